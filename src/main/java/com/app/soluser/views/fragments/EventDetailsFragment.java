/*
 * Shows the dashboard for the event whose id and name are held in AppConstants: a header with the
 * event image, tiles that open lists, pages or activities, an evaluation banner and a "how did you
 * hear" picker. onCreateView builds the static parts of the view, then onActivityCreated injects
 * the ViewModel factory and starts observing EventDetailsViewModel. Its event data drives updateUI
 * and its sources data drives updateSources. Picking a source posts it to the server through
 * submitHowHeardResponse and, on success, tells the ViewModel it was submitted. A null event sends
 * the user back to the event list.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.OnEventListener;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.EventDetailsFragmentBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.events.Event;
import com.app.soluser.models.sources.Sources;
import com.app.soluser.models.view_models.EventDetailsViewModel;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.AttendeesActivity;
import com.app.soluser.views.activity.DBCActivity;
import com.app.soluser.views.activity.EventEvaluationActivity;
import com.app.soluser.views.activity.ExhibitorsActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.SponsorsActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventDetailsFragment extends Fragment {
    Activity mActivity;
    EventDetailsFragmentBinding binding;
    SessionManager sessionManager;
    SwipeRefreshLayout swipeLayout;
    /**
     * Latest event delivered by the ViewModel; null until updateUI first runs.
     */
    Event curEvent;
    /**
     * Created once in initializeVariable and passed as arguments to each InformationDeskFragment
     * opened from onClick.
     */
    Bundle args;
    /**
     * Holds the last fragment built for the info desk tile; the other tiles create their fragments
     * inline.
     */
    Fragment fragment = null;

    private EventDetailsViewModel viewModel;

    /**
     * Set during configureDagger in onActivityCreated and null before that, so configureViewModel
     * can only run after injection.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private AlertDialogManager alert = new AlertDialogManager();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.event_details_fragment, container, false);
        // Hands this fragment to the layout's binding variable.
        binding.setActivity(this);

        // Runs before the ViewModel exists, so it sets only static header content; views that
        // depend on the event wait for updateUI.
        initializeVariable();

        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        sessionManager = new SessionManager(mActivity);

        // Reports a screen view under the name "dashboard".
        AppUtils.sendScreenOpenTracker(mActivity, "dashboard");

        args = new Bundle();

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.dashboard));

        // The evaluation banner starts hidden and becomes visible only when updateUI sees an open,
        // unsubmitted evaluation.
        binding.cnstSubmitEvaluation.setVisibility(View.GONE);
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        // An empty stored image string loads the fallback drawable directly instead of giving
        // Glide an empty address.
        String img = sessionManager.getEventImageString();
        if(!img.isEmpty()) {
            // The loading drawable shows while the image loads, a failed load shows
            // img_not_loaded, and fitCenter scales the image to fit the view without cropping.
            Glide.with(mActivity)
                    .load(img)
                    .apply(new RequestOptions().error(R.drawable.img_not_loaded)
                            .placeholder(R.drawable.loading)
                            .dontAnimate()
                            .fitCenter())
                    .into(binding.ivEvent);
        } else {
            Glide.with(mActivity)
                    .load(R.drawable.img_not_loaded)
                    .into(binding.ivEvent);
        }
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // viewModel is read when the user pulls, not when the listener is set, so it is
                // already assigned by onActivityCreated; updateUI hides the spinner on each
                // non-null event it receives.
                viewModel.getOnlineProgrammesRefresh(binding.pb);
            }
        });
        // The refresh spinner cycles through these four colours.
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
        // Scoped to this fragment, so the same ViewModel instance is returned across configuration
        // changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EventDetailsViewModel.class);
        // The current event id is passed to init before the LiveData getters are observed.
        viewModel.init(AppConstants.EVENT_ID);

        // Observing with the view lifecycle owner stops updates once the view is destroyed, even
        // if the fragment itself stays in the back stack.
        viewModel.getEventDetails().observe(getViewLifecycleOwner(), event -> {
            updateUI(event);
        });

        viewModel.getSources().observe(getViewLifecycleOwner(), sources -> {
            updateSources(sources);
        });
    }

    public void updateUI(Event event) {
        curEvent = event;

        if(curEvent != null) {

            binding.tvTriviaChallengeDesc.setText("Take Quiz");

            // The banner shows only when an evaluation exists, is active and is not yet submitted,
            // each flag compared ignoring case; for example exists "Y", active "y", submitted "N"
            // shows it, while submitted "Y" hides it.
            if(curEvent.getEvaluation_exists() != null && curEvent.getEvaluation_exists().equalsIgnoreCase("Y") && curEvent.getEvaluation_active().equalsIgnoreCase("Y") && curEvent.getEvaluation_submitted().equalsIgnoreCase("N")) {
                binding.cnstSubmitEvaluation.setVisibility(View.VISIBLE);
            } else {
                binding.cnstSubmitEvaluation.setVisibility(View.GONE);
            }

            // The picker panel stays visible until the event's source flag is "Y".
            if (curEvent.getInfo_source_updated().equalsIgnoreCase("Y")) {
                binding.cnstHowHeard.setVisibility(View.GONE);
            } else {
                binding.cnstHowHeard.setVisibility(View.VISIBLE);
            }

            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        } else {
            // A null event replaces the dashboard with the event list without adding a back stack
            // entry, so Back does not return here.
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new EventListFragment()).commit();
        }
    }

    public void updateSources(List<Sources> sourcesList) {
        // Names are built in the same order as sourcesList, so the two lists passed to setItems
        // line up index by index; an empty list gives an empty picker.
        List<String> sources = new ArrayList<>();
        for(int i = 0; i < sourcesList.size(); i++) {
            sources.add(sourcesList.get(i).getSource_name());
        }

        binding.spHowHeard.setItems(sources, sourcesList);
        // The id reported by the picker is posted straight to the server.
        binding.spHowHeard.setOnEventListener(new OnEventListener() {
            @Override
            public void onEvent(String id) {
                submitHowHeardResponse(id);
            }
        });
    }

    /**
     * Dispatches on the clicked view's id, and unknown ids do nothing. In-app pages replace
     * main_frame and go on the back stack so Back returns to the dashboard, while the other tiles
     * start separate activities.
     */
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.cnst_speakers :
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new SpeakersListFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;

            case R.id.cnst_happenings:
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new HappeningsListFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;

            case R.id.cnst_exhibitors :
                startActivity(new Intent(mActivity, ExhibitorsActivity.class));
                break;

            case R.id.cnst_sponsors :
                startActivity(new Intent(mActivity, SponsorsActivity.class));
                break;

            case R.id.cnst_attendee:
                startActivity(new Intent(mActivity, AttendeesActivity.class));
                break;

            case R.id.cnst_dbc:
                startActivity(new Intent(mActivity, DBCActivity.class));
                break;

            case R.id.cnst_concert:
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new ConcertFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;

            case R.id.cnst_fullsteam:
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new FullSteamFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;

            case R.id.cnst_sotteam:
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new SOTTeamFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;

            case R.id.cnst_media:
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new MediaFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;

            case R.id.cnst_infodesk:
                // Only this tile passes arguments, setting "called" to "infodesk".
                fragment = new InformationDeskFragment();
                args.putString("called", "infodesk");
                fragment.setArguments(args);
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, fragment)
                        .addToBackStack("customtag")
                        .commit();
                break;

            case R.id.cnst_trivia_challenge:
                // The trivia tile only shows a coming soon toast.
                Toast.makeText(mActivity, getResources().getString(R.string.coming_soon), Toast.LENGTH_SHORT).show();
                break;

            // The banner button and the evaluation tile both open the same activity.
            case R.id.tv_submit_evaluation_btn:
                startActivity(new Intent(mActivity, EventEvaluationActivity.class));
                break;

            case R.id.cnst_evaluation:
                startActivity(new Intent(mActivity, EventEvaluationActivity.class));
                break;
        }
    }

    public void submitHowHeardResponse(String sourceId) {
        // The progress bar stays up until the callback hides it on either the response or the
        // failure path.
        AppUtils.showProgressBar(binding.pb);
        // Retrofit's enqueue runs the request off the main thread and, on Android, delivers the
        // callbacks on the main thread, so the views can be touched in them.
        ApiUtils.getApiInterface().updateSources(sessionManager.getUserID(), AppConstants.EVENT_ID, sourceId)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        AppUtils.hideProgressBar(binding.pb);
                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();
                            // Only a successVal of 1 counts as accepted; any other value shows the
                            // server's message in an alert.
                            if(normalResponse.getSuccessVal() == 1) {
                                Toast.makeText(mActivity, ""+ normalResponse.getMessage(), Toast.LENGTH_LONG).show();
                                // Hides the panel at once rather than waiting for a new event,
                                // then tells the ViewModel the source was submitted for the
                                // current event.
                                binding.cnstHowHeard.setVisibility(View.GONE);
                                viewModel.updateEventSourceSubmitted(AppConstants.EVENT_ID);
                            } else {
                                onFailed(normalResponse.getMessage());
                            }
                        } else {
                            // A non-success HTTP status gets the same generic message as a network
                            // failure.
                            onFailed("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        AppUtils.hideProgressBar(binding.pb);
                        t.printStackTrace();
                        onFailed("Server Connection error");
                    }
                });
    }

    private void onFailed(String message) {
        AppUtils.hideProgressBar(binding.pb);
        // Prefixing "" turns a null message into the text "null" rather than passing null to the
        // dialog.
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), ""+ message, false);
    }

    @Override
    public void onResume() {
        // Runs each time the dashboard comes back to the foreground, including after Back from a
        // pushed page, so the up arrow is turned off again.
        super.onResume();

        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // Re-marks the first bottom navigation item as selected on each resume.
        BottomNavigationView bottomNavigationView = ((MainActivity) mActivity).findViewById(R.id.navigation);
        bottomNavigationView.getMenu().getItem(0).setChecked(true);
    }
}
