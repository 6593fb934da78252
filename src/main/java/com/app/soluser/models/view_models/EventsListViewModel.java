/*
 * Exposes the list of events as LiveData from DaoHelper and refreshes it online using the progress
 * bar kept from init. Call init first, because the refresh reads the stored bar.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.events.Event;

import java.util.List;

import javax.inject.Inject;

public class EventsListViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public EventsListViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    private LiveData<List<Event>> eventsList;
    ProgressBar pb;

    /**
     * Replaces the stored bar on every call, but loads the list only once.
     */
    public void init(ProgressBar pb){
        this.pb = pb;
        if(this.eventsList != null){
            return;
        }
        this.eventsList = daoHelper.getEvents(pb);
    }

    public LiveData<List<Event>> getEventsList(){
        return this.eventsList;
    }

    public void getOnlineEventsList(){
        daoHelper.getOnlineEventsRefresh(pb);
    }

}
