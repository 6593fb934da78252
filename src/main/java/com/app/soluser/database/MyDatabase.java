/*
 * Declares the app's Room database: the entity classes that become its tables, the schema version,
 * the converter Room applies to field types it cannot store as they are, and EventDao, the one DAO
 * that reads and writes those tables. Room generates the concrete subclass at build time.
 */
package com.app.soluser.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.app.soluser.database.dao.EventDao;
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

/**
 * Every table that an EventDao query names must appear in this list, or Room fails at build time.
 * Changing any entity's columns means raising the version from 2. With exportSchema false, no
 * schema file is written.
 */
@Database(entities = {Event.class, Happenings.class, Location.class, Programme.class, Participant.class,
        Sources.class, Notifications.class, DBC.class, Exhibitor.class, RolesParticipants.class,
        SessionParticipant.class, Roles.class, ParticipantsEvents.class, Attendee.class, Sponsor.class,
        Note.class, ExhibitorStaff.class, AboutUs.class, FAQ.class, TimelinePostModel.class,
        TimelineCommentModel.class}, version = 2, exportSchema = false)
@TypeConverters({StringTypeConverter.class})

public abstract class MyDatabase extends RoomDatabase {

    // Room generates the body of this method; callers get the DAO from a built database instance.
    public abstract EventDao eventDao();

    private static volatile MyDatabase INSTANCE;
}
