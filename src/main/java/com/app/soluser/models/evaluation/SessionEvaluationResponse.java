/*
 * Top-level reply for a session evaluation, built like the event reply: an int "success" code, a
 * "message", and a "result" object that wraps an EvaluationResultSingle. Because success is a
 * primitive written with writeInt, it cannot be null and is 0 by default. writeToParcel stores the
 * int, then the string, then the nested result with its class name, and the parcel constructor has
 * to consume them in exactly that sequence.
 */
package com.app.soluser.models.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SessionEvaluationResponse implements Parcelable {

    @SerializedName("success")
    private int successVal;

    @SerializedName("message")
    private String messageVal;

    @SerializedName("result")
    private SessionEvaluationResult sessionEvaluationResult;

    public SessionEvaluationResponse(int successVal, String messageVal, SessionEvaluationResult sessionEvaluationResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.sessionEvaluationResult = sessionEvaluationResult;
    }

    public int getSuccessVal() {
        return successVal;
    }

    public void setSuccessVal(int successVal) {
        this.successVal = successVal;
    }

    public String getMessage() {
        return messageVal;
    }

    public void setMessage(String messageVal) {
        this.messageVal = messageVal;
    }

    /**
     * Callers reach the session's Evaluation through
     * getResult().getEvaluationResultSingle().getEvaluation(), and each link can be null when its
     * JSON key was missing.
     */
    public SessionEvaluationResult getResult() {
        return sessionEvaluationResult;
    }

    public void setResult(SessionEvaluationResult sessionEvaluationResult) {
        this.sessionEvaluationResult = sessionEvaluationResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        dest.writeParcelable(this.sessionEvaluationResult, flags);
    }

    protected SessionEvaluationResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The SessionEvaluationResult class loader resolves the nested class named in the parcel,
        // and the result is null if null was written.
        this.sessionEvaluationResult = in.readParcelable(SessionEvaluationResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<SessionEvaluationResponse> CREATOR = new Parcelable.Creator<SessionEvaluationResponse>() {
        @Override
        public SessionEvaluationResponse createFromParcel(Parcel source) {
            return new SessionEvaluationResponse(source);
        }

        @Override
        public SessionEvaluationResponse[] newArray(int size) {
            return new SessionEvaluationResponse[size];
        }
    };
}
