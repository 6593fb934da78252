/*
 * Stand-in for the Facebook SDK's AccessToken: what a Facebook login grants. Here it carries the
 * permissions the login asked for and the profile that Graph requests made with it read.
 */
package com.facebook;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken {

    private final Set<String> permissions;
    private final JSONObject profile;

    public AccessToken(Set<String> permissions, JSONObject profile) {
        this.permissions = Collections.unmodifiableSet(new HashSet<>(permissions));
        this.profile = profile;
    }

    public Set<String> getPermissions() {
        return permissions;
    }

    JSONObject profile() {
        return profile;
    }
}
