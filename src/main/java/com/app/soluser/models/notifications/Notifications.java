/*
 * Models one user notification as it is received from the server, stored on the device and passed
 * around the app. Gson maps each field from its snake_case JSON key. Room stores the same fields
 * as rows of the Notifications table, keyed by notification_id. The Parcelable and Serializable
 * interfaces let an instance go into an Intent or Bundle. writeToParcel and the Parcel constructor
 * share a fixed order of twelve strings that differs from the declaration order, so a change on
 * one side must be copied to the other.
 */
package com.app.soluser.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Room creates the Notifications table with one column per field and uses the field names as
 * column names, so renaming a field renames its column.
 */
@Entity(tableName = "Notifications")
public class Notifications implements Parcelable, Serializable {
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("notification_id")
    private String notification_id;
    @Expose
    @SerializedName("event_id")
    private String event_id;
    @Expose
    @SerializedName("schedule_id")
    private String schedule_id;
    @Expose
    @SerializedName("user_id")
    private String user_id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("display_date")
    private String display_date;
    @Expose
    @SerializedName("date_filter")
    private String date_filter;
    @Expose
    @SerializedName("read_status")
    private String read_status;
    @Expose
    @SerializedName("notification_type")
    private String notification_type;
    @Expose
    @SerializedName("event_title")
    private String event_title;
    /**
     * The JSON key is schedule_title, while the field and the column are named session_title, so
     * the server name and the local name differ for this value.
     */
    @Expose
    @SerializedName("schedule_title")
    private String session_title;

    /**
     * Builds a notification from eleven values; title is not among them, so it stays null until
     * setTitle is called or the object is rebuilt from a Parcel.
     */
    public Notifications(String notification_id, String event_id,String schedule_id, String user_id, String message, String display_date, String date_filter,String read_status, String notification_type, String event_title, String session_title) {
        this.notification_id = notification_id;
        this.event_id = event_id;
        this.schedule_id = schedule_id;
        this.user_id = user_id;
        this.message = message;
        this.display_date = display_date;
        this.date_filter = date_filter;
        this.read_status = read_status;
        this.notification_type = notification_type;
        this.event_title = event_title;
        this.session_title = session_title;
    }

    public String getNotification_id() {
        return notification_id;
    }

    public void setNotification_id(String notification_id) {
        this.notification_id = notification_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDisplay_date() {
        return display_date;
    }

    public void setDisplay_date(String display_date) {
        this.display_date = display_date;
    }

    public String getDate_filter() {
        return date_filter;
    }

    public void setDate_filter(String date_filter) {
        this.date_filter = date_filter;
    }

    public String getRead_status() {
        return read_status;
    }

    public void setRead_status(String read_status) {
        this.read_status = read_status;
    }

    public String getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(String notification_type) {
        this.notification_type = notification_type;
    }

    public String getEvent_title() {
        return event_title;
    }

    public void setEvent_title(String event_title) {
        this.event_title = event_title;
    }

    public String getSession_title() {
        return session_title;
    }

    public void setSession_title(String session_title) {
        this.session_title = session_title;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ids first, then the date, status and type strings, then the event and session
        // titles, and last title and message; writeString accepts null and the matching readString
        // returns it.
        dest.writeString(this.notification_id);
        dest.writeString(this.event_id);
        dest.writeString(this.schedule_id);
        dest.writeString(this.user_id);
        dest.writeString(this.display_date);
        dest.writeString(this.date_filter);
        dest.writeString(this.read_status);
        dest.writeString(this.notification_type);
        dest.writeString(this.event_title);
        dest.writeString(this.session_title);
        dest.writeString(this.title);
        dest.writeString(this.message);
    }

    /**
     * Restores the fields in exactly the order they were written above; because Parcel data is
     * positional, swapping two lines here would quietly put one string into another's field
     * instead of failing.
     */
    protected Notifications(Parcel in) {
        this.notification_id = in.readString();
        this.event_id = in.readString();
        this.schedule_id = in.readString();
        this.user_id = in.readString();
        this.display_date = in.readString();
        this.date_filter = in.readString();
        this.read_status = in.readString();
        this.notification_type = in.readString();
        this.event_title = in.readString();
        this.session_title = in.readString();
        this.title = in.readString();
        this.message = in.readString();
    }

    /**
     * Android finds this field by its name when it unparcels a Notifications, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Notifications> CREATOR = new Parcelable.Creator<Notifications>() {
        @Override
        public Notifications createFromParcel(Parcel source) {
            return new Notifications(source);
        }

        @Override
        public Notifications[] newArray(int size) {
            return new Notifications[size];
        }
    };
}
