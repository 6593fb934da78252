/*
 * Shows the concert screen. It inflates the concert layout, logs a screen-open event, and sets
 * MainActivity's toolbar title and the event-name header. The content sits in a pull-to-refresh
 * container. The fragment loads no data, so a pull only shows the spinner for one second before
 * hiding it.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.databinding.FragmentConcertBinding;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;

public class ConcertFragment extends Fragment {

    Activity mActivity;
    FragmentConcertBinding binding;
    // Pull to Refresh View.
    SwipeRefreshLayout swipeLayout;

    // default constructor
    public ConcertFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil .inflate(inflater, R.layout.fragment_concert, container, false);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Concert");
        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.concert));
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
    }
    public void implementSwipeView() {
        // resources
        swipeLayout = binding.swipeContainer;

        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // onRefresh runs on the UI thread, so this Handler uses the main looper. The
                // spinner is therefore hidden 1000 ms later on the thread that owns the view.
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    }
                }, 1000);
            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }
}
