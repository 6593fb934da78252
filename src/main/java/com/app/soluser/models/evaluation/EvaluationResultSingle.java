/*
 * Pairs a status string and a message with one Evaluation, which Gson reads from the JSON key "0".
 * The Evaluation is nested in the parcel with writeParcelable, which records its class name before
 * its contents. The parcel constructor reads it back with readParcelable after the two strings.
 */
package com.app.soluser.models.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EvaluationResultSingle implements Parcelable {

    @SerializedName("status")
    private String statusVal;

    @SerializedName("message")
    private String messageVal;

    /**
     * The key is the literal text "0", so the evaluation object is read from a property with that
     * name in the enclosing JSON object.
     */
    @SerializedName("0")
    private Evaluation evaluation;

    public EvaluationResultSingle(String statusVal, String messageVal, Evaluation evaluation) {
        this.statusVal = statusVal;
        this.messageVal = messageVal;
        this.evaluation = evaluation;
    }

    public String getStatusVal() {
        return statusVal;
    }

    public void setStatusVal(String statusVal) {
        this.statusVal = statusVal;
    }

    public String getMessage() {
        return messageVal;
    }

    public void setMessage(String messageVal) {
        this.messageVal = messageVal;
    }

    public Evaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(Evaluation evaluation) {
        this.evaluation = evaluation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.statusVal);
        dest.writeString(this.messageVal);
        // A null evaluation is written as a null marker and is read back as null.
        dest.writeParcelable(this.evaluation, flags);
    }

    protected EvaluationResultSingle(Parcel in) {
        this.statusVal = in.readString();
        this.messageVal = in.readString();
        // The Evaluation class loader is needed to resolve the class name that writeParcelable
        // stored and to locate its CREATOR.
        this.evaluation = in.readParcelable(Evaluation.class.getClassLoader());
    }

    public static final Parcelable.Creator<EvaluationResultSingle> CREATOR = new Parcelable.Creator<EvaluationResultSingle>() {
        @Override
        public EvaluationResultSingle createFromParcel(Parcel source) {
            return new EvaluationResultSingle(source);
        }

        @Override
        public EvaluationResultSingle[] newArray(int size) {
            return new EvaluationResultSingle[size];
        }
    };
}
