/*
 * Top-level reply of the poll request: an integer success code, a message, and a PollResult that
 * wraps the poll itself. The Parcel form is the int, then the message, then the nested result. The
 * Parcel constructor reads them back in that same order.
 */
package com.app.soluser.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PollResponse implements Parcelable {

    /**
     * Kept as the raw integer of the success key; nothing in this class interprets it.
     */
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private PollResult pollResult;

    public PollResponse(int successVal, String messageVal, PollResult pollResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.pollResult = pollResult;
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

    public PollResult getResult() {
        return pollResult;
    }

    public void setResult(PollResult pollResult) {
        this.pollResult = pollResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable records the result's class name before its own fields, and a null result
        // is written as a marker that readParcelable turns back into null.
        dest.writeParcelable(this.pollResult, flags);
    }

    protected PollResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // PollResult's class loader lets readParcelable find the class named in the parcel.
        this.pollResult = in.readParcelable(PollResult.class.getClassLoader());
    }

    public static final Creator<PollResponse> CREATOR = new Creator<PollResponse>() {
        @Override
        public PollResponse createFromParcel(Parcel source) {
            return new PollResponse(source);
        }

        @Override
        public PollResponse[] newArray(int size) {
            return new PollResponse[size];
        }
    };
}
