/*
 * Drives the app's account flows end to end under Robolectric and JUnit. Each test starts from the
 * welcome or main screen, clicks real views, follows the activities they start, and then checks
 * what is shown and what the JSON records returned by record hold for the users and devices
 * tables. Sign-in and sign-up tests hand the Google or Facebook screen's result back through
 * returnResult, then read the saved state through a fresh SessionManager. Profile tests reach
 * MoreFragment and MyAccountFragment through openMore and openMyAccount, and read skill chips by
 * binding fresh view holders. The class has no fields, so no test shares state with another
 * through it.
 */
package com.app.soluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.views.activity.ChangePasswordActivity;
import com.app.soluser.views.activity.EditSocialMediaActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.QrCodeMyAccountActivity;
import com.app.soluser.views.activity.QrScanActivity;
import com.app.soluser.views.activity.SettingsActivity;
import com.app.soluser.views.activity.SignupWelcomeActivity;
import com.app.soluser.views.activity.WelcomeActivity;
import com.app.soluser.views.fragments.MoreFragment;
import com.app.soluser.views.fragments.MyAccountFragment;
import com.app.soluser.views.profile_management.LostPasswordActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.SignInActivity;
import com.app.soluser.views.profile_management.SignUpActivity;
import com.app.soluser.views.profile_management.SplashScreenActivity;
import com.app.soluser.views.profile_management.TermsActivity;
import com.app.soluser.views.profile_management.UpdateProfileActivity;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;
import com.google.zxing.Result;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The account jobs, from the launcher through the real screens to what the user sees. */
public class AccountJobsTest extends AppTestBase {

    /**
     * Each welcome link must start its own screen. follow is called right after each click, so
     * every started screen is checked before the next click. On the terms screen, the home menu
     * item must finish the activity.
     */
    @Test
    public void welcomeOpensSignInSignUpAndTerms() {
        WelcomeActivity welcome = startSignedOut();
        click(welcome.findViewById(R.id.signin));
        follow(welcome, SignInActivity.class);
        click(welcome.findViewById(R.id.signup));
        follow(welcome, SignupWelcomeActivity.class);
        click(welcome.findViewById(R.id.tv_terms));
        TermsActivity terms = follow(welcome, TermsActivity.class);
        assertEquals("Terms & Privacy Policy", text(terms, R.id.tv_toolbar_title));
        assertFalse(text(terms, R.id.tv_terms).isEmpty());
        shadowOf(terms).clickMenuItem(android.R.id.home);
        assertTrue(terms.isFinishing());
    }

    @Test
    public void emailSignInRegistersDeviceAndOpensMain() {
        // A fixed ANDROID_ID is written before sign-in, so the device record's uuid can be
        // compared with a known value at the end.
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        SignInActivity signIn = openFromWelcome(R.id.signin, SignInActivity.class);
        type(signIn, R.id.et_email, ANNA_EMAIL);
        type(signIn, R.id.et_password, ANNA_PASSWORD);
        click(signIn.findViewById(R.id.tv_signin));
        follow(signIn, MainActivity.class);

        // A fresh SessionManager is built on the test context, so these assertions read what
        // sign-in saved rather than anything held by the signed-in activity.
        SessionManager session = new SessionManager(context());
        assertTrue(session.checkLogin());
        assertEquals("Anna Berg", session.getUserName());
        assertEquals(ANNA_PASSWORD, session.getPassword());
        assertEquals("email", session.getLoginWith());
        // The device row for user 1 must be active ("A") and carry this session's Firebase token
        // and the ANDROID_ID set above. The logout test checks that the same row turns "D".
        JsonObject device = record("devices", "user_id", "1");
        assertEquals("A", device.get("status").getAsString());
        assertEquals(session.getFirebaseID(), device.get("token").getAsString());
        assertEquals("9774d56d682e549c", device.get("uuid").getAsString());
    }

