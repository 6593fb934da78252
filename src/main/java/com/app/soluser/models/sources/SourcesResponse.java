package com.app.soluser.models.sources;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the sources call. Unlike the other envelopes, "result" is the array itself.
 */
public class SourcesResponse {

    /**
     * A missing "success" key leaves this at 0.
     */
    @SerializedName("success")
    private int successVal;

    @SerializedName("result")
    private List<Sources> sourcesArray;

    public int getSuccessVal() {
        return successVal;
    }

    public List<Sources> getSourcesArray() {
        return sourcesArray;
    }
}
