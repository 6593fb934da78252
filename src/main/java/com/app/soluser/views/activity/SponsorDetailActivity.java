/*
 * Shows one sponsor passed in the intent under obj and lets the user bookmark or unbookmark it
 * with the floating action button. onCreate injects dependencies, builds the view model, fills the
 * collapsing toolbar, header image and contact card from the sponsor, and wires the button to
 * setSponsorBookmarkStatus. That method sends Y or N to the server and, only after a success value
 * of 1, flips isBookmarked, the sponsor's 1 or 0 flag and the icon, then hands the sponsor to the
 * view model. isBookmarked and sponsorItem are the state that the button and the network callback
 * share.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivitySponsorDetailBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.models.view_models.SponsorDetailsActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SponsorDetailActivity extends AppCompatActivity {

    ActivitySponsorDetailBinding binding;
    Activity mActivity;
    
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private SponsorDetailsActivityViewModel viewModel;
    Sponsor sponsorItem;
    SessionManager sessionManager;
    /**
     * Mirrors the sponsor's bookmark flag; the button reads it to choose whether to send Y or N.
     */
    Boolean isBookmarked = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the binding and then sets its root as the content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_sponsor_detail, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Injection must come before configureViewModel, because the ViewModelProvider is built
        // with viewModelFactory, which is null until injection assigns it.
        configureDagger();
        configureViewModel();


        // When no sponsor is passed the activity finishes, but onCreate still goes on to set the
        // button listener below.
        sponsorItem = getIntent().getParcelableExtra("obj");
        if (sponsorItem != null) {
            Log.e("TAG", "sponsorItem not  null");

            binding.collapsingToolbar.setTitle(sponsorItem.getName());
            // Only 1, compared case-insensitively, counts as bookmarked; the stored flag uses 1
            // and 0, while the server request uses Y and N.
            isBookmarked = sponsorItem.getIsBookmark().equalsIgnoreCase("1");
            setIsBookmark();
            String image = sponsorItem.getImage();


            // With an image, the expanded title is made transparent so it does not cover the
            // picture; without one, the title is shown in white and the image view is filled with
            // plain white.
            if (image != null) {
                binding.collapsingToolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
                Glide.with(mActivity)
                        .load(image)
                        .apply(new RequestOptions()
                                .error(android.R.color.white)
                                .placeholder(android.R.color.white)
                                .dontAnimate()
                                .fitCenter()
                        )
                        .into(binding.image);
            } else {
                binding.collapsingToolbar.setExpandedTitleColor(getResources().getColor(android.R.color.white));

                Glide.with(mActivity)
                        .load(android.R.color.white)
                        .into(binding.image);
            }


            binding.tvDirections.setText(sponsorItem.getDescription());
            // The contact card is shown only for a non-null, non-empty email.
            if (sponsorItem.getEmail() != null && !sponsorItem.getEmail().equals("")) {
                binding.cvContact.setVisibility(View.VISIBLE);

                binding.tvContact.setText(sponsorItem.getEmail());
            } else
                binding.cvContact.setVisibility(View.GONE);


        } else {
            Log.e("TAG", "sponsorItem  null");
            finish();
        }


        // Toggles the state: when not bookmarked it sends Y, otherwise N; the flag itself changes
        // only in the network callback.
        binding.fab.setOnClickListener(view -> {
            if (!isBookmarked)
                setSponsorBookmarkStatus("Y");
            else
                setSponsorBookmarkStatus("N");
        });


    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SponsorDetailsActivityViewModel.class);
    }


    /**
     * Sets the icon from isBookmarked; the success branch of setSponsorBookmarkStatus uses the
     * same two drawables.
     */
    public void setIsBookmark() {
        if (isBookmarked) {
            binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_bookmark));

        } else {
            binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_un_bookmark));

        }

    }


    /**
     * status is Y or N. Local state changes only after the server answers success 1, so a failed
     * request leaves the icon and flag as they were; AppConstants.EVENT_ID is sent with every
     * request.
     */
    public void setSponsorBookmarkStatus(String status) {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().setSponsorBookmarkStatus(
                sessionManager.getUserID(),
                sponsorItem.getSponsorId(),
                status,
                AppConstants.EVENT_ID
        ).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);

                if (response.isSuccessful()) {
                    NormalResponse apiResponse = response.body();
                    if (apiResponse.getSuccessVal() == 1) {

                        if (status.equalsIgnoreCase("Y")) {
                            isBookmarked = true;
                            sponsorItem.setIsBookmark("1");
                            binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_bookmark));

                        } else {
                            isBookmarked = false;
                            sponsorItem.setIsBookmark("0");

                            binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_un_bookmark));

                        }

                        // Hands the sponsor, now carrying the new 1 or 0 flag, to the view model.
                        viewModel.updateSponsor(sponsorItem);

                    } else {

                        // A non-success answer shows the server's message; a null message shows as
                        // the text null.
                        Toast.makeText(mActivity, "" + apiResponse.getMessage(), Toast.LENGTH_LONG).show();

                    }
                } else {
                    Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                Log.e("TAG", "onFailure: " + t.getMessage());
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();

            }
        });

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

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
