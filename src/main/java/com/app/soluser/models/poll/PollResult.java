/*
 * Wraps the program_polls object of the poll reply as one PollResultSingle and passes it through a
 * Parcel with writeParcelable and readParcelable.
 */
package com.app.soluser.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Only the Parcel constructor is declared and there is no setter, so outside code reaches the
 * inner value only through getPollResultSingle.
 */
public class PollResult implements Parcelable {

    @SerializedName("program_polls")
    private PollResultSingle evaluationResultSingle;

    public PollResultSingle getPollResultSingle() {
        return evaluationResultSingle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.evaluationResultSingle, flags);
    }

    protected PollResult(Parcel in) {
        this.evaluationResultSingle = in.readParcelable(PollResultSingle.class.getClassLoader());
    }

    public static final Creator<PollResult> CREATOR = new Creator<PollResult>() {
        @Override
        public PollResult createFromParcel(Parcel source) {
            return new PollResult(source);
        }

        @Override
        public PollResult[] newArray(int size) {
            return new PollResult[size];
        }
    };
}
