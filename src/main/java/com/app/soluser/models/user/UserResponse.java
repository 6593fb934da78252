package com.app.soluser.models.user;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the user calls (login, sign-up check, forgotten password, time slots, skills, social
 * links): the success flag (1 = ok), the server's message and the result.
 */
public class UserResponse {

    /**
     * A missing "success" key leaves this at 0.
     */
    @SerializedName("success")
    private int successVal;

    @SerializedName("message")
    private String messageVal;

    @SerializedName("result")
    private UserResult result;

    public int getSuccessVal() {
        return successVal;
    }

    public String getMessage() {
        return messageVal;
    }

    public UserResult getResult() {
        return result;
    }
}
