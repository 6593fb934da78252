/*
 * Wraps the list of Happenings items that Gson reads from the happenings key, and lets that list
 * travel in a Parcel. writeList writes the list, and the Parcel constructor appends the items back
 * into the field's initially empty list.
 */
package com.app.soluser.models.happenings;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.soluser.models.events.Location;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HappeningsResult implements Parcelable {
    @SerializedName("happenings")
    private List<Happenings> happeningsArray = new ArrayList<>();

    public List<Happenings> getHappeningsArray() {
        return happeningsArray;
    }

    public void setHappeningsArray(List<Happenings> happeningsArray) {
        this.happeningsArray = happeningsArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.happeningsArray);
    }

    protected HappeningsResult(Parcel in) {
        // Field initializers run before this body, so readList adds the parcelled items to the new
        // empty list, using the given class loader to resolve the item classes.
        in.readList(this.happeningsArray, Location.class.getClassLoader());
    }

    public static final Parcelable.Creator<HappeningsResult> CREATOR = new Parcelable.Creator<HappeningsResult>() {
        @Override
        public HappeningsResult createFromParcel(Parcel source) {
            return new HappeningsResult(source);
        }

        @Override
        public HappeningsResult[] newArray(int size) {
            return new HappeningsResult[size];
        }
    };
}
