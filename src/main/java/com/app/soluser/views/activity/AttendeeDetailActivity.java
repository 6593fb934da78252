/*
 * Shows one attendee's profile, passed as the parcelable "obj" extra, together with the event's
 * day time slots fetched from the server. onCreate binds the layout and toolbar, injects the
 * ViewModel factory, builds the ViewModel and starts the slot request, prepares the skills list,
 * then fills the profile through showDetails. The bio, skills and social media cards are hidden
 * when their data is empty, and a missing attendee closes the screen. Social icons open the
 * matching profile through AppUtils intent builders.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.soluser.R;
import com.app.soluser.adapter.DaySlotsAdapter;
import com.app.soluser.adapter.SkillsAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityAttendeeDetailBinding;
import com.app.soluser.models.event_attendees.Attendee;
import com.app.soluser.models.user.TimeSlots;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.models.view_models.AttendeeDetailsActivityViewModel;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendeeDetailActivity extends AppCompatActivity {

    ActivityAttendeeDetailBinding binding;
    Activity mActivity;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private AttendeeDetailsActivityViewModel viewModel;

    /**
     * Kept as a copy of the skills last shown; updateSkillsUI replaces it together with
     * adapterSkillsList.
     */
    private  List<String> skills;

    private SkillsAdapter skillsAdapter;

    /**
     * The very list given to SkillsAdapter; it is changed in place with clear and addAll followed
     * by notifyDataSetChanged, so reassigning it would detach it from the adapter.
     */
    private List<String> adapterSkillsList;
    /**
     * Read from the intent in showDetails and reused by socialMediaClick to pick the link for each
     * icon.
     */
    Attendee attendeeItem;

    SessionManager sessionManager;

    private final String TAG = "AttendeeDetail";

    boolean isBookmarked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_attendee_detail, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        mActivity = this;
        sessionManager = new SessionManager(mActivity);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Injection must run before configureViewModel, which reads the factory and also starts
        // the time slot request.
        configureDagger();
        configureViewModel();

        // The skills lists and adapter must exist before showDetails, because updateSkillsUI
        // clears and fills them.
        setUpSkillsAdapter();
        showDetails();

    }

    private void setUpSkillsAdapter(){
        skills = new ArrayList<>();
        adapterSkillsList = new ArrayList<>();

        skillsAdapter = new SkillsAdapter(mActivity,adapterSkillsList,false);
        // Skills are placed as items in rows starting from the left, so short tags sit side by
        // side.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        binding.rvSkills.setLayoutManager(flexboxLayoutManager);
        binding.rvSkills.setAdapter(skillsAdapter);
    }
    // to set data...........
    public void showDetails() {
        // Null when the extra is absent, which leads to the screen closing below.
        attendeeItem = getIntent().getParcelableExtra("obj");
        // Set the User Name
        if(attendeeItem != null){
            if (binding.toolbarTitle != null) {
                // The title is the attendee's first name followed by 's Profile.
                binding.toolbarTitle.setText(attendeeItem.getFirstName() + "'s Profile");
            }
            binding.setModel(attendeeItem);
            Log.e("TAG","attendeeItem not  null");
            String mImageURL = attendeeItem.getImage();
            // A non-null URL loads with the default picture as placeholder and error image;
            // otherwise the default picture is shown directly.
            if (mImageURL != null ) {

                Glide.with(mActivity).load(mImageURL).apply(new RequestOptions()
                        .error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter()
                )
                        .into(binding.userImg);
            } else {
                Glide.with(mActivity)
                        .load(R.drawable.default_user)
                        .into(binding.userImg);

            }
            // The other job row shows only for a non-null, non-empty value; null or an empty
            // string hides it.
            if (attendeeItem.getOtherJob() != null) {
                if (attendeeItem.getOtherJob() == null || !attendeeItem.getOtherJob().isEmpty())
                    binding.userOtherJob.setVisibility(View.VISIBLE);
                else
                    binding.userOtherJob.setVisibility(View.GONE);
            } else
                binding.userOtherJob.setVisibility(View.GONE);

            //set values
           binding.tvPhone.setText(attendeeItem.getPhone());
           binding.tvEmail.setText(attendeeItem.getEmail());

            // A null bio becomes an empty string so setBioDescription hides the bio card instead
            // of failing on isEmpty.
            String bioD = "";
            if(attendeeItem.getBio() != null){
                bioD = attendeeItem.getBio();
            }
            setBioDescription(bioD);

            //updateSkills
            String skillString = "";
            // Null skills are treated as an empty string, which hides the skills card.
            if(attendeeItem.getSkills() != null){
                skillString = attendeeItem.getSkills();
            }
            updateSkillsUI(skillString);


            //social media
            boolean response = updateSocialMediaUI(attendeeItem);
            // The social media card shows only if at least one icon was made visible.
            if(response){
                binding.cvSocialMedia.setVisibility(View.VISIBLE);
            }else{
                binding.cvSocialMedia.setVisibility(View.GONE);
            }



        }else{
            Log.e("TAG","attendeeItem  null");
            // Without an attendee there is nothing to show, so the screen closes.
            finish();
        }
    }

    private void noSkillsFound(){
        Log.e(TAG, "noSkillsFound: called");
        binding.cvSkills.setVisibility(View.GONE);

    }

    private void skillsFound(){
        Log.e(TAG, "skillsFound: called");
        binding.cvSkills.setVisibility(View.VISIBLE);
    }

    public void setAttendeeBookmarkStatus(String attendeeId){
    }

    /**
     * Only toggles the bio card: an empty text hides it, anything else shows it.
     */
    private void setBioDescription(String desc){
        if(desc.isEmpty()){
            binding.cvBio.setVisibility(View.GONE);

        }else
            binding.cvBio.setVisibility(View.VISIBLE);
    }

    /**
     * Each of the six links is treated as empty when null; an empty link hides its icon, and any
     * non-empty one shows its icon and makes the result true. For example, an attendee with only a
     * GitHub value shows just that icon and the method returns true, while one with none hides all
     * six and returns false.
     */
    private boolean updateSocialMediaUI(Attendee attendeeObj){
        boolean socialMediaFound = false;
        String facebook = "";
        String linkedIn = "";
        String twitter = "";
        String skype = "";
        String inst = "";
        String github = "";
        if(attendeeObj.getFacebook() != null) facebook = attendeeObj.getFacebook();
        if(attendeeObj.getLinkedIn() != null) linkedIn = attendeeObj.getLinkedIn();
        if(attendeeObj.getTwitter() != null) twitter = attendeeObj.getTwitter();
        if(attendeeObj.getSkype()!= null) skype = attendeeObj.getSkype();
        if(attendeeObj.getInstagram() != null) inst = attendeeObj.getInstagram();
        if(attendeeObj.getGithub()!= null) github = attendeeObj.getGithub();

        if(facebook.isEmpty()){
            binding.ivFacebook.setVisibility(View.GONE);
        }else{
            binding.ivFacebook.setVisibility(View.VISIBLE);
            socialMediaFound = true;
        }

        if(linkedIn.isEmpty()){
            binding.ivLinkedin.setVisibility(View.GONE);
        }else{
            binding.ivLinkedin.setVisibility(View.VISIBLE);
            socialMediaFound = true;
        }

        if(twitter.isEmpty()){
            binding.ivTwitter.setVisibility(View.GONE);
        }else{
            binding.ivTwitter.setVisibility(View.VISIBLE);
            socialMediaFound = true;
        }

        if(skype.isEmpty()){
            binding.ivSkype.setVisibility(View.GONE);
        }else{
            binding.ivSkype.setVisibility(View.VISIBLE);
            socialMediaFound = true;
        }

        if(inst.isEmpty()){
            binding.ivInstagram.setVisibility(View.GONE);
        }else{
            binding.ivInstagram.setVisibility(View.VISIBLE);
            socialMediaFound = true;
        }

        if(github.isEmpty()){
            binding.ivGithub.setVisibility(View.GONE);
        }else{
            binding.ivGithub.setVisibility(View.VISIBLE);
            socialMediaFound = true;
        }
        return socialMediaFound;

    }

    /**
     * Splits the comma-separated text into tags without trimming, so "a, b" gives "a" and " b". A
     * string of only commas such as ",," splits to an empty list and hides the card, as an empty
     * string does.
     */
    private void updateSkillsUI(String skillsText) {

        if (!skillsText.isEmpty()) {
            List<String> mAddedList = Arrays.asList(skillsText.split(","));

            if (mAddedList != null) {
                if (mAddedList.size() > 0) {
                    skillsFound();
                    // Both lists are replaced rather than appended to, so a second call shows only
                    // the new tags.
                    skills.clear();
                    skills.addAll(mAddedList);

                    adapterSkillsList.clear();
                    adapterSkillsList.addAll(mAddedList);
                    skillsAdapter.notifyDataSetChanged();
                } else {
                    noSkillsFound();
                }
            } else {
                noSkillsFound();
                Log.e(TAG, "updateSkillsUI: skills null");
            }
        } else {
            Log.e(TAG, "updateSkillsUI: skills string is empty");
            noSkillsFound();
        }
    }


    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AttendeeDetailsActivityViewModel.class);
        getTimeSlotsFromServer();


    }


    private void getTimeSlotsFromServer(){
        // The progress bar is shown here and hidden first thing in every callback, whatever the
        // outcome.
        AppUtils.showProgressBar(binding.pb);
        // Slots are requested for the event id stored in the session; the callbacks run after the
        // request finishes, not during onCreate.
        Call<UserResponse> call = ApiUtils.getApiInterface().getEventTimeSlots(sessionManager.getEventID());
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
               if(response.isSuccessful()){
                   UserResponse userResponse  = response.body();
                   // A success value of 1 means slots are present; any other value shows the
                   // server's own message.
                   if(userResponse.getSuccessVal() == 1){
                       setUpSlots(userResponse.getResult().getDaySlots());
                   }else{
                       Log.e(TAG, "onResponse: "+response.toString());
                       Log.e(TAG, "onResponse: "+response.message());
                       Toast.makeText(mActivity,userResponse.getMessage(),Toast.LENGTH_SHORT).show();
                   }
               }else{
                   // A non-2xx HTTP response logs the response and shows a generic server error.
                   Log.e(TAG, "onResponse: "+response.toString());
                   Log.e(TAG, "onResponse: "+response.message());
                   Toast.makeText(mActivity,"Server Error",Toast.LENGTH_SHORT).show();
               }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                // Network or parsing failures also end with the generic server error toast.
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(mActivity,"Server Error",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The slot list gets its adapter only when the list is non-empty; null or empty just logs and
     * leaves the list without an adapter.
     */
    private void setUpSlots(List<TimeSlots> timeSlots){
        if(timeSlots != null){
            if(timeSlots.size() > 0){
                DaySlotsAdapter daySlotsAdapter = new DaySlotsAdapter(timeSlots,this);
                binding.rvTimeSlots.setLayoutManager(new LinearLayoutManager(this));
                binding.rvTimeSlots.setAdapter(daySlotsAdapter);
            }else {
                Log.e(TAG, "setUpSlots: size is not greater than 0" );
            }
        }else {
            Log.e(TAG, "setUpSlots: list null" );
        }
    }

    public void setIsBookmark() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes the screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only the bookmark view reacts, with a coming-soon toast; other views are ignored.
     */
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.cnst_bookmark:
                Toast.makeText(mActivity,"Coming soon",Toast.LENGTH_LONG).show();
                    break;
                    default:
                        break;
        }
    }

    /**
     * Each icon passes the attendee's stored value for that network to the matching AppUtils
     * intent builder and starts it; icons are visible only for non-empty values, as set in
     * updateSocialMediaUI.
     */
    public void socialMediaClick(View view) {
        switch (view.getId()){
            case R.id.iv_facebook:
                startActivity(AppUtils.getOpenFacebookIntent(mActivity,attendeeItem.getFacebook()));
                break;
            case R.id.iv_instagram:
                startActivity(AppUtils.getOpenInstagramIntent(mActivity,attendeeItem.getInstagram()));
                break;
            case R.id.iv_linkedin:
                startActivity(AppUtils.getOpenLinkedInIntent(mActivity,attendeeItem.getLinkedIn()));
                break;
            case R.id.iv_skype:
                startActivity(AppUtils.getOpenSkypeIntent(mActivity,attendeeItem.getSkype()));
                break;
            case R.id.iv_twitter:
                startActivity(AppUtils.getOpenTwitterIntent(mActivity,attendeeItem.getTwitter()));
                break;
            case R.id.iv_github:
                startActivity(AppUtils.getOpenGithubIntent(mActivity,attendeeItem.getGithub()));
        }
    }
}
