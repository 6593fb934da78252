/*
 * Hosts the main event screen: a bottom navigation bar and one fragment container, main_frame,
 * whose content is swapped by bottom-bar taps, toolbar menu items and the data-bound onClick
 * handler. onCreate injects dependencies, inflates the layout, then runs initializeVariable, which
 * creates the SessionManager that the rest of the class reads. Only after that does it pick the
 * first fragment: event details when a stored event id and name both exist, otherwise the event
 * list. The same stored event gates the bottom bar, which sends the user back to the event list
 * until an event is chosen. logout reports the device and push token to the server before clearing
 * the session, and changeCount redraws the notifications icon with a count badge.
 */
package com.app.soluser.views.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ActivityMainBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.view_models.MainActivityViewModel;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.views.fragments.BookmarksFragment;
import com.app.soluser.views.fragments.EventDetailsFragment;
import com.app.soluser.views.fragments.EventListFragment;
import com.app.soluser.views.fragments.MoreFragment;
import com.app.soluser.views.fragments.NotificationsFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsListFragment;
import com.app.soluser.views.fragments.TimelineFragment;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.TermsActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends BaseActivity {

    /**
     * Assigned only in onCreateOptionsMenu; changeCount dereferences it, so changeCount must only
     * be called once the options menu exists.
     */
    MenuItem menuItem;
    Activity mActivity;
    SessionManager sessionManager;
    ActivityMainBinding binding;
    /**
     * A new dialog is built on every logout call and dismissed by whichever Retrofit callback
     * fires.
     */
    private ProgressDialog sweetProgressDialog;

    /**
     * Filled by MainActivity_MembersInjector when AndroidInjection.inject runs; no method in this
     * class reads it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Read by configureViewModel, so injection has to happen before initializeVariable runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private MainActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection comes first so the injected fields are set before any later step in onCreate
        // uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_main, null, false);
        setContentView(binding.getRoot());
        // Exposes this activity to the layout's binding expressions.
        binding.setActivity(this);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // Must precede the event check below, because sessionManager is created inside
        // initializeVariable.
        initializeVariable();
        initToolbar();

        // Both id and name must be non-null and non-empty: a stored id "12" with an empty name
        // still opens the event list.
        if (sessionManager.getEventID() != null && !sessionManager.getEventID().isEmpty() && sessionManager.getEventName() != null && !sessionManager.getEventName().isEmpty()) {

            // Copies the stored event into static fields so other screens, such as PollActivity's
            // title, can read it without a SessionManager.
            AppConstants.EVENT_ID = sessionManager.getEventID();
            AppConstants.EVENT_NAME = sessionManager.getEventName();
            showFragment(savedInstanceState, new EventDetailsFragment());
        } else {

            showFragment(savedInstanceState, new EventListFragment());
        }


    }

    /**
     * The order matters: sessionManager is created before setUserImageAppBar reads the stored
     * image, and configureViewModel needs viewModelFactory, which injection in onCreate has
     * already set.
     */
    public void initializeVariable() {

        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        // The token arrives asynchronously. Because this activity is the listener's scope, the
        // listener is removed when the activity stops. The token is stored so logout can send it.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String newToken = instanceIdResult.getToken();
                sessionManager.saveFirebaseId(newToken);
                Log.e("newToken", newToken);

            }
        });

        setUserImageAppBar();
        configureDagger();
        configureViewModel();
    }

    /**
     * A null image loads default_user directly; a non-null URL that fails to load still ends on
     * default_user through the error option, and shows it as the placeholder while loading.
     */
    public void setUserImageAppBar() {
        String image = sessionManager.getUserImage();

        if (image != null) {
            Glide.with(mActivity).load(image)
                    .apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter())
                    .into(binding.imgPerson);

        } else {
            Glide.with(mActivity).load(R.drawable.default_user).into(binding.imgPerson);
        }
    }

    /**
     * Returning true marks the tapped item as selected, while false leaves the previous selection
     * in place. Each tab replaces main_frame and joins the back stack under "customtag", so Back
     * returns to the previous tab's fragment.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> {

        // Without a stored event, no tab is selected and the event list replaces the container
        // without a back-stack entry.
        if (sessionManager.getEventID() == null || sessionManager.getEventID().isEmpty() || sessionManager.getEventName() == null || sessionManager.getEventName().isEmpty()) {

            AlertDialogManager alert = new AlertDialogManager();
            alert.showAlertDialog(MainActivity.this, "Select Event", "Please select event to proceed", false);
            getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new EventListFragment()).commit();
            return false;

        } else {
            switch (item.getItemId()) {
                case R.id.navigation_activity: {

                    setToolbarTitle(getResources().getString(R.string.activity));
                    getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new EventDetailsFragment())
                            .addToBackStack("customtag")
                            .commit();
                    return true;

                }
                case R.id.navigation_agenda: {
                    setToolbarTitle(getResources().getString(R.string.agenda));
                    getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new ProgrammeDetailsListFragment())
                            .addToBackStack("customtag")
                            .commit();
                    return true;

                }
                case R.id.navigation_bookmarks: {
                    setToolbarTitle(getResources().getString(R.string.bookmarks));
                    getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new BookmarksFragment())
                            .addToBackStack("customtag")
                            .commit();

                    return true;
                }
                // The more tab opens TimelineFragment; MoreFragment is reached only through the
                // user name or image in onClick.
                case R.id.navigation_more: {

                    setToolbarTitle(getResources().getString(R.string.more));
                    getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new TimelineFragment())
                            .addToBackStack("customtag")
                            .commit();
                    return true;

                }

            }
            // Ids not handled above leave the selection unchanged.
            return false;
        }
    };

    /**
     * Adds only on a fresh start; after a configuration change the FragmentManager restores the
     * earlier fragment itself, and adding again would stack a second copy in main_frame.
     */
    private void showFragment(Bundle savedInstanceState, Fragment fragment) {

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_frame, fragment, "customtag").commit();
        }
    }

    private void configureDagger() {

        AndroidInjection.inject(this);
    }

    /**
     * The provider is scoped to this activity, so a retained view model comes back after rotation,
     * yet init is called on every onCreate.
     */
    private void configureViewModel() {
        this.viewModel = new ViewModelProvider(this, viewModelFactory).get(MainActivityViewModel.class);
        viewModel.init();
    }

    /**
     * Fragments can reach the activity's shared view model through this public method instead of
     * building their own.
     */
    public void updateProgramme( Programme programme){

        viewModel.updateProgramme(programme);
    }


    /**
     * Routes clicks by view id. Ids not listed are ignored.
     */
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.about_item:
                 startActivity(new Intent(mActivity, AboutActivity.class));
                break;

            case R.id.term_condition_item:
                startActivity(new Intent(mActivity, TermsActivity.class));
                break;

            case R.id.event_list_item:

                // Uses add rather than replace, so the event list is layered over whatever is
                // already in main_frame, with no back-stack entry.
                getSupportFragmentManager().beginTransaction().add(R.id.main_frame, new EventListFragment(), null).commit();
                break;

            case R.id.tv_design_by_company:

                // Hands a web address to whichever app handles ACTION_VIEW; startActivity throws
                // ActivityNotFoundException if no app can.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://designer.example/"));
                startActivity(viewIntent);
                break;

            case R.id.user_name:
            case R.id.img_person:
                // Replaces the container without a back-stack entry, so Back does not return to
                // the previous fragment.
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new MoreFragment()).commit();
                break;

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_notifications, menu);
        // Kept so changeCount can swap the icon later.
        menuItem = menu.findItem(R.id.notifications);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.switch_event:

                 // Switching events replaces the container without adding to the back stack.
                 getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new EventListFragment()).commit();

                return true;

            case R.id.notifications:

                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new NotificationsFragment())
                        .addToBackStack("customtag")
                        .commit();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Rebuilds the whole icon for each call; a count of 0 yields the plain bell with the badge
     * hidden.
     */
    public void changeCount(int count) {
        menuItem.setIcon(buildCounterDrawable(count, R.drawable.ic_notifications_white_24dp));
    }

    /**
     * Only a server reply with successVal 1 clears the session through logoutUser; any other
     * reply, an HTTP error or a network failure shows a toast and keeps the user logged in.
     */
    public void logout() {

        sweetProgressDialog = new ProgressDialog(mActivity, R.style.MyAlertDialogStyle);
        sweetProgressDialog.setMessage(String.format(getResources().getString(R.string.logingout)));
        sweetProgressDialog.setCancelable(false);
        if (!sweetProgressDialog.isShowing()) {
            sweetProgressDialog.show();
        }
        String manufacture = Build.MANUFACTURER;
        String model = Build.MODEL;
        String android_type = "Android";
        String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String android_serial = "no serial";
        String android_version = Build.VERSION.RELEASE;
        // Reads whatever token the success listener in initializeVariable last saved; if that
        // listener has not fired yet, the value already held by SessionManager is sent.
        String token = sessionManager.getFirebaseID();
        // The call is asynchronous; both callbacks dismiss the dialog before doing anything else.
        ApiUtils.getApiInterface().saveDevice(sessionManager.getUserID(), manufacture, model, android_type, android_id, android_serial, android_version, token, "D").enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {

                if (sweetProgressDialog.isShowing()) {
                    sweetProgressDialog.dismiss();
                }
                if (response.isSuccessful()) {
                    NormalResponse responseRegister = response.body();

                    if (responseRegister.getSuccessVal() == 1) {

                        sessionManager.logoutUser();

                    } else {

                        Toast.makeText(mActivity, "" + responseRegister.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {

                if (sweetProgressDialog.isShowing()) {
                    sweetProgressDialog.dismiss();
                }
                t.printStackTrace();
                Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Renders a layout off screen into a bitmap so a menu icon can show a number. For count 5 the
     * count view reads "5"; for count 0 the badge panel is set to GONE and only the background
     * image remains.
     */
    private Drawable buildCounterDrawable(int count, int backgroundImageId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.counter_menuitem_layout, null);
        view.setBackgroundResource(backgroundImageId);

        if (count == 0) {
            View counterTextPanel = view.findViewById(R.id.counterValuePanel);
            counterTextPanel.setVisibility(View.GONE);
        } else {
            TextView textView = view.findViewById(R.id.count);
            textView.setText("" + count);
        }

        // UNSPECIFIED lets the inflated view take its own wrap size, since it has no parent to
        // constrain it, and layout then gives it those bounds so the drawing cache has a non-zero
        // size.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // The cache bitmap is copied because turning the drawing cache off on the next line
        // releases it.
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);

        return new BitmapDrawable(getResources(), bitmap);
    }

}
