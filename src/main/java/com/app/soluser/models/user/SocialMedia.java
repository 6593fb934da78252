/*
 * Holds six profile link strings that Gson reads from JSON keys of the same names; with no
 * constructor or setters, the values stay as parsed and are only read back through the getters.
 */
package com.app.soluser.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's social links as the server stored them. SessionManager.saveSocialMedia copies all six
 * into its preferences.
 */
public class SocialMedia {

    /**
     * A key absent from the JSON leaves its field null, and the getter returns that null as is.
     */
    @Expose
    @SerializedName("facebook")
    private String facebook;

    @Expose
    @SerializedName("linkedin")
    private String linkedin;

    @Expose
    @SerializedName("twitter")
    private String twitter;

    @Expose
    @SerializedName("skype")
    private String skype;

    @Expose
    @SerializedName("instagram")
    private String instagram;

    @Expose
    @SerializedName("github")
    private String github;

    public String getFacebook() {
        return facebook;
    }

    public String getLinkedin() {
        return linkedin;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getSkype() {
        return skype;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getGithub() {
        return github;
    }
}
