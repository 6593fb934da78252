/*
 * Top-level reply for an event evaluation: an int "success" code, a "message", and a "result"
 * object whose nested EvaluationResultSingle holds the Evaluation. The code is a primitive written
 * with writeInt, so it can never be null, and it stays 0 when nothing sets it. The parcel layout
 * is int, string and then the nested result, and the parcel constructor must read them in that
 * order.
 */
package com.app.soluser.models.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EventEvaluationResponse implements Parcelable {

    @SerializedName("success")
    private int successVal;

    @SerializedName("message")
    private String messageVal;

    @SerializedName("result")
    private EventEvaluationResult eventEvaluationResult;

    public EventEvaluationResponse(int successVal, String messageVal, EventEvaluationResult eventEvaluationResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.eventEvaluationResult = eventEvaluationResult;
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
     * To reach the evaluation, callers go through
     * getResult().getEvaluationResultSingle().getEvaluation(), and each step can return null if
     * that JSON key was absent.
     */
    public EventEvaluationResult getResult() {
        return eventEvaluationResult;
    }

    public void setResult(EventEvaluationResult eventEvaluationResult) {
        this.eventEvaluationResult = eventEvaluationResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        dest.writeParcelable(this.eventEvaluationResult, flags);
    }

    protected EventEvaluationResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // readParcelable returns null if the result was null when written.
        this.eventEvaluationResult = in.readParcelable(EventEvaluationResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<EventEvaluationResponse> CREATOR = new Parcelable.Creator<EventEvaluationResponse>() {
        @Override
        public EventEvaluationResponse createFromParcel(Parcel source) {
            return new EventEvaluationResponse(source);
        }

        @Override
        public EventEvaluationResponse[] newArray(int size) {
            return new EventEvaluationResponse[size];
        }
    };
}
