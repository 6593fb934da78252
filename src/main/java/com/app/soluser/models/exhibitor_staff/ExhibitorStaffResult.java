/*
 * Wraps the staff list sent under the event_Exhibitor_staff key and parcels it as a single list.
 * writeToParcel writes that list with writeList. The Parcel constructor then creates a fresh
 * ArrayList and fills it with readList, using ExhibitorStaff's class loader to rebuild each
 * element.
 */
package com.app.soluser.models.exhibitor_staff;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ExhibitorStaffResult implements Parcelable
{

    /**
     * Null until Gson or setExhibitorStaff sets it; after a parcel round trip a null list comes
     * back as an empty ArrayList instead.
     */
    @SerializedName("event_Exhibitor_staff")
    @Expose
    private List<ExhibitorStaff> exhibitorStaff = null;
    public final static Creator<ExhibitorStaffResult> CREATOR = new Creator<ExhibitorStaffResult>() {
        @Override
        public ExhibitorStaffResult createFromParcel(Parcel in) {
            return new ExhibitorStaffResult(in);
        }

        @Override
        public ExhibitorStaffResult[] newArray(int size) {
            return new ExhibitorStaffResult[size];
        }
    };

    protected ExhibitorStaffResult(Parcel in) {
        // readList fills an existing list, so one has to exist first
        this.exhibitorStaff = new ArrayList<>();
        in.readList(this.exhibitorStaff, ExhibitorStaff.class.getClassLoader());
    }

    public ExhibitorStaffResult() {
    }


    public List<ExhibitorStaff> getExhibitorStaff() {
        return exhibitorStaff;
    }

    public void setExhibitorStaff(List<ExhibitorStaff> exhibitorStaff) {
        this.exhibitorStaff = exhibitorStaff;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each element must be a value that Parcel.writeList can write, which is why readList
        // needs the element class loader.
        dest.writeList(exhibitorStaff);
    }
}
