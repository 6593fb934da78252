/*
 * Holds one user's account preferences as six string fields. It can travel both as a Parcelable
 * and through Java serialization. writeToParcel and the Parcel constructor move the fields in one
 * fixed order, and CREATOR is the entry point Android uses to rebuild an instance.
 * SettingsResponse carries this class as the result of a reply.
 */
package com.app.soluser.models.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class Settings implements Parcelable, Serializable {

    /**
     * Set by the constructors and carried through the parcel; this class declares no getter or
     * setter for it.
     */
    private String user_id;
    private String allow_add_network;
    private String receive_notification_sms;
    private String receive_notification_email;
    private String receive_notification_app;
    private String session_reminder_alert;

    /**
     * All arguments are Strings and are matched by position only, so swapping two of them still
     * compiles but stores each value under the wrong setting.
     */
    public Settings(String user_id, String allow_add_network, String receive_notification_sms, String receive_notification_email, String receive_notification_app, String session_reminder_alert) {
        this.user_id = user_id;
        this.allow_add_network = allow_add_network;
        this.receive_notification_sms = receive_notification_sms;
        this.receive_notification_email = receive_notification_email;
        this.receive_notification_app = receive_notification_app;
        this.session_reminder_alert = session_reminder_alert;
    }

    public String getAllow_add_network() {
        return allow_add_network;
    }

    public void setAllow_add_network(String allow_add_network) {
        this.allow_add_network = allow_add_network;
    }

    public String getReceive_notification_sms() {
        return receive_notification_sms;
    }

    public void setReceive_notification_sms(String receive_notification_sms) {
        this.receive_notification_sms = receive_notification_sms;
    }

    public String getReceive_notification_email() {
        return receive_notification_email;
    }

    public void setReceive_notification_email(String receive_notification_email) {
        this.receive_notification_email = receive_notification_email;
    }

    public String getReceive_notification_app() {
        return receive_notification_app;
    }

    public void setReceive_notification_app(String receive_notification_app) {
        this.receive_notification_app = receive_notification_app;
    }

    public String getSession_reminder_alert() {
        return session_reminder_alert;
    }

    public void setSession_reminder_alert(String session_reminder_alert) {
        this.session_reminder_alert = session_reminder_alert;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_id);
        dest.writeString(this.allow_add_network);
        dest.writeString(this.receive_notification_sms);
        dest.writeString(this.receive_notification_email);
        dest.writeString(this.receive_notification_app);
        dest.writeString(this.session_reminder_alert);
    }

    /**
     * Reads the six strings in the exact order writeToParcel wrote them. A Parcel carries no field
     * names, so reordering either side shifts each value into its neighbour's field.
     */
    protected Settings(Parcel in) {
        this.user_id = in.readString();
        this.allow_add_network = in.readString();
        this.receive_notification_sms = in.readString();
        this.receive_notification_email = in.readString();
        this.receive_notification_app = in.readString();
        this.session_reminder_alert = in.readString();
    }

    public static final Creator<Settings> CREATOR = new Creator<Settings>() {
        @Override
        public Settings createFromParcel(Parcel source) {
            return new Settings(source);
        }

        @Override
        public Settings[] newArray(int size) {
            return new Settings[size];
        }
    };
}
