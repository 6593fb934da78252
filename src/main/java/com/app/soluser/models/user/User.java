/*
 * Carries a user's account, profile and social values as Gson parses them from JSON, each field
 * bound to its key by @SerializedName. There are no setters or constructor arguments, so the
 * object is read-only after parsing and exposes its values only through getters.
 */
package com.app.soluser.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the login and sign-up calls return it. SessionManager copies these values
 * into its preferences. Every value is a string; profile_update_status and is_blocked hold "Y" or
 * "N".
 */
public class User {

    /**
     * Any key missing from the reply leaves its field null; the getters pass that null on
     * unchanged.
     */
    @Expose
    @SerializedName("user_id")
    private String userId;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("company")
    private String company;

    @Expose
    @SerializedName("job")
    private String job;

    @Expose
    @SerializedName("other_job")
    private String otherJob;

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("qrcode")
    private String qrcode;

    @Expose
    @SerializedName("bio")
    private String bio;

    /**
     * Comma-separated, as SessionManager stores it.
     */
    @Expose
    @SerializedName("skills")
    private String skills;

    /**
     * The same six social keys that SocialMedia maps, here as part of the full user.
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
    @SerializedName("instagram")
    private String instagram;

    @Expose
    @SerializedName("skype")
    private String skype;

    @Expose
    @SerializedName("github")
    private String github;

    /**
     * Two-state values kept as text; this class makes no conversion to boolean.
     */
    @Expose
    @SerializedName("profile_update_status")
    private String profile_update_status;

    @Expose
    @SerializedName("is_blocked")
    private String is_blocked;

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getCompany() {
        return company;
    }

    public String getJob() {
        return job;
    }

    public String getOtherJob() {
        return otherJob;
    }

    public String getImg() {
        return img;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Returns the single comma-separated string; splitting it into skills is up to the caller.
     */
    public String getSkills() {
        return skills;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getLinkedin() {
        return linkedin;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getSkype() {
        return skype;
    }

    public String getGithub() {
        return github;
    }

    /**
     * Returns the "Y" or "N" text as stored; comparing it is up to the caller.
     */
    public String getProfile_update_status() {
        return profile_update_status;
    }

    /**
     * Same as above: the raw "Y" or "N", or null if the reply had no is_blocked key.
     */
    public String getIs_blocked() {
        return is_blocked;
    }
}
