package com.app.soluser.models.timeline;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One comment on a timeline post. Comments are stored per post (timeline_post_id) and listed
 * newest created_at first. Fetching again replaces comments by their id.
 */
@Entity(tableName = "TimelineCommentModel")
public class TimelineCommentModel {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Id of the post the comment belongs to; comments are read and cleared by it.
     */
    @Expose
    @SerializedName("timeline_post_id")
    public String timeline_post_id;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("user_profile_pic")
    private String userProfilePic;

    /**
     * When the comment was made; the row shows the time elapsed since.
     */
    @ColumnInfo(name = "created_at")
    @Expose
    @SerializedName("created_at")
    private String timeStamp;

    public TimelineCommentModel(@NonNull String id, String firstName, String lastName, String text, String userProfilePic, String timeStamp) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.text = text;
        this.userProfilePic = userProfilePic;
        this.timeStamp = timeStamp;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getText() {
        return text;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
