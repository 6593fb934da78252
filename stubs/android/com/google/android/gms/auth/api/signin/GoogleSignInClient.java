/*
 * Stand-in for Google Sign-In's GoogleSignInClient (play-services-auth): gives the intent that
 * starts the sign-in screen, and signs out.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {

    /**
     * Action of Google Play services' sign-in screen, which the intent names.
     */
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    /**
     * To be started with startActivityForResult. Its result is read with
     * GoogleSignIn.getSignedInAccountFromIntent, under these options.
     */
    public Intent getSignInIntent() {
        GoogleSignIn.pendingOptions = options;
        return new Intent(ACTION_SIGN_IN).setPackage("com.google.android.gms");
    }

    /**
     * No account stays signed in between sign-ins here (each sign-in hands its account over once),
     * so signing out has nothing to clear and completes at once.
     */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
