/*
 * Shows a static page with the event name from AppConstants under the toolbar title from
 * R.string.full_steam. Pull to refresh loads nothing and only hides the spinner after a one-second
 * delay.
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
import com.app.soluser.databinding.FragmentFullSteamBinding;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;

public class FullSteamFragment extends Fragment {
    Activity mActivity;
    FragmentFullSteamBinding binding;
    SwipeRefreshLayout swipeLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_full_steam, container, false);

        initializeVariable();

        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable() {
        // The host must be a MainActivity, because it is cast in order to set the toolbar title.
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.full_steam));
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The no-argument Handler binds to the looper of the calling thread; onRefresh
                // runs on the main thread, so the runnable also runs there, 1000 ms later, and
                // clears the spinner.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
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
