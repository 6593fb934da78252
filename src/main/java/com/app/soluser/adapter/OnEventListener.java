/*
 * Callback that receives the day string picked from a day list.
 */
package com.app.soluser.adapter;

public interface OnEventListener {
    public abstract void onEvent(String day);
}
