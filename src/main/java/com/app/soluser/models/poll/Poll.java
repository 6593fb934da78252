/*
 * Holds one poll decoded by Gson from the poll reply, with its id, schedule id, title, status and
 * question list, and moves it between components as a Parcel. writeToParcel and the Parcel
 * constructor mirror each other: four strings, then the question list. A value added or moved on
 * one side must change the same way on the other.
 */
package com.app.soluser.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.soluser.models.evaluation.Question;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Poll implements Parcelable,Serializable {

    @SerializedName("poll_id")
    private String poll_id;
    @SerializedName("schedule_id")
    private String schedule_id;
    /**
     * Gson binds the JSON key poll_name to this field, so the field may be renamed but the key
     * must stay as it is.
     */
    @SerializedName("poll_name")
    private String poll_title;
    @SerializedName("poll_status")
    private String status;
    @SerializedName(value = "questions")
    private List<Question> questionsArray = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show in this poll.
     */
    public Poll(String poll_id, String schedule_id, String poll_title, String status, List<Question> questionsArray) {

        this.poll_id = poll_id;
        this.schedule_id = schedule_id;
        this.poll_title = poll_title;
        this.status = status;
        this.questionsArray = questionsArray;

    }

    protected Poll(Parcel in) {
        poll_id = in.readString();
        schedule_id = in.readString();
        poll_title = in.readString();
        status = in.readString();
        // Each question is rebuilt with Question's class loader, after the four strings, in the
        // order writeToParcel wrote them.
        in.readList(questionsArray, Question.class.getClassLoader());
    }

    public static final Creator<Poll> CREATOR = new Creator<Poll>() {
        @Override
        public Poll createFromParcel(Parcel in) {
            return new Poll(in);
        }

        @Override
        public Poll[] newArray(int size) {
            return new Poll[size];
        }
    };

    public String getPoll_id() {
        return poll_id;
    }

    public void setPoll_id(String poll_id) {
        this.poll_id = poll_id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getPoll_title() {
        return poll_title;
    }

    public void setPoll_title(String poll_title) {
        this.poll_title = poll_title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Question> getQuestionsArray() {
        return questionsArray;
    }

    public void setQuestionsArray(List<Question> questionsArray) {
        this.questionsArray = questionsArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poll_id);
        dest.writeString(schedule_id);
        dest.writeString(poll_title);
        dest.writeString(status);
        dest.writeList(questionsArray);
    }
}
