/*
 * Holds the decoded body of a happenings reply: an integer success value, a message and a nested
 * HappeningsResult that carries the list. Gson fills the three fields from the JSON keys success,
 * message and result. The object can then move between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must walk the fields in the same order, the int, then
 * the string, then the nested object, because a Parcel stores values by position and not by name.
 */
package com.app.soluser.models.happenings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HappeningsResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private HappeningsResult happeningsResult;

    public HappeningsResponse(int successVal, String messageVal, HappeningsResult happeningsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.happeningsResult = happeningsResult;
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

    public HappeningsResult getResult() {
        return happeningsResult;
    }

    public void setResult(HappeningsResult happeningsResult) {
        this.happeningsResult = happeningsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // The nested result goes through writeParcelable, which records its class name ahead of
        // its contents; a null result is written as a marker and read back as null.
        dest.writeParcelable(this.happeningsResult, flags);
    }

    protected HappeningsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The class loader lets readParcelable find HappeningsResult's CREATOR from the class name
        // that was recorded when the object was written.
        this.happeningsResult = in.readParcelable(HappeningsResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<HappeningsResponse> CREATOR = new Parcelable.Creator<HappeningsResponse>() {
        @Override
        public HappeningsResponse createFromParcel(Parcel source) {
            return new HappeningsResponse(source);
        }

        @Override
        public HappeningsResponse[] newArray(int size) {
            return new HappeningsResponse[size];
        }
    };
}
