package com.app.soluser.models.sponsors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the sponsors call: success flag (1 = ok) and result. A missing "success" key
 * leaves the flag null.
 */
public class SponsorsResponse {

    @SerializedName("result")
    @Expose
    private SponsorsResult sponsorsResult;

    @SerializedName("success")
    @Expose
    private Integer success;

    public SponsorsResult getSponsorsResult() {
        return sponsorsResult;
    }

    public Integer getSuccess() {
        return success;
    }
}
