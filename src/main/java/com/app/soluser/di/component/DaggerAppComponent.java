/*
 * Builds the app's object graph with Dagger. The Builder takes the Application and creates an
 * AppModule, and the constructor's initialize step then creates every provider once, in dependency
 * order, before any injection runs. Gson feeds Retrofit, which feeds ApiInterface; the Application
 * feeds MyDatabase, which feeds EventDao; these two chains and an Executor meet in one cached
 * DaoHelper. DaoHelper backs 29 view model providers, which are collected into a class-keyed map
 * behind one cached FactoryViewModel. inject(App) gives the App a dispatching injector that maps
 * 29 screen classes to subcomponent factories, and each subcomponent sets that shared
 * FactoryViewModel on its screen. All providers are fields of this outer instance, so every screen
 * injected through it shares the same DaoHelper and FactoryViewModel.
 */
package com.app.soluser.di.component;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.app.soluser.App;
import com.app.soluser.App_MembersInjector;
import com.app.soluser.api.http.ApiInterface;
import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.database.MyDatabase;
import com.app.soluser.database.dao.EventDao;
import com.app.soluser.di.module.ActivityModule_ContributeMainActivity;
import com.app.soluser.di.module.AppModule;
import com.app.soluser.di.module.AppModule_ProvideApiWebserviceFactory;
import com.app.soluser.di.module.AppModule_ProvideDaoHelperFactory;
import com.app.soluser.di.module.AppModule_ProvideDatabaseFactory;
import com.app.soluser.di.module.AppModule_ProvideEventDaoFactory;
import com.app.soluser.di.module.AppModule_ProvideExecutorFactory;
import com.app.soluser.di.module.AppModule_ProvideGsonFactory;
import com.app.soluser.di.module.AppModule_ProvideRetrofitFactory;
import com.app.soluser.di.module.FragmentModule_ContributeAboutActivity;
import com.app.soluser.di.module.FragmentModule_ContributeAddNoteActivity;
import com.app.soluser.di.module.FragmentModule_ContributeAttendeeDetailActivity;
import com.app.soluser.di.module.FragmentModule_ContributeAttendeesActivity;
import com.app.soluser.di.module.FragmentModule_ContributeBookmarksFragment;
import com.app.soluser.di.module.FragmentModule_ContributeDBCActivity;
import com.app.soluser.di.module.FragmentModule_ContributeEventDetailsFragment;
import com.app.soluser.di.module.FragmentModule_ContributeEventEvaluationActivity;
import com.app.soluser.di.module.FragmentModule_ContributeEventsListFragment;
import com.app.soluser.di.module.FragmentModule_ContributeExhibitorDetailActivity;
import com.app.soluser.di.module.FragmentModule_ContributeExhibitorsActivity;
import com.app.soluser.di.module.FragmentModule_ContributeHappeningsListFragment;
import com.app.soluser.di.module.FragmentModule_ContributeInformationDeskFragment;
import com.app.soluser.di.module.FragmentModule_ContributeMySessionsFragment;
import com.app.soluser.di.module.FragmentModule_ContributeNotificationsFragment;
import com.app.soluser.di.module.FragmentModule_ContributePoolActivity;
import com.app.soluser.di.module.FragmentModule_ContributePostCommentsActivity;
import com.app.soluser.di.module.FragmentModule_ContributeProgrammeDetailsMainFragment;
import com.app.soluser.di.module.FragmentModule_ContributeProgrammeListFragment;
import com.app.soluser.di.module.FragmentModule_ContributeQrScanActivity;
import com.app.soluser.di.module.FragmentModule_ContributeSessionDetailFragment;
import com.app.soluser.di.module.FragmentModule_ContributeSessionEvaluationActivity;
import com.app.soluser.di.module.FragmentModule_ContributeSpeakerProfileFragment;
import com.app.soluser.di.module.FragmentModule_ContributeSpeakersListFragment;
import com.app.soluser.di.module.FragmentModule_ContributeSponsorDetailActivity;
import com.app.soluser.di.module.FragmentModule_ContributeSponsorsActivity;
import com.app.soluser.di.module.FragmentModule_ContributeTimelineFragment;
import com.app.soluser.di.module.FragmentModule_ContributeViewAllNotesActivity;
import com.app.soluser.models.view_models.AboutUsActivityViewModel;
import com.app.soluser.models.view_models.AboutUsActivityViewModel_Factory;
import com.app.soluser.models.view_models.AddNoteActivityViewModel;
import com.app.soluser.models.view_models.AddNoteActivityViewModel_Factory;
import com.app.soluser.models.view_models.AttendeeDetailsActivityViewModel;
import com.app.soluser.models.view_models.AttendeeDetailsActivityViewModel_Factory;
import com.app.soluser.models.view_models.AttendeesActivityViewModel;
import com.app.soluser.models.view_models.AttendeesActivityViewModel_Factory;
import com.app.soluser.models.view_models.BookmarksListViewModel;
import com.app.soluser.models.view_models.BookmarksListViewModel_Factory;
import com.app.soluser.models.view_models.CommentsViewModel;
import com.app.soluser.models.view_models.CommentsViewModel_Factory;
import com.app.soluser.models.view_models.DBCActivityViewModel;
import com.app.soluser.models.view_models.DBCActivityViewModel_Factory;
import com.app.soluser.models.view_models.EventDetailsViewModel;
import com.app.soluser.models.view_models.EventDetailsViewModel_Factory;
import com.app.soluser.models.view_models.EventEvaluationActivityViewModel;
import com.app.soluser.models.view_models.EventEvaluationActivityViewModel_Factory;
import com.app.soluser.models.view_models.EventSpeakersListViewModel;
import com.app.soluser.models.view_models.EventSpeakersListViewModel_Factory;
import com.app.soluser.models.view_models.EventsListViewModel;
import com.app.soluser.models.view_models.EventsListViewModel_Factory;
import com.app.soluser.models.view_models.ExhibitorDetailsActivityViewModel;
import com.app.soluser.models.view_models.ExhibitorDetailsActivityViewModel_Factory;
import com.app.soluser.models.view_models.ExhibitorsActivityViewModel;
import com.app.soluser.models.view_models.ExhibitorsActivityViewModel_Factory;
import com.app.soluser.models.view_models.FactoryViewModel;
import com.app.soluser.models.view_models.FactoryViewModel_Factory;
import com.app.soluser.models.view_models.HappeningsListViewModel;
import com.app.soluser.models.view_models.HappeningsListViewModel_Factory;
import com.app.soluser.models.view_models.InformationDeskViewModel;
import com.app.soluser.models.view_models.InformationDeskViewModel_Factory;
import com.app.soluser.models.view_models.MainActivityViewModel;
import com.app.soluser.models.view_models.MainActivityViewModel_Factory;
import com.app.soluser.models.view_models.MySessionsListViewModel;
import com.app.soluser.models.view_models.MySessionsListViewModel_Factory;
import com.app.soluser.models.view_models.NotificationsListViewModel;
import com.app.soluser.models.view_models.NotificationsListViewModel_Factory;
import com.app.soluser.models.view_models.PollActivityViewModel;
import com.app.soluser.models.view_models.PollActivityViewModel_Factory;
import com.app.soluser.models.view_models.ProgrammesListViewModel;
import com.app.soluser.models.view_models.ProgrammesListViewModel_Factory;
import com.app.soluser.models.view_models.ProgrammesTableViewModel;
import com.app.soluser.models.view_models.ProgrammesTableViewModel_Factory;
import com.app.soluser.models.view_models.QrScanCardActivityViewModel;
import com.app.soluser.models.view_models.QrScanCardActivityViewModel_Factory;
import com.app.soluser.models.view_models.SessionDetailsViewModel;
import com.app.soluser.models.view_models.SessionDetailsViewModel_Factory;
import com.app.soluser.models.view_models.SessionEvaluationActivityViewModel;
import com.app.soluser.models.view_models.SessionEvaluationActivityViewModel_Factory;
import com.app.soluser.models.view_models.SpeakerDetailsViewModel;
import com.app.soluser.models.view_models.SpeakerDetailsViewModel_Factory;
import com.app.soluser.models.view_models.SponsorDetailsActivityViewModel;
import com.app.soluser.models.view_models.SponsorDetailsActivityViewModel_Factory;
import com.app.soluser.models.view_models.SponsorsActivityViewModel;
import com.app.soluser.models.view_models.SponsorsActivityViewModel_Factory;
import com.app.soluser.models.view_models.TimelineViewModel;
import com.app.soluser.models.view_models.TimelineViewModel_Factory;
import com.app.soluser.models.view_models.ViewAllNotesActivityViewModel;
import com.app.soluser.models.view_models.ViewAllNotesActivityViewModel_Factory;
import com.app.soluser.views.activity.AboutActivity;
import com.app.soluser.views.activity.AboutActivity_MembersInjector;
import com.app.soluser.views.activity.AddNoteActivity;
import com.app.soluser.views.activity.AddNoteActivity_MembersInjector;
import com.app.soluser.views.activity.AttendeeDetailActivity;
import com.app.soluser.views.activity.AttendeeDetailActivity_MembersInjector;
import com.app.soluser.views.activity.AttendeesActivity;
import com.app.soluser.views.activity.AttendeesActivity_MembersInjector;
import com.app.soluser.views.activity.DBCActivity;
import com.app.soluser.views.activity.DBCActivity_MembersInjector;
import com.app.soluser.views.activity.EventEvaluationActivity;
import com.app.soluser.views.activity.EventEvaluationActivity_MembersInjector;
import com.app.soluser.views.activity.ExhibitorDetailActivity;
import com.app.soluser.views.activity.ExhibitorDetailActivity_MembersInjector;
import com.app.soluser.views.activity.ExhibitorsActivity;
import com.app.soluser.views.activity.ExhibitorsActivity_MembersInjector;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.MainActivity_MembersInjector;
import com.app.soluser.views.activity.PollActivity;
import com.app.soluser.views.activity.PollActivity_MembersInjector;
import com.app.soluser.views.activity.PostCommentsActivity;
import com.app.soluser.views.activity.PostCommentsActivity_MembersInjector;
import com.app.soluser.views.activity.QrScanActivity;
import com.app.soluser.views.activity.QrScanActivity_MembersInjector;
import com.app.soluser.views.activity.SessionEvaluationActivity;
import com.app.soluser.views.activity.SessionEvaluationActivity_MembersInjector;
import com.app.soluser.views.activity.SponsorDetailActivity;
import com.app.soluser.views.activity.SponsorDetailActivity_MembersInjector;
import com.app.soluser.views.activity.SponsorsActivity;
import com.app.soluser.views.activity.SponsorsActivity_MembersInjector;
import com.app.soluser.views.activity.ViewAllNotesActivity;
import com.app.soluser.views.activity.ViewAllNotesActivity_MembersInjector;
import com.app.soluser.views.fragments.BookmarksFragment;
import com.app.soluser.views.fragments.BookmarksFragment_MembersInjector;
import com.app.soluser.views.fragments.EventDetailsFragment;
import com.app.soluser.views.fragments.EventDetailsFragment_MembersInjector;
import com.app.soluser.views.fragments.EventListFragment;
import com.app.soluser.views.fragments.EventListFragment_MembersInjector;
import com.app.soluser.views.fragments.HappeningsListFragment;
import com.app.soluser.views.fragments.HappeningsListFragment_MembersInjector;
import com.app.soluser.views.fragments.InformationDeskFragment;
import com.app.soluser.views.fragments.InformationDeskFragment_MembersInjector;
import com.app.soluser.views.fragments.MySessionsFragment;
import com.app.soluser.views.fragments.MySessionsFragment_MembersInjector;
import com.app.soluser.views.fragments.NotificationsFragment;
import com.app.soluser.views.fragments.NotificationsFragment_MembersInjector;
import com.app.soluser.views.fragments.ProgrammeDetailsListFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsListFragment_MembersInjector;
import com.app.soluser.views.fragments.ProgrammeDetailsMainFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsMainFragment_MembersInjector;
import com.app.soluser.views.fragments.SessionDetailFragment;
import com.app.soluser.views.fragments.SessionDetailFragment_MembersInjector;
import com.app.soluser.views.fragments.SpeakerProfileFragment;
import com.app.soluser.views.fragments.SpeakerProfileFragment_MembersInjector;
import com.app.soluser.views.fragments.SpeakersListFragment;
import com.app.soluser.views.fragments.SpeakersListFragment_MembersInjector;
import com.app.soluser.views.fragments.TimelineFragment;
import com.app.soluser.views.fragments.TimelineFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The unchecked and rawtypes warnings are silenced because the map builders cast each typed
 * provider to a raw Provider, so it fits the wildcard value type of the maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Supplies the factory for MainActivity's subcomponent and sits under MainActivity.class in both
  // injector maps; each get() makes a new factory object.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Sits under EventListFragment.class in the injector maps; get() returns a fresh
  // EventListFragmentSubcomponentFactory each time it is called.
  private Provider<FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

  // Sits under EventDetailsFragment.class in the injector maps; each get() makes a new
  // EventDetailsFragmentSubcomponentFactory.
  private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

  // Sits under ProgrammeDetailsListFragment.class, although its module type is named after a
  // programme list fragment; the name is kept as declared by that module.
  private Provider<FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent.Factory> programmeDetailsListFragmentSubcomponentFactoryProvider;

  // Sits under ProgrammeDetailsMainFragment.class in the injector maps; each get() returns a new
  // factory for that fragment's subcomponent.
  private Provider<FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent.Factory> programmeDetailsMainFragmentSubcomponentFactoryProvider;

  // Sits under SpeakerProfileFragment.class; the subcomponent it leads to only sets the shared
  // view model factory on the fragment.
  private Provider<FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent.Factory> speakerProfileFragmentSubcomponentFactoryProvider;

  // Sits under SessionDetailFragment.class in both class-keyed maps built by this component.
  private Provider<FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent.Factory> sessionDetailFragmentSubcomponentFactoryProvider;

  // Sits under SpeakersListFragment.class; asking it for a factory never touches the DaoHelper
  // chain, since that is reached only during inject.
  private Provider<FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent.Factory> speakersListFragmentSubcomponentFactoryProvider;

  // Sits under BookmarksFragment.class in the injector maps; it is built in initialize before any
  // map is assembled.
  private Provider<FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

  // Sits under InformationDeskFragment.class; each get() allocates a new stateless factory for
  // that fragment.
  private Provider<FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent.Factory> informationDeskFragmentSubcomponentFactoryProvider;

  // Sits under HappeningsListFragment.class in the class-keyed injector maps.
  private Provider<FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent.Factory> happeningsListFragmentSubcomponentFactoryProvider;

  // Sits under MySessionsFragment.class; the subcomponent it leads to injects only the
  // viewModelFactory member.
  private Provider<FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.Factory> mySessionsFragmentSubcomponentFactoryProvider;

  // Sits under NotificationsFragment.class in both maps; like its siblings, it does no caching.
  private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  // Sits under TimelineFragment.class, the last fragment entry before the activity entries in map
  // order.
  private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

  // Sits under PostCommentsActivity.class even though its module type sits among the fragment
  // contributions; the map key, not the module name, decides dispatch.
  private Provider<FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Factory> postCommentsActivitySubcomponentFactoryProvider;

  // Sits under SponsorsActivity.class; its get() returns a new SponsorsActivitySubcomponentFactory
  // each call.
  private Provider<FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Factory> sponsorsActivitySubcomponentFactoryProvider;

  // Sits under SponsorDetailActivity.class in the class-keyed injector maps.
  private Provider<FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory> sponsorDetailActivitySubcomponentFactoryProvider;

  // Sits under ExhibitorsActivity.class; like the others, it is assigned once in initialize and
  // never replaced.
  private Provider<FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Factory> exhibitorsActivitySubcomponentFactoryProvider;

  // Sits under ExhibitorDetailActivity.class in both injector maps built here.
  private Provider<FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Factory> exhibitorDetailActivitySubcomponentFactoryProvider;

  // Sits under AttendeesActivity.class; the subcomponent it leads to sets only the shared view
  // model factory.
  private Provider<FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Factory> attendeesActivitySubcomponentFactoryProvider;

  // Sits under AttendeeDetailActivity.class in the class-keyed maps.
  private Provider<FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Factory> attendeeDetailActivitySubcomponentFactoryProvider;

  // Sits under DBCActivity.class in both injector maps; get() makes a new
  // DBCActivitySubcomponentFactory.
  private Provider<FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Factory> dBCActivitySubcomponentFactoryProvider;

  // Sits under QrScanActivity.class; each call to get() allocates a new factory.
  private Provider<FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Factory> qrScanActivitySubcomponentFactoryProvider;

  // Sits under PollActivity.class; its module type is named FragmentModule_ContributePoolActivity,
  // and the map key is what dispatch uses.
  private Provider<FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Factory> pollActivitySubcomponentFactoryProvider;

  // Sits under EventEvaluationActivity.class in the class-keyed injector maps.
  private Provider<FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Factory> eventEvaluationActivitySubcomponentFactoryProvider;

  // Sits under SessionEvaluationActivity.class; each get() returns a fresh factory for that
  // activity.
  private Provider<FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Factory> sessionEvaluationActivitySubcomponentFactoryProvider;

  // Sits under AddNoteActivity.class in both maps this component builds.
  private Provider<FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Factory> addNoteActivitySubcomponentFactoryProvider;

  // Sits under ViewAllNotesActivity.class; its subcomponent only injects the view model factory.
  private Provider<FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Factory> viewAllNotesActivitySubcomponentFactoryProvider;

  // Sits under AboutActivity.class, the 29th and last entry of each injector map.
  private Provider<FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  // Unscoped, so each get() would call the module again; in this component it is read only by the
  // Retrofit provider.
  private Provider<Gson> provideGsonProvider;

  // Unscoped Retrofit supplier, read only by the ApiInterface provider; because that one caches,
  // Retrofit is built once here in practice.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached through DoubleCheck, so the first DaoHelper build creates the single ApiInterface and
  // every later request reuses it.
  private Provider<ApiInterface> provideApiWebserviceProvider;

  // Always returns the Application passed to the Builder, so the database provider can use it
  // without asking the module.
  private Provider<Application> applicationProvider;

  // Cached database, created on first use from the Application; both EventDao and, through it,
  // DaoHelper depend on it.
  private Provider<MyDatabase> provideDatabaseProvider;

  // Cached EventDao obtained from the cached database, so all DaoHelper users share one DAO
  // instance.
  private Provider<EventDao> provideEventDaoProvider;

  // Unscoped executor supplier; it is read only while building the cached DaoHelper, so a single
  // Executor ends up inside it.
  private Provider<Executor> provideExecutorProvider;

  // The central cached data helper; all 29 view model providers take this same provider, so every
  // view model shares one DaoHelper.
  private Provider<DaoHelper> provideDaoHelperProvider;

  // Unscoped, so each get() builds a new EventsListViewModel around the shared DaoHelper; it is
  // stored under EventsListViewModel.class in the view model map.
  private Provider<EventsListViewModel> eventsListViewModelProvider;

  // Builds a new EventDetailsViewModel per get(); it is keyed by EventDetailsViewModel.class in
  // the map that FactoryViewModel receives.
  private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

  // Makes a ProgrammesListViewModel per request, always wired to the single cached DaoHelper.
  private Provider<ProgrammesListViewModel> programmesListViewModelProvider;

  // Supplies ProgrammesTableViewModel instances and is stored under that class in the view model
  // map.
  private Provider<ProgrammesTableViewModel> programmesTableViewModelProvider;

  // Supplies SpeakerDetailsViewModel; because it is not wrapped in DoubleCheck, no instance is
  // shared between calls.
  private Provider<SpeakerDetailsViewModel> speakerDetailsViewModelProvider;

  // Supplies SessionDetailsViewModel under its own class key; it depends only on DaoHelper.
  private Provider<SessionDetailsViewModel> sessionDetailsViewModelProvider;

  // Supplies EventSpeakersListViewModel and is keyed by that class for FactoryViewModel lookups.
  private Provider<EventSpeakersListViewModel> eventSpeakersListViewModelProvider;

  // Supplies BookmarksListViewModel backed by the same DaoHelper as every other view model here.
  private Provider<BookmarksListViewModel> bookmarksListViewModelProvider;

  // Supplies DBCActivityViewModel under DBCActivityViewModel.class in the view model map.
  private Provider<DBCActivityViewModel> dBCActivityViewModelProvider;

  // Supplies QrScanCardActivityViewModel; its key is that class, not the QrScanActivity screen
  // class.
  private Provider<QrScanCardActivityViewModel> qrScanCardActivityViewModelProvider;

  // Supplies InformationDeskViewModel per get(), wired to the cached DaoHelper.
  private Provider<InformationDeskViewModel> informationDeskViewModelProvider;

  // Supplies HappeningsListViewModel under its class key in the view model map.
  private Provider<HappeningsListViewModel> happeningsListViewModelProvider;

  // Supplies MySessionsListViewModel, a new instance each time the provider is asked.
  private Provider<MySessionsListViewModel> mySessionsListViewModelProvider;

  // Supplies NotificationsListViewModel keyed by its class for FactoryViewModel.
  private Provider<NotificationsListViewModel> notificationsListViewModelProvider;

  // Supplies CommentsViewModel; no screen class of the same name exists among the injected
  // screens, so the lookup key is only this class.
  private Provider<CommentsViewModel> commentsViewModelProvider;

  // Supplies TimelineViewModel backed by the shared DaoHelper.
  private Provider<TimelineViewModel> timelineViewModelProvider;

  // Supplies MainActivityViewModel under its class key; MainActivity receives the
  // FactoryViewModel, not this provider directly.
  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  // Supplies SponsorsActivityViewModel per request.
  private Provider<SponsorsActivityViewModel> sponsorsActivityViewModelProvider;

  // Supplies SponsorDetailsActivityViewModel under that class in the view model map.
  private Provider<SponsorDetailsActivityViewModel> sponsorDetailsActivityViewModelProvider;

  // Supplies ExhibitorsActivityViewModel around the cached DaoHelper.
  private Provider<ExhibitorsActivityViewModel> exhibitorsActivityViewModelProvider;

  // Supplies ExhibitorDetailsActivityViewModel keyed by its class.
  private Provider<ExhibitorDetailsActivityViewModel> exhibitorDetailsActivityViewModelProvider;

  // Supplies AttendeesActivityViewModel, uncached, for each request.
  private Provider<AttendeesActivityViewModel> attendeesActivityViewModelProvider;

  // Supplies AttendeeDetailsActivityViewModel under its class key.
  private Provider<AttendeeDetailsActivityViewModel> attendeeDetailsActivityViewModelProvider;

  // Supplies PollActivityViewModel backed by the shared DaoHelper.
  private Provider<PollActivityViewModel> pollActivityViewModelProvider;

  // Supplies SessionEvaluationActivityViewModel keyed by its class for FactoryViewModel.
  private Provider<SessionEvaluationActivityViewModel> sessionEvaluationActivityViewModelProvider;

  // Supplies EventEvaluationActivityViewModel per get() call.
  private Provider<EventEvaluationActivityViewModel> eventEvaluationActivityViewModelProvider;

  // Supplies AddNoteActivityViewModel under its own class key.
  private Provider<AddNoteActivityViewModel> addNoteActivityViewModelProvider;

  // Supplies ViewAllNotesActivityViewModel around the cached DaoHelper.
  private Provider<ViewAllNotesActivityViewModel> viewAllNotesActivityViewModelProvider;

  // Supplies AboutUsActivityViewModel, the last of the 29 view model entries.
  private Provider<AboutUsActivityViewModel> aboutUsActivityViewModelProvider;

  // Yields a map from view model class to its provider; taking the map does not build any view
  // model, since only a provider's own get() does that.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached so every screen injected by this component receives the very same FactoryViewModel
  // instance.
  private Provider<FactoryViewModel> factoryViewModelProvider;

  // Reachable only through Builder.build, which guarantees a non-null Application and a new
  // AppModule.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // Every provider field is null until this runs, so no inject call may happen before
    // construction finishes.
    initialize(appModuleParam, applicationParam);

  }

  // Entry point for callers; the returned Builder must get an Application before build() or
  // build() throws IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a fresh class-keyed map on each call, with 29 entries from the screen class to its
  // subcomponent factory provider; the raw casts let the typed providers fit the wildcard value
  // type.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 29 passed to newMapBuilder is the expected size and matches the number of put calls;
    // adding a screen means adding a put here and in MainActivitySubcomponentImpl's copy of this
    // map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(ProgrammeDetailsListFragment.class, (Provider) programmeDetailsListFragmentSubcomponentFactoryProvider).put(ProgrammeDetailsMainFragment.class, (Provider) programmeDetailsMainFragmentSubcomponentFactoryProvider).put(SpeakerProfileFragment.class, (Provider) speakerProfileFragmentSubcomponentFactoryProvider).put(SessionDetailFragment.class, (Provider) sessionDetailFragmentSubcomponentFactoryProvider).put(SpeakersListFragment.class, (Provider) speakersListFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(InformationDeskFragment.class, (Provider) informationDeskFragmentSubcomponentFactoryProvider).put(HappeningsListFragment.class, (Provider) happeningsListFragmentSubcomponentFactoryProvider).put(MySessionsFragment.class, (Provider) mySessionsFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider).put(PostCommentsActivity.class, (Provider) postCommentsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) sponsorsActivitySubcomponentFactoryProvider).put(SponsorDetailActivity.class, (Provider) sponsorDetailActivitySubcomponentFactoryProvider).put(ExhibitorsActivity.class, (Provider) exhibitorsActivitySubcomponentFactoryProvider).put(ExhibitorDetailActivity.class, (Provider) exhibitorDetailActivitySubcomponentFactoryProvider).put(AttendeesActivity.class, (Provider) attendeesActivitySubcomponentFactoryProvider).put(AttendeeDetailActivity.class, (Provider) attendeeDetailActivitySubcomponentFactoryProvider).put(DBCActivity.class, (Provider) dBCActivitySubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) qrScanActivitySubcomponentFactoryProvider).put(PollActivity.class, (Provider) pollActivitySubcomponentFactoryProvider).put(EventEvaluationActivity.class, (Provider) eventEvaluationActivitySubcomponentFactoryProvider).put(SessionEvaluationActivity.class, (Provider) sessionEvaluationActivitySubcomponentFactoryProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentFactoryProvider).put(ViewAllNotesActivity.class, (Provider) viewAllNotesActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).build();
  }

  // Makes a new DispatchingAndroidInjector per call from the class map plus an empty string-keyed
  // map; the injector finds a screen's factory by its exact class and throws
  // IllegalArgumentException when no entry matches.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters: each create call captures the provider fields already assigned, so a provider
  // must be set before any provider that takes it, or a null would be captured and fail on first
  // use.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each screen provider is an anonymous class whose get() returns a new, stateless factory;
    // nothing is cached, so every injection goes through a new factory object.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        // The factory named here resolves to this outer class's MainActivitySubcomponentFactory,
        // not to anything nested inside MainActivitySubcomponentImpl.
        return new MainActivitySubcomponentFactory();
      }
    };
    this.eventListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Factory get(
          ) {
        return new EventListFragmentSubcomponentFactory();
      }
    };
    this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get(
          ) {
        return new EventDetailsFragmentSubcomponentFactory();
      }
    };
    this.programmeDetailsListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent.Factory get(
          ) {
        return new ProgrammeDetailsListFragmentSubcomponentFactory();
      }
    };
    this.programmeDetailsMainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent.Factory get(
          ) {
        return new ProgrammeDetailsMainFragmentSubcomponentFactory();
      }
    };
    this.speakerProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent.Factory get(
          ) {
        return new SpeakerProfileFragmentSubcomponentFactory();
      }
    };
    this.sessionDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent.Factory get(
          ) {
        return new SessionDetailFragmentSubcomponentFactory();
      }
    };
    this.speakersListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent.Factory get(
          ) {
        return new SpeakersListFragmentSubcomponentFactory();
      }
    };
    this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Factory get(
          ) {
        return new BookmarksFragmentSubcomponentFactory();
      }
    };
    this.informationDeskFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent.Factory get(
          ) {
        return new InformationDeskFragmentSubcomponentFactory();
      }
    };
    this.happeningsListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent.Factory get(
          ) {
        return new HappeningsListFragmentSubcomponentFactory();
      }
    };
    this.mySessionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.Factory get(
          ) {
        return new MySessionsFragmentSubcomponentFactory();
      }
    };
    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get(
          ) {
        return new NotificationsFragmentSubcomponentFactory();
      }
    };
    this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Factory get(
          ) {
        return new TimelineFragmentSubcomponentFactory();
      }
    };
    this.postCommentsActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Factory get(
          ) {
        return new PostCommentsActivitySubcomponentFactory();
      }
    };
    this.sponsorsActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Factory get(
          ) {
        return new SponsorsActivitySubcomponentFactory();
      }
    };
    this.sponsorDetailActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory get(
          ) {
        return new SponsorDetailActivitySubcomponentFactory();
      }
    };
    this.exhibitorsActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Factory get(
          ) {
        return new ExhibitorsActivitySubcomponentFactory();
      }
    };
    this.exhibitorDetailActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Factory get(
          ) {
        return new ExhibitorDetailActivitySubcomponentFactory();
      }
    };
    this.attendeesActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Factory get(
          ) {
        return new AttendeesActivitySubcomponentFactory();
      }
    };
    this.attendeeDetailActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Factory get(
          ) {
        return new AttendeeDetailActivitySubcomponentFactory();
      }
    };
    this.dBCActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Factory get() {
        return new DBCActivitySubcomponentFactory();
      }
    };
    this.qrScanActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Factory get() {
        return new QrScanActivitySubcomponentFactory();
      }
    };
    this.pollActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Factory get() {
        return new PollActivitySubcomponentFactory();
      }
    };
    this.eventEvaluationActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Factory get(
          ) {
        return new EventEvaluationActivitySubcomponentFactory();
      }
    };
    this.sessionEvaluationActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Factory get(
          ) {
        return new SessionEvaluationActivitySubcomponentFactory();
      }
    };
    this.addNoteActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Factory get(
          ) {
        return new AddNoteActivitySubcomponentFactory();
      }
    };
    this.viewAllNotesActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Factory get(
          ) {
        return new ViewAllNotesActivitySubcomponentFactory();
      }
    };
    // After the 29 screen providers are set, the data graph is built in dependency order below.
    this.aboutActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    // Gson comes first because Retrofit is created from this provider.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam);
    // Takes the Gson provider assigned just above; swapping these two lines would hand Retrofit a
    // null provider.
    this.provideRetrofitProvider = AppModule_ProvideRetrofitFactory.create(appModuleParam, provideGsonProvider);
    // The ApiInterface is wrapped in DoubleCheck so Retrofit and Gson are asked for only once, on
    // the first API request.
    this.provideApiWebserviceProvider = DoubleCheck.provider(AppModule_ProvideApiWebserviceFactory.create(appModuleParam, provideRetrofitProvider));
    // The Application must be wrapped before the database provider is created from it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Cached database built lazily from the Application on first access; later calls return the
    // same object.
    this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(appModuleParam, applicationProvider));
    // Needs the database provider set on the previous line; caching means one EventDao for the
    // whole component.
    this.provideEventDaoProvider = DoubleCheck.provider(AppModule_ProvideEventDaoFactory.create(appModuleParam, provideDatabaseProvider));
    // Left unscoped; it is fine because its only reader, DaoHelper, is cached and so reads it
    // once.
    this.provideExecutorProvider = AppModule_ProvideExecutorFactory.create(appModuleParam);
    // Combines the cached API, the cached DAO and the executor; it must follow all three
    // assignments, because every view model provider below captures this provider.
    this.provideDaoHelperProvider = DoubleCheck.provider(AppModule_ProvideDaoHelperFactory.create(appModuleParam, provideApiWebserviceProvider, provideEventDaoProvider, provideExecutorProvider));
    // The 29 view model providers each take only the cached DaoHelper provider, so they can be
    // created in any order among themselves, but all of them must precede the map below.
    this.eventsListViewModelProvider = EventsListViewModel_Factory.create(provideDaoHelperProvider);
    this.eventDetailsViewModelProvider = EventDetailsViewModel_Factory.create(provideDaoHelperProvider);
    this.programmesListViewModelProvider = ProgrammesListViewModel_Factory.create(provideDaoHelperProvider);
    this.programmesTableViewModelProvider = ProgrammesTableViewModel_Factory.create(provideDaoHelperProvider);
    this.speakerDetailsViewModelProvider = SpeakerDetailsViewModel_Factory.create(provideDaoHelperProvider);
    this.sessionDetailsViewModelProvider = SessionDetailsViewModel_Factory.create(provideDaoHelperProvider);
    this.eventSpeakersListViewModelProvider = EventSpeakersListViewModel_Factory.create(provideDaoHelperProvider);
    this.bookmarksListViewModelProvider = BookmarksListViewModel_Factory.create(provideDaoHelperProvider);
    this.dBCActivityViewModelProvider = DBCActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.qrScanCardActivityViewModelProvider = QrScanCardActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.informationDeskViewModelProvider = InformationDeskViewModel_Factory.create(provideDaoHelperProvider);
    this.happeningsListViewModelProvider = HappeningsListViewModel_Factory.create(provideDaoHelperProvider);
    this.mySessionsListViewModelProvider = MySessionsListViewModel_Factory.create(provideDaoHelperProvider);
    this.notificationsListViewModelProvider = NotificationsListViewModel_Factory.create(provideDaoHelperProvider);
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(provideDaoHelperProvider);
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(provideDaoHelperProvider);
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.sponsorsActivityViewModelProvider = SponsorsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.sponsorDetailsActivityViewModelProvider = SponsorDetailsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.exhibitorsActivityViewModelProvider = ExhibitorsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.exhibitorDetailsActivityViewModelProvider = ExhibitorDetailsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.attendeesActivityViewModelProvider = AttendeesActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.attendeeDetailsActivityViewModelProvider = AttendeeDetailsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.pollActivityViewModelProvider = PollActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.sessionEvaluationActivityViewModelProvider = SessionEvaluationActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.eventEvaluationActivityViewModelProvider = EventEvaluationActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.addNoteActivityViewModelProvider = AddNoteActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.viewAllNotesActivityViewModelProvider = ViewAllNotesActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.aboutUsActivityViewModelProvider = AboutUsActivityViewModel_Factory.create(provideDaoHelperProvider);
    // Collects all 29 view model providers under their classes; 29 is the size hint and must match
    // the number of put calls, and a view model missing here cannot be produced by
    // FactoryViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29).put(EventsListViewModel.class, (Provider) eventsListViewModelProvider).put(EventDetailsViewModel.class, (Provider) eventDetailsViewModelProvider).put(ProgrammesListViewModel.class, (Provider) programmesListViewModelProvider).put(ProgrammesTableViewModel.class, (Provider) programmesTableViewModelProvider).put(SpeakerDetailsViewModel.class, (Provider) speakerDetailsViewModelProvider).put(SessionDetailsViewModel.class, (Provider) sessionDetailsViewModelProvider).put(EventSpeakersListViewModel.class, (Provider) eventSpeakersListViewModelProvider).put(BookmarksListViewModel.class, (Provider) bookmarksListViewModelProvider).put(DBCActivityViewModel.class, (Provider) dBCActivityViewModelProvider).put(QrScanCardActivityViewModel.class, (Provider) qrScanCardActivityViewModelProvider).put(InformationDeskViewModel.class, (Provider) informationDeskViewModelProvider).put(HappeningsListViewModel.class, (Provider) happeningsListViewModelProvider).put(MySessionsListViewModel.class, (Provider) mySessionsListViewModelProvider).put(NotificationsListViewModel.class, (Provider) notificationsListViewModelProvider).put(CommentsViewModel.class, (Provider) commentsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(SponsorsActivityViewModel.class, (Provider) sponsorsActivityViewModelProvider).put(SponsorDetailsActivityViewModel.class, (Provider) sponsorDetailsActivityViewModelProvider).put(ExhibitorsActivityViewModel.class, (Provider) exhibitorsActivityViewModelProvider).put(ExhibitorDetailsActivityViewModel.class, (Provider) exhibitorDetailsActivityViewModelProvider).put(AttendeesActivityViewModel.class, (Provider) attendeesActivityViewModelProvider).put(AttendeeDetailsActivityViewModel.class, (Provider) attendeeDetailsActivityViewModelProvider).put(PollActivityViewModel.class, (Provider) pollActivityViewModelProvider).put(SessionEvaluationActivityViewModel.class, (Provider) sessionEvaluationActivityViewModelProvider).put(EventEvaluationActivityViewModel.class, (Provider) eventEvaluationActivityViewModelProvider).put(AddNoteActivityViewModel.class, (Provider) addNoteActivityViewModelProvider).put(ViewAllNotesActivityViewModel.class, (Provider) viewAllNotesActivityViewModelProvider).put(AboutUsActivityViewModel.class, (Provider) aboutUsActivityViewModelProvider).build();
    // Assigned last because it needs the finished map; DoubleCheck makes the first screen
    // injection create the FactoryViewModel and all later ones reuse it.
    this.factoryViewModelProvider = DoubleCheck.provider(FactoryViewModel_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Called with the Application subclass; this sets up dispatching so screens can later be
  // injected through the App.
  @Override
  public void inject(App app) {
    // The returned instance is ignored; the call exists for its side effect on the App's fields.
    injectApp(app);
  }

  // Each call builds a new dispatching injector and map, so calling inject on the App twice
  // replaces its injector with an equal but distinct one.
  private App injectApp(App instance) {
    // The App only receives the dispatcher; it gets no view model factory of its own.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Builds MainActivity's subcomponent; a null activity makes checkNotNull throw
  // NullPointerException before anything is created.
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Only validates the argument; the activity is passed to the subcomponent's constructor,
      // which does not keep it.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Creates the EventListFragment subcomponent after rejecting a null fragment with
  // NullPointerException.
  private final class EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent create(
        EventListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventListFragmentSubcomponentImpl(fragment);
    }
  }

  // Creates a new EventDetailsFragment subcomponent for each create call; null input throws before
  // construction.
  private final class EventDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for the ProgrammeDetailsListFragment subcomponent; it keeps no state, so a new
  // instance per get() costs only an allocation.
  private final class ProgrammeDetailsListFragmentSubcomponentFactory implements FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent create(
        ProgrammeDetailsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProgrammeDetailsListFragmentSubcomponentImpl(fragment);
    }
  }

  // Rejects a null ProgrammeDetailsMainFragment, then returns a new subcomponent that can inject
  // it.
  private final class ProgrammeDetailsMainFragmentSubcomponentFactory implements FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent create(
        ProgrammeDetailsMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProgrammeDetailsMainFragmentSubcomponentImpl(fragment);
    }
  }

  // Returns a SpeakerProfileFragment subcomponent; the checked fragment itself is dropped by that
  // constructor.
  private final class SpeakerProfileFragmentSubcomponentFactory implements FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent create(
        SpeakerProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpeakerProfileFragmentSubcomponentImpl(fragment);
    }
  }

  // Produces a SessionDetailFragment subcomponent; nothing is cached between create calls.
  private final class SessionDetailFragmentSubcomponentFactory implements FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent create(
        SessionDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SessionDetailFragmentSubcomponentImpl(fragment);
    }
  }

  // Null-checks the SpeakersListFragment and builds a new subcomponent for it.
  private final class SpeakersListFragmentSubcomponentFactory implements FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent create(
        SpeakersListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpeakersListFragmentSubcomponentImpl(fragment);
    }
  }

  // Produces the BookmarksFragment subcomponent after the usual non-null check.
  private final class BookmarksFragmentSubcomponentFactory implements FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent create(
        BookmarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BookmarksFragmentSubcomponentImpl(fragment);
    }
  }

  // Builds the InformationDeskFragment subcomponent; a null fragment throws NullPointerException.
  private final class InformationDeskFragmentSubcomponentFactory implements FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent create(
        InformationDeskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InformationDeskFragmentSubcomponentImpl(fragment);
    }
  }

  // Creates a subcomponent for HappeningsListFragment on each call.
  private final class HappeningsListFragmentSubcomponentFactory implements FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent create(
        HappeningsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HappeningsListFragmentSubcomponentImpl(fragment);
    }
  }

  // Creates a subcomponent for MySessionsFragment after checking the argument for null.
  private final class MySessionsFragmentSubcomponentFactory implements FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent create(
        MySessionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MySessionsFragmentSubcomponentImpl(fragment);
    }
  }

  // Returns a new NotificationsFragment subcomponent for a non-null fragment.
  private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  // Returns a new TimelineFragment subcomponent for a non-null fragment.
  private final class TimelineFragmentSubcomponentFactory implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent create(
        TimelineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TimelineFragmentSubcomponentImpl(fragment);
    }
  }

  // Builds the PostCommentsActivity subcomponent; like every other factory here, it rejects null
  // with NullPointerException.
  private final class PostCommentsActivitySubcomponentFactory implements FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent create(
        PostCommentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PostCommentsActivitySubcomponentImpl(activity);
    }
  }

  // Builds the SponsorsActivity subcomponent after a null check.
  private final class SponsorsActivitySubcomponentFactory implements FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent create(
        SponsorsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SponsorsActivitySubcomponentImpl(activity);
    }
  }

  // Builds the SponsorDetailActivity subcomponent; its inject sets only the shared view model
  // factory.
  private final class SponsorDetailActivitySubcomponentFactory implements FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent create(
        SponsorDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SponsorDetailActivitySubcomponentImpl(activity);
    }
  }

  // Builds the ExhibitorsActivity subcomponent for a non-null activity.
  private final class ExhibitorsActivitySubcomponentFactory implements FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent create(
        ExhibitorsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExhibitorsActivitySubcomponentImpl(activity);
    }
  }

  // Builds the ExhibitorDetailActivity subcomponent; a null argument stops creation with
  // NullPointerException.
  private final class ExhibitorDetailActivitySubcomponentFactory implements FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent create(
        ExhibitorDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExhibitorDetailActivitySubcomponentImpl(activity);
    }
  }

  // Builds the AttendeesActivity subcomponent on every create call.
  private final class AttendeesActivitySubcomponentFactory implements FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent create(
        AttendeesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AttendeesActivitySubcomponentImpl(activity);
    }
  }

  // Builds the AttendeeDetailActivity subcomponent after checking for null.
  private final class AttendeeDetailActivitySubcomponentFactory implements FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent create(
        AttendeeDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AttendeeDetailActivitySubcomponentImpl(activity);
    }
  }

  // Builds the DBCActivity subcomponent for a non-null DBCActivity.
  private final class DBCActivitySubcomponentFactory implements FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent create(DBCActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DBCActivitySubcomponentImpl(activity);
    }
  }

  // Builds the QrScanActivity subcomponent; the activity passes only the null check and is not
  // stored.
  private final class QrScanActivitySubcomponentFactory implements FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent create(
        QrScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QrScanActivitySubcomponentImpl(activity);
    }
  }

  // Implements the factory type from FragmentModule_ContributePoolActivity and builds the
  // PollActivity subcomponent.
  private final class PollActivitySubcomponentFactory implements FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributePoolActivity.PollActivitySubcomponent create(PollActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PollActivitySubcomponentImpl(activity);
    }
  }

  // Builds the EventEvaluationActivity subcomponent after a null check.
  private final class EventEvaluationActivitySubcomponentFactory implements FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent create(
        EventEvaluationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EventEvaluationActivitySubcomponentImpl(activity);
    }
  }

  // Builds the SessionEvaluationActivity subcomponent for a non-null activity.
  private final class SessionEvaluationActivitySubcomponentFactory implements FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent create(
        SessionEvaluationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SessionEvaluationActivitySubcomponentImpl(activity);
    }
  }

  // Builds the AddNoteActivity subcomponent, which later injects the shared FactoryViewModel.
  private final class AddNoteActivitySubcomponentFactory implements FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent create(
        AddNoteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddNoteActivitySubcomponentImpl(activity);
    }
  }

  // Builds the ViewAllNotesActivity subcomponent; null input throws NullPointerException.
  private final class ViewAllNotesActivitySubcomponentFactory implements FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent create(
        ViewAllNotesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewAllNotesActivitySubcomponentImpl(activity);
    }
  }

  // Builds the AboutActivity subcomponent, the last of the 29 top-level factories.
  private final class AboutActivitySubcomponentFactory implements FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  // Holds the one required input, the Application, until build() creates the component.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() checks it.
     */
    private Application application;

    /**
     * Returns this Builder so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      // A null Application fails here with NullPointerException, before build() is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Each call creates a new component with its own cached singletons, so two builds give two
     * separate databases and DaoHelpers.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if application() was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The AppModule is always created here and is not supplied by callers.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Injects EventListFragment; the constructor argument is ignored, since the fragment to fill is
  // the one passed to inject.
  private final class EventListFragmentSubcomponentImpl implements FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent {
    /**
     * Stores nothing; the subcomponent relies only on the outer component's fields.
     */
    private EventListFragmentSubcomponentImpl(EventListFragment fragment) {
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    /**
     * Resolves the cached FactoryViewModel, creating it and its map on the first call, and sets it
     * as the fragment's viewModelFactory.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      EventListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects EventDetailsFragment with the outer component's shared view model factory.
  private final class EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * The factory instance set here is the same one every other screen of this component receives.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      EventDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects ProgrammeDetailsListFragment; the type name from its module is used as declared.
  private final class ProgrammeDetailsListFragmentSubcomponentImpl implements FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent {
    private ProgrammeDetailsListFragmentSubcomponentImpl(ProgrammeDetailsListFragment fragment) {
    }

    @Override
    public void inject(ProgrammeDetailsListFragment fragment) {
      injectProgrammeDetailsListFragment(fragment);
    }

    /**
     * Sets viewModelFactory on the ProgrammeDetailsListFragment from the cached provider.
     */
    private ProgrammeDetailsListFragment injectProgrammeDetailsListFragment(
        ProgrammeDetailsListFragment instance) {
      ProgrammeDetailsListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects ProgrammeDetailsMainFragment through the top-level dispatcher.
  private final class ProgrammeDetailsMainFragmentSubcomponentImpl implements FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent {
    private ProgrammeDetailsMainFragmentSubcomponentImpl(ProgrammeDetailsMainFragment fragment) {
    }

    @Override
    public void inject(ProgrammeDetailsMainFragment fragment) {
      injectProgrammeDetailsMainFragment(fragment);
    }

    /**
     * Sets the shared FactoryViewModel on ProgrammeDetailsMainFragment and returns the same
     * fragment.
     */
    private ProgrammeDetailsMainFragment injectProgrammeDetailsMainFragment(
        ProgrammeDetailsMainFragment instance) {
      ProgrammeDetailsMainFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects SpeakerProfileFragment with only a view model factory.
  private final class SpeakerProfileFragmentSubcomponentImpl implements FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent {
    private SpeakerProfileFragmentSubcomponentImpl(SpeakerProfileFragment fragment) {
    }

    @Override
    public void inject(SpeakerProfileFragment fragment) {
      injectSpeakerProfileFragment(fragment);
    }

    /**
     * The get() call here may be the first, in which case it triggers DaoHelper's creation along
     * with the database and API.
     */
    private SpeakerProfileFragment injectSpeakerProfileFragment(SpeakerProfileFragment instance) {
      SpeakerProfileFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects SessionDetailFragment using the outer component's providers.
  private final class SessionDetailFragmentSubcomponentImpl implements FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent {
    private SessionDetailFragmentSubcomponentImpl(SessionDetailFragment fragment) {
    }

    @Override
    public void inject(SessionDetailFragment fragment) {
      injectSessionDetailFragment(fragment);
    }

    /**
     * Assigns the cached FactoryViewModel to the SessionDetailFragment.
     */
    private SessionDetailFragment injectSessionDetailFragment(SessionDetailFragment instance) {
      SessionDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects SpeakersListFragment; the constructor receives the fragment but does not store it.
  private final class SpeakersListFragmentSubcomponentImpl implements FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent {
    private SpeakersListFragmentSubcomponentImpl(SpeakersListFragment fragment) {
    }

    @Override
    public void inject(SpeakersListFragment fragment) {
      injectSpeakersListFragment(fragment);
    }

    /**
     * Fills the SpeakersListFragment's viewModelFactory member.
     */
    private SpeakersListFragment injectSpeakersListFragment(SpeakersListFragment instance) {
      SpeakersListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects BookmarksFragment with the shared view model factory.
  private final class BookmarksFragmentSubcomponentImpl implements FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent {
    private BookmarksFragmentSubcomponentImpl(BookmarksFragment fragment) {
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    /**
     * Sets viewModelFactory on BookmarksFragment; it returns the same instance it received.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects InformationDeskFragment via the top-level map entry.
  private final class InformationDeskFragmentSubcomponentImpl implements FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent {
    private InformationDeskFragmentSubcomponentImpl(InformationDeskFragment fragment) {
    }

    @Override
    public void inject(InformationDeskFragment fragment) {
      injectInformationDeskFragment(fragment);
    }

    /**
     * Supplies the shared FactoryViewModel to InformationDeskFragment.
     */
    private InformationDeskFragment injectInformationDeskFragment(
        InformationDeskFragment instance) {
      InformationDeskFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects HappeningsListFragment; it keeps no state of its own.
  private final class HappeningsListFragmentSubcomponentImpl implements FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent {
    private HappeningsListFragmentSubcomponentImpl(HappeningsListFragment fragment) {
    }

    @Override
    public void inject(HappeningsListFragment fragment) {
      injectHappeningsListFragment(fragment);
    }

    /**
     * Sets the HappeningsListFragment's view model factory from the cached provider.
     */
    private HappeningsListFragment injectHappeningsListFragment(HappeningsListFragment instance) {
      HappeningsListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects MySessionsFragment with the shared factory.
  private final class MySessionsFragmentSubcomponentImpl implements FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent {
    private MySessionsFragmentSubcomponentImpl(MySessionsFragment fragment) {
    }

    @Override
    public void inject(MySessionsFragment fragment) {
      injectMySessionsFragment(fragment);
    }

    /**
     * Writes the cached FactoryViewModel into MySessionsFragment.
     */
    private MySessionsFragment injectMySessionsFragment(MySessionsFragment instance) {
      MySessionsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects NotificationsFragment; the argument to the constructor is unused by the body.
  private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Assigns the shared view model factory to NotificationsFragment.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects TimelineFragment through the outer component's providers.
  private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
    private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {
    }

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }

    /**
     * Sets viewModelFactory on the TimelineFragment.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects PostCommentsActivity with only a view model factory, with no dispatching injector,
  // unlike MainActivity.
  private final class PostCommentsActivitySubcomponentImpl implements FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent {
    private PostCommentsActivitySubcomponentImpl(PostCommentsActivity activity) {
    }

    @Override
    public void inject(PostCommentsActivity activity) {
      injectPostCommentsActivity(activity);
    }

    /**
     * Gives PostCommentsActivity the cached FactoryViewModel.
     */
    private PostCommentsActivity injectPostCommentsActivity(PostCommentsActivity instance) {
      PostCommentsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects SponsorsActivity with the shared factory.
  private final class SponsorsActivitySubcomponentImpl implements FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent {
    private SponsorsActivitySubcomponentImpl(SponsorsActivity activity) {
    }

    @Override
    public void inject(SponsorsActivity activity) {
      injectSponsorsActivity(activity);
    }

    /**
     * Sets the SponsorsActivity's viewModelFactory.
     */
    private SponsorsActivity injectSponsorsActivity(SponsorsActivity instance) {
      SponsorsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects SponsorDetailActivity; each create call makes a new, empty instance of this class.
  private final class SponsorDetailActivitySubcomponentImpl implements FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent {
    private SponsorDetailActivitySubcomponentImpl(SponsorDetailActivity activity) {
    }

    @Override
    public void inject(SponsorDetailActivity activity) {
      injectSponsorDetailActivity(activity);
    }

    /**
     * Assigns the cached FactoryViewModel to SponsorDetailActivity.
     */
    private SponsorDetailActivity injectSponsorDetailActivity(SponsorDetailActivity instance) {
      SponsorDetailActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects ExhibitorsActivity using the outer component's cached factory.
  private final class ExhibitorsActivitySubcomponentImpl implements FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent {
    private ExhibitorsActivitySubcomponentImpl(ExhibitorsActivity activity) {
    }

    @Override
    public void inject(ExhibitorsActivity activity) {
      injectExhibitorsActivity(activity);
    }

    /**
     * Sets viewModelFactory on ExhibitorsActivity.
     */
    private ExhibitorsActivity injectExhibitorsActivity(ExhibitorsActivity instance) {
      ExhibitorsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects ExhibitorDetailActivity with the shared factory.
  private final class ExhibitorDetailActivitySubcomponentImpl implements FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent {
    private ExhibitorDetailActivitySubcomponentImpl(ExhibitorDetailActivity activity) {
    }

    @Override
    public void inject(ExhibitorDetailActivity activity) {
      injectExhibitorDetailActivity(activity);
    }

    /**
     * Writes the cached FactoryViewModel into ExhibitorDetailActivity.
     */
    private ExhibitorDetailActivity injectExhibitorDetailActivity(
        ExhibitorDetailActivity instance) {
      ExhibitorDetailActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects AttendeesActivity; the subcomponent holds no fields.
  private final class AttendeesActivitySubcomponentImpl implements FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent {
    private AttendeesActivitySubcomponentImpl(AttendeesActivity activity) {
    }

    @Override
    public void inject(AttendeesActivity activity) {
      injectAttendeesActivity(activity);
    }

    /**
     * Gives AttendeesActivity the shared view model factory.
     */
    private AttendeesActivity injectAttendeesActivity(AttendeesActivity instance) {
      AttendeesActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects AttendeeDetailActivity through the top-level dispatcher.
  private final class AttendeeDetailActivitySubcomponentImpl implements FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent {
    private AttendeeDetailActivitySubcomponentImpl(AttendeeDetailActivity activity) {
    }

    @Override
    public void inject(AttendeeDetailActivity activity) {
      injectAttendeeDetailActivity(activity);
    }

    /**
     * Sets viewModelFactory on AttendeeDetailActivity from the cached provider.
     */
    private AttendeeDetailActivity injectAttendeeDetailActivity(
        AttendeeDetailActivity instance) {
      AttendeeDetailActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects DBCActivity with the shared factory.
  private final class DBCActivitySubcomponentImpl implements FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent {
    private DBCActivitySubcomponentImpl(DBCActivity activity) {
    }

    @Override
    public void inject(DBCActivity activity) {
      injectDBCActivity(activity);
    }

    /**
     * Assigns the FactoryViewModel to DBCActivity; its view model is then looked up by class in
     * the factory's map.
     */
    private DBCActivity injectDBCActivity(DBCActivity instance) {
      DBCActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects QrScanActivity; the matching view model key is QrScanCardActivityViewModel.class.
  private final class QrScanActivitySubcomponentImpl implements FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent {
    private QrScanActivitySubcomponentImpl(QrScanActivity activity) {
    }

    @Override
    public void inject(QrScanActivity activity) {
      injectQrScanActivity(activity);
    }

    /**
     * Sets the shared factory on QrScanActivity.
     */
    private QrScanActivity injectQrScanActivity(QrScanActivity instance) {
      QrScanActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects PollActivity, keyed by PollActivity.class in the dispatcher map.
  private final class PollActivitySubcomponentImpl implements FragmentModule_ContributePoolActivity.PollActivitySubcomponent {
    private PollActivitySubcomponentImpl(PollActivity activity) {
    }

    @Override
    public void inject(PollActivity activity) {
      injectPollActivity(activity);
    }

    /**
     * Gives PollActivity the cached FactoryViewModel.
     */
    private PollActivity injectPollActivity(PollActivity instance) {
      PollActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects EventEvaluationActivity with only its view model factory.
  private final class EventEvaluationActivitySubcomponentImpl implements FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent {
    private EventEvaluationActivitySubcomponentImpl(EventEvaluationActivity activity) {
    }

    @Override
    public void inject(EventEvaluationActivity activity) {
      injectEventEvaluationActivity(activity);
    }

    /**
     * Sets viewModelFactory on EventEvaluationActivity.
     */
    private EventEvaluationActivity injectEventEvaluationActivity(
        EventEvaluationActivity instance) {
      EventEvaluationActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects SessionEvaluationActivity via the outer component's providers.
  private final class SessionEvaluationActivitySubcomponentImpl implements FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent {
    private SessionEvaluationActivitySubcomponentImpl(SessionEvaluationActivity activity) {
    }

    @Override
    public void inject(SessionEvaluationActivity activity) {
      injectSessionEvaluationActivity(activity);
    }

    /**
     * Writes the cached FactoryViewModel into SessionEvaluationActivity.
     */
    private SessionEvaluationActivity injectSessionEvaluationActivity(
        SessionEvaluationActivity instance) {
      SessionEvaluationActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects AddNoteActivity with the shared factory.
  private final class AddNoteActivitySubcomponentImpl implements FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent {
    private AddNoteActivitySubcomponentImpl(AddNoteActivity activity) {
    }

    @Override
    public void inject(AddNoteActivity activity) {
      injectAddNoteActivity(activity);
    }

    /**
     * Assigns viewModelFactory on AddNoteActivity.
     */
    private AddNoteActivity injectAddNoteActivity(AddNoteActivity instance) {
      AddNoteActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects ViewAllNotesActivity; the constructor argument is not stored.
  private final class ViewAllNotesActivitySubcomponentImpl implements FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent {
    private ViewAllNotesActivitySubcomponentImpl(ViewAllNotesActivity activity) {
    }

    @Override
    public void inject(ViewAllNotesActivity activity) {
      injectViewAllNotesActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on ViewAllNotesActivity.
     */
    private ViewAllNotesActivity injectViewAllNotesActivity(ViewAllNotesActivity instance) {
      ViewAllNotesActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Injects AboutActivity; its view model key is AboutUsActivityViewModel.class.
  private final class AboutActivitySubcomponentImpl implements FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Gives AboutActivity the cached view model factory.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // MainActivity's subcomponent; unlike the others, it also gives the activity a dispatching
  // injector for Fragment types, and it declares nested factories and subcomponents for the other
  // screens.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    /**
     * Rebuilds the same 29-entry map on each call; the field names resolve to the outer
     * component's providers, so lookups reach the outer factories.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Entries mirror the outer map one for one, so a screen added to the outer map must also be
      // added here for the two dispatchers to agree.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(ProgrammeDetailsListFragment.class, (Provider) programmeDetailsListFragmentSubcomponentFactoryProvider).put(ProgrammeDetailsMainFragment.class, (Provider) programmeDetailsMainFragmentSubcomponentFactoryProvider).put(SpeakerProfileFragment.class, (Provider) speakerProfileFragmentSubcomponentFactoryProvider).put(SessionDetailFragment.class, (Provider) sessionDetailFragmentSubcomponentFactoryProvider).put(SpeakersListFragment.class, (Provider) speakersListFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(InformationDeskFragment.class, (Provider) informationDeskFragmentSubcomponentFactoryProvider).put(HappeningsListFragment.class, (Provider) happeningsListFragmentSubcomponentFactoryProvider).put(MySessionsFragment.class, (Provider) mySessionsFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider).put(PostCommentsActivity.class, (Provider) postCommentsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) sponsorsActivitySubcomponentFactoryProvider).put(SponsorDetailActivity.class, (Provider) sponsorDetailActivitySubcomponentFactoryProvider).put(ExhibitorsActivity.class, (Provider) exhibitorsActivitySubcomponentFactoryProvider).put(ExhibitorDetailActivity.class, (Provider) exhibitorDetailActivitySubcomponentFactoryProvider).put(AttendeesActivity.class, (Provider) attendeesActivitySubcomponentFactoryProvider).put(AttendeeDetailActivity.class, (Provider) attendeeDetailActivitySubcomponentFactoryProvider).put(DBCActivity.class, (Provider) dBCActivitySubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) qrScanActivitySubcomponentFactoryProvider).put(PollActivity.class, (Provider) pollActivitySubcomponentFactoryProvider).put(EventEvaluationActivity.class, (Provider) eventEvaluationActivitySubcomponentFactoryProvider).put(SessionEvaluationActivity.class, (Provider) sessionEvaluationActivitySubcomponentFactoryProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentFactoryProvider).put(ViewAllNotesActivity.class, (Provider) viewAllNotesActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new Fragment-typed dispatcher per call, again with an empty string-keyed map, so
     * an unmatched class makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Entry point called through the top-level dispatcher when MainActivity is injected.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the two members in order: first the Fragment dispatcher, then the shared view model
     * factory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // MainActivity holds this dispatcher, and the Fragment injection that goes through it uses
      // the classes listed in the map above.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The same FactoryViewModel instance the other screens get, since this reads the outer
      // cached provider.
      MainActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }

    /**
     * Nested counterpart of the top-level factory of this name; it checks for null the same way
     * but builds the EventListFragmentSubcomponentImpl declared inside
     * MainActivitySubcomponentImpl.
     */
    private final class EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent create(
          EventListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EventListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for EventDetailsFragment; null input throws NullPointerException, and it
     * returns the nested subcomponent type.
     */
    private final class EventDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent create(
          EventDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EventDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory that yields the inner ProgrammeDetailsListFragmentSubcomponentImpl after a
     * null check.
     */
    private final class ProgrammeDetailsListFragmentSubcomponentFactory implements FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent create(
          ProgrammeDetailsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProgrammeDetailsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for ProgrammeDetailsMainFragment, building the inner subcomponent class.
     */
    private final class ProgrammeDetailsMainFragmentSubcomponentFactory implements FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent create(
          ProgrammeDetailsMainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProgrammeDetailsMainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for SpeakerProfileFragment; the fragment is checked for null and then not
     * kept.
     */
    private final class SpeakerProfileFragmentSubcomponentFactory implements FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent create(
          SpeakerProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpeakerProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory returning the inner SessionDetailFragment subcomponent.
     */
    private final class SessionDetailFragmentSubcomponentFactory implements FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent create(
          SessionDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SessionDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for SpeakersListFragment with the same null rule as its outer twin.
     */
    private final class SpeakersListFragmentSubcomponentFactory implements FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent create(
          SpeakersListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpeakersListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for BookmarksFragment producing the inner subcomponent.
     */
    private final class BookmarksFragmentSubcomponentFactory implements FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent create(
          BookmarksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for InformationDeskFragment; a new inner subcomponent per call.
     */
    private final class InformationDeskFragmentSubcomponentFactory implements FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent create(
          InformationDeskFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InformationDeskFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for HappeningsListFragment following the null-check-then-build pattern.
     */
    private final class HappeningsListFragmentSubcomponentFactory implements FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent create(
          HappeningsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HappeningsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for MySessionsFragment returning the inner implementation.
     */
    private final class MySessionsFragmentSubcomponentFactory implements FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent create(
          MySessionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MySessionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for NotificationsFragment; a null fragment throws before construction.
     */
    private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for TimelineFragment building the inner subcomponent.
     */
    private final class TimelineFragmentSubcomponentFactory implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent create(
          TimelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimelineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested factory for PostCommentsActivity; despite living under MainActivity's subcomponent,
     * it accepts an activity.
     */
    private final class PostCommentsActivitySubcomponentFactory implements FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent create(
          PostCommentsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new PostCommentsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for SponsorsActivity returning the inner implementation after a null check.
     */
    private final class SponsorsActivitySubcomponentFactory implements FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent create(
          SponsorsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new SponsorsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for SponsorDetailActivity with the usual null rule.
     */
    private final class SponsorDetailActivitySubcomponentFactory implements FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent create(
          SponsorDetailActivity activity) {
        Preconditions.checkNotNull(activity);
        return new SponsorDetailActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for ExhibitorsActivity producing the inner subcomponent.
     */
    private final class ExhibitorsActivitySubcomponentFactory implements FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent create(
          ExhibitorsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new ExhibitorsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for ExhibitorDetailActivity; a new inner instance per create.
     */
    private final class ExhibitorDetailActivitySubcomponentFactory implements FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent create(
          ExhibitorDetailActivity activity) {
        Preconditions.checkNotNull(activity);
        return new ExhibitorDetailActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for AttendeesActivity building the inner subcomponent.
     */
    private final class AttendeesActivitySubcomponentFactory implements FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent create(
          AttendeesActivity activity) {
        Preconditions.checkNotNull(activity);
        return new AttendeesActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for AttendeeDetailActivity after checking the argument.
     */
    private final class AttendeeDetailActivitySubcomponentFactory implements FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent create(
          AttendeeDetailActivity activity) {
        Preconditions.checkNotNull(activity);
        return new AttendeeDetailActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for DBCActivity returning the inner implementation.
     */
    private final class DBCActivitySubcomponentFactory implements FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent create(DBCActivity activity) {
        Preconditions.checkNotNull(activity);
        return new DBCActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for QrScanActivity; null input throws NullPointerException.
     */
    private final class QrScanActivitySubcomponentFactory implements FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent create(
          QrScanActivity activity) {
        Preconditions.checkNotNull(activity);
        return new QrScanActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory of the FragmentModule_ContributePoolActivity type for PollActivity.
     */
    private final class PollActivitySubcomponentFactory implements FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributePoolActivity.PollActivitySubcomponent create(PollActivity activity) {
        Preconditions.checkNotNull(activity);
        return new PollActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for EventEvaluationActivity producing the inner subcomponent.
     */
    private final class EventEvaluationActivitySubcomponentFactory implements FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent create(
          EventEvaluationActivity activity) {
        Preconditions.checkNotNull(activity);
        return new EventEvaluationActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for SessionEvaluationActivity after a null check.
     */
    private final class SessionEvaluationActivitySubcomponentFactory implements FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent create(
          SessionEvaluationActivity activity) {
        Preconditions.checkNotNull(activity);
        return new SessionEvaluationActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for AddNoteActivity returning the inner implementation.
     */
    private final class AddNoteActivitySubcomponentFactory implements FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent create(
          AddNoteActivity activity) {
        Preconditions.checkNotNull(activity);
        return new AddNoteActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for ViewAllNotesActivity building the inner subcomponent.
     */
    private final class ViewAllNotesActivitySubcomponentFactory implements FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent create(
          ViewAllNotesActivity activity) {
        Preconditions.checkNotNull(activity);
        return new ViewAllNotesActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Nested factory for AboutActivity, the last one declared inside MainActivitySubcomponentImpl.
     */
    private final class AboutActivitySubcomponentFactory implements FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
        Preconditions.checkNotNull(activity);
        return new AboutActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Inner EventListFragment subcomponent; it behaves like the outer one because
     * factoryViewModelProvider here still refers to the outer component's field.
     */
    private final class EventListFragmentSubcomponentImpl implements FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent {
      private EventListFragmentSubcomponentImpl(EventListFragment fragment) {
      }

      @Override
      public void inject(EventListFragment fragment) {
        injectEventListFragment(fragment);
      }

      /**
       * Sets the EventListFragment's viewModelFactory to the same cached instance the outer
       * subcomponent would give.
       */
      private EventListFragment injectEventListFragment(EventListFragment instance) {
        EventListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner EventDetailsFragment subcomponent with no fields of its own.
     */
    private final class EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
      }

      @Override
      public void inject(EventDetailsFragment fragment) {
        injectEventDetailsFragment(fragment);
      }

      /**
       * Assigns the outer component's cached FactoryViewModel to the EventDetailsFragment.
       */
      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
        EventDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner ProgrammeDetailsListFragment subcomponent; its constructor ignores the fragment.
     */
    private final class ProgrammeDetailsListFragmentSubcomponentImpl implements FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent {
      private ProgrammeDetailsListFragmentSubcomponentImpl(ProgrammeDetailsListFragment fragment) {
      }

      @Override
      public void inject(ProgrammeDetailsListFragment fragment) {
        injectProgrammeDetailsListFragment(fragment);
      }

      /**
       * Sets the shared view model factory on the ProgrammeDetailsListFragment.
       */
      private ProgrammeDetailsListFragment injectProgrammeDetailsListFragment(
          ProgrammeDetailsListFragment instance) {
        ProgrammeDetailsListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner ProgrammeDetailsMainFragment subcomponent using the outer providers.
     */
    private final class ProgrammeDetailsMainFragmentSubcomponentImpl implements FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent {
      private ProgrammeDetailsMainFragmentSubcomponentImpl(ProgrammeDetailsMainFragment fragment) {
      }

      @Override
      public void inject(ProgrammeDetailsMainFragment fragment) {
        injectProgrammeDetailsMainFragment(fragment);
      }

      /**
       * Fills the ProgrammeDetailsMainFragment's viewModelFactory from the outer cache.
       */
      private ProgrammeDetailsMainFragment injectProgrammeDetailsMainFragment(
          ProgrammeDetailsMainFragment instance) {
        ProgrammeDetailsMainFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner SpeakerProfileFragment subcomponent.
     */
    private final class SpeakerProfileFragmentSubcomponentImpl implements FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent {
      private SpeakerProfileFragmentSubcomponentImpl(SpeakerProfileFragment fragment) {
      }

      @Override
      public void inject(SpeakerProfileFragment fragment) {
        injectSpeakerProfileFragment(fragment);
      }

      /**
       * Gives SpeakerProfileFragment the shared FactoryViewModel, building it on the first call.
       */
      private SpeakerProfileFragment injectSpeakerProfileFragment(SpeakerProfileFragment instance) {
        SpeakerProfileFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner SessionDetailFragment subcomponent with the same single injected member.
     */
    private final class SessionDetailFragmentSubcomponentImpl implements FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent {
      private SessionDetailFragmentSubcomponentImpl(SessionDetailFragment fragment) {
      }

      @Override
      public void inject(SessionDetailFragment fragment) {
        injectSessionDetailFragment(fragment);
      }

      /**
       * Sets viewModelFactory on the SessionDetailFragment.
       */
      private SessionDetailFragment injectSessionDetailFragment(SessionDetailFragment instance) {
        SessionDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner SpeakersListFragment subcomponent.
     */
    private final class SpeakersListFragmentSubcomponentImpl implements FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent {
      private SpeakersListFragmentSubcomponentImpl(SpeakersListFragment fragment) {
      }

      @Override
      public void inject(SpeakersListFragment fragment) {
        injectSpeakersListFragment(fragment);
      }

      /**
       * Writes the shared factory into the SpeakersListFragment.
       */
      private SpeakersListFragment injectSpeakersListFragment(SpeakersListFragment instance) {
        SpeakersListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner BookmarksFragment subcomponent reading the outer providers.
     */
    private final class BookmarksFragmentSubcomponentImpl implements FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent {
      private BookmarksFragmentSubcomponentImpl(BookmarksFragment fragment) {
      }

      @Override
      public void inject(BookmarksFragment fragment) {
        injectBookmarksFragment(fragment);
      }

      /**
       * Assigns the cached FactoryViewModel to the BookmarksFragment.
       */
      private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
        BookmarksFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner InformationDeskFragment subcomponent.
     */
    private final class InformationDeskFragmentSubcomponentImpl implements FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent {
      private InformationDeskFragmentSubcomponentImpl(InformationDeskFragment fragment) {
      }

      @Override
      public void inject(InformationDeskFragment fragment) {
        injectInformationDeskFragment(fragment);
      }

      /**
       * Sets the InformationDeskFragment's viewModelFactory member.
       */
      private InformationDeskFragment injectInformationDeskFragment(
          InformationDeskFragment instance) {
        InformationDeskFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner HappeningsListFragment subcomponent; its constructor stores nothing.
     */
    private final class HappeningsListFragmentSubcomponentImpl implements FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent {
      private HappeningsListFragmentSubcomponentImpl(HappeningsListFragment fragment) {
      }

      @Override
      public void inject(HappeningsListFragment fragment) {
        injectHappeningsListFragment(fragment);
      }

      /**
       * Gives HappeningsListFragment the shared view model factory.
       */
      private HappeningsListFragment injectHappeningsListFragment(HappeningsListFragment instance) {
        HappeningsListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner MySessionsFragment subcomponent.
     */
    private final class MySessionsFragmentSubcomponentImpl implements FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent {
      private MySessionsFragmentSubcomponentImpl(MySessionsFragment fragment) {
      }

      @Override
      public void inject(MySessionsFragment fragment) {
        injectMySessionsFragment(fragment);
      }

      /**
       * Sets viewModelFactory on the MySessionsFragment from the outer cache.
       */
      private MySessionsFragment injectMySessionsFragment(MySessionsFragment instance) {
        MySessionsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner NotificationsFragment subcomponent.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      /**
       * Assigns the shared FactoryViewModel to the NotificationsFragment.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner TimelineFragment subcomponent.
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Writes the cached factory into the TimelineFragment.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner PostCommentsActivity subcomponent, declared under MainActivity's subcomponent but
     * filling an activity.
     */
    private final class PostCommentsActivitySubcomponentImpl implements FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent {
      private PostCommentsActivitySubcomponentImpl(PostCommentsActivity activity) {
      }

      @Override
      public void inject(PostCommentsActivity activity) {
        injectPostCommentsActivity(activity);
      }

      /**
       * Sets viewModelFactory on the PostCommentsActivity.
       */
      private PostCommentsActivity injectPostCommentsActivity(PostCommentsActivity instance) {
        PostCommentsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner SponsorsActivity subcomponent.
     */
    private final class SponsorsActivitySubcomponentImpl implements FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent {
      private SponsorsActivitySubcomponentImpl(SponsorsActivity activity) {
      }

      @Override
      public void inject(SponsorsActivity activity) {
        injectSponsorsActivity(activity);
      }

      /**
       * Gives SponsorsActivity the outer component's shared factory.
       */
      private SponsorsActivity injectSponsorsActivity(SponsorsActivity instance) {
        SponsorsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner SponsorDetailActivity subcomponent.
     */
    private final class SponsorDetailActivitySubcomponentImpl implements FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent {
      private SponsorDetailActivitySubcomponentImpl(SponsorDetailActivity activity) {
      }

      @Override
      public void inject(SponsorDetailActivity activity) {
        injectSponsorDetailActivity(activity);
      }

      /**
       * Assigns the cached FactoryViewModel to the SponsorDetailActivity.
       */
      private SponsorDetailActivity injectSponsorDetailActivity(SponsorDetailActivity instance) {
        SponsorDetailActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner ExhibitorsActivity subcomponent.
     */
    private final class ExhibitorsActivitySubcomponentImpl implements FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent {
      private ExhibitorsActivitySubcomponentImpl(ExhibitorsActivity activity) {
      }

      @Override
      public void inject(ExhibitorsActivity activity) {
        injectExhibitorsActivity(activity);
      }

      /**
       * Sets the ExhibitorsActivity's viewModelFactory.
       */
      private ExhibitorsActivity injectExhibitorsActivity(ExhibitorsActivity instance) {
        ExhibitorsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner ExhibitorDetailActivity subcomponent using the outer providers.
     */
    private final class ExhibitorDetailActivitySubcomponentImpl implements FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent {
      private ExhibitorDetailActivitySubcomponentImpl(ExhibitorDetailActivity activity) {
      }

      @Override
      public void inject(ExhibitorDetailActivity activity) {
        injectExhibitorDetailActivity(activity);
      }

      /**
       * Writes the shared factory into the ExhibitorDetailActivity.
       */
      private ExhibitorDetailActivity injectExhibitorDetailActivity(
          ExhibitorDetailActivity instance) {
        ExhibitorDetailActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner AttendeesActivity subcomponent.
     */
    private final class AttendeesActivitySubcomponentImpl implements FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent {
      private AttendeesActivitySubcomponentImpl(AttendeesActivity activity) {
      }

      @Override
      public void inject(AttendeesActivity activity) {
        injectAttendeesActivity(activity);
      }

      /**
       * Sets viewModelFactory on the AttendeesActivity.
       */
      private AttendeesActivity injectAttendeesActivity(AttendeesActivity instance) {
        AttendeesActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner AttendeeDetailActivity subcomponent.
     */
    private final class AttendeeDetailActivitySubcomponentImpl implements FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent {
      private AttendeeDetailActivitySubcomponentImpl(AttendeeDetailActivity activity) {
      }

      @Override
      public void inject(AttendeeDetailActivity activity) {
        injectAttendeeDetailActivity(activity);
      }

      /**
       * Gives AttendeeDetailActivity the cached FactoryViewModel.
       */
      private AttendeeDetailActivity injectAttendeeDetailActivity(
          AttendeeDetailActivity instance) {
        AttendeeDetailActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner DBCActivity subcomponent.
     */
    private final class DBCActivitySubcomponentImpl implements FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent {
      private DBCActivitySubcomponentImpl(DBCActivity activity) {
      }

      @Override
      public void inject(DBCActivity activity) {
        injectDBCActivity(activity);
      }

      /**
       * Assigns the shared view model factory to the DBCActivity.
       */
      private DBCActivity injectDBCActivity(DBCActivity instance) {
        DBCActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner QrScanActivity subcomponent.
     */
    private final class QrScanActivitySubcomponentImpl implements FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent {
      private QrScanActivitySubcomponentImpl(QrScanActivity activity) {
      }

      @Override
      public void inject(QrScanActivity activity) {
        injectQrScanActivity(activity);
      }

      /**
       * Sets viewModelFactory on the QrScanActivity from the outer cache.
       */
      private QrScanActivity injectQrScanActivity(QrScanActivity instance) {
        QrScanActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner PollActivity subcomponent implementing the FragmentModule_ContributePoolActivity type.
     */
    private final class PollActivitySubcomponentImpl implements FragmentModule_ContributePoolActivity.PollActivitySubcomponent {
      private PollActivitySubcomponentImpl(PollActivity activity) {
      }

      @Override
      public void inject(PollActivity activity) {
        injectPollActivity(activity);
      }

      /**
       * Writes the cached factory into the PollActivity.
       */
      private PollActivity injectPollActivity(PollActivity instance) {
        PollActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner EventEvaluationActivity subcomponent.
     */
    private final class EventEvaluationActivitySubcomponentImpl implements FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent {
      private EventEvaluationActivitySubcomponentImpl(EventEvaluationActivity activity) {
      }

      @Override
      public void inject(EventEvaluationActivity activity) {
        injectEventEvaluationActivity(activity);
      }

      /**
       * Sets the EventEvaluationActivity's viewModelFactory.
       */
      private EventEvaluationActivity injectEventEvaluationActivity(
          EventEvaluationActivity instance) {
        EventEvaluationActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner SessionEvaluationActivity subcomponent.
     */
    private final class SessionEvaluationActivitySubcomponentImpl implements FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent {
      private SessionEvaluationActivitySubcomponentImpl(SessionEvaluationActivity activity) {
      }

      @Override
      public void inject(SessionEvaluationActivity activity) {
        injectSessionEvaluationActivity(activity);
      }

      /**
       * Gives SessionEvaluationActivity the shared FactoryViewModel.
       */
      private SessionEvaluationActivity injectSessionEvaluationActivity(
          SessionEvaluationActivity instance) {
        SessionEvaluationActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner AddNoteActivity subcomponent.
     */
    private final class AddNoteActivitySubcomponentImpl implements FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent {
      private AddNoteActivitySubcomponentImpl(AddNoteActivity activity) {
      }

      @Override
      public void inject(AddNoteActivity activity) {
        injectAddNoteActivity(activity);
      }

      /**
       * Assigns the cached factory to the AddNoteActivity.
       */
      private AddNoteActivity injectAddNoteActivity(AddNoteActivity instance) {
        AddNoteActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner ViewAllNotesActivity subcomponent.
     */
    private final class ViewAllNotesActivitySubcomponentImpl implements FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent {
      private ViewAllNotesActivitySubcomponentImpl(ViewAllNotesActivity activity) {
      }

      @Override
      public void inject(ViewAllNotesActivity activity) {
        injectViewAllNotesActivity(activity);
      }

      /**
       * Sets viewModelFactory on the ViewAllNotesActivity.
       */
      private ViewAllNotesActivity injectViewAllNotesActivity(ViewAllNotesActivity instance) {
        ViewAllNotesActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Inner AboutActivity subcomponent, the last type declared in MainActivitySubcomponentImpl.
     */
    private final class AboutActivitySubcomponentImpl implements FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent {
      private AboutActivitySubcomponentImpl(AboutActivity activity) {
      }

      @Override
      public void inject(AboutActivity activity) {
        injectAboutActivity(activity);
      }

      /**
       * Gives AboutActivity the same cached FactoryViewModel as every other screen of this
       * component.
       */
      private AboutActivity injectAboutActivity(AboutActivity instance) {
        AboutActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
