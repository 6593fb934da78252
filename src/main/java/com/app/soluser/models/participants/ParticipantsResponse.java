/*
 * Wraps a participants reply in the same shape as the other response types: a success value, a
 * message and a nested ParticipantsResult, which Gson maps from the keys success, message and
 * result. As a Parcelable it writes those three values in a fixed order. The protected Parcel
 * constructor reads them back in that order, so both sides must change together.
 */
package com.app.soluser.models.participants;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ParticipantsResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    /**
     * The body holds both the participant list and the role list; getResult returns this same
     * instance without copying it.
     */
    @SerializedName("result")
    private ParticipantsResult participantsResult;

    public ParticipantsResponse(int successVal, String messageVal, ParticipantsResult participantsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.participantsResult = participantsResult;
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

    public ParticipantsResult getResult() {
        return participantsResult;
    }

    public void setResult(ParticipantsResult participantsResult) {
        this.participantsResult = participantsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable records the body's class name ahead of its data, so that the reader can
        // find the matching CREATOR.
        dest.writeParcelable(this.participantsResult, flags);
    }

    protected ParticipantsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // Reads the int, the string and the body in the order they were written; a null body
        // written above comes back as null here.
        this.participantsResult = in.readParcelable(ParticipantsResult.class.getClassLoader());
    }

    /**
     * The Parcelable machinery finds this field by its name, so it must stay public, static and
     * called CREATOR.
     */
    public static final Parcelable.Creator<ParticipantsResponse> CREATOR = new Parcelable.Creator<ParticipantsResponse>() {
        @Override
        public ParticipantsResponse createFromParcel(Parcel source) {
            return new ParticipantsResponse(source);
        }

        @Override
        public ParticipantsResponse[] newArray(int size) {
            return new ParticipantsResponse[size];
        }
    };
}
