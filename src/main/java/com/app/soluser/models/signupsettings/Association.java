/*
 * Holds one association as an id and a name. Gson decodes it from the association_id and
 * association_name keys, and it can be passed as a Parcelable or through Java serialization.
 * SignupSettingsResult keeps a list of these.
 */
package com.app.soluser.models.signupsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public  class Association implements Parcelable, Serializable {
    @Expose
    @SerializedName("association_name")
    private String association_name;

    @Expose
    @SerializedName("association_id")
    private String association_id;

    /**
     * Parameter order is id then name, while the fields are declared and parcelled name first;
     * swapping the arguments here would compile and store the id as the name.
     */
    public Association(String association_id, String association_name) {
        this.association_id = association_id;
        this.association_name = association_name;
    }

    public String getAssociation_id() {
        return association_id;
    }

    public void setAssociation_id(String association_id) {
        this.association_id = association_id;
    }

    public String getAssociation_name() {
        return association_name;
    }

    public void setAssociation_name(String association_name) {
        this.association_name = association_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.association_name);
        dest.writeString(this.association_id);
    }

    /**
     * Reads the name and then the id, mirroring writeToParcel; either one comes back null if it
     * was written as null.
     */
    protected Association(Parcel in) {
        this.association_name = in.readString();
        this.association_id = in.readString();
    }

    public static final Creator<Association> CREATOR = new Creator<Association>() {
        @Override
        public Association createFromParcel(Parcel source) {
            return new Association(source);
        }

        @Override
        public Association[] newArray(int size) {
            return new Association[size];
        }
    };
}
