/*
 * Wraps the exhibitor list sent under the event_Exhibitors key and moves it through a Parcel as a
 * plain list. writeList stores each element together with its type, and the Parcel constructor
 * rebuilds the elements with Exhibitor's class loader.
 */
package com.app.soluser.models.exhibitor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ExhibitorsResult implements Parcelable
{

    @SerializedName("event_Exhibitors")
    @Expose
    private List<Exhibitor> exhibitor = null;

    public final static Creator<ExhibitorsResult> CREATOR = new Creator<ExhibitorsResult>() {
        @Override
        public ExhibitorsResult createFromParcel(Parcel in) {
            return new ExhibitorsResult(in);
        }

        @Override
        public ExhibitorsResult[] newArray(int size) {
            return new ExhibitorsResult[size];
        }
    };

    public ExhibitorsResult() {
    }


    protected ExhibitorsResult(Parcel in) {
        // readList fills an existing list, so one has to exist first
        this.exhibitor = new ArrayList<>();
        in.readList(this.exhibitor, Exhibitor.class.getClassLoader());
    }


    public List<Exhibitor> getExhibitor() {
        return exhibitor;
    }

    public void setExhibitor(List<Exhibitor> exhibitor) {
        this.exhibitor = exhibitor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must remain the only value written, since the Parcel constructor reads exactly one list
        // back.
        dest.writeList(exhibitor);
    }
}
