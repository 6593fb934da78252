/*
 * Saves the fetched FAQ list on DaoHelper's executor when the response is successful and its
 * success value is 1. Failures are ignored, and there is no progress bar to hide.
 */
package com.app.soluser.api_db_helper;

import com.app.soluser.models.faq.FAQ;
import com.app.soluser.models.faq.FAQResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class FaqCallback implements Callback<FAQResponse> {

    final DaoHelper daoHelper;

    FaqCallback(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    @Override
    public void onResponse(Call<FAQResponse> call, Response<FAQResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                FAQResponse r = response.body();
                if (r.getSuccessVal() == 1) {

                    List<FAQ> list = r.getResult().getFAQArray();

                    // No clear comes before the save, unlike in the exhibitor and sponsor
                    // callbacks.
                    daoHelper.eventDao.saveFAQList(list);
                }
            }
        });
    }

    @Override
    public void onFailure(Call<FAQResponse> call, Throwable t) {

    }
}
