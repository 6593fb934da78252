/*
 * Lists the user's notifications from a view model's live data, with a search box and
 * pull-to-refresh. onCreateView inflates the layout, shows the progress bar and wires the search
 * and refresh listeners. onActivityCreated injects the factory and creates the view model, whose
 * emissions reach updateUI. Each non-null list resets the unread counter, is sorted and gets a
 * fresh adapter, and the progress and refresh indicators are hidden after every emission.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.NotificationsListAdapter;
import com.app.soluser.databinding.FragmentNotificationsBinding;
import com.app.soluser.models.notifications.Notifications;
import com.app.soluser.models.view_models.NotificationsListViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class NotificationsFragment extends Fragment {
    FragmentNotificationsBinding binding;
    Activity mActivity;
    SwipeRefreshLayout swipeLayout;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private NotificationsListViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Notifications");
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.notifications));
        binding.searchView.setQueryHint("Search");
        // The bar stays visible until the first list reaches updateUI.
        AppUtils.showProgressBar(binding.pb);
        implementSearchViewClick();
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only requests a reload; updateUI hides the refresh spinner.
                viewModel.getOnlineNotificationsRefresh(binding.pb);
            }
        });

        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection comes first because configureViewModel builds the provider from
        // viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsListViewModel.class);
        // binding.pb is ready because onCreateView runs before onActivityCreated.
        viewModel.init(binding.pb);

        viewModel.getNotificationsList().observe(getViewLifecycleOwner(), items -> {
            updateUI(items);
        });
    }

    private void updateUI(List<Notifications> notificationsList) {
        if (notificationsList != null) {
            // Any non-null list, even an empty one, sets the shared unread count to zero and
            // passes that zero to the activity through changeCount.
            AppConstants.UNREAD_COUNT = 0;
            // A failure here, such as the activity not being a MainActivity, is printed and the
            // list still renders.
            try {
                ((MainActivity) mActivity).changeCount(AppConstants.UNREAD_COUNT);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (notificationsList.size() > 0) {
                binding.cnstProgramNotFound.setVisibility(View.GONE);
                try {
                    // Orders entries by read status in ascending natural order, so which group
                    // comes first depends on that type's compareTo. If the comparison throws, for
                    // instance on a null status, the error is printed and the list keeps the order
                    // the sort left it in.
                    Collections.sort(notificationsList, new Comparator<Notifications>() {
                        @Override
                        public int compare(Notifications o1, Notifications o2) {
                            return o1.getRead_status().compareTo(o2.getRead_status());
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A new adapter is built for each emission rather than updating an existing one.
                NotificationsListAdapter adapter = new NotificationsListAdapter(notificationsList, getContext());
                binding.rvList.setAdapter(adapter);
            } else
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        } else
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        // Runs after every emission, null or not, so the indicators come down whichever branch
        // ran.
        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    public void implementSearchViewClick() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting only drops focus from the search box; returning true marks the event
                // as handled.
                binding.searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves text changes to the default handling; the list is not
                // filtered here.
                return false;
            }
        });

        // Collapses the view and clears focus; returning false lets SearchView's own close
        // behaviour run as well.
        binding.searchView.setOnCloseListener(() -> {
            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();
            return false;
        });

        binding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping anywhere on the view expands it for typing.
                binding.searchView.setIconified(false);
            }
        });
    }
}
