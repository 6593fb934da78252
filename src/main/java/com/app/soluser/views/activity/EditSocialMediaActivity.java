/*
 * Lets the user edit six social-media links and save them to the server. init fills the text
 * fields from SessionManager. The save handler copies the trimmed text into the six string fields
 * through validate, checks connectivity and then sends them with saveSoialMediaLinks. A success
 * value of 1 stores the returned links back in SessionManager and closes the screen, while any
 * other reply or a network failure keeps the screen open and shows a toast.
 */
package com.app.soluser.views.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityEditSocialMediaBinding;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditSocialMediaActivity extends AppCompatActivity {

    private final String TAG = "socialMediaActivity";
    private ActivityEditSocialMediaBinding binding;
    AlertDialogManager alert;
    private SessionManager sessionManager;
    /**
     * validate fills these just before each save, and saveSocialMedialLinks sends whatever they
     * hold, so validate has to run first.
     */
    private String facebook = "", linkedin = "", twitter = "", skype = "", instagram = "", github = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This sets the layout as the content view and returns its binding in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_social_media);
        // Gives the layout access to this activity so its save button can call onSaveClick.
        binding.setActivity(this);
        init();
    }

    private void init() {
        alert = new AlertDialogManager();
        sessionManager = new SessionManager(this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        initSocialFields();

    }

    /**
     * Pre-fills each field with the stored value, so a link the user leaves unchanged is sent
     * again as it was.
     */
    private void initSocialFields() {
        binding.etFacebook.setText(sessionManager.getFacebook());
        binding.etLinkedIn.setText(sessionManager.getLinkedIn());
        binding.etTwitter.setText(sessionManager.getTwitter());
        binding.etSkype.setText(sessionManager.getSkype());
        binding.etInstagram.setText(sessionManager.getInstagram());
        binding.etGithub.setText(sessionManager.getGithub());
    }

    /**
     * The order is: validate copies the text, then the network check runs, then the request is
     * sent. With no network an alert dialog appears and nothing is sent.
     */
    public void onSaveClick(View v){
        if (validate()) {
            if (AppUtils.isNetworkAvailable(this)) {
                saveSocialMedialLinks();
            } else {
                alert.showAlertDialog(this, "No Network Available", "Please turn on Internet Connectivity", false);
            }
        }else {
            Toast.makeText(this,"All Links are default.Please atleast fill one",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Trims each field before storing it, so " handle " becomes "handle", and it is the trimmed
     * values that get sent.
     */
    private boolean validate() {
        facebook = binding.etFacebook.getText().toString().trim();
        linkedin = binding.etLinkedIn.getText().toString().trim();
        twitter = binding.etTwitter.getText().toString().trim();
        skype = binding.etSkype.getText().toString().trim();
        instagram = binding.etInstagram.getText().toString().trim();
        github = binding.etGithub.getText().toString().trim();
        Log.e(TAG, "validate: facebook : "+facebook);
        return true;

    }


    public void saveSocialMedialLinks() {
        // The progress bar stays visible until one of the callbacks below hides it.
        AppUtils.showProgressBar(binding.progressBar);
        ApiUtils.getApiInterface().saveSoialMediaLinks(sessionManager.getUserID(), facebook, linkedin, twitter, skype, instagram, github)
                .enqueue(new Callback<UserResponse>() {
                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                        // A non-2xx HTTP reply shows a generic "Server Error", while a 2xx reply
                        // whose success value is not 1 shows the server's own message.
                        if (response.isSuccessful()) {
                            AppUtils.hideProgressBar(binding.progressBar);
                            UserResponse userResponse = response.body();
                            if (userResponse.getSuccessVal() == 1) {
                                // Storing the server's copy means initSocialFields shows these
                                // values the next time the screen opens.
                                sessionManager.saveSocialMedia(userResponse.getResult().getSocialMedia());
                                finish();
                            } else {
                                Log.e(TAG, "onResponse: " + response.toString());
                                Log.e(TAG, "onResponse: " + response.message());
                                Toast.makeText(EditSocialMediaActivity.this, userResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            AppUtils.hideProgressBar(binding.progressBar);
                            Log.e(TAG, "onResponse: " + response.toString());
                            Log.e(TAG, "onResponse: " + response.message());
                            Toast.makeText(EditSocialMediaActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable t) {
                        // Reached when the request cannot complete or its reply cannot be read;
                        // the progress bar is hidden here too.
                        t.printStackTrace();
                        AppUtils.hideProgressBar(binding.progressBar);
                        Toast.makeText(EditSocialMediaActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
