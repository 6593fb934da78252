/*
 * Gathers the app's view model classes into one Dagger multibound map and binds FactoryViewModel
 * as the ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry. Its key is the
 * class named in its ViewModelKey annotation, and its value is the concrete view model exposed as
 * ViewModel. Dagger can then inject that map, or a map of Providers to it, wherever it is
 * requested. The methods are abstract and are never called, because Dagger reads only their
 * signatures and annotations.
 */
package com.app.soluser.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.soluser.di.key.ViewModelKey;
import com.app.soluser.models.view_models.AboutUsActivityViewModel;
import com.app.soluser.models.view_models.AddNoteActivityViewModel;
import com.app.soluser.models.view_models.AttendeeDetailsActivityViewModel;
import com.app.soluser.models.view_models.AttendeesActivityViewModel;
import com.app.soluser.models.view_models.BookmarksListViewModel;
import com.app.soluser.models.view_models.CommentsViewModel;
import com.app.soluser.models.view_models.DBCActivityViewModel;
import com.app.soluser.models.view_models.EventDetailsViewModel;
import com.app.soluser.models.view_models.EventEvaluationActivityViewModel;
import com.app.soluser.models.view_models.EventSpeakersListViewModel;
import com.app.soluser.models.view_models.EventsListViewModel;
import com.app.soluser.models.view_models.ExhibitorDetailsActivityViewModel;
import com.app.soluser.models.view_models.ExhibitorsActivityViewModel;
import com.app.soluser.models.view_models.FactoryViewModel;
import com.app.soluser.models.view_models.HappeningsListViewModel;
import com.app.soluser.models.view_models.InformationDeskViewModel;
import com.app.soluser.models.view_models.MainActivityViewModel;
import com.app.soluser.models.view_models.MySessionsListViewModel;
import com.app.soluser.models.view_models.NotificationsListViewModel;
import com.app.soluser.models.view_models.PollActivityViewModel;
import com.app.soluser.models.view_models.ProgrammesListViewModel;
import com.app.soluser.models.view_models.ProgrammesTableViewModel;
import com.app.soluser.models.view_models.QrScanCardActivityViewModel;
import com.app.soluser.models.view_models.SessionDetailsViewModel;
import com.app.soluser.models.view_models.SessionEvaluationActivityViewModel;
import com.app.soluser.models.view_models.SpeakerDetailsViewModel;
import com.app.soluser.models.view_models.SponsorDetailsActivityViewModel;
import com.app.soluser.models.view_models.SponsorsActivityViewModel;
import com.app.soluser.models.view_models.TimelineViewModel;
import com.app.soluser.models.view_models.ViewAllNotesActivityViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The module is abstract and has only abstract methods, so Dagger needs no instance of it. It must
 * be listed in a component, or included by another module, for any of these bindings to exist.
 */
@Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsActivityViewModel.class)
    abstract ViewModel bindAboutUsActivityViewModel(AboutUsActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddNoteActivityViewModel.class)
    abstract ViewModel bindAddNoteActivityViewModel(AddNoteActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AttendeeDetailsActivityViewModel.class)
    abstract ViewModel bindAttendeeDetailsActivityViewModel(AttendeeDetailsActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AttendeesActivityViewModel.class)
    abstract ViewModel bindAttendeesActivityViewModel(AttendeesActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BookmarksListViewModel.class)
    abstract ViewModel bindBookmarksListViewModel(BookmarksListViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentsViewModel.class)
    abstract ViewModel bindCommentsViewModel(CommentsViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DBCActivityViewModel.class)
    abstract ViewModel bindDBCActivityViewModel(DBCActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventDetailsViewModel.class)
    abstract ViewModel bindEventDetailsViewModel(EventDetailsViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventEvaluationActivityViewModel.class)
    abstract ViewModel bindEventEvaluationActivityViewModel(EventEvaluationActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventSpeakersListViewModel.class)
    abstract ViewModel bindEventSpeakersListViewModel(EventSpeakersListViewModel activityViewModel);

    /**
     * The order of the entries has no effect on lookups. The methods here simply follow the
     * alphabetical order of the view model names, so a new entry can go anywhere.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EventsListViewModel.class)
    abstract ViewModel bindEventsListViewModel(EventsListViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExhibitorDetailsActivityViewModel.class)
    abstract ViewModel bindExhibitorDetailsActivityViewModel(ExhibitorDetailsActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExhibitorsActivityViewModel.class)
    abstract ViewModel bindExhibitorsActivityViewModel(ExhibitorsActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HappeningsListViewModel.class)
    abstract ViewModel bindHappeningsListViewModel(HappeningsListViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InformationDeskViewModel.class)
    abstract ViewModel bindInformationDeskViewModel(InformationDeskViewModel activityViewModel);

    /**
     * Dagger does not check the key against the parameter type. If they disagreed, a lookup by the
     * key class would return an instance of the other class, and a cast to the key type would fail
     * at run time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel.class)
    abstract ViewModel bindMainActivityViewModel(MainActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MySessionsListViewModel.class)
    abstract ViewModel bindMySessionsListViewModel(MySessionsListViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsListViewModel.class)
    abstract ViewModel bindNotificationsListViewModel(NotificationsListViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PollActivityViewModel.class)
    abstract ViewModel bindPollActivityViewModel(PollActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProgrammesListViewModel.class)
    abstract ViewModel bindProgrammesListViewModel(ProgrammesListViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProgrammesTableViewModel.class)
    abstract ViewModel bindProgrammesTableViewModel(ProgrammesTableViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QrScanCardActivityViewModel.class)
    abstract ViewModel bindQrScanCardActivityViewModel(QrScanCardActivityViewModel activityViewModel);

    /**
     * Deleting one of these methods causes no compile error here. The class just drops out of the
     * map, and a request for it finds no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SessionDetailsViewModel.class)
    abstract ViewModel bindSessionDetailsViewModel(SessionDetailsViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SessionEvaluationActivityViewModel.class)
    abstract ViewModel bindSessionEvaluationActivityViewModel(SessionEvaluationActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SpeakerDetailsViewModel.class)
    abstract ViewModel bindSpeakerDetailsViewModel(SpeakerDetailsViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SponsorDetailsActivityViewModel.class)
    abstract ViewModel bindSponsorDetailsActivityViewModel(SponsorDetailsActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SponsorsActivityViewModel.class)
    abstract ViewModel bindSponsorsActivityViewModel(SponsorsActivityViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TimelineViewModel.class)
    abstract ViewModel bindTimelineViewModel(TimelineViewModel activityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ViewAllNotesActivityViewModel.class)
    abstract ViewModel bindViewAllNotesActivityViewModel(ViewAllNotesActivityViewModel activityViewModel);



    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(FactoryViewModel factoryViewModel);

}
