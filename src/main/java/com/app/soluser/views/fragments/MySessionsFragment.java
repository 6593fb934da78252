/*
 * Shows the user's sessions for the current event as a list fed by a view model's live data.
 * onCreateView inflates the layout, builds an empty adapter and wires pull-to-refresh.
 * onActivityCreated then injects the factory and creates the view model, whose list emissions
 * drive updateUI. updateUI switches the progress, refresh and empty-state views according to what
 * arrived, and onClick either asks for an online reload or opens the agenda screen.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.SessionListAdapter;
import com.app.soluser.databinding.MySessionsListFragmentBinding;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.view_models.MySessionsListViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MySessionsFragment extends Fragment {

    MySessionsListFragmentBinding binding;
    /**
     * Counts the list emissions that reach updateUI; initializeVariable resets it each time the
     * view is created.
     */
    int count = 0;
    Activity mActivity;
    SwipeRefreshLayout swipeLayout;
    List<Programme> fetchedProgrammesList;
    SessionListAdapter adapter;

    /**
     * Set by AndroidSupportInjection in configureDagger and null until then.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    MySessionsListViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_sessions_list_fragment, container, false);
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {
        count = 0;
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "MySessions");
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.my_sessions));
        // Starts as an empty list so the adapter has data before the view model emits anything.
        fetchedProgrammesList = new ArrayList<>();
        adapter = new SessionListAdapter(fetchedProgrammesList, getContext());
        binding.eventList.setAdapter(adapter);
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        // Only the view model is asked to reload here; the refresh spinner is hidden in updateUI,
        // not in this listener.
        swipeLayout.setOnRefreshListener(() -> {
            viewModel.getOnlineProgrammesRefresh(binding.pb);
        });

        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection has to run before configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(MySessionsListViewModel.class);
        // init is handed the progress bar from the binding, which exists because onCreateView has
        // already run.
        viewModel.init(AppConstants.EVENT_ID, binding.pb);

        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed.
        viewModel.getMyProgrammesList().observe(getViewLifecycleOwner(), items -> {
            updateUI(items);
        });
    }

    private void updateUI(List<Programme> programmesList) {
        count++;
        fetchedProgrammesList = programmesList;
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        if (programmesList != null) {
            if (programmesList.size() > 0) {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
                binding.eventList.setVisibility(View.VISIBLE);

            } else {
                // An empty list on the first emission is ignored, so the progress bar stays up;
                // from the second emission on it shows the not-found view. Example: two empty
                // lists give count 1, with nothing changed, then count 2, with the not-found view
                // shown.
                if (count > 1) {
                    AppUtils.hideProgressBar(binding.pb);
                    AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // A null list counts as no data straight away, whatever the count.
            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
        // The adapter gets the latest list on every call, including an empty or null one, after
        // the visibility changes.
        adapter.setData(fetchedProgrammesList);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // Hides both result views and shows the progress bar before the reload request;
            // updateUI decides visibility again on the next emission.
            case R.id.img_sync:
                AppUtils.showProgressBar(binding.pb);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
                binding.eventList.setVisibility(View.GONE);
                viewModel.getMyOnlineProgrammesList(AppConstants.EVENT_ID);
                break;

            case R.id.tv_agenda:
                // Replaces the main frame with the agenda list and adds the change to the back
                // stack, so Back returns to this screen.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new ProgrammeDetailsListFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;
        }
    }
}
