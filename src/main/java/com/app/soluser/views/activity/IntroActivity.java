package com.app.soluser.views.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.soluser.R;
import com.app.soluser.views.profile_management.SessionManager;

/**
 * Shown on the first launch only: leaving it records that the intro was seen, so later starts go
 * from the splash straight to WelcomeActivity.
 */
public class IntroActivity extends AppCompatActivity {
    Activity mActivity;
    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        mActivity = this;
        session = new SessionManager(mActivity);
        findViewById(R.id.tv_get_started).setOnClickListener(v -> launchWelcomeScreen());
    }

    private void launchWelcomeScreen() {
        session.setFirstTimeLaunch(false);
        Intent intent = new Intent(mActivity, WelcomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