    @Test
    public void googleSignInOfCompleteAccountOpensMain() {
        SignInActivity signIn = openFromWelcome(R.id.signin, SignInActivity.class);
        // The Google button starts a screen for its result. The next account is set after the
        // click and before returnResult, so it is in place when the activity handles the result.
        // The number 7 must equal the request code the activity used, because returnResult asserts
        // it.
        click(signIn.findViewById(R.id.tv_google_login));
        GoogleSignIn.setNextSignInAccount(new GoogleSignInAccount("chloe@example.com", "Chloe Diaz", null));
        returnResult(signIn, 7);
        follow(signIn, MainActivity.class);

        SessionManager session = new SessionManager(context());
        assertEquals("Chloe Diaz", session.getUserName());
        assertEquals("google", session.getLoginWith());
        // Signing in through Google also registers the device: the row stored under user id 3 must
        // be active.
        assertEquals("A", record("devices", "user_id", "3").get("status").getAsString());
    }

    @Test
    public void facebookSignInOfIncompleteAccountCompletesItsProfile() throws Exception {
        SignInActivity signIn = openFromWelcome(R.id.signin, SignInActivity.class);
        click(signIn.findViewById(R.id.tv_fb_login));
        // The Facebook profile carries one two-word name field. The sign-up screen splits it at
        // the space, so the first word fills the first-name field and the second word fills the
        // last-name field, as the checks below show.
        LoginManager.setNextLoginProfile(new JSONObject()
                .put("id", "5005").put("name", "Eva Fischer").put("email", "eva@example.com"));
        // LOGIN_REQUEST_CODE is the request code the Facebook SDK's login screen is started with,
        // so returnResult's request-code check holds.
        returnResult(signIn, CallbackManagerImpl.LOGIN_REQUEST_CODE);
        SignUpActivity signUp = follow(signIn, SignUpActivity.class);
        // Because this account is incomplete, sign-in opens the sign-up form rather than
        // MainActivity. The login type travels in the "signup_type" extra and the Facebook id in
        // the "url" extra.
        Intent extras = signUp.getIntent();
        assertEquals("facebook", extras.getStringExtra("signup_type"));
        assertEquals("5005", extras.getStringExtra("url"));
        assertEquals("eva@example.com", text(signUp, R.id.et_email));
        assertEquals("Eva", text(signUp, R.id.et_first_name));
        assertEquals("Fischer", text(signUp, R.id.et_last_name));

        // Index 2 selects the third of the four age groups. Sending the form sets
        // profile_update_status to "Y" and stores the typed company.
        fillProfile(signUp, 2);
        click(signUp.findViewById(R.id.tv_signup));
        follow(signUp, MainActivity.class);

        JsonObject eva = record("users", "email", "eva@example.com");
        assertEquals("Y", eva.get("profile_update_status").getAsString());
        assertEquals("Fischer Labs", eva.get("company").getAsString());
        assertEquals("facebook", new SessionManager(context()).getLoginWith());
    }

    @Test
    public void googleSignUpOfKnownAccountSignsInAgainOnNextStart() {
        SignupWelcomeActivity signupWelcome = openFromWelcome(R.id.signup, SignupWelcomeActivity.class);
        click(signupWelcome.findViewById(R.id.tv_google_signup));
        GoogleSignIn.setNextSignInAccount(new GoogleSignInAccount("chloe@example.com", "Chloe Diaz", null));
        returnResult(signupWelcome, 7);
        follow(signupWelcome, MainActivity.class);
        assertEquals("google", new SessionManager(context()).getLoginWith());

        // The next start checks the Google account again rather than trying an e-mail login.
        SplashScreenActivity splash = launch(SplashScreenActivity.class);
        follow(splash, MainActivity.class);
        assertTrue(new SessionManager(context()).checkLogin());
    }

