package com.app.soluser.models.happenings;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One happening of an event. The list opens its details with the object as a Serializable
 * argument. Fetched lists are saved over the stored rows, replacing them by happening_id.
 */
@Entity(tableName = "Happenings")
public class Happenings implements Serializable {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("happening_id")
    public String happening_id;

    /**
     * The happenings list is read by this column, so the server has to send it.
     */
    @Expose
    @SerializedName("event_id")
    public String event_id;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * The date as shown.
     */
    @Expose
    @SerializedName("date_filter")
    private String date_filter;

    /**
     * Opened in the browser; "http://" is put in front when it has no scheme.
     */
    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    public Happenings(@NonNull String happening_id, String title, String date_filter, String url, String description, String image_url) {
        this.happening_id = happening_id;
        this.title = title;
        this.date_filter = date_filter;
        this.url = url;
        this.description = description;
        this.image_url = image_url;
    }

    public String getTitle() {
        return title;
    }

    public String getDate_filter() {
        return date_filter;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getImage_url() {
        return image_url;
    }
}
