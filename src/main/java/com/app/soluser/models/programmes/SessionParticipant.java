/*
 * Room entity for the Session_Participant table that links a participant, a schedule entry and an
 * event. Gson decodes it from JSON, and it passes between components as a Parcelable. The Room
 * row, the Gson fields and the Parcel stream all draw on the same fields, so a field added here
 * must also be added to writeToParcel and the Parcel constructor at the same position.
 */
package com.app.soluser.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;

@Entity(tableName = "Session_Participant")
public class SessionParticipant implements Parcelable {

    @Expose
    private String participant_id;
    @Expose
    private String schedule_id;
    @Expose
    private String event_id;
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns the next key on insert, so
     * new rows should be built with id 0.
     */
    @PrimaryKey(autoGenerate = true)
    @Expose
    private int id;
    /**
     * Columns of EventDao's session-link queries (user_id, set_bookmark 'Sch' or 'added',
     * added_by), written by ProgrammesCallback.
     */
    public String user_id;
    public String set_bookmark;
    public String added_by;

    /**
     * Leaves user_id, set_bookmark and added_by null; callers assign those public fields directly
     * after construction.
     */
    public SessionParticipant(int id, String participant_id, String schedule_id, String event_id) {
        this.id = id;
        this.participant_id = participant_id;
        this.schedule_id = schedule_id;
        this.event_id = event_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(String participant_id) {
        this.participant_id = participant_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel stores values by position only. The Parcel constructor must read the fields in
     * this same order, or each gets another's value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.participant_id);
        dest.writeString(this.schedule_id);
        dest.writeString(this.event_id);
        dest.writeInt(this.id);
        dest.writeString(this.user_id);
        dest.writeString(this.set_bookmark);
        dest.writeString(this.added_by);
    }

    /**
     * Strings written as null come back as null, so link values that were never set survive the
     * round trip.
     */
    protected SessionParticipant(Parcel in) {
        this.participant_id = in.readString();
        this.schedule_id = in.readString();
        this.event_id = in.readString();
        this.id = in.readInt();
        this.user_id = in.readString();
        this.set_bookmark = in.readString();
        this.added_by = in.readString();
    }

    public static final Creator<SessionParticipant> CREATOR = new Creator<SessionParticipant>() {
        @Override
        public SessionParticipant createFromParcel(Parcel source) {
            return new SessionParticipant(source);
        }

        @Override
        public SessionParticipant[] newArray(int size) {
            return new SessionParticipant[size];
        }
    };

}