    @Test
    public void facebookSignUpOfNewEmailCreatesTheAccount() throws Exception {
        SignupWelcomeActivity signupWelcome = openFromWelcome(R.id.signup, SignupWelcomeActivity.class);
        click(signupWelcome.findViewById(R.id.tv_fb_signup));
        LoginManager.setNextLoginProfile(new JSONObject()
                .put("id", "7007").put("name", "Fay Green").put("email", "fay@example.com"));
        returnResult(signupWelcome, CallbackManagerImpl.LOGIN_REQUEST_CODE);
        SignUpActivity signUp = follow(signupWelcome, SignUpActivity.class);
        assertEquals("fay@example.com", signUp.getIntent().getStringExtra("email"));
        assertEquals("Fay Green", signUp.getIntent().getStringExtra("name"));
        // A Facebook sign-up arrives with the e-mail field locked and the password field hidden.
        // As a result, the users row checked below stores an empty password and login_with
        // "facebook".
        assertFalse(signUp.findViewById(R.id.et_email).isEnabled());
        assertFalse(signUp.findViewById(R.id.et_password).isShown());

        // Index 0 selects the first age group. The other profile fields come from fillProfile.
        fillProfile(signUp, 0);
        click(signUp.findViewById(R.id.tv_signup));
        follow(signUp, MainActivity.class);

        JsonObject fay = record("users", "email", "fay@example.com");
        assertEquals("facebook", fay.get("login_with").getAsString());
        assertEquals("", fay.get("password").getAsString());
        assertEquals("Green", fay.get("last_name").getAsString());
        // The device row is looked up through the user_id the new users row was given, so the
        // check follows whatever id the server assigned.
        assertEquals("A", record("devices", "user_id", fay.get("user_id").getAsString()).get("status").getAsString());
    }

    @Test
    public void emailSignUpCreatesAnAccountThatSignsIn() {
        SignupWelcomeActivity signupWelcome = openFromWelcome(R.id.signup, SignupWelcomeActivity.class);
        click(signupWelcome.findViewById(R.id.tv_email_signup));
        SignUpActivity signUp = follow(signupWelcome, SignUpActivity.class);
        type(signUp, R.id.et_first_name, "Gus");
        type(signUp, R.id.et_last_name, "Hale");
        type(signUp, R.id.et_email, "gus@example.com");
        type(signUp, R.id.et_password, "gus12345");
        type(signUp, R.id.et_cpassword, "gus12345");
        // Spinner position 1 is saved as age_group_id "2", and the female radio button is saved as
        // gender "female". Both are asserted after the form is sent.
        fillProfile(signUp, 1);
        click(signUp.findViewById(R.id.tv_signup));
        MainActivity main = follow(signUp, MainActivity.class);

        JsonObject gus = record("users", "email", "gus@example.com");
        assertEquals("2", gus.get("age_group_id").getAsString());
        assertEquals("female", gus.get("gender").getAsString());
        assertEquals("Gus Hale", new SessionManager(context()).getUserName());

        // The new account has its QR code: the scanner takes Gus's own id from it.
        click(openMore(main).findViewById(R.id.tv_qr_code));
        // The code decoded from the shown QR image is handed straight to the scanner's
        // handleResult, so no camera frame is needed. Camera permission is granted before the
        // scanner screen is launched.
        Result code = shownQrCode(follow(main, QrCodeMyAccountActivity.class).findViewById(R.id.qr_img));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        launch(QrScanActivity.class).handleResult(code);
        // waitUntil polls the latest toast. Scanning the account's own code must be refused with
        // this message.
        waitUntil("own card refused", () -> "This is your own card".equals(ShadowToast.getTextOfLatestToast()));

        // The launcher signs the new account in with its e-mail and password.
        SplashScreenActivity splash = launch(SplashScreenActivity.class);
        follow(splash, MainActivity.class);
        assertTrue(new SessionManager(context()).checkLogin());
    }

