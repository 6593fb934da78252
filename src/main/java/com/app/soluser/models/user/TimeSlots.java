package com.app.soluser.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One day of an event's meeting time slots: the day as shown and the slot labels of that day.
 */
public class TimeSlots {

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("slots")
    private List<String> slots;

    public String getDate() {
        return date;
    }

    public List<String> getSlots() {
        return slots;
    }
}
