/*
 * Shows the sponsor list for the current event. onCreate builds the data-bound layout, toolbar,
 * adapter and empty-state view, then injects the view-model factory and subscribes to the view
 * model's sponsor LiveData. Each emission goes through updateUI, which either hands the list to
 * the adapter or shows the not-found view, and then hides the progress bar. Pull-to-refresh asks
 * the view model to reload, and any new list comes back through the same observer. updateSponsor
 * lets callers that hold this activity pass a sponsor back to the view model.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.SponsorsListAdapter;
import com.app.soluser.databinding.ActivitySponsorsListBinding;
import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.models.view_models.SponsorsActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SponsorsActivity extends AppCompatActivity {
    ActivitySponsorsListBinding binding;
    SponsorsListAdapter adapter;
    Activity mActivity;
    List<Sponsor> arrayList;
    SessionManager sessionManager;
    private SponsorsActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    /**
     * Set by AndroidInjection.inject in configureDagger and null before that call; it is
     * package-visible so the members injector in this package can assign it directly.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and then set as the content view, and setActivity
        // exposes this activity as a layout variable.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_sponsors_list,null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();
        // The observer registered inside initializeVariable uses swipeLayout, which is only set
        // here. This works because LiveData delivers to an owner only once it is started, which is
        // after onCreate returns.
        implementSwipeView();
    }
    public void initializeVariable( ) {
        mActivity = this;
        sessionManager =new SessionManager(mActivity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView tvTitle= findViewById(R.id.toolbar_title);
        if (tvTitle!= null) {
            tvTitle.setText(getResources().getString(R.string.sponsors));
        }

        arrayList = new ArrayList<>();
        binding.cnstProgramNotFound.setVisibility(View.GONE);
        AppUtils.showProgressBar(binding.pb);
        adapter = new SponsorsListAdapter(arrayList, mActivity);
        binding.rvList.setAdapter(adapter);
        // This is a static field on the adapter class, so setting it affects every
        // SponsorsListAdapter instance, not only this screen's.
        SponsorsListAdapter.showBookmarkImage = true;
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        // Injection has to happen before configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }
    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                viewModel.getOnlineSponsorsRefresh(binding.pb);
            }
        });
        // Scheme colors for animation
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    private void configureDagger(){
        AndroidInjection.inject(this);
    }
    private void configureViewModel(){
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SponsorsActivityViewModel.class);
        viewModel.init(AppConstants.EVENT_ID,binding.pb);
        viewModel.getSponsorList().observe(this, sponsorlist -> {
            updateUI(sponsorlist);
        });
    }
    private void updateUI(List<Sponsor> sponsorListCurrent) {
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        // A null list and an empty list both end with the not-found view shown and the refresh
        // spinner stopped. A non-empty list replaces the adapter's data and hides that view.
        if(sponsorListCurrent!=null){
            arrayList=sponsorListCurrent;
            if(sponsorListCurrent.size()>0){
                adapter.setData(sponsorListCurrent);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            }else{
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
            }
        }else{
            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
        // This runs on every path, so the progress bar is hidden after any emission, including the
        // non-empty case where it was not hidden earlier.
        AppUtils.hideProgressBar(binding.pb);
    }
    /**
     * Forwards to the view model, so it needs configureViewModel to have run first; viewModel is
     * null until then.
     */
    public void updateSponsor(Sponsor mSponsor){
        viewModel.updateSponsor(mSponsor);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow, enabled in initializeVariable, closes this screen.
            case android.R.id.home: {
                this.finish();
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
