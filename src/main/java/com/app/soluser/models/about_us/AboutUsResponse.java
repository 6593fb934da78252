/*
 * Wraps a server reply that has a nested object under "result" plus "success" and "message". Gson
 * fills it, and it is passed between Android components as a Parcelable. Every field goes through
 * writeValue and readValue, which put a type tag before each value, so null fields come back as
 * null. The three reads in the parcel constructor must follow the order of the three writes.
 */
package com.app.soluser.models.about_us;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class AboutUsResponse implements Parcelable
{

    @SerializedName("result")
    @Expose
    private AboutUs aboutUs;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    public final static Creator<AboutUsResponse> CREATOR = new Creator<AboutUsResponse>() {


        @SuppressWarnings({
            "unchecked"
        })
        public AboutUsResponse createFromParcel(Parcel in) {
            return new AboutUsResponse(in);
        }

        public AboutUsResponse[] newArray(int size) {
            return (new AboutUsResponse[size]);
        }

    }
    ;

    protected AboutUsResponse(Parcel in) {
        // readValue needs the AboutUs class loader to resolve the class recorded in the parcel
        // before it can rebuild the nested object.
        this.aboutUs = ((AboutUs) in.readValue((AboutUs.class.getClassLoader())));
        this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * A no-argument constructor lets Gson create the instance directly and then set the fields
     * from JSON.
     */
    public AboutUsResponse() {
    }

    public AboutUs getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(AboutUs aboutUs) {
        this.aboutUs = aboutUs;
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

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(aboutUs);
        dest.writeValue(success);
        dest.writeValue(message);
    }

}
