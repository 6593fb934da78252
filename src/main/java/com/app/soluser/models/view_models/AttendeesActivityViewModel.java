/*
 * Loads the attendee list for one id as LiveData from DaoHelper and lets the screen start an
 * online refresh for the same id. init must run first, because the refresh reuses the id that init
 * stores.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.event_attendees.Attendee;

import java.util.List;

import javax.inject.Inject;

public class AttendeesActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public AttendeesActivityViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    private LiveData<List<Attendee>> attendeesList;
    String id;
    ProgressBar pb;

    /**
     * The progress bar is replaced on every call, but the id and the list are set only on the
     * first call. A later call with another id keeps the first list.
     */
    public void init(String id, ProgressBar pb){
        this.pb = pb;
        if(this.attendeesList != null){
            return;
        }
        this.id = id;
        this.attendeesList = daoHelper.getAttendees(id, pb);
    }

    public LiveData<List<Attendee>> getAttendeeList(){
        return this.attendeesList;
    }

    /**
     * Uses the stored id, so the id is null if init never ran.
     */
    public void getOnlineAttendeesRefresh(ProgressBar pb){
        daoHelper.getOnlineAttendeesRefresh(id, pb);
    }

}
