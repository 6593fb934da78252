/*
 * Holds the two lists that a participants reply carries: participant records under the key
 * participants and role records under participant_roles. Both lists start empty and are parcelled
 * one after the other with writeList, participants first. The Parcel constructor appends them back
 * in the same order into the empty lists that the field initializers create.
 */
package com.app.soluser.models.participants;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.soluser.models.programmes.Participant;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ParticipantsResult implements Parcelable {
    @SerializedName("participants")
    private List<Participant> participantsArray = new ArrayList<>();

    /**
     * Its entries are Roles, the same type that Room stores in the Roles table.
     */
    @SerializedName("participant_roles")
    private List<Roles> participantRolesArray = new ArrayList<>();

    public List<Participant> getParticipantsArray() {
        return participantsArray;
    }

    public void setParticipantsArray(List<Participant> participantsArray) {
        this.participantsArray = participantsArray;
    }

    public List<Roles> getParticipantRolesArray() {
        return participantRolesArray;
    }

    public void setParticipantRolesArray(List<Roles> participantRolesArray) {
        this.participantRolesArray = participantRolesArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The participant list must be written before the role list, because the two readList
        // calls consume the Parcel in sequence.
        dest.writeList(this.participantsArray);
        dest.writeList(this.participantRolesArray);
    }

    protected ParticipantsResult(Parcel in) {
        // Each readList uses the class loader of the element type it expects in order to rebuild
        // the items; the field initializers have already run, so the items are appended to fresh
        // empty lists.
        in.readList(this.participantsArray, Participant.class.getClassLoader());
        in.readList(this.participantRolesArray, Roles.class.getClassLoader());
    }

    public static final Parcelable.Creator<ParticipantsResult> CREATOR = new Parcelable.Creator<ParticipantsResult>() {
        @Override
        public ParticipantsResult createFromParcel(Parcel source) {
            return new ParticipantsResult(source);
        }

        @Override
        public ParticipantsResult[] newArray(int size) {
            return new ParticipantsResult[size];
        }
    };
}
