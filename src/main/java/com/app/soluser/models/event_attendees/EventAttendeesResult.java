/*
 * Wraps the list of attendees that the JSON holds under "Attendees" and carries it through a
 * Parcel as a single list.
 */
package com.app.soluser.models.event_attendees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EventAttendeesResult implements Parcelable {

    @SerializedName("Attendees")
    @Expose
    private List<Attendee> attendee = null;

    public EventAttendeesResult() {
    }

    protected EventAttendeesResult(Parcel in) {
        // readList fills an existing list, so it must not be null
        attendee = new ArrayList<>();
        in.readList(attendee, Attendee.class.getClassLoader());
    }

    public static final Creator<EventAttendeesResult> CREATOR = new Creator<EventAttendeesResult>() {
        @Override
        public EventAttendeesResult createFromParcel(Parcel in) {
            return new EventAttendeesResult(in);
        }

        @Override
        public EventAttendeesResult[] newArray(int size) {
            return new EventAttendeesResult[size];
        }
    };

    public List<Attendee> getAttendee() {
        return attendee;
    }

    public void setAttendee(List<Attendee> attendee) {
        this.attendee = attendee;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a negative length, so the parcel constructor reads it back as
        // an empty list, not null. Each element goes through writeValue, so its type must be one
        // that Parcel can write.
        dest.writeList(attendee);
    }
}
