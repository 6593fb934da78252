package com.app.soluser.models.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Payload of the events call. Only eventsArray crosses a Parcel, so unread_count comes back null.
 */
public class EventsResult implements Parcelable {

    @SerializedName("events")
    private List<Event> eventsArray = new ArrayList<>();

    @SerializedName("unread_count")
    private String unread_count;

    /**
     * readList appends into the list made by the field initializer, which runs before this body.
     */
    protected EventsResult(Parcel in) {
        in.readList(eventsArray, Location.class.getClassLoader());
    }

    public static final Creator<EventsResult> CREATOR = new Creator<EventsResult>() {
        @Override
        public EventsResult createFromParcel(Parcel in) {
            return new EventsResult(in);
        }

        @Override
        public EventsResult[] newArray(int size) {
            return new EventsResult[size];
        }
    };

    public List<Event> getEventsArray() {
        return eventsArray;
    }

    public void setEventsArray(List<Event> eventsArray) {
        this.eventsArray = eventsArray;
    }

    public String getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(String unread_count) {
        this.unread_count = unread_count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(eventsArray);
    }
}
