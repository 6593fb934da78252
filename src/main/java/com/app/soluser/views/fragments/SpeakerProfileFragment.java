/*
 * Shows one speaker's profile and the sessions linked to them, and lets the user bookmark the
 * speaker. onCreateView inflates the layout and builds an empty session adapter. onActivityCreated
 * then injects the ViewModel factory and obtains a SpeakerDetailsViewModel keyed by the "id"
 * argument. Participant details arrive through LiveData and fill the header via
 * updateParticipantUI, while the session list is read straight from the ViewModel at setup and
 * again on each resume. Bookmark taps go to the server, and only a successful reply updates the
 * local flag, the icon and the ViewModel's copy.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.SessionListAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.SpeakerProfileLayoutBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.view_models.SpeakerDetailsViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SpeakerProfileFragment extends Fragment {
    Activity mActivity;
    SpeakerProfileLayoutBinding binding;
    ArrayList<Programme> arrayList;
    SessionListAdapter adapter;
    SessionManager sessionManager;
    /**
     * Mirrors curParticipant's bookmark flag ("1" means bookmarked) and decides whether a tap
     * sends "Y" or "N".
     */
    Boolean isBookmarked = false;
    /**
     * Stays null until the first non-null participant is observed; the bookmark and click handlers
     * read from it.
     */
    Participant curParticipant;
    /**
     * Assigned by Dagger in configureDagger, and must be set before configureViewModel passes it
     * to ViewModelProvider.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private SpeakerDetailsViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.speaker_profile_layout, container, false);
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();

    }


    public void initializeVariable() {
        mActivity = getActivity();
        sessionManager = new SessionManager(mActivity);
        AppUtils.sendScreenOpenTracker(mActivity,"SpeakersProfile");

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.speaker_profile));
        // Starts empty; updateSessionsUI fills the adapter once programmes are read from the
        // ViewModel.
        arrayList = new ArrayList<>();
        adapter = new SessionListAdapter(arrayList,getContext());
        binding.sessionList.setAdapter(adapter);
    }

    public void implementSwipeView(){
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Refresh is delegated to the ViewModel, which is assigned in
                        // onActivityCreated rather than here.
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
        // Injection must come first, because configureViewModel hands the injected
        // viewModelFactory to ViewModelProvider.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }


    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SpeakerDetailsViewModel.class);
        // Requires fragment arguments carrying an "id" string, which selects the speaker the
        // ViewModel loads.
        viewModel.init(getArguments().getString("id"));
        // Observing with the view lifecycle owner ties updates to the view, so callbacks stop once
        // the view is destroyed.
        viewModel.getParticipantDetails().observe(getViewLifecycleOwner(), participant -> {
            updateParticipantUI(participant);
        });

        // The programme list is read once rather than observed; onResume repeats this read to pick
        // up later changes.
        updateSessionsUI(viewModel.getParticipantProgrammesList());


    }



    public void updateParticipantUI(Participant participant){
        if(participant!=null){
            curParticipant = participant;
            // Any value other than "1", in any case, counts as not bookmarked.
            isBookmarked = curParticipant.getIsBookmark().equalsIgnoreCase("1");

            setIsBookmark();
            binding.tvTitle.setText(AppConstants.EVENT_NAME);

            // A null gender gives no title; a gender matching the male string resource, ignoring
            // case, gives "Mr ", and any other value gives "Ms ".
            String title = "";
            if (participant.getGender() != null) {
                if (participant.getGender().equalsIgnoreCase(getResources().getString(R.string.male))) {
                    title = "Mr ";
                } else {
                    title = "Ms ";
                }
            }

            binding.speakerName.setText(title + participant.getParticipant_name());
            binding.speakerDesignation.setText(participant.getDesignation());

            String description = participant.getProfile_desc();

            // Only descriptions over 300 characters are cut, and then to 200 plus "...". For
            // example, a 350-character text shows its first 200 characters and the read-more
            // toggle, while a 250-character text is shown whole with the toggle hidden.
            if (description != null && description.length() > 300) {
                description = description.substring(0, Math.min(description.length(), 200)) + "...";
                binding.speakerDescription.setText(description);
                binding.moreLess.setVisibility(View.VISIBLE);
            } else {
                binding.speakerDescription.setText(participant.getProfile_desc());
                binding.moreLess.setVisibility(View.GONE);
            }

            // The social buttons are only made visible here, never hidden, so a null or empty URL
            // leaves the button's visibility as the layout set it.
            if (participant.getLinkedin_url() != null && !participant.getLinkedin_url().equals("")) {
                binding.linkdinBtn.setVisibility(View.VISIBLE);
            }
            if (participant.getTwitter_url() != null && !participant.getTwitter_url().equals("")) {
                binding.twitterBtn.setVisibility(View.VISIBLE);
            }

            String imageURL = participant.getParticipant_photo();
            // Glide shows the default avatar while loading and if the load fails; a null URL loads
            // the default avatar directly.
            if (imageURL != null) {

                Glide.with(mActivity)
                        .load(imageURL)
                        .apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter())
                        .into(binding.userImg);

            } else {
                Glide.with(mActivity)
                        .load(R.drawable.default_user)
                        .into(binding.userImg);
            }
        }
        // Runs even when participant is null, so each details update dismisses the refresh
        // spinner.
        AppUtils.hideSwipeRefreshLayout(swipeLayout);

    }

    /**
     * Hides both loading indicators first, so a null list still ends the loading state; only a
     * non-null list replaces the adapter data.
     */
    public void updateSessionsUI(List<Programme> programmes){
        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);

        if(programmes!=null){
            adapter.setData(programmes);
        }

    }


    /**
     * "Y" bookmarks and any other value unbookmarks. Does nothing until curParticipant is loaded.
     * Local state and the icon change only when the server reports success value 1.
     */
    public void setSpeakerBookmarkStatus(String bookmarkStatus){
        if(curParticipant==null){
            return;
        }
        // Shown here and hidden in both onResponse and onFailure, so each completed request clears
        // it.
        AppUtils.showProgressBar(binding.pb);

        ApiUtils.getApiInterface().setSpeakerBookmarkStatus(sessionManager.getUserID(),curParticipant.getParticipant_id(),bookmarkStatus,AppConstants.EVENT_ID).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if(response.isSuccessful()){

                    NormalResponse normalResponse = response.body();
                    // Only a successVal of 1 changes state; any other value leaves the bookmark as
                    // it was and shows the server's message.
                    if(normalResponse.getSuccessVal()==1){

                        // Decides the new state from the status that was sent, not from the reply:
                        // "Y" in any case stores "1", and anything else stores "0".
                        if(bookmarkStatus.equalsIgnoreCase("Y")){
                            isBookmarked = true;
                            curParticipant.setIsBookmark("1");
                            binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(mActivity,R.drawable.ic_bookmark));
                        }else{
                            isBookmarked = false;
                            curParticipant.setIsBookmark("0");
                            binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(mActivity,R.drawable.ic_un_bookmark));

                        }

                        // Pushes the changed participant back to the ViewModel so its copy matches
                        // what the screen shows.
                        viewModel.updateSpeaker(curParticipant);


                    }
                    else{
                        // String concatenation turns a null message into the text "null".
                        Toast.makeText(mActivity, ""+normalResponse.getMessage(), Toast.LENGTH_LONG).show();
                    }

                }
                else{
                    // Replies outside the 2xx range get the same generic message as network
                    // failures.
                    Toast.makeText(mActivity,"Server Connection error", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                Log.e("TAG", "onFailure: "+ t.getMessage());
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Toast.makeText(mActivity,"Server Connection error", Toast.LENGTH_LONG).show();
            }
        });

    }



    /**
     * Sets the bookmark icon from isBookmarked alone, without reading curParticipant.
     */
    public void setIsBookmark (){

        if(isBookmarked){
            binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(mActivity,R.drawable.ic_bookmark));

        }else{
            binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(mActivity,R.drawable.ic_un_bookmark));


        }
    }

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.more_less:
                // The button's current label holds the toggle state. While it reads read_more, a
                // tap shows the full description and switches the label to read_less; otherwise
                // the text is cut back to 200 characters plus "...".
                if (binding.moreLess.getText().toString().equalsIgnoreCase(getResources().getString(R.string.read_more))) {
                    binding.moreLess.setText(getResources().getString(R.string.read_less));
                    binding.speakerDescription.setText(curParticipant.getProfile_desc());
                } else {
                    binding.moreLess.setText(getResources().getString(R.string.read_more));
                    String description = curParticipant.getProfile_desc();
                    description = description.substring(0, Math.min(description.length(), 200)) + "...";
                    binding.speakerDescription.setText(description);
                }
                break;

            case R.id.linkdin_btn:
                String url = curParticipant.getLinkedin_url().toString();
                // Values without an http or https prefix are passed to
                // AppUtils.getOpenLinkedInIntent; full URLs open through a plain ACTION_VIEW
                // intent.
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    startActivity(AppUtils.getOpenLinkedInIntent(getActivity(),url));
                } else {
                    Intent linkedin = new Intent(Intent.ACTION_VIEW);
                    linkedin.setData(Uri.parse(url));
                    startActivity(linkedin);
                }
                break;
            case R.id.twitter_btn:
                String twtr_url = curParticipant.getTwitter_url().toString();
                // Same split as the LinkedIn case: bare values go to AppUtils.getOpenTwitterIntent
                // and full URLs to ACTION_VIEW.
                if (!twtr_url.startsWith("http://") && !twtr_url.startsWith("https://")) {
                    startActivity(AppUtils.getOpenTwitterIntent(getActivity(),twtr_url));
                } else {
                    Intent link = new Intent(Intent.ACTION_VIEW);
                    link.setData(Uri.parse(twtr_url));
                    startActivity(link);
                }
                break;
            case R.id.cnst_bookmark:
                // Sends the opposite of the current state; the icon changes only after the server
                // confirms.
                if(!isBookmarked){
                    setSpeakerBookmarkStatus("Y");

                }
                else{
                    setSpeakerBookmarkStatus("N");
                }
                break;

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume before viewModel is assigned; otherwise it refreshes the
        // session list, which is not observed.
        if(viewModel!=null){
            updateSessionsUI(viewModel.getParticipantProgrammesList());
        }
    }
}
