/*
 * Stores fetched happenings on DaoHelper's executor when the response is successful and its
 * success value is 1. The progress bar is hidden on any response or failure, right after the write
 * is queued.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import com.app.soluser.models.happenings.Happenings;
import com.app.soluser.models.happenings.HappeningsResponse;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class HappeningsCallback implements Callback<HappeningsResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;

    HappeningsCallback(DaoHelper dbHelper, ProgressBar pb) {
        this.daoHelper = dbHelper;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<HappeningsResponse> call, Response<HappeningsResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                HappeningsResponse r = response.body();
                if (r.getSuccessVal() == 1) {

                    List<Happenings> happenings = r.getResult().getHappeningsArray();

                    // Saved without a clear first. The event id of the request is not passed to
                    // this callback.
                    daoHelper.eventDao.saveHappeningsList(happenings);
                }
            }
        });
        // The bar is hidden before the queued save has necessarily run.
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<HappeningsResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
