/*
 * Shows the team screen: it reports the screen opening to the tracker, sets the toolbar title and
 * shows the event name. Its swipe-to-refresh loads nothing and only hides its spinner after a
 * delay. onCreateView inflates the binding before calling initializeVariable and
 * implementSwipeView, because both read it.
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
import com.app.soluser.databinding.SotTeamBinding;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;

public class SOTTeamFragment extends Fragment {


    Activity mActivity;
    SwipeRefreshLayout swipeLayout;

    SotTeamBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sot_team, container, false);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "SOL Team");
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.sot_team));
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Nothing is reloaded here. The handler is created on the main thread
                        // inside the listener and hides the spinner after 1000 ms; without it the
                        // indicator would keep spinning, since no other code clears it.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                            }
                        }, 1000);
                    }
                }
        );
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorGoogle), getResources().getColor(R.color.colorFb), getResources().getColor(R.color.colorOrange));
    }
}
