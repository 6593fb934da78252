/*
 * Describes a person attached to a session: identity, photo, designation, profile text, role,
 * links, bookmark value and a list of roles. Gson fills it from JSON, Room stores it in the
 * Participant table, and Parcel moves it between components. writeToParcel and the Parcel
 * constructor must keep an identical field order. The schedule and event ids carry no
 * @SerializedName or @Expose and are set through their setters.
 */
package com.app.soluser.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.app.soluser.models.participants.RolesParticipants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Entity(tableName = "Participant")
public class Participant implements Parcelable {

    /**
     * With autoGenerate on an int key, Room treats 0 as unset and assigns a new id on insert; a
     * non-zero id read from JSON or a Parcel is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    @Expose
    private int id;
    /**
     * Stored as column user_id, the participant key of EventDao's queries.
     */
    @ColumnInfo(name = "user_id")
    @Expose
    @SerializedName("participant_id")
    private String participant_id;
    @Expose
    @SerializedName("participant_name")
    private String participant_name;
    @Expose
    @SerializedName("participant_photo")
    private String participant_photo;
    @Expose
    @SerializedName("designation")
    private String designation;
    @Expose
    @SerializedName("profile_desc")
    private String profile_desc;
    @Expose
    @SerializedName("role_id")
    private String role_id;
    @Expose
    @SerializedName("role_desc")
    private String role_desc;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("linkedin_url")
    private String linkedin_url;
    @Expose
    @SerializedName("twitter_url")
    private String twitter_url;
    /**
     * Held as the string the server sends; writeToParcel sends it with writeValue, which puts a
     * type tag before the text.
     */
    @Expose
    @SerializedName("is_bookmark")
    private String isBookmark;
    /**
     * Stored as column category: one row per participant and schedule.
     */
    @ColumnInfo(name = "category")
    private String schedule_id;
    private String event_id;

    @SerializedName(value = "roles")
    private List<RolesParticipants> rolesParticipantsArray = new ArrayList<>();

    /**
     * Fills eleven fields; schedule_id, event_id and isBookmark stay null and the roles list stays
     * empty until their setters run.
     */
    public Participant(int id, String participant_id, String participant_name, String participant_photo, String designation, String profile_desc, String role_id, String role_desc, String gender, String linkedin_url, String twitter_url) {

        this.id = id;
        this.participant_id = participant_id;
        this.participant_name = participant_name;
        this.participant_photo = participant_photo;
        this.designation = designation;
        this.profile_desc = profile_desc;
        this.role_id = role_id;
        this.role_desc = role_desc;
        this.gender = gender;
        this.linkedin_url = linkedin_url;
        this.twitter_url = twitter_url;

    }

    /**
     * Order must match writeToParcel step by step: id, photo, name, designation, description,
     * roles, bookmark, then the row id, role, gender, links, schedule and event. Photo comes
     * before name on both sides.
     */
    protected Participant(Parcel in) {
        participant_id = in.readString();
        participant_photo = in.readString();
        participant_name = in.readString();
        designation = in.readString();
        profile_desc = in.readString();
        // Same order as writeToParcel: roles list first, then the bookmark value
        in.readList(rolesParticipantsArray, RolesParticipants.class.getClassLoader());
        // readValue returns Object, so the cast to String is needed; it yields null when null was
        // written.
        isBookmark = (String) in.readValue(String.class.getClassLoader());
        // The Room key travels in the Parcel too, so a participant rebuilt from a Parcel keeps the
        // row id it had.
        id = in.readInt();
        role_id = in.readString();
        role_desc = in.readString();
        gender = in.readString();
        linkedin_url = in.readString();
        twitter_url = in.readString();
        schedule_id = in.readString();
        event_id = in.readString();
    }

    /**
     * Rebuilds a participant whenever one is read from a Parcel, including as an element of a list
     * read with readList, as in Programme's Parcel constructor.
     */
    public static final Creator<Participant> CREATOR = new Creator<Participant>() {
        @Override
        public Participant createFromParcel(Parcel in) {
            return new Participant(in);
        }

        @Override
        public Participant[] newArray(int size) {
            return new Participant[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(String participant_id) {
        this.participant_id = participant_id;
    }

    public String getParticipant_name() {
        return participant_name;
    }

    public void setParticipant_name(String participant_name) {
        this.participant_name = participant_name;
    }

    public String getParticipant_photo() {
        return participant_photo;
    }

    public void setParticipant_photo(String participant_photo) {
        this.participant_photo = participant_photo;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getProfile_desc() {
        return profile_desc;
    }

    public void setProfile_desc(String profile_desc) {
        this.profile_desc = profile_desc;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_desc() {
        return role_desc;
    }

    public void setRole_desc(String role_desc) {
        this.role_desc = role_desc;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLinkedin_url() {
        return linkedin_url;
    }

    public void setLinkedin_url(String linkedin_url) {
        this.linkedin_url = linkedin_url;
    }

    public String getTwitter_url() {
        return twitter_url;
    }

    public void setTwitter_url(String twitter_url) {
        this.twitter_url = twitter_url;
    }

    public List<RolesParticipants> getRolesParticipantsArray() {
        return rolesParticipantsArray;
    }

    public void setRolesParticipantsArray(List<RolesParticipants> rolesParticipantsArray) {
        this.rolesParticipantsArray = rolesParticipantsArray;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getIsBookmark() {
        return isBookmark;
    }

    public void setIsBookmark(String isBookmark) {
        this.isBookmark = isBookmark;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(participant_id);
        dest.writeString(participant_photo);
        dest.writeString(participant_name);
        dest.writeString(designation);
        dest.writeString(profile_desc);
        // writeList stores the list size and then each RolesParticipants element through
        // writeValue.
        dest.writeList(rolesParticipantsArray);
        // The Parcel constructor reads it with readValue.
        dest.writeValue(isBookmark);
        dest.writeInt(id);
        dest.writeString(role_id);
        dest.writeString(role_desc);
        dest.writeString(gender);
        dest.writeString(linkedin_url);
        dest.writeString(twitter_url);
        dest.writeString(schedule_id);
        dest.writeString(event_id);
    }
}
