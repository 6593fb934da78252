/*
 * Pairs one session time string with the Programme objects listed under it, so that a programme
 * table row can pass between Android components as a Parcelable. writeToParcel writes the time and
 * then the list, and the Parcel constructor, reached through CREATOR, reads them back in that
 * order.
 */
package com.app.soluser.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ProgrammesTableItem implements Parcelable {

    private String sessionTime;

    /**
     * Starts as an empty ArrayList so the Parcel constructor has a list to fill; the public
     * constructor replaces it with the caller's list reference.
     */
    private List<Programme> sessionsArray = new ArrayList<>();

    public ProgrammesTableItem(String sessionTime,  List<Programme> sessionsArray) {
        this.sessionTime = sessionTime;
        this.sessionsArray = sessionsArray;
    }

    public String getSessionTime() {
        return sessionTime;
    }

    public void setSessionTime(String sessionTime) {
        this.sessionTime = sessionTime;
    }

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
        dest.writeString(sessionTime);
        dest.writeList(sessionsArray);
    }

    protected ProgrammesTableItem(Parcel in) {
        sessionTime = in.readString();
        // readList appends into the ArrayList made by the field initializer, which runs before
        // this constructor body.
        in.readList(sessionsArray, Participant.class.getClassLoader());
    }

    public static final Creator<ProgrammesTableItem> CREATOR = new Creator<ProgrammesTableItem>() {
        @Override
        public ProgrammesTableItem createFromParcel(Parcel source) {
            return new ProgrammesTableItem(source);
        }

        @Override
        public ProgrammesTableItem[] newArray(int size) {
            return new ProgrammesTableItem[size];
        }
    };

}
