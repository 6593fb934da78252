/*
 * Models one evaluation form: identifiers, a title, a status and a list of questions parsed from
 * JSON, with every scalar held as a string. It can be parcelled between Android components or sent
 * through Java serialization, and the latter needs every element of questionsArray to be
 * serializable as well. writeToParcel emits four strings and then the list, and the parcel
 * constructor reads them back in that same order.
 */
package com.app.soluser.models.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Evaluation implements Parcelable, Serializable {

    @SerializedName("evaluation_id")
    private String evaluation_id;

    @SerializedName("event_id")
    private String event_id;

    @SerializedName("evaluation_title")
    private String evaluation_title;

    @SerializedName("status")
    private String status;


    @SerializedName("questions")
    private List<Question> questionsArray = new ArrayList<>();

    public String getEvaluation_id() {
        return evaluation_id;
    }

    public void setEvaluation_id(String evaluation_id) {
        this.evaluation_id = evaluation_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getEvaluation_title() {
        return evaluation_title;
    }

    public void setEvaluation_title(String evaluation_title) {
        this.evaluation_title = evaluation_title;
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

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * getQuestionsArray.
     */
    public Evaluation(String evaluation_id, String event_id, String evaluation_title, String status, List<Question> questionsArray) {
        this.evaluation_id = evaluation_id;
        this.event_id = event_id;
        this.evaluation_title = evaluation_title;
        this.status = status;
        this.questionsArray = questionsArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.evaluation_id);
        dest.writeString(this.event_id);
        dest.writeString(this.evaluation_title);
        dest.writeString(this.status);
        dest.writeList(this.questionsArray);
    }

    protected Evaluation(Parcel in) {
        this.evaluation_id = in.readString();
        this.event_id = in.readString();
        this.evaluation_title = in.readString();
        this.status = in.readString();
        // readList appends into the list the initializer already created. A null list written by
        // writeList comes back here as an empty list.
        in.readList(this.questionsArray, Question.class.getClassLoader());
    }

    public static final Parcelable.Creator<Evaluation> CREATOR = new Parcelable.Creator<Evaluation>() {
        @Override
        public Evaluation createFromParcel(Parcel source) {
            return new Evaluation(source);
        }

        @Override
        public Evaluation[] newArray(int size) {
            return new Evaluation[size];
        }
    };
}
