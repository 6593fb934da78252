package com.app.soluser.models.events;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A venue of an event, with its map position as text. Serializable because Event, which holds its
 * locations, is written to Parcels and Java serialization. Rows are stored per event: the events
 * fetch clears an event's locations and saves them again stamped with its event_id, so the same
 * venue can belong to several events.
 */
@Entity(tableName = "Location")
public class Location implements Serializable {

    /**
     * Row id, assigned by Room when the location is saved.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @Expose
    @SerializedName("location_name")
    private String location_name;

    /**
     * Latitude and longitude as decimal strings; the map is shown only when both are non-empty.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    public String event_id;

    public Location(String location_name, String lat, String lng) {
        this.location_name = location_name;
        this.lat = lat;
        this.lng = lng;
    }

    public String getLocation_name() {
        return location_name;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }
}
