/*
 * Holds one age group as an id and a label. Gson reads it from JSON under the keys age_group_id
 * and age_group, and it can be passed as either a Parcelable or a Serializable.
 */
package com.app.soluser.models.signupsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public  class AgeGroups implements Parcelable, Serializable {
    @Expose
    @SerializedName("age_group")
    private String age_group;

    @Expose
    @SerializedName("age_group_id")
    private String age_group_id;

    /**
     * Takes the id first and the label second, the reverse of the field order and the parcel
     * order.
     */
    public AgeGroups(String age_group_id, String age_group) {
        this.age_group_id = age_group_id;
        this.age_group = age_group;
    }

    public String getAge_group_id() {
        return age_group_id;
    }

    public void setAge_group_id(String age_group_id) {
        this.age_group_id = age_group_id;
    }

    public String getAge_group() {
        return age_group;
    }

    public void setAge_group(String age_group) {
        this.age_group = age_group;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The label goes first and the id second, and the Parcel constructor reads them in that
        // same order.
        dest.writeString(this.age_group);
        dest.writeString(this.age_group_id);
    }

    protected AgeGroups(Parcel in) {
        this.age_group = in.readString();
        this.age_group_id = in.readString();
    }

    public static final Creator<AgeGroups> CREATOR = new Creator<AgeGroups>() {
        @Override
        public AgeGroups createFromParcel(Parcel source) {
            return new AgeGroups(source);
        }

        @Override
        public AgeGroups[] newArray(int size) {
            return new AgeGroups[size];
        }
    };
}
