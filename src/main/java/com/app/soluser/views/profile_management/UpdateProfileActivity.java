/*
 * onCreate hides the password and association parts of the form, fills the fields from
 * SessionManager and loads age groups into the spinner; pulling the swipe layout loads them again.
 * Saving goes through validate, which copies the trimmed inputs into fields. updateProfile then
 * sends those fields with the session's user ID and any picked image. On success the returned user
 * replaces the session's data and the screen finishes. Each failure, including a failed age-group
 * load, ends in an alert dialog.
 */
package com.app.soluser.views.profile_management;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityUpdateProfileBinding;
import com.app.soluser.models.signupsettings.AgeGroups;
import com.app.soluser.models.signupsettings.SignupSettingsResponse;
import com.app.soluser.models.signupsettings.SignupSettingsResult;
import com.app.soluser.models.user.User;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.utility.FilePath;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits the signed-in user's profile: name, phone, company, job, age group, gender and picture.
 * The e-mail is shown but cannot be changed; password and association are not part of an update.
 * Saved through complete_profile; the session then holds the returned user.
 */
public class UpdateProfileActivity extends AppCompatActivity {
    /**
     * Request code for the gallery pick, matched in onActivityResult.
     */
    private static final int RESULT_LOAD_IMAGE = 2;
    /**
     * Permission request code; onRequestPermissionsResult opens the gallery when this request is
     * granted.
     */
    private static final int REQUEST_PERMISSION_GALLERY = 112;

    ActivityUpdateProfileBinding binding;
    Activity mActivity;
    SwipeRefreshLayout swipeLayout;
    SessionManager sessionManager;
    private AlertDialogManager alert = new AlertDialogManager();
    private String TAG = "UpdateProfileActivity";

