/*
 * Signs a user in by email and password or through Google or Facebook, then registers the device
 * with the server before opening the main screen. Email login runs validate and then serverLogin.
 * Social login gets the account's email, name and an id or photo URL, and checkUser asks the
 * server whether that account exists and has a completed profile. Each successful path stores the
 * user in SessionManager and calls saveUserDevice, whose success alone triggers onSigninSuccess.
 * Social accounts that are unknown or have an incomplete profile are sent to SignUpActivity
 * instead, and Google and Facebook results both arrive through onActivityResult, split by request
 * code.
 */
package com.app.soluser.views.profile_management;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivitySigninBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.user.User;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.SignupWelcomeActivity;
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
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignInActivity extends AppCompatActivity {
    /**
     * Request code for the Google sign-in intent; onActivityResult routes this code to
     * handleSignInResult and every other code to the Facebook callback manager.
     */
    private static final int RC_SIGN_IN = 7;
    ActivitySigninBinding binding;
    /**
     * Filled by validate and read later by serverLogin, which sends both and stores the password
     * in the session, so serverLogin relies on a validate that returned true.
     */
    String email, password;
    Activity mActivity;
    private String TAG = "SignInActivity";
    /**
     * Stays null until the first Facebook login creates it in onFblogin; if a non-Google result
     * arrives before that, the try block in onActivityResult catches the resulting exception.
     */
    public CallbackManager callbackmanager = null;

    GoogleSignInClient mGoogleSignInClient;
    private SessionManager session;

    private AlertDialogManager alert = new AlertDialogManager();
    /**
     * Holds the last parsed reply from serverLogin or checkUser; each of their callbacks
     * overwrites it.
     */
    private UserResponse model = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, com.app.soluser.R.layout.activity_signin);
        binding.setActivity(this);
        initializeVariable();
    }

    public void initializeVariable() {
        mActivity = SignInActivity.this;
        session = new SessionManager(mActivity);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        // Signs out any cached Google account when the screen starts, so the next Google sign-in
        // does not begin with a previously selected account.
        signOut();
        // Fetches the Firebase token asynchronously and saves it in the session. saveUserDevice
        // later sends session.getFirebaseID(), so a login that finishes before this listener fires
        // sends whatever value the session held before.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(mActivity, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String mToken = instanceIdResult.getToken();
                        session.saveFirebaseId(mToken);
                    }
                });

    }

    /*----------------Login Screen Validations----------------*/
    private boolean validate() {
        // Both checks always run, so both fields can show an error at the same time. For example,
        // "a@b" with password "x" fails only the email check, because the address pattern needs a
        // dotted domain.
        boolean valid = true;

        email = binding.etEmail.getText().toString().trim();
        // Trimming makes a password of only spaces count as empty, and it strips leading and
        // trailing spaces before the password is sent.
        password = binding.etPassword.getText().toString().trim();

        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.setError("Please Enter Email");
            valid = false;
        } else {
            binding.etEmail.setError(null);
        }

        if (password.isEmpty()) {
            binding.etPassword.setError("Enter Password");
            valid = false;
        } else {
            binding.etPassword.setError(null);
        }

        return valid;
    }

    /*----------------for onclick----------------*/
    public void onClick(View vw) {
        // The keyboard is hidden on every click, before the switch on the clicked view's id.
        AppUtils.hideSoftKeyboard(mActivity);
        switch (vw.getId()) {

            case R.id.tv_signin:
                // Only a passing validate starts the network login, which uses the email and
                // password fields that validate has just set.
                if (validate()) {
                    serverLogin();
                }
                break;

            case R.id.tv_signup:
                startActivity(new Intent(mActivity, SignupWelcomeActivity.class));
                break;

            case R.id.tv_forgot_password:
                startActivity(new Intent(mActivity, LostPasswordActivity.class));
                break;

            case R.id.tv_terms:
                startActivity(new Intent(mActivity, TermsActivity.class));
                break;

            case R.id.tv_google_login:
                Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                // The result returns through onActivityResult with RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN);
                break;

            case R.id.tv_fb_login:
                onFblogin();
                break;

            case R.id.tv_linkedIn_login:
                onLinkedInSignIn();
                break;

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /*----------------Sign in success----------------*/
    private void onSigninSuccess() {
        AppUtils.hideProgressBar(binding.pb);
        Intent i = new Intent(mActivity, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the current task, so this sign-in screen and
        // anything under it are removed and Back from MainActivity does not return here.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    /*----------------Sign in failed----------------*/
    private void onSigninFailed(String error) {
        AppUtils.hideProgressBar(binding.pb);
        // error + "" turns a null server message into the text "null" instead of passing null to
        // the dialog.
        alert.showAlertDialog(mActivity, "Signin Failed", error + "", false);
    }

    /*----------------Fb login----------------*/
    private void onFblogin() {
        // A fresh CallbackManager is made for each attempt; onActivityResult forwards non-Google
        // results to it, and it delivers the outcome to the callback registered below.
        callbackmanager = CallbackManager.Factory.create();

        // The login starts before the callback is registered, but its result only comes later
        // through onActivityResult, after this method has returned and the callback is in place.
        LoginManager.getInstance().logInWithReadPermissions(SignInActivity.this,
                Arrays.asList("public_profile", "email"));
        try {
            LoginManager.getInstance().registerCallback(callbackmanager,
                    new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            // Single-element arrays let the Graph callback write these values from
                            // inside the anonymous class, since captured locals must be
                            // effectively final. Each keeps the empty string when its field is
                            // absent from the reply.
                            final String[] str_email = {""};
                            final String[] str_name = {""};
                            final String[] str_id = {""};
                            System.out.println("Success");


                            GraphRequest request = GraphRequest.newMeRequest(
                                    loginResult.getAccessToken(),
                                    new GraphRequest.GraphJSONObjectCallback() {
                                        @Override
                                        public void onCompleted(
                                                JSONObject object,
                                                GraphResponse response) {


                                            // A Graph error shows a toast and stops here, so
                                            // checkUser is never reached.
                                            if (response.getError() != null) {
                                                // handle error
                                                Toast.makeText(mActivity, "Error", Toast.LENGTH_LONG).show();
                                            } else {
                                                try {

                                                    if (object.has("id")) {
                                                        str_id[0] = object.getString("id");
                                                    }

                                                    if (object.has("name")) {
                                                        str_name[0] = object.getString("name");
                                                    }

                                                    if (object.has("email")) {
                                                        str_email[0] = object.getString("email");
                                                    }

                                                    // The Facebook user id goes in the fourth argument,
                                                    // which checkUser forwards to SignUpActivity as the
                                                    // "url" extra.
                                                    checkUser("facebook", str_email[0], str_name[0], str_id[0]);

                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }


                                        }
                                    });
                            Bundle parameters = new Bundle();
                            // Graph is asked for only these three fields; when email is missing
                            // from the reply, checkUser receives an empty email.
                            parameters.putString("fields", "id,name,email");
                            request.setParameters(parameters);
                            // The request runs asynchronously, and the callback above receives the
                            // reply.
                            request.executeAsync();
                        }

                        @Override
                        public void onCancel() {
                            Log.e("TAG_CANCEL", "On cancel");
                        }

                        @Override
                        public void onError(FacebookException error) {
                            Log.e("TAG_ERROR", "Connection Error!" + error);
                        }
                    });


        } catch (Exception e) {
            e.printStackTrace();
            Log.e("TAG_EXCEPTION", "Connection Error!" + e);
        }
    }

    /*----------------lifecycle----------------*/
    @Override
    public void onDestroy() {
        // The progress bar is hidden in case a request is still running when the screen closes.
        AppUtils.hideProgressBar(binding.pb);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    //-------------google login----------------
    private void signOut() {
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                    }
                });
    }


    /**
     * Reads name, email and photo URL from a completed Google sign-in and passes them to checkUser
     * with type "google". When sign-in failed, getResult throws ApiException, which is only
     * logged, so no dialog appears.
     */
    private void handleSignInResult(com.google.android.gms.tasks.Task<GoogleSignInAccount> completedTask) {
        try {
            String name = "";
            String email = "";
            String id = "";
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);


            // Each field read has its own try, so a failure leaves only that value as the empty
            // string and checkUser is still called.
            try {

                name = account.getDisplayName();

            } catch (Exception e) {
                e.printStackTrace();
            }

            try {

                email = account.getEmail();

            } catch (Exception e) {
                e.printStackTrace();
            }


            try {

                if (account.getPhotoUrl() != null) {
                    // The photo URL travels in the id slot and becomes the "url" extra for
                    // SignUpActivity; it stays empty when the account has no photo.
                    id = account.getPhotoUrl().toString();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            checkUser("google", email, name, id);
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            Log.e(TAG, "signInResult:failed code=" + e.getStatusCode());
        }
    }
    //-------------------Linkedin login------------------

    private void onLinkedInSignIn() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);

        // Google results are matched by RC_SIGN_IN; every other request code goes to the Facebook
        // callback manager.
        if (requestCode == RC_SIGN_IN) {
            // getSignedInAccountFromIntent returns an already completed task, so
            // handleSignInResult can call getResult on it directly.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(resultData);
            handleSignInResult(task);
        } else {
            try {

                //This is for facebook callback
                callbackmanager.onActivityResult(requestCode, resultCode, resultData);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    /**
     * Sends the email and password set by validate with login type "email". When the success value
     * is 1, it stores the user and this password in the session and then registers the device;
     * saveUserDevice, not this method, decides whether the main screen opens.
     */
    public void serverLogin() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().login(email, password, "email").enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                Log.e("TAG", "Server login response: " + response.isSuccessful());
                if (response.isSuccessful()) {
                    model = response.body();
                    // A success value of 1 means the login was accepted; any other value shows the
                    // server's message in the failure dialog.
                    if (model.getSuccessVal() == 1) {
                        User user = model.getResult().getUser();

                        session.saveLoginWith("email");
                        session.saveUserImage(user.getImg());
                        // The typed password is kept in the session, and SplashScreenActivity
                        // reads it back to log in again on the next launch.
                        session.createLoginSession(user, password);
                        session.saveQRImage(user.getQrcode());

                        saveUserDevice();
                    } else {
                        onSigninFailed(model.getMessage());
                    }
                } else {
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
     * Asks the server about a social account by email and type. A success value of 1 with
     * profile_update_status "Y" logs the user in and registers the device. A success value of 1
     * with any other status saves only the user id and opens SignUpActivity, and a success value
     * other than 1 opens SignUpActivity with the social details but stores nothing. HTTP and
     * network failures show the error dialog.
     */
    private void checkUser(String signup_type, String socialEmail, String name, String id) {

        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().checkUser(socialEmail, signup_type).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {

                    model = response.body();

                    if (model.getSuccessVal() == 1) {


                        if (model.getResult().getUser().getProfile_update_status().equalsIgnoreCase("Y")) {

                            User user = model.getResult().getUser();

                            session.saveLoginWith(signup_type);
                            session.saveUserImage(user.getImg());
                            // Social logins pass the literal "password" here instead of a typed
                            // one; SplashScreenActivity checks social users again through
                            // checkUser and never uses this value.
                            session.createLoginSession(user, "password");
                            session.saveQRImage(user.getQrcode());

                            saveUserDevice();
                        } else {
                            try {
                                User user = model.getResult().getUser();

                                // Only the user id is saved here; createLoginSession is not called
                                // on this branch.
                                session.saveUserID(user.getUserId());

                                Intent i = new Intent(mActivity, SignUpActivity.class);
                                i.putExtra("signup_type", signup_type);
                                i.putExtra("email", socialEmail);
                                i.putExtra("name", name);
                                i.putExtra("url", id);
                                startActivity(i);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else {
                        Intent i = new Intent(mActivity, SignUpActivity.class);
                        i.putExtra("signup_type", signup_type);
                        i.putExtra("email", socialEmail);
                        i.putExtra("name", name);
                        i.putExtra("url", id);
                        startActivity(i);
                    }
                } else {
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
     * Registers this device with the server using the session's user id, build details, the
     * Android ID and the Firebase token saved in initializeVariable, with "no serial" and "A" sent
     * as fixed values. A reply with success value 1 is the only path to onSigninSuccess.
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
                "A")
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        AppUtils.hideProgressBar(binding.pb);
                        Log.e("TAG", "Save device response: " + response.isSuccessful());
                        if (response.isSuccessful()) {
                            NormalResponse model = response.body();
                            if (model.getSuccessVal() == 1) {
                                onSigninSuccess();
                            } else {
                                onSigninFailed(model.getMessage());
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
}
