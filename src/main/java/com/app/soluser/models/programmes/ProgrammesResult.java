/*
 * Holds the sessions listed under the programs key of the programme reply and carries them through
 * a Parcel as a single list.
 */
package com.app.soluser.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgrammesResult implements Parcelable {

    @SerializedName(value = "programs")
    private List<Programme> sessionsArray = new ArrayList<>();

    protected ProgrammesResult(Parcel in) {
        // readList reads the count that writeList wrote and adds that many elements, each rebuilt
        // by its own CREATOR.
        in.readList(sessionsArray, Participant.class.getClassLoader());
    }

    public static final Creator<ProgrammesResult> CREATOR = new Creator<ProgrammesResult>() {
        @Override
        public ProgrammesResult createFromParcel(Parcel in) {
            return new ProgrammesResult(in);
        }

        @Override
        public ProgrammesResult[] newArray(int size) {
            return new ProgrammesResult[size];
        }
    };

    public List<Programme> getSessionsArray() {
        return sessionsArray;
    }

    public void setSessionsArray(List<Programme> sessionsArray) {
        this.sessionsArray = sessionsArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(sessionsArray);
    }
}