    /**
     * Filled by validate and read by updateProfile; gender and ageGroupId may stay null.
     */
    private String firstName, lastName, phone, company, job, otherJob, gender, ageGroupId;
    /**
     * Filled by showAgeGroups. Index i here is spinner position i+1, because the prompt takes
     * position 0.
     */
    private List<AgeGroups> ageGroupsList = new ArrayList<>();
    /**
     * Stays null unless a picture is picked, so an update without a new picture passes null for
     * it.
     */
    private MultipartBody.Part imgBodyPart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_profile);
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        // showDetails runs before the fetch, so the form is filled from the session at once
        // without waiting for the network.
        showDetails();
        fetchSignupSettings();
    }

    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Password and association are not changed here.
        binding.textInputLayout5.setVisibility(View.GONE);
        binding.textInputLayout6.setVisibility(View.GONE);
        binding.tvActivity.setVisibility(View.GONE);
        binding.cvAssociation.setVisibility(View.GONE);
        binding.cvAssociationBh.setVisibility(View.GONE);
        binding.etOtherAssociation.setVisibility(View.GONE);

        // The e-mail identifies the account and stays as it is.
        binding.etEmail.setEnabled(false);
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reloads only the age groups; the form keeps whatever the user has
                // typed.
                fetchSignupSettings();
            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb), getResources().getColor(R.color.colorOrange));
    }

    /**
     * Fills the form from the session. The session keeps the name as "first last", so the first
     * word is the first name and the rest the last name.
     */
    public void showDetails() {
        String name = sessionManager.getUserName();
        // A null name leaves both name fields empty.
        if (name != null) {
            AppUtils.showFullName(name, binding.etFirstName, binding.etLastName);
        }
        binding.etEmail.setText(sessionManager.getUserEmail());
        binding.etMobile.setText(sessionManager.getUserPhone());
        binding.etCompany.setText(sessionManager.getCompanyName());
        binding.etJobTitle.setText(sessionManager.getJobTitle());
        binding.etOtherJob.setText(sessionManager.getOtherJobTitle());

        String imgUrl = sessionManager.getUserImage();
        // A null URL shows default_user directly; a URL that fails to load shows it through
        // error().
        if (imgUrl != null) {
            Glide.with(mActivity).load(imgUrl)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate()
                            .fitCenter())
                    .into(binding.ivUploadImg);
        } else {
            Glide.with(mActivity).load(R.drawable.default_user).into(binding.ivUploadImg);
        }
    }

    /*----------------for onclick----------------*/
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.iv_upload_img:
                // Without the permission, the gallery opens from onRequestPermissionsResult once
                // the permission is granted.
                if (AppUtils.checkPermissionWrite(mActivity, REQUEST_PERMISSION_GALLERY)) {
                    AppUtils.openGalleryImage(mActivity, RESULT_LOAD_IMAGE);
                }
                break;

            case R.id.tv_signup:
                // updateProfile uses the fields that validate has just set.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        updateProfile();
                    } else {
                        alert.showAlertDialog(mActivity, "No Network Available",
                                "Please turn on Internet Connectivity", false);
                    }
                }
                break;

            case R.id.tv_terms:
                startActivity(new Intent(mActivity, TermsActivity.class));
                break;
        }
    }

    /**
     * Names are required. Gender and age group are sent only when chosen, so the stored values
     * are kept otherwise.
     */
    private boolean validate() {
        boolean valid = true;

        // Unlike sign-up, the e-mail is not read here: it cannot be edited and is not sent.
        firstName = binding.etFirstName.getText().toString().trim();
        lastName = binding.etLastName.getText().toString().trim();
        phone = binding.etMobile.getText().toString().trim();
        company = binding.etCompany.getText().toString().trim();
        job = binding.etJobTitle.getText().toString().trim();
        otherJob = binding.etOtherJob.getText().toString().trim();

        if (firstName.isEmpty()) {
            binding.etFirstName.setError("Please Enter First Name");
            valid = false;
        } else {
            binding.etFirstName.setError(null);
        }

        if (lastName.isEmpty()) {
            binding.etLastName.setError("Please Enter Last Name");
            valid = false;
        } else {
            binding.etLastName.setError(null);
        }

        // No error is shown for a missing gender; a null value goes on to updateProfile.
        gender = AppUtils.getGender(binding.radioSex);

        // Position 0 is the prompt; the groups follow it.
        int agePosition = binding.spinnerDob.getSelectedItemPosition() - 1;
        // Example: with three groups, spinner position 2 gives index 1, the second group. The
        // prompt gives -1, and so null.
        if (agePosition >= 0 && agePosition < ageGroupsList.size()) {
            ageGroupId = ageGroupsList.get(agePosition).getAge_group_id();
        } else {
            ageGroupId = null;
        }

        return valid;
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

    /*----------------Age groups----------------*/
    public void fetchSignupSettings() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().fetchSignupSettings().enqueue(new Callback<SignupSettingsResponse>() {
            @Override
            public void onResponse(Call<SignupSettingsResponse> call, Response<SignupSettingsResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                // The same fetch serves the first load and pull-to-refresh, so the refresh
                // indicator is stopped on every outcome.
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                if (response.isSuccessful()) {
                    SignupSettingsResponse settingsResponse = response.body();
                    if (settingsResponse.getSuccessVal() == 1) {
                        showAgeGroups(settingsResponse.getResult());
                    } else {
                        // A failed age-group load uses the same alert as a failed update.
                        onUpdateFailed(settingsResponse.getMessage());
                    }
                } else {
                    onUpdateFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<SignupSettingsResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                t.printStackTrace();
                onUpdateFailed("Server Connection error");
            }
        });
    }

    private void showAgeGroups(SignupSettingsResult result) {
        // Cleared first so that a refresh replaces the groups rather than appending to them; a
        // null result leaves the list empty.
        ageGroupsList.clear();
        if (result != null && result.getAgeGroupsArray() != null) {
            ageGroupsList.addAll(result.getAgeGroupsArray());
        }
        // This prompt is why validate subtracts 1 from the selected position.
        AppUtils.showAgeGroups(mActivity, binding.spinnerDob, ageGroupsList, "Select age group");
    }

    /*----------------Profile picture----------------*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves any earlier picture in place.
        if (resultCode == RESULT_OK && requestCode == RESULT_LOAD_IMAGE && data != null) {
            try {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    String filePath = FilePath.getPath(mActivity, selectedImage);
                    Log.e(TAG, "userImgPath: " + filePath);
                    // If getImagePart throws, the previous part is kept and a toast is shown.
                    imgBodyPart = AppUtils.getImagePart(mActivity, selectedImage, filePath);
                    Glide.with(mActivity).load(selectedImage).into(binding.ivUploadImg);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_GALLERY) {
            // Opens the gallery only when the first permission in the request was granted.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                AppUtils.openGalleryImage(mActivity, RESULT_LOAD_IMAGE);
            }
        }
    }

    /*----------------Update profile----------------*/

    /**
     * A value left null (gender or age group not chosen) gives no part (AppUtils.textPart), so the
     * server keeps what it has.
     */
    public void updateProfile() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().updateUserProfile(
                AppUtils.textPart(sessionManager.getUserID()),
                AppUtils.textPart(firstName),
                AppUtils.textPart(lastName),
                AppUtils.textPart(ageGroupId),
                null,
                AppUtils.textPart(phone),
                AppUtils.textPart(gender),
                AppUtils.textPart(job),
                AppUtils.textPart(otherJob),
                AppUtils.textPart(company),
                AppUtils.textPart(sessionManager.getLoginWith()),
                AppUtils.textPart("Y"),
                imgBodyPart)
                .enqueue(new Callback<UserResponse>() {
                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                        AppUtils.hideProgressBar(binding.pb);
                        if (response.isSuccessful()) {
                            UserResponse model = response.body();
                            if (model.getSuccessVal() == 1) {
                                User user = model.getResult().getUser();
                                // The stored password is kept; createLoginSession leaves it alone when given "".
                                String password = sessionManager.getPassword();
                                sessionManager.createLoginSession(user, password == null ? "" : password);
                                sessionManager.saveUserImage(user.getImg());
                                Toast.makeText(mActivity, model.getMessage(), Toast.LENGTH_SHORT).show();
                                // The screen closes only after the session holds the returned user
                                // and image.
                                finish();
                            } else {
                                onUpdateFailed(model.getMessage());
                            }
                        } else {
                            onUpdateFailed("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable t) {
                        AppUtils.hideProgressBar(binding.pb);
                        t.printStackTrace();
                        onUpdateFailed("Server Connection error");
                    }
                });
    }

    private void onUpdateFailed(String mMessage) {
        AppUtils.hideProgressBar(binding.pb);
        // Concatenating with "" turns a null message into the text "null" instead of failing.
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + mMessage, false);
    }
}
