/*
 * Shows the evaluation questions for one session, lets the user answer them and sends the answers
 * to the server. onCreate binds the layout. initializeVariable reads the intent extras into
 * schedule_id, event_id and event_title and sets up injection and the view model.
 * implementSwipeView wires pull-to-refresh, and fetchEvaluation loads the questions into an
 * EvaluationListAdapter. Tapping submit checks the adapter's answers, serializes them with Gson
 * and calls submitEvaluation, whose success path either restarts MainActivity or finishes this
 * screen. Server errors from either request go through setErrorMsg, which swaps the list for a
 * message.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.app.soluser.databinding.ActivityEvaluationSessionBinding;
import com.app.soluser.models.evaluation.Answer;
import com.app.soluser.models.evaluation.Evaluation;
import com.app.soluser.models.evaluation.SessionEvaluationResponse;
import com.app.soluser.models.view_models.SessionEvaluationActivityViewModel;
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

@SuppressWarnings("ALL")
public class SessionEvaluationActivity extends AppCompatActivity {

    ActivityEvaluationSessionBinding binding;
    Activity mActivity;
    SwipeRefreshLayout swipeLayout;
    SessionManager sessionManager;
    EvaluationListAdapter adapter;
    /**
     * Set on each successful HTTP response from fetchEvaluation. onClick takes the evaluation id
     * from it at submit time, so a later refresh changes which id is sent.
     */
    SessionEvaluationResponse sessionEvaluationResponse;
    Gson gson = new Gson();

    /**
     * The three ids default to empty strings and are filled from intent extras or AppConstants in
     * initializeVariable. fetchEvaluation and submitEvaluation send whatever they hold at call
     * time.
     */
    String schedule_id = "";
    String event_id = "";
    String event_title = "";
    /**
     * notification is true only when a notification_type extra is present and is not "N", ignoring
     * case. viewModelBoolean turns false whenever that extra is present, which skips the view
     * model update after a successful submit.
     */
    Boolean notification = false;
    Boolean viewModelBoolean = true;

    private SessionEvaluationActivityViewModel viewModel;
    /**
     * Injected through SessionEvaluationActivity_MembersInjector and null until configureDagger
     * has run.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_evaluation_session, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        // Runs after initializeVariable because it sends the event_id and schedule_id set there.
        // Runs after implementSwipeView because its callbacks hide swipeLayout.
        fetchEvaluation();
    }

    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(getResources().getString(R.string.session_evaluation));
        }

        // Ids are read only when a session_title extra exists. Without it the session title rows
        // are hidden and event_id and schedule_id stay empty strings.
        if (getIntent().hasExtra("session_title")) {
            final String session_title = getIntent().getExtras().getString("session_title");
            if (session_title != null) {
                binding.tvSessiontitleHeading.setVisibility(View.VISIBLE);
                binding.tvSessiontitle.setVisibility(View.VISIBLE);
                binding.tvSessiontitle.setText("" + session_title);
                schedule_id = getIntent().getExtras().getString("session_id");
                // A notification_type extra means the event id and title come from the extras;
                // otherwise they come from AppConstants. For example, notification_type "n" gives
                // notification false, and "Y" gives true.
                if (getIntent().hasExtra("notification_type")) {
                    viewModelBoolean = false;
                    if (getIntent().getExtras().getString("notification_type").equalsIgnoreCase("N")) {
                        notification = false;
                    } else {
                        notification = true;
                    }
                    event_id = getIntent().getExtras().getString("event_id");
                    event_title = getIntent().getExtras().getString("event_title");
                } else {
                    event_id = AppConstants.EVENT_ID;
                    event_title = AppConstants.EVENT_NAME;
                }

                if (event_id == null || event_id.equalsIgnoreCase("")) {
                    finish();
                } else if (schedule_id == null || schedule_id.equalsIgnoreCase("")) {
                    finish();
                }
            }
        } else {
            binding.tvSessiontitleHeading.setVisibility(View.GONE);
            binding.tvSessiontitle.setVisibility(View.GONE);
        }

        // event_title is only assigned inside the session_title branch, so without that extra the
        // title is set to an empty string.
        binding.tvTitle.setText(event_title);

        // Injection must come before configureViewModel, because the ViewModelProvider is built
        // with the injected viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh items
                fetchEvaluation();

            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb), getResources().getColor(R.color.colorOrange));
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SessionEvaluationActivityViewModel.class);
    }

    public void fetchEvaluation() {
        // The progress bar is shown here and hidden in both callbacks. Pull-to-refresh calls this
        // same method, so the refresh indicator is cleared in both callbacks as well.
        AppUtils.showProgressBar(binding.pb);
        Call<SessionEvaluationResponse> call = ApiUtils.getApiInterface().fetchevSessionEvaluation(event_id, schedule_id, sessionManager.getUserID());
        call.enqueue(new Callback<SessionEvaluationResponse>() {
            @Override
            public void onResponse(Call<SessionEvaluationResponse> call, Response<SessionEvaluationResponse> response) {
                // The progress bar and refresh indicator are hidden first. If anything in the
                // response chain throws, the stack trace is printed and an error message with
                // the reload option is shown.
                try {
                    AppUtils.hideProgressBar(binding.pb);
                    AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    // The question list is shown only when successVal is 1, the single result's
                    // status is "Y" and it holds at least one question; every other case shows the
                    // result's message. For example, successVal 1 with status "N" shows the server
                    // message and hides the submit button.
                    if (response.isSuccessful()) {
                        Log.e("TAG", "schedule_id:  " + schedule_id);
                        sessionEvaluationResponse = response.body();
                        if (sessionEvaluationResponse.getSuccessVal() == 1) {
                            if (sessionEvaluationResponse.getResult().getEvaluationResultSingle().getStatusVal().equals("Y")) {
                                Evaluation evaluation = sessionEvaluationResponse.getResult().getEvaluationResultSingle().getEvaluation();
                                if (evaluation.getQuestionsArray().size() > 0) {
                                    binding.rlRv.setVisibility(View.VISIBLE);
                                    binding.tvSubmit.setVisibility(View.VISIBLE);
                                    binding.tvErrorMsg.setVisibility(View.GONE);
                                    binding.tvReload.setVisibility(View.GONE);
                                    adapter = new EvaluationListAdapter(evaluation.getQuestionsArray(), mActivity);
                                    binding.rvList.setAdapter(adapter);
                                } else {
                                    setErrorMsg(sessionEvaluationResponse.getResult().getEvaluationResultSingle().getMessage());
                                }
                            } else {
                                setErrorMsg(sessionEvaluationResponse.getResult().getEvaluationResultSingle().getMessage());
                            }
                        } else {
                            setErrorMsg(sessionEvaluationResponse.getResult().getEvaluationResultSingle().getMessage());
                        }
                    } else {
                        setErrorMsg("Server Connection error");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    setErrorMsg("Server Connection error");
                    binding.tvReload.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<SessionEvaluationResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                t.printStackTrace();
                setErrorMsg("Server Connection error");
            }
        });
    }

    /**
     * poll_id is the evaluation id and response is the JSON answer list built in onClick. Both are
     * sent together with the user id and schedule_id.
     */
    public void submitEvaluation(final String poll_id, final String response) {
        Log.e("TAG", "sessionManager.getUserID(): " + sessionManager.getUserID());
        Log.e("TAG", "schedule_id: " + schedule_id);
        Log.e("TAG", "poll_id: " + poll_id);
        Log.e("TAG", "response: " + response);
        AppUtils.showProgressBar(binding.pb);
        Call<SessionEvaluationResponse> call = ApiUtils.getApiInterface().saveSessionEvaluation(sessionManager.getUserID(), schedule_id, poll_id, response);
        call.enqueue(new Callback<SessionEvaluationResponse>() {
            @Override
            public void onResponse(Call<SessionEvaluationResponse> call, Response<SessionEvaluationResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                Log.e("TAG", " " + response.message());
                if (response.isSuccessful()) {
                    SessionEvaluationResponse sessionResponse = response.body();
                    // After a successful save, a notification launch restarts MainActivity in a
                    // new, cleared task. Otherwise the view model marks schedule_id as submitted,
                    // unless the screen was opened with a notification_type, and the activity
                    // finishes.
                    if (sessionResponse.getSuccessVal() == 1) {
                        Toast.makeText(mActivity, "" + sessionResponse.getMessage(), Toast.LENGTH_LONG).show();
                        if (notification) {
                            Intent i = new Intent(mActivity, MainActivity.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(i);
                        } else {
                            if (viewModelBoolean){
                                viewModel.updateSessionEvaluationSubmitted(schedule_id);
                                finish();
                            }else{
                                finish();
                            }
                        }
                    } else {
                        // A rejected save goes through setErrorMsg, so the question list and the
                        // submit button are hidden.
                        setErrorMsg(sessionResponse.getMessage());
                    }
                } else {
                    setErrorMsg("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<SessionEvaluationResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                setErrorMsg("Server Connection error");
                Log.e("TAG", " " + t.getMessage());
            }
        });
    }

    /**
     * Hides the list and submit button and shows the message, leaving tvReload unchanged.
     * Concatenating with an empty string turns a null message into the text "null".
     */
    public void setErrorMsg(String errMsg) {
        binding.rlRv.setVisibility(View.GONE);
        binding.tvSubmit.setVisibility(View.GONE);
        binding.tvErrorMsg.setVisibility(View.VISIBLE);
        binding.tvErrorMsg.setText("" + errMsg);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles the submit and reload views by their ids.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                if (adapter != null) {
                    // An answer is incomplete when its question_id is "-1" and it has no selected
                    // options, and the first such answer stops the submit. For example, if the
                    // second of three answers has id "-1" and an empty option list, the prompt
                    // appears and no request is sent.
                    List<Answer> list = adapter.getAnswersList();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getQuestion_id().equalsIgnoreCase("-1") && list.get(i).getOptionIdList().size() < 1) {
                            Toast.makeText(mActivity, "Please select all answers", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    // Gson turns the whole answer list into one JSON string, which is sent as the
                    // response parameter.
                    String userResponse = gson.toJson(list);
                    submitEvaluation(sessionEvaluationResponse.getResult().getEvaluationResultSingle().getEvaluation().getEvaluation_id(), userResponse);
                } else {
                    Toast.makeText(mActivity, "No answer selected", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.tv_reload:
                fetchEvaluation();
                break;
        }
    }
}
