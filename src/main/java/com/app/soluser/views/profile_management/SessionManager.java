/*
 * Wraps the "UserPref" SharedPreferences file, which holds the signed-in user's profile, login
 * flag, event selection, notification settings, skills and social links. Each instance reads
 * through pref and writes through one editor opened in the constructor. The write methods save
 * their own changes, most with the asynchronous apply and setFirstTimeLaunch with the synchronous
 * commit. createLoginSession writes the full profile at sign-in, the single-field savers change
 * parts later, and logoutUser wipes the whole file and restarts at SignInActivity. Getters fall
 * back to null for identity fields, to "email" for the login method, and to an empty string for
 * the rest.
 */
package com.app.soluser.views.profile_management;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.app.soluser.models.user.SocialMedia;
import com.app.soluser.models.user.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionManager {
    // Shared Preferences reference
    private SharedPreferences pref;
    // Editor reference for Shared preferences
    private SharedPreferences.Editor editor;
    // Context
    private Context _context;
    // Shared pref mode
    private int PRIVATE_MODE = 0;
    // Shared preferences file name
    private static final String PREF_NAME = "UserPref";
    // All Shared Preferences Keys
    private static final String IS_LOGIN = "IsLoggedIn";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    // User name
    private static final String KEY_NAME = "name";
    private static final String KEY_PASSWORD = "password";
    // Email address
    private static final String KEY_EMAIL = "email";
    private static final String KEY_CONTACT = "contact";
    private static final String KEY_USERNAME = "username";
    // User ID
    private static final String KEY_USERID = "userid";
    private static final String KEY_IMAGE = "UserIMAGE";
    private static final String KEY_QRCODE_IMAGE = "UserQrCodeIMAGE";
    private static final String LOGIN_WITH = "login_with";

    private static final String NOTIFICATION_RECEIVE_SMS = "receive_notification_sms";
    private static final String NOTIFICATION_RECEIVE_EMAIL = "receive_notification_email";
    private static final String NOTIFICATION_RECEIVE_APP = "receive_notification_app";

    // Event details
    private static final String KEY_EVENT_ID = "event_id";
    private static final String KEY_EVENT_IMAGE = "event_image";
    private static final String KEY_EVENT_NAME = "event_name";
    //Firebase ID
    private static final String KEY_FIREBASE_ID = "firebase_id";

    // Business card form details

    private static final String KEY_COMPANY = "company";
    private static final String KEY_JOB = "job";
    private static final String KEY_OTHER_JOB = "other_job";

    private static final String KEY_BIO = "bio";
    private static final String KEY_SKILLS = "skills";

    private static final String KEY_FACEBOOK = "facebook";
    private static final String KEY_LINKDIN = "linkedin";
    private static final String KEY_TWITTER = "twitter";
    private static final String KEY_INSTAGRAM = "instagram";
    private static final String KEY_SKYPE = "skype";
    private static final String KEY_GITHUB = "github";


    // Constructor
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // All setters of this instance share this one editor, and each setter saves what it puts.
        editor = pref.edit();
    }

    /**
     * Create login session
     */
    public void createLoginSession(User user, String password) {
        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing email and name in pref
        editor.putString(KEY_EMAIL, user.getEmail());
        // The name is stored as first name, a space, then last name, so "X" and "Y" become "X Y";
        // a null part appears as the text "null".
        editor.putString(KEY_NAME, user.getFirstName() + " " + user.getLastName());

        editor.putString(KEY_USERID, user.getUserId());
        editor.putString(KEY_CONTACT, user.getPhone());

        //save business card FORM Details..
        editor.putString(KEY_COMPANY, user.getCompany());
        editor.putString(KEY_JOB, user.getJob());
        editor.putString(KEY_OTHER_JOB, user.getOtherJob());
        // An empty password leaves any stored password in place, so a sign-in that passes "" keeps
        // the earlier one. A null password throws here.
        if (!password.isEmpty())
            editor.putString(KEY_PASSWORD, password);
        // All profile keys are saved together by the single apply below.
        editor.putString(KEY_IMAGE, user.getImg());
        editor.putString(KEY_QRCODE_IMAGE, user.getQrcode());

        editor.putString(KEY_BIO, user.getBio());
        editor.putString(KEY_SKILLS, user.getSkills());
        editor.putString(KEY_FACEBOOK, user.getFacebook());
        editor.putString(KEY_LINKDIN, user.getLinkedin());
        editor.putString(KEY_TWITTER, user.getTwitter());
        editor.putString(KEY_INSTAGRAM, user.getInstagram());
        editor.putString(KEY_SKYPE, user.getSkype());
        editor.putString(KEY_GITHUB, user.getGithub());

        // commit changes
        editor.apply();
    }


    /**
     * Returns whether the user is logged in
     */
    public boolean checkLogin() {
        return isLoggedIn();
    }

    /**
     * Clears every key, including the first-launch flag, so isFirstTimeLaunch reads true again
     * afterwards. NEW_TASK is needed because _context may not be an Activity, and CLEAR_TASK drops
     * the existing back stack. The method returns true on every call.
     */
    public boolean logoutUser() {
        // Clearing all data from Shared Preferences
        editor.clear();
        editor.apply();

        // After logout redirect user to Login Activity
        Intent i = new Intent(_context, SignInActivity.class);
        // Start the activity in a new task
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Closing all the Activities of that task
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Starting Login Activity
        _context.startActivity(i);
        return true;
    }

    private boolean isLoggedIn() {
        // Reads false until createLoginSession has run, and again after logoutUser.
        return pref.getBoolean(IS_LOGIN, false);
    }

    /**
     * Overwrites the id that getUserID returns, which TimelineFragment sends with its like and
     * unlike requests.
     */
    public void saveUserID(String userID) {
        // Storing user id in pref
        editor.putString(KEY_USERID, userID);

        // commit changes
        editor.apply();
    }

    public void saveUserImage(String imagestring) {
        editor.putString(KEY_IMAGE, imagestring);
        editor.apply();
    }


    public String getUserImage() {
        // Returns null when no image has been saved.
        return pref.getString(KEY_IMAGE, null);
    }

    public void saveQRImage(String imagestring) {
        editor.putString(KEY_QRCODE_IMAGE, imagestring);
        editor.apply();
    }


    public String getQrImage() {
        return pref.getString(KEY_QRCODE_IMAGE, null);
    }

    public void savePassword(String password) {
        editor.putString(KEY_PASSWORD, password);
        editor.apply();
    }

    public void saveName(String name) {
        editor.putString(KEY_NAME, name);
        editor.apply();
    }

    public void saveEmail(String email) {
        editor.putString(KEY_EMAIL, email);
        editor.apply();
    }

    public void savePhone(String phone) {
        editor.putString(KEY_CONTACT, phone);
        editor.apply();
    }

    public void saveFirebaseId(String firebaseID) {
        editor.putString(KEY_FIREBASE_ID, firebaseID);
        editor.apply();
    }

    public void saveNotificationReceiveSms(String receiveSms) {
        editor.putString(NOTIFICATION_RECEIVE_SMS, receiveSms);
        editor.apply();
    }

    public void saveNotificationReceiveEmail(String receiveEmail) {
        editor.putString(NOTIFICATION_RECEIVE_EMAIL, receiveEmail);
        editor.apply();
    }


    public void saveNotificationReceiveApp(String receiveApp) {
        editor.putString(NOTIFICATION_RECEIVE_APP, receiveApp);
        editor.apply();
    }


    public void saveEventID(String event_id) {
        editor.putString(KEY_EVENT_ID, event_id);
        editor.apply();
    }

    public void saveEventImage(String event_image) {
        editor.putString(KEY_EVENT_IMAGE, event_image);
        editor.apply();
    }

    public void saveEventName(String event_name) {
        editor.putString(KEY_EVENT_NAME, event_name);
        editor.apply();
    }

    public void saveLoginWith(String login_with) {
        editor.putString(LOGIN_WITH, login_with);
        editor.apply();
    }

    public String getLoginWith() {
        // Returns "email" when no login method has been saved.
        return pref.getString(LOGIN_WITH, "email");
    }

    public String getNotificationReceiveSms() {
        // Notification choices are stored as strings and read as "" when never saved.
        return pref.getString(NOTIFICATION_RECEIVE_SMS, "");
    }

    public String getNotificationReceiveEmail() {
        return pref.getString(NOTIFICATION_RECEIVE_EMAIL, "");
    }


    public String getNotificationReceiveApp() {
        return pref.getString(NOTIFICATION_RECEIVE_APP, "");
    }

    public String getUserName() {
        return pref.getString(KEY_NAME, null);

    }

    public String getUserEmail() {
        return pref.getString(KEY_EMAIL, null);
    }

    public String getUserPhone() {
        return pref.getString(KEY_CONTACT, null);
    }

    public String getPassword() {
        return pref.getString(KEY_PASSWORD, null);
    }

    public String getUserID() {
        return pref.getString(KEY_USERID, null);
    }

    public String getFirebaseID() {
        return pref.getString(KEY_FIREBASE_ID, null);
    }

    public String getEventID() {
        // The event getters return "" when nothing has been saved.
        return pref.getString(KEY_EVENT_ID, "");
    }

    public String getEventImageString() {
        return pref.getString(KEY_EVENT_IMAGE, "");
    }

    public String getEventName() {
        return pref.getString(KEY_EVENT_NAME, "");
    }


    /**
     * Sets the first-launch flag to the given value
     */
    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously, so the flag is stored before this method returns.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Reads true until setFirstTimeLaunch(false) is called.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }


    public String getCompanyName() {
        return pref.getString(KEY_COMPANY, "");
    }

    public String getJobTitle() {
        return pref.getString(KEY_JOB, "");
    }

    public String getOtherJobTitle() {
        return pref.getString(KEY_OTHER_JOB, "");
    }

    public void saveBio(String bio) {
        editor.putString(KEY_BIO, bio);
        editor.apply();
    }

    public String getBio() {
        return pref.getString(KEY_BIO, "");
    }

    /**
     * Splits the stored string at each comma and any whitespace after it, so "Java, Kotlin,SQL"
     * gives [Java, Kotlin, SQL]. A missing or empty value gives an empty ArrayList. A non-empty
     * value gives a fixed-size Arrays.asList list that rejects add and remove.
     */
    public List<String> getSkills() {
        String skills = pref.getString(KEY_SKILLS, "");
        List<String> skillsList = new ArrayList<>();
        try {
            if (!skills.isEmpty()) {
                skillsList = Arrays.asList(skills.split(",\\s*"));

            }
        } catch (Exception ignored) {

        }
        return skillsList;
    }

    /**
     * Stores the list in List.toString form with the brackets removed, so [Java, Kotlin] becomes
     * "Java, Kotlin", which getSkills splits back. Skills are taken to have no commas or brackets,
     * since those would be split or stripped on the way back. A null list writes nothing.
     */
    public void saveSkills(List<String> skills) {
        if (skills != null) {
            String skillsStr = skills.toString();
            skillsStr = skillsStr.replace("[", "").replace("]", "");
            Log.e("sessionManager", "saveUserSkills: " + skillsStr);
            editor.putString(KEY_SKILLS, skillsStr);
            editor.apply();
        }
    }

    public String getFacebook() {
        return pref.getString(KEY_FACEBOOK, "");
    }

    public String getLinkedIn() {
        return pref.getString(KEY_LINKDIN, "");
    }

    public String getGithub() {
        return pref.getString(KEY_GITHUB, "");
    }

    public String getTwitter() {
        return pref.getString(KEY_TWITTER, "");
    }

    public String getInstagram() {
        return pref.getString(KEY_INSTAGRAM, "");
    }

    public String getSkype() {
        return pref.getString(KEY_SKYPE, "");
    }


    public boolean isSocialMediaAdd() {
        // True when at least one of the six social keys holds a non-empty value. Missing keys read
        // as "" and so count as not set.
        return !getFacebook().isEmpty() || !getLinkedIn().isEmpty() || !getTwitter().isEmpty() || !getSkype().isEmpty() ||
                !getInstagram().isEmpty() || !getGithub().isEmpty();
    }

    /**
     * Overwrites all six social keys at once. A null value from SocialMedia removes that key
     * through putString, and it then reads back as "".
     */
    public void saveSocialMedia(SocialMedia socialMedia) {
        editor.putString(KEY_FACEBOOK, socialMedia.getFacebook());
        editor.putString(KEY_LINKDIN, socialMedia.getLinkedin());
        editor.putString(KEY_TWITTER, socialMedia.getTwitter());
        editor.putString(KEY_SKYPE, socialMedia.getSkype());
        editor.putString(KEY_INSTAGRAM, socialMedia.getInstagram());
        editor.putString(KEY_GITHUB, socialMedia.getGithub());

        // commit changes
        editor.apply();
    }


}
