/*
 * Carries the envelope of a notifications reply: an integer success value, a message and a
 * NotificationsResult body, which Gson reads from the keys success, message and result. The same
 * three values go into a Parcel in a fixed order, the int, the string, then the nested Parcelable.
 * CREATOR rebuilds the object through the protected Parcel constructor, which reads them back in
 * that same order.
 */
package com.app.soluser.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NotificationsResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    /**
     * Holds the body; getResult and setResult read and replace this reference directly without
     * copying, so callers share the same NotificationsResult instance.
     */
    @SerializedName("result")
    private NotificationsResult NotificationsResult;

    public NotificationsResponse(int successVal, String messageVal, NotificationsResult notificationsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.NotificationsResult = notificationsResult;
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

    public NotificationsResult getResult() {
        return NotificationsResult;
    }

    public void setResult(NotificationsResult notificationsResult) {
        this.NotificationsResult = notificationsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // flags is passed on to the body's own writeToParcel, so a flag such as
        // PARCELABLE_WRITE_RETURN_VALUE also reaches the nested object.
        dest.writeParcelable(this.NotificationsResult, flags);
    }

    protected NotificationsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // readParcelable loads the body class whose name writeParcelable recorded, using this
        // class loader, and then calls that class's CREATOR; it returns null if null was written.
        this.NotificationsResult = in.readParcelable(NotificationsResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<NotificationsResponse> CREATOR = new Parcelable.Creator<NotificationsResponse>() {
        @Override
        public NotificationsResponse createFromParcel(Parcel source) {
            return new NotificationsResponse(source);
        }

        @Override
        public NotificationsResponse[] newArray(int size) {
            return new NotificationsResponse[size];
        }
    };
}
