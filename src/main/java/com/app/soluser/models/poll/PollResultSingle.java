/*
 * Reads the program_polls body: a status, a message, and the poll stored under the JSON key "0".
 * It carries them through a Parcel as two strings followed by the nested Poll.
 */
package com.app.soluser.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PollResultSingle implements Parcelable {

    @SerializedName("status")
    private String statusVal;
    @SerializedName("message")
    private String messageVal;
    /**
     * The poll sits under the key "0" in the JSON object, and Gson maps that one key to this
     * field; no other numbered key has a field here, so any such key is not read.
     */
    @SerializedName("0")
    private Poll poll;

    public PollResultSingle(String statusVal, String messageVal, Poll poll) {
        this.statusVal = statusVal;
        this.messageVal = messageVal;
        this.poll = poll;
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

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.statusVal);
        dest.writeString(this.messageVal);
        // The nested Poll goes through writeParcelable, which writes its class name first; the
        // Parcel constructor reads it back with Poll's class loader.
        dest.writeParcelable(this.poll, flags);
    }

    protected PollResultSingle(Parcel in) {
        this.statusVal = in.readString();
        this.messageVal = in.readString();
        this.poll = in.readParcelable(Poll.class.getClassLoader());
    }

    public static final Creator<PollResultSingle> CREATOR = new Creator<PollResultSingle>() {
        @Override
        public PollResultSingle createFromParcel(Parcel source) {
            return new PollResultSingle(source);
        }

        @Override
        public PollResultSingle[] newArray(int size) {
            return new PollResultSingle[size];
        }
    };
}
