/*
 * Holds the two option lists for signup, associations and age groups, which Gson fills from the
 * "associations" and "age_groups" keys. Both lists travel in one parcel, associations first, and
 * the Parcel constructor reads them back in that order.
 */
package com.app.soluser.models.signupsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.soluser.models.events.Location;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SignupSettingsResult implements Parcelable {

    @SerializedName("associations")
    private List<Association> associationsArray = new ArrayList<>();
    @SerializedName("age_groups")
    private List<AgeGroups> ageGroupsArray = new ArrayList<>();

    public List<Association> getAssociationsArray() {
        return associationsArray;
    }

    public void setAssociationsArray(List<Association> associationsArray) {
        this.associationsArray = associationsArray;
    }

    public List<AgeGroups> getAgeGroupsArray() {
        return ageGroupsArray;
    }

    public void setAgeGroupsArray(List<AgeGroups> ageGroupsArray) {
        this.ageGroupsArray = ageGroupsArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(associationsArray);
        dest.writeList(ageGroupsArray);
    }

    /**
     * Field initializers run before this body, so each readList fills a fresh empty list. Reading
     * the age groups before the associations would swap the contents of the two lists.
     */
    protected SignupSettingsResult(Parcel in) {
        in.readList(associationsArray, Location.class.getClassLoader());
        in.readList(ageGroupsArray, AgeGroups.class.getClassLoader());
    }

    public static final Creator<SignupSettingsResult> CREATOR = new Creator<SignupSettingsResult>() {
        @Override
        public SignupSettingsResult createFromParcel(Parcel source) {
            return new SignupSettingsResult(source);
        }

        @Override
        public SignupSettingsResult[] newArray(int size) {
            return new SignupSettingsResult[size];
        }
    };

}
