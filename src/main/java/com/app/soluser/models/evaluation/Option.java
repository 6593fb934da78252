package com.app.soluser.models.evaluation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One option of a question. The id is an integer in string form: the answer sends it back parsed
 * as an int.
 */
public class Option implements Serializable {

    @SerializedName("option_id")
    private String option_id;

    @SerializedName("option_desc")
    private String option_desc;

    public String getOption_id() {
        return option_id;
    }

    public String getOption_desc() {
        return option_desc;
    }
}
