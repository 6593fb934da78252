/*
 * Runs the sign-up form. onCreate sets up the toolbar and the form, hides the password fields for
 * social sign-ups, then loads age groups and associations from the server into two spinners. A tap
 * on the sign-up button runs validate, which copies the trimmed inputs into fields. serverSignup
 * then sends those fields as multipart text, together with any picked image. On success the
 * returned user is written into SessionManager and saveUserDevice registers the device under the
 * stored user ID; MainActivity opens only after that second call succeeds. Each network step shows
 * the progress bar, and each failure ends in an alert dialog.
 */
package com.app.soluser.views.profile_management;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivitySignupBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.signupsettings.AgeGroups;
import com.app.soluser.models.signupsettings.Association;
import com.app.soluser.models.signupsettings.SignupSettingsResponse;
import com.app.soluser.models.signupsettings.SignupSettingsResult;
import com.app.soluser.models.user.User;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.utility.FilePath;
import com.app.soluser.views.activity.MainActivity;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates an account. Without extras it is an e-mail sign-up; with the extras "signup_type"
 * (google / facebook), "email", "name" and "url" from the social sign-in flows it completes a
 * social account: the e-mail and name are prefilled and no password is asked.
 */
public class SignUpActivity extends AppCompatActivity {
    /**
     * The password stored on the device for social accounts, as SignupWelcomeActivity and
     * SplashScreenActivity use it. The server gets none for them.
     */
    private static final String SOCIAL_PASSWORD = "socialLogin!%$#@&*";
    /**
     * Request code for the gallery pick, matched in onActivityResult.
     */
    private static final int RESULT_LOAD_IMAGE = 2;
    /**
     * Permission request code passed to AppUtils.checkPermissionWrite; onRequestPermissionsResult
     * opens the gallery when this request is granted.
     */
    private static final int REQUEST_PERMISSION_GALLERY = 112;

    ActivitySignupBinding binding;
    Activity mActivity;
    private SessionManager session;
    private AlertDialogManager alert = new AlertDialogManager();
    private String TAG = "SignUpActivity";

    /**
     * "email" for an e-mail sign-up, otherwise the social type the caller passed.
     */
    private String signupType = "email";
    /**
     * Filled by validate from the form and read by serverSignup and its callback, so validate has
     * to run before each submit.
     */
    private String email, password, firstName, lastName, phone, company, job, otherJob, gender;
    /**
     * isAssociate is "Y" or "N". associationId and otherAssociation are reset to "" on each
     * validate, so at most one of the two carries a value.
     */
    private String ageGroupId, isAssociate, associationId, otherAssociation;

