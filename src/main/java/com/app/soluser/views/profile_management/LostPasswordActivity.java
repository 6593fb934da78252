/*
 * Runs the forgot-password screen. A tap on the forgot-password view validates the typed email and
 * checks the network, then sends the email to the server and shows the result. validate stores the
 * trimmed email in a field that forgotpassword later sends, so validation has to run first. A
 * success reply shows a dialog whose OK button closes the screen. Failures show a dialog through
 * AlertDialogManager and keep the screen open.
 */
package com.app.soluser.views.profile_management;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityLostPasswordBinding;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LostPasswordActivity extends AppCompatActivity {
    Activity mActivity;
    ActivityLostPasswordBinding binding;
    String email;

    private AlertDialogManager alert = new AlertDialogManager();


    private UserResponse model = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lost_password);
        binding.setActivity(this);
        initializeVariable();
    }

    /**
     * Uses the binding's toolbar as the action bar with an up arrow. That arrow arrives as
     * android.R.id.home in onOptionsItemSelected, which finishes the activity.
     */
    public void initializeVariable() {
        mActivity = this;
        //Initialize Toolbar
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    /**
     * Hides the keyboard for every view it receives. Only tv_forgot_password starts a request, and
     * only after validate passes and a network is available.
     */
    public void onClick(View v) {
        AppUtils.hideSoftKeyboard(mActivity);
        if (v.getId() == R.id.tv_forgot_password) {
            if (validate()) {
                if (AppUtils.isNetworkAvailable(mActivity)) {
                    forgotpassword();
                } else {
                    alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                }
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void forgotpassword() {

        // The progress bar stays visible until one of the callbacks hides it.
        AppUtils.showProgressBar(binding.pb);

        Call<UserResponse> call = ApiUtils.getApiInterface().forgotpassword(email);

        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);

                if (response.isSuccessful()) {
                    model = response.body();

                    // A successVal of 1 means the server accepted the request; any other value
                    // shows the server's message as a failure.
                    if (model.getSuccessVal() == 1) {
                        onResetSuccess(model.getMessage());
                    } else {
                        onResetFailed(model.getMessage());
                    }
                } else {
                    onResetFailed("Server Connection error");
                }
            }


            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onResetFailed("Server Connection error");
            }
        });
    }


    private boolean validate() {

        boolean valid;
        email = binding.etEmail.getText().toString().trim();

        // **********Email Validation***********//
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.setError("Please Enter Email");
            valid = false;
        } else {
            binding.etEmail.setError(null);
            valid = true;
        }

        return valid;
    }

    private void onResetSuccess(String message) {
        AppUtils.hideProgressBar(binding.pb);
        // The "" + message concatenation turns a null message into the text "null" instead of
        // throwing.
        showAlertDialog(getResources().getString(R.string.alert), "" + message);
    }

    private void onResetFailed(String message) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + message,
                false);
    }


    /**
     * Builds a dialog with one neutral OK button that finishes this activity. The button colour is
     * set after show(), because AlertDialog.getButton only returns the button once the dialog has
     * been created.
     */
    public void showAlertDialog(String title, String message) {
        final AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        // Setting Dialog Title
        alertDialog.setTitle(title);
        // Setting Dialog Message
        alertDialog.setMessage(message);

        // Setting OK Button
        Boolean result = false;

        if (result != null) {

            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            };

            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
                    "OK", listener);
        }

        // Showing Alert Message
        alertDialog.show();


        Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        btnPositive.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

}
