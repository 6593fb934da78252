/*
 * Refreshes one exhibitor's staff for one event. When the response is successful and its success
 * flag is 1, it clears those rows and saves the returned list on DaoHelper's executor. The
 * progress bar is hidden on any response or failure, and failures are also logged.
 */
package com.app.soluser.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.app.soluser.models.exhibitor_staff.ExhibitorStaff;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaffResponse;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ExhibitorStaffCallback implements Callback<ExhibitorStaffResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;
    /**
     * The request's event and exhibitor. Together they bound which staff rows are cleared.
     */
    final String eventId, exhibitorId;

    ExhibitorStaffCallback(DaoHelper dbHelper, String eId, String exhId, ProgressBar pb) {

        this.daoHelper = dbHelper;
        this.eventId = eId;
        this.exhibitorId = exhId;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<ExhibitorStaffResponse> call, Response<ExhibitorStaffResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                ExhibitorStaffResponse r = response.body();

                if (r.getSuccess() == 1) {
                    // An exception in the clear, the result lookup or the save is printed and ends
                    // the block. Steps that already ran stay done.
                    try {
                        daoHelper.eventDao.clearExhibitorStaffTable(eventId, exhibitorId);
                        List<ExhibitorStaff> list = r.getExhibitorStaffResult().getExhibitorStaff();
                        daoHelper.eventDao.saveExhibitorStaffList(list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<ExhibitorStaffResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
        Log.e("TAG", "onFailure");
    }
}
