package com.app.soluser.models.timeline;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One post of the news feed. The feed lists only posts whose belongs_to is "Other", newest
 * created_at first. Likes and comments are counted by the server and arrive as strings.
 */
@Entity(tableName = "TimelinePostModel")
public class TimelinePostModel {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("first_name")
    private String first_name;

    @Expose
    @SerializedName("last_name")
    private String last_name;

    @Expose
    @SerializedName("text")
    private String text;

    /**
     * URL of the attached picture; null or empty when the post has none.
     */
    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("user_profile_pic")
    private String userProfilePic;

    /**
     * Shown as it is and used for ordering, so a sortable form such as "yyyy-MM-dd HH:mm:ss" keeps
     * the newest post first.
     */
    @ColumnInfo(name = "created_at")
    @Expose
    @SerializedName("created_at")
    private String postedDate;

    /**
     * Above 0 when the user likes the post.
     */
    @Expose
    @SerializedName("is_like")
    private int isLike;

    @Expose
    @SerializedName("total_likes")
    private String totalLikes;

    @Expose
    @SerializedName("total_comments")
    private String totalComments;

    /**
     * "Other" for posts the feed shows.
     */
    @Expose
    @SerializedName("belongs_to")
    public String belongs_to;

    public TimelinePostModel(@NonNull String id, String first_name, String last_name, String text, String image, String userProfilePic, String postedDate, int isLike, String totalLikes, String totalComments) {
        this.id = id;
        this.first_name = first_name;
        this.last_name = last_name;
        this.text = text;
        this.image = image;
        this.userProfilePic = userProfilePic;
        this.postedDate = postedDate;
        this.isLike = isLike;
        this.totalLikes = totalLikes;
        this.totalComments = totalComments;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    /**
     * First and last name with a space between, as the card shows the author.
     */
    public String getFullName() {
        return first_name + " " + last_name;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }
}
