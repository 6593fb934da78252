/*
 * Holds the FAQ list sent under the event_faqs key and passes it through a Parcel as one plain
 * list, written by writeList and read back by readList.
 */
package com.app.soluser.models.faq;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.soluser.models.events.Location;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FAQResult implements Parcelable {

    /**
     * Field initialisers run before the constructor body, so the Parcel constructor already has a
     * list for readList to fill.
     */
    @SerializedName("event_faqs")
    private List<FAQ> faqArray = new ArrayList<>();

    public static final Creator<FAQResult> CREATOR = new Creator<FAQResult>() {
        @Override
        public FAQResult createFromParcel(Parcel in) {
            return new FAQResult(in);
        }

        @Override
        public FAQResult[] newArray(int size) {
            return new FAQResult[size];
        }
    };

    protected FAQResult(Parcel in) {
        // readList appends to faqArray, and the number of elements read comes from the count that
        // writeList stored.
        in.readList(this.faqArray, Location.class.getClassLoader());
    }

    public List<FAQ> getFAQArray() {
        return faqArray;
    }

    public void setFAQArray(List<FAQ> faqArray) {
        this.faqArray = faqArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a marker, and readList turns it into an empty list.
        dest.writeList(faqArray);
    }
}
