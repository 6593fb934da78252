/*
 * Shows the timeline feed in a RecyclerView, fed by a ViewModel whose LiveData pushes post lists
 * into updateUI, which copies them into the one list object the adapter holds. onCreateView
 * inflates the layout and wires the adapter, click routing, floating button and observer.
 * onActivityCreated then injects the factory and subscribes, so the observer must already exist
 * when configureViewModel runs. Item taps are routed by view id to the comment, like and share
 * handlers. A like toggle calls the server and, on success, writes the returned counts into the
 * post model and passes it to the ViewModel.
 */
package com.app.soluser.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.adapter.TimelineAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.FragmentTimelineBinding;
import com.app.soluser.models.timeline.TimelinePostModel;
import com.app.soluser.models.timeline.TimelineResponse;
import com.app.soluser.models.view_models.TimelineViewModel;
import com.app.soluser.views.activity.CreateTimelinePostActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.PostCommentsActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TimelineFragment extends Fragment {
    private final String TAG = "timelineFragment";
    private FragmentActivity activity;
    private FragmentTimelineBinding binding;
    private TimelineViewModel viewModel;
    /**
     * Created in init during onCreateView and attached in configureViewModel; it is null until
     * init runs, so the subscription has to come after onCreateView.
     */
    private Observer<List<TimelinePostModel>> observer;
    private TimelineAdapter adapter;
    /**
     * The same list object is handed to the adapter in setupAdapter, so it is changed in place
     * (clear, then addAll) and never reassigned; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<TimelinePostModel> list;

    /**
     * Assigned by AndroidSupportInjection.inject in configureDagger and null before
     * onActivityCreated; it is package-private because the injector in this package writes the
     * field directly.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Counts updateUI calls for this fragment instance and is incremented before the list checks.
     */
    int count = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_timeline, container, false);
        binding.setFragment(this);
        activity = getActivity();
        // init reads binding and activity, so both must be set first; it also casts activity to
        // MainActivity.
        init();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must run before configureViewModel, which passes viewModelFactory to the
        // ViewModelProvider.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TimelineViewModel.class);
        // loadTimeLine gets the binding's progress bar. Observing with the view lifecycle owner
        // stops deliveries once the view is destroyed, even if the fragment itself is kept.
        viewModel.loadTimeLine(binding.progressBar).observe(getViewLifecycleOwner(), observer);
    }

    /**
     * Replaces the adapter's rows with each emitted list. A non-empty list is copied in, an empty
     * list clears the feed, and null keeps the current rows and only logs. Example: a first
     * emission of 5 posts sets count to 1 and shows 5 rows; a later empty emission sets count to 2
     * and empties the feed.
     */
    private void updateUI(List<TimelinePostModel> list) {
        count++;
        if (list != null) {
            if (list.size() > 0) {
                this.list.clear();
                this.list.addAll(list);
                adapter.notifyDataSetChanged();

            } else if (count > 0) {
                this.list.clear();
                adapter.notifyDataSetChanged();
                Log.e(TAG, "updateUI: timeline posts list size is not greater than zero and count greater than one value: " + count);
            }
        } else {
            Log.e(TAG, "updateUI: timeline posts list is null count value: " + count);
        }

    }

    private void init() {
        setupAdapter();
        binding.addPostFAB.setOnClickListener(view -> {
            startActivity(new Intent(activity, CreateTimelinePostActivity.class));
        });

        // Every LiveData emission goes through updateUI; the lambda parameter shadows the list
        // field.
        observer = list -> updateUI(list);
        ((MainActivity) activity).setToolbarTitle("News Feed");
        binding.timelineRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling down (positive dy) hides the add-post button and scrolling up shows
                // it. A dy of 0 leaves it unchanged.
                if (dy > 0) {
                    binding.addPostFAB.hide();
                }

                if (dy < 0) {
                    binding.addPostFAB.show();
                }

                Log.e("scrollValues", "x : " + dx + " y : " + dy);
            }
        });
    }

    private void setupAdapter() {
        list = new ArrayList<>();
        adapter = new TimelineAdapter(activity, list);
        binding.timelineRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.timelineRecycler.setAdapter(adapter);
        // Routes a click by the id of the tapped child view. commentCard and commentButton both
        // open the comments screen, and ids not listed here do nothing.
        adapter.onItemClickListener((view, position) -> {
            switch (view.getId()) {
                case R.id.commentCard:
                case R.id.commentButton:
                    commentBtnClick(position);
                    break;
                case R.id.likeButton:
                    likeBtnClick(position);
                    break;
                case R.id.shareButton:
                    shareTimeLinePost(position);
                    break;
                case R.id.moreButton:
                    moreClicked(view, position);
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        BottomNavigationView navigationView = ((MainActivity) activity).findViewById(R.id.navigation);
        // Checks item index 3 of the host's bottom navigation menu each time this fragment
        // resumes.
        navigationView.getMenu().getItem(3).setChecked(true);
        Log.e(TAG, "onResume: called");
    }


    /**
     * Builds a plain-text share message from the post at the given position and offers it to any
     * app that handles ACTION_SEND. The text falls back to "No Written Text" when it is null or
     * empty. The image line is left out when the image is null or empty. The asterisk-wrapped
     * labels are sent as literal characters.
     */
    private void shareTimeLinePost(int position) {
        TimelinePostModel model = list.get(position);
        String app_package_name = activity.getPackageName();
        //IMPlicit intent
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String header = model.getFirst_name() + " " + model.getLast_name() + " Posted in " + activity.getResources().getString(R.string.app_name);
        // The store link is built from this app's package name and goes at the end of the body.
        String packageStr = " \nApp Link: https://play.google.com/store/apps/details?id=" + app_package_name;
        String body = "\n\n*Post Text:* \n" + (model.getText() != null && !model.getText().isEmpty() ? model.getText() : "No Written Text");
        body = body + (model.getImage() != null && !model.getImage().isEmpty() ? ("\n*Post Image:* \n" + model.getImage()) : "");
        body = body + "\n\n*Posted Date:* \n" + model.getPostedDate();

        body = body + "\n\n" + packageStr;
        sendIntent.putExtra(Intent.EXTRA_TEXT, header + body);
        sendIntent.setType("text/plain");
        activity.startActivity(sendIntent);
    }

    /**
     * Opens the comments screen with the post id under "id" and the fixed type "timeline".
     */
    private void commentBtnClick(int position) {
        Intent i = new Intent(activity, PostCommentsActivity.class);
        i.putExtra("id", list.get(position).getId());
        i.putExtra("type", "timeline");
        startActivity(i);
    }

    private void moreClicked(View view, int position) {

    }

    /**
     * Any isLike above zero counts as liked and triggers an unlike; zero or below triggers a like.
     * likeThePost stores 2 and deleteLike stores 0, so each successful call switches the branch
     * the next tap takes.
     */
    private void likeBtnClick(int position) {
        if (list.get(position).getIsLike() > 0) {
            deleteLike(position);
        } else {
            likeThePost(position);
        }
    }

    /**
     * Sends an unlike for the post using the stored user id. The model is captured before the
     * async call, so the result goes to that object even if updateUI has since swapped in new post
     * objects. On success == 1 the like and comment totals come from the server, isLike becomes 0,
     * and the model goes to viewModel.updateTimeLinePost. This method never notifies the adapter
     * itself.
     */
    private void deleteLike(int position) {
        SessionManager manager = new SessionManager(activity);
        final TimelinePostModel model = list.get(position);
        Call<TimelineResponse> call = ApiUtils.getApiInterface().notLikeThePost(manager.getUserID(), model.getId(), "timeline");
        call.enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                if (response.isSuccessful()) {
                    TimelineResponse responseModel = response.body();
                    if (responseModel.getSuccess() == 1) {
                        model.setTotalLikes(responseModel.getResult().getTotalLikes());
                        model.setTotalComments(responseModel.getResult().getTotalComments());
                        model.setIsLike(0);
                        viewModel.updateTimeLinePost(model);
                    } else {
                        // Any success value other than 1 shows the server's message.
                        Toast.makeText(activity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "onResponse: success value is not equal to one");
                    }
                } else {
                    Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                // Runs when the request could not complete or its response could not be read.
                t.printStackTrace();
                Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Does the same as deleteLike but calls likeThePost and, on success, sets isLike to 2 instead
     * of 0.
     */
    private void likeThePost(int position) {
        SessionManager manager = new SessionManager(activity);
        final TimelinePostModel model = list.get(position);
        Call<TimelineResponse> call = ApiUtils.getApiInterface().likeThePost(manager.getUserID(), model.getId(), "timeline");
        call.enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                if (response.isSuccessful()) {
                    TimelineResponse responseModel = response.body();
                    if (responseModel.getSuccess() == 1) {
                        model.setTotalLikes(responseModel.getResult().getTotalLikes());
                        model.setTotalComments(responseModel.getResult().getTotalComments());
                        model.setIsLike(2);
                        viewModel.updateTimeLinePost(model);
                    } else {
                        Toast.makeText(activity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "onResponse: success value is not equal to one");
                    }
                } else {
                    Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
