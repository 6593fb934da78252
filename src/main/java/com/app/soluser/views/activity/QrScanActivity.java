/*
 * Scans a QR code with the camera and takes a user ID from its text. It then asks the API to save
 * that user's DBC for the signed-in user, stores the returned card through the view model and
 * closes. The camera starts only once the runtime camera permission is held. The permission flow
 * uses rationale dialogs and a redirect to app settings, and re-checks in onPostResume after that
 * redirect. After a bad scan or a failed save, the result handler is registered again and the
 * camera restarted so scanning can continue. The camera is stopped on pause and stop and started
 * on resume.
 */
package com.app.soluser.views.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.models.bussiness_cards.DBCResponse;
import com.app.soluser.models.view_models.QrScanCardActivityViewModel;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.google.zxing.Result;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QrScanActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler {

    Activity mActivity;

    /**
     * After each failed scan or save the code calls setResultHandler again before startCamera, so
     * the next decoded code reaches handleResult.
     */
    private ZXingScannerView mScannerView;
    /**
     * Request code for the app-settings screen. onActivityResult only calls super, so the return
     * from settings is detected through sentToSettings in onPostResume instead.
     */
    private static final int REQUEST_PERMISSION_SETTING = 101;

    private static final String LOG_TAG = "Barcode Scanner API";

    private ProgressBar pb;

    SessionManager sessionManager;
    /**
     * Holds this activity so it can be registered again as the scanner's handler after each
     * restart.
     */
    ZXingScannerView.ResultHandler resultHandler;
    private QrScanCardActivityViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * The most recently parsed scanned user ID. It starts as "0" until a scan succeeds.
     */
    String added_user_id = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode);
        mActivity = this;
        mScannerView = (ZXingScannerView) findViewById(R.id.scannerView);
        pb = (ProgressBar) findViewById(R.id.pb);
        sessionManager = new SessionManager(getApplicationContext());

        // Remembers, per permission name, whether this screen has already asked for it.
        // isPermissionGranted uses that to tell a first request from a permanent denial.
        SharedPreferences permissionStatus = getSharedPreferences("permissionStatus", MODE_PRIVATE);
        resultHandler = this;
        mScannerView.setResultHandler(resultHandler);

        // Below Android M the permission is granted at install time, so the camera starts
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When this returns false, the camera is started later from onRequestPermissionsResult
            // or onPostResume.
            if (isPermissionGranted(Manifest.permission.CAMERA, CAMERA_PERMISSION_CONSTANT, permissionStatus, "Need permission", "This app needs Camera permission to work properly.")) {
                mScannerView.startCamera();
            }
        } else {
            mScannerView.startCamera();
        }

        // Injection must come before configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(QrScanCardActivityViewModel.class);
        viewModel.init(pb);
    }

    /**
     * An instance field set during construction, so onCreate can read it even though it is
     * declared further down.
     */
    private final int CAMERA_PERMISSION_CONSTANT = 15;


    /**
     * Returns true only when the permission is already held. Otherwise it starts one of three
     * flows and returns false. If the system says a rationale should be shown, a dialog offers to
     * request again. If there is no rationale but the stored flag says it was asked before, the
     * user has blocked it, and a dialog offers the settings screen. Otherwise it requests
     * directly. Example: on first launch the flag is false, so it requests directly. If the user
     * then denies with "don't ask again", the next launch gets the settings dialog.
     */
    private boolean isPermissionGranted(final String permission, final int permissionConstant, SharedPreferences permissionStatus, String title, String message) {
        if (ActivityCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
            //Show Information about why you need the permission

            if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setTitle(title);
                builder.setMessage(message);
                builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ActivityCompat.requestPermissions(mActivity, new String[]{permission}, permissionConstant);
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.show();
            } else if (permissionStatus.getBoolean(permission, false)) {

                //Some permissions have been denied

                //Show Dialog with askAgain and Denied
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setTitle(title);
                builder.setMessage(message);
                builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Makes onPostResume check the permission again once the user comes back
                        // from settings.
                        sentToSettings = true;
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A "package" URI with this app's name opens this app's own details page.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivityForResult(intent, REQUEST_PERMISSION_SETTING);
                        Toast.makeText(getBaseContext(), "Go to Permissions to Grant Access", Toast.LENGTH_LONG).show();
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.show();
            } else {
                ActivityCompat.requestPermissions(mActivity, new String[]{permission}, permissionConstant);
            }

            // Written in all three not-granted branches, even when a dialog is cancelled, so any
            // later call counts as a repeat request.
            SharedPreferences.Editor editor = permissionStatus.edit();
            editor.putBoolean(permission, true);
            editor.apply();
        } else {
            //You already have the permission, just go ahead.
            return true;
        }
        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    private boolean sentToSettings = false;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CAMERA_PERMISSION_CONSTANT) {
            // An empty grantResults, which is what an interrupted request returns, is treated as a
            // denial.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mScannerView.startCamera();
            } else {
                // A true rationale means the user denied but can still be asked. A false one after
                // a denial means it is blocked, so only a toast is shown.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, android.Manifest.permission.CAMERA)) {

                    final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                    builder.setTitle("Camera Permission");
                    builder.setMessage("This app needs camera permission to work properly. Grant to continue.");
                    builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            ActivityCompat.requestPermissions(mActivity, new String[]{android.Manifest.permission.CAMERA}, CAMERA_PERMISSION_CONSTANT);

                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();

                } else {
                    Toast.makeText(getBaseContext(), "Unable to get Permission", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

        if (sentToSettings) {
            // Starts the camera only if the permission was actually granted while the user was in
            // settings.
            if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                mScannerView.startCamera();
            }
        }
    }


    @Override
    public void handleResult(Result rawResult) {
        // Null results and empty text are ignored.
        if (rawResult != null && !rawResult.getText().isEmpty()) {
            Log.e("TAG", "Saving attendance result: " + rawResult);

            String jsonParams = rawResult.getText();

            // Example: "{a:5,b:6}" loses its braces to become "a:5,b:6". The first comma part,
            // "a:5", split on ":" gives "5". Quotes are not removed, so "k":"7" yields "7" with
            // its quotes.
            jsonParams = jsonParams.replaceAll("\\{", "");
            jsonParams = jsonParams.replaceAll("\\}", "");

            try {
                // Text with no colon in its first comma part, such as "abc", splits to one
                // element. Index 1 then throws, and the catch below handles it.
                added_user_id = jsonParams.split(",")[0].split(":")[1];
                Log.e("TAG", "added_user_id: " + added_user_id);

                // split never yields null, but the value can be empty, for example with "a::b".
                if (added_user_id != null && !added_user_id.isEmpty()) {
                    saveCard(added_user_id);
                } else {
                    // Stopping, registering the handler again and restarting arms the scanner for
                    // another try.
                    mScannerView.stopCamera();
                    mScannerView.setResultHandler(resultHandler);
                    mScannerView.startCamera();
                }

            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
                Toast.makeText(mActivity, "Invalid QR Code", Toast.LENGTH_SHORT).show();
                mScannerView.stopCamera();
                mScannerView.setResultHandler(resultHandler);
                mScannerView.startCamera();
            }
        }
    }

    /**
     * Shows the progress bar and sends the session user ID, the scanned ID and "Y". When the
     * success value is 1 and the card list is non-empty, it stores the first card and finishes. A
     * success value of 1 with no cards, or any other success value, shows the server message and
     * resumes scanning. An HTTP error or a failed call shows "Server Connection error" and resumes
     * scanning. Both callbacks hide the progress bar first.
     */
    public void saveCard(String added_user_id) {

        Log.e("TAG", "Saving dbc card");
        AppUtils.showProgressBar(pb);

        ApiUtils.getApiInterface().saveDBC(
                sessionManager.getUserID(),
                added_user_id, "Y").enqueue(new Callback<DBCResponse>() {
            @Override
            public void onResponse(Call<DBCResponse> call, Response<DBCResponse> response) {
                AppUtils.hideProgressBar(pb);

                if (response.isSuccessful()) {
                    DBCResponse dbcResponse = response.body();
                    if (dbcResponse.getSuccess() == 1) {

                        if (dbcResponse.getDBCResult().getDBC() != null && dbcResponse.getDBCResult().getDBC().size() > 0) {
                            // Only the first card in the returned list is stored.
                            viewModel.saveDBC(dbcResponse.getDBCResult().getDBC().get(0));

                            finish();
                        } else {
                            // Prefixing "" turns a null message into the text "null" instead of
                            // throwing.
                            Toast.makeText(QrScanActivity.this, "" + dbcResponse.getMessage(), Toast.LENGTH_LONG).show();

                            mScannerView.setResultHandler(resultHandler);
                            mScannerView.startCamera();
                        }
                    } else {
                        Toast.makeText(QrScanActivity.this, "" + dbcResponse.getMessage(), Toast.LENGTH_LONG).show();

                        mScannerView.setResultHandler(resultHandler);
                        mScannerView.startCamera();
                    }
                } else {
                    Toast.makeText(QrScanActivity.this, "Server Connection error", Toast.LENGTH_LONG).show();

                    mScannerView.setResultHandler(resultHandler);
                    mScannerView.startCamera();
                }
            }

            @Override
            public void onFailure(Call<DBCResponse> call, Throwable t) {
                AppUtils.hideProgressBar(pb);
                Toast.makeText(QrScanActivity.this, "Server Connection error", Toast.LENGTH_LONG).show();

                mScannerView.setResultHandler(resultHandler);
                mScannerView.startCamera();
            }
        });
    }

    @Override
    public void onPause() {
        // Stop camera on pause
        mScannerView.stopCamera();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The camera is restarted here to pair with stopCamera in onPause and onStop.
        mScannerView.startCamera();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stop camera on stop
        mScannerView.stopCamera();
    }
}
