/*
 * Stand-in for the Facebook SDK's GraphRequest, for the "/me" request only. No request leaves the
 * device: the answer is the profile carried by the access token (the one given to
 * LoginManager.setNextLoginProfile before the login), cut down to the fields asked for.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        /**
         * @param object the user's fields, or null when response.getError() is set.
         */
        void onCompleted(JSONObject object, GraphResponse response);
    }

    /**
     * Fields "/me" returns when the request names none.
     */
    private static final String DEFAULT_FIELDS = "id,name";

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    /**
     * "fields" lists the profile fields to return, comma-separated, e.g. "id,name,email".
     */
    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Answers on the main thread, later, like the real request. "email" is returned only when the
     * login asked for the "email" permission, and fields missing from the profile are left out.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (accessToken == null || accessToken.profile() == null) {
                callback.onCompleted(null, new GraphResponse(
                        new FacebookRequestError("An active access token must be used to query information about the current user.")));
                return;
            }
            callback.onCompleted(meFields(), new GraphResponse(null));
        });
    }

    private JSONObject meFields() {
        JSONObject profile = accessToken.profile();
        String fields = parameters == null ? null : parameters.getString("fields");
        if (fields == null || fields.trim().isEmpty()) {
            fields = DEFAULT_FIELDS;
        }
        JSONObject result = new JSONObject();
        for (String field : fields.split(",")) {
            String name = field.trim();
            if (name.isEmpty() || !profile.has(name)) {
                continue;
            }
            if (name.equals("email") && !accessToken.getPermissions().contains("email")) {
                continue;
            }
            try {
                result.put(name, profile.get(name));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }
}