    @Test
    public void lostPasswordAnswersKnownAndUnknownEmail() {
        SignInActivity signIn = openFromWelcome(R.id.signin, SignInActivity.class);
        click(signIn.findViewById(R.id.tv_forgot_password));
        LostPasswordActivity lost = follow(signIn, LostPasswordActivity.class);
        // "nobody@" has no domain, so it is rejected on the field itself before any request.
        type(lost, R.id.et_email, "nobody@");
        click(lost.findViewById(R.id.tv_forgot_password));
        assertEquals("Please Enter Email", error(lost, R.id.et_email));

        type(lost, R.id.et_email, "nobody@example.com");
        click(lost.findViewById(R.id.tv_forgot_password));
        AlertDialog unknown = nextDialog(null);
        assertEquals("No account is registered with this e-mail", shadowOf(unknown).getMessage().toString());
        unknown.dismiss();
        assertFalse(lost.isFinishing());

        type(lost, R.id.et_email, ANNA_EMAIL);
        click(lost.findViewById(R.id.tv_forgot_password));
        // The earlier dialog is passed in, so the dialog returned is the newly shown one and not
        // the unknown-address dialog again.
        AlertDialog known = nextDialog(unknown);
        assertTrue(shadowOf(known).getMessage().toString().contains(ANNA_EMAIL));
        known.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // idle lets the work queued by the button click run before checking that the screen is
        // finishing.
        idle();
        assertTrue(lost.isFinishing());
    }

    // ------------------------------------------------------------------------------------------
    // The signed-in user's profile menu

    @Test
    public void moreMenuShowsTheUserAndOpensItsScreens() {
        MainActivity main = startSignedIn();
        View more = openMore(main);
        assertEquals("Anna Berg", text(more, R.id.tv_user_name));
        assertEquals("Engineer", text(more, R.id.tv_user_job));
        assertEquals("SunGrid GmbH", text(more, R.id.tv_user_company));
        assertFalse(more.findViewById(R.id.tv_user_other_job).isShown());

        assertEquals(SettingsActivity.class.getName(), startedBy(main, more, R.id.tv_settings).getComponent().getClassName());
        assertEquals(ChangePasswordActivity.class.getName(), startedBy(main, more, R.id.tv_change_password).getComponent().getClassName());
        assertEquals(QrCodeMyAccountActivity.class.getName(), startedBy(main, more, R.id.tv_qr_code).getComponent().getClassName());
        assertEquals(TermsActivity.class.getName(), startedBy(main, more, R.id.tv_privacy_policy).getComponent().getClassName());
        click(more.findViewById(R.id.profileCard));
        assertTrue(shownFragment(main) instanceof MyAccountFragment);
    }

    @Test
    public void myAccountShowsTheProfileAndFetchedSkills() {
        MainActivity main = startSignedIn();
        forgetStoredSkills();
        View account = openMyAccount(main);
        assertEquals("Anna Berg", text(account, R.id.user_name));
        assertEquals(ANNA_EMAIL, text(account, R.id.tv_email));
        assertEquals("+4915112345601", text(account, R.id.tv_phone));
        assertEquals("Solar systems engineer working on storage.", text(account, R.id.tv_bio_description));
        RecyclerView skills = account.findViewById(R.id.rv_skills);
        waitUntil("skills fetched", () -> chips(skills).equals(Arrays.asList("Solar design", "Battery storage", "Python")));
        assertTrue(skills.isShown());
        assertTrue(account.findViewById(R.id.iv_github).isShown());
        assertFalse(account.findViewById(R.id.iv_skype).isShown());
    }

