/*
 * Refreshes the stored attendees of one event from the attendee response. When the success flag is
 * 1, it clears that event's rows and saves the returned list, on DaoHelper's executor. The
 * progress bar is hidden on any response or failure.
 */
package com.app.soluser.api_db_helper;

import android.widget.ProgressBar;

import com.app.soluser.models.event_attendees.Attendee;
import com.app.soluser.models.event_attendees.EventAttendeesResponse;
import com.app.soluser.utility.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AttendeesCallback implements Callback<EventAttendeesResponse> {

    final DaoHelper daoHelper;
    final ProgressBar pb;
    /**
     * The event the request was made for. Only that event's attendees are cleared, whatever the
     * response holds.
     */
    final String eventId;

    AttendeesCallback(DaoHelper dbHelper, String eId, ProgressBar pb) {

        this.daoHelper = dbHelper;
        this.eventId = eId;
        this.pb = pb;
    }

    @Override
    public void onResponse(Call<EventAttendeesResponse> call, Response<EventAttendeesResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                EventAttendeesResponse r = response.body();

                if (r.getSuccess() == 1) {
                    // Any exception in the clear, the result lookup or the save is printed, and
                    // the rest of the block is skipped. A clear that has already run stays done.
                    try {
                        daoHelper.eventDao.clearAttendeeTable(eventId);
                        List<Attendee> list = r.getEventAttendeesResult().getAttendee();
                        daoHelper.eventDao.saveAttendeeList(list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        AppUtils.hideProgressBar(pb);
    }

    @Override
    public void onFailure(Call<EventAttendeesResponse> call, Throwable t) {
        AppUtils.hideProgressBar(pb);
    }
}
