/*
 * Lists the exhibitors of the current event and supports pull-to-refresh. The view model, built
 * with an injected factory, publishes the exhibitor list as LiveData, and updateUI moves each list
 * into the adapter or shows the empty-state view. A swipe asks the view model to reload from the
 * network; the reply comes back through the same observer, which also stops the refresh spinner.
 * initializeVariable runs before implementSwipeView, so the view model exists before the refresh
 * listener can call it.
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
import com.app.soluser.adapter.ExhibitorsListAdapter;
import com.app.soluser.databinding.ActivityExhibitorsListBinding;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.view_models.ExhibitorsActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExhibitorsActivity extends AppCompatActivity {

    /**
     * Set by AndroidInjection.inject in configureDagger, just before configureViewModel reads it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ExhibitorsActivityViewModel viewModel;
    ActivityExhibitorsListBinding binding;
    Activity mActivity;
    SessionManager sessionManager;
    ExhibitorsListAdapter adapter;
    List<Exhibitor> arrayList;
    SwipeRefreshLayout swipeLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_exhibitors_list, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
    }

    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(getResources().getString(R.string.exhibitors));
        }

        arrayList = new ArrayList<>();
        binding.cnstProgramNotFound.setVisibility(View.GONE);
        AppUtils.showProgressBar(binding.pb);
        adapter = new ExhibitorsListAdapter(arrayList, mActivity);
        binding.rvList.setAdapter(adapter);
        // A static flag on the adapter class, shared by every instance of it.
        ExhibitorsListAdapter.showBookmarkImage = true;
        // The event name is applied again on each list update in updateUI.
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        configureDagger();
        configureViewModel();
    }

    /**
     * swipeLayout is stored here, after the LiveData observer has been registered; LiveData
     * delivers only once the activity is started, so updateUI finds the field already set.
     */
    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Nothing is returned here; the reloaded list reaches updateUI through the
                // observer.
                viewModel.getOnlineExhibitorsRefresh(binding.pb);
            }
        });

        // Configure the refreshing colors
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }


    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ExhibitorsActivityViewModel.class);
        // Loads the list for the current event id and passes the progress bar along so the view
        // model can toggle it.
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        viewModel.getExhibitorList().observe(this, (list) -> {
            updateUI(list);
        });
    }

    /**
     * A non-empty list goes to the adapter, while null or empty shows the not-found view instead.
     * Each branch stops the refresh spinner, and the last line hides the progress bar in every
     * case.
     */
    private void updateUI(List<Exhibitor> list) {
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        if (list != null) {
            // The adapter keeps the list passed through setData; this field only records the
            // latest one.
            this.arrayList = list;
            if (list.size() > 0) {
                adapter.setData(list);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.GONE);

            } else {
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
            }


        } else {
            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);

        }
        AppUtils.hideProgressBar(binding.pb);
    }

    /**
     * Public entry point that forwards an edited exhibitor to the view model.
     */
    public void updateExhibitor(Exhibitor model) {
        viewModel.updateExhibitor(model);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
