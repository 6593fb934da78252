/*
 * Stand-in for Google Sign-In's GoogleSignIn entry point (play-services-auth). No Google account
 * exists here: the account that a sign-in returns is the one last given to setNextSignInAccount,
 * handed back once, when the sign-in screen's result is read. With none given, the sign-in fails
 * as a real one does when the user cancels (ApiException with status 12501, SIGN_IN_CANCELLED).
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    /**
     * GoogleSignInStatusCodes.SIGN_IN_CANCELLED.
     */
    static final int SIGN_IN_CANCELLED = 12501;

    private static GoogleSignInAccount nextAccount;

    /**
     * Options of the sign-in started last; set by GoogleSignInClient.getSignInIntent.
     */
    static GoogleSignInOptions pendingOptions;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /**
     * The account that the next sign-in returns (null: the next sign-in is cancelled).
     */
    public static synchronized void setNextSignInAccount(GoogleSignInAccount account) {
        nextAccount = account;
    }

    /**
     * Reads the result of the sign-in screen. The task is already complete: it holds the account
     * set with setNextSignInAccount (without its e-mail address unless the options asked for it),
     * or fails with an ApiException when no account was set, no sign-in was started, or there is
     * no result intent (the screen was left with Back).
     */
    public static synchronized Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = nextAccount;
        GoogleSignInOptions options = pendingOptions;
        nextAccount = null;
        pendingOptions = null;
        if (data == null || account == null || options == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "Sign-in cancelled")));
        }
        return Tasks.forResult(new GoogleSignInAccount(
                options.emailRequested ? account.getEmail() : null,
                account.getDisplayName(),
                account.getPhotoUrl()));
    }
}
