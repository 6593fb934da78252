/*
 * Replaces the stored business-card list with the fetched one when the response is successful and
 * its success flag is 1. The clear and save run on DaoHelper's executor. The progress bar is
 * hidden on any response or failure.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import com.app.soluser.models.bussiness_cards.DBC;
import com.app.soluser.models.bussiness_cards.DBCResponse;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class DbcListCallback implements Callback<DBCResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;

    DbcListCallback(DaoHelper dbHelper, ProgressBar pb) {
        this.daoHelper = dbHelper;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<DBCResponse> call, Response<DBCResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                DBCResponse r = response.body();

                if (r.getSuccess() == 1) {
                    // The whole table is cleared, not one event's rows, because the list is
                    // requested per user.
                    daoHelper.eventDao.clearDBCTable();
                    List<DBC> list = r.getDBCResult().getDBC();

                    daoHelper.eventDao.saveDBCList(list);
                }
            }
        });
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<DBCResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
