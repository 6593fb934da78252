/*
 * Builds a timeline post from text and an optional picture and uploads it. A picture comes from
 * the gallery or the camera, each reached through onClick once both the camera and storage
 * permissions are held. onRequestPermissionsResult resumes the same action after the user grants
 * one. onActivityResult turns the chosen picture into a multipart part kept in imgBodyPart, which
 * validate and savePost then read. Saving checks the network and the text, sends user ID, text and
 * picture in one request, and closes the screen when the server replies with success.
 */
package com.app.soluser.views.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityCreateTimelinePostBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.utility.FilePath;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateTimelinePostActivity extends AppCompatActivity {
    private ActivityCreateTimelinePostBinding binding;
    private String postText;
    /**
     * Camera thumbnail taken from the result extras.
     */
    Bitmap bitmap;
    /**
     * Local file for the picture being attached; in the camera branch it first names the cache
     * file and is then replaced by the path resolved from its Uri.
     */
    File imgFile;
    /**
     * Request codes, distinct so onActivityResult can tell a gallery pick from a camera shot.
     */
    private static final int RESULT_LOAD_IMAGE = 2;
    private static final int REQUEST_IMAGE_CAPTURE = 7;
    /**
     * Null until a picture is attached, and validate reads null as a text-only post. A later pick
     * replaces the earlier part, so only the last picture is sent.
     */
    private MultipartBody.Part imgBodyPart;
    String userImgPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_timeline_post);
        // Lets the layout's click bindings reach onClick.
        binding.setActivity(this);
        init();


    }

    private void init() {

    }

    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(CreateTimelinePostActivity.this);
        switch (view.getId()) {
            case R.id.attachIcon:
                // The gallery path uses request code 112 and the camera path 100, so
                // onRequestPermissionsResult knows which action to resume after a grant.
                if (AppUtils.checkPermissionWrite(CreateTimelinePostActivity.this, 112)) {
                    if (AppUtils.checkPermissionCamera(CreateTimelinePostActivity.this, 112)) {
                        openGalleryImage();
                    }
                }

                break;
            case R.id.cameraIcon:
                if (AppUtils.checkPermissionCamera(CreateTimelinePostActivity.this, 100)) {
                    if (AppUtils.checkPermissionWrite(CreateTimelinePostActivity.this, 100)) {
                        openCamera();
                    }
                }
                break;
            case R.id.saveIcon:
                // Short-circuit: validate, which also fills postText, runs only when a network is
                // present, and nothing is shown to the user when there is none.
                if (AppUtils.isNetworkAvailable(CreateTimelinePostActivity.this) && validate()) {
                    savePost();
                }

                break;
            case R.id.backBtn:
                onBackPressed();
                break;
            default:
                break;
        }

    }

    private boolean validate() {
        String userInputText = binding.postText.getText().toString().trim();
        postText = userInputText;
        boolean valid = true;
        // Text of 1 to 10 characters after trimming is rejected; for example "hello" (5) fails,
        // while "hello world" (11) passes.
        if (!postText.isEmpty() && (postText.length() < 11)) {
            binding.postText.setError("Text too Short");
            valid = false;
        } else {
            binding.postText.setError(null);
        }
        // Empty text is allowed only with a picture attached; with neither, the text field shows
        // this error.
        if (postText.isEmpty() && imgBodyPart == null) {
            binding.postText.setError("Type Text or Select Image");
            valid = false;
        }
        return valid;
    }

    private void savePost() {
        AppUtils.showProgressBar(binding.progressBar);
        // postText was filled by validate just before, so savePost depends on validate having run
        // first.
        RequestBody postTextBody = RequestBody.create(MediaType.parse("text/plain"), postText);
        RequestBody userIdBody = RequestBody.create(MediaType.parse("text/plain"), new SessionManager(CreateTimelinePostActivity.this).getUserID());
        // imgBodyPart is passed as is, so a text-only post sends it as null.
        Call<NormalResponse> call = ApiUtils.getApiInterface().createTimelinePost(userIdBody, postTextBody, imgBodyPart);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(@NonNull Call<NormalResponse> call, @NonNull Response<NormalResponse> response) {

                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A value of 1 means the post was saved, and leaving the screen returns the
                    // user to where they came from. Other values and HTTP error statuses only log
                    // and hide the progress bar, with no message on screen.
                    if (normalResponse.getSuccessVal() == 1) {
                        AppUtils.hideProgressBar(binding.progressBar);
                        onBackPressed();
                    } else {
                        AppUtils.hideProgressBar(binding.progressBar);
                        Log.e("responseError", response.toString());
                        Log.e("responseError", normalResponse.toString());
                    }
                } else {
                    AppUtils.hideProgressBar(binding.progressBar);
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(@NonNull Call<NormalResponse> call, @NonNull Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.progressBar);
            }
        });
    }

    public void openCamera() {

        try {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // When no app can take the picture, nothing happens; the catch below shows a toast if
            // starting it still fails.
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(cameraIntent, REQUEST_IMAGE_CAPTURE);
            }
        } catch (ActivityNotFoundException anfe) {
            // display an error message
            String errorMessage = "Your device doesn't support capturing images!";
            Toast toast = Toast.makeText(CreateTimelinePostActivity.this, errorMessage, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    public void openGalleryImage() {
        Intent intent = new Intent();
        // Any image type is accepted; the chooser lets the user pick which app supplies it.
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), RESULT_LOAD_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or shot leaves imgBodyPart as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_IMAGE_CAPTURE) {
                try {
                    // No output file is asked for, so the camera hands back its picture as the
                    // "data" bitmap extra; it is saved as a JPEG in the cache folder and sent.
                    bitmap = (Bitmap) data.getExtras().get("data");
                    // The millisecond timestamp in the name keeps successive shots from
                    // overwriting each other.
                    imgFile = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(imgFile)) {
                        // JPEG at quality 90 out of 100.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    Uri capturedImage = Uri.fromFile(imgFile);
                    binding.attachedImage.setVisibility(View.VISIBLE);
                    Glide.with(CreateTimelinePostActivity.this).load(capturedImage).into(binding.attachedImage);
                    if (capturedImage != null) {
                        userImgPath = FilePath.getPath(CreateTimelinePostActivity.this, capturedImage);

                        Log.e("TAG", "userImgPath: " + userImgPath);
                        imgFile = new File(userImgPath);
                        // The file is a JPEG (a file Uri has no type in the content resolver). The
                        // form field name "image" is the same in the gallery branch, and both must
                        // stay in step.
                        RequestBody surveyBody = RequestBody.create(MediaType.parse("image/jpeg"), imgFile);
                        imgBodyPart = MultipartBody.Part.createFormData("image", imgFile.getName(), surveyBody);
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                    // Any failure in this branch, such as missing extras, a write error or an
                    // unresolved path, shows a toast. imgBodyPart keeps its earlier value, since
                    // it is assigned last.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
            if (requestCode == RESULT_LOAD_IMAGE) {
                if (data != null) {
                    try {
                        // Content Uri of the picked picture.
                        Uri capturedImage = data.getData();
                        MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), capturedImage);
                        binding.attachedImage.setVisibility(View.VISIBLE);
                        // The preview loads straight from the Uri, independent of the upload part
                        // built below.
                        Glide.with(CreateTimelinePostActivity.this).load(capturedImage).into(binding.attachedImage);
                        if (capturedImage != null) {
                            String filePath = FilePath.getPath(CreateTimelinePostActivity.this, capturedImage);

                            Log.e("TAG", "userImgPath: " + filePath);
                            File compFile = new File(filePath);
                            // Unlike the camera branch, the media type comes from the content
                            // resolver, so it follows the picked file, for example image/png for a
                            // PNG.
                            RequestBody surveyBody = RequestBody.create(MediaType.parse(getContentResolver().getType(capturedImage)), compFile);
                            imgBodyPart = MultipartBody.Part.createFormData("image", compFile.getName(), surveyBody);
                            Log.d("imageAtivityResult",imgBodyPart.toString());
                        }
                    } catch (IOException e) {
                        // Only IOException is caught here; it shows the same toast as the camera
                        // branch.
                        runOnUiThread(() -> {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
                        });

                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 100:
                // Code 100 belongs to the camera button; after a grant it checks storage too and
                // opens the camera only when that is also held.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    boolean permissionWrite = AppUtils.checkPermissionWrite(CreateTimelinePostActivity.this, 100);
                    if (permissionWrite) {
                        openCamera();
                    }
                }
                break;
            case 112:
                // Code 112 belongs to the gallery button; it re-checks the camera permission and
                // opens the gallery only when that is also held, so either action needs both
                // permissions.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    boolean permissionCamera = AppUtils.checkPermissionCamera(CreateTimelinePostActivity.this, 112);
                    if (permissionCamera) {
                        openGalleryImage();
                    }
                }
                break;
        }
    }
}
