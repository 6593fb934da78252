/*
 * Injected singleton between the screens and the data. Most public getters start a network refresh
 * and return a LiveData query on EventDao, so a screen first sees the stored rows and then the
 * rows the callback writes. Each refresh builds a Retrofit call on the shared executor and
 * enqueues a callback class from this package. Those callbacks reach back into eventDao, executor,
 * sessionManager and markBookmark, which is why these members are package-visible. The signed-in
 * user's id from SessionManager goes into most requests and into the bookmark and my-programme
 * queries. Progress bars passed in are shown here and hidden by the callbacks, or by the map
 * functions once rows arrive.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.app.soluser.App;
import com.app.soluser.api.http.ApiInterface;
import com.app.soluser.database.dao.EventDao;
import com.app.soluser.models.about_us.AboutUs;
import com.app.soluser.models.about_us.AboutUsResponse;
import com.app.soluser.models.bussiness_cards.DBC;
import com.app.soluser.models.bussiness_cards.DBCResponse;
import com.app.soluser.models.event_attendees.Attendee;
import com.app.soluser.models.event_attendees.EventAttendeesResponse;
import com.app.soluser.models.events.Event;
import com.app.soluser.models.events.EventsResponse;
import com.app.soluser.models.events.Location;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.exhibitor.ExhibitorsResponse;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaff;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaffResponse;
import com.app.soluser.models.faq.FAQ;
import com.app.soluser.models.faq.FAQResponse;
import com.app.soluser.models.happenings.Happenings;
import com.app.soluser.models.happenings.HappeningsResponse;
import com.app.soluser.models.note.Note;
import com.app.soluser.models.notifications.Notifications;
import com.app.soluser.models.notifications.NotificationsResponse;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.programmes.ProgrammesResponse;
import com.app.soluser.models.programmes.SessionParticipant;
import com.app.soluser.models.sources.Sources;
import com.app.soluser.models.sources.SourcesResponse;
import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.models.sponsors.SponsorsResponse;
import com.app.soluser.models.timeline.TimelineCommentModel;
import com.app.soluser.models.timeline.TimelinePostModel;
import com.app.soluser.models.timeline.TimelineResponse;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

@Singleton
public class DaoHelper {

    /**
     * Retrofit API, used only by the web-service methods below.
     */
    private final ApiInterface webservice;
    /**
     * Shared with the callbacks, which write the downloaded rows through it.
     */
    final EventDao eventDao;
    /**
     * Runs the request-building lambdas here and the database writes in most callbacks.
     * CommentsCallback and TimelineCallback write without it.
     */
    final Executor executor;

    /**
     * Supplies the signed-in user's id for requests, for bookmark stamping and for user-scoped
     * queries. Callbacks read it too.
     */
    SessionManager sessionManager;

    @Inject
    public DaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        this.webservice = webservice;
        this.eventDao = eventDao;
        this.executor = executor;

        // Built from the app-wide context rather than injected.
        sessionManager = new SessionManager(App.context);
    }

    /**
     * Shows the bar, starts refreshes of events and sources, and returns the mapped events query.
     * getDbEvents hides the bar once a non-empty list is emitted, and EventsCallback hides it
     * after any response.
     */
    public LiveData<List<Event>> getEvents(ProgressBar pb) {
        AppUtils.showProgressBar(pb);

        getOnlineEvents(pb);
        getOnlineSources();

        return getDbEvents(pb);
    }

    /**
     * Same refresh without a returned LiveData, so screens already observing getEvents see the new
     * rows. Unlike getEvents, it does not show the bar.
     */
    public void getOnlineEventsRefresh(ProgressBar pb) {
        getOnlineEvents(pb);
        getOnlineSources();
    }

    public void getOnlineHappeningsRefresh(String eventId, ProgressBar pb) {
        getOnlineHappenings(eventId, pb);
    }

    public void getOnlineSponsorsRefresh(String eventId, ProgressBar pb) {
        getOnlineSponsors(eventId, pb);
    }


    public void getOnlineAttendeesRefresh(String eventId, ProgressBar pb) {
        getOnlineAttendees(eventId, pb);
    }

    public void getOnlineExhibitorStaffRefresh(String eventId, String exhId, ProgressBar pb) {
        getOnlineExhibitorStaff(eventId, exhId, pb);
    }

    public void getOnlineExhibitorsRefresh(String eventId, ProgressBar pb) {
        getOnlineExhibitors(eventId, pb);
    }

    public void getOnlineDBCListRefresh(ProgressBar pb) {
        getOnlineDBCList(pb);
    }

    /**
     * No progress bar here, since FaqCallback takes none.
     */
    public void getOnlineInformationDeskRefresh(String eventId) {
        getOnlineFAQEvent(eventId);
    }

    public void retrieveOnlineNotificationsRefresh(ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineNotifications(pb);
    }

    /**
     * The bar is shown inside loadOnlineTimelinePosts. The returned query emits the stored posts,
     * which TimelineCallback replaces as a whole.
     */
    public LiveData<List<TimelinePostModel>> loadTimeline(ProgressBar pb) {
        loadOnlineTimelinePosts(pb);
        return eventDao.loadTimeLine();
    }

    /**
     * Calls the DAO directly, without the executor, so it runs on the caller's thread. The same
     * holds for the other plain DAO pass-throughs below.
     */
    public void insertTimelineList(List<TimelinePostModel> timeline) {
        eventDao.insertPosts(timeline);
    }

    public void deleteTimelinePost(TimelinePostModel timeline) {
        eventDao.deleteTimelinePost(timeline);
    }

    public void updateTimeLinePost(TimelinePostModel timelinePostModel) {
        eventDao.updateTimeLinePost(timelinePostModel);
    }


    public LiveData<List<Notifications>> getNotifications(ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineNotifications(pb);
        return eventDao.getNotifications();
    }

    public LiveData<List<FAQ>> getFAQEvent(String eventId) {
        getOnlineFAQEvent(eventId);
        return eventDao.getFAQByEventId(eventId);
    }

    /**
     * Clears the post's stored comments first, on the caller's thread, so the returned query shows
     * no stale comments before CommentsCallback inserts the fresh ones. getOnlineComment refreshes
     * without clearing.
     */
    public LiveData<List<TimelineCommentModel>> getComments(String postId, String account_status) {
        eventDao.clearComments(postId);
        getOnlineComments(postId, account_status);
        return eventDao.getComments(postId);
    }

    public void getOnlineComment(String postId, String account_status) {
        getOnlineComments(postId, account_status);
    }

    public void updateProgramme(Programme programme) {
        eventDao.updateProgramme(programme);
    }

    /**
     * Stamps set_bookmark and added_by from the isBookmark flag before writing, so the user-scoped
     * bookmark queries see the change.
     */
    public void updateSponsor(Sponsor sponsor) {
        markBookmark(sponsor);
        eventDao.updateSponsor(sponsor);
    }

    public void updateExhibitor(Exhibitor exhibitor) {
        markBookmark(exhibitor);
        eventDao.updateExhibitor(exhibitor);
    }

    /**
     * The bookmark queries select rows whose set_bookmark is 'added' by the signed-in user, so
     * the "1"/"0" flag is stored there as well.
     */
    void markBookmark(Sponsor sponsor) {
        // "1" gives "added"; "0", null or any other value gives null, so the row no longer matches
        // the bookmark queries. added_by is stamped in both cases.
        sponsor.set_bookmark = "1".equals(sponsor.getIsBookmark()) ? "added" : null;
        sponsor.added_by = sessionManager.getUserID();
    }

    void markBookmark(Exhibitor exhibitor) {
        exhibitor.set_bookmark = "1".equals(exhibitor.getIsBookmark()) ? "added" : null;
        exhibitor.added_by = sessionManager.getUserID();
    }

    public void updateSpeaker(Participant participant) {
        eventDao.updateSpeaker(participant);
    }

    public void deleteDBC(String dbcId) {
        eventDao.deleteDBC(dbcId);
    }

    public void saveDBC(DBC dbc) {
        eventDao.saveDBC(dbc);
    }

    /**
     * Reads the programme synchronously by the given id and writes it back with the flag "Y". A
     * programme with that id must be stored, because a null result would throw at the setter.
     */
    public void updatePollSubmitted(String poll_id) {
        Programme p = eventDao.getProgrammeNormal(poll_id);
        p.setPoll_submitted("Y");
        eventDao.updateProgramme(p);
    }

    public void updateSessionEvaluationSubmitted(String session_id) {
        Programme p = eventDao.getProgrammeNormal(session_id);
        p.setEvaluation_submitted("Y");
        eventDao.updateProgramme(p);
    }

    /**
     * Same read-modify-write on the event row, so the event must already be stored.
     */
    public void updateEventEvaluationSubmitted(String event_id) {
        Event e = eventDao.getEventNormal(event_id);
        e.setEvaluation_submitted("Y");
        eventDao.updateEvent(e);
    }

    public void updateEventSourceSubmitted(String event_id) {
        Event e = eventDao.getEventNormal(event_id);
        e.setInfo_source_updated("Y");
        eventDao.updateEvent(e);
    }


    public void addNote(Note note) {
        eventDao.saveNote(note);
    }

    public void updateNote(Note note) {
        eventDao.updateNoteDb(note);
    }

    public LiveData<Note> getNote(String note_id) {
        return eventDao.getSessionNote(note_id);
    }

    public LiveData<List<Note>> getNotes(String eventId) {
        return eventDao.getNotes(eventId);
    }

    public LiveData<List<Sponsor>> getSponsors(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineSponsors(eventId, pb);
        return eventDao.getSponsorsByEventId(eventId);
    }

    public LiveData<List<Attendee>> getAttendees(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);

        getOnlineAttendees(eventId, pb);
        return eventDao.getAttendeeListByEventId(eventId);
    }

    public LiveData<List<ExhibitorStaff>> getExhibitorStaff(String eventId, String exhId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);

        getOnlineExhibitorStaff(eventId, exhId, pb);
        return eventDao.getExhibitorStaffListByEventId(eventId, exhId);
    }

    /**
     * The signed-in user's bookmarked sponsors. The fetch still refreshes every sponsor.
     */
    public LiveData<List<Sponsor>> getBookmarkedSponsors(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineSponsors(eventId, pb);
        return eventDao.getBookmarkedSponsorsByEventId(eventId, sessionManager.getUserID());
    }

    public LiveData<List<Exhibitor>> getExhibitors(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineExhibitors(eventId, pb);
        return eventDao.getExhibitorsByEventId(eventId);
    }

    public LiveData<List<Exhibitor>> getBookmarkedExhibitors(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineExhibitors(eventId, pb);
        // The signed-in user's bookmarked exhibitors out of the refreshed table.
        return eventDao.getBookmarkedExhibitorsByEventId(eventId, sessionManager.getUserID());
    }

    /**
     * The DAO query takes no event id, and the online list is requested by user id only.
     */
    public LiveData<List<DBC>> getDBCList(ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineDBCList(pb);
        return eventDao.getDBCListByEventId();
    }

    public LiveData<List<Happenings>> getHappenings(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        getOnlineHappenings(eventId, pb);
        return eventDao.getHappeningsByEventId(eventId);
    }

    /**
     * A synchronous read, unlike the LiveData getters around it.
     */
    public List<Location> getVenueEvent(String eventId) {
        return eventDao.getVenueByEventId(eventId);
    }

    public LiveData<Event> getEvent(String eventId) {
        return getDbEvent(eventId);
    }

    /**
     * Reads the row that AboutUsCallback stores under id 1. It is refreshed only through
     * retrieveOnlineAboutUs.
     */
    public LiveData<AboutUs> getAboutUs() {
        return eventDao.getAboutUs("1");
    }

    public void retrieveOnlineAboutUs(ProgressBar pb) {
        getOnlineAboutUs(pb);
    }

    public LiveData<List<Sources>> getSources() {
        return eventDao.getSources();
    }

    public void retrieveOnlineProgrammes(String eventId) {
        getOnlineProgrammes(eventId);
    }

    /**
     * Programme refreshes carry no progress bar. This query reflects the participants that
     * ProgrammesCallback stores for the event.
     */
    public LiveData<List<Participant>> getEventParticipants(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);

        getOnlineProgrammes(eventId);

        return eventDao.getParticipantsByEventId(eventId);
    }

    public LiveData<List<Participant>> getBookmarkedEventParticipants(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);

        getOnlineProgrammes(eventId);

        // The signed-in user's bookmarked participants.
        return eventDao.getBookmarkedParticipantsByEventId(eventId, sessionManager.getUserID());
    }

    public LiveData<Participant> getParticipantDetails(String speakerId) {
        return eventDao.getParticipantDetails(speakerId);
    }

    /**
     * Synchronously builds every session the speaker takes part in within AppConstants.EVENT_ID,
     * which is not a parameter, each filled with its 'Sch' participants. Example: a speaker linked
     * to two schedules gives two programmes, each holding the participants linked to that
     * schedule.
     */
    public List<Programme> getParticipantProgrammes(String speakerId) {
        List<Programme> list = new ArrayList<>();
        List<SessionParticipant> pList = eventDao.getSessionsOfSpeakerNormal(speakerId, AppConstants.EVENT_ID);
        for (SessionParticipant p : pList) {
            // The programme for each link must be stored, because a null here would throw on
            // getSchedule_id.
            Programme programme = eventDao.getProgrammeNormal(p.getSchedule_id());
            List<SessionParticipant> psList = eventDao.getScheduleParticipantsNormal(programme.getSchedule_id(), "Sch");
            List<Participant> participantList = new ArrayList<>();

            for (SessionParticipant s : psList) {
                try {
                    // Participant rows are looked up by schedule and participant. A lookup that
                    // throws is printed and that participant is left out.
                    Participant participant = eventDao.getParticipantNormal(programme.getSchedule_id(), s.getParticipant_id());
                    participant.setSchedule_id(programme.getSchedule_id());
                    participantList.add(participant);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            programme.setParticipantsArray(participantList);

            list.add(programme);
        }

        return list;
    }

    public LiveData<List<Programme>> getProgrammes(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);

        getOnlineProgrammes(eventId);

        return getDbProgrammes(eventId, pb);
    }

    public void getMyOnlineProgrammesList(String eventId) {
        getOnlineProgrammes(eventId);
    }

    /**
     * No network refresh. getDbProgrammes hides the bar only when the stored list is non-empty, so
     * for an event with no stored programmes the bar stays shown.
     */
    public LiveData<List<Programme>> getLocalProgrammes(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        return getDbProgrammes(eventId, pb);
    }

    /**
     * The DAO query takes the signed-in user's id. ProgrammesCallback's registration links are the
     * rows keyed by that id.
     */
    public LiveData<List<Programme>> getMyProgrammes(String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);

        getOnlineProgrammes(eventId);

        return getMyDbProgrammes(eventId, pb);
    }

    /**
     * -----------------666 WEB SERVICES 666-------------
     */

    private void getOnlineEvents(ProgressBar pb) {
        // Builds and enqueues the call on the executor. enqueue returns at once, and
        // EventsCallback handles the result later.
        executor.execute(() -> {
            Call<EventsResponse> caller =
                    webservice.fetchevents(sessionManager.getUserID(), null);
            caller.enqueue(new EventsCallback(this, pb));
        });
    }

    /**
     * Carries the event id into ProgrammesCallback, which scopes its clears and links to it.
     */
    private void getOnlineProgrammes(String eventId) {
        executor.execute(() -> {
            Call<ProgrammesResponse> caller = webservice.fetchprogrammes(sessionManager.getUserID(), eventId);
            caller.enqueue(new ProgrammesCallback(this, eventId));
        });
    }


    private void getOnlineFAQEvent(String eventId) {
        executor.execute(() -> {
            Call<FAQResponse> caller = webservice.faq(eventId);
            caller.enqueue(new FaqCallback(this));
        });
    }

    private void getOnlineAboutUs(ProgressBar pb) {
        executor.execute(() -> {
            Call<AboutUsResponse> caller = webservice.getAboutUs("");
            caller.enqueue(new AboutUsCallback(this, pb));
        });
    }

    private void getOnlineHappenings(String eventId, ProgressBar pb) {
        executor.execute(() -> {
            Call<HappeningsResponse> caller = webservice.fetchhappenings(eventId);

            caller.enqueue(new HappeningsCallback(this, pb));
        });
    }

    private void getOnlineSponsors(String eventId, ProgressBar pb) {
        executor.execute(() -> {
            Call<SponsorsResponse> caller =
                    webservice.fetchSponsors(eventId, sessionManager.getUserID());
            caller.enqueue(new SponsorsCallback(this, pb));
        });
    }

    private void getOnlineAttendees(String eventId, ProgressBar pb) {
        executor.execute(() -> {
            Call<EventAttendeesResponse> caller =
                    webservice.fetchAttendees(eventId, sessionManager.getUserID());
            caller.enqueue(new AttendeesCallback(this, eventId, pb));
        });
    }

    /**
     * Both ids go to the callback, so it clears only that exhibitor's staff in that event.
     */
    private void getOnlineExhibitorStaff(String eventId, String exhibitor_id, ProgressBar pb) {
        executor.execute(() -> {
            Call<ExhibitorStaffResponse> caller =
                    webservice.fetchExhibitorStaff(eventId, exhibitor_id, sessionManager.getUserID());
            caller.enqueue(new ExhibitorStaffCallback(this, eventId, exhibitor_id, pb));
        });
    }

    private void getOnlineDBCList(ProgressBar pb) {
        executor.execute(() -> {
            Call<DBCResponse> caller =
                    webservice.fetchDBCList(sessionManager.getUserID());
            caller.enqueue(new DbcListCallback(this, pb));
        });
    }

    private void getOnlineExhibitors(String eventId, ProgressBar pb) {
        executor.execute(() -> {
            Call<ExhibitorsResponse> caller =
                    webservice.fetchExhibitors(eventId, sessionManager.getUserID());
            caller.enqueue(new ExhibitorsCallback(this, pb));
        });
    }

    private void getOnlineSources() {
        executor.execute(() -> {
            Call<SourcesResponse> caller = webservice.getSources();
            caller.enqueue(new SourcesCallback(this));
        });
    }

    private void getOnlineNotifications(ProgressBar pb) {
        executor.execute(() -> {
            Call<NotificationsResponse> caller = webservice.fetchNotifications(sessionManager.getUserID(), "N");
            caller.enqueue(new NotificationsCallback(this, pb));
        });
    }

    /**
     * -----------------666 DATABASE 666-------------
     */
    public LiveData<List<Event>> getDbEvents(ProgressBar pb) {
        // Post-processes each emission of the events query. Every event gets its locations from a
        // synchronous query, and the bar is hidden once at least one event exists. With an empty
        // list, hiding is left to EventsCallback.
        return Transformations.map(
                eventDao.getEvents(), new Function<List<Event>, List<Event>>() {
                    @Override
                    public List<Event> apply(List<Event> input) {
                        for (Event e : input) {
                            e.setLocationsArray(eventDao.getLocationsNormal(e.getEvent_id()));
                        }

                        if (input.size() > 0)
                            AppUtils.hideProgressBar(pb);

                        return input;
                    }
                });
    }

    /**
     * For each programme, loads its 'Sch' links and then each linked participant for that
     * schedule, and attaches the resulting list. A lookup that throws drops only that participant.
     * Example: a programme with three links where one lookup throws emits two participants.
     */
    public LiveData<List<Programme>> getDbProgrammes(String eventId, ProgressBar pb) {
        return Transformations.map(
                eventDao.getProgrammes(eventId), new Function<List<Programme>, List<Programme>>() {
                    @Override
                    public List<Programme> apply(List<Programme> input) {
                        for (Programme p : input) {
                            List<SessionParticipant> psList = eventDao.getScheduleParticipantsNormal(p.getSchedule_id(), "Sch");
                            List<Participant> participantList = new ArrayList<>();

                            for (SessionParticipant s : psList) {
                                try {
                                    Participant participant = eventDao.getParticipantNormal(p.getSchedule_id(), s.getParticipant_id());
                                    participant.setSchedule_id(p.getSchedule_id());
                                    participantList.add(participant);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            p.setParticipantsArray(participantList);
                        }

                        if (input.size() > 0)
                            AppUtils.hideProgressBar(pb);

                        return input;
                    }
                });
    }

    /**
     * Same participant enrichment as getDbProgrammes, applied to the user-scoped query.
     */
    public LiveData<List<Programme>> getMyDbProgrammes(String eventId, ProgressBar pb) {
        return Transformations.map(
                eventDao.getMyProgrammes(eventId, sessionManager.getUserID()), new Function<List<Programme>, List<Programme>>() {
                    @Override
                    public List<Programme> apply(List<Programme> input) {
                        for (Programme p : input) {
                            List<SessionParticipant> psList = eventDao.getScheduleParticipantsNormal(p.getSchedule_id(), "Sch");
                            List<Participant> participantList = new ArrayList<>();

                            for (SessionParticipant s : psList) {
                                try {
                                    Participant participant = eventDao.getParticipantNormal(p.getSchedule_id(), s.getParticipant_id());
                                    participant.setSchedule_id(p.getSchedule_id());
                                    participantList.add(participant);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            p.setParticipantsArray(participantList);
                        }

                        if (input.size() > 0)
                            AppUtils.hideProgressBar(pb);

                        return input;
                    }
                });
    }

    /**
     * A null emission passes through unchanged. Otherwise it gets the same participant enrichment
     * as the list methods.
     */
    public LiveData<Programme> getDbProgrammeDetails(String scheduleId) {
        return Transformations.map(
                eventDao.getProgramme(scheduleId), programme -> {
                    if (programme == null)
                        return programme;

                    List<SessionParticipant> psList = eventDao.getScheduleParticipantsNormal(programme.getSchedule_id(), "Sch");
                    List<Participant> participantList = new ArrayList<>();

                    for (SessionParticipant s : psList) {
                        try {
                            Participant participant = eventDao.getParticipantNormal(programme.getSchedule_id(), s.getParticipant_id());
                            participant.setSchedule_id(programme.getSchedule_id());
                            participantList.add(participant);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    programme.setParticipantsArray(participantList);

                    return programme;
                });
    }

    /**
     * Subtracts FRESH_TIMEOUT_IN_MINUTES from the given time. With a timeout of 10, 12:30 gives
     * 12:20, and Calendar carries the change across hours and days.
     */
    private Date getMaxRefreshTime(Date currentDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        cal.add(Calendar.MINUTE, -AppConstants.FRESH_TIMEOUT_IN_MINUTES);
        return cal.getTime();
    }

    /**
     * Each event emission switches to a fresh locations query for the same id and maps it onto
     * that event. A change in either table therefore re-emits the event with its current
     * locations. A null event or a null list is returned unchanged.
     */
    public LiveData<Event> getDbEvent(String id) {
        return Transformations.switchMap(
                eventDao.getEvent(id), new Function<Event, LiveData<Event>>() {
                    @Override
                    public LiveData<Event> apply(Event inputState) {

                        return Transformations.map(
                                eventDao.getLocations(id), new Function<List<Location>, Event>() {
                                    @Override
                                    public Event apply(List<Location> input) {
                                        try {
                                            if (input != null && inputState != null)
                                                inputState.setLocationsArray(input);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        return inputState;
                                    }
                                });
                    }


                });
    }

    /**
     * Shows the bar itself, unlike the other fetchers. TimelineCallback hides it on every outcome.
     */
    private void loadOnlineTimelinePosts(ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        executor.execute(() -> {
            Call<TimelineResponse> caller = webservice.loadTimeline(sessionManager.getUserID());
            caller.enqueue(new TimelineCallback(this, pb));
        });
    }

    /**
     * No progress bar here. CommentsCallback inserts the comments.
     */
    private void getOnlineComments(String postId, String account_status) {
        executor.execute(() -> {
            Call<TimelineResponse> caller =
                    webservice.loadComments(sessionManager.getUserID(), postId, account_status);

            caller.enqueue(new CommentsCallback(this));
        });
    }
}
