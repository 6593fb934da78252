/*
 * Shows the signed-in user's name, email, ID, profile picture and QR image, all read from
 * SessionManager. Swipe-to-refresh reads them again. onCreate first binds the layout, then sets
 * mActivity, sessionManager and the toolbar, then wires the swipe view, and only then calls
 * showDetails. showDetails depends on those fields already being set. A refresh runs through a
 * delayed Handler post that onDestroy clears, and the toolbar's up arrow finishes the screen.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.databinding.ActivityQrCodeBinding;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class QrCodeMyAccountActivity extends AppCompatActivity {

    ActivityQrCodeBinding binding;
    Activity mActivity;
    SessionManager sessionManager;
    SwipeRefreshLayout swipeLayout;
    final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with a null parent and then passing the root to setContentView attaches the
        // bound views to this activity.
        binding = DataBindingUtil.inflate(LayoutInflater.from(QrCodeMyAccountActivity.this), R.layout.activity_qr_code, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        showDetails();
    }

    public void initializeVariable() {
        // Must be set before showDetails, because every Glide load uses it as the context.
        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        //this line shows back button
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The built-in title is hidden. The qr_code string goes into the layout's toolbar_title
        // view instead, if one exists.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with setDisplayHomeAsUpEnabled this shows the up arrow, whose clicks arrive as
        // android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView toolbar_text = (TextView) findViewById(R.id.toolbar_title);
        if (toolbar_text != null) {
            toolbar_text.setText(getResources().getString(R.string.qr_code));
        }
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The 1000 ms delay keeps the refresh spinner visible for a second before
                // showDetails runs and the spinner is hidden. onDestroy drops a delay still pending.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDetails();
                        // To keep animation for 1 seconds
                        AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    }
                }, 1000);
            }
        });
        // Color code for Swipe View
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorGoogle), getResources().getColor(R.color.colorFb), getResources().getColor(R.color.colorOrange));
    }

    /**
     * Every call overwrites all the text fields and restarts both image loads, so repeated
     * refreshes leave no stale values.
     */
    public void showDetails() {
        binding.userName.setText(sessionManager.getUserName());
        binding.userEmail.setText(sessionManager.getUserEmail());
        binding.userId.setText(sessionManager.getUserID());

        String image = sessionManager.getUserImage();
        // With a null image path the default drawable is loaded directly, with no placeholder or
        // error options.
        if (image != null) {
            RequestOptions options = new RequestOptions()
                    .error(R.drawable.default_user)
                    .placeholder(R.drawable.default_user)
                    .dontAnimate()
                    .fitCenter();

            Glide
                    .with(mActivity)
                    .load(image)
                    .apply(options)
                    .into(binding.userImg);
        } else {
            Glide
                    .with(mActivity)
                    .load(R.drawable.default_user)
                    .into(binding.userImg);
        }

        String qr_image = sessionManager.getQrImage();
        // A loading drawable shows while the QR image is fetched, and img_not_loaded shows on
        // failure or when no path is stored.
        if (qr_image != null) {

            RequestOptions options = new RequestOptions()
                    .error(R.drawable.img_not_loaded)
                    .placeholder(R.drawable.loading)
                    .dontAnimate()
                    .fitCenter();

            Glide
                    .with(mActivity)
                    .load(qr_image)
                    .apply(options)
                    .into(binding.qrImg);
        } else {
            Glide
                    .with(mActivity)
                    .load(R.drawable.img_not_loaded)
                    .into(binding.qrImg);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up navigation simply finishes this activity instead of starting a parent screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
