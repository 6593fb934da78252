/*
 * Holds the server's reply to an event attendee request. Gson fills the result, success and
 * message fields from JSON, and the Parcelable methods let the object travel inside a Bundle or
 * Intent. The parcel constructor reads the three values in the same order that writeToParcel
 * writes them: result, then success, then message.
 */
package com.app.soluser.models.event_attendees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventAttendeesResponse implements Parcelable {

    @SerializedName("result")
    @Expose
    private EventAttendeesResult eventAttendeesResult;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Each readValue pairs with a writeValue below. The value form carries a type tag, so null
     * fields survive the round trip, and the class loader lets the nested result find its CREATOR.
     */
    protected EventAttendeesResponse(Parcel in) {
        eventAttendeesResult = (EventAttendeesResult) in.readValue(EventAttendeesResult.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<EventAttendeesResponse> CREATOR = new Creator<EventAttendeesResponse>() {
        @Override
        public EventAttendeesResponse createFromParcel(Parcel in) {
            return new EventAttendeesResponse(in);
        }

        @Override
        public EventAttendeesResponse[] newArray(int size) {
            return new EventAttendeesResponse[size];
        }
    };

    /**
     * Gson can use this constructor and fill the fields by reflection; until then, or until a
     * setter runs, every field is null.
     */
    public EventAttendeesResponse() {
    }

    public EventAttendeesResult getEventAttendeesResult() {
        return eventAttendeesResult;
    }

    public void setEventAttendeesResult(EventAttendeesResult eventAttendeesResult) {
        this.eventAttendeesResult = eventAttendeesResult;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(eventAttendeesResult);
        dest.writeValue(success);
        dest.writeValue(message);
    }
}
