/*
 * Holds the reply to the event list request: a success code, a message and the nested result. Gson
 * maps it from JSON, and it passes between components as a Parcelable. writeToParcel and the
 * parcel constructor handle the three fields in the same order: success, message, result.
 */
package com.app.soluser.models.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EventsResponse implements Parcelable {

    /**
     * Because this is a primitive int, a missing "success" key leaves it at 0, never null.
     */
    @SerializedName("success")
    private int successVal;

    @SerializedName("message")
    private String messageVal;

    @SerializedName("result")
    private EventsResult eventsResult;


    public EventsResponse(int successVal, String messageVal, EventsResult eventsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.eventsResult = eventsResult;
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

    public void setMessage(String message) {
        this.messageVal = message;
    }

    public EventsResult getResult() {
        return eventsResult;
    }

    public void setResult(EventsResult resultVal) {
        this.eventsResult = resultVal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable records the result's class name before its data, so the reading side
        // needs EventsResult's class loader; a null result is written and read back as null.
        dest.writeParcelable(this.eventsResult, flags);
    }

    protected EventsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The reads mirror writeToParcel one for one; reordering either side corrupts every field
        // read after the change.
        this.eventsResult = in.readParcelable(EventsResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<EventsResponse> CREATOR = new Parcelable.Creator<EventsResponse>() {
        @Override
        public EventsResponse createFromParcel(Parcel source) {
            return new EventsResponse(source);
        }

        @Override
        public EventsResponse[] newArray(int size) {
            return new EventsResponse[size];
        }
    };
}
