/*
 * Holds the top-level reply of the FAQ request: a success flag, a message and a FAQResult holding
 * the list. Unlike the exhibitor replies, these fields have no @Expose, which matters only if Gson
 * is configured to require it. writeToParcel and the Parcel constructor use the same order: int,
 * then string, then the nested result.
 */
package com.app.soluser.models.faq;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FAQResponse implements Parcelable {

    /**
     * A primitive int cannot be null, so a reply that leaves out "success" reads as 0.
     */
    @SerializedName("success")
    private int successVal;

    @SerializedName("message")
    private String messageVal;

    @SerializedName("result")
    private FAQResult eventsResult;


    public FAQResponse(int successVal, String messageVal, FAQResult eventsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.eventsResult = eventsResult;
    }


    public static final Creator<FAQResponse> CREATOR = new Creator<FAQResponse>() {
        @Override
        public FAQResponse createFromParcel(Parcel in) {
            return new FAQResponse(in);
        }

        @Override
        public FAQResponse[] newArray(int size) {
            return new FAQResponse[size];
        }
    };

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

    public FAQResult getResult() {
        return eventsResult;
    }

    public void setResult(FAQResult eventsResult) {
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
        // writeParcelable stores the class name before the object and writes a marker for null, so
        // readParcelable below returns null for a missing result.
        dest.writeParcelable(this.eventsResult, flags);
    }

    protected FAQResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The class loader is needed here to find FAQResult's CREATOR.
        this.eventsResult = in.readParcelable(FAQResult.class.getClassLoader());
    }
}
