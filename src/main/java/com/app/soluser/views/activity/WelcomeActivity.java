/*
 * Entry screen offering sign in, sign up and the terms page. The layout is bound with this
 * activity as its variable, and onClick maps the clicked view's id to the screen to open.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.databinding.ActivityWelcomeBinding;
import com.app.soluser.views.profile_management.SignInActivity;
import com.app.soluser.views.profile_management.TermsActivity;

public class WelcomeActivity extends AppCompatActivity {
    ActivityWelcomeBinding binding;
    Activity mActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        binding.setActivity(this);
        mActivity=this;
    }
    /**
     * Each known id starts its activity without finishing this one, so pressing back returns here.
     * Any other id is ignored.
     */
    public void onClick(View view){
        Intent intent;
        switch (view.getId()) {
            case R.id.signin: {
                intent = new Intent(mActivity, SignInActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.signup: {
                intent = new Intent(mActivity, SignupWelcomeActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.tv_terms:{
                intent = new Intent(mActivity, TermsActivity.class);
                startActivity(intent);
                break;
            }
            default:
                break;
        }
    }
    @Override
    public void onResume() {
        // Only calls through to the superclass; nothing is refreshed on resume.
        super.onResume();
    }
}
