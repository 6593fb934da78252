package com.app.soluser.models.sponsors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of the sponsors call. Stays null when the JSON has no "event_Sponsors" key.
 */
public class SponsorsResult {

    @SerializedName("event_Sponsors")
    @Expose
    private List<Sponsor> sponsor;

    public List<Sponsor> getSponsor() {
        return sponsor;
    }
}
