/*
 * Saves the fetched sources list on DaoHelper's executor when the response is successful and its
 * success value is 1, and logs the list's size. Failures are ignored.
 */
package com.app.soluser.api_db_helper;

import android.util.Log;

import com.app.soluser.models.sources.Sources;
import com.app.soluser.models.sources.SourcesResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SourcesCallback implements Callback<SourcesResponse> {

    final DaoHelper daoHelper;

    SourcesCallback(DaoHelper dbHelper) {
        this.daoHelper = dbHelper;
    }

    @Override
    public void onResponse(Call<SourcesResponse> call, Response<SourcesResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                SourcesResponse r = response.body();
                if (r.getSuccessVal() == 1) {

                    List<Sources> list = r.getSourcesArray();
                    Log.e("TAG", "Soures size: " + list.size());

                    // No clear comes before the save. The list is not tied to an event, so
                    // DaoHelper.getSources reads it without arguments.
                    daoHelper.eventDao.saveSourcesList(list);
                }
            }
        });
    }

    @Override
    public void onFailure(Call<SourcesResponse> call, Throwable t) {
    }
}
