/*
 * Writes a fetched events response into the database on DaoHelper's executor. It updates the
 * global unread count, replaces the event rows and rebuilds each event's locations. Nothing is
 * written unless the response is successful and its success value is 1. The progress bar is hidden
 * as soon as the write is queued, and also on failure.
 */
package com.app.soluser.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.app.soluser.models.events.Event;
import com.app.soluser.models.events.EventsResponse;
import com.app.soluser.models.events.Location;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventsCallback implements Callback<EventsResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;

    EventsCallback(DaoHelper dbHelper, ProgressBar pb) {
        this.daoHelper = dbHelper;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<EventsResponse> call, Response<EventsResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                EventsResponse r = response.body();
                Log.e("TAG", "Online Events");
                if (r.getSuccessVal() == 1) {
                    try {
                        // An absent or empty count leaves AppConstants.UNREAD_COUNT unchanged. "5"
                        // sets it to 5. A non-numeric value such as "abc" throws
                        // NumberFormatException, which is printed, and the events are still saved.
                        if (r.getResult().getUnread_count() != null && !r.getResult().getUnread_count().equalsIgnoreCase("")) {
                            AppConstants.UNREAD_COUNT = Integer.parseInt(r.getResult().getUnread_count());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    List<Event> list = r.getResult().getEventsArray();

                    /** Replace existing **/
                    daoHelper.eventDao.replaceEvents(list);

                    for (int i = 0; i < list.size(); i++) {
                        Event e = list.get(i);

                        // Locations are cleared per event before saving, so a location the refresh
                        // no longer returns is removed.
                        daoHelper.eventDao.clearLocationTable(e.getEvent_id());

                        if (e.getLocationsArray().size() > 0) {
                            for (int q = 0; q < e.getLocationsArray().size(); q++) {
                                Location l = e.getLocationsArray().get(q);
                                // The response nests locations under their event, so the event id
                                // is stamped on each location before it is saved.
                                l.setEvent_id(e.getEvent_id());
                                daoHelper.eventDao.saveLocation(l);
                            }
                        }
                    }
                }
            }
        });
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<EventsResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
