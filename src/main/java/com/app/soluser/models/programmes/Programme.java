/*
 * Models one session from the programs list of the programme reply. Gson fills it from JSON, and
 * Room keeps it as one row of the Programme table keyed by the schedule id. Parcel moves it
 * between activities and fragments. The participants list is kept out of the table and travels
 * only through JSON and Parcels, so a row read back from Room holds no participants until they are
 * set.
 */
package com.app.soluser.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A scheduled session of an event: times, venue, theme, poll and evaluation flags, and its
 * participants. Every flag is kept as the string the server sends. The Parcel form covers every
 * string field and then the participants list, in writeToParcel's order.
 */
@Entity(tableName = "Programme")
public class Programme implements Parcelable, Serializable {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "program_id")
    @Expose
    @SerializedName("schedule_id")
    private String schedule_id;
    /**
     * end_time is declared, written and read right after schedule_id, ahead of start_time, while
     * the constructor takes start_time first; only the order between the two Parcel methods must
     * match.
     */
    @Expose
    @SerializedName("end_time")
    private String end_time;
    @Expose
    @SerializedName("activity_title")
    private String activity_title;
    @Expose
    @SerializedName("activity_desc")
    private String activity_desc;
    @Expose
    @SerializedName("attendance")
    private String attendance;
    /**
     * user_id is a plain column and not part of the key, so the same session fetched for two
     * different users maps to one row.
     */
    @Expose
    @SerializedName("user_id")
    private String user_id;
    @Expose
    @SerializedName("event_id")
    private String event_id;
    /**
     * The six poll and evaluation fields come from separate JSON keys and stay raw strings; this
     * class never compares or combines them.
     */
    @Expose
    @SerializedName("poll_exists")
    private String poll_exists;
    @Expose
    @SerializedName("poll_active")
    private String poll_active;
    @Expose
    @SerializedName("poll_submitted")
    private String poll_submitted;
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
    @SerializedName("abstract")
    private String abstractText;
    @Expose
    @SerializedName("start_time")
    private String start_time;
    /**
     * activity_date and display_date arrive as separate keys; nothing here derives one from the
     * other.
     */
    @Expose
    @SerializedName("activity_date")
    private String activity_date;
    @Expose
    @SerializedName("display_date")
    private String display_date;
    @Expose
    @SerializedName("inactive_status")
    private String inactive_status;
    @Expose
    @SerializedName("location_id")
    private String location_id;
    @Expose
    @SerializedName("day_session")
    private String day_session;
    @Expose
    @SerializedName("theme_desc")
    private String theme_desc;
    @Expose
    @SerializedName("venue_title")
    private String venue_title;
    @Expose
    @SerializedName("allow_register")
    private String allow_register;
    /**
     * Room names this column after the field, isPaid, not after the JSON key is_paid.
     */
    @Expose
    @SerializedName("is_paid")
    private String isPaid;


    @Ignore
    @SerializedName(value = "participants")
    private List<Participant> participantsArray = new ArrayList<>();

    /**
     * Its parameter names match the stored fields, which lets Room build rows through it. The
     * participants list is not a parameter and starts empty. The parameter order here has no
     * bearing on the Parcel order.
     */
    public Programme(String schedule_id, String user_id, String event_id, String activity_title, String activity_desc, String attendance, String poll_exists, String poll_active, String poll_submitted, String evaluation_exists, String evaluation_active, String evaluation_submitted, String abstractText, String start_time, String end_time, String activity_date, String display_date, String inactive_status, String location_id, String day_session, String theme_desc, String venue_title, String allow_register, String isPaid) {

        this.schedule_id = schedule_id;
        this.user_id = user_id;
        this.event_id = event_id;
        this.activity_title = activity_title;
        this.activity_desc = activity_desc;
        this.attendance = attendance;
        this.poll_exists = poll_exists;
        this.poll_active = poll_active;
        this.poll_submitted = poll_submitted;
        this.evaluation_exists = evaluation_exists;
        this.evaluation_active = evaluation_active;
        this.evaluation_submitted = evaluation_submitted;
        this.abstractText = abstractText;
        this.start_time = start_time;
        this.end_time = end_time;
        this.activity_date = activity_date;
        this.display_date = display_date;
        this.inactive_status = inactive_status;
        this.location_id = location_id;
        this.day_session = day_session;
        this.theme_desc = theme_desc;
        this.venue_title = venue_title;
        this.allow_register = allow_register;
        this.isPaid = isPaid;
    }

    /**
     * Reads in writeToParcel's order: schedule id, end time, title, description, attendance, the
     * remaining strings, then participants. A value added to one method must be added at the same
     * position in the other.
     */
    protected Programme(Parcel in) {
        schedule_id = in.readString();
        end_time = in.readString();
        activity_title = in.readString();
        activity_desc = in.readString();
        attendance = in.readString();
        user_id = in.readString();
        event_id = in.readString();
        poll_exists = in.readString();
        poll_active = in.readString();
        poll_submitted = in.readString();
        evaluation_exists = in.readString();
        evaluation_active = in.readString();
        evaluation_submitted = in.readString();
        abstractText = in.readString();
        // start_time sits here, between abstractText and activity_date, matching its place in
        // writeToParcel.
        start_time = in.readString();
        activity_date = in.readString();
        display_date = in.readString();
        inactive_status = in.readString();
        location_id = in.readString();
        day_session = in.readString();
        theme_desc = in.readString();
        venue_title = in.readString();
        allow_register = in.readString();
        isPaid = in.readString();
        // readList appends to the empty list set by the field initializer, turning each element
        // back into a Participant through its CREATOR.
        in.readList(participantsArray, Participant.class.getClassLoader());
    }

    /**
     * Used to rebuild sessions from a Parcel, including each element of ProgrammesResult's list.
     */
    public static final Creator<Programme> CREATOR = new Creator<Programme>() {
        @Override
        public Programme createFromParcel(Parcel in) {
            return new Programme(in);
        }

        @Override
        public Programme[] newArray(int size) {
            return new Programme[size];
        }
    };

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

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getActivity_title() {
        return activity_title;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public String getActivity_desc() {
        return activity_desc;
    }

    public void setActivity_desc(String activity_desc) {
        this.activity_desc = activity_desc;
    }

    public String getAttendance() {
        return attendance;
    }

    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public String getPoll_exists() {
        return poll_exists;
    }

    public void setPoll_exists(String poll_exists) {
        this.poll_exists = poll_exists;
    }

    public String getPoll_active() {
        return poll_active;
    }

    public void setPoll_active(String poll_active) {
        this.poll_active = poll_active;
    }

    public String getPoll_submitted() {
        return poll_submitted;
    }

    public void setPoll_submitted(String poll_submitted) {
        this.poll_submitted = poll_submitted;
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

    public String getAbstractText() {
        return abstractText;
    }

    public void setAbstractText(String abstractText) {
        this.abstractText = abstractText;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getActivity_date() {
        return activity_date;
    }

    public void setActivity_date(String activity_date) {
        this.activity_date = activity_date;
    }

    public String getDisplay_date() {
        return display_date;
    }

    public void setDisplay_date(String display_date) {
        this.display_date = display_date;
    }

    public String getInactive_status() {
        return inactive_status;
    }

    public void setInactive_status(String inactive_status) {
        this.inactive_status = inactive_status;
    }

    public String getLocation_id() {
        return location_id;
    }

    public void setLocation_id(String location_id) {
        this.location_id = location_id;
    }

    public String getDay_session() {
        return day_session;
    }

    public void setDay_session(String day_session) {
        this.day_session = day_session;
    }

    public String getTheme_desc() {
        return theme_desc;
    }

    public void setTheme_desc(String theme_desc) {
        this.theme_desc = theme_desc;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }

    public String getAllow_register() {
        return allow_register;
    }

    public void setAllow_register(String allow_register) {
        this.allow_register = allow_register;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public List<Participant> getParticipantsArray() {
        return participantsArray;
    }

    /**
     * Stores the given list without copying it, so later changes to that list show in this
     * session.
     */
    public void setParticipantsArray(List<Participant> participantsArray) {
        this.participantsArray = participantsArray;
    }

    @Override
    public int describeContents() {
        // Returns 0 since none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; writeString and readString carry null through unchanged, so an
        // unset field is still null after the round trip.
        dest.writeString(schedule_id);
        dest.writeString(end_time);
        dest.writeString(activity_title);
        dest.writeString(activity_desc);
        dest.writeString(attendance);
        dest.writeString(user_id);
        dest.writeString(event_id);
        dest.writeString(poll_exists);
        dest.writeString(poll_active);
        dest.writeString(poll_submitted);
        dest.writeString(evaluation_exists);
        dest.writeString(evaluation_active);
        dest.writeString(evaluation_submitted);
        dest.writeString(abstractText);
        dest.writeString(start_time);
        dest.writeString(activity_date);
        dest.writeString(display_date);
        dest.writeString(inactive_status);
        dest.writeString(location_id);
        dest.writeString(day_session);
        dest.writeString(theme_desc);
        dest.writeString(venue_title);
        dest.writeString(allow_register);
        // isPaid is the last string; the participants list must follow it because the Parcel
        // constructor reads the list last.
        dest.writeString(isPaid);
        // writeList writes the count and then each Participant through writeValue, which stores
        // its class name and calls Participant.writeToParcel.
        dest.writeList(participantsArray);
    }
}
