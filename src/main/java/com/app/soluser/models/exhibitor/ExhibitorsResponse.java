/*
 * Holds the top-level reply of the exhibitor list request, which Gson fills from the JSON keys
 * named in @SerializedName. It can also be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the fields in the same order, result then
 * success then message. A parcel stores no field names, so changing the order on one side only
 * breaks reading.
 */
package com.app.soluser.models.exhibitor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExhibitorsResponse implements Parcelable
{

    @SerializedName("result")
    @Expose
    private ExhibitorsResult exhibitorsResult;
    /**
     * Boxed Integer rather than int, so a reply without "success" leaves it null, and
     * writeValue/readValue carry that null through a parcel.
     */
    @SerializedName("success")
    @Expose
    private Integer success;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Android finds this public static CREATOR by reflection when it rebuilds the object from a
     * parcel.
     */
    public static final Creator<ExhibitorsResponse> CREATOR = new Creator<ExhibitorsResponse>() {
        @Override
        public ExhibitorsResponse createFromParcel(Parcel in) {
            return new ExhibitorsResponse(in);
        }

        @Override
        public ExhibitorsResponse[] newArray(int size) {
            return new ExhibitorsResponse[size];
        }
    };

    protected ExhibitorsResponse(Parcel in) {
        // readValue reads the type tag that writeValue stored and returns null for a stored null;
        // the class loader is needed to find ExhibitorsResult's own CREATOR.
        this.exhibitorsResult = ((ExhibitorsResult) in.readValue((ExhibitorsResult.class.getClassLoader())));
        this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ExhibitorsResponse() {
    }




    public ExhibitorsResult getExhibitorsResult() {
        return exhibitorsResult;
    }

    public void setExhibitorsResult(ExhibitorsResult exhibitorsResult) {
        this.exhibitorsResult = exhibitorsResult;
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
        dest.writeValue(exhibitorsResult);
        dest.writeValue(success);
        dest.writeValue(message);
    }
}
