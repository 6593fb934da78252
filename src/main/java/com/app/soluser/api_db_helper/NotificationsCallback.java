/*
 * Replaces all stored notifications with the fetched list on DaoHelper's executor when the
 * response is successful and its success value is 1. The progress bar is hidden on any response or
 * failure.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import com.app.soluser.models.notifications.Notifications;
import com.app.soluser.models.notifications.NotificationsResponse;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NotificationsCallback implements Callback<NotificationsResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;


    NotificationsCallback(DaoHelper dbHelper, ProgressBar pb) {
        this.daoHelper = dbHelper;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<NotificationsResponse> call, Response<NotificationsResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                NotificationsResponse r = response.body();
                if (r.getSuccessVal() == 1) {
                    // The list is read before the clear, so a missing result object throws before
                    // any row is removed.
                    List<Notifications> list = r.getResult().getNotificationsArray();

                    /** Clear existing first **/
                    daoHelper.eventDao.clearNotificationsTable();

                    /** Save new **/
                    daoHelper.eventDao.saveNotifications(list);
                }
            }
        });
        // Runs on the callback thread while the replacement may still be pending on the executor.
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<NotificationsResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
