/*
 * Shows the user's bookmarked sponsors, exhibitors and speakers for the current event as three
 * lists inside a pull-to-refresh container. onCreateView builds the three adapters over empty
 * lists. onActivityCreated then injects the view-model factory and observes three LiveData lists.
 * Each callback swaps in its list and shows or hides its own section. The three callbacks share
 * notFoundCount to decide when the common not-found panel appears.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.ExhibitorsListAdapter;
import com.app.soluser.adapter.SpeakerListAdapter;
import com.app.soluser.adapter.SponsorsListAdapter;
import com.app.soluser.databinding.FragmentBookmarksBinding;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.models.view_models.BookmarksListViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookmarksFragment extends Fragment {

    Activity mActivity;
    FragmentBookmarksBinding binding;
    ExhibitorsListAdapter exhibitorsAdapter;
    SpeakerListAdapter speakersAdapter;
    SponsorsListAdapter sponsorsAdapter;
    List<Exhibitor> exhibitorsArrayList;
    List<Participant> speakersArrayList;
    List<Sponsor> sponsorsArrayList;
    // Pull to Refresh View.
    SwipeRefreshLayout swipeLayout;
    /**
     * Counts non-null list deliveries across all three callbacks. The not-found panel can only
     * show once this reaches 2, so a single empty list arriving first cannot show it. Only a
     * non-empty sponsor list resets it to 0.
     */
    int notFoundCount = 0;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private BookmarksListViewModel viewModel;

    // default constructor
    public BookmarksFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookmarks, container, false);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Bookmarks");
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.bookmarks));
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        // Starting with empty lists gives the adapters, and the isEmpty checks in the callbacks,
        // non-null lists before any LiveData value arrives.
        sponsorsArrayList = new ArrayList<>();
        exhibitorsArrayList = new ArrayList<>();
        speakersArrayList = new ArrayList<>();

        // setting adapter
        sponsorsAdapter = new SponsorsListAdapter(sponsorsArrayList, getContext());
        binding.rvListSponsors.setAdapter(sponsorsAdapter);

        exhibitorsAdapter = new ExhibitorsListAdapter(exhibitorsArrayList, getContext());
        binding.rvListExhibitors.setAdapter(exhibitorsAdapter);

        speakersAdapter = new SpeakerListAdapter(speakersArrayList, getContext());
        binding.rvListSpeakers.setAdapter(speakersAdapter);

        // set isBookmark flag false
        SponsorsListAdapter.showBookmarkImage = false;
        ExhibitorsListAdapter.showBookmarkImage = false;
    }

    public void implementSwipeView() {
        // resources
        swipeLayout = binding.swipeContainer;

        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This listener reloads nothing: the spinner is hidden one second after the pull,
                // and the update callbacks also hide it whenever a list arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    }
                }, 1000);
            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the binding and adapters exist before any observer fires.
        // The factory field stays null until injection, which is why injection comes first.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(BookmarksListViewModel.class);
        // The view model is given the progress bar view itself; each update callback hides that
        // same bar.
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        viewModel.getSponsorList()
                .observe(getViewLifecycleOwner(), this::updateUI);

        viewModel.getExhibitorList()
                .observe(getViewLifecycleOwner(), this::updateExhibitorUI);

        viewModel.getEventParticipantsList()
                .observe(getViewLifecycleOwner(), this::updateSpeakerUI);
    }

    /**
     * A null sponsor list only hides the sponsor section and leaves the stored list and the
     * counter unchanged. Example: sponsors arrive empty first (count 1), then exhibitors arrive
     * empty (count 2). The exhibitor callback then shows the not-found panel, because the speaker
     * list is still the initial empty one.
     */
    private void updateUI(List<Sponsor> sponsorsArrayList) {
        if (sponsorsArrayList != null) {
            this.sponsorsArrayList = sponsorsArrayList;
            notFoundCount++;
            if (sponsorsArrayList.size() > 0) {
                binding.cnstSponsors.setVisibility(View.VISIBLE);
                // A non-empty sponsor list restarts the count. The exhibitor and speaker callbacks
                // hide the panel but keep counting.
                notFoundCount = 0;
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                if (notFoundCount>=2 && exhibitorsArrayList.isEmpty() && speakersArrayList.isEmpty())
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                binding.cnstSponsors.setVisibility(View.GONE);
            }

            this.sponsorsAdapter.setData(this.sponsorsArrayList);
            AppUtils.hideProgressBar(binding.pb);
        } else {
            binding.cnstSponsors.setVisibility(View.GONE);
        }

        // Runs for null values too, so the bar and the refresh spinner are cleared whatever the
        // view model delivers.
        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    /**
     * Same flow as updateUI, for exhibitors.
     */
    private void updateExhibitorUI(List<Exhibitor> exhibitorsArrayList) {
        if (exhibitorsArrayList != null) {
            this.exhibitorsArrayList = exhibitorsArrayList;
            notFoundCount++;
            if (exhibitorsArrayList.size() > 0) {
                binding.cnstExhibitors.setVisibility(View.VISIBLE);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                if (notFoundCount>=2 && sponsorsArrayList.isEmpty() && speakersArrayList.isEmpty()) {
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                }
                binding.cnstExhibitors.setVisibility(View.GONE);
            }

            this.exhibitorsAdapter.setData(this.exhibitorsArrayList);
            AppUtils.hideProgressBar(binding.pb);
        } else {
            binding.cnstExhibitors.setVisibility(View.GONE);
        }

        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    /**
     * Same flow for speakers. The not-found check reads the stored exhibitor and sponsor lists,
     * which may still be the initial empty ones.
     */
    private void updateSpeakerUI(List<Participant> speakersArrayList) {
        if (speakersArrayList != null) {
            this.speakersArrayList = speakersArrayList;
            notFoundCount++;
            if (speakersArrayList.size() > 0) {
                binding.cnstSpeakers.setVisibility(View.VISIBLE);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                if (notFoundCount>=2 && exhibitorsArrayList.isEmpty() && sponsorsArrayList.isEmpty())
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                binding.cnstSpeakers.setVisibility(View.GONE);
            }

            this.speakersAdapter.setData(this.speakersArrayList);
            AppUtils.hideProgressBar(binding.pb);
        } else {
            binding.cnstSpeakers.setVisibility(View.GONE);
        }

        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // Marks the third item (index 2) of MainActivity's bottom navigation as checked on every
        // resume, so the tab stays selected when this screen returns.
        BottomNavigationView mBottomNavigationView = ((MainActivity) mActivity).findViewById(R.id.navigation);
        mBottomNavigationView.getMenu().getItem(2).setChecked(true);
    }
}
