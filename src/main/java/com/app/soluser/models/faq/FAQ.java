/*
 * Describes one FAQ entry of an event and is used in three ways. Gson maps it from the keys in
 * @SerializedName, Room stores it as a row of the FAQ table keyed by question_id, and Android
 * passes it as a Parcelable; it is also Serializable. Parcelling writes and reads the five strings
 * in a fixed order that puts question_id last, unlike the field order. writeToParcel and the
 * Parcel constructor must therefore be edited together.
 */
package com.app.soluser.models.faq;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "FAQ")
public class FAQ implements Parcelable, Serializable {

    public static final Creator<FAQ> CREATOR = new Creator<FAQ>() {
        @Override
        public FAQ createFromParcel(Parcel in) {
            return new FAQ(in);
        }

        @Override
        public FAQ[] newArray(int size) {
            return new FAQ[size];
        }
    };

    /**
     * Room primary key: it must be non-null and must differ from row to row in the FAQ table.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("question_id")
    private String question_id;

    @Expose
    @SerializedName("event_id")
    private String event_id;

    @Expose
    @SerializedName("question_title")
    private String question_title;

    @Expose
    @SerializedName("question_detail")
    private String question_detail;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Room can create rows through this constructor because its parameter names match the column
     * fields; the Parcel constructor offers no such match.
     */
    public FAQ(String question_id, String event_id, String question_title, String question_detail, String status) {
        this.question_id = question_id;
        this.event_id = event_id;
        this.question_title = question_title;
        this.question_detail = question_detail;
        this.status = status;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getQuestion_detail() {
        return question_detail;
    }

    public void setQuestion_detail(String question_detail) {
        this.question_detail = question_detail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the parcel layout: event_id, question_title, question_detail, status,
        // question_id; writeString accepts null for any of them.
        dest.writeString(this.event_id);
        dest.writeString(this.question_title);
        dest.writeString(this.question_detail);
        dest.writeString(this.status);
        dest.writeString(this.question_id);
    }

    /**
     * Every value is a string, so reading in a different order than writeToParcel would raise no
     * error and would silently put values in the wrong fields, for example a title in event_id.
     */
    protected FAQ(Parcel in) {
        this.event_id = in.readString();
        this.question_title = in.readString();
        this.question_detail = in.readString();
        this.status = in.readString();
        this.question_id = in.readString();
    }
}
