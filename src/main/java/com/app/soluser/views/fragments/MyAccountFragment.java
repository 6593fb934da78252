/*
 * Shows and edits the user's account details: profile fields, bio, skills and social profiles.
 * Displayed values come from SessionManager, and showDetails reruns on every onResume so that
 * edits made in other screens appear on return. Bio and skills are edited in dialogs that post to
 * the API through Retrofit. When the response carries a success value of 1, the new value is
 * written to SessionManager and the view is refreshed. Skills are also fetched once from the
 * server when the view is created, and that result replaces the cached list that onResume shows.
 * The host must be MainActivity.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.soluser.R;
import com.app.soluser.adapter.SkillsAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.DialogEditBioDescriptionBinding;
import com.app.soluser.databinding.DialogEditSkillsBinding;
import com.app.soluser.databinding.FragmentMyAccountBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.user.UserResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.EditSocialMediaActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.UpdateProfileActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyAccountFragment extends Fragment {

    private final String TAG = "myAccountFragment";
    FragmentMyAccountBinding binding;
    Activity mActivity;
    SessionManager sessionManager;
    AlertDialogManager alert= new AlertDialogManager();
    private SkillsAdapter skillsAdapter;
    /**
     * skills holds the last list confirmed by the server or the session, and adapterSkillsList is
     * the list given to skillsAdapter that the edit dialog changes. Cancel copies skills back into
     * adapterSkillsList and a successful save copies the other way, which keeps the two equal
     * whenever no edit is open.
     */
    private List<String> adapterSkillsList;
    private List<String> skills;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_account, container, false);
        binding.setFragment(MyAccountFragment.this);
        // Runs on every view creation, so the skills request in setUpSkillsAdapter is sent again
        // whenever the view is recreated.
        initializeVariable();
        return binding.getRoot();
    }

    public void initializeVariable(){
        // Set first because tracking, SessionManager and the later Glide calls all use it as their
        // context; the cast below needs the host to be MainActivity.
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity,"MyAccount");
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.my_account));
        sessionManager = new SessionManager(mActivity);
        setUpSkillsAdapter();
    }

    private void setUpSkillsAdapter() {
        skills = new ArrayList<>();
        adapterSkillsList = new ArrayList<>();
        // The adapter is built over adapterSkillsList; the edit dialog later switches its mode
        // with setIsEdit.
        skillsAdapter = new SkillsAdapter(mActivity,adapterSkillsList,false);
        // Lays the skill chips out in rows starting from the left edge.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvSkills.setLayoutManager(flexboxLayoutManager);
        binding.rvSkills.setAdapter(skillsAdapter);
        // The request is sent only after the adapter is attached, so its callback can fill
        // adapterSkillsList and notify the adapter.
        getUserSkillSet();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here, not in onCreateView, picks up changes saved by UpdateProfileActivity or
        // EditSocialMediaActivity when the user comes back.
        showDetails();
    }

    public void showDetails() {
        binding.userName.setText(sessionManager.getUserName());
        // Visibility is set both ways because this runs on every resume and the title can change
        // between visits.
        if (sessionManager.getOtherJobTitle().isEmpty()){
            binding.userOtherJob.setVisibility(View.GONE);
        }else {binding.userOtherJob.setVisibility(View.VISIBLE);}

        binding.userJob.setText(sessionManager.getJobTitle());
        binding.userOtherJob.setText(sessionManager.getOtherJobTitle());
        binding.userCompany.setText(sessionManager.getCompanyName());

        String strImg = sessionManager.getUserImage();
        // Same avatar rule as elsewhere: a stored path loads with default_user as placeholder and
        // error image; no path loads the default drawable.
        if (strImg != null){
            Glide.with(mActivity)
                    .load(strImg)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate()
                            .fitCenter())
                    .into(binding.userImg);
        }else {
            Glide.with(mActivity).load(R.drawable.default_user).into(binding.userImg);
        }
        ((MainActivity) mActivity).setUserImageAppBar();

        binding.tvPhone.setText(sessionManager.getUserPhone());
        binding.tvEmail.setText(sessionManager.getUserEmail());

        setBioDescription(sessionManager.getBio());

        // Cached skills are shown first; the server response from getUserSkillSet may replace them
        // later.
        updateSkillsUI(sessionManager.getSkills());

        // With social profiles saved, the button reads as edit and each icon's visibility is
        // decided in updateSocialMediaUI. Otherwise the icon row is hidden and the button reads as
        // add.
        if (sessionManager.isSocialMediaAdd()) {
            binding.tvNoSocialMedia.setVisibility(View.GONE);
            binding.tvEditSocialMedia.setText(getResources().getString(R.string.edit_text));
            binding.socialMediaLL.setVisibility(View.VISIBLE);
            updateSocialMediaUI();
        }else {
            binding.tvNoSocialMedia.setVisibility(View.VISIBLE);
            binding.socialMediaLL.setVisibility(View.GONE);
            binding.tvEditSocialMedia.setText(getResources().getString(R.string.add_text));
        }
    }

    private void updateSocialMediaUI() {
        String strFacebook = sessionManager.getFacebook();
        String strLinkedIn = sessionManager.getLinkedIn();
        String strTwitter = sessionManager.getTwitter();
        String strSkype = sessionManager.getSkype();
        String strInstagram = sessionManager.getInstagram();
        String strGithub = sessionManager.getGithub();
        // Each icon shows only when its stored value is non-empty; since GONE views get no clicks,
        // socialMediaClick fires only for profiles that have a value.
        if (strFacebook.isEmpty()) binding.ivFacebook.setVisibility(View.GONE); else binding.ivFacebook.setVisibility(View.VISIBLE);
        if (strLinkedIn.isEmpty()) binding.ivLinkedin.setVisibility(View.GONE); else binding.ivLinkedin.setVisibility(View.VISIBLE);
        if (strTwitter.isEmpty()) binding.ivTwitter.setVisibility(View.GONE); else binding.ivTwitter.setVisibility(View.VISIBLE);
        if (strSkype.isEmpty()) binding.ivSkype.setVisibility(View.GONE); else binding.ivSkype.setVisibility(View.VISIBLE);
        if (strInstagram.isEmpty()) binding.ivInstagram.setVisibility(View.GONE); else binding.ivInstagram.setVisibility(View.VISIBLE);
        if (strGithub.isEmpty()) binding.ivGithub.setVisibility(View.GONE); else binding.ivGithub.setVisibility(View.VISIBLE);
    }

    /**
     * Asks AppUtils to build the intent for the tapped icon's platform from the stored value, then
     * starts it; any other id is ignored.
     */
    public void socialMediaClick(View view) {
        switch (view.getId()){
            case R.id.iv_facebook:{
                startActivity(AppUtils.getOpenFacebookIntent(mActivity,sessionManager.getFacebook()));
                break;
            }case R.id.iv_twitter:{
                startActivity(AppUtils.getOpenTwitterIntent(mActivity,sessionManager.getTwitter()));
                break;
            }case R.id.iv_linkedin:{
                startActivity(AppUtils.getOpenLinkedInIntent(mActivity,sessionManager.getLinkedIn()));
                break;
            }case R.id.iv_instagram:{
                startActivity(AppUtils.getOpenInstagramIntent(mActivity,sessionManager.getInstagram()));
                break;
            }case R.id.iv_skype:{
                startActivity(AppUtils.getOpenSkypeIntent(mActivity,sessionManager.getSkype()));
                break;
            }case R.id.iv_github:{
                startActivity(AppUtils.getOpenGithubIntent(mActivity,sessionManager.getGithub()));
                break;
            }
        }
    }

    public void onClick(View view) {
        Log.e(TAG, "onClick: called" );
        switch (view.getId()){
            // Opening profile editing needs a network connection. The bio and skills dialogs open
            // without that check and run it on Save instead.
            case R.id.tv_edit_profile:{
                //edit profile
                if (AppUtils.isNetworkAvailable(mActivity)) {
                startActivity(new Intent(mActivity, UpdateProfileActivity.class));
                }else alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                break;
            }
            case R.id.tv_edit_skills:{
                openEditSkillsDialog();
                break;
            }
            case R.id.tv_edit_bio:{
                openEditBioDialog();
                break;
            }
            case R.id.tv_edit_social_media:{
                openAddSocialMediaActivity();
                break;
            }
        }
    }

    private void openAddSocialMediaActivity() {
        Intent intent = new Intent(mActivity, EditSocialMediaActivity.class);
        startActivity(intent);
    }

    private void openEditBioDialog() {
        DialogEditBioDescriptionBinding dialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.dialog_edit_bio_description,
                null,
                false
        );

        // Pre-filled with the stored bio, so saving without changes resends the same text.
        dialogBinding.etAddBio.setText(sessionManager.getBio());

        final Dialog dialog = new Dialog(mActivity);
        dialog.setContentView(dialogBinding.getRoot());
        // Not cancelable, so the dialog closes only through Cancel or a successful save.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();

        dialogBinding.tvCancel.setOnClickListener(view -> dialog.dismiss());
        // Save trims the text and needs a network connection; the dialog stays open while the
        // request runs.
        dialogBinding.tvSave.setOnClickListener(view -> {
            if (AppUtils.isNetworkAvailable(mActivity))
                saveUserBio(dialogBinding.etAddBio.getText().toString().trim(),dialog,dialogBinding.progressBar);
            else alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
        });
    }

    /**
     * Shows the dialog's progress bar, then posts the bio for the current user id. Only a
     * successful HTTP response with success value 1 stores the bio, updates the text and closes
     * the dialog. Any other outcome hides the progress bar, shows a toast and leaves the dialog
     * open for another try.
     */
    private void saveUserBio(String bio, Dialog dialog, ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        ApiUtils.getApiInterface().saveUserBio(sessionManager.getUserID(),bio).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()){
                    AppUtils.hideProgressBar(progressBar);
                    NormalResponse normalResponse = response.body();
                    if (normalResponse.getSuccessVal() == 1){
                        sessionManager.saveBio(bio);
                        setBioDescription(bio);
                        dialog.dismiss();
                    }else {
                        Toast.makeText(mActivity, normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "onResponse: "+response.toString() );
                        Log.e(TAG, "onResponse: "+response.message() );
                    }
                }else {
                    AppUtils.hideProgressBar(progressBar);
                    Log.e(TAG, "onResponse: "+response.toString() );
                    Log.e(TAG, "onResponse: "+response.message() );
                    Toast.makeText(mActivity, "Server Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(progressBar);
                Toast.makeText(mActivity, "Server Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openEditSkillsDialog() {
        DialogEditSkillsBinding dialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.dialog_edit_skills,
                null,
                false
                );

        final Dialog dialog = new Dialog(mActivity);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        dialogBinding.rvSkills.setLayoutManager(flexboxLayoutManager);
        // The page list and this dialog list share one adapter instance, so chips added here
        // change the page list too until Cancel restores it.
        dialogBinding.rvSkills.setAdapter(skillsAdapter);
        // Edit mode stays on while the dialog is open; Cancel and a successful save both switch it
        // back off.
        skillsAdapter.setIsEdit(true);
        dialog.show();

        // Discards unsaved additions by refilling adapterSkillsList from skills, the last saved
        // list, then leaves edit mode.
        dialogBinding.tvCancel.setOnClickListener(view -> {
            dialog.dismiss();
            adapterSkillsList.clear();
            adapterSkillsList.addAll(skills);
            skillsAdapter.setIsEdit(false);
            skillsAdapter.notifyDataSetChanged();
        });

        dialogBinding.tvAddSkill.setOnClickListener(view -> {
            String s = dialogBinding.etAddChip.getText().toString().trim();
            // Blank or whitespace-only input only sets an error on the field and adds nothing.
            if (s.isEmpty()){
                dialogBinding.etAddChip.setError("Can't be Empty");
            }else {
                dialogBinding.etAddChip.setText("");
                dialogBinding.etAddChip.setError(null);
                // Only the adapter's list grows here; skills stays unchanged until a save
                // succeeds.
                adapterSkillsList.add(s);
                skillsAdapter.notifyDataSetChanged();
            }
        });

        dialogBinding.tvSave.setOnClickListener(view -> {
            if (AppUtils.isNetworkAvailable(mActivity))
                saveUserSkills(dialog, dialogBinding.progressBar);
            else alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
        });
    }

    private void saveUserSkills(Dialog dialog, ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        // List.toString brackets and comma-joins the items, so stripping the brackets gives a
        // comma-space separated string: for example ["Java", "SQL"] becomes "[Java, SQL]" and then
        // "Java, SQL". An empty list gives "".
        String s = adapterSkillsList.toString().replace("[","").replace("]","");
        Log.e(TAG, "saveUserSkills: "+s );
        ApiUtils.getApiInterface().addUserSkills(sessionManager.getUserID(), s)
                .enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()){
                    AppUtils.hideProgressBar(progressBar);
                    NormalResponse normalResponse = response.body();
                    // On success, skills takes a copy of the edited list so a later Cancel
                    // restores to it. The section label and visibility follow the new size, and
                    // the list is cached in the session. If the success value is not 1, the dialog
                    // stays open in edit mode with the unsaved list.
                    if (normalResponse.getSuccessVal() == 1){
                        skills.clear();
                        skills.addAll(adapterSkillsList);

                        if (adapterSkillsList.size()>0){
                            skillsFound();
                        }else noSkillsFound();

                        sessionManager.saveSkills(adapterSkillsList);
                        skillsAdapter.setIsEdit(false);
                        dialog.dismiss();
                    }else {
                        Log.e(TAG, "onResponse: "+response.toString() );
                        Log.e(TAG, "onResponse: "+response.message() );
                        Toast.makeText(mActivity, normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    AppUtils.hideProgressBar(progressBar);
                    Log.e(TAG, "onResponse: "+response.toString() );
                    Log.e(TAG, "onResponse: "+response.message() );
                    Toast.makeText(mActivity, "Server Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable throwable) {
                throwable.printStackTrace();
                AppUtils.hideProgressBar(progressBar);
                Toast.makeText(mActivity, "Server Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the skills for the current user id. Success value 1 shows and caches the returned
     * list. A value other than 1, an HTTP error or a network failure switches the section to its
     * no-skills state, and a value other than 1 also toasts the server message.
     */
    public void getUserSkillSet(){
        ApiUtils.getApiInterface().getUserSkills(sessionManager.getUserID()).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                if (response.isSuccessful()){
                    UserResponse userResponse = response.body();
                    if (userResponse.getSuccessVal() == 1){
                        Log.e(TAG, "onResponse: get user skills api success" );
                        // Updates the UI before caching; updateSkillsUI already handles a null
                        // list.
                        updateSkillsUI(userResponse.getResult().getSkills());
                        sessionManager.saveSkills(userResponse.getResult().getSkills());
                    }else {
                        Log.e(TAG, "onResponse: "+response.toString() );
                        Log.e(TAG, "onResponse: "+response.message() );
                        noSkillsFound();
                        Toast.makeText(mActivity, userResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Log.e(TAG, "onResponse: "+response.toString() );
                    Log.e(TAG, "onResponse: "+response.message() );
                    noSkillsFound();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable throwable) {
                throwable.printStackTrace();
                noSkillsFound();
            }
        });
    }

    /**
     * The parameter shadows the field, hence this.skills for the field. A non-empty list replaces
     * both the saved and the adapter lists and shows the chips. A null or empty list only switches
     * to the no-skills state and leaves both lists as they were.
     */
    private void updateSkillsUI(List<String> skills) {
        if (skills!=null){
            if (skills.size()>0){
                //user has skill
                skillsFound();
                this.skills.clear();
                this.skills.addAll(skills);
                adapterSkillsList.clear();
                adapterSkillsList.addAll(skills);
                skillsAdapter.notifyDataSetChanged();

            }else {
                //no skill found
                noSkillsFound();
            }
        }else {noSkillsFound();
            Log.e(TAG, "updateSkillsUI: skills null" );}
    }

    private void noSkillsFound(){
        Log.e(TAG, "noSkillsFound: called" );
        // Sets the button to add, hides the chip list and shows the placeholder; skillsFound below
        // does the reverse.
        binding.tvEditSkills.setText(mActivity.getResources().getString(R.string.add_text));
        binding.rvSkills.setVisibility(View.GONE);
        binding.noSkillsFound.setVisibility(View.VISIBLE);
    }

    private void skillsFound(){
        binding.tvEditSkills.setText(mActivity.getResources().getString(R.string.edit_text));
        Log.e(TAG, "skillsFound: called" );
        binding.rvSkills.setVisibility(View.VISIBLE);
        binding.noSkillsFound.setVisibility(View.GONE);
    }

    private void setBioDescription(String bio) {
        // An empty bio shows the add label and the no-bio placeholder; otherwise the edit label
        // and the bio text itself are shown.
        if (bio.isEmpty()){
            binding.tvEditBio.setText(mActivity.getResources().getString(R.string.add_text));
            binding.tvBioDescription.setText(mActivity.getResources().getString(R.string.no_bio_found));
        }else {
            binding.tvEditBio.setText(mActivity.getResources().getString(R.string.edit_text));
            binding.tvBioDescription.setText(bio);
        }
    }

}
