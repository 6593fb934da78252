/*
 * Shows an event's programme sessions for one chosen day, narrowed by activity, dimension, venue
 * and timeslot filters. onCreateView builds empty option lists and the two adapters, then
 * onActivityCreated injects the factory and observes the view model's programme list. Each
 * emission goes through updateUI, which merges option values, sorts the dates, picks a default day
 * and calls applyFilter. applyFilter chains the attribute filters over fetchedProgrammesList into
 * filteredProgrammesList, and applyDayFilter narrows that to selectedDay before handing it to the
 * list adapter. Day taps rerun only the day step; the filter dialog edits the selected fields and
 * reapplies on Done or Clear.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.SessionDaysListAdapter;
import com.app.soluser.adapter.SessionListAdapter;
import com.app.soluser.databinding.ProgrammeDetailsListFragmentBinding;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.view_models.ProgrammesListViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.support.AndroidSupportInjection;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ProgrammeDetailsListFragment extends Fragment {

    ProgrammeDetailsListFragmentBinding binding;

    SessionListAdapter adapter;
    SessionDaysListAdapter sessionDaysListAdapter;

    /**
     * Holds the last emitted, sorted list; applyFilter always starts from here, so attribute
     * filters never compound across runs.
     */
    List<Programme> fetchedProgrammesList;
    /**
     * Holds the attribute-filtered result without the day step, so a day tap can reuse it without
     * re-running the other filters.
     */
    List<Programme> filteredProgrammesList;

    /**
     * Distinct session dates as dd/MM/yyyy strings; updateUI replaces this object with a
     * chronologically sorted copy on every non-empty emission.
     */
    List<String> datesList;
    /**
     * Spinner option lists start with the localized "all" entry; updateUI only ever adds values to
     * them, so values from earlier emissions remain after a refresh.
     */
    List<String> activitiesList;
    List<String> dimensionsList;
    List<String> venueList;
    List<String> timeslotsList;

    /**
     * An empty string means no day has been chosen yet; updateUI then picks the earliest date.
     */
    String selectedDay = "";
    String selectedActivity = "All";
    String selectedDimension = "All";
    String selectedVenue = "All";
    /**
     * After a spinner pick this holds only a three-letter prefix, such as "Mor" for "Morning";
     * "All" is unchanged by that cut.
     */
    String selectedTimeslot = "All";

    /**
     * Counts updateUI calls since the view was created; an empty list on the first call leaves the
     * progress bar up, while later empty lists show the not-found panel.
     */
    int count = 0;

    SwipeRefreshLayout swipeLayout;
    Activity mActivity;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    ProgrammesListViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.programme_details_list_fragment, container, false);
        binding.setActivity(this);

        // Both setup steps read views from binding, so they must run after the inflate above.
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }


    /**
     * Runs once per view creation: it resets count and builds fresh lists and adapters, while the
     * selected* fields, set only at construction, keep their values when the view is rebuilt from
     * the back stack. The cast requires the host activity to be MainActivity.
     */
    public void initializeVariable() {
        count = 0;
        mActivity = getActivity();

        AppUtils.sendScreenOpenTracker(mActivity, "Programmes ListView");
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.programmes));

        fetchedProgrammesList = new ArrayList<>();
        filteredProgrammesList = new ArrayList<>();

        datesList = new ArrayList<>();
        activitiesList = new ArrayList<>();
        dimensionsList = new ArrayList<>();
        venueList = new ArrayList<>();
        timeslotsList = new ArrayList<>();

        activitiesList.add(getResources().getString(R.string.all));
        dimensionsList.add(getResources().getString(R.string.all));
        venueList.add(getResources().getString(R.string.all));

        timeslotsList.add(getResources().getString(R.string.all));
        timeslotsList.add("Morning");
        timeslotsList.add("Afternoon");
        timeslotsList.add("Evening");


        binding.imgTabular.setVisibility(View.GONE);

        // The adapter starts on the empty filtered list; later results reach it only through
        // setData in applyDayFilter.
        adapter = new SessionListAdapter(filteredProgrammesList, getContext());
        binding.eventList.setAdapter(adapter);

        sessionDaysListAdapter = new SessionDaysListAdapter(datesList, selectedDay, getContext());
        binding.daysList.setAdapter(sessionDaysListAdapter);

        // Set on item click listener
        sessionDaysListAdapter.setOnEventListener(selectedDay -> {
            // Stores the tapped day and reruns only the day step on the current attribute-filtered
            // list, so the dialog filters stay in force.
            this.selectedDay = selectedDay;
            applyDayFilter(filteredProgrammesList, this.selectedDay);

        });
    }

    /**
     * Pull-to-refresh asks the view model to reload; new data comes back through the observer in
     * configureViewModel, and updateUI hides the swipe indicator. The listener reads viewModel,
     * which is assigned in onActivityCreated.
     */
    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;

        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getOnlineProgrammesRefresh(binding.pb);
            }
        });

        // Configure the refreshing colors
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first because configureViewModel passes viewModelFactory to
        // ViewModelProvider.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        // Scoping the provider to this fragment returns the same view model instance for this
        // fragment across configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProgrammesListViewModel.class);
        viewModel.init(AppConstants.EVENT_ID, binding.pb);

        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so updateUI never touches a stale binding.
        viewModel.getProgrammesList().observe(getViewLifecycleOwner(), programmes -> {
            updateUI(programmes);
        });
    }

    /**
     * Handles each emission. A non-empty list becomes the new source, its option values are
     * merged, and the saved filters are reapplied. An empty list shows not-found only after the
     * first call. A null list always hides the progress and shows not-found.
     */
    private void updateUI(List<Programme> programmesList) {

        count += 1;
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        if (programmesList != null) {
            if (programmesList.size() > 0) {

                AppUtils.sortProgrammesList(programmesList);

                // Both fields now share the emitted list. Earlier filter results are dropped,
                // while the selected filter values are kept and reapplied by applyFilter below.
                fetchedProgrammesList = programmesList;
                filteredProgrammesList = programmesList;

                // Adds only values not already present, so each option list stays free of
                // duplicates.
                for (int i = 0; i < programmesList.size(); i++) {
                    Programme programme = programmesList.get(i);

                    if (!datesList.contains(programme.getActivity_date()))
                        datesList.add(programme.getActivity_date());

                    if (!activitiesList.contains(programme.getActivity_desc()))
                        activitiesList.add(programme.getActivity_desc());

                    if (!dimensionsList.contains(programme.getTheme_desc()))
                        dimensionsList.add(programme.getTheme_desc());

                    if (!venueList.contains(programme.getVenue_title()))
                        venueList.add(programme.getVenue_title());
                }

                // Dates are parsed so they sort by calendar order; sorting the dd/MM/yyyy strings
                // as text would order them by day of month first. An entry that fails to parse is
                // logged and left out of the rebuilt list.
                List<Date> dates = new ArrayList<Date>();
                SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");

                //formatting the dateString to convert it into a Date

                for (int i = 0; i < datesList.size(); i++) {

                    try {
                        dates.add(formatter.parse(datesList.get(i)));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                //Sort the Dates
                Collections.sort(dates);

                AppUtils.sortStringList(activitiesList);
                AppUtils.sortStringList(dimensionsList);
                AppUtils.sortStringList(venueList);

                //Create a new ArrayList
                datesList = new ArrayList<String>();

                // Formatting back through the same pattern returns the strings to dd/MM/yyyy,
                // matching the form compared in applyDayFilter.
                for (int i = 0; i < dates.size(); i++) {
                    datesList.add(formatter.format(dates.get(i)));
                }

                // Only fills an empty selection, so a day picked by the user survives a refresh
                // even if that day no longer appears in the list.
                if (datesList.size() > 0 && selectedDay.equalsIgnoreCase("")) {
                    selectedDay = datesList.get(0);
                }

                // The day strip is updated before applyFilter so the header and session list match
                // the highlighted day.
                sessionDaysListAdapter.setData(datesList, selectedDay);
                applyFilter();


                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.imgFilter.setVisibility(View.VISIBLE);
                binding.imgTabular.setVisibility(View.VISIBLE);
                binding.cnstProgramNotFound.setVisibility(View.GONE);

            } else {
                // The first call may be an empty initial value; waiting for a later call keeps the
                // not-found panel hidden while loading.
                if (count > 1) {
                    AppUtils.hideProgressBar(binding.pb);
                    AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                }
            }
        } else {
            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dispatches clicks by view id. Both navigation cases replace main_frame and add to the back
     * stack, so Back rebuilds this fragment's view through onCreateView.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_myagenda:
                FragmentTransaction ft2 = getActivity().getSupportFragmentManager().beginTransaction();
                Fragment mSessionsFragment = new MySessionsFragment();
                ft2.replace(R.id.main_frame, mSessionsFragment);
                ft2.addToBackStack("customtag").commit();

                break;

            case R.id.img_filter:
                showFilterDialog();

                break;


            case R.id.img_tabular:
                FragmentTransaction ft4 = getActivity().getSupportFragmentManager().beginTransaction();
                Fragment programmeDetailsMainFragment = new ProgrammeDetailsMainFragment();
                ft4.replace(R.id.main_frame, programmeDetailsMainFragment);
                ft4.addToBackStack("customtag").commit();

                break;
        }
    }

    /**
     * Each spinner writes its selected* field as soon as the pick changes. The session list itself
     * changes only when Done runs applyFilter or Clear runs clearFilter. Each spinner opens on the
     * stored value, looked up by its position in the option list.
     */
    private void showFilterDialog() {
        final Dialog dialog = new Dialog(mActivity);
        dialog.getWindow().setGravity(Gravity.TOP);

        dialog.setContentView(R.layout.dialog_session_filter);
        dialog.setTitle(null);
        dialog.setCancelable(true);

        final Spinner spinnerActivity = dialog.findViewById(R.id.spinner_activity);

        // Application of the Array to the Spinner
        final ArrayAdapter spinnerArrayAdapter1 = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, activitiesList);
        spinnerArrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down vieww
        spinnerActivity.setAdapter(spinnerArrayAdapter1);
        spinnerActivity.setSelection(spinnerArrayAdapter1.getPosition(selectedActivity));

        spinnerActivity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Right-aligns the shown text. The cast and getChildAt can fail when the first
                // child is absent or is not a TextView, so the error is only logged and the
                // selection is still stored.
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.RIGHT | Gravity.END);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                selectedActivity = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        final Spinner spinnerDimension = dialog.findViewById(R.id.spinner_dimension);

        // Application of the Array to the Spinner
        final ArrayAdapter spinnerArrayAdapter2 = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, dimensionsList);
        spinnerArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down vieww
        spinnerDimension.setAdapter(spinnerArrayAdapter2);
        spinnerDimension.setSelection(spinnerArrayAdapter2.getPosition(selectedDimension));

        spinnerDimension.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.RIGHT | Gravity.END);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                selectedDimension = parent.getItemAtPosition(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        final Spinner spinnerVenue = dialog.findViewById(R.id.spinner_venue);

        // Application of the Array to the Spinner
        final ArrayAdapter spinnerArrayAdapter3 = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, venueList);
        spinnerArrayAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down vieww
        spinnerVenue.setAdapter(spinnerArrayAdapter3);
        spinnerVenue.setSelection(spinnerArrayAdapter3.getPosition(selectedVenue));

        spinnerVenue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.RIGHT | Gravity.END);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                selectedVenue = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        final Spinner spinnerTimeslot = dialog.findViewById(R.id.spinner_timeslot);

        // Application of the Array to the Spinner
        final ArrayAdapter spinnerArrayAdapter4 = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, timeslotsList);
        spinnerArrayAdapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down vieww
        spinnerTimeslot.setAdapter(spinnerArrayAdapter4);

        // The stored timeslot keeps only its first three letters; map it back to the spinner entry
        String timeslot="";
        if(selectedTimeslot.equalsIgnoreCase("Mor")){
            timeslot = "Morning";
        } else
        if(selectedTimeslot.equalsIgnoreCase("Aft")){
            timeslot = "Afternoon";
        } else
        if(selectedTimeslot.equalsIgnoreCase("Eve")){
            timeslot = "Evening";
        }  else
        if(selectedTimeslot.equalsIgnoreCase("All") || selectedTimeslot.equalsIgnoreCase("Al")){
            timeslot = "All";
        }


        // If the stored prefix matched none of the cases above, timeslot stays empty and the
        // adapter finds no position for it.
        spinnerTimeslot.setSelection(spinnerArrayAdapter4.getPosition(timeslot));

        spinnerTimeslot.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.RIGHT | Gravity.END);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                String timeslot = parent.getItemAtPosition(position).toString();
                // Keeps three letters, for example "Afternoon" becomes "Aft"; applyTimeslotFilter
                // later uses only its first letter.
                selectedTimeslot = timeslot.substring(0, 3);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Clear resets all four attribute filters and reapplies them before closing; the selected
        // day is not touched.
        final TextView tvCancel = (TextView) dialog.findViewById(R.id.tv_clear_filter);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {

                clearFilter();

                dialog.dismiss();
            }
        });

        final TextView tvDone = (TextView) dialog.findViewById(R.id.tv_apply_filter);
        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                applyFilter();

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The parameter hides the field of the same name, so the list passed in is the one read. It
     * sets the header date and keeps programmes whose activity_date equals the day, ignoring case.
     * An empty result, including an empty input, shows the not-found panel. A new list is always
     * passed to the adapter, so the input list is never changed.
     */
    private void applyDayFilter(List<Programme> filteredProgrammesList, String selectedDay) {

        binding.tvProgramDate.setText(AppUtils.getFormattedDateSessionList(selectedDay));

        List<Programme> programmeList = new ArrayList<Programme>();

        if (filteredProgrammesList.size() > 0) {
            for (int i = 0; i < filteredProgrammesList.size(); i++) {
                Programme programme = filteredProgrammesList.get(i);

                if (programme.getActivity_date().equalsIgnoreCase(selectedDay)) {
                    programmeList.add(programme);
                }
            }
        }

        if (programmeList.size() < 1) {
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        } else {
            binding.cnstProgramNotFound.setVisibility(View.GONE);
        }

        adapter.setData(programmeList);
    }

    /**
     * Returns a new list of programmes whose activity description equals selectedActivity,
     * ignoring case; the input is left as it is.
     */
    public List<Programme> applyActivityFilter(List<Programme> programmesList) {
        List<Programme> programmeList = new ArrayList<Programme>();

        for (int i = 0; i < programmesList.size(); i++) {
            Programme programme = programmesList.get(i);

            if (programme.getActivity_desc().equalsIgnoreCase(selectedActivity)) {
                programmeList.add(programme);
            }
        }
        return programmeList;
    }

    /**
     * Same pattern as the activity filter, matching theme_desc against selectedDimension.
     */
    public List<Programme> applyDimensionFilter(List<Programme> programmesList) {
        List<Programme> programmeList = new ArrayList<Programme>();

        for (int i = 0; i < programmesList.size(); i++) {
            Programme programme = programmesList.get(i);

            if (programme.getTheme_desc().equalsIgnoreCase(selectedDimension)) {
                programmeList.add(programme);
            }
        }
        return programmeList;
    }

    /**
     * Same pattern, matching venue_title against selectedVenue.
     */
    public List<Programme> applyVenueFilter(List<Programme> programmesList) {
        List<Programme> programmeList = new ArrayList<Programme>();

        for (int i = 0; i < programmesList.size(); i++) {
            Programme programme = programmesList.get(i);

            if (programme.getVenue_title().equalsIgnoreCase(selectedVenue)) {
                programmeList.add(programme);
            }
        }
        return programmeList;
    }

    /**
     * Compares day_session with the first letter of the stored prefix, for example "Eve" gives
     * "E". An exception on one programme, such as a null day_session, is logged and only that
     * programme is skipped.
     */
    public List<Programme> applyTimeslotFilter(List<Programme> programmesList) {
        List<Programme> programmeList = new ArrayList<Programme>();

        for (int i = 0; i < programmesList.size(); i++) {
            try {
                Programme programme = programmesList.get(i);
                if (programme.getDay_session().equalsIgnoreCase(selectedTimeslot.substring(0, 1))) {
                    programmeList.add(programme);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return programmeList;
    }

    /**
     * Filters run in a fixed order (activity, dimension, venue, timeslot), and any filter equal to
     * the localized "all" is skipped. Example: 10 programmes, 4 matching the activity, 2 of those
     * at the chosen venue, then the day step keeps 1. With every filter at "all",
     * filteredProgrammesList is the same object as fetchedProgrammesList.
     */
    public void applyFilter() {
        filteredProgrammesList = new ArrayList<Programme>();

        List<Programme> programmesList;

        if(selectedActivity.equalsIgnoreCase(getResources().getString(R.string.all))){
            programmesList = fetchedProgrammesList;
        } else {
            programmesList = applyActivityFilter(fetchedProgrammesList);
        }

        //Dimension Filter
        if(!selectedDimension.equalsIgnoreCase(getResources().getString(R.string.all))){
            programmesList = applyDimensionFilter(programmesList);
        }

        //Venue Filter
        if(!selectedVenue.equalsIgnoreCase(getResources().getString(R.string.all))){
            programmesList = applyVenueFilter(programmesList);
        }

        if(!selectedTimeslot.equalsIgnoreCase(getResources().getString(R.string.all))){
            programmesList = applyTimeslotFilter(programmesList);
        }

        filteredProgrammesList = programmesList;

        // The day step always runs last, so the adapter only ever shows one day's sessions.
        applyDayFilter(filteredProgrammesList, selectedDay);
    }

    /**
     * Resets to the resource string rather than the literal "All" so the comparisons in
     * applyFilter match, then refreshes the list at once.
     */
    public void clearFilter() {
        selectedActivity = getResources().getString(R.string.all);
        selectedDimension = getResources().getString(R.string.all);
        selectedVenue = getResources().getString(R.string.all);
        selectedTimeslot = getResources().getString(R.string.all);

        applyFilter();
    }

    /**
     * Hides the Up arrow and marks the second bottom-navigation item as checked. This needs
     * MainActivity to have a navigation view with at least two menu items.
     */
    @Override
    public void onResume() {
        super.onResume();

        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        BottomNavigationView bottomNavigationView = (BottomNavigationView) ((MainActivity) mActivity).findViewById(R.id.navigation);
        Menu menu = bottomNavigationView.getMenu();
        MenuItem menuItem = menu.getItem(1);
        menuItem.setChecked(true);
    }


}
