/*
 * Holds a status code and a text message read from the JSON keys "success" and "message", and
 * carries them between Android components as a Parcelable. The parcel constructor must read the
 * fields in the same order that writeToParcel writes them: the int first, then the string.
 */
package com.app.soluser.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NormalResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;

    @SerializedName("message")
    private String messageVal;

    public NormalResponse(int successVal, String messageVal) {
        this.successVal = successVal;
        this.messageVal = messageVal;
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


    @Override
    public int describeContents() {
        // Returns zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        // writeString accepts null, so a missing message comes back from the parcel as null.
        dest.writeString(this.messageVal);
    }

    protected NormalResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<NormalResponse> CREATOR = new Parcelable.Creator<NormalResponse>() {
        @Override
        public NormalResponse createFromParcel(Parcel source) {
            return new NormalResponse(source);
        }

        @Override
        public NormalResponse[] newArray(int size) {
            return new NormalResponse[size];
        }
    };
}
