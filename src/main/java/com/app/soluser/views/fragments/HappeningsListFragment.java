/*
 * Lists the happenings of the current event and offers a search box. onCreateView binds the views
 * and sets the titles, the search listeners and the swipe listener. After the activity is created,
 * Dagger injects the view-model factory. The view model is then created, started with the event ID
 * and progress bar, and its LiveData is observed by updateUI. A swipe asks the view model to
 * reload, and the new list comes back through that same observer, which rebuilds the adapter.
 * viewModel is set only in onActivityCreated, so the swipe listener depends on that having run
 * first.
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
import com.app.soluser.adapter.HappeningListAdapter;
import com.app.soluser.databinding.HappeningsListFragmentBinding;
import com.app.soluser.models.HappeningsListModel;
import com.app.soluser.models.happenings.Happenings;
import com.app.soluser.models.view_models.HappeningsListViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ALL")
public class HappeningsListFragment extends Fragment {

    Activity mActivity;
    HappeningsListFragmentBinding binding;
    SessionManager sessionManager;
    SwipeRefreshLayout swipeLayout;
    String title;
    ArrayList<HappeningsListModel> arrayList;
    HappeningListAdapter adapter;
    /**
     * Written by HappeningsListFragment_MembersInjector during AndroidSupportInjection.inject; it
     * must be set before configureViewModel builds the ViewModelProvider.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private HappeningsListViewModel viewModel;

    public HappeningsListFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.happenings_list_fragment, container, false);
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {

        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Happenings List");
        arrayList = new ArrayList<>();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.happenings));
        sessionManager = new SessionManager(mActivity);
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        binding.searchView.setQueryHint("Search");
        implementSearchViewClick();

    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout
                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                    @Override
                    public void onRefresh() {

                        // The reload gets the progress bar, and its result reaches updateUI
                        // through the observer set in configureViewModel; updateUI is the only
                        // place here that ends the swipe spinner.
                        viewModel.getOnlineProgrammesRefresh(binding.pb);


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

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection comes first because configureViewModel reads viewModelFactory; in the other
        // order the provider would get a null factory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        // The provider is scoped to this fragment, so it returns the existing view model while
        // this fragment's ViewModelStore lives.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(HappeningsListViewModel.class);
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        // Observing with the view's lifecycle owner stops updates once the view is destroyed and
        // ties the observer to each new view.
        viewModel.getHappeningsList().observe(getViewLifecycleOwner(), this::updateUI);
    }

    /**
     * Null and empty lists both show the not-found panel. Every list ends the swipe spinner; the
     * progress bar is hidden here for a non-empty list, and by the happenings call's answer.
     */
    private void updateUI(List<Happenings> data) {
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
        if (data != null) {
            if (data.size() > 0) {
                AppUtils.hideProgressBar(binding.pb);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
                // Every non-empty emission builds a new adapter that replaces the old one, rather
                // than updating it in place.
                adapter = new HappeningListAdapter(data, mActivity);
                binding.rvList.setAdapter(adapter);
            } else
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        } else
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
    }


    public void implementSearchViewClick() {

        // Submitting only closes the keyboard, and returning true marks the submit as handled.
        // Text changes return false and change nothing here, so the list itself is not filtered by
        // these listeners.
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                binding.searchView.clearFocus();

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                return false;
            }
        });

        // Collapsing and clearing focus closes the field. Returning false leaves the SearchView's
        // own close handling in place.
        binding.searchView.setOnCloseListener(() -> {

            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();
            return false;
        });

        binding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the query field when the view is tapped anywhere, not only on its search
                // icon.
                binding.searchView.setIconified(false);
            }
        });
    }
}
