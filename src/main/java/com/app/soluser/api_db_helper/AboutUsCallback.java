/*
 * Receives the about-us response and, when its success flag is 1, replaces the single stored
 * about-us row on DaoHelper's executor. The progress bar is hidden on both a response and a
 * failure.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import com.app.soluser.models.about_us.AboutUs;
import com.app.soluser.models.about_us.AboutUsResponse;
import com.app.soluser.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AboutUsCallback implements Callback<AboutUsResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;

    AboutUsCallback(DaoHelper dbHelper, ProgressBar pb) {
        this.daoHelper = dbHelper;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<AboutUsResponse> call, Response<AboutUsResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                AboutUsResponse r = response.body();
                if (r.getSuccess() == 1) {
                    AboutUs a = r.getAboutUs();
                    // Pinning the id to 1 keeps a single row, the one DaoHelper.getAboutUs reads
                    // with the id "1".
                    a.setId(1);

                    daoHelper.eventDao.clearAboutUsTable();

                    daoHelper.eventDao.saveAboutUs(a);
                }
            }
        });
        // Runs right after the write is queued, so the bar can disappear before the row is saved.
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<AboutUsResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
