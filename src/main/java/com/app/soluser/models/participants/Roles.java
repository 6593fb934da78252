/*
 * Describes one participant role, an id and a description, which Gson reads from role_id and
 * role_desc. Room stores each role as a row of the Roles table, keyed by role_id. The two strings
 * are parcelled id first, then description, and read back in that order.
 */
package com.app.soluser.models.participants;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "Roles")
public class Roles implements Parcelable {
    /**
     * Room requires a non-null primary key, so role_id must be set before an insert; two Roles
     * with the same id map to the same row.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("role_id")
    private String role_id;
    @Expose
    @SerializedName("role_desc")
    private String role_desc;

    /**
     * Room can build rows through this constructor because its parameter names match the field
     * names.
     */
    public Roles(String role_id, String role_desc) {
        this.role_id = role_id;
        this.role_desc = role_desc;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_desc() {
        return role_desc;
    }

    public void setRole_desc(String role_desc) {
        this.role_desc = role_desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Kept in the same order as the Parcel constructor below, id first, then description.
        dest.writeString(this.role_id);
        dest.writeString(this.role_desc);
    }

    protected Roles(Parcel in) {
        this.role_id = in.readString();
        this.role_desc = in.readString();
    }

    public static final Parcelable.Creator<Roles> CREATOR = new Parcelable.Creator<Roles>() {
        @Override
        public Roles createFromParcel(Parcel source) {
            return new Roles(source);
        }

        @Override
        public Roles[] newArray(int size) {
            return new Roles[size];
        }
    };
}
