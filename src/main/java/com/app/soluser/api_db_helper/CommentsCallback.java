/*
 * Stores the comments of a timeline post when the response is successful and its success flag is
 * 1. Other responses are logged, and failures print their stack trace.
 */
package com.app.soluser.api_db_helper;

import android.util.Log;

import com.app.soluser.models.timeline.TimelineResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CommentsCallback implements Callback<TimelineResponse> {

    private final DaoHelper daoHelper;

    CommentsCallback(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    @Override
    public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
        if (response.isSuccessful()) {
            TimelineResponse r = response.body();
            if (r.getSuccess() == 1) {
                // Inserts on the thread that delivers the callback, not through DaoHelper's
                // executor, and clears nothing first. DaoHelper.getComments clears the post's
                // comments before it makes the request.
                daoHelper.eventDao.insertComments(r.getResult().getComments());
            }
        } else {
            Log.e("responseError", response.toString());
        }
    }

    @Override
    public void onFailure(Call<TimelineResponse> call, Throwable t) {
        t.printStackTrace();
    }
}