    @Test
    public void editBioSavesAndShowsIt() {
        MainActivity main = startSignedIn();
        View account = openMyAccount(main);
        click(account.findViewById(R.id.tv_edit_bio));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView bio = dialog.findViewById(R.id.et_add_bio);
        assertEquals("Solar systems engineer working on storage.", bio.getText().toString());
        bio.setText("  Plans storage for solar parks.  ");
        click(dialog.findViewById(R.id.tv_save));
        waitUntil("bio saved", () -> !dialog.isShowing());

        assertEquals("Plans storage for solar parks.", text(account, R.id.tv_bio_description));
        assertEquals("Plans storage for solar parks.", record("users", "user_id", "1").get("bio").getAsString());
    }

    @Test
    public void editSkillsSavesTheListTheNextFetchShows() {
        MainActivity main = startSignedIn();
        forgetStoredSkills();
        View account = openMyAccount(main);
        RecyclerView shown = account.findViewById(R.id.rv_skills);
        waitUntil("skills fetched", () -> chips(shown).size() == 3);
        click(account.findViewById(R.id.tv_edit_skills));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView chip = dialog.findViewById(R.id.et_add_chip);
        // Adding with an empty field sets the "Can't be Empty" error and adds nothing. After
        // "Inverters" is added, the list is [Solar design, Battery storage, Python, Inverters], so
        // position 2 is "Python".
        click(dialog.findViewById(R.id.tv_add_skill));
        assertEquals("Can't be Empty", chip.getError().toString());
        chip.setText("Inverters");
        click(dialog.findViewById(R.id.tv_add_skill));
        RecyclerView editing = dialog.findViewById(R.id.rv_skills);
        tapChip(editing, 2); // edit mode: a tap removes "Python"
        assertEquals(Arrays.asList("Solar design", "Battery storage", "Inverters"), chips(editing));
        click(dialog.findViewById(R.id.tv_save));
        waitUntil("skills saved", () -> !dialog.isShowing());
        // The saved record joins the chips in order with ", ". Skills are then forgotten again so
        // the reopened screen shows what the server now returns, which proves the saved list is
        // the one fetched.
        assertEquals("Solar design, Battery storage, Inverters", record("users", "user_id", "1").get("skills").getAsString());

        forgetStoredSkills();
        RecyclerView fetched = openMyAccount(main).findViewById(R.id.rv_skills);
        waitUntil("skills fetched", () -> chips(fetched).equals(Arrays.asList("Solar design", "Battery storage", "Inverters")));

        // Left again at once, before the skills fetch answers.
        main.onBackPressed();
        // The profile card opens My Account, and back is pressed right after
        // executePendingTransactions, while the skills fetch is still pending. The test passes
        // only if More is the fragment shown once things settle.
        openMore(main).findViewById(R.id.profileCard).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        main.onBackPressed();
        waitUntilSettled("back on More", () -> shownFragment(main) instanceof MoreFragment);
    }

    @Test
    public void editSocialMediaSavesTheLinks() {
        MainActivity main = startSignedIn();
        View account = openMyAccount(main);
        click(account.findViewById(R.id.tv_edit_social_media));
        EditSocialMediaActivity edit = follow(main, EditSocialMediaActivity.class);
        assertEquals("anna.berg", text(edit, R.id.et_facebook));
        type(edit, R.id.et_twitter, "");
        type(edit, R.id.et_skype, "anna.skype");
        click(edit.findViewById(R.id.tv_save));
        waitUntil("links saved", edit::isFinishing);

        JsonObject anna = record("users", "user_id", "1");
        assertEquals("anna.skype", anna.get("skype").getAsString());
        assertEquals("", anna.get("twitter").getAsString());
        View again = openMyAccount(main);
        assertTrue(again.findViewById(R.id.iv_skype).isShown());
        assertFalse(again.findViewById(R.id.iv_twitter).isShown());
    }

    @Test
    public void socialLinkOpensTheProfilePage() {
        MainActivity main = startSignedIn();
        Intent linkedIn = startedBy(main, openMyAccount(main), R.id.iv_linkedin);
        assertEquals(Intent.ACTION_VIEW, linkedIn.getAction());
        assertEquals("https://www.linkedin.com/in/anna-berg", linkedIn.getDataString());
    }

