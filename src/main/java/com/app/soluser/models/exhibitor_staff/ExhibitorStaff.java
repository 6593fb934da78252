/*
 * Maps one exhibitor staff member from server JSON through Gson and stores it with Room, keyed by
 * staff_id. The constructor leaves event_id and exhibitor_id null; they are public fields that
 * Gson or Room fill directly, and the remaining values are readable only through getters.
 */
package com.app.soluser.models.exhibitor_staff;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One staff member of an exhibitor. Stored rows are listed and cleared per event_id and
 * exhibitor_id, so the server has to send both with each member.
 */
@Entity(tableName = "ExhibitorStaff")
public class ExhibitorStaff {

    /**
     * Room needs a non-null String primary key; a staff_id seen again refers to the same row.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("staff_id")
    public String staff_id;

    @Expose
    @SerializedName("event_id")
    public String event_id;

    @Expose
    @SerializedName("exhibitor_id")
    public String exhibitor_id;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("job")
    private String job;

    @Expose
    @SerializedName("company")
    private String company;

    @Expose
    @SerializedName("image")
    private String image;

    /**
     * Room can build rows through this constructor because each parameter name matches a field.
     */
    public ExhibitorStaff(@NonNull String staff_id, String firstName, String lastName, String job, String company, String image) {
        this.staff_id = staff_id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.job = job;
        this.company = company;
        this.image = image;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getJob() {
        return job;
    }

    public String getCompany() {
        return company;
    }

    public String getImage() {
        return image;
    }
}
