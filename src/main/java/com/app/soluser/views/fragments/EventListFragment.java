/*
 * Lists events split into current and past lists, each with its own adapter. onCreateView builds
 * the view, logs analytics and binds empty adapters with the progress bar showing.
 * onActivityCreated then injects the ViewModel factory and observes EventsListViewModel's list.
 * Each delivered list goes through updateUI, which refills both backing lists, updates the unread
 * badge count and hides the progress and swipe spinners. Pulling to refresh asks the ViewModel to
 * fetch the list online.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.EventListAdapter;
import com.app.soluser.adapter.PastEventListAdapter;
import com.app.soluser.databinding.EventListFragmentBinding;
import com.app.soluser.models.events.Event;
import com.app.soluser.models.view_models.EventsListViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventListFragment extends Fragment {

    Activity mActivity;
    EventListFragmentBinding binding;
    SwipeRefreshLayout swipeLayout;
    SessionManager sessionManager;
    private FirebaseAnalytics mFirebaseAnalytics;
    Event curActiveEvent = null;

    /**
     * The adapters are built on the current and past lists, and updateUI clears and refills these
     * same lists before calling setData.
     */
    ArrayList<Event> arrayListCurEvents, arrayListPastEvents, arrayListFetchedEvents;
    EventListAdapter adapter;
    PastEventListAdapter adapterPast;

    private EventsListViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_list_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();

        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        sessionManager = new SessionManager(mActivity);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);

        // Logs a Firebase SELECT_CONTENT event with content type "EventsList".
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "EventsList");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        AppUtils.sendScreenOpenTracker(mActivity, "EventsList");

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.events_list));

        arrayListFetchedEvents = new ArrayList<>();
        arrayListCurEvents = new ArrayList<>();
        arrayListPastEvents = new ArrayList<>();

        // The progress bar stays up until updateUI receives the first list.
        AppUtils.showProgressBar(binding.pb);

        adapter = new EventListAdapter(arrayListCurEvents, getContext());
        binding.eventList.setAdapter(adapter);

        adapterPast = new PastEventListAdapter(arrayListPastEvents, getContext());
        binding.eventListPast.setAdapter(adapterPast);
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Asks the ViewModel for a new online fetch; the spinner is hidden by updateUI.
                viewModel.getOnlineEventsList();
            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first because configureViewModel reads the injected factory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EventsListViewModel.class);
        // init receives the progress bar view before the list is observed.
        viewModel.init(binding.pb);

        // Every emitted list, including null, goes to updateUI while the view exists.
        viewModel.getEventsList().observe(getViewLifecycleOwner(), event -> {
            updateUI(event);
        });
    }

    /**
     * A null or empty list empties both lists and shows the not-found panel. Otherwise each event
     * goes to current if its active flag is "Y" (any case) and to past if not, including when the
     * flag is null.
     */
    private void updateUI(List<Event> events) {
        Event event;
        // Clearing first makes each delivery replace the previous contents instead of appending to
        // them.
        arrayListCurEvents.clear();
        arrayListPastEvents.clear();
        if(events != null) {
            if (events.size() > 0) {
                // The badge update with AppConstants.UNREAD_COUNT is guarded, so a failure there
                // is only logged and does not stop the list from showing.
                try {
                    ((MainActivity)mActivity).changeCount(AppConstants.UNREAD_COUNT);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                arrayListFetchedEvents = new ArrayList<>();
                for (int i = 0; i < events.size(); i++) {
                    event = events.get(i);

                    // For example, flags "y", "N" and null give one current event and two past
                    // events.
                    if (event.getActive() != null && event.getActive().equalsIgnoreCase("Y")) {
                        arrayListCurEvents.add(event);
                    } else {
                        arrayListPastEvents.add(event);
                    }
                }

                AppUtils.hideProgressBar(binding.pb);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                // An empty list still reaches setData below, so both adapters are emptied.
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
            }
        } else {
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
        adapter.setData(arrayListCurEvents);
        adapterPast.setData(arrayListPastEvents);

        // Runs in every case, including null and empty lists, so neither spinner is left showing.
        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }
}
