/*
 * Unwraps the "session_evaluation" key of a reply's result object into an EvaluationResultSingle
 * and writes it to a parcel as a single nested Parcelable.
 */
package com.app.soluser.models.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SessionEvaluationResult implements Parcelable {

    @SerializedName("session_evaluation")
    private EvaluationResultSingle evaluationResultSingle;


    /**
     * Without a setter, only Gson or the parcel constructor can assign this field.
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

    protected SessionEvaluationResult(Parcel in) {
        // A null field written by writeParcelable is read back here as null.
        this.evaluationResultSingle = in.readParcelable(EvaluationResultSingle.class.getClassLoader());
    }

    public static final Parcelable.Creator<SessionEvaluationResult> CREATOR = new Parcelable.Creator<SessionEvaluationResult>() {
        @Override
        public SessionEvaluationResult createFromParcel(Parcel source) {
            return new SessionEvaluationResult(source);
        }

        @Override
        public SessionEvaluationResult[] newArray(int size) {
            return new SessionEvaluationResult[size];
        }
    };
}
