/*
 * Shows the media screen's titles and a swipe-to-refresh that loads nothing. onCreateView inflates
 * the layout and then sets the toolbar and event title in initializeVariable. After that,
 * implementSwipeView wires the refresh gesture, which only stops its spinner after one second.
 * Unlike the other fragments, this one sets no binding variable, so the layout has no reference to
 * this fragment.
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
import com.app.soluser.databinding.FragmentMediaBinding;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;

public class MediaFragment extends Fragment {
    SwipeRefreshLayout swipeLayout;
    FragmentMediaBinding binding;
    Activity mActivity;
    public MediaFragment() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media, container, false);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }
    public void initializeVariable()
    {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.media));
       binding.tvTitle.setText(AppConstants.EVENT_NAME);
    }
    public void implementSwipeView()
    {
        swipeLayout = binding.swipeContainer;
        swipeLayout
                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                    @Override
                    public void onRefresh() {
                        // The Handler is created on the main thread's looper, so the spinner is
                        // hidden on the UI thread 1000 ms after the swipe, with no content
                        // reloaded.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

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
                getResources().getColor(R.color.colorOrange));
    }
}
