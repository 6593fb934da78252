/*
 * Declares the Room queries over the app's local copy of events, sessions, participants, sponsors,
 * exhibitors, attendees, notes, cards and timeline posts, and Room generates the implementation. A
 * method returning LiveData runs its query in the background and emits again each time a table it
 * reads changes. A method returning a plain object or list blocks, and by default Room refuses to
 * run it on the main thread. Most inserts use REPLACE, so saving a row whose primary key already
 * exists overwrites it. The clear methods delete rows by event, by category or for the whole
 * table.
 */
package com.app.soluser.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.app.soluser.models.about_us.AboutUs;
import com.app.soluser.models.bussiness_cards.DBC;
import com.app.soluser.models.event_attendees.Attendee;
import com.app.soluser.models.events.Event;
import com.app.soluser.models.events.Location;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaff;
import com.app.soluser.models.faq.FAQ;
import com.app.soluser.models.happenings.Happenings;
import com.app.soluser.models.note.Note;
import com.app.soluser.models.notifications.Notifications;
import com.app.soluser.models.participants.ParticipantsEvents;
import com.app.soluser.models.participants.Roles;
import com.app.soluser.models.participants.RolesParticipants;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.programmes.SessionParticipant;
import com.app.soluser.models.sources.Sources;
import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.models.timeline.TimelineCommentModel;
import com.app.soluser.models.timeline.TimelinePostModel;

import java.util.List;

@Dao
public interface EventDao {

    /**
     * Emits the full Event table again after any write to it, including each write made by
     * replaceEvents.
     */
    @Query(" Select * From Event " )
    LiveData<List<Event>> getEvents();

    /**
     * Returns null when no event has that id.
     */
    @Query("Select * from Event where event_id=:eventId")
    Event getEventNormal(String eventId);

    @Query("Select * from Event where event_id=:eventId")
    LiveData<Event> getEvent(String eventId);


    /**
     * With REPLACE, SQLite deletes any existing row that has the same primary key and then inserts
     * the new one, so saving the same list twice leaves a single copy of each event.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveEvents(List<Event> events);

    @Query(" Delete From Event" )
    void clearEventsTable();

    /**
     * Clears and saves in one transaction, so observers of an event never see it missing while
     * the list is being replaced.
     */
    @Transaction
    default void replaceEvents(List<Event> events) {
        // Runs before the save, so events missing from the new list are removed; both steps fall
        // inside the transaction, so a failed save also undoes the clear.
        clearEventsTable();
        saveEvents(events);
    }

    /**
     * Matches the row by primary key; if no row has that key, nothing is written and no error is
     * raised.
     */
    @Update
    void updateEvent(Event event);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveEvent(Event event);

    // Roles

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveRoles(List<Roles> roles);

    // Sources

    @Query("Select * from Sources")
    LiveData<List<Sources>> getSources();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSourcesList(List<Sources> sources);

    // Happenings

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveHappeningsList(List<Happenings> sources);

    @Query("Select * from Happenings where event_id = :eventId")
    LiveData<List<Happenings>> getHappeningsByEventId(String eventId);

    //FAQ
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFAQList(List<FAQ> faq);

    @Query("Select * from FAQ where event_id = :eventId")
    LiveData<List<FAQ>> getFAQByEventId(String eventId);

    // About Us
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAboutUs(AboutUs aboutUs);

    @Query("Select * from AboutUs where event_id = :eventId")
    LiveData<AboutUs> getAboutUs(String eventId);

    // Notifications

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveNotifications(List<Notifications> notifications);

    @Query("Select * from Notifications")
    LiveData<List<Notifications>> getNotifications();

    /*    Programmes*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveProgrammes(List<Programme> programmes);

    @Query("Select * from Programme where event_id = :eventId")
    LiveData<List<Programme>> getProgrammes(String eventId);

    @Query("Select * from Programme where program_id = :programmeId")
    Programme getProgrammeNormal(String programmeId);


    /**
     * This join returns one row for each Session_Participant link, so a programme the user is
     * linked to twice appears twice in the list.
     */
    @Query("Select * from Programme, Session_Participant where Session_Participant.user_id = :userId and Session_Participant.schedule_id = Programme.program_id and Programme.event_id = :eventId order by Programme.program_id desc")
    LiveData<List<Programme>> getMyProgrammes(String eventId, String userId);


    @Query("Select * from Programme where program_id = :programmeId")
    LiveData<Programme> getProgramme(String programmeId);

    /**
     * Removes only the programmes of one event; programmes of other events stay.
     */
    @Query("Delete From Programme where event_id = :event_id")
    void clearProgrammesTable(String event_id);

    @Update
    void updateProgramme(Programme programme);


    /*    Locations*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveLocations(List<Location> locations);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveLocation(Location location);

    /**
     * Runs the same query as getLocationsNormal and getVenueByEventId, but observes the table
     * instead of blocking.
     */
    @Query("Select * from Location where event_id = :eventId")
    LiveData<List<Location>> getLocations(String eventId);

    @Query("Select * from Location where event_id = :eventId")
    List<Location> getLocationsNormal(String eventId);

