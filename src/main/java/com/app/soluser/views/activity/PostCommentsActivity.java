/*
 * Shows the comments of one post, chosen by the "id" and "type" intent extras, and lets the user
 * add a comment. init builds one list that the recycler adapter shares, and the view model's
 * comment stream refills that list in place. Sending a comment posts the trimmed text with the
 * session user ID. On success it clears the input and asks the view model to refresh comments for
 * the same id and type. Dagger injection has to happen before the view model is built, because the
 * factory it needs is an injected field.
 */
package com.app.soluser.views.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.soluser.R;
import com.app.soluser.adapter.PostCommentsAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityPostCommentsBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.timeline.TimelineCommentModel;
import com.app.soluser.models.timeline.TimelineResponse;
import com.app.soluser.models.view_models.CommentsViewModel;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostCommentsActivity extends AppCompatActivity {

    /**
     * The layout receives this activity through setActivity, so its expressions can reach public
     * methods such as onClick.
     */
    private ActivityPostCommentsBinding binding;
    private PostCommentsAdapter adapter;
    /**
     * This is the one list instance handed to the adapter. Updates clear and refill it rather than
     * replacing the reference, so the adapter keeps seeing the current comments.
     */
    private List<TimelineCommentModel> list;
    /**
     * Starts as "" and is reset to "" when the extra is missing, so the API calls here never get a
     * null post id.
     */
    String id = "";
    private String type;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private CommentsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_comments);
        binding.setActivity(this);
        init();
    }

    private void init() {
        if (list == null)
            list = new ArrayList<>();

        adapter = new PostCommentsAdapter(list, PostCommentsActivity.this);
        binding.commentsRecycler.setLayoutManager(new LinearLayoutManager(PostCommentsActivity.this));
        binding.commentsRecycler.setAdapter(adapter);

        // A missing extra becomes "". For example, a launch with only "id" set leaves type as "".
        if (getIntent() != null) {
            id = getIntent().getStringExtra("id");
            type = getIntent().getStringExtra("type");

            if (id == null) id = "";
            if (type == null) type = "";
        }

        // Must run before configureViewModel. Otherwise viewModelFactory is still null when the
        // ViewModelProvider is built.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        // A provider scoped to this activity hands back the same CommentsViewModel instance across
        // configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CommentsViewModel.class);

        // The observer is tied to this activity's lifecycle, so updates arrive only while it is
        // started.
        viewModel.getComments(id, type).observe(this, new Observer<List<TimelineCommentModel>>() {
            @Override
            public void onChanged(@Nullable List<TimelineCommentModel> timelineCommentModels) {
                // A null emission leaves the list that is already shown untouched.
                if (timelineCommentModels != null) {
                    list.clear();
                    list.addAll(timelineCommentModels);

                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The keyboard is hidden on every click, before the switch picks the action.
     */
    public void onClick(View v) {

        AppUtils.hideSoftKeyboard(PostCommentsActivity.this);

        switch (v.getId()) {
            case R.id.backBtn:
                onBackPressed();
                break;
            case R.id.sendMessageBtn:
                // With no network the send is skipped without any message, and the typed text
                // stays in the field.
                if (AppUtils.isNetworkAvailable(PostCommentsActivity.this))
                    addComment();
                break;
        }
    }


    /**
     * Loads comments for id and type with the session user ID. When the success value is 1, it
     * puts a new adapter over the returned comments on the recycler, in place of the adapter over
     * the shared list.
     */
    private void getComments() {
        ApiUtils.getApiInterface().loadComments(new SessionManager(this).getUserID(), id, type).enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                if (response.isSuccessful()) {
                    TimelineResponse timelineResponse = response.body();

                    if (timelineResponse.getSuccess() == 1) {
                        PostCommentsAdapter postCommentsAdapter = new PostCommentsAdapter(timelineResponse.getResult().getComments(), PostCommentsActivity.this);
                        binding.commentsRecycler.setLayoutManager(new LinearLayoutManager(PostCommentsActivity.this));
                        binding.commentsRecycler.setAdapter(postCommentsAdapter);
                    }
                } else
                    Log.e("responseError", response.toString());
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    public void addComment() {

        // Trimming turns whitespace-only input into "", which sends no request.
        String text = binding.editTextMessage.getText().toString().trim();

        if (!text.isEmpty()) {
            ApiUtils.getApiInterface().addComment(text, new SessionManager(PostCommentsActivity.this).getUserID(), id, type).enqueue(new Callback<NormalResponse>() {
                @Override
                public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                    if (response.isSuccessful()) {
                        // Any success value other than 1 keeps the typed text and triggers no
                        // refresh.
                        if (response.body().getSuccessVal() == 1) {
                            binding.editTextMessage.setText("");

                            viewModel.refreshOnlineComments(id, type);
                        }
                    } else
                        Log.e("responseError", response.toString());
                }

                @Override
                public void onFailure(Call<NormalResponse> call, Throwable t) {
                    t.printStackTrace();
                    // The application context is used so the toast does not depend on this
                    // activity's window.
                    Toast.makeText(getApplicationContext(), "Server Connection error", Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
