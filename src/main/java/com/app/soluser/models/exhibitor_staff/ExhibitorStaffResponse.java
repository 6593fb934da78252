/*
 * Holds the top-level reply of the exhibitor staff request: a nested ExhibitorStaffResult, a
 * success flag and a message, which Gson fills from the keys named in @SerializedName. The class
 * is also Parcelable. writeToParcel writes the three values with writeValue in the order result,
 * success, message, and the Parcel constructor reads them back in that same order. Both methods
 * must change together, because the parcel keeps only positions and not names.
 */
package com.app.soluser.models.exhibitor_staff;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExhibitorStaffResponse implements Parcelable
{

    @SerializedName("result")
    @Expose
    private ExhibitorStaffResult exhibitorStaffResult;
    /**
     * Integer instead of int, so "success" may be null when the key is missing, and that null
     * survives a parcel round trip.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    public final static Creator<ExhibitorStaffResponse> CREATOR = new Creator<ExhibitorStaffResponse>() {
        @Override
        public ExhibitorStaffResponse createFromParcel(Parcel in) {
            return new ExhibitorStaffResponse(in);
        }

        @Override
        public ExhibitorStaffResponse[] newArray(int size) {
            return new ExhibitorStaffResponse[size];
        }
    };

    protected ExhibitorStaffResponse(Parcel in) {
        // Each readValue call consumes the next value in the parcel; the casts hold only while
        // this order matches writeToParcel.
        this.exhibitorStaffResult = ((ExhibitorStaffResult) in.readValue((ExhibitorStaffResult.class.getClassLoader())));
        this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ExhibitorStaffResponse() {
    }

    public ExhibitorStaffResult getExhibitorStaffResult() {
        return exhibitorStaffResult;
    }

    public void setExhibitorStaffResult(ExhibitorStaffResult exhibitorStaffResult) {
        this.exhibitorStaffResult = exhibitorStaffResult;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a Parcelable together with its class name, so a null result is also
        // allowed here.
        dest.writeValue(exhibitorStaffResult);
        dest.writeValue(success);
        dest.writeValue(message);
    }
}
