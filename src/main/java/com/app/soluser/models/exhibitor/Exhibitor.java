/*
 * Maps one exhibitor three ways: Gson fills the @Expose fields from the server's JSON, Room stores
 * the object as a row keyed by exhibitorId, and Parcelable moves it between screens. The Parcel
 * path writes all seventeen fields in a fixed order, and the protected constructor reads them back
 * in that same order, so the two must change together. Only isBookmark has a setter; the other
 * server values are read through getters once set.
 */
package com.app.soluser.models.exhibitor;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One exhibitor of an event. It travels to ExhibitorDetailActivity as a Parcel and comes back to
 * EventDao.updateExhibitor from there, so the Parcel carries every column: a column left out would
 * be written back as null.
 */
@Entity(tableName = "Exhibitor")
public class Exhibitor implements Parcelable {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("exhibitor_id")
    private String exhibitorId;

    /**
     * The exhibitor list is read by this column, so the server has to send it.
     */
    @Expose
    @SerializedName("event_id")
    public String event_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Comma-separated; the details show one tag per entry.
     */
    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("booth_id")
    private String boothId;

    @Expose
    @SerializedName("booth_number")
    private String boothNumber;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("linkedin")
    private String linkedin;

    @Expose
    @SerializedName("twitter")
    private String twitter;

    @Expose
    @SerializedName("facebook")
    private String facebook;

    /**
     * "1" when bookmarked, "0" otherwise. The bookmark request itself sends "Y" or "N".
     */
    @Expose
    @SerializedName("is_bookmark")
    private String isBookmark;

    /**
     * Columns of the bookmark query (set_bookmark = 'added' and added_by = the user), written by
     * DaoHelper from the bookmark flag.
     */
    public String set_bookmark;

    public String added_by;

    /**
     * Takes every server field except event_id; event_id, set_bookmark and added_by stay null here
     * and are set directly through their public fields. Room can build rows through it because
     * each parameter name matches a field.
     */
    public Exhibitor(@NonNull String exhibitorId, String name, String image, String description, String category, String boothId, String boothNumber, String url, String email, String phone, String linkedin, String twitter, String facebook, String isBookmark) {
        this.exhibitorId = exhibitorId;
        this.name = name;
        this.image = image;
        this.description = description;
        this.category = category;
        this.boothId = boothId;
        this.boothNumber = boothNumber;
        this.url = url;
        this.email = email;
        this.phone = phone;
        this.linkedin = linkedin;
        this.twitter = twitter;
        this.facebook = facebook;
        this.isBookmark = isBookmark;
    }

    @NonNull
    public String getExhibitorId() {
        return exhibitorId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the whole comma-separated text; splitting it into tags is left to the caller.
     */
    public String getCategory() {
        return category;
    }

    public String getBoothId() {
        return boothId;
    }

    public String getBoothNumber() {
        return boothNumber;
    }

    public String getUrl() {
        return url;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getLinkedin() {
        return linkedin;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getFacebook() {
        return facebook;
    }

    /**
     * Returns the raw string, such as "1" or "0"; no boolean conversion happens here.
     */
    public String getIsBookmark() {
        return isBookmark;
    }

    /**
     * Changes only this in-memory object; the stored row keeps its old value until the object is
     * written again.
     */
    public void setIsBookmark(String isBookmark) {
        this.isBookmark = isBookmark;
    }

    /**
     * Only strings are written, never file descriptors, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the values back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.exhibitorId);
        dest.writeString(this.event_id);
        dest.writeString(this.name);
        dest.writeString(this.image);
        dest.writeString(this.description);
        dest.writeString(this.category);
        dest.writeString(this.boothId);
        dest.writeString(this.boothNumber);
        dest.writeString(this.url);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.linkedin);
        dest.writeString(this.twitter);
        dest.writeString(this.facebook);
        dest.writeString(this.isBookmark);
        dest.writeString(this.set_bookmark);
        dest.writeString(this.added_by);
    }

    /**
     * Reads the 17 strings in writeToParcel's order, taking each value by position. Dropping the
     * read of category, for example, would put the booth id into category and shift every later
     * field by one.
     */
    protected Exhibitor(Parcel in) {
        this.exhibitorId = in.readString();
        this.event_id = in.readString();
        this.name = in.readString();
        this.image = in.readString();
        this.description = in.readString();
        this.category = in.readString();
        this.boothId = in.readString();
        this.boothNumber = in.readString();
        this.url = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.linkedin = in.readString();
        this.twitter = in.readString();
        this.facebook = in.readString();
        this.isBookmark = in.readString();
        this.set_bookmark = in.readString();
        this.added_by = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds an Exhibitor from a Parcel,
     * such as an Intent extra; newArray serves arrays of them.
     */
    public static final Creator<Exhibitor> CREATOR = new Creator<Exhibitor>() {
        @Override
        public Exhibitor createFromParcel(Parcel source) {
            return new Exhibitor(source);
        }

        @Override
        public Exhibitor[] newArray(int size) {
            return new Exhibitor[size];
        }
    };
}
