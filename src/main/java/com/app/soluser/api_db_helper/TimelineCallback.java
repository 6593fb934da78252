/*
 * Replaces the stored timeline posts with the fetched ones when the response is successful and its
 * success flag is 1. The progress bar is hidden on every outcome, including failure. Unlike most
 * callbacks here, it writes directly on the thread that delivers the callback, so the bar is
 * hidden only after the posts are stored.
 */
package com.app.soluser.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.app.soluser.models.timeline.TimelineResponse;
import com.app.soluser.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TimelineCallback implements Callback<TimelineResponse> {

    private final DaoHelper daoHelper;
    private final ProgressBar progressBar;

    TimelineCallback(DaoHelper daoHelper, ProgressBar pb) {
        this.daoHelper = daoHelper;
        this.progressBar = pb;
    }

    @Override
    public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
        if (response.isSuccessful()) {
            TimelineResponse r = response.body();
            if (r.getSuccess() == 1) {

                daoHelper.eventDao.clearTimelinePosts();
                daoHelper.eventDao.insertPosts(r.getResult().getPostsList());

                AppUtils.hideProgressBar(progressBar);
            } else {
                AppUtils.hideProgressBar(progressBar);
                // A success flag other than 1 keeps the old posts and only logs the response.
                Log.e("responseError", response.toString());
            }
        } else {
            AppUtils.hideProgressBar(progressBar);
            Log.e("responseError", response.toString());
            Log.e("responseError", response.message());
        }
    }

    @Override
    public void onFailure(Call<TimelineResponse> call, Throwable t) {
        t.printStackTrace();
        AppUtils.hideProgressBar(progressBar);
    }
}
