/*
 * Links a participant to an event as one row of the Participants_Event table, with Room assigning
 * the integer id. The three values can also be parcelled. The write side and the read side both
 * use the order event_id, participant_id, id rather than the order in which the fields are
 * declared.
 */
package com.app.soluser.models.participants;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;

/**
 * The table has no unique constraint on the event and participant pair, so the same pair can be
 * stored more than once under different ids.
 */
@Entity(tableName = "Participants_Event")
public class ParticipantsEvents implements Parcelable {
    /**
     * With autoGenerate on an int key, Room treats 0 as unset on insert and assigns a new id, so
     * new rows should be built with id 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @Expose
    private String event_id;
    private String participant_id;

    public ParticipantsEvents(int id, String event_id, String participant_id) {
        this.id = id;
        this.event_id = event_id;
        this.participant_id = participant_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(String participant_id) {
        this.participant_id = participant_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // event_id first, then participant_id, then id. The Parcel constructor reads in this order,
        // so keep both sides in step.
        dest.writeString(this.event_id);
        dest.writeString(this.participant_id);
        dest.writeInt(this.id);
    }

    protected ParticipantsEvents(Parcel in) {
        this.event_id = in.readString();
        this.participant_id = in.readString();
        this.id = in.readInt();
    }

    public static final Parcelable.Creator<ParticipantsEvents> CREATOR = new Parcelable.Creator<ParticipantsEvents>() {
        @Override
        public ParticipantsEvents createFromParcel(Parcel source) {
            return new ParticipantsEvents(source);
        }

        @Override
        public ParticipantsEvents[] newArray(int size) {
            return new ParticipantsEvents[size];
        }
    };
}
