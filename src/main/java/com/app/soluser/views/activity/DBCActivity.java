/*
 * Shows a list of DBC items for the event id held in AppConstants, with the signed-in user's name
 * and picture above it. onCreate inflates the layout, and initializeVariable then sets up the
 * toolbar and an empty adapter, injects the view-model factory and starts the view model. The list
 * that the view model emits is observed and passed to updateUI, and pull-to-refresh asks the same
 * view model to reload. updateUI hides the progress bar shown during setup and the swipe spinner,
 * and shows the empty-state view when the list is null or empty. The profile details are read
 * again from SessionManager on every onResume.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.app.soluser.adapter.DBCListAdapter;
import com.app.soluser.databinding.ActivityDbcListBinding;
import com.app.soluser.models.bussiness_cards.DBC;
import com.app.soluser.models.view_models.DBCActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.UpdateProfileActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DBCActivity extends AppCompatActivity {
    /**
     * Set by AndroidInjection.inject in configureDagger; it must be set before configureViewModel
     * builds the view model from it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private DBCActivityViewModel viewModel;
    Activity mActivity;
    DBCListAdapter adapter;
    /**
     * Starts as the same empty list the adapter is built with, and is then replaced by each list
     * that updateUI receives.
     */
    List<DBC> arrayList;
    SwipeRefreshLayout swipeLayout;
    ActivityDbcListBinding binding;
    SessionManager sessionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with no parent and then passing the root to setContentView gives the binding
        // that every other method uses to reach views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_dbc_list, null, false);
        setContentView(binding.getRoot());
        // Hands this activity to the layout's binding variable, so layout expressions can call its
        // public methods such as onClick.
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
    }

    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The built-in title is hidden and the custom toolbar_title view shows the text instead;
        // the null check lets a layout without that view still work.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView tvTitle = findViewById(R.id.toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(getResources().getString(R.string.dbc));
        }

        arrayList = new ArrayList<>();
        binding.cnstProgramNotFound.setVisibility(View.GONE);
        // The spinner stays on until updateUI receives the first list from the view model.
        AppUtils.showProgressBar(binding.pb);

        adapter = new DBCListAdapter(arrayList, mActivity);
        binding.rvList.setAdapter(adapter);
        // Injection must come before configureViewModel, which reads viewModelFactory; in the
        // other order the factory would still be null.
        configureDagger();
        configureViewModel();
    }

    /**
     * Runs from onResume, so a name or picture changed in UpdateProfileActivity shows on return. A
     * null image URL loads the default drawable directly, and a URL that fails to load falls back
     * to the same drawable through error().
     */
    public void showDetails() {
        binding.userName.setText(sessionManager.getUserName());
        String userImage = sessionManager.getUserImage();
        if (userImage != null) {
            Glide.with(mActivity).load(userImage)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate()
                            .fitCenter())
                    .into(binding.userImg);
        } else {
            Glide.with(mActivity)
                    .load(R.drawable.default_user)
                    .into(binding.userImg);
        }
    }

    /**
     * The refresh callback uses viewModel, which is already set because onCreate runs
     * initializeVariable before this method.
     */
    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reloaded list comes back through the LiveData observed in
                // configureViewModel, where updateUI stops the swipe spinner.
                viewModel.getOnlineDBCListRefresh(binding.pb);
            }
        });
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange)
        );
    }

    /**
     * It is used to initialize DI (Dependency Injection)
     * For example, It will help to call viewmodel's Constructor which have some dependent object
     */

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    /**
     * It is used to initialize viewmodel, which will have all business logic of this class
     */
    private void configureViewModel() {
        // A ViewModelProvider scoped to this activity returns the same view model instance across
        // configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(DBCActivityViewModel.class);
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        // Observation is tied to this activity's lifecycle, and each emitted list replaces what is
        // shown.
        viewModel.getDBCList().observe(this, (ArrayList) -> {
            updateUI(ArrayList);
        });
    }

    /**
     * this function is used to update ui.
     *
     * @param list is used to give output of viewmodel.
     */
    private void updateUI(List<DBC> list) {
        // A non-empty list goes to the adapter, while an empty or null list shows
        // cnstProgramNotFound instead. For example, a list of 0 items hides both spinners and
        // makes the empty-state view visible.
        if (list != null) {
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
        // This hides the progress bar in every branch, including the non-empty case, which does
        // not hide it above.
        AppUtils.hideProgressBar(binding.pb);
    }

    /**
     * Each of the three ids opens its own screen, and a click on any other view does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_edit_profile:
                startActivity(new Intent(mActivity, UpdateProfileActivity.class));
                break;
            case R.id.tv_scan_info:
                startActivity(new Intent(mActivity, QrScanActivity.class));
                break;
            case R.id.tv_share_info:
                startActivity(new Intent(mActivity, QrCodeMyAccountActivity.class));
                break;
        }
    }


    /**
     * Passes the deletion request for this user id straight to the view model.
     */
    public void deleteDBC(String userId){
        viewModel.deleteDBC(userId);
    }

    /**
     * The toolbar's up arrow closes this screen instead of navigating to a declared parent.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showDetails();
    }
}
