/*
 * Lists the event's speakers, with a role filter and a name search. onCreateView builds the
 * binding, the search listeners and an adapter over an empty list. onActivityCreated injects the
 * ViewModel factory and starts the EventSpeakersListViewModel for AppConstants.EVENT_ID. Each
 * observed participant list replaces searchedParticipantsList, which the role spinner and the
 * search both use as their unfiltered source, and adds any new role names to the spinner.
 * Filtering and searching change only which list the adapter is given.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.SpeakerListAdapter;
import com.app.soluser.databinding.SpeakersListFragmentBinding;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.view_models.EventSpeakersListViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpeakersListFragment extends Fragment {
    SpeakersListFragmentBinding binding;
    Activity mActivity;
    /**
     * Full list from the last ViewModel update; each update replaces it rather than merging into
     * it.
     */
    List<Participant> searchedParticipantsList ;

    SessionManager sessionManager;


    SpeakerListAdapter adapter;

    /**
     * Last chosen role, kept across updates so the rebuilt spinner can reselect it. It starts as
     * the literal "All".
     */
    String selectedRoleType = "All";
    /**
     * Starts with the localized all entry and gains each new role_desc. It is not cleared between
     * updates, so roles from earlier lists stay in the spinner.
     */
    List<String> roleTypesList;

    /**
     * Counts participant list deliveries since the view was created.
     */
    int count = 0;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    EventSpeakersListViewModel viewModel;

    SwipeRefreshLayout swipeLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.speakers_list_fragment, container, false);
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();

    }


    public void initializeVariable() {
        count = 0;
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity,"SpeakersList");

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.speakers));
        searchedParticipantsList = new ArrayList<>();
        roleTypesList = new ArrayList<>();
        roleTypesList.add(getResources().getString(R.string.all));
        sessionManager = new SessionManager(mActivity);
        binding.searchView.setQueryHint("Search");
        implementSearchViewClick();
        adapter = new SpeakerListAdapter(searchedParticipantsList,mActivity);
        binding.eventList.setAdapter(adapter);

    }


    public void implementSwipeView(){
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh is delegated to the ViewModel, which is assigned in
                        // onActivityCreated.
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
        // Injection must precede configureViewModel, which needs viewModelFactory to build the
        // ViewModel.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }


    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EventSpeakersListViewModel.class);
        // The progress bar is handed to the ViewModel's init together with the event id.
        viewModel.init(AppConstants.EVENT_ID,binding.pb);
        viewModel.getEventParticipantsList().observe(getViewLifecycleOwner(), participants -> updateUI(participants));

    }

    private void updateUI(List<Participant> participants){
        // Keeps a reference to the observed list itself, not a copy.
        this.searchedParticipantsList = participants ;
        count++;
        adapter.setData(this.searchedParticipantsList);
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        if(searchedParticipantsList.size()>0){
            binding.cnstProgramNotFound.setVisibility(View.GONE);
            binding.searchView.setVisibility(View.VISIBLE);
            binding.cnstSpinner.setVisibility(View.VISIBLE);
            // Collects each distinct role_desc. contains uses equals, so "Speaker" and "speaker"
            // would both be listed.
            for (int i=0; i<searchedParticipantsList.size();i++) {
                Participant curParticipant = searchedParticipantsList.get(i);
                String currentRoleType = curParticipant.getRole_desc();
                if(!roleTypesList.contains(currentRoleType)){
                    roleTypesList.add(currentRoleType);
                }
            }
            AppUtils.sortStringList(roleTypesList);
            final ArrayAdapter spinnerAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item,roleTypesList);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinnerType.setAdapter(spinnerAdapter);

            // Restores the previous choice by looking up selectedRoleType in the rebuilt adapter.
            binding.spinnerType.setSelection(spinnerAdapter.getPosition(selectedRoleType));
            // A new listener is installed on every update, replacing the previous one.
            binding.spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    // Left-aligns the closed spinner's text; the child may be missing or may not
                    // be a TextView, so failures are caught and only printed.
                    try {
                        ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                    selectedRoleType= parent.getItemAtPosition(pos).toString();
                    List<Participant> resultsList;
                    // A choice matching the all string resource, ignoring case, shows the full
                    // list; any other role goes through applyTypeFilter.
                    if (selectedRoleType.equalsIgnoreCase(getResources().getString(R.string.all))) {
                        resultsList = searchedParticipantsList;

                    } else {
                        resultsList = applyTypeFilter();

                    }

                    // Both branches give the list to the adapter, so an empty filter result clears
                    // the shown rows while the not-found panel appears.
                    if(resultsList.size()>0){
                        binding.cnstProgramNotFound.setVisibility(View.GONE);
                        adapter.setData(resultsList);
                    }else{

                        binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                        adapter.setData(resultsList);

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        }
        else{
            // An empty list hides the loading indicators and shows the not-found panel, but leaves
            // the visibility of the search view and spinner unchanged.
            if(count>1){
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);

            }else{
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * Keeps participants whose role_desc equals selectedRoleType, ignoring case, scanning the full
     * list. For example, with "speaker" selected, a participant whose role is "Speaker" is kept.
     */
    public List<Participant> applyTypeFilter(){
        List<Participant> filteredList = new ArrayList<>();
        for(int i=0;i<searchedParticipantsList.size();i++){
            Participant curParticipant = searchedParticipantsList.get(i);
            if(curParticipant.getRole_desc().equalsIgnoreCase(selectedRoleType)){
                filteredList.add(curParticipant);
            }
        }
        return filteredList;
    }



    public void implementSearchViewClick(){


        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(final String s) {


                // Searching happens only on submit, after focus is cleared from the field.
                binding.searchView.clearFocus();
                searchAndDisplayResults(s);

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Returning false leaves text changes to the SearchView's default handling, so
                // typing alone does not filter.
                return false;
            }
        });

        // Collapses the view and restores the full list; returning false also lets the SearchView
        // run its default close behaviour.
        binding.searchView.setOnCloseListener( () -> {
            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();
            clearSearchResults();
            return  false;

        });

        binding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the view expands it for input.
                binding.searchView.setIconified(false);
            }
        });
    }

    /**
     * Matches names against the full list, not the role-filtered one, so a search ignores the
     * spinner's current choice; AppUtils.compareStringsSimilarity decides each match.
     */
    public void searchAndDisplayResults(String query){
        List<Participant> resultsList = new ArrayList<>();
        for(int i=0;i<searchedParticipantsList.size();i++){
            Participant curParticipant = searchedParticipantsList.get(i);
            if(AppUtils.compareStringsSimilarity(query,curParticipant.getParticipant_name())){
                resultsList.add(curParticipant);
            }

        }

        if(resultsList.size()>0){
            binding.cnstProgramNotFound.setVisibility(View.GONE);
        }else{
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }

        adapter.setData(resultsList);
    }

    public void clearSearchResults() {

        // With an empty source list, the adapter keeps whatever it last showed and only the
        // not-found panel is made visible.
        if(searchedParticipantsList.size()>0){
            binding.cnstProgramNotFound.setVisibility(View.GONE);
            adapter.setData(searchedParticipantsList);

        }else{
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }

    }

    public void onClick(View view) {
        // No clicks are handled on this screen
    }

}
