/*
 * Carries a reply whose "result" key holds a DBCResult, along with an Integer "success" and a
 * "message". The success value is boxed and every field is written with writeValue, so an absent
 * value stays null across a parcel round trip instead of becoming zero. Reads in the parcel
 * constructor mirror the write order: result, success, message.
 */
package com.app.soluser.models.bussiness_cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class DBCResponse implements Parcelable
{

    @SerializedName("result")
    @Expose
    private DBCResult dBCResult;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    public final static Creator<DBCResponse> CREATOR = new Creator<DBCResponse>() {


        @SuppressWarnings({
            "unchecked"
        })
        public DBCResponse createFromParcel(Parcel in) {
            return new DBCResponse(in);
        }

        public DBCResponse[] newArray(int size) {
            return (new DBCResponse[size]);
        }

    }
    ;

    protected DBCResponse(Parcel in) {
        // The DBCResult class loader lets readValue find the nested class and rebuild it through
        // its CREATOR.
        this.dBCResult = ((DBCResult) in.readValue((DBCResult.class.getClassLoader())));
        this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Gson can use this constructor to create an empty instance before it copies in the JSON
     * values.
     */
    public DBCResponse() {
    }

    public DBCResult getDBCResult() {
        return dBCResult;
    }

    public void setDBCResult(DBCResult dBCResult) {
        this.dBCResult = dBCResult;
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
        dest.writeValue(dBCResult);
        dest.writeValue(success);
        dest.writeValue(message);
    }

}
