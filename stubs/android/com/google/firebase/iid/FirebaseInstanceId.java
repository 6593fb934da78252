/*
 * Stand-in for Firebase Instance ID (firebase-iid). The token is a random UUID made the first time
 * it is asked for and kept for the life of the process, which here is the life of the install.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private String token;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /**
     * An already completed task; its listeners still run on the main thread, later.
     */
    public Task<InstanceIdResult> getInstanceId() {
        final String value = token();
        return Tasks.forResult(() -> value);
    }

    private synchronized String token() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
