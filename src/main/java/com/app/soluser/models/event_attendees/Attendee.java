/*
 * Holds one event attendee in three forms at once: a Room row in the Attendee table, an object
 * Gson fills from server JSON through the @SerializedName keys, and a Parcelable. writeToParcel
 * and the Parcel constructor copy all eighteen string fields in matching order, and CREATOR lets
 * Android rebuild the object from a Parcel. No setters exist: the profile fields are set by the
 * constructor or by Gson, and are read through getters, while attendee_id and event_id are public
 * and can be set directly.
 */
package com.app.soluser.models.event_attendees;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One attendee of an event, with profile and social links. It goes to AttendeeDetailActivity as a
 * Parcel. Stored rows are listed per event_id, ordered by first name.
 */
@Entity(tableName = "Attendee")
public class Attendee implements Parcelable {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("attendee_id")
    public String attendee_id;

    /**
     * The attendee list is read by this column, so the server has to send it.
     */
    @Expose
    @SerializedName("event_id")
    public String event_id;

    /**
     * Only this column gets an explicit name, first_name; Room stores the other fields under their
     * field names, so lastName stays lastName.
     */
    @ColumnInfo(name = "first_name")
    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("company")
    private String company;

    @Expose
    @SerializedName("job")
    private String job;

    @Expose
    @SerializedName("other_job")
    private String otherJob;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("bio")
    private String bio;

    /**
     * Comma-separated; the profile shows one chip per entry.
     */
    @Expose
    @SerializedName("skills")
    private String skills;

    @Expose
    @SerializedName("facebook")
    private String facebook;

    @Expose
    @SerializedName("linkedin")
    private String linkedIn;

    @Expose
    @SerializedName("twitter")
    private String twitter;

    @Expose
    @SerializedName("skype")
    private String skype;

    @Expose
    @SerializedName("instagram")
    private String instagram;

    @Expose
    @SerializedName("github")
    private String github;

    /**
     * event_id is not a parameter, so an Attendee built here keeps a null event_id until the
     * public field is set directly; Room matches the other parameters to fields by name.
     */
    public Attendee(@NonNull String attendee_id, String firstName, String lastName, String image, String company, String job, String otherJob, String phone, String email, String bio, String skills, String facebook, String linkedIn, String twitter, String skype, String instagram, String github) {
        this.attendee_id = attendee_id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.image = image;
        this.company = company;
        this.job = job;
        this.otherJob = otherJob;
        this.phone = phone;
        this.email = email;
        this.bio = bio;
        this.skills = skills;
        this.facebook = facebook;
        this.linkedIn = linkedIn;
        this.twitter = twitter;
        this.skype = skype;
        this.instagram = instagram;
        this.github = github;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getImage() {
        return image;
    }

    public String getCompany() {
        return company;
    }

    public String getJob() {
        return job;
    }

    public String getOtherJob() {
        return otherJob;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getBio() {
        return bio;
    }

    public String getSkills() {
        return skills;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getLinkedIn() {
        return linkedIn;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getSkype() {
        return skype;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getGithub() {
        return github;
    }

    @Override
    public int describeContents() {
        // Zero means the Parcel holds no file descriptors, only strings.
        return 0;
    }

    /**
     * The Parcel constructor reads the values back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is written with writeString, which accepts null, so absent JSON keys survive
        // the round trip as null. A field added here must be read at the same position in the
        // Parcel constructor; otherwise every later value shifts by one, so that, for example,
        // firstName would be read into event_id.
        dest.writeString(this.attendee_id);
        dest.writeString(this.event_id);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.image);
        dest.writeString(this.company);
        dest.writeString(this.job);
        dest.writeString(this.otherJob);
        dest.writeString(this.phone);
        dest.writeString(this.email);
        dest.writeString(this.bio);
        dest.writeString(this.skills);
        dest.writeString(this.facebook);
        dest.writeString(this.linkedIn);
        dest.writeString(this.twitter);
        dest.writeString(this.skype);
        dest.writeString(this.instagram);
        dest.writeString(this.github);
    }

    /**
     * Reads eighteen strings in the order writeToParcel wrote them. It is protected, so outside
     * code builds instances through CREATOR.
     */
    protected Attendee(Parcel in) {
        this.attendee_id = in.readString();
        this.event_id = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.image = in.readString();
        this.company = in.readString();
        this.job = in.readString();
        this.otherJob = in.readString();
        this.phone = in.readString();
        this.email = in.readString();
        this.bio = in.readString();
        this.skills = in.readString();
        this.facebook = in.readString();
        this.linkedIn = in.readString();
        this.twitter = in.readString();
        this.skype = in.readString();
        this.instagram = in.readString();
        this.github = in.readString();
    }

    /**
     * Android finds this public static final field by its name, CREATOR, when it unparcels an
     * Attendee.
     */
    public static final Creator<Attendee> CREATOR = new Creator<Attendee>() {
        @Override
        public Attendee createFromParcel(Parcel source) {
            return new Attendee(source);
        }

        @Override
        public Attendee[] newArray(int size) {
            // Returns an array of the given size whose slots are all null, for Parcel code that
            // reads typed arrays.
            return new Attendee[size];
        }
    };
}
