/*
 * Offers Facebook, Google and email sign-up choices and, for the two social providers, turns the
 * provider's account data into a check against the app server. onClick starts each path. Google
 * returns through onActivityResult with request code RC_SIGN_IN into handleSignInResult, while
 * Facebook results are forwarded from onActivityResult to callbackmanager and reach checkUser from
 * a Graph request callback. checkUser either logs in a user whose profile is complete and then
 * registers the device through saveUserDevice, which leads to MainActivity, or hands the social
 * details to SignUpActivity. The session and the progress bar binding.pb are shared by all these
 * steps, and the Firebase token saved at startup is read back when the device is registered.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivitySignupWelcomeBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.user.User;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.SignUpActivity;
import com.app.soluser.views.profile_management.TermsActivity;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignupWelcomeActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult uses to tell the Google sign-in result apart; any other
     * request code is treated as a Facebook result and goes to callbackmanager.
     */
    private static final int RC_SIGN_IN = 7;
    /**
     * Stays null until the Facebook button is first tapped, and onFblogin replaces it on every
     * tap; onActivityResult calls it inside a try block, so a result arriving while it is null is
     * caught there and only printed.
     */
    public CallbackManager callbackmanager = null;
    ActivitySignupWelcomeBinding binding;
    Activity mActivity;
    GoogleSignInClient mGoogleSignInClient;
    /**
     * Holds login data, the user id and the Firebase token; it is written at startup and in
     * checkUser, and read back in saveUserDevice.
     */
    private SessionManager session;
    private AlertDialogManager alert = new AlertDialogManager();
    private String TAG = "SignupWelcomeActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActivity exposes this activity to the layout as a binding variable.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup_welcome);
        binding.setActivity(this);
        // Must run after the binding is set, because it uses binding.toolbar.
        initializeVariable();
    }

    public void initializeVariable() {
        // Kept as a field so the anonymous callbacks below can pass it as the context.
        mActivity = this;
        session = new SessionManager(mActivity);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


// Configure sign-in to request the user's ID, email address, and basic
// profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        // The same client is used for signOut just below and for the sign-in intent started in
        // onClick.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        // Clears any cached Google account each time the screen is created, so a later tap on the
        // Google button goes through account selection again instead of reusing the previous
        // account; the completion listener does nothing.
        signOut();


        // The token arrives asynchronously and is stored in the session; saveUserDevice later
        // reads it with getFirebaseID, so a registration that runs before this listener fires
        // sends whatever the session held before.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(mActivity, instanceIdResult -> {
                    String newToken = instanceIdResult.getToken();
                    session.saveFirebaseId(newToken);
                });


    }

    /**
     * NEW_TASK together with CLEAR_TASK clears the existing task, so MainActivity becomes the root
     * and Back cannot return to this sign-up screen.
     */
    private void onSigninSuccess() {
        AppUtils.hideProgressBar(binding.pb);
        Intent intent = new Intent(mActivity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    /**
     * Prefixing an empty string turns a null message into the text null instead of passing null to
     * the dialog.
     */
    private void onSigninFailed(String text) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, "Signin Failed", "" + text, false);

    }


    // Fb start
    private void onFblogin() {

        // A new CallbackManager is created and a callback registered on it on each tap; the login
        // result comes back later through onActivityResult, which forwards it here.
        callbackmanager = CallbackManager.Factory.create();
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));

        try {
            LoginManager.getInstance().registerCallback(callbackmanager,
                    new FacebookCallback<LoginResult>() {
                        // Cancelling the Facebook login, like onError below, leaves the screen
                        // unchanged and shows no message.
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onSuccess(final LoginResult loginResult) {

                            // One-element arrays let the anonymous Graph callback write these
                            // values, since locals captured by an inner class must be effectively
                            // final; each starts empty, so a field missing from the response stays
                            // an empty string.
                            final String[] str_email = {""};
                            final String[] str_name = {""};
                            final String[] str_id = {""};
                            System.out.println("Success");
                            // Requests the logged-in user's profile with the access token from the
                            // login result; onCompleted runs only after executeAsync below.
                            GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {

                                @Override
                                public void onCompleted(final JSONObject json, GraphResponse response) {

                                    // On a Graph error only a generic toast is shown and checkUser
                                    // is not called.
                                    if (response.getError() != null) {
                                        Toast.makeText(mActivity, "Error", Toast.LENGTH_LONG).show();
                                    } else {

                                        try {
                                            String jsondata[] = {String.valueOf(json)};
                                            if (json.has("id")) {
                                                str_id[0] = json.getString("id");

                                            }
                                            if (json.has("name")) {
                                                str_name[0] = json.getString("name");

                                            }
                                            if (json.has("email")) {
                                                str_email[0] = json.getString("email");

                                            }
                                            // Unlike the Google path, the fourth argument here is
                                            // the Facebook id, not a photo URL, so SignUpActivity
                                            // receives the id under the extra named url; a
                                            // response without email sends an empty email.
                                            checkUser("facebook", str_email[0], str_name[0], str_id[0]);

                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });

                            Bundle parameters = new Bundle();
                            // Limits the Graph response to the three fields read in onCompleted.
                            parameters.putString("fields", "id,name,email");
                            request.setParameters(parameters);
                            request.executeAsync();

                        }

                        @Override
                        public void onError(FacebookException error) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    // Fb End

    // Linked in Start
    private void onLinkedInSignUp() {

    }

    @Override
    public void onDestroy() {
        // Hides the progress bar in case a server request is still pending when the activity is
        // destroyed.
        AppUtils.hideProgressBar(binding.pb);

        super.onDestroy();
    }

    // Google Start
    private void signOut() {
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                    }
                });
    }

    /**
     * getResult throws ApiException when Google sign-in failed or was cancelled; that case is
     * swallowed, so no message appears and checkUser is never called.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            String displayName = account.getDisplayName();
            String imageUrl = "";


            // The photo is optional, so imageUrl stays an empty string when the account has none.
            if (account.getPhotoUrl() != null) {
                Uri personPhoto = account.getPhotoUrl();
                imageUrl = personPhoto.toString();
            }
            String email = account.getEmail();


            checkUser("google", email, displayName, imageUrl);

        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.

        }
    }


    @Override
    public void onStart() {

        super.onStart();
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // RC_SIGN_IN results come from the Google intent started in onClick; the returned task is
        // already complete, so it is read directly.
        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        } else {
            //for fb and linked in
            try {
                callbackmanager.onActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Asks the server whether an account exists for this email and sign-up type, then branches
     * three ways: success 1 with profile status Y logs in and registers the device; success 1 with
     * any other status saves only the user id and opens SignUpActivity; any other success value
     * opens SignUpActivity without saving anything.
     */
    private void checkUser(String signup_type, String socialEmail, String name, String url) {

        AppUtils.showProgressBar(binding.pb);


        ApiUtils.getApiInterface().checkUser(socialEmail, signup_type)
                .enqueue(new Callback<UserResponse>() {
                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {

                        // The progress bar is hidden before any branch, so saveUserDevice has to
                        // show it again.
                        AppUtils.hideProgressBar(binding.pb);

                        if (response.isSuccessful()) {

                            UserResponse apiResponse = response.body();

                            if (apiResponse.getSuccessVal() == 1) {

                                // Compared case-insensitively, so y counts the same as Y.
                                if (apiResponse.getResult().getUser().getProfile_update_status().equalsIgnoreCase("Y")) {
                                    //success
                                    User userObject = apiResponse.getResult().getUser();
                                    // saveUserDevice reads session.getUserID, so it is called only
                                    // after these session writes from userObject.
                                    session.saveLoginWith(signup_type);
                                    session.saveUserImage(userObject.getImg());
                                    // The second argument is the same fixed string for every
                                    // social login.
                                    session.createLoginSession(userObject, "socialLogin!%$#@&*");
                                    session.saveQRImage(userObject.getQrcode());

                                    saveUserDevice();
                                } else {
                                    //profile update
                                    try {
                                        User userObject = apiResponse.getResult().getUser();
                                        // Only the user id is saved here, not a login session; the
                                        // social details go to SignUpActivity as extras under the
                                        // same keys as in the branch below.
                                        session.saveUserID(userObject.getUserId());
                                        Intent intent = new Intent(mActivity, SignUpActivity.class);
                                        intent.putExtra("signup_type", signup_type);
                                        intent.putExtra("email", socialEmail);
                                        intent.putExtra("name", name);
                                        intent.putExtra("url", url);
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                // Reached for any success value other than 1; the same extras are
                                // sent, but no user id is saved first.
                                Intent intent = new Intent(mActivity, SignUpActivity.class);
                                intent.putExtra("signup_type", signup_type);
                                intent.putExtra("email", socialEmail);
                                intent.putExtra("name", name);
                                intent.putExtra("url", url);
                                startActivity(intent);
                            }

                        } else {
                            // An HTTP error status ends in the generic failure dialog.
                            onSigninFailed("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable t) {


                        AppUtils.hideProgressBar(binding.pb);

                        t.printStackTrace();
                        onSigninFailed("Server Connection error");

                    }
                });
    }

    /**
     * Registers this device for the logged-in user and moves on to MainActivity only when the
     * server answers success 1; a server message, an HTTP error or a network failure each end in
     * the failure dialog. The values sent, in order, are the session user id, manufacturer, model,
     * a fixed platform name, the ANDROID_ID setting, a fixed serial text, the OS release, the
     * stored Firebase token and a fixed A.
     */
    public void saveUserDevice() {

        AppUtils.showProgressBar(binding.pb);


        ApiUtils.getApiInterface().saveDevice(
                session.getUserID(),
                Build.MANUFACTURER,
                Build.MODEL,
                "Android",
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),
                "no serial",
                Build.VERSION.RELEASE,
                session.getFirebaseID(),
                "A"
        )
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {

                        AppUtils.hideProgressBar(binding.pb);

                        if (response.isSuccessful()) {

                            NormalResponse apiResponse = response.body();

                            if (apiResponse.getSuccessVal() == 1) {
                                //success
                                onSigninSuccess();


                            } else {
                                // Shows the server's own message rather than the generic
                                // connection text.
                                onSigninFailed(apiResponse.getMessage());
                            }
                        } else {
                            onSigninFailed("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        AppUtils.hideProgressBar(binding.pb);
                        t.printStackTrace();
                        onSigninFailed("Server Connection error");

                    }
                });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow only closes this screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Email sign-up opens SignUpActivity with no extras, unlike the social paths, and the LinkedIn
     * option calls an empty method, so tapping it does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_terms:
                startActivity(new Intent(mActivity, TermsActivity.class));
                break;


            case R.id.tv_fb_signup:
                onFblogin();
                break;

            case R.id.tv_google_signup:
                // The result returns to onActivityResult under RC_SIGN_IN.
                Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                startActivityForResult(signInIntent, RC_SIGN_IN);
                break;

            case R.id.tv_email_signup:
                startActivity(new Intent(mActivity, SignUpActivity.class));
                break;

            case R.id.tv_linkedIn_signUp:
                onLinkedInSignUp();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
