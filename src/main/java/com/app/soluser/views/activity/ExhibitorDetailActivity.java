/*
 * Shows one exhibitor passed in the intent under the key "obj": the header image and name, a
 * collapsible description, comma-separated tags, contact fields, social icons, a bookmark button
 * and a list of staff members. setData reads the exhibitor fields from the intent once. The staff
 * list arrives later through the view model's LiveData and is drawn by updateUI. Injection and the
 * view model are set up only after setData finds an exhibitor, because the view model needs its
 * id. Bookmark taps go straight to the API, and on success the shared exhibitorItem, the button
 * icon and the view model are updated together.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.app.soluser.adapter.ExhibitorStaffListAdapter;
import com.app.soluser.adapter.SkillsAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityExhibitorDetailBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaff;
import com.app.soluser.models.view_models.ExhibitorDetailsActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExhibitorDetailActivity extends AppCompatActivity {

    /**
     * Filled by AndroidInjection.inject in configureDagger; it must be set before
     * configureViewModel reads it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ExhibitorDetailsActivityViewModel viewModel;
    ActivityExhibitorDetailBinding binding;
    Activity mActivity;
    SessionManager sessionManager;
    ExhibitorStaffListAdapter adapter;
    /**
     * Parcelable read from the intent in setData; the bookmark call and the social links both read
     * it, and a successful bookmark change edits its isBookmark field in place.
     */
    Exhibitor exhibitorItem;
    List<ExhibitorStaff> arrayList;
    /**
     * Local bookmark state, started from the exhibitor's isBookmark flag; it decides whether the
     * next tap sends Y or N.
     */
    Boolean isBookmarked = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_exhibitor_detail, null, false);
        setContentView(binding.getRoot());
        // Exposes this activity to the layout's binding variable.
        binding.setActivity(this);
        initializeVariable();

        // When not bookmarked the request asks for Y, otherwise N; isBookmarked itself changes
        // only after the server reports success.
        binding.fab.setOnClickListener( (view) -> {
            if (!isBookmarked){
                setExhibitorBookmarkStatus("Y");
            }else {
                setExhibitorBookmarkStatus("N");
            }
        });
    }


    /**
     * Sets up the toolbar and an empty staff adapter, fills the exhibitor fields, then injects and
     * builds the view model. The return after setData skips injection when no exhibitor came in,
     * and in that case setData has already called finish.
     */
    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The adapter starts on this empty list and shows rows only once updateUI passes it the
        // loaded staff; the progress bar stays up until then.
        arrayList = new ArrayList<>();
        AppUtils.showProgressBar(binding.pb);
        adapter = new ExhibitorStaffListAdapter(arrayList, mActivity);
        binding.rvList.setAdapter(adapter);
        // A static flag on the adapter class, so it applies to every instance, not just this one.
        ExhibitorStaffListAdapter.showBookmarkImage = true;

        setData();
        if (exhibitorItem == null) {
            return;
        }
        // Order matters: injection fills viewModelFactory, which configureViewModel then uses.
        configureDagger();
        configureViewModel();
    }


    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ExhibitorDetailsActivityViewModel.class);
        // The view model is keyed by the current event id and this exhibitor's id, and receives
        // the progress bar so it can toggle it while loading.
        viewModel.init(AppConstants.EVENT_ID, exhibitorItem.getExhibitorId(), binding.pb);
        // Each staff list the view model publishes is redrawn by updateUI while this activity is
        // at least started.
        viewModel.getStaffList().observe(this, (list) -> {
            updateUI(list);
        });

    }


    /**
     * Reads the exhibitor from the intent and binds every static field; when the extra is missing
     * it finishes the activity without touching the views.
     */
    public void setData() {

        exhibitorItem = getIntent().getParcelableExtra("obj");
        if (exhibitorItem != null) {
            Log.e("TAG", "exhibitorItem not  null");

            binding.collapsingToolbar.setTitle(exhibitorItem.getName());
            // Only the string "1" (in any case) counts as bookmarked; for example "0" or "Y"
            // leaves isBookmarked false.
            isBookmarked = exhibitorItem.getIsBookmark().equalsIgnoreCase("1");
            setIsBookmark();
            String urlString = exhibitorItem.getImage();
            if (urlString != null) {
                // With a header image the expanded title is made transparent, so the name shows
                // only once the toolbar collapses; white is used as the placeholder and on load
                // errors.
                binding.collapsingToolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
                RequestOptions requestOptions = new RequestOptions().error(android.R.color.white).placeholder(android.R.color.white)
                        .dontAnimate().fitCenter();
                Glide.with(mActivity).load(urlString).apply(requestOptions).into(binding.image);
            } else {
                binding.collapsingToolbar.setExpandedTitleColor(getResources().getColor(android.R.color.white));
                Glide.with(mActivity).load(android.R.color.white).into(binding.image);
            }

            binding.tvDescription.setText(exhibitorItem.getDescription());
            // Captured once for the See more handler below.
            int descriptionLength = exhibitorItem.getDescription().length();
            binding.tvDescription.setEllipsize(TextUtils.TruncateAt.END);
            binding.tvDescription.setMaxLines(5);
            // See more removes the ellipsis and uses the character count as the line cap, which
            // lifts the five-line limit; See less restores the ellipsis and the cap, and swaps the
            // two links back.
            binding.tvSeeMore.setOnClickListener((v)-> {
                binding.tvDescription.setEllipsize(null);
                binding.tvDescription.setMaxLines(descriptionLength);
                binding.tvSeeMore.setVisibility(View.GONE);
                binding.tvSeeLess.setVisibility(View.VISIBLE);
            });

            binding.tvSeeLess.setOnClickListener((v)-> {
                binding.tvSeeMore.setVisibility(View.VISIBLE);
                binding.tvSeeLess.setVisibility(View.GONE);
                binding.tvDescription.setEllipsize(TextUtils.TruncateAt.END);
                binding.tvDescription.setMaxLines(5);
            });




            // A null category becomes an empty string, so setExhibitorTags hides the tag section
            // instead of splitting null.
            String topics = "";
            if (exhibitorItem.getCategory() != null) {
                topics = exhibitorItem.getCategory();
            }
            setExhibitorTags(topics);

            // Null and empty booth numbers both show N/A, while the website, email and phone below
            // are hidden instead when null or empty.
            if (exhibitorItem.getBoothNumber() == null || exhibitorItem.getBoothNumber().equals("")) {
                binding.tvBoothNo.setText("N/A");
            } else {
                binding.tvBoothNo.setText(exhibitorItem.getBoothNumber());
            }

            if (exhibitorItem.getUrl() == null || exhibitorItem.getUrl().equals("")) {
                binding.tvWebsite.setVisibility(View.GONE);
            } else {
                binding.tvWebsite.setVisibility(View.VISIBLE);
                binding.tvWebsite.setText(exhibitorItem.getUrl());
            }
            if (exhibitorItem.getEmail() == null || exhibitorItem.getEmail().equals("")) {
                binding.tvEmail.setVisibility(View.GONE);
            } else {
                binding.tvEmail.setVisibility(View.VISIBLE);
                binding.tvEmail.setText(exhibitorItem.getEmail());
            }
            if (exhibitorItem.getPhone() == null || exhibitorItem.getPhone().equals("")) {
                binding.tvPhone.setVisibility(View.GONE);
            } else {
                binding.tvPhone.setVisibility(View.VISIBLE);
                binding.tvPhone.setText(exhibitorItem.getPhone());
            }

            // Stays true only when LinkedIn, Twitter and Facebook are all null or empty; then the
            // social heading and its divider are hidden too.
            boolean socialIsEmpty = true;
            if (exhibitorItem.getLinkedin() == null || exhibitorItem.getLinkedin().equals("")) {
                binding.ivLinkedin.setVisibility(View.GONE);
            } else {
                binding.ivLinkedin.setVisibility(View.VISIBLE);
                socialIsEmpty = false;
            }
            if (exhibitorItem.getTwitter() == null || exhibitorItem.getTwitter().equals("")) {
                binding.ivTwitter.setVisibility(View.GONE);
            } else {
                binding.ivTwitter.setVisibility(View.VISIBLE);
                socialIsEmpty = false;
            }
            if (exhibitorItem.getFacebook() == null || exhibitorItem.getFacebook().equals("")) {
                binding.ivFacebook.setVisibility(View.GONE);
            } else {
                binding.ivFacebook.setVisibility(View.VISIBLE);
                socialIsEmpty = false;
            }
            if (socialIsEmpty) {
                binding.line4.setVisibility(View.GONE);
                binding.tvSocialMedia.setVisibility(View.GONE);
            } else {
                binding.line4.setVisibility(View.VISIBLE);
                binding.tvSocialMedia.setVisibility(View.VISIBLE);
            }

        } else {
            Log.e("TAG", "exhibitorItem  null");
            finish();
        }
    }

    /**
     * Splits the category string on commas and lays the pieces out as wrapping chips, left to
     * right. For example, "AI, Cloud" gives two chips, "AI" and " Cloud", because spaces are not
     * trimmed. An empty string hides the divider, the heading and the list.
     */
    private void setExhibitorTags(String tags) {
        if (tags.isEmpty()) {
            binding.line2.setVisibility(View.GONE);
            binding.tvTechnology.setVisibility(View.GONE);
            binding.rvExhibitorTags.setVisibility(View.GONE);
        } else {
            binding.line2.setVisibility(View.VISIBLE);
            binding.tvTechnology.setVisibility(View.VISIBLE);
            binding.rvExhibitorTags.setVisibility(View.VISIBLE);
            String[] items = tags.split(",");

            // This local adapter shadows the staff adapter field; the tag list gets its own
            // instance on each call.
            SkillsAdapter adapter = new SkillsAdapter(mActivity, Arrays.asList(items), false);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mActivity);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.rvExhibitorTags.setLayoutManager(layoutManager);
            binding.rvExhibitorTags.setAdapter(adapter);

        }
    }


    /**
     * Opens the profile that matches the tapped icon, using the exhibitor's stored value for that
     * network; any other view id does nothing. setData leaves visible only the icons whose value
     * is non-empty.
     */
    public void socialMediaClick(View view) {
        switch (view.getId()) {
            case R.id.iv_twitter:
                startActivity(AppUtils.getOpenTwitterIntent(mActivity, exhibitorItem.getTwitter()));
                break;
            case R.id.iv_linkedin:
                startActivity(AppUtils.getOpenLinkedInIntent(mActivity, exhibitorItem.getLinkedin()));
                break;
            case R.id.iv_facebook:
                startActivity(AppUtils.getOpenFacebookIntent(mActivity, exhibitorItem.getFacebook()));
                break;
        }
    }


    /**
     * Shows the staff list when it has at least one entry, and otherwise the no-member message;
     * the progress bar ends hidden in every branch.
     */
    private void updateUI(List<ExhibitorStaff> list) {
        if (list != null) {
            Log.e("TAG", "exhibitorStaffList size: " + list.size());
            // Keeps the latest list in the field; the adapter receives it through setData, not
            // through this reference.
            this.arrayList = list;

            if (list.size() > 0) {
                binding.rvList.setVisibility(View.VISIBLE);
                binding.noMemberFound.setVisibility(View.GONE);
                adapter.setData(list);
            }else{
                AppUtils.hideProgressBar(binding.pb);
                binding.rvList.setVisibility(View.GONE);
                binding.noMemberFound.setVisibility(View.VISIBLE);
            }

        } else {
            AppUtils.hideProgressBar(binding.pb);
            binding.rvList.setVisibility(View.GONE);
            binding.noMemberFound.setVisibility(View.VISIBLE);
        }
        AppUtils.hideProgressBar(binding.pb);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Picks the filled or outline bookmark icon from isBookmarked; only setData calls it, while
     * the request callback sets the icon itself.
     */
    public void setIsBookmark() {
        if (isBookmarked){
            binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_bookmark));
        }else{
            binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_un_bookmark));
        }
    }

    /* ************************************************************
      * Add/Remove Exhibitor In Details
      */
    public void setExhibitorBookmarkStatus(final String status) {

        // Sends the new status (Y or N) for the current user, exhibitor and event; the spinner
        // stays up until either callback runs.
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().setExhibitorBookmarkStatus(sessionManager.getUserID(), exhibitorItem.getExhibitorId(), status, AppConstants.EVENT_ID)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        // Retrofit on Android delivers these callbacks on the main thread, so they
                        // can touch views directly.
                        AppUtils.hideProgressBar(binding.pb);
                        if (response.isSuccessful()) {
                            NormalResponse resObj = response.body();
                            // Only a success value of 1 applies the change. For Y the item becomes
                            // "1" and bookmarked, for anything else "0" and not bookmarked, and
                            // the edited item is then handed to the view model's updateExhibitor.
                            if (resObj.getSuccessVal() == 1) {

                                if (status.equalsIgnoreCase("Y")) {
                                    isBookmarked = true;
                                    exhibitorItem.setIsBookmark("1");
                                    binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_bookmark));
                                } else {
                                    isBookmarked = false;
                                    exhibitorItem.setIsBookmark("0");
                                    binding.fab.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_un_bookmark));
                                }
                                viewModel.updateExhibitor(exhibitorItem);

                            } else {
                                // Any other success value shows the server's message; the
                                // empty-string prefix turns a null message into the text "null"
                                // rather than throwing.
                                Toast.makeText(mActivity, "" + resObj.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // A non-2xx HTTP status leaves the bookmark state and icon unchanged.
                            Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        // On a network or parsing failure the state and icon are also left as they
                        // were.
                        Log.e("TAG", "onFailure: " + t.getMessage());
                        AppUtils.hideProgressBar(binding.pb);
                        t.printStackTrace();
                        Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
                    }
                });
    }
}
