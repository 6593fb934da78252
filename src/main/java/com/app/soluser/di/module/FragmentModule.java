/*
 * Declares an Android injector for each screen type listed, covering both fragments and
 * activities. Each abstract method yields a subcomponent with no modules of its own, keyed in the
 * injector map by the returned class. FragmentModule is installed both in AppComponent and in
 * MainActivity's subcomponent, so these declarations appear at both levels.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.AboutActivity;
import com.app.soluser.views.activity.AddNoteActivity;
import com.app.soluser.views.activity.AttendeeDetailActivity;
import com.app.soluser.views.activity.AttendeesActivity;
import com.app.soluser.views.activity.DBCActivity;
import com.app.soluser.views.activity.EventEvaluationActivity;
import com.app.soluser.views.activity.ExhibitorDetailActivity;
import com.app.soluser.views.activity.ExhibitorsActivity;
import com.app.soluser.views.activity.PollActivity;
import com.app.soluser.views.activity.PostCommentsActivity;
import com.app.soluser.views.activity.QrScanActivity;
import com.app.soluser.views.activity.SessionEvaluationActivity;
import com.app.soluser.views.activity.SponsorDetailActivity;
import com.app.soluser.views.activity.SponsorsActivity;
import com.app.soluser.views.activity.ViewAllNotesActivity;
import com.app.soluser.views.fragments.BookmarksFragment;
import com.app.soluser.views.fragments.EventDetailsFragment;
import com.app.soluser.views.fragments.EventListFragment;
import com.app.soluser.views.fragments.HappeningsListFragment;
import com.app.soluser.views.fragments.InformationDeskFragment;
import com.app.soluser.views.fragments.MySessionsFragment;
import com.app.soluser.views.fragments.NotificationsFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsListFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsMainFragment;
import com.app.soluser.views.fragments.SessionDetailFragment;
import com.app.soluser.views.fragments.SpeakerProfileFragment;
import com.app.soluser.views.fragments.SpeakersListFragment;
import com.app.soluser.views.fragments.TimelineFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModule {


    /**
     * Each method must stay abstract and parameterless and return the exact class to inject;
     * returning a supertype would key the injector under that supertype.
     */
    @ContributesAndroidInjector
    abstract TimelineFragment contributeTimelineFragment();

    @ContributesAndroidInjector
    abstract EventListFragment contributeEventsListFragment();

    @ContributesAndroidInjector
    abstract EventDetailsFragment contributeEventDetailsFragment();

    @ContributesAndroidInjector
    abstract BookmarksFragment contributeBookmarksFragment();

    @ContributesAndroidInjector
    abstract HappeningsListFragment contributeHappeningsListFragment();

    @ContributesAndroidInjector
    abstract InformationDeskFragment contributeInformationDeskFragment();

    @ContributesAndroidInjector
    abstract MySessionsFragment contributeMySessionsFragment();

    @ContributesAndroidInjector
    abstract NotificationsFragment contributeNotificationsFragment();

    @ContributesAndroidInjector
    abstract ProgrammeDetailsMainFragment contributeProgrammeDetailsMainFragment();

    @ContributesAndroidInjector
    abstract ProgrammeDetailsListFragment contributeProgrammeListFragment();

    @ContributesAndroidInjector
    abstract SessionDetailFragment contributeSessionDetailFragment();

    @ContributesAndroidInjector
    abstract SpeakerProfileFragment contributeSpeakerProfileFragment();

    @ContributesAndroidInjector
    abstract SpeakersListFragment contributeSpeakersListFragment();

    /**
     * From here on the registered types are activities, and they are registered the same way as
     * the fragments above; lookup goes by class key, not by the module's name.
     */
    @ContributesAndroidInjector
    abstract AboutActivity contributeAboutActivity();

    @ContributesAndroidInjector
    abstract AddNoteActivity contributeAddNoteActivity();

    @ContributesAndroidInjector
    abstract AttendeeDetailActivity contributeAttendeeDetailActivity();

    @ContributesAndroidInjector
    abstract AttendeesActivity contributeAttendeesActivity();

    @ContributesAndroidInjector
    abstract DBCActivity contributeDBCActivity();

    @ContributesAndroidInjector
    abstract EventEvaluationActivity contributeEventEvaluationActivity();

    /**
     * Only the return type PollActivity decides which class this injector serves; the method name
     * plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract PollActivity contributePoolActivity();


    @ContributesAndroidInjector
    abstract ExhibitorsActivity contributeExhibitorsActivity();

    @ContributesAndroidInjector
    abstract ExhibitorDetailActivity contributeExhibitorDetailActivity();

    @ContributesAndroidInjector
    abstract PostCommentsActivity contributePostCommentsActivity();

    @ContributesAndroidInjector
    abstract QrScanActivity contributeQrScanActivity();

    @ContributesAndroidInjector
    abstract SessionEvaluationActivity contributeSessionEvaluationActivity();

    @ContributesAndroidInjector
    abstract SponsorsActivity contributeSponsorsActivity();

    @ContributesAndroidInjector
    abstract SponsorDetailActivity contributeSponsorDetailActivity();

    /**
     * Like every entry here, ViewAllNotesActivity's subcomponent lists no modules, so its members
     * can only be satisfied from bindings of the enclosing component.
     */
    @ContributesAndroidInjector
    abstract ViewAllNotesActivity contributeViewAllNotesActivity();

}