    @Test
    public void updateProfileChangesTheNameShown() {
        MainActivity main = startSignedIn();
        click(openMyAccount(main).findViewById(R.id.tv_edit_profile));
        UpdateProfileActivity update = follow(main, UpdateProfileActivity.class);
        assertEquals("Anna", text(update, R.id.et_first_name));
        assertEquals(ANNA_EMAIL, text(update, R.id.et_email));
        type(update, R.id.et_first_name, "Annika");
        type(update, R.id.et_company, "SunGrid AG");
        click(update.findViewById(R.id.tv_signup));
        waitUntil("profile saved", update::isFinishing);
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());

        View account = openMyAccount(main);
        assertEquals("Annika Berg", text(account, R.id.user_name));
        assertEquals("SunGrid AG", text(account, R.id.user_company));
        assertEquals("Annika", record("users", "user_id", "1").get("first_name").getAsString());
    }

    @Test
    public void settingsShowAndSaveTheNotificationChoices() {
        MainActivity main = startSignedIn();
        click(openMore(main).findViewById(R.id.tv_settings));
        SettingsActivity settings = follow(main, SettingsActivity.class);
        CheckBox sms = settings.findViewById(R.id.cb_sms);
        CheckBox app = settings.findViewById(R.id.cb_app);
        waitUntil("settings fetched", app::isChecked);
        assertFalse(sms.isChecked());
        assertTrue(((CheckBox) settings.findViewById(R.id.cb_email)).isChecked());
        // A change that is not saved goes when the choices are fetched again.
        click(sms);
        pullToRefresh(settings.findViewById(R.id.swipe_container));
        waitUntil("unsaved choice undone", () -> !sms.isChecked());

        click(sms);
        click(app);
        click(settings.findViewById(R.id.tv_update_settings));
        assertEquals("Success!", shadowOf(nextDialog(null)).getTitle().toString());
        JsonObject saved = record("users", "user_id", "1").getAsJsonObject("settings");
        assertEquals("Y", saved.get("receive_notification_sms").getAsString());
        assertEquals("N", saved.get("receive_notification_app").getAsString());
        assertEquals("Y", saved.get("receive_notification_email").getAsString());
    }

    @Test
    public void changePasswordChecksInOrderThenTheNewOneSignsIn() {
        MainActivity main = startSignedIn();
        click(openMore(main).findViewById(R.id.tv_change_password));
        ChangePasswordActivity change = follow(main, ChangePasswordActivity.class);
        type(change, R.id.et_old_pwd, "not-it");
        click(change.findViewById(R.id.tv_change_password));
        assertEquals("Old password mismatch", error(change, R.id.et_old_pwd));
        type(change, R.id.et_old_pwd, ANNA_PASSWORD);
        click(change.findViewById(R.id.tv_change_password));
        assertEquals("Please enter new Password", error(change, R.id.et_new_pwd));
        type(change, R.id.et_new_pwd, "anna5678");
        type(change, R.id.et_cpassword, "anna567");
        click(change.findViewById(R.id.tv_change_password));
        assertEquals("Confirm new Password", error(change, R.id.et_cpassword));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        type(change, R.id.et_cpassword, "anna5678");
        click(change.findViewById(R.id.tv_change_password));
        AlertDialog done = nextDialog(null);
        assertEquals("Password changed successfully", shadowOf(done).getMessage().toString());
        done.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(change.isFinishing());

        // The launcher signs in again with the stored, new password.
        assertEquals("anna5678", new SessionManager(context()).getPassword());
        follow(launch(SplashScreenActivity.class), MainActivity.class);
        assertTrue(new SessionManager(context()).checkLogin());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        MainActivity main = startSignedIn();
        Intent market = startedBy(main, openMore(main), R.id.tv_rate_us);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), market.getDataString());
    }

    @Test
    public void logoutSignsTheDeviceOutAndOpensSignIn() {
        MainActivity main = startSignedIn();
        click(openMore(main).findViewById(R.id.tv_logout));
        follow(main, SignInActivity.class);
        assertFalse(new SessionManager(context()).checkLogin());
        assertNull(new SessionManager(context()).getUserID());
        assertEquals("D", record("devices", "user_id", "1").get("status").getAsString());
    }

    // ------------------------------------------------------------------------------------------

    /** Hands the Google / Facebook screen's result back to the activity that started it. */
    private static void returnResult(Activity activity, int requestCode) {
        // Robolectric records every activity started for a result. The asserts require that a
        // start happened, that it used the expected request code, and that no other screen opened
        // in between.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(requestCode, started.requestCode);
        assertEquals(started.intent, nextStarted(activity)); // the sign-in screen, started for its result
        // receiveResult delivers RESULT_OK with an empty data intent to the activity's
        // onActivityResult under the matching request code. The account or profile set beforehand
        // is what the activity then reads.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        // idle lets the follow-up work run before the caller follows to the next screen.
        idle();
    }

    /** Fills the rest of the sign-up form once the age groups have arrived. */
    private static void fillProfile(SignUpActivity signUp, int ageGroup) {
        Spinner ages = signUp.findViewById(R.id.spinner_dob);
        // The age spinner is filled by a fetch. Waiting for exactly four entries ensures the list
        // has arrived before setSelection runs, so ageGroup must be in the range 0 to 3.
        waitUntil("age groups", () -> ages.getAdapter() != null && ages.getAdapter().getCount() == 4);
        ages.setSelection(ageGroup);
        click(signUp.findViewById(R.id.radio_female));
        type(signUp, R.id.et_mobile, "+4915100000000");
        type(signUp, R.id.et_company, "Fischer Labs");
        type(signUp, R.id.et_job_title, "Engineer");
    }

    /** Drops the session's copy of the skills, so the list shown is the one fetched from the server. */
    private void forgetStoredSkills() {
        // commit writes the removal synchronously, unlike apply, so the preference is gone before
        // the next screen reads it.
        context().getSharedPreferences("UserPref", Context.MODE_PRIVATE).edit().remove("skills").commit();
    }

    /** MainActivity's toolbar picture opens the profile menu. */
    private static View openMore(MainActivity main) {
        click(main.findViewById(R.id.img_person));
        // The click swaps fragments in place. The assert fails the test if anything but the
        // profile menu is shown, and the fragment's root view is returned so callers can find its
        // views.
        Fragment more = shownFragment(main);
        assertTrue(more instanceof MoreFragment);
        return more.getView();
    }

    private static View openMyAccount(MainActivity main) {
        // Each call clicks through More again, so the returned view belongs to the account screen
        // shown now. The tests reopen it after an edit to read the updated values.
        click(openMore(main).findViewById(R.id.profileCard));
        Fragment account = shownFragment(main);
        assertTrue(account instanceof MyAccountFragment);
        return account.getView();
    }

    /** The intent that a click on the view {@code id} made {@code main} start. */
    private static Intent startedBy(MainActivity main, View screen, int id) {
        click(screen.findViewById(id));
        // The assertion fails the test if the click started no activity.
        Intent started = nextStarted(main);
        assertNotNull(started);
        return started;
    }

    private static void tapChip(RecyclerView list, int position) {
        // A throwaway holder of view type 0 is created, bound to the position and clicked, so
        // whatever click listener the adapter sets in bind runs just as a tap on that chip would.
        // The holder is never attached to the list.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        click(holder.itemView);
    }

    private static List<String> chips(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        // Each position is read by binding a fresh holder, so this works whether or not the
        // RecyclerView has laid out any children. An empty adapter gives an empty list. Each item
        // view must be a TextView, or the cast throws.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView).getText().toString());
        }
        return texts;
    }
}
