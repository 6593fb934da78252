/*
 * Loads the evaluation questionnaire for one event, lets the user answer it and posts the answers
 * back. initializeVariable picks the event either from notification extras or from AppConstants,
 * and the notification_type extra also decides what happens after a successful submit.
 * fetchEvaluation runs on create, on pull-to-refresh and on the reload button. It either fills the
 * list with a new EvaluationListAdapter or replaces the list with an error message through
 * setErrorMsg. The submit button checks the adapter's answers, serializes them with Gson and sends
 * them with the evaluation id from the last fetched response.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.EvaluationListAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityEvaluationEventBinding;
import com.app.soluser.models.evaluation.Answer;
import com.app.soluser.models.evaluation.Evaluation;
import com.app.soluser.models.evaluation.EventEvaluationResponse;
import com.app.soluser.models.view_models.EventEvaluationActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventEvaluationActivity extends AppCompatActivity {

    /**
     * Set by configureDagger and used only to build viewModel.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private EventEvaluationActivityViewModel viewModel;
    Activity mActivity;
    EvaluationListAdapter adapter;
    SwipeRefreshLayout swipeLayout;
    ActivityEvaluationEventBinding binding;
    SessionManager sessionManager;

    /**
     * Holds the last successful fetch reply; onClick reads the evaluation id from it when the user
     * submits.
     */
    EventEvaluationResponse eventEvaluationResponse;
    Gson gson = new Gson();
    String event_id = "", event_title = "";
    /**
     * Both are set in initializeVariable. With no notification_type extra the values are (false,
     * true), with type "N" they are (false, false), and with any other type they are (true,
     * false).
     */
    Boolean notification = false ,viewModelBoolean = true ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_evaluation_event, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        fetchEvaluation();
    }

    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView tvTitle = findViewById(R.id.toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(getResources().getString(R.string.evaluation));
        }

        // For example, a notification_type of "n" matches "N" because case is ignored, so
        // notification stays false, while "Y" sets it to true.
        if(getIntent().hasExtra("notification_type")){
            viewModelBoolean = false;
            if(getIntent().getExtras().getString("notification_type").equalsIgnoreCase("N")){
                notification = false;
            }else{
                notification = true;
            }
            // In the notification case the event id and title come from the extras rather than
            // from AppConstants.
            event_id = getIntent().getExtras().getString("event_id");
            event_title = getIntent().getExtras().getString("event_title");

        }else{
            event_id = AppConstants.EVENT_ID;
            event_title = AppConstants.EVENT_NAME;

        }

        // finish() only asks the activity to close, so the rest of this method still runs and
        // onCreate still calls fetchEvaluation.
        if(event_id == null || event_id.equalsIgnoreCase("")){
            finish();
        }

        binding.tvTitle.setText(event_title);
        // Injection must come before configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh fetches the same event again; the reply replaces the list or shows an
                // error.
                fetchEvaluation();
            }
        });
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange)
        );
    }

    /**
     * It is used to initialize DI (Dependency Injection)
     * For example, It will help to call viewmodel's Constructor which have some dependent object
     */

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    /**
     * It is used to initialize viewmodel, which will have all business logic of this class
     */
    private void configureViewModel() {
        // Nothing is observed here; the view model is used only after a successful submit.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EventEvaluationActivityViewModel.class);
    }

    public void fetchEvaluation() {
        // Both callbacks hide the progress bar and the swipe spinner before branching, so no
        // outcome leaves either one running.
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().fetchevEventEvaluation(event_id, sessionManager.getUserID()).enqueue(new Callback<EventEvaluationResponse>() {
            @Override
            public void onResponse(Call<EventEvaluationResponse> call, Response<EventEvaluationResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                if (response.isSuccessful()) {
                    eventEvaluationResponse = response.body();
                    // With success 1, status "Y" and at least one question, the list is shown;
                    // zero questions or any other status shows the nested message. With any other
                    // success value, the top-level message is shown when the result is null, and
                    // the nested message otherwise.
                    if (eventEvaluationResponse.getSuccessVal() == 1) {
                        if (eventEvaluationResponse.getResult().getEvaluationResultSingle().getStatusVal().equals("Y")) {
                            Evaluation evaluation = eventEvaluationResponse.getResult().getEvaluationResultSingle().getEvaluation();
                            if (evaluation.getQuestionsArray().size() > 0) {
                                binding.rlRv.setVisibility(View.VISIBLE);
                                binding.tvSubmit.setVisibility(View.VISIBLE);
                                binding.tvErrorMsg.setVisibility(View.GONE);
                                binding.tvReload.setVisibility(View.GONE);
                                // A new adapter is created on every fetch, so answers picked
                                // before a refresh are discarded.
                                adapter = new EvaluationListAdapter(evaluation.getQuestionsArray(), mActivity);
                                binding.rvList.setAdapter(adapter);
                            } else {
                                setErrorMsg(eventEvaluationResponse.getResult().getEvaluationResultSingle().getMessage());
                            }
                        } else {
                            setErrorMsg(eventEvaluationResponse.getResult().getEvaluationResultSingle().getMessage());
                        }
                    } else if (eventEvaluationResponse.getResult() == null) {
                        setErrorMsg(eventEvaluationResponse.getMessage());
                    } else {
                        setErrorMsg(eventEvaluationResponse.getResult().getEvaluationResultSingle().getMessage());
                    }
                } else {
                    setErrorMsg("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<EventEvaluationResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                t.printStackTrace();
                setErrorMsg("Server Connection error");
            }
        });
    }

    /**
     * Sends the JSON-encoded answers for evaluation_id; the progress bar is shown until a callback
     * hides it.
     */
    public void submitEvaluation(String evaluation_id, String queAnswers) {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().saveEventEvaluation(sessionManager.getUserID(), evaluation_id, queAnswers).enqueue(new Callback<EventEvaluationResponse>() {
            @Override
            public void onResponse(Call<EventEvaluationResponse> call, Response<EventEvaluationResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    EventEvaluationResponse eventEvaluationResponse = response.body();
                    if (eventEvaluationResponse.getSuccessVal() == 1) {
                        Toast.makeText(mActivity, "" + eventEvaluationResponse.getMessage(), Toast.LENGTH_LONG).show();
                        // After success, no extra means the view model marks the event as
                        // submitted and the screen closes. Type "N" only closes the screen, and
                        // any other notification type restarts MainActivity.
                        if(!notification){
                            if(viewModelBoolean){
                                viewModel.updateEventEvaluationSubmitted(event_id);
                                finish();
                            }else{
                                finish();
                            }
                        }else{
                            Intent refresh = new Intent(mActivity, MainActivity.class);
                            // NEW_TASK together with CLEAR_TASK clears the existing task, so
                            // MainActivity becomes its only activity.
                            refresh.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            refresh.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(refresh);
                        }
                    } else {
                        // The error message replaces the question list, so the answers already
                        // entered are hidden.
                        setErrorMsg( eventEvaluationResponse.getMessage());
                    }
                } else {
                    setErrorMsg( "Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<EventEvaluationResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                setErrorMsg( "Server Connection error");
            }
        });
    }


    /**
     * Shared error display that hides the list and the submit button. Concatenating with an empty
     * string turns a null message into the text "null" instead of throwing.
     */
    public void setErrorMsg(String errorMsg) {
        binding.rlRv.setVisibility(View.GONE);
        binding.tvSubmit.setVisibility(View.GONE);
        binding.tvErrorMsg.setVisibility(View.VISIBLE);
        binding.tvErrorMsg.setText("" + errorMsg);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_reload:
                fetchEvaluation();
                break;
            case R.id.tv_submit:
                // The adapter stays null until a fetch has shown at least one question.
                if (adapter != null) {
                    List<Answer> answersList = adapter.getAnswersList();
                    for (int i = 0; i < answersList.size(); i++) {
                        // Only answers whose question id is "-1" must have at least one selected
                        // option. For example, if the second of three answers has id "-1" and no
                        // options, a toast appears and nothing is sent.
                        if (answersList.get(i).getQuestion_id().equalsIgnoreCase("-1")) {
                            if (answersList.get(i).getOptionIdList().size() < 1) {
                                Toast.makeText(mActivity, "Please select all answers", Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                    }
                    // Gson writes the whole answer list out as one JSON array string.
                    String queAnswers = gson.toJson(answersList);
                    // The evaluation id is read from the reply that the last fetch stored in
                    // eventEvaluationResponse.
                    submitEvaluation(eventEvaluationResponse.getResult().getEvaluationResultSingle().getEvaluation().getEvaluation_id(), queAnswers);
                } else {
                    Toast.makeText(mActivity, "No answer selected", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