    /**
     * Filled by showSignupSettings in server order; spinner positions index straight into these
     * lists.
     */
    private List<AgeGroups> ageGroupsList = new ArrayList<>();
    private List<Association> associationsList = new ArrayList<>();
    /**
     * Picked picture as a multipart part. It stays null until a picture is chosen, and
     * serverSignup passes it as it is.
     */
    private MultipartBody.Part imgBodyPart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        binding.setActivity(this);
        // initializeVariable runs before fetchSignupSettings because the response handler uses
        // mActivity and the spinner listeners set up there.
        initializeVariable();
        fetchSignupSettings();
    }

    public void initializeVariable() {
        mActivity = SignUpActivity.this;
        session = new SessionManager(mActivity);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Intent intent = getIntent();
        // Only the presence of signup_type switches the form to social mode. If email or name is
        // missing, the e-mail field stays editable or the name fields stay empty.
        if (intent != null && intent.hasExtra("signup_type")) {
            signupType = intent.getStringExtra("signup_type");
            String socialEmail = intent.getStringExtra("email");
            String name = intent.getStringExtra("name");

            if (socialEmail != null && !socialEmail.isEmpty()) {
                binding.etEmail.setText(socialEmail);
                // The account's e-mail comes from Google / Facebook and stays as it is.
                binding.etEmail.setEnabled(false);
            }
            if (name != null && !name.trim().isEmpty()) {
                // AppUtils.showFullName fills both name fields from the single name given by the
                // provider.
                AppUtils.showFullName(name, binding.etFirstName, binding.etLastName);
            }
            // Both password fields are hidden, and validate reads them only when signupType is
            // "email".
            hideField(binding.etPassword);
            hideField(binding.etCpassword);
        }

        // Not an associate until the user says otherwise; the association choice only counts
        // after "Yes".
        binding.radioNo.setChecked(true);
        // The listeners below are attached after radioNo is checked, so this starting state is set
        // directly rather than through showAssociation.
        binding.spinnerAssociation.setEnabled(false);
        binding.etOtherAssociation.setVisibility(View.GONE);
        // Every change of the Yes/No choice or of the selected association re-runs
        // showAssociation. That keeps the list's enabled state and the Other field's visibility in
        // step.
        binding.radioAssociation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showAssociation();
            }
        });
        binding.spinnerAssociation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showAssociation();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                showAssociation();
            }
        });
    }

    /**
     * Hides a form field together with the TextInputLayout around it: a TextInputLayout whose
     * EditText alone is gone keeps asking for a new layout.
     */
    private void hideField(View field) {
        // If no TextInputLayout is found among the ancestors, the field itself is hidden.
        View view = field;
        ViewParent parent = field.getParent();
        // The loop climbs past any intermediate parents, since the EditText need not be the
        // TextInputLayout's direct child. It stops at the first TextInputLayout or at a parent
        // that is not a View, such as the view root.
        while (parent instanceof View) {
            if (parent instanceof TextInputLayout) {
                view = (View) parent;
                break;
            }
            parent = parent.getParent();
        }
        view.setVisibility(View.GONE);
    }

    /**
     * "Yes" enables the association list; its last entry "Other" asks for the association's name.
     */
    private void showAssociation() {
        boolean associate = binding.radioYes.isChecked();
        binding.spinnerAssociation.setEnabled(associate);
        // Both conditions are needed: Other selected while No is checked keeps the field hidden.
        if (associate && isOtherAssociationSelected()) {
            binding.etOtherAssociation.setVisibility(View.VISIBLE);
        } else {
            // Clearing the error when the field is hidden stops an old "Please Enter Association"
            // message from showing when the field appears again.
            binding.etOtherAssociation.setError(null);
            binding.etOtherAssociation.setVisibility(View.GONE);
        }
    }

    private boolean isOtherAssociationSelected() {
        int position = binding.spinnerAssociation.getSelectedItemPosition();
        // showSignupSettings appends Other after the server's entries, so Other sits at position
        // associationsList.size(). For example, with 3 associations, positions 0–2 are server
        // entries and 3 is Other.
        return position >= associationsList.size();
    }

    /*----------------Sign up Screen Validations----------------*/
    private boolean validate() {
        // Every check runs even after one fails, so all invalid fields get their errors at once.
        boolean valid = true;

        firstName = binding.etFirstName.getText().toString().trim();
        lastName = binding.etLastName.getText().toString().trim();
        email = binding.etEmail.getText().toString().trim();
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

        // An address that is not empty but fails Patterns.EMAIL_ADDRESS, e.g. "name@", gets the
        // same message as an empty one.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.setError("Please Enter Email");
            valid = false;
        } else {
            binding.etEmail.setError(null);
        }

        if (signupType.equals("email")) {
            password = binding.etPassword.getText().toString().trim();
            String confirmPassword = binding.etCpassword.getText().toString().trim();

            if (password.isEmpty()) {
                binding.etPassword.setError("Enter Password");
                valid = false;
            } else {
                binding.etPassword.setError(null);
            }

            // A mismatch flags only the confirm field. An empty password with an empty
            // confirmation fails only the password check.
            if (!confirmPassword.equals(password)) {
                binding.etCpassword.setError("Confirm Password");
                valid = false;
            } else {
                binding.etCpassword.setError(null);
            }
        } else {
            // serverSignup sends "" as the password for non-email types. The success callback
            // still passes this value to createLoginSession.
            password = SOCIAL_PASSWORD;
        }

        // A null from AppUtils.getGender counts as no gender chosen; the error is shown on the
        // male button.
        gender = AppUtils.getGender(binding.radioSex);
        if (gender == null) {
            binding.radioMale.setError("Please select gender");
            valid = false;
        } else {
            binding.radioMale.setError(null);
        }

        // The age spinner is built without a prompt entry, so the position indexes ageGroupsList
        // directly. When nothing is selected (-1), for instance before the settings have loaded,
        // the alert is shown instead.
        int agePosition = binding.spinnerDob.getSelectedItemPosition();
        if (agePosition >= 0 && agePosition < ageGroupsList.size()) {
            ageGroupId = ageGroupsList.get(agePosition).getAge_group_id();
        } else {
            ageGroupId = "";
            alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "Please select age group", false);
            valid = false;
        }

        associationId = "";
        otherAssociation = "";
        if (binding.radioYes.isChecked()) {
            isAssociate = "Y";
            int associationPosition = binding.spinnerAssociation.getSelectedItemPosition();
            // Any position outside associationsList, including Other at index size, is taken as a
            // typed association, and etOtherAssociation must then be filled.
            if (associationPosition >= 0 && associationPosition < associationsList.size()) {
                associationId = associationsList.get(associationPosition).getAssociation_id();
                binding.etOtherAssociation.setError(null);
            } else {
                otherAssociation = binding.etOtherAssociation.getText().toString().trim();
                if (otherAssociation.isEmpty()) {
                    binding.etOtherAssociation.setError("Please Enter Association");
                    valid = false;
                } else {
                    binding.etOtherAssociation.setError(null);
                }
            }
        } else {
            isAssociate = "N";
        }

        return valid;
    }

    /*----------------for onclick----------------*/
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.iv_upload_img:
                // When the permission is not yet granted, the gallery is opened later from
                // onRequestPermissionsResult.
                if (AppUtils.checkPermissionWrite(mActivity, REQUEST_PERMISSION_GALLERY)) {
                    AppUtils.openGalleryImage(mActivity, RESULT_LOAD_IMAGE);
                }
                break;

            case R.id.tv_signup:
                // serverSignup depends on the fields that validate has just filled, so it is
                // reached only through this branch.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        serverSignup();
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's Up arrow closes the screen instead of navigating to a parent.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /*----------------Age groups and associations----------------*/
    public void fetchSignupSettings() {
        // The progress bar is hidden in every callback path, and again in onDestroy.
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().fetchSignupSettings().enqueue(new Callback<SignupSettingsResponse>() {
            @Override
            public void onResponse(Call<SignupSettingsResponse> call, Response<SignupSettingsResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    SignupSettingsResponse settingsResponse = response.body();
                    // A successVal of 1 marks success; any other value shows the server's message.
                    if (settingsResponse.getSuccessVal() == 1) {
                        showSignupSettings(settingsResponse.getResult());
                    } else {
                        onSettingsFailed(settingsResponse.getMessage());
                    }
                } else {
                    // A non-2xx HTTP status and a transport failure both show the same generic
                    // message.
                    onSettingsFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<SignupSettingsResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onSettingsFailed("Server Connection error");
            }
        });
    }

    private void showSignupSettings(SignupSettingsResult result) {
        // Both lists are cleared first so that a repeated call does not append duplicates. A null
        // result or array leaves them empty, and then only Other is offered.
        ageGroupsList.clear();
        associationsList.clear();
        if (result != null) {
            if (result.getAgeGroupsArray() != null) {
                ageGroupsList.addAll(result.getAgeGroupsArray());
            }
            if (result.getAssociationsArray() != null) {
                associationsList.addAll(result.getAssociationsArray());
            }
        }

        // null means no prompt entry, which is why validate uses the selected position without an
        // offset.
        AppUtils.showAgeGroups(mActivity, binding.spinnerDob, ageGroupsList, null);

        List<String> associationNames = new ArrayList<>();
        for (Association association : associationsList) {
            associationNames.add(association.getAssociation_name());
        }
        // The entry after the server's associations stands for an association typed by the user.
        associationNames.add("Other");
        ArrayAdapter<String> associationAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, associationNames);
        associationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerAssociation.setAdapter(associationAdapter);
        // Re-applies the Yes/No state now that the association spinner has its entries.
        showAssociation();
    }

    /*----------------Profile picture----------------*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the gallery request, with data, is handled. A cancelled
        // pick leaves any earlier picture in place.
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
            // Opens the gallery only when the first requested permission was granted; a denial
            // does nothing further.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                AppUtils.openGalleryImage(mActivity, RESULT_LOAD_IMAGE);
            }
        }
    }

    /*----------------Sign up----------------*/

    /**
     * A null value is sent as an empty part.
     */
    private RequestBody textPart(String value) {
        // Keeps every text part present, even for a value that was never set.
        return AppUtils.textPart(value == null ? "" : value);
    }

    public void serverSignup() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().signup(
                textPart(email),
                textPart(signupType.equals("email") ? password : ""),
                textPart(firstName),
                textPart(lastName),
                textPart(ageGroupId),
                textPart(phone),
                textPart(gender),
                textPart(job),
                textPart(otherJob),
                textPart(company),
                textPart(signupType),
                textPart(isAssociate),
                textPart(associationId),
                textPart(otherAssociation),
                imgBodyPart)
                .enqueue(new Callback<UserResponse>() {
                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                        AppUtils.hideProgressBar(binding.pb);
                        Log.e(TAG, "Server signup response: " + response.isSuccessful());
                        if (response.isSuccessful()) {
                            UserResponse model = response.body();
                            if (model.getSuccessVal() == 1) {
                                User user = model.getResult().getUser();

                                // The session is written before saveUserDevice because that call
                                // reads session.getUserID().
                                session.saveLoginWith(signupType);
                                session.saveUserImage(user.getImg());
                                // password holds what validate set: the typed password for e-mail
                                // accounts, SOCIAL_PASSWORD otherwise.
                                session.createLoginSession(user, password);
                                session.saveQRImage(user.getQrcode());

                                // The sign-up finishes, and MainActivity opens, only after the
                                // device is saved.
                                saveUserDevice();
                            } else {
                                onSignupFailed(model.getMessage());
                            }
                        } else {
                            onSignupFailed("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable t) {
                        AppUtils.hideProgressBar(binding.pb);
                        t.printStackTrace();
                        onSignupFailed("Server Connection error");
                    }
                });
    }

    /**
     * Sends the device's details from android.os.Build and Settings.Secure.ANDROID_ID, together
     * with the Firebase ID held in the session.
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
                        Log.e(TAG, "Save device response: " + response.isSuccessful());
                        if (response.isSuccessful()) {
                            NormalResponse model = response.body();
                            if (model.getSuccessVal() == 1) {
                                onSignupSuccess();
                            } else {
                                onSignupFailed(model.getMessage());
                            }
                        } else {
                            onSignupFailed("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        AppUtils.hideProgressBar(binding.pb);
                        t.printStackTrace();
                        onSignupFailed("Server Connection error");
                    }
                });
    }

    /*----------------Sign up success----------------*/
    private void onSignupSuccess() {
        // Clearing the task removes this screen and any earlier ones, so Back from MainActivity
        // does not return to the form.
        AppUtils.hideProgressBar(binding.pb);
        Intent i = new Intent(mActivity, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    private void onSettingsFailed(String error) {
        // Concatenating with "" turns a null message into the text "null" instead of failing.
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + error, false);
    }

    /*----------------Sign up failed----------------*/
    private void onSignupFailed(String error) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, "Signup Failed", error + "", false);
    }

    @Override
    public void onDestroy() {
        // Hides the progress bar in case a request is still pending when the screen goes away.
        AppUtils.hideProgressBar(binding.pb);
        super.onDestroy();
    }
}