    @Query("Delete From Location where event_id = :event_id")
    void clearLocationTable(String event_id);


    /*    Participants*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveParticipant(Participant participant);

    /**
     * Filters on category only, so it removes that category's participants across all events.
     */
    @Query("Delete From Participant where category = :category")
    void clearParticipantTable(String category);

    @Query("Delete From Participant where event_id = :event_id")
    void clearEventParticipants(String event_id);


    @Update
    void updateSpeaker(Participant speaker);

    @Query("Select * From Participant Where category = :category")
    LiveData<List<Participant>> getParticipants(String category);

    @Query("Select * From Participant Where category = :category")
    List<Participant> getParticipantsNormal(String category);

    /**
     * With Limit 1 and no order, any one of several matching rows may come back; the result is
     * null when none match.
     */
    @Query("Select * from Participant where user_id = :userId and category = :category Limit 1")
    Participant getParticipantNormal(String category, String userId);
    /**
     * Returns null when absent, so a null result answers whether this user is already stored under
     * that category and event.
     */
    @Query("Select * from Participant where user_id = :userId and category=:category and event_id=:event_id Limit 1")
    Participant hasParticipant(String userId, String category, String event_id);

    @Query("Select * from Participant where user_id = :userId Limit 1")
    LiveData<Participant> getParticipantDetails(String userId);

    /**
     * The join gives one row per session link, so a participant linked to three sessions appears
     * three times.
     */
    @Query("Select * From Participant Join Session_Participant on Participant.user_id = Session_Participant.user_id Where Participant.event_id = :eventId Order by participant_name asc")
    LiveData<List<Participant>> getParticipantsByEventId(String eventId);

    // for Bookmorks
    @Query("Select * From Participant Join Session_Participant on Participant.user_id = Session_Participant.user_id Where Participant.event_id = :eventId and set_bookmark = 'added' and Session_Participant.added_by = :user_id Order by participant_name asc")
    LiveData<List<Participant>> getBookmarkedParticipantsByEventId(String eventId, String user_id);

    /*    Sponsors*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSponsorsList(List<Sponsor> sponsors);
    @Query("Select * From Sponsor where event_id = :eventId")
    LiveData<List<Sponsor>> getSponsorsByEventId(String eventId);

    // for Bookmorks
    @Query("Select * From Sponsor where event_id = :eventId and set_bookmark = 'added' and added_by = :user_id")
    LiveData<List<Sponsor>> getBookmarkedSponsorsByEventId(String eventId, String user_id);

/*    Exhibitors */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveExhibitorsList(List<Exhibitor> exhibitors);

    @Query("Select * From Exhibitor where event_id = :eventId")
    LiveData<List<Exhibitor>> getExhibitorsByEventId(String eventId);

    // for Bookmorks
    @Query("Select * From Exhibitor where event_id = :eventId and set_bookmark = 'added' and added_by = :user_id")
    LiveData<List<Exhibitor>> getBookmarkedExhibitorsByEventId(String eventId, String user_id);

    /**
     * Takes no event id and empties the whole table.
     */
    @Query("Delete From Exhibitor")
    void clearExhibitorsTable();

/*    Participants Events*/
    @Query("Select * From Participants_Event ")
    LiveData<List<ParticipantsEvents>> getEventsParticipants();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveEventParticipant(ParticipantsEvents eventParticipant);

    /**
     * Returns null if the participant is not linked to that event.
     */
    @Query("Select * From Participants_Event where event_id = :eventId and participant_id= :participant_id Limit 1")
    ParticipantsEvents hasEventParticipant(String eventId, String participant_id);

    /**
     * Because of Limit 1, the list has at most one element.
     */
    @Query("Select * From Participants_Event where event_id = :eventId Limit 1")
    List<ParticipantsEvents> getEventsParticipantsNormal(String eventId);


  /*  Users    */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveRolesParticipant(RolesParticipants rolesParticipants);


/*    Session Participants*/


    @Query("Select * From Session_Participant Where participant_id = :participant_id Limit 1 ")
    List<SessionParticipant> getEventParticipantsNormal(String participant_id);

    @Query( "Select * From Session_Participant Where Session_Participant.participant_id = :participant_id")
   List<SessionParticipant> getSessionParticipantsNormal(String participant_id);

    /**
     * The links of one session whose set_bookmark is the given value ('Sch' for its speakers).
     */
    @Query("Select * From Session_Participant Where schedule_id = :schedule_id and set_bookmark = :set_bookmark")
    List<SessionParticipant> getScheduleParticipantsNormal(String schedule_id, String set_bookmark);

    /**
     * 'Sch' marks the links that make a user a speaker of a session, so this returns that user's
     * speaking sessions within one event.
     */
    @Query("Select * From Session_Participant Where set_bookmark = 'Sch' and user_id = :user_id and event_id = :eventId")
    List<SessionParticipant> getSessionsOfSpeakerNormal(String user_id, String eventId);

    /**
     * Removes every session link of the participant, across all events.
     */
    @Query("Delete From Session_Participant where participant_id = :participant_id")
    void clearSessionParticipantTable(String participant_id);

