/*
 * Stand-in for Google Sign-In's GoogleSignInAccount (play-services-auth): the signed-in user's
 * profile. A test builds one with the e-mail, name and photo URL it wants signed in and hands it to
 * GoogleSignIn.setNextSignInAccount.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {

    private final String email;
    private final String displayName;
    private final Uri photoUrl;

    public GoogleSignInAccount(String email, String displayName, Uri photoUrl) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    /**
     * Null unless the sign-in options asked for the e-mail address.
     */
    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Null when the user has no profile photo.
     */
    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
