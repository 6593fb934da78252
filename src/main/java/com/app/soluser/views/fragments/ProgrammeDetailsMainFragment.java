/*
 * Shows the event's programmes as a table for one chosen day, with a row of day tabs above it.
 * onCreateView inflates the binding and builds empty lists and both adapters. onActivityCreated
 * then injects the view model factory and starts observing the view model's programme list. Each
 * update to that list goes to updateUI, which collects the distinct dates, picks a default day and
 * calls applyDayFilter. applyDayFilter keeps that day's programmes, groups them by time slot into
 * table items and hides the progress indicators. Tapping a day tab reruns applyDayFilter on the
 * cached list, and a swipe asks the view model to reload.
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
import com.app.soluser.adapter.SessionDaysListAdapter;
import com.app.soluser.adapter.SessionListTableAdapter;
import com.app.soluser.databinding.ProgramDetailsMainFragmentBinding;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.programmes.ProgrammesTableItem;
import com.app.soluser.models.view_models.ProgrammesTableViewModel;
import com.app.soluser.tableview.MyTableAdapter;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProgrammeDetailsMainFragment extends Fragment {

    private static final String LOG_TAG = ProgrammeDetailsMainFragment.class.getSimpleName();
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    Activity mActivity;
    SwipeRefreshLayout swipeLayout;

    SessionListTableAdapter adapter;

    ProgrammesTableViewModel viewModel;

    ProgramDetailsMainFragmentBinding binding;

    /**
     * An empty string means no day has been chosen yet; the first non-empty update replaces it
     * with the first collected date.
     */
    String selectedDay = "";

    SessionManager sessionManager;

    /**
     * Holds the last non-null list from the view model, so a day-tab tap can filter again without
     * fetching.
     */
    List<Programme> fetchedProgrammesList;
    List<String> datesList;

    List<String> timeslotsList;

    /**
     * Starts as the empty list given to the adapter's constructor; applyDayFilter swaps in a new
     * list on each run and hands it over through setData.
     */
    List<ProgrammesTableItem> programmesTableItemList;

    private MyTableAdapter mTableAdapter;

    SessionDaysListAdapter sessionDaysListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.program_details_main_fragment, container, false);
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Programmes TabularView");

        datesList = new ArrayList<>();
        timeslotsList = new ArrayList<>();
        fetchedProgrammesList = new ArrayList<>();
        programmesTableItemList = new ArrayList<>();

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.programmes));
        sessionManager = new SessionManager(mActivity);

        adapter = new SessionListTableAdapter(programmesTableItemList, getContext());
        binding.eventList.setAdapter(adapter);


        sessionDaysListAdapter = new SessionDaysListAdapter(datesList, selectedDay, getContext());
        binding.daysList.setAdapter(sessionDaysListAdapter);


        // Only the selection changes here; the filter runs against the cached programmes.
        sessionDaysListAdapter.setOnEventListener(selectedDate -> {
            selectedDay = selectedDate;
            applyDayFilter(fetchedProgrammesList, selectedDay);
        });
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        // A refresh sends its results back through the same LiveData observer, which is what stops
        // the spinner.
        swipeLayout.setOnRefreshListener(() -> viewModel.getOnlineProgrammesRefresh(binding.pb));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorGoogle), getResources().getColor(R.color.colorFb), getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first because configureViewModel reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProgrammesTableViewModel.class);
        viewModel.init(AppConstants.EVENT_ID, binding.pb);

        // Observing with the view's lifecycle owner detaches the observer when the fragment's view
        // is destroyed.
        viewModel.getProgrammesList().observe(getViewLifecycleOwner(), this::updateUI);
    }


    private void updateUI(List<Programme> fetchedProgrammesList) {
        if (fetchedProgrammesList != null) {
            this.fetchedProgrammesList = fetchedProgrammesList;
        }
        binding.tvTitle.setText(AppConstants.EVENT_NAME);


        // A null or empty result leaves the content untouched and skips applyDayFilter, only
        // clearing the progress indicators.
        if (fetchedProgrammesList != null && fetchedProgrammesList.size() > 0) {

            // Dates are kept in order of first appearance without repeats: programmes dated A, B,
            // A give tabs [A, B]. The list is never cleared, so dates from earlier updates stay.
            for (int i = 0; i < fetchedProgrammesList.size(); i++) {
                Programme thisProgramme = fetchedProgrammesList.get(i);
                if (!datesList.contains(thisProgramme.getActivity_date())) {
                    datesList.add(thisProgramme.getActivity_date());
                }
            }

            // Only the first load picks a default day; later updates keep the day the user chose.
            if (selectedDay.equalsIgnoreCase("")) {
                selectedDay = datesList.get(0);
            }
            sessionDaysListAdapter.setData(datesList, selectedDay);

            applyDayFilter(fetchedProgrammesList, selectedDay);
        } else {
            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        }
    }

    /**
     * Dates match without regard to case. Time slots are then grouped in order of first
     * appearance, so slots 09:00 - 10:00, 10:00 - 11:00, 09:00 - 10:00 give two rows, the first
     * holding two programmes.
     */
    private void applyDayFilter(List<Programme> programmesList, String selectedDate) {

        // Starting fresh stops the previous day's slots from carrying into this day's table.
        timeslotsList = new ArrayList<>();

        binding.tvProgramDate.setText(AppUtils.getFormattedDateSessionList(selectedDate));

        List<Programme> filteredProgrammesList = new ArrayList<>();

        //added filter for day
        for (int i = 0; i < programmesList.size(); i++) {
            Programme thisProgramme = programmesList.get(i);
            if (thisProgramme.getActivity_date().equalsIgnoreCase(selectedDate)) {
                filteredProgrammesList.add(thisProgramme);
            }
        }

        // If nothing matches, the not-found view is shown and no slots are collected. The adapter
        // then gets an empty list, which clears the old rows.
        if (filteredProgrammesList.size() < 1) {
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        } else {
            binding.cnstProgramNotFound.setVisibility(View.GONE);

            for (int i = 0; i < filteredProgrammesList.size(); i++) {
                Programme thisProgramme = filteredProgrammesList.get(i);
                String timeSlot = thisProgramme.getStart_time() + " - " + thisProgramme.getEnd_time();
                if (!timeslotsList.contains(timeSlot)) {
                    timeslotsList.add(timeSlot);
                }
            }
        }

        // group the day's programmes by timeslot
        programmesTableItemList = new ArrayList<>();
        for (int i = 0; i < timeslotsList.size(); i++) {
            List<Programme> programmesList1 = new ArrayList<>();
            for (int j = 0; j < filteredProgrammesList.size(); j++) {
                Programme thisProgramme = filteredProgrammesList.get(j);
                String thisTimeslot = thisProgramme.getStart_time() + " - " + thisProgramme.getEnd_time();
                if (thisTimeslot.equalsIgnoreCase(timeslotsList.get(i))) {
                    programmesList1.add(thisProgramme);
                }
            }
            programmesTableItemList.add(new ProgrammesTableItem(timeslotsList.get(i), programmesList1));
        }

        adapter.setData(programmesTableItemList);


        // On a non-empty fetch this is the only place the progress indicators are cleared.
        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);


    }

    /**
     * Reached through the binding's activity variable set in onCreateView. It swaps main_frame for
     * the list view or the personal agenda and adds the change to the back stack, so Back returns
     * to this table.
     */
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.img_list) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new ProgrammeDetailsListFragment()).addToBackStack("customtag").commit();
        } else if (id == R.id.tv_myagenda) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new MySessionsFragment()).addToBackStack("customtag").commit();
        }
    }
}
