/*
 * Holds a timeline reply as Gson fills it from the JSON keys success, message and result; with no
 * setters, callers only read it through the getters.
 */
package com.app.soluser.models.timeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the timeline calls: success flag (1 = ok), message and result.
 */
public class TimelineResponse {

    @Expose
    @SerializedName("success")
    private int success;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Gson leaves this null when the reply has no "result" key, so check it before use.
     */
    @Expose
    @SerializedName("result")
    private TimelineResult result;

    public int getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public TimelineResult getResult() {
        return result;
    }
}
