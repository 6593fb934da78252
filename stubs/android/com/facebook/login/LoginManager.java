/*
 * Stand-in for the Facebook SDK's LoginManager. No Facebook account exists here: a login starts
 * the (absent) Facebook login screen for a result, and when that result comes back through the
 * CallbackManager, the profile last given to setNextLoginProfile is handed over once, as the
 * JSON that Graph "/me" requests made with the login's access token return. With no profile
 * given, or a result other than RESULT_OK, the login is cancelled (FacebookCallback.onCancel), as
 * when the user backs out of the real one.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import org.json.JSONObject;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private static JSONObject nextLoginProfile;

    /**
     * Permissions of the login started last and not finished yet; null when none is pending.
     */
    private Set<String> pendingPermissions;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The profile the next login hands over, e.g. {"id":"10","name":"Jane Doe","email":"jane@example.com"}
     * (null: the next login is cancelled).
     */
    public static synchronized void setNextLoginProfile(JSONObject profile) {
        nextLoginProfile = profile;
    }

    /**
     * Starts the Facebook login screen for a result, under CallbackManagerImpl.LOGIN_REQUEST_CODE.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        synchronized (LoginManager.class) {
            pendingPermissions = new HashSet<>(permissions);
        }
        Intent intent = new Intent().setClassName(activity, "com.facebook.FacebookActivity");
        activity.startActivityForResult(intent, CallbackManagerImpl.LOGIN_REQUEST_CODE);
    }

    /**
     * The callback hears the outcome of the login screen's result once the activity passes it to
     * callbackManager.onActivityResult.
     */
    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(CallbackManagerImpl.LOGIN_REQUEST_CODE,
                (resultCode, data) -> {
                    Set<String> permissions;
                    JSONObject profile;
                    synchronized (LoginManager.class) {
                        permissions = pendingPermissions;
                        profile = nextLoginProfile;
                        pendingPermissions = null;
                        nextLoginProfile = null;
                    }
                    if (callback == null) {
                        return true;
                    }
                    if (resultCode == Activity.RESULT_OK && permissions != null && profile != null) {
                        callback.onSuccess(new LoginResult(new AccessToken(permissions, profile)));
                    } else {
                        callback.onCancel();
                    }
                    return true;
                });
    }
}
