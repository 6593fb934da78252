/*
 * Shows one happening that arrives as a serializable argument under "obj", with no network call of
 * its own. onCreateView inflates the binding and calls initializeVariable, then showDetails, then
 * implementSwipeView. initializeVariable stores the activity and the model in fields that
 * showDetails and onClick use later. A swipe-to-refresh waits one second, then draws the same
 * stored object again. Tapping the URL text opens it through an ACTION_VIEW intent. The hosting
 * activity must be a MainActivity, or the toolbar cast throws ClassCastException.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.databinding.HappeningDetailsFragmentBinding;
import com.app.soluser.models.happenings.Happenings;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class HappeningDetailsFragment extends Fragment {
    Activity mActivity;
    HappeningDetailsFragmentBinding binding;
    Bundle args;
    Fragment fragment = null;
    SessionManager sessionManager;
    SwipeRefreshLayout swipeLayout;
    /**
     * Filled only from the fragment arguments, so a refresh shows this same object again rather
     * than newer data.
     */
    Happenings happeningsListModel = null;
    String title;

    public HappeningDetailsFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.happening_details_fragment, container, false);
        binding.setActivity(this);
        // Must run before showDetails, which dereferences mActivity and happeningsListModel; with
        // the order swapped, showDetails would throw NullPointerException.
        initializeVariable();
        showDetails();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {


        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Happening Details");
        args = new Bundle();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.happening_detail));
        sessionManager = new SessionManager(mActivity);
        // Needs non-null arguments holding a Happenings under "obj"; a missing entry leaves the
        // model null, and showDetails then throws on getTitle().
        happeningsListModel = (Happenings) getArguments().getSerializable("obj");

    }


    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout
                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                    @Override
                    public void onRefresh() {
                        // new Handler() binds to the looper of the calling thread, here the main
                        // thread, so after 1000 ms the views are redrawn and the spinner is
                        // stopped on the UI thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                showDetails();

                                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                            }
                        }, 1000);
                    }
                });

        // Scheme colors for animation
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange)
        );
    }

    public void showDetails() {
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        binding.tvTitleHappening.setText(happeningsListModel.getTitle());
        binding.tvDate.setText(happeningsListModel.getDate_filter());
        binding.tvUrl.setText(happeningsListModel.getUrl());
        // ORs the underline bit into the current flags, so any paint flags already set on the view
        // are kept.
        binding.tvUrl.setPaintFlags(binding.tvUrl.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.tvDescription.setText(happeningsListModel.getDescription());
        String imageURL = happeningsListModel.getImage_url();
        // A null URL loads the error drawable directly. Any other value goes through Glide, which
        // shows the loading drawable until the image arrives, or img_not_loaded if loading fails,
        // with no fade-in and scaled by fitCenter.
        if (imageURL != null) {
            Glide.with(mActivity)
                    .load(imageURL)
                    .apply(new RequestOptions().error(R.drawable.img_not_loaded).placeholder(R.drawable.loading).dontAnimate().fitCenter())
                    .into(binding.ivAttachment);
        } else {
            Glide.with(mActivity)
                    .load(R.drawable.img_not_loaded)
                    .into(binding.ivAttachment);
        }
    }

    /**
     * Only the tv_url id is handled; a click from any other view matches no case and does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tv_url:
                String urlString = binding.tvUrl.getText().toString();
                if (!urlString.startsWith("http://") && !urlString.startsWith("https://")) {
                    urlString = "http://" + urlString;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                mActivity.startActivity(intent);
                break;
        }
    }
}
