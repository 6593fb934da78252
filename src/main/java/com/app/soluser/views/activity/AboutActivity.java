/*
 * Shows the about-us screen: it binds the layout, gets an injected ViewModel factory, builds the
 * ViewModel and observes its about-us LiveData, drawing each value into the bound model and header
 * image. Pull-to-refresh asks the same ViewModel to reload, and the result comes back through the
 * same observer, which stops both the progress bar and the refresh spinner. Injection has to
 * happen before the ViewModel is built, because the factory field stays null until then.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.databinding.ActivityAboutBinding;
import com.app.soluser.models.about_us.AboutUs;
import com.app.soluser.models.view_models.AboutUsActivityViewModel;
import com.app.soluser.utility.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AboutActivity extends AppCompatActivity {
    ActivityAboutBinding binding;
    Activity mActivity;
    SwipeRefreshLayout swipeLayout;

    /**
     * Set by AboutActivity_MembersInjector when configureDagger runs; it is null before that, so
     * nothing may read it earlier.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;


    private AboutUsActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.setActivity(this);
        mActivity = this;
        // Sets up the toolbar, injection and ViewModel before the refresh listener, whose callback
        // uses the ViewModel.
        initializeVariable();

        //for swipe refresh layout
        implementSwipeView();


    }

    public void initializeVariable() {

        setSupportActionBar(binding.toolbar);
        // The up arrow enabled here is handled in onOptionsItemSelected, which closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //show progress bar
        AppUtils.showProgressBar(binding.pb);

        // Must come before configureViewModel, which passes the injected factory to
        // ViewModelProvider.
        configureDagger();
        configureViewModel();

    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;

        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Reloads through the ViewModel; the new data reaches updateUI via the existing
                // observer, which then hides the spinner.
                viewModel.getOnlineAboutUsRefresh(binding.pb);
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
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsActivityViewModel.class);
        viewModel.init(binding.pb);
        // The observer is tied to this activity's lifecycle, so each emission while the screen is
        // active redraws it.
        viewModel.getAboutUs().observe(this, aboutUs -> {
            this.updateUI(aboutUs);
        });


    }

    /**
     * A null value leaves the bound model and the progress bar untouched but still stops the
     * refresh spinner.
     */
    private void updateUI(AboutUs aboutUs) {
        // update UI
        if (aboutUs != null) {
            binding.setModel(aboutUs);
            //load image

            String imageUrl = aboutUs.getPicture();
            // A non-null URL is loaded with the default picture as placeholder and as error image;
            // a null URL shows the default picture directly.
            if (imageUrl != null) {
                Glide.with(mActivity)
                        .load(imageUrl)
                        .apply(new RequestOptions().error(R.drawable.default_user)
                                .placeholder(R.drawable.default_user)
                                .dontAnimate()
                                .fitCenter()
                        )
                        .into(binding.imgTop);

            } else {
                Glide.with(mActivity)
                        .load(R.drawable.default_user)
                        .into(binding.imgTop);

            }

            //hide progress bar
            AppUtils.hideProgressBar(binding.pb);
        }

        //hide swipe refresh layout
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes the screen instead of passing the click on.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
