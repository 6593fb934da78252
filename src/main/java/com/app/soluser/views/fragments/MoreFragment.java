/*
 * Shows the signed-in user's profile summary from SessionManager and routes taps on its menu rows
 * to other screens. onCreateView inflates the layout, hands this fragment to the binding, and then
 * init fills in the name, job titles, company, version label and avatar. onClick dispatches on the
 * tapped view's id. The profile card swaps in MyAccountFragment, and the other rows start
 * activities or open the store listing; settings and logout first check for a network connection.
 * The host must be MainActivity, because init and the logout row cast the activity to it.
 */
package com.app.soluser.views.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.soluser.R;
import com.app.soluser.databinding.FragmentMoreBinding;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.ChangePasswordActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.QrCodeMyAccountActivity;
import com.app.soluser.views.activity.SettingsActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.TermsActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MoreFragment extends Fragment {

    private FragmentActivity mActivity;
    private FragmentMoreBinding binding;
    private SessionManager sessionManager;
    private AlertDialogManager alert;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_more,container,false);
        // Makes this instance available to the layout's binding expressions.
        binding.setFragment(MoreFragment.this);
        // Stored before init runs, because init uses it as the context for SessionManager, Glide
        // and the intents.
        mActivity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        sessionManager = new SessionManager(mActivity);
        alert = new AlertDialogManager();
        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.profile));
        binding.tvUserName.setText(sessionManager.getUserName());
        // An empty other job title hides its row; otherwise the row keeps the visibility the
        // layout gives it.
        if (sessionManager.getOtherJobTitle().isEmpty()){
            binding.tvUserOtherJob.setVisibility(View.GONE);
        }
        binding.tvUserJob.setText(sessionManager.getJobTitle());
        binding.tvUserOtherJob.setText(sessionManager.getOtherJobTitle());
        binding.tvUserCompany.setText(sessionManager.getCompanyName());
        binding.tvVersion.setText(getResources().getString(R.string.app_name)+" 1.0.2");

        String strImg = sessionManager.getUserImage();
        // A stored image path is loaded by Glide with default_user as both placeholder and error
        // image, so a failed load still shows the default avatar. With no path, the default
        // drawable is loaded directly.
        if (strImg != null){
            Glide.with(mActivity)
                    .load(strImg)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate()
                            .fitCenter())
                    .into(binding.userImage);
        }else {
            Glide.with(mActivity).load(R.drawable.default_user).into(binding.userImage);
        }
    }

    public void onClick(View view) {
        switch (view.getId()){
            case R.id.profileCard:
                // Replaces whatever is in the host's main_frame with a new MyAccountFragment and
                // adds the transaction to the back stack, so Back returns to this screen.
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new MyAccountFragment()).addToBackStack("customtag").commit();
                break;
            case R.id.tv_settings:{
                // Settings opens only with a network connection; without one, a no-network alert
                // is shown and nothing else happens.
                if (AppUtils.isNetworkAvailable(mActivity)) {
                    startActivity(new Intent(mActivity, SettingsActivity.class));
                } else alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                break;
            }
            case R.id.tv_change_password:{
                startActivity(new Intent(mActivity, ChangePasswordActivity.class));
                break;
            }
            case R.id.tv_qr_code:{
                startActivity(new Intent(mActivity, QrCodeMyAccountActivity.class));
                break;
            }
            case R.id.tv_rate_us:{
                final String appPackageName = mActivity.getPackageName(); // getPackageName() from Context or Activity object
                // First tries the store app's market scheme for this package. If no activity can
                // handle it, the ActivityNotFoundException is caught and the same listing is
                // opened as a web page instead.
                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    mActivity.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    mActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;
            }
            case R.id.tv_privacy_policy:{
                Intent intent = new Intent(mActivity, TermsActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.tv_logout:{
                // Logout is delegated to MainActivity and, like settings, requires a network
                // connection.
                if (AppUtils.isNetworkAvailable(mActivity)) {
                    ((MainActivity)mActivity).logout();
                }else alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                break;
            }
        }
    }
}
