/*
 * Lets a signed-in user change their password. onClick hides the keyboard, then validate reads the
 * three fields into old_pwd and new_pwd and checks them. Only when they pass and a network is
 * present does changePassword send them to the server. A success reply stores the new password in
 * SessionManager and shows a dialog whose OK button closes the screen. Any failure shows an alert
 * and leaves the screen open.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityChangePasswordBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasswordActivity extends AppCompatActivity {
    ActivityChangePasswordBinding binding;
    /**
     * Set by validate and read by changePassword, so validate must run before each request.
     */
    String old_pwd, new_pwd;
    Activity mActivity;
   /**
    * Shows the no-network and failure alerts; the success dialog is built separately in
    * showAlertDialog.
    */
   private AlertDialogManager alert = new AlertDialogManager();
    SessionManager sessionManager;
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.activity_change_password,null,false);
        setContentView(binding.getRoot());
        // Lets the layout's click bindings reach onClick.
        binding.setActivity(this);
        initializeVariable();
    }

    public void initializeVariable() {
        mActivity=this;
        sessionManager=new SessionManager(mActivity);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);
        // Only the change-password view is handled; other clicks just hide the keyboard.
        switch (view.getId()){
            case R.id.tv_change_password:
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                    changePassword();
                    } else {
                        alert.showAlertDialog(mActivity, "No Network Available",
                                "Please turn on Internet Connectivity", false);
                    }
                }
                break;
        }
        
    }
    private boolean validate() {
        old_pwd=binding.etOldPwd.getText().toString().trim();
        new_pwd=binding.etNewPwd.getText().toString().trim();
        String confirmPWd=binding.etCpassword.getText().toString().trim();
        boolean valid = true;
        // The old password is checked locally against the copy kept in SessionManager, not by the
        // server. The checks are nested, so only the first failing field gets an error. For
        // example, a wrong old password marks just that field, even if the confirmation also
        // differs.
        if(old_pwd !=null && old_pwd.equals(sessionManager.getPassword())){
            binding.etOldPwd.setError(null);
            valid=true;
            // Because of the trim, a new password made only of spaces becomes empty and is
            // rejected here.
            if(new_pwd !=null && !new_pwd.equals("")) {
                binding.etOldPwd.setError(null);
                valid = true;
                // Must match the trimmed new password exactly, case included.
                if (confirmPWd !=null && confirmPWd.equals(new_pwd)) {
                    binding.etCpassword.setError(null);
                    valid = true;
                } else {
                    binding.etCpassword.setError("Confirm new Password");
                    valid = false;
                }
            }else {
                binding.etNewPwd.setError("Please enter new Password");
                valid=false;
            }
        }else
         {
            binding.etOldPwd.setError("Old password mismatch");
            valid = false;
        }
        return valid;
    }

    public void changePassword() {
       AppUtils.showProgressBar(binding.pb);
        // Sends the user ID with the old and new passwords; the reply arrives later on the
        // callback, so the progress bar stays up until then.
        Call<NormalResponse> call= ApiUtils.getApiInterface().changepassword(sessionManager.getUserID(),old_pwd,new_pwd);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(@NonNull Call<NormalResponse> call, @NonNull Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse mData = response.body();
                    // A success value of 1 means the change was accepted; any other value shows
                    // the server's own message.
                    if (mData.getSuccessVal() == 1) {
                        // Keeps the stored copy in step, so the next validate compares against the
                        // new password.
                        sessionManager.savePassword(new_pwd);
                        onResetSuccess(mData.getMessage());
                    } else {
                        onResetFailed(mData.getMessage());
                    }
                } else {
                    // An HTTP error status is reported with the same text as a network failure.
                    onResetFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(@NonNull Call<NormalResponse> call, @NonNull Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onResetFailed("Server Connection error");
            }
        });

    }
    private void onResetSuccess(String mMessage) {
        AppUtils.hideProgressBar(binding.pb);
        // Prefixing "" turns a null message into the text "null" instead of throwing.
        showAlertDialog(getResources().getString(R.string.alert), "" + mMessage);
    }

    private void onResetFailed(String mMessage) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + mMessage, false);
    }
    public void showAlertDialog(String s, String profileUpdated) {

        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle(s);
        alertDialog.setMessage(profileUpdated);
        Boolean isDismis = false;
        if (isDismis != null) {
            // OK closes the activity, so after a successful change the user returns to the
            // previous screen.
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
        }
        alertDialog.show();
        // The button only exists once the dialog is shown, so this must follow show().
        Button okButton = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        okButton.setTextColor(getResources().getColor(R.color.colorPrimary));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }


}
