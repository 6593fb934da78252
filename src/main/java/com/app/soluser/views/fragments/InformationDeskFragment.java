/*
 * One fragment with four panels: information desk, venue list, FAQ list and ask-a-question form.
 * Only one panel is shown at a time. Every switch hides all panels, resets all buttons to the
 * primary color, sets the toolbar title, turns the chosen button orange and shows its panel. The
 * "called" argument picks the first panel. After Dagger injection the view model is started with
 * the event ID. The FAQ list is observed as LiveData, while the venue list is read once. The
 * question form sends the user ID, event ID, session ID, subject and question through a Retrofit
 * call.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.FAQExpandableListAdapter;
import com.app.soluser.adapter.VenueMapIDListAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.InformationDeskFragmentBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.events.Location;
import com.app.soluser.models.faq.FAQ;
import com.app.soluser.models.view_models.InformationDeskViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InformationDeskFragment extends Fragment {

    Activity mActivity;
    InformationDeskFragmentBinding binding;
    SessionManager sessionManager;
    /**
     * Default subject; loadQuestionLayout replaces it only when the arguments carry a non-null
     * one.
     */
    String subject = "";
    /**
     * Sent as the session ID with every question. It stays "0" unless the arguments give a
     * session_id next to a "subject" key.
     */
    String session_id = "0";
    SwipeRefreshLayout swipeLayout;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private InformationDeskViewModel viewModel;

    public InformationDeskFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.information_desk_fragment, container, false);
        binding.setActivity(this);
        mActivity = getActivity();
        sessionManager = new SessionManager(mActivity);
        AppUtils.sendScreenOpenTracker(mActivity, "InformationDesk");
        // Arguments must be non-null and the "called" value must be non-null, because a switch on
        // a null String throws NullPointerException. Any value other than "question" or "infodesk"
        // matches no case and leaves the panels as the layout inflated them.
        calledLayout(getArguments().getString("called"));
        binding.titleView.setText(AppConstants.EVENT_NAME);
        implementSwipeView();
        return binding.getRoot();
    }


    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout
                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                    @Override
                    public void onRefresh() {
                        // The spinner is stopped only in updateFAQUI, so it keeps turning until
                        // the FAQ LiveData emits again.
                        viewModel.getOnlineInformationDeskRefresh(AppConstants.EVENT_ID);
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

    public void calledLayout(String value) {
        switch (value) {
            case "question":
                hideAll();
                resetColor();
                ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.ask_question));
                loadQuestionLayout();
                break;

            case "infodesk":
                hideAll();
                resetColor();
                ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.information_desk));
                binding.infoDeskBtn.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                binding.informationView.parentLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection first: configureViewModel passes viewModelFactory to ViewModelProvider and
        // would otherwise pass null.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(InformationDeskViewModel.class);
        viewModel.init(AppConstants.EVENT_ID);
        viewModel.getFAQListEvent().observe(getViewLifecycleOwner(), this::updateFAQUI);
        // Read once, not observed, so a swipe refresh does not redraw the venue panel. The list
        // must be non-null, since updateVenueUI calls size() on it.
        updateVenueUI(viewModel.getVenueListEvent());
    }

    private void updateFAQUI(List<FAQ> data) {
        // The adapter is set even for an empty list, which then shows the not-found panel. A null
        // list would throw at size().
        FAQExpandableListAdapter adapter = new FAQExpandableListAdapter(mActivity, data);
        // setting list adapter
        binding.faqView.lvExp.setAdapter(adapter);
        if (data.size() > 0)
            binding.faqView.cnstProgramNotFound.setVisibility(View.GONE);
        else
            binding.faqView.cnstProgramNotFound.setVisibility(View.VISIBLE);
        // Runs on every FAQ emission, including the first one after init, so it also ends a swipe
        // started by the user.
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    private void updateVenueUI(List<Location> data) {
        VenueMapIDListAdapter adapter = new VenueMapIDListAdapter(data, mActivity);
        binding.venueView.rvList.setAdapter(adapter);
        if (data.size() > 0)
            binding.venueView.cnstProgramNotFound.setVisibility(View.GONE);
        else
            binding.venueView.cnstProgramNotFound.setVisibility(View.VISIBLE);
    }

    /**
     * Together with resetColor, it runs before each panel change, which keeps exactly one panel
     * visible and one button orange.
     */
    public void hideAll() {
        binding.informationView.parentLayout.setVisibility(View.GONE);
        binding.venueView.parentLayout.setVisibility(View.GONE);
        binding.faqView.parentLayout.setVisibility(View.GONE);
        binding.askQuestionView.parentLayout.setVisibility(View.GONE);
    }

    public void resetColor() {
        // Buttons
        binding.infoDeskBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        binding.venueBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        binding.faqBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        binding.askQuestionBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    public void loadFAQLayout() {
        binding.faqBtn.setBackgroundColor(getResources().getColor(R.color.colorOrange));
        binding.faqView.parentLayout.setVisibility(View.VISIBLE);
    }

    public void loadQuestionLayout() {
        // Values are read only when a "subject" key exists. For example, arguments {subject:
        // "Keynote", session_id: "12"} prefill "Keynote" and send "12". A session_id without a
        // subject key is ignored and "0" is sent.
        if (getArguments() != null) {
            if (getArguments().containsKey("subject")) {
                if (getArguments().getString("subject") != null) {
                    subject = getArguments().getString("subject");
                    binding.askQuestionView.subjectView.setText(subject);
                }
                if (getArguments().getString("session_id") != null) {
                    session_id = getArguments().getString("session_id");
                }
            }

        }
        binding.askQuestionBtn.setBackgroundColor(getResources().getColor(R.color.colorOrange));
        binding.askQuestionView.parentLayout.setVisibility(View.VISIBLE);
    }

    public void submitQuestion() {
        // This local variable hides the field, so the text sent is whatever is in the box now,
        // trimmed, even if the user edited the prefilled subject.
        String subject = binding.askQuestionView.subjectView.getText().toString().trim();
        // The question is checked only after the subject passes, so at most one error shows at a
        // time. setError(null) clears an error left from an earlier attempt.
        if (subject.isEmpty()) {
            binding.askQuestionView.subjectView.setError("Enter Subject");
            return;
        } else {
            binding.askQuestionView.subjectView.setError(null);
        }
        String question = binding.askQuestionView.writeQuestionView.getText().toString().trim();
        if (question.isEmpty()) {
            binding.askQuestionView.writeQuestionView.setError("Enter question");
            return;
        } else {
            binding.askQuestionView.writeQuestionView.setError(null);
        }
        // Shown before the request is queued and hidden in both callbacks, so either outcome ends
        // it.
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().askAQuestion(sessionManager.getUserID(), AppConstants.EVENT_ID, session_id, subject, question);
        // enqueue runs the request off the main thread, and on Android Retrofit delivers these
        // callbacks on the main thread, so they may touch views.
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse responseBody = response.body();
                    // A successful HTTP response is assumed to have a body. Only successVal 1
                    // counts as accepted and pops back to the previous screen, if this screen is
                    // still shown. The "" + turns a null message into the text "null".
                    if (responseBody.getSuccessVal() == 1) {
                        Toast.makeText(mActivity, "" + responseBody.getMessage(), Toast.LENGTH_LONG).show();
                        if (isAdded()) getActivity().getSupportFragmentManager().popBackStack();
                    } else {
                        Toast.makeText(mActivity, "" + responseBody.getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Non-2xx HTTP status; the body is not read.
                    Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                // Reached when no response could be read, such as a network error or a body that
                // failed to convert.
                t.printStackTrace();
                Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Switches panels on button taps. Unlike calledLayout, the ask_question_btn case does not read
     * the arguments again, so the subject field keeps whatever it holds.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.info_desk_btn:
                hideAll();
                resetColor();
                ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.information_desk));
                binding.infoDeskBtn.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                binding.informationView.parentLayout.setVisibility(View.VISIBLE);
                break;

            case R.id.venue_btn:
                hideAll();
                resetColor();
                ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.venue));
                binding.venueBtn.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                binding.venueView.parentLayout.setVisibility(View.VISIBLE);
                break;

            case R.id.faq_btn:
                hideAll();
                resetColor();
                ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.faq));
                loadFAQLayout();
                break;

            case R.id.ask_question_btn:
                hideAll();
                resetColor();
                ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.ask_question));
                binding.askQuestionBtn.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                binding.askQuestionView.parentLayout.setVisibility(View.VISIBLE);
                break;

            case R.id.submit_question:
                submitQuestion();
                break;

        }
    }
}
