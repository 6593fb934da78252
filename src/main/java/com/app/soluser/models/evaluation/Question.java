package com.app.soluser.models.evaluation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One question of an evaluation or a poll, with the options to pick from. Serializable because
 * Evaluation and Poll, which hold the questions, are.
 */
public class Question implements Serializable {

    @SerializedName("question_id")
    private String question_id;

    @SerializedName("question_desc")
    private String question_desc;

    @SerializedName("options")
    private List<Option> optionsArray;

    public String getQuestion_id() {
        return question_id;
    }

    public String getQuestion_desc() {
        return question_desc;
    }

    public List<Option> getOptionsArray() {
        return optionsArray;
    }
}
