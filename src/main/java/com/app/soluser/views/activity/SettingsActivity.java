/*
 * Shows the signed-in user's name, email and picture and lets the user switch SMS, email and app
 * notifications on or off. The three switches are cached in SessionManager as "Y" or "N" strings.
 * showDetails draws the cached values at once, then fetchSettings replaces them with the server's
 * copy and redraws. updateSettings sends the current checkbox states and caches them once the
 * server accepts. Errors from either request appear in an AlertDialogManager dialog, while a
 * successful save uses this activity's own dialog with a tinted OK button.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivitySettingsBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.settings.Settings;
import com.app.soluser.models.settings.SettingsResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("ALL")
public class SettingsActivity extends AppCompatActivity {

    ActivitySettingsBinding binding;
    Activity mActivity;
    SwipeRefreshLayout swipeLayout;
    SessionManager sessionManager;
    /**
     * Dialog helper used here only for error messages.
     */
    private AlertDialogManager alert = new AlertDialogManager();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_settings, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        // showDetails runs before fetchSettings so the cached switch values appear while the
        // request is in flight.
        showDetails();
        fetchSettings();
    }

    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh items
                fetchSettings();
            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb), getResources().getColor(R.color.colorOrange));
    }

    public void showDetails() {
        binding.userName.setText(sessionManager.getUserName());
        binding.userEmail.setText(sessionManager.getUserEmail());
        showSettings();
        String imgUrl = sessionManager.getUserImage();
        // A null url loads the default drawable directly. A url that fails to load falls back to
        // the same drawable through the error option, which also serves as the placeholder
        // meanwhile.
        if (imgUrl != null) {
            Glide.with(mActivity).load(imgUrl).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(binding.userImg);
        } else {
            Glide.with(mActivity).load(R.drawable.default_user).into(binding.userImg);
        }

    }

    public void onClick(View view) {
        // The soft keyboard is hidden before any click is handled.
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.tv_update_settings:
                updateSettings();
                break;
        }
    }

    /**
     * Sets each box from its stored value. Only "Y" checks a box; any other value unchecks it.
     */
    public void showSettings() {
        binding.cbSms.setChecked(sessionManager.getNotificationReceiveSms().equalsIgnoreCase("Y"));
        binding.cbEmail.setChecked(sessionManager.getNotificationReceiveEmail().equalsIgnoreCase("Y"));
        binding.cbApp.setChecked(sessionManager.getNotificationReceiveApp().equalsIgnoreCase("Y"));
    }

    /**
     * Loads the three switches for the current user, both on open and on pull-to-refresh, so each
     * callback clears the progress bar and the refresh indicator.
     */
    public void fetchSettings() {
        AppUtils.showProgressBar(binding.pb);
        Call<SettingsResponse> call = ApiUtils.getApiInterface().fetchSettings(sessionManager.getUserID());
        call.enqueue(new Callback<SettingsResponse>() {
            @Override
            public void onResponse(Call<SettingsResponse> call, Response<SettingsResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                if (response.isSuccessful()) {
                    SettingsResponse settingsResponse = response.body();
                    if (settingsResponse.getSuccessVal() == 1) {
                        Settings settings = settingsResponse.getResult();
                        // Server values are stored in SessionManager first and then read back by
                        // showSettings, so the checkboxes show exactly what was stored.
                        sessionManager.saveNotificationReceiveSms(settings.getReceive_notification_sms());
                        sessionManager.saveNotificationReceiveEmail(settings.getReceive_notification_email());
                        sessionManager.saveNotificationReceiveApp(settings.getReceive_notification_app());
                        showSettings();
                    } else {
                        // A successVal other than 1 shows the server message in an error dialog
                        // and leaves the cached values unchanged.
                        onResetFailed(settingsResponse.getMessage());
                    }
                } else {
                    onResetFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<SettingsResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                t.printStackTrace();
                onResetFailed("Server Connection error");
            }
        });
    }

    public void updateSettings() {
        AppUtils.showProgressBar(binding.pb);
        // Each checkbox becomes "Y" or "N", and the last two saveSettings arguments are always
        // "N". For example, with SMS checked, email unchecked and app checked, the values sent are
        // Y, N, Y, N, N.
        String sms = binding.cbSms.isChecked() ? "Y" : "N";
        String email = binding.cbEmail.isChecked() ? "Y" : "N";
        String push = binding.cbApp.isChecked() ? "Y" : "N";
        Call<NormalResponse> call = ApiUtils.getApiInterface().saveSettings(sessionManager.getUserID(), sms, email, push, "N", "N");
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                // No refresh indicator is cleared here, because this request starts from the
                // update button, not from pull-to-refresh.
                if (response.isSuccessful()) {
                    NormalResponse settingsResponse = response.body();
                    if (settingsResponse.getSuccessVal() == 1) {
                        // The saved values are the ones that were sent, not the checkbox states
                        // when the response arrives.
                        sessionManager.saveNotificationReceiveSms(sms);
                        sessionManager.saveNotificationReceiveEmail(email);
                        sessionManager.saveNotificationReceiveApp(push);
                        onResetSuccess(settingsResponse.getMessage());
                    } else {
                        onResetFailed(settingsResponse.getMessage());
                    }
                } else {
                    onResetFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onResetFailed("Server Connection error");
            }
        });
    }

    /**
     * Shows the server's success message in this activity's own dialog.
     */
    private void onResetSuccess(String msg) {
        AppUtils.hideProgressBar(binding.pb);
        showAlertDialog("Success!", "" + msg);
    }

    private void onResetFailed(String msg) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, "Error!", "" + msg, false);
    }

    /**
     * Builds and shows a dialog with a single OK button whose listener does nothing, so a tap only
     * closes the dialog; the button is then tinted with colorPrimary.
     */
    public void showAlertDialog(String title, String msg) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        // Setting Dialog Title
        alertDialog.setTitle(title);
        // Setting Dialog Message
        alertDialog.setMessage(msg);

        // Boolean.valueOf(false) is never null, so the OK button is always added and the getButton
        // call below finds it.
        if (Boolean.valueOf(false) != null) {
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
            });
        }
        // Showing Alert Message
        alertDialog.show();
        // getButton returns null until the dialog has been shown, so the tint must come after
        // show().
        Button btn = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        btn.setTextColor(getResources().getColor(R.color.colorPrimary));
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
}
