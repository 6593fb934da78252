package com.app.soluser.models.evaluation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer to one question: the question id and the ids of the options picked. A list of
 * answers is sent as Gson JSON, e.g. [{"question_id":"3","option_ids":[7]}].
 */
public class Answer {

    @SerializedName("question_id")
    private String question_id;

    @SerializedName("option_ids")
    private List<Integer> optionIdList;

    public Answer(String question_id, List<Integer> optionIdList) {
        this.question_id = question_id;
        this.optionIdList = optionIdList;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public List<Integer> getOptionIdList() {
        return optionIdList;
    }

    public void setOptionIdList(List<Integer> optionIdList) {
        this.optionIdList = optionIdList;
    }
}
