package com.app.soluser.models.timeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of the timeline calls. load_timeline fills the posts, load_comments the comments,
 * and the like calls the post's new like and comment counts; the other parts stay null.
 */
public class TimelineResult {

    @Expose
    @SerializedName("posts")
    private List<TimelinePostModel> postsList;

    @Expose
    @SerializedName("comments")
    private List<TimelineCommentModel> comments;

    @Expose
    @SerializedName("total_likes")
    private String totalLikes;

    @Expose
    @SerializedName("total_comments")
    private String totalComments;

    public List<TimelinePostModel> getPostsList() {
        return postsList;
    }

    public List<TimelineCommentModel> getComments() {
        return comments;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public String getTotalComments() {
        return totalComments;
    }
}
