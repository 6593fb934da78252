/*
 * Shows the attendee list for the event named in AppConstants, fed by a ViewModel whose LiveData
 * drives updateUI. onCreate binds the layout and runs initializeVariable, which sets up the
 * toolbar, adapter and progress bar, injects the ViewModel factory and only then builds the
 * ViewModel. implementSwipeView then hooks pull-to-refresh to that ViewModel. Every list update,
 * whether from the first load or a refresh, goes through updateUI. It either fills the adapter or
 * shows the empty-state view, and it always hides the spinners.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.AttendeesListAdapter;
import com.app.soluser.databinding.ActivityAttendeesListBinding;
import com.app.soluser.models.event_attendees.Attendee;
import com.app.soluser.models.view_models.AttendeesActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttendeesActivity extends AppCompatActivity {
/**
 * Binding for the inflated layout; every view on this screen is reached through it.
 */
ActivityAttendeesListBinding binding;
    Activity mActivity;
    AttendeesListAdapter adapter;
    /**
     * Holds the latest list from the ViewModel; it starts empty so the adapter has a list before
     * the first load arrives.
     */
    List<Attendee> arrayList;
    SessionManager sessionManager;
    private AttendeesActivityViewModel viewModel;
SwipeRefreshLayout swipeLayout;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_attendees_list, null, false);
        setContentView(binding.getRoot());
        // Lets click bindings in the layout call back into this activity.
        binding.setActivity(this);
        initializeVariable();
        // Must run after initializeVariable, because the refresh listener calls viewModel, which
        // is only set there.
        implementSwipeView();

    }
    public void initializeVariable() {
        mActivity = this;
        sessionManager=new SessionManager(mActivity);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView mTextView = findViewById(R.id.toolbar_title);
        if (mTextView != null) {
            mTextView.setText(getResources().getString(R.string.attendees));
        }
        arrayList=new ArrayList<>();
        binding.cnstProgramNotFound.setVisibility(View.GONE);
        // The spinner stays on until updateUI receives the first result.
        AppUtils.showProgressBar(binding.pb);
        adapter = new AttendeesListAdapter(arrayList,mActivity);
        binding.rvList.setAdapter(adapter);
        // This is a static flag, so it holds for every AttendeesListAdapter instance, not just
        // this one.
        AttendeesListAdapter.showBookmarkImage = true;
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        // Injection must come before configureViewModel, which hands viewModelFactory to the
        // provider; without it the factory would still be null there.
        configureDagger();
        configureViewModel();

    }
    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads through the ViewModel; the result comes back to updateUI through the
                // same LiveData observed in configureViewModel, and updateUI hides the refresh
                // indicator.
                viewModel.getOnlineAttendeesRefresh(binding.pb);
            }
        });

        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorGoogle), getResources().getColor(R.color.colorFb), getResources().getColor(R.color.colorOrange));
    }
    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        // The provider keeps one ViewModel per activity scope, so the same instance and its data
        // survive a rotation.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AttendeesActivityViewModel.class);
        viewModel.init(AppConstants.EVENT_ID,binding.pb);
        // Observing with this activity as lifecycle owner stops updates once it is destroyed.
        viewModel.getAttendeeList().observe(this, this::updateUI);
    }
private void updateUI(List<Attendee> attendeeList){
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        // A null list and an empty list are treated alike: both show the not-found view and stop
        // both indicators.
        if(attendeeList !=null){
            arrayList=attendeeList;
            if(attendeeList.size()>0){
                adapter.setData(attendeeList);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.GONE);

            }else {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);

            }
        }else {
            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }

    // Runs on every path, so the spinner is hidden even when the list has items.
    AppUtils.hideProgressBar(binding.pb);
}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow just closes the screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
