/*
 * Wraps a server reply to a settings request: a numeric success code, a message string and the
 * Settings object under "result". Gson fills the fields by their @SerializedName keys. The
 * Parcelable methods let the whole reply, including the nested Settings, move between components.
 */
package com.app.soluser.models.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SettingsResponse implements Parcelable {

    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private Settings settings;

    public SettingsResponse(int successVal, String messageVal, Settings settings) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.settings = settings;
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

    public Settings getResult() {
        return settings;
    }

    public void setResult(Settings settings) {
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable records the nested object's class name before its fields, and a null
        // Settings is written as a null marker.
        dest.writeParcelable(this.settings, flags);
    }

    protected SettingsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The Settings class loader lets readParcelable find Settings.CREATOR from the recorded
        // class name; a null marker yields null here.
        this.settings = in.readParcelable(Settings.class.getClassLoader());
    }

    public static final Creator<SettingsResponse> CREATOR = new Creator<SettingsResponse>() {
        @Override
        public SettingsResponse createFromParcel(Parcel source) {
            return new SettingsResponse(source);
        }

        @Override
        public SettingsResponse[] newArray(int size) {
            return new SettingsResponse[size];
        }
    };
}
