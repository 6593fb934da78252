/*
 * Stand-in for Firebase Instance ID's InstanceIdResult: the token that push messages are sent to.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {

    String getToken();
}
