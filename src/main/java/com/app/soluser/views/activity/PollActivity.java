/*
 * Shows one session's poll and submits the user's answers. With a session_id extra,
 * initializeVariable reads the session title and an optional notification_type and calls
 * fetchPoll. fetchPoll either fills the list through PollListAdapter or hands any failure to
 * setErrorMsg, which swaps the list for a message and a reload button. Pull-to-refresh and reload
 * call fetchPoll again. On submit, onClick checks the answers, turns them into JSON with Gson and
 * posts them through submitPoll, whose success path uses two flags set from notification_type to
 * choose between restarting MainActivity as a new task and finishing.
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
import com.app.soluser.adapter.PollListAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityPollBinding;
import com.app.soluser.models.evaluation.Answer;
import com.app.soluser.models.poll.Poll;
import com.app.soluser.models.poll.PollResponse;
import com.app.soluser.models.view_models.PollActivityViewModel;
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

public class PollActivity extends AppCompatActivity {

    Activity mActivity;
    ActivityPollBinding binding;
    SessionManager sessionManager;
    PollListAdapter adapter;
    SwipeRefreshLayout swipeLayout;
    /**
     * Holds the latest successful HTTP reply from fetchPoll; onClick takes the poll id from it
     * when submitting.
     */
    PollResponse pollResponse;

    /**
     * Stays empty when the activity is started without a session_id extra, and then no fetch runs
     * from onCreate.
     */
    String session_id = "";
    Gson gson = new Gson();
    /**
     * True only when notification_type is present and is not "N" in any letter case: "Y" gives
     * true, "n" gives false.
     */
    Boolean notification = false;
    /**
     * Cleared whenever notification_type is present, whatever its value; only while it stays true
     * does a successful submit tell the view model that the session's poll is done.
     */
    Boolean viewModelBoolean = true;

    /**
     * Set when configureDagger runs the injector and read by configureViewModel right after it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private PollActivityViewModel viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_poll, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);

        // fetchPoll may start inside initializeVariable before swipeLayout is assigned below; its
        // callbacks run later on the main thread, after onCreate has returned and swipeLayout is
        // set.
        initializeVariable();
        implementSwipeView();
    }

    public void initializeVariable() {

        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView toolbar_title = findViewById(R.id.toolbar_title);
        if (toolbar_title != null) {
            toolbar_title.setText(getResources().getString(R.string.poll));
        }
        // Relies on MainActivity having copied the selected event name into AppConstants.
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        if (getIntent().hasExtra("session_id")) {
            session_id = getIntent().getExtras().getString("session_id");
            binding.tvSessiontitle.setText("" + getIntent().getExtras().getString("session_title"));

            if (getIntent().hasExtra("notification_type")) {

                viewModelBoolean = false;
                if (getIntent().getExtras().getString("notification_type").equalsIgnoreCase("N")) {
                    notification=false;
                }else{
                    notification=true;
                }
            }
            // The fetch starts before injection and view-model setup below, which is fine because
            // only the submit callback uses viewModel.
            fetchPoll();
        }
        // Injection runs here, after super.onCreate and the first fetch, and must precede
        // configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();

    }

    public void implementSwipeView() {

        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                fetchPoll();
            }
        });

        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    private void configureDagger() {

        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        this.viewModel = new ViewModelProvider(this, viewModelFactory).get(PollActivityViewModel.class);

    }

    /**
     * Shows the progress bar, then asks the server for this user's poll in session_id. The
     * questions are shown only when successVal is 1, statusVal is exactly "Y" and there is at
     * least one question; every other case shows the server message, or "Server Connection error"
     * for HTTP or network failures.
     */
    public void fetchPoll() {
        AppUtils.showProgressBar(binding.pb);

        ApiUtils.getApiInterface().fetchPoll(sessionManager.getUserID(), session_id
        ).
                enqueue(new Callback<PollResponse>() {
                    @Override
                    public void onResponse(Call<PollResponse> call, Response<PollResponse> response) {

                        AppUtils.hideProgressBar(binding.pb);
                        // Stops the refresh spinner in both callbacks, since this method also
                        // serves pull-to-refresh.
                        AppUtils.hideSwipeRefreshLayout(swipeLayout);

                        if (response.isSuccessful()) {
                            pollResponse = response.body();

                            if (pollResponse.getSuccessVal() == 1) {

                                // The comparison is case-sensitive, so "y" counts as not open and
                                // goes to the message branch.
                                if (pollResponse.getResult().getPollResultSingle().getStatusVal().equals("Y")) {

                                    Poll poll = pollResponse.getResult().getPollResultSingle().getPoll();

                                    if (poll.getQuestionsArray().size() >0) {
                                        binding.rlRv.setVisibility(View.VISIBLE);
                                        binding.tvSubmit.setVisibility(View.VISIBLE);
                                        binding.tvErrorMsg.setVisibility(View.GONE);
                                        binding.tvReload.setVisibility(View.GONE);

                                        // A new adapter is built on every successful fetch, so
                                        // answers picked before a refresh are dropped.
                                        adapter = new PollListAdapter(poll.getQuestionsArray(), mActivity);
                                        binding.rvList.setAdapter(adapter);

                                    } else {
                                        setErrorMsg(pollResponse.getResult().getPollResultSingle().getMessage());
                                    }
                                } else {

                                    setErrorMsg(pollResponse.getResult().getPollResultSingle().getMessage());
                                }

                            } else {

                                setErrorMsg(pollResponse.getResult().getPollResultSingle().getMessage());
                            }
                        } else {
                            setErrorMsg("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<PollResponse> call, Throwable t) {
                        AppUtils.hideProgressBar(binding.pb);
                        AppUtils.hideSwipeRefreshLayout(swipeLayout);
                        t.printStackTrace();
                        setErrorMsg("Server Connection error");
                    }
                });

    }

    /**
     * questions_detail is the JSON list built in onClick. Unlike fetchPoll, this method is never
     * triggered by pull-to-refresh, so only the progress bar is hidden.
     */
    public void submitPoll(String poll_id,  String questions_detail) {
        AppUtils.showProgressBar(binding.pb);

        ApiUtils.getApiInterface().savePoll(sessionManager.getUserID(), poll_id,  questions_detail
        ).
                enqueue(new Callback<PollResponse>() {
                    @Override
                    public void onResponse(Call<PollResponse> call, Response<PollResponse> response) {

                        AppUtils.hideProgressBar(binding.pb);

                        if (response.isSuccessful()) {
                            PollResponse responseRegister = response.body();

                            if (responseRegister.getSuccessVal() == 1) {

                                Toast.makeText(mActivity, "" + responseRegister.getMessage(), Toast.LENGTH_LONG).show();

                                // From a notification, MainActivity is opened with NEW_TASK and
                                // CLEAR_TASK, which removes every existing activity in the task,
                                // this one included.
                                if(notification) {

                                    Intent intent= new Intent(mActivity, MainActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);

                                }else{

                                    // Both branches finish; only a launch without
                                    // notification_type also records the submitted session in the
                                    // view model first.
                                    if(viewModelBoolean){
                                        viewModel.updatePollSubmitted(session_id);
                                        finish();
                                    }
                                    else{
                                        finish();
                                    }
                                }

                            } else {

                                // A rejected submit hides the list behind the error view; reload
                                // then fetches the poll again and the picked answers are lost.
                                setErrorMsg(responseRegister.getMessage());
                            }
                        } else {
                            setErrorMsg("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<PollResponse> call, Throwable t) {
                        AppUtils.hideProgressBar(binding.pb);

                        t.printStackTrace();
                        setErrorMsg("Server Connection error");
                    }
                });

    }

    /**
     * Hides the list and submit button and shows the message with a reload button; a null msg is
     * displayed as the text "null".
     */
    public void setErrorMsg(String msg) {


        binding.rlRv.setVisibility(View.GONE);
        binding.tvSubmit.setVisibility(View.GONE);
        binding.tvErrorMsg.setVisibility(View.VISIBLE);
        binding.tvReload.setVisibility(View.VISIBLE);
        binding.tvErrorMsg.setText(""+ msg);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
    }

    /**
     * Handles submit and reload, routed by view id.
     */
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.tv_submit:

                // adapter stays null until a fetch has shown at least one question, so submitting
                // before that only shows a toast.
                if(adapter!=null){
                    List<Answer> answers=adapter.getAnswersList();


                    // Only answers whose question id equals "-1", in any case, must have at least
                    // one selected option. The first such empty answer stops the submit with a
                    // toast.
                    for(int i=0;i<answers.size();i++){
                        if(answers.get(i).getQuestion_id().equalsIgnoreCase("-1")) {
                            if (answers.get(i).getOptionIdList().size() < 1) {
                                Toast.makeText(mActivity, "Please select all answers" , Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                    }
                    String questions_detail=gson.toJson(answers);

                    // The poll id comes from the most recent successful fetch, not from the
                    // adapter.
                    submitPoll(pollResponse.getResult().getPollResultSingle().getPoll().getPoll_id(), questions_detail);
                }else{
                    Toast.makeText(mActivity, "No answer selected", Toast.LENGTH_LONG).show();
                }
                break;

                case R.id.tv_reload:
                fetchPoll();
                break;


        }
    }

}
