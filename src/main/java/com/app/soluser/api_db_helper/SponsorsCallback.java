/*
 * Replaces every stored sponsor with the fetched list when the response is successful and its
 * success flag is 1, on DaoHelper's executor. The progress bar is hidden on any response or
 * failure.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.models.sponsors.SponsorsResponse;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SponsorsCallback implements Callback<SponsorsResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;

    SponsorsCallback(DaoHelper dbHelper, ProgressBar pb) {
        this.daoHelper = dbHelper;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<SponsorsResponse> call, Response<SponsorsResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                SponsorsResponse r = response.body();

                if (r.getSuccess() == 1) {

                    daoHelper.eventDao.clearSponsorsTable();
                    List<Sponsor> list = r.getSponsorsResult().getSponsor();
                    // markBookmark turns each server flag of "1" into an 'added' row owned by the
                    // signed-in user, the form the bookmarked-sponsors query reads. Any other flag
                    // leaves set_bookmark null.
                    for (Sponsor item : list)
                        daoHelper.markBookmark(item);

                    daoHelper.eventDao.saveSponsorsList(list);
                }
            }
        });
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<SponsorsResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
