package com.app.soluser.models.sponsors;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One sponsor of an event. It travels to SponsorDetailActivity as a Parcel and comes back to
 * EventDao.updateSponsor from there, so the Parcel carries every column: a column left out would
 * be written back as null.
 */
@Entity(tableName = "Sponsor")
public class Sponsor implements Parcelable {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("sponsor_id")
    private String sponsorId;

    /**
     * The sponsor list is read by this column, so the server has to send it.
     */
    @Expose
    @SerializedName("event_id")
    public String event_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("email")
    private String email;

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

    public Sponsor(@NonNull String sponsorId, String name, String description, String image, String email, String isBookmark) {
        this.sponsorId = sponsorId;
        this.name = name;
        this.description = description;
        this.image = image;
        this.email = email;
        this.isBookmark = isBookmark;
    }

    @NonNull
    public String getSponsorId() {
        return sponsorId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getEmail() {
        return email;
    }

    public String getIsBookmark() {
        return isBookmark;
    }

    public void setIsBookmark(String isBookmark) {
        this.isBookmark = isBookmark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the values back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sponsorId);
        dest.writeString(this.event_id);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.image);
        dest.writeString(this.email);
        dest.writeString(this.isBookmark);
        dest.writeString(this.set_bookmark);
        dest.writeString(this.added_by);
    }

    protected Sponsor(Parcel in) {
        this.sponsorId = in.readString();
        this.event_id = in.readString();
        this.name = in.readString();
        this.description = in.readString();
        this.image = in.readString();
        this.email = in.readString();
        this.isBookmark = in.readString();
        this.set_bookmark = in.readString();
        this.added_by = in.readString();
    }

    public static final Creator<Sponsor> CREATOR = new Creator<Sponsor>() {
        @Override
        public Sponsor createFromParcel(Parcel source) {
            return new Sponsor(source);
        }

        @Override
        public Sponsor[] newArray(int size) {
            return new Sponsor[size];
        }
    };
}
