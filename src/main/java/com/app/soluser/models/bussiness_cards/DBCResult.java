/*
 * Holds the list parsed from the JSON key "bussiness_cards" and parcels it as a whole with
 * writeList and readList.
 */
package com.app.soluser.models.bussiness_cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class DBCResult implements Parcelable
{

    @SerializedName("bussiness_cards")
    @Expose
    private List<DBC> dBC = null;
    public final static Creator<DBCResult> CREATOR = new Creator<DBCResult>() {


        @SuppressWarnings({
            "unchecked"
        })
        public DBCResult createFromParcel(Parcel in) {
            return new DBCResult(in);
        }

        public DBCResult[] newArray(int size) {
            return (new DBCResult[size]);
        }

    }
    ;

    public DBCResult() {
    }

    protected DBCResult(Parcel in) {
        // readList fills an existing list, so it must not be null
        this.dBC = new ArrayList<>();
        // If the written list was null, writeList stores a negative length and readList adds
        // nothing, so a null list comes back as an empty one.
        in.readList(this.dBC, (DBC.class.getClassLoader()));
    }

    public List<DBC> getDBC() {
        return dBC;
    }

    public void setDBC(List<DBC> dBC) {
        this.dBC = dBC;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(dBC);
    }

}