    @Query("Delete From Session_Participant where event_id = :event_id")
    void clearEventSessionParticipants(String event_id);

    /**
     * Returns null if this exact participant, user and session link does not exist yet.
     */
    @Query("Select * From Session_Participant where participant_id = :participant_id and user_id = :user_id and schedule_id= :schedule_id Limit 1")
    SessionParticipant hasSessionParticipant(String participant_id, String user_id, String schedule_id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSessionParticipant(SessionParticipant sessionParticipants);

/*    Venue*/
    @Query("Select * From Location where event_id = :eventId")
    List<Location> getVenueByEventId(String eventId);

    /*    Attendee   */

    @Query(" Select * From Attendee where event_id = :event_id order by first_name")
    LiveData<List<Attendee>> getAttendeeListByEventId(String event_id);

    /**
     * Deletes by attendee id alone, whichever event the attendee belongs to.
     */
    @Query(" Delete From Attendee where attendee_id = :attendeeId")
    void deleteAttendee(String attendeeId);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAttendeeList(List<Attendee> attendee);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAttendee(Attendee attendee);


    /**
     * Clears the attendees of one event only.
     */
    @Query(" Delete From Attendee where event_id = :event_id")
    void clearAttendeeTable(String event_id);

  /* Exhibitors */

    @Update
    void updateExhibitor(Exhibitor exhibitor);

    /*  Notes    */

    @Update
     void updateNoteDb(Note note);

    @Query("Select * from Note where event_id = :event_id")
    LiveData<List<Note>> getNotes(String event_id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveNote(Note note);

    @Query(" Select * from Note where event_id = :event_id AND db_id = '' ")
    LiveData<Note> getDbNote(String event_id);

    /**
     * The note of one session.
     */
    @Query("Select * from Note where schedule_id = :schedule_id")
    LiveData<Note> getSessionNote(String schedule_id);

    /*  Sponsor      */

    @Update
    void updateSponsor(Sponsor sponsor);

    /**
     * Empties the Sponsor table for all events, just as the Exhibitor clear above does.
     */
    @Query(" Delete From Sponsor")
    void clearSponsorsTable();


     /*  Exhibitor Staff      */

    @Query(" Select * From ExhibitorStaff where event_id = :event_id And exhibitor_id = :exhibitor_id")
    LiveData<List<ExhibitorStaff>> getExhibitorStaffListByEventId(String event_id, String exhibitor_id);

    /**
     * Deletes by staff id alone, whichever exhibitor or event the staff member belongs to.
     */
    @Query(" Delete From ExhibitorStaff where staff_id = :staffId")
    void deleteExhibitorStaff(String staffId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveExhibitorStaffList(List<ExhibitorStaff> attendee);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveExhibitorStaff(ExhibitorStaff attendee);

    /**
     * Clears the staff of one exhibitor within one event; staff of other exhibitors stay.
     */
    @Query(" Delete From ExhibitorStaff where event_id = :event_id AND exhibitor_id = :exhibitorId")
    void clearExhibitorStaffTable(String event_id, String exhibitorId);


    /*   DBC         */

    @Query("Select * from DBC where event_id IS NULL or event_id = '' ")
    LiveData<List<DBC>> getDBCListByEventId();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDBCList(List<DBC> dbcList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDBC(DBC dbc);

    /**
     * Deletes by the card's id column; the result is the same whether or not a card with that id
     * exists.
     */
    @Query("Delete from DBC where id = :id")
    void deleteDBC(String id);

    @Query("Delete from DBC")
    void clearDBCTable();

    /*    About Us   */
    @Query("Delete From AboutUs")
    void clearAboutUsTable();


    /*  Notifications      */

    @Query("Delete from Notifications")
    void clearNotificationsTable();

/*    Timeline*/

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPosts(List<TimelinePostModel> posts);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertComments(List<TimelineCommentModel> comments);


    /**
     * Deletes by the model's primary key; its comments remain until clearComments is called for
     * the post.
     */
    @Delete
    void deleteTimelinePost(TimelinePostModel model);

    /**
     * Blocking read of every post, newest first, whatever its belongs_to value.
     */
    @Query("Select * from TimelinePostModel order by created_at desc")
    List<TimelinePostModel> loadTimelinePosts();

    @Query("Delete from TimelinePostModel")
    void clearTimelinePosts();

    @Update
    void updateTimeLinePost(TimelinePostModel post);

    @Query("DELETE from TimelineCommentModel where timeline_post_id = :postId")
    void clearComments(String postId);

    /**
     * Unlike loadTimelinePosts, this returns only the posts whose belongs_to is 'Other', and it
     * observes the table.
     */
    @Query("Select * from TimelinePostModel where belongs_to = 'Other' order by created_at DESC")
    LiveData<List<TimelinePostModel>> loadTimeLine();

    /**
     * Newest comment first, matching the post order above.
     */
    @Query("Select * from TimelineCommentModel where timeline_post_id = :postId order by created_at DESC")
    LiveData<List<TimelineCommentModel>> getComments(String postId);

}
