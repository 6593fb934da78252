/*
 * Replaces the stored exhibitors with the fetched list when the response is successful and its
 * success flag is 1, on DaoHelper's executor. The progress bar is hidden on any response or
 * failure.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.exhibitor.ExhibitorsResponse;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ExhibitorsCallback implements Callback<ExhibitorsResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;

    ExhibitorsCallback(DaoHelper dbHelper, ProgressBar pb) {
        this.daoHelper = dbHelper;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<ExhibitorsResponse> call, Response<ExhibitorsResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                ExhibitorsResponse r = response.body();

                if (r.getSuccess() == 1) {

                    // Clears every exhibitor, not only those of the requested event.
                    daoHelper.eventDao.clearExhibitorsTable();

                    List<Exhibitor> list = r.getExhibitorsResult().getExhibitor();
                    // Stamping set_bookmark and added_by before saving lets the user-scoped
                    // bookmark query find the exhibitors the server marks with "1".
                    for (Exhibitor item : list)
                        daoHelper.markBookmark(item);

                    daoHelper.eventDao.saveExhibitorsList(list);
                }
            }
        });
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<ExhibitorsResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
