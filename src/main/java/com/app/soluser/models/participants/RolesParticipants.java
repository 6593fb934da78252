/*
 * Joins roles to participants: each instance says that one participant holds one role, and Room
 * stores it in the RolesParticipants table. The two strings together form the key. They are
 * parcelled as role_id, then participant_id, which is the order the Parcel constructor reads them.
 */
package com.app.soluser.models.participants;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The composite key makes each pair unique, so one participant may hold several roles and one role
 * may belong to several participants, but the same pair is only ever one row.
 */
@Entity(tableName = "RolesParticipants", primaryKeys = {"role_id", "participant_id"})
public class RolesParticipants implements Parcelable {
    @NonNull
    @Expose
    @SerializedName("role_id")
    private String role_id;
    // participant_id has no @SerializedName or @Expose, so Gson reads it under its field name and
    // skips it when built to exclude unexposed fields; it is part of the key, so it must be
    // non-null before an insert.
    @NonNull
    private String participant_id;

    public RolesParticipants(String role_id, String participant_id) {
        this.role_id = role_id;
        this.participant_id = participant_id;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(String participant_id) {
        this.participant_id = participant_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the same order that the Parcel constructor reads, role_id and then
        // participant_id.
        dest.writeString(this.role_id);
        dest.writeString(this.participant_id);
    }

    protected RolesParticipants(Parcel in) {
        this.role_id = in.readString();
        this.participant_id = in.readString();
    }

    // Android looks up this field by name to rebuild RolesParticipants from a Parcel, so its name
    // and modifiers must not change.
    public static final Parcelable.Creator<RolesParticipants> CREATOR = new Parcelable.Creator<RolesParticipants>() {
        @Override
        public RolesParticipants createFromParcel(Parcel source) {
            return new RolesParticipants(source);
        }

        @Override
        public RolesParticipants[] newArray(int size) {
            return new RolesParticipants[size];
        }
    };
}
