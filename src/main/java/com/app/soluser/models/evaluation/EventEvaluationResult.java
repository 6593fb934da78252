/*
 * Unwraps the "event_evaluation" key of a reply's result object into an EvaluationResultSingle and
 * parcels it as one nested Parcelable.
 */
package com.app.soluser.models.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EventEvaluationResult implements Parcelable {

    @SerializedName("event_evaluation")
    private EvaluationResultSingle evaluationResultSingle;


    /**
     * There is no setter, so the value comes only from Gson or from the parcel constructor.
     */
    public EvaluationResultSingle getEvaluationResultSingle() {
        return evaluationResultSingle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.evaluationResultSingle, flags);
    }

    protected EventEvaluationResult(Parcel in) {
        // Reads back null when the field was null at write time, because writeParcelable records a
        // null marker in that case.
        this.evaluationResultSingle = in.readParcelable(EvaluationResultSingle.class.getClassLoader());
    }

    public static final Parcelable.Creator<EventEvaluationResult> CREATOR = new Parcelable.Creator<EventEvaluationResult>() {
        @Override
        public EventEvaluationResult createFromParcel(Parcel source) {
            return new EventEvaluationResult(source);
        }

        @Override
        public EventEvaluationResult[] newArray(int size) {
            return new EventEvaluationResult[size];
        }
    };
}
