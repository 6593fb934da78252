/*
 * Gives typed access to the event_details_fragment layout. The views of the event details screen
 * are exposed as final fields: fifteen section ConstraintLayouts plus parentLayout, six
 * ImageViews, twenty-two TextViews, a ProgressBar, a NestedScrollView, a SwipeRefreshLayout and a
 * MultiSelectionSpinner. The constructor fills all of them once. One bindable EventDetailsFragment
 * is held, and a subclass supplies its setter. Every inflate and bind overload passes the same
 * layout resource to ViewDataBinding and uses DataBindingUtil's default component when none is
 * given.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.MultiSelectionSpinner;
import com.app.soluser.views.fragments.EventDetailsFragment;

public abstract class EventDetailsFragmentBinding extends ViewDataBinding {

    /**
     * Like every view field in this class, this is final and assigned once in the constructor, so
     * it always points to the view instance found when the binding was created.
     */
    @NonNull
    public final ConstraintLayout cnstAttendee;

    @NonNull
    public final ConstraintLayout cnstConcert;

    @NonNull
    public final ConstraintLayout cnstDbc;

    @NonNull
    public final ConstraintLayout cnstEvaluation;

    @NonNull
    public final ConstraintLayout cnstExhibitors;

    @NonNull
    public final ConstraintLayout cnstFullsteam;

    @NonNull
    public final ConstraintLayout cnstHappenings;

    @NonNull
    public final ConstraintLayout cnstHowHeard;

    @NonNull
    public final ConstraintLayout cnstInfodesk;

    @NonNull
    public final ConstraintLayout cnstMedia;

    @NonNull
    public final ConstraintLayout cnstSotteam;

    @NonNull
    public final ConstraintLayout cnstSpeakers;

    @NonNull
    public final ConstraintLayout cnstSponsors;

    @NonNull
    public final ConstraintLayout cnstSubmitEvaluation;

    @NonNull
    public final ConstraintLayout cnstTriviaChallenge;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView imageViewConc;

    @NonNull
    public final ImageView imageVieweMdia;

    @NonNull
    public final ImageView ivEvent;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Typed as the app's own MultiSelectionSpinner, so the layout must declare that class. A plain
     * spinner in the layout would fail the cast in the subclass constructor.
     */
    @NonNull
    public final MultiSelectionSpinner spHowHeard;

    /**
     * Fields of library types such as SwipeRefreshLayout and NestedScrollView need those libraries
     * on the classpath for this class to compile.
     */
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final TextView tvAttendeeTitle;

    @NonNull
    public final TextView tvConcertDesc;

    @NonNull
    public final TextView tvConcertTitle;

    @NonNull
    public final TextView tvDbcTitle;

    @NonNull
    public final TextView tvEvaluationTitle;

    @NonNull
    public final TextView tvExhibitorsTitle;

    @NonNull
    public final TextView tvFullsteamDesc;

    @NonNull
    public final TextView tvFullsteamTitle;

    @NonNull
    public final TextView tvHappeningsTitle;

    @NonNull
    public final TextView tvHowHeardTitle;

    @NonNull
    public final TextView tvInfodeskTitle;

    @NonNull
    public final TextView tvMediaDesc;

    @NonNull
    public final TextView tvMediaTitle;

    @NonNull
    public final TextView tvSotteamDesc;

    @NonNull
    public final TextView tvSotteamTitle;

    @NonNull
    public final TextView tvSpeakerTitle;

    @NonNull
    public final TextView tvSponsorsTitle;

    @NonNull
    public final TextView tvSubmitEvaluationBtn;

    @NonNull
    public final TextView tvSubmitEvaluationTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTriviaChallengeDesc;

    @NonNull
    public final TextView tvTriviaChallengeTitle;

    // variables
    @Bindable
    protected EventDetailsFragment mActivity;

    /**
     * Parameters come in alphabetical order of field name, and the subclass must pass its casts in
     * exactly this order. Swapping two views of the same type, such as two TextViews, still
     * compiles but gives each field the other's view.
     */
    protected EventDetailsFragmentBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ConstraintLayout cnstAttendee,
                                          ConstraintLayout cnstConcert, ConstraintLayout cnstDbc,
                                          ConstraintLayout cnstEvaluation,
                                          ConstraintLayout cnstExhibitors,
                                          ConstraintLayout cnstFullsteam,
                                          ConstraintLayout cnstHappenings,
                                          ConstraintLayout cnstHowHeard,
                                          ConstraintLayout cnstInfodesk, ConstraintLayout cnstMedia,
                                          ConstraintLayout cnstSotteam,
                                          ConstraintLayout cnstSpeakers,
                                          ConstraintLayout cnstSponsors,
                                          ConstraintLayout cnstSubmitEvaluation,
                                          ConstraintLayout cnstTriviaChallenge,
                                          ImageView imageView2, ImageView imageView8,
                                          ImageView imageView9, ImageView imageViewConc,
                                          ImageView imageVieweMdia, ImageView ivEvent,
                                          ConstraintLayout parentLayout, ProgressBar pb,
                                          NestedScrollView scrollView,
                                          MultiSelectionSpinner spHowHeard,
                                          SwipeRefreshLayout swipeContainer,
                                          TextView tvAttendeeTitle, TextView tvConcertDesc,
                                          TextView tvConcertTitle, TextView tvDbcTitle,
                                          TextView tvEvaluationTitle, TextView tvExhibitorsTitle,
                                          TextView tvFullsteamDesc, TextView tvFullsteamTitle,
                                          TextView tvHappeningsTitle, TextView tvHowHeardTitle,
                                          TextView tvInfodeskTitle, TextView tvMediaDesc,
                                          TextView tvMediaTitle, TextView tvSotteamDesc,
                                          TextView tvSotteamTitle, TextView tvSpeakerTitle,
                                          TextView tvSponsorsTitle, TextView tvSubmitEvaluationBtn,
                                          TextView tvSubmitEvaluationTitle, TextView tvTitle,
                                          TextView tvTriviaChallengeDesc,
                                          TextView tvTriviaChallengeTitle) {
        // The base class is set up with the component, root and local field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstAttendee = cnstAttendee;
        this.cnstConcert = cnstConcert;
        this.cnstDbc = cnstDbc;
        this.cnstEvaluation = cnstEvaluation;
        this.cnstExhibitors = cnstExhibitors;
        this.cnstFullsteam = cnstFullsteam;
        this.cnstHappenings = cnstHappenings;
        this.cnstHowHeard = cnstHowHeard;
        this.cnstInfodesk = cnstInfodesk;
        this.cnstMedia = cnstMedia;
        this.cnstSotteam = cnstSotteam;
        this.cnstSpeakers = cnstSpeakers;
        this.cnstSponsors = cnstSponsors;
        this.cnstSubmitEvaluation = cnstSubmitEvaluation;
        this.cnstTriviaChallenge = cnstTriviaChallenge;
        this.imageView2 = imageView2;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageViewConc = imageViewConc;
        this.imageVieweMdia = imageVieweMdia;
        this.ivEvent = ivEvent;
        this.parentLayout = parentLayout;
        this.pb = pb;
        this.scrollView = scrollView;
        this.spHowHeard = spHowHeard;
        this.swipeContainer = swipeContainer;
        this.tvAttendeeTitle = tvAttendeeTitle;
        this.tvConcertDesc = tvConcertDesc;
        this.tvConcertTitle = tvConcertTitle;
        this.tvDbcTitle = tvDbcTitle;
        this.tvEvaluationTitle = tvEvaluationTitle;
        this.tvExhibitorsTitle = tvExhibitorsTitle;
        this.tvFullsteamDesc = tvFullsteamDesc;
        this.tvFullsteamTitle = tvFullsteamTitle;
        this.tvHappeningsTitle = tvHappeningsTitle;
        this.tvHowHeardTitle = tvHowHeardTitle;
        this.tvInfodeskTitle = tvInfodeskTitle;
        this.tvMediaDesc = tvMediaDesc;
        this.tvMediaTitle = tvMediaTitle;
        this.tvSotteamDesc = tvSotteamDesc;
        this.tvSotteamTitle = tvSotteamTitle;
        this.tvSpeakerTitle = tvSpeakerTitle;
        this.tvSponsorsTitle = tvSponsorsTitle;
        this.tvSubmitEvaluationBtn = tvSubmitEvaluationBtn;
        this.tvSubmitEvaluationTitle = tvSubmitEvaluationTitle;
        this.tvTitle = tvTitle;
        this.tvTriviaChallengeDesc = tvTriviaChallengeDesc;
        this.tvTriviaChallengeTitle = tvTriviaChallengeTitle;
    }
    /**
     * Returns whatever mActivity holds, which is null until a subclass setter stores a fragment.
     */
    public EventDetailsFragment getActivity() {
        return mActivity;
    }

    /**
     * Null is accepted, as the annotation marks.
     */
    public abstract void setActivity(@Nullable EventDetailsFragment activity);

    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null. This overload and the other component-taking ones are marked
        // deprecated in favor of the overloads without one.
        return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result's root has no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static EventDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an event_details_fragment layout.
        return (EventDetailsFragmentBinding)bind(component, view, R.layout.event_details_fragment);
    }
}
