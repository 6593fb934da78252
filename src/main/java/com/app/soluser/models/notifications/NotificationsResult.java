package com.app.soluser.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the "user_notifications" list and the "unread_count" value.
 */
public class NotificationsResult implements Parcelable {
    /**
     * May be null after Gson parsing when the key is absent, since no no-argument constructor runs
     * the initializer.
     */
    @SerializedName("user_notifications")
    private List<Notifications> NotificationsArray = new ArrayList<>();

    /**
     * Held as a String; parse it before numeric use.
     */
    @SerializedName("unread_count")
    private String unread_count;

    public List<Notifications> getNotificationsArray() {
        return NotificationsArray;
    }

    public void setNotificationsArray(List<Notifications> NotificationsArray) {
        this.NotificationsArray = NotificationsArray;
    }

    public String getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(String unread_count) {
        this.unread_count = unread_count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.NotificationsArray);
    }

    protected NotificationsResult(Parcel in) {
        // Items are looked up through the Notifications class loader, so its CREATOR rebuilds each
        // one.
        in.readList(this.NotificationsArray, Notifications.class.getClassLoader());
    }

    public static final Parcelable.Creator<NotificationsResult> CREATOR = new Parcelable.Creator<NotificationsResult>() {
        @Override
        public NotificationsResult createFromParcel(Parcel source) {
            return new NotificationsResult(source);
        }

        @Override
        public NotificationsResult[] newArray(int size) {
            return new NotificationsResult[size];
        }
    };
}
