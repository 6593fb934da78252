/*
 * Describes one event, which is used in three ways: Gson maps it from JSON by the serialized
 * names, Room stores it in the Event table keyed by event_id, and Parcelable lets it pass between
 * Android components. The location list is marked @Ignore, so Room leaves it out of the table, and
 * a loaded row holds an empty list until it is set. The parcel form carries only the id, end date,
 * title, description, image, active flag and locations, in a fixed order shared by writeToParcel
 * and the parcel constructor.
 */
package com.app.soluser.models.events;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity(tableName = "Event")
public class Event implements Parcelable , Serializable {

    /**
     * This is the table's primary key, and Room treats it as non-null, so an Event without an
     * event_id cannot be stored.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("event_id")
    private String event_id;

    /**
     * All dates and flags here stay as the strings the server sends; nothing in this class parses
     * or checks them.
     */
    @Expose
    @SerializedName("end_date")
    private String end_date;

    @Expose
    @SerializedName("event_title")
    private String event_title;

    @Expose
    @SerializedName("event_desc")
    private String event_desc;

    @Expose
    @SerializedName("event_img")
    private String event_img;

    @Expose
    @SerializedName("active")
    private String active;

    @Expose
    @SerializedName("event_category")
    private String event_category;

    @Expose
    @SerializedName("evaluation_exists")
    private String evaluation_exists;

    @Expose
    @SerializedName("evaluation_active")
    private String evaluation_active;

    @Expose
    @SerializedName("evaluation_submitted")
    private String evaluation_submitted;

    @Expose
    @SerializedName("info_source_updated")
    private String info_source_updated;

    @Expose
    @SerializedName("session_tagline")
    private String session_tagline;

    @Expose
    @SerializedName("speaker_tagline")
    private String speaker_tagline;

    @Expose
    @SerializedName("start_date")
    private String start_date;

    @Expose
    @SerializedName("display_date")
    private String display_date;

    @Expose
    @SerializedName("last_refresh_time")
    private String last_refresh_time;

    @Ignore
    @SerializedName("locations")
    private List<Location> locationsArray = new ArrayList<>();

    /**
     * Fields must be read in exactly the order writeToParcel writes them; changing one side
     * without the other shifts values into the wrong fields. Category, the evaluation flags, the
     * taglines, the start and display dates and the refresh time are not in the parcel and stay
     * null.
     */
    protected Event(Parcel in) {
        event_id = in.readString();
        end_date = in.readString();
        event_title = in.readString();
        event_desc = in.readString();
        event_img = in.readString();
        active = in.readString();
        // readList adds into the existing list, which the field initializer has already created
        // before this body runs.
        in.readList(locationsArray, Location.class.getClassLoader());
    }

    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };

    /**
     * Sets every field except the image and the location list, so the image stays null and the
     * list stays empty until their setters are called.
     */
    public Event(String event_id, String event_title, String event_desc, String event_category, String active, String evaluation_exists, String evaluation_active, String evaluation_submitted, String info_source_updated, String session_tagline, String speaker_tagline, String start_date, String end_date, String display_date, String last_refresh_time) {
        this.event_id = event_id;
        this.event_title = event_title;
        this.event_desc = event_desc;
        this.event_category = event_category;
        this.active = active;
        this.evaluation_exists = evaluation_exists;
        this.evaluation_active = evaluation_active;
        this.evaluation_submitted = evaluation_submitted;
        this.info_source_updated = info_source_updated;
        this.session_tagline = session_tagline;
        this.speaker_tagline = speaker_tagline;
        this.start_date = start_date;
        this.end_date = end_date;
        this.display_date = display_date;
        this.last_refresh_time = last_refresh_time;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getEvent_title() {
        return event_title;
    }

    public void setEvent_title(String event_title) {
        this.event_title = event_title;
    }

    public String getEvent_desc() {
        return event_desc;
    }

    public void setEvent_desc(String event_desc) {
        this.event_desc = event_desc;
    }

    public String getEvent_img() {
        return event_img;
    }

    public void setEvent_img(String event_img) {
        this.event_img = event_img;
    }

    public String getEvent_category() {
        return event_category;
    }

    public void setEvent_category(String event_category) {
        this.event_category = event_category;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getEvaluation_exists() {
        return evaluation_exists;
    }

    public void setEvaluation_exists(String evaluation_exists) {
        this.evaluation_exists = evaluation_exists;
    }

    public String getEvaluation_active() {
        return evaluation_active;
    }

    public void setEvaluation_active(String evaluation_active) {
        this.evaluation_active = evaluation_active;
    }

    public String getEvaluation_submitted() {
        return evaluation_submitted;
    }

    public void setEvaluation_submitted(String evaluation_submitted) {
        this.evaluation_submitted = evaluation_submitted;
    }

    public String getInfo_source_updated() {
        return info_source_updated;
    }

    public void setInfo_source_updated(String info_source_updated) {
        this.info_source_updated = info_source_updated;
    }

    public String getSession_tagline() {
        return session_tagline;
    }

    public void setSession_tagline(String session_tagline) {
        this.session_tagline = session_tagline;
    }

    public String getSpeaker_tagline() {
        return speaker_tagline;
    }

    public void setSpeaker_tagline(String speaker_tagline) {
        this.speaker_tagline = speaker_tagline;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getDisplay_date() {
        return display_date;
    }

    public void setDisplay_date(String display_date) {
        this.display_date = display_date;
    }

    public String getLast_refresh_time() {
        return last_refresh_time;
    }

    public void setLast_refresh_time(String last_refresh_time) {
        this.last_refresh_time = last_refresh_time;
    }

    public List<Location> getLocationsArray() {
        return locationsArray;
    }

    /**
     * This replaces the reference; if it is set to null, writeToParcel writes a null list, which
     * the parcel constructor reads back as empty.
     */
    public void setLocationsArray(List<Location> locationsArray) {
        this.locationsArray = locationsArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven entries in a fixed order that matches the parcel constructor; writeString accepts
        // null for any of them.
        dest.writeString(event_id);
        dest.writeString(end_date);
        dest.writeString(event_title);
        dest.writeString(event_desc);
        dest.writeString(event_img);
        dest.writeString(active);
        dest.writeList(locationsArray);
    }
}
