/*
 * Stand-in for Google Sign-In's GoogleSignInOptions (play-services-auth): what a sign-in asks for.
 * Only requestEmail() changes what the stand-in sign-in hands back.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    /**
     * Asks for the user's id, name and photo; the e-mail address only with requestEmail().
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false);

    final boolean emailRequested;

    private GoogleSignInOptions(boolean emailRequested) {
        this.emailRequested = emailRequested;
    }

    public static final class Builder {
        private boolean emailRequested;

        public Builder(GoogleSignInOptions options) {
            this.emailRequested = options.emailRequested;
        }

        public Builder requestEmail() {
            this.emailRequested = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(emailRequested);
        }
    }
}
