/*
 * Stand-in for the Facebook SDK's CallbackManager: the activity passes its onActivityResult calls
 * to it, and it hands them to the callback registered for that request code (LoginManager's).
 */
package com.facebook;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

public interface CallbackManager {

    /**
     * @return true when a callback was registered for the request code and handled the result.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
