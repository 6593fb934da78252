/*
 * Top-level reply of the programme request: an integer success code, a message and a
 * ProgrammesResult holding the session list. Its Parcel form is the int, then the message, then
 * the result through writeParcelable. The Parcel constructor reads them back in that same order.
 */
package com.app.soluser.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProgrammesResponse implements Parcelable {

    /**
     * Kept as the raw integer of the success key; nothing in this class checks it.
     */
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private ProgrammesResult programmesResult;

    public ProgrammesResponse(int successVal, String messageVal, ProgrammesResult programmesResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.programmesResult = programmesResult;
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

    public ProgrammesResult getResult() {
        return programmesResult;
    }

    public void setResult(ProgrammesResult programmesResult) {
        this.programmesResult = programmesResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable stores the result's class name ahead of its data, and a null result is
        // written so that readParcelable returns null.
        dest.writeParcelable(this.programmesResult, flags);
    }

    protected ProgrammesResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The class loader passed here lets readParcelable resolve the ProgrammesResult class
        // named in the parcel.
        this.programmesResult = in.readParcelable(ProgrammesResult.class.getClassLoader());
    }

    public static final Creator<ProgrammesResponse> CREATOR = new Creator<ProgrammesResponse>() {
        @Override
        public ProgrammesResponse createFromParcel(Parcel source) {
            return new ProgrammesResponse(source);
        }

        @Override
        public ProgrammesResponse[] newArray(int size) {
            return new ProgrammesResponse[size];
        }
    };
}
