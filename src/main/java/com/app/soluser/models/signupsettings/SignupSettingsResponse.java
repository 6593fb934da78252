/*
 * Wraps the server reply that supplies signup choices: a success code, a message and, under
 * "result", a SignupSettingsResult holding the association and age group lists. Gson maps the JSON
 * keys onto the fields through @SerializedName. The Parcelable methods carry the reply and its
 * nested result between components in one parcel.
 */
package com.app.soluser.models.signupsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignupSettingsResponse implements Parcelable {

    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    /**
     * getResult and setResult read and replace this field, which Gson fills from the "result" key.
     */
    @SerializedName("result")
    private SignupSettingsResult eventsResult;

    public SignupSettingsResponse(int successVal, String messageVal, SignupSettingsResult eventsResult) {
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

    public void setMessage(String messageVal) {
        this.messageVal = messageVal;
    }

    public SignupSettingsResult getResult() {
        return eventsResult;
    }

    public void setResult(SignupSettingsResult eventsResult) {
        this.eventsResult = eventsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // The nested result is written with its class name so the reader can find
        // SignupSettingsResult.CREATOR. The int, the string and the parcelable must be read back
        // in this order.
        dest.writeParcelable(this.eventsResult, flags);
    }

    protected SignupSettingsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        this.eventsResult = in.readParcelable(SignupSettingsResult.class.getClassLoader());
    }

    public static final Creator<SignupSettingsResponse> CREATOR = new Creator<SignupSettingsResponse>() {
        @Override
        public SignupSettingsResponse createFromParcel(Parcel source) {
            return new SignupSettingsResponse(source);
        }

        @Override
        public SignupSettingsResponse[] newArray(int size) {
            return new SignupSettingsResponse[size];
        }
    };
}
