/*
 * Shows the splash layout and decides where the app starts. A stored session is checked again with
 * the server, either by the saved email and password or by social type and email, and a rejected
 * or blocked account has its session cleared through logoutUser. An accepted account, an HTTP
 * error reply or a network failure opens MainActivity. With no session it waits, then opens
 * IntroActivity on first launch or WelcomeActivity otherwise.
 */
package com.app.soluser.views.profile_management;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.models.user.User;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.views.activity.IntroActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.WelcomeActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreenActivity extends Activity {
    /**
     * This is the wait in milliseconds before leaving when no login session exists, so 3000 means
     * three seconds. Logged-in paths skip it and move on as soon as the server replies.
     */
    private static int SPLASH_TIME_OUT = 3000;
    Activity mActivity;
    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mActivity = this;

        TextView tvVersionCode = findViewById(R.id.tv_versionCode);
        tvVersionCode.setText("ver : 1.0.2");
        session = new SessionManager(mActivity);
        checkLoginStatus();
    }

    private void checkLoginStatus() {

        if (session.checkLogin()) {
            // The stored login type chooses the check: "email" replays the saved email and
            // password, and any other type is checked again by email through checkUser.
            if (session.getLoginWith().equals("email")) {
                serverLogin();
            } else {
                checkUser(session.getLoginWith(), session.getUserEmail());
            }
        } else {
            // The Handler posts to the current thread's looper, here the main thread, after
            // SPLASH_TIME_OUT.
            new Handler().postDelayed(() -> {
                if (session.isFirstTimeLaunch()) {
                    Intent i = new Intent(mActivity, IntroActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                } else {
                    Intent intent = new Intent(mActivity, WelcomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }, SPLASH_TIME_OUT);
        }
    }

    private void checkUser(String type, String email) {
        ApiUtils.getApiInterface().checkUser(email, type).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                if (response.isSuccessful()) {
                    UserResponse model = response.body();

                    if (model.getSuccessVal() == 1) {
                        // Both conditions must hold, a completed profile ("Y") and not blocked
                        // ("N"); if either fails, the session is cleared.
                        if (model.getResult().getUser().getProfile_update_status().equalsIgnoreCase("Y") && model.getResult().getUser().getIs_blocked().equalsIgnoreCase("N")) {
                            User user = model.getResult().getUser();

                            session.saveLoginWith(type);
                            session.saveUserImage(user.getImg());
                            // For social users the session password is this fixed string;
                            // checkUser itself never sends a password.
                            session.createLoginSession(user, "socialLogin!%$#@&*");
                            session.saveQRImage(user.getQrcode());

                            onLoginSuccess();
                        } else {
                            onSigninFailed();
                        }
                    } else {
                        onSigninFailed();
                    }
                } else {
                    // A non-2xx HTTP reply still opens MainActivity with the existing session, the
                    // same as the network failure below.
                    onLoginSuccess();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                t.printStackTrace();
                onLoginSuccess();
            }
        });
    }

    public void serverLogin() {
        ApiUtils.getApiInterface().login(session.getUserEmail(), session.getPassword(), "email").enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                Log.e("TAG", "Server login response: " + response.isSuccessful());
                if (response.isSuccessful()) {
                    UserResponse model = response.body();
                    // Blocked status is checked here as well as the success value, so a blocked
                    // account is logged out even when its credentials are correct.
                    if (model.getSuccessVal() == 1 && model.getResult().getUser().getIs_blocked().equalsIgnoreCase("N")) {
                        User user = model.getResult().getUser();

                        session.saveLoginWith("email");
                        session.saveUserImage(user.getImg());
                        // The session is rewritten with fresh user data while the saved password
                        // is kept.
                        session.createLoginSession(user, session.getPassword());
                        session.saveQRImage(user.getQrcode());

                        onLoginSuccess();
                    } else {
                        onSigninFailed();
                    }
                } else {
                    onLoginSuccess();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                t.printStackTrace();
                onLoginSuccess();
            }
        });
    }

    private void onLoginSuccess() {
        Intent iSignIn = new Intent(mActivity, MainActivity.class);
        iSignIn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Clearing the task means Back from MainActivity does not return to the splash.
        iSignIn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(iSignIn);
    }

    private void onSigninFailed() {
        session.logoutUser();
    }
}
