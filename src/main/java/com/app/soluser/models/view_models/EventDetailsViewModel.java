/*
 * Serves one event and the list of sources as LiveData from DaoHelper and starts the online
 * programme fetch for that event. init stores the event id that getOnlineProgrammesRefresh reuses.
 * Until init runs, id stays at its initial value and both getters return null.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.events.Event;
import com.app.soluser.models.sources.Sources;

import java.util.List;

import javax.inject.Inject;

public class EventDetailsViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public EventDetailsViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    private LiveData<Event> eventDetails;
    private LiveData<List<Sources>> sourcesLiveData;
    String id = "";

    /**
     * Returns early once the event LiveData exists, so the event, the sources and the programme
     * fetch are set up only on the first call, whatever id later calls pass.
     */
    public void init(String id){
        if(this.eventDetails != null){
            return;
        }
        this.id = id;
        this.eventDetails = daoHelper.getEvent(id);
        this.sourcesLiveData = daoHelper.getSources();
        daoHelper.retrieveOnlineProgrammes(id);
    }

    public LiveData<Event> getEventDetails(){
        return this.eventDetails;
    }

    /**
     * Refreshes the events list first, then the programmes for the event id stored by init.
     */
    public void getOnlineProgrammesRefresh(ProgressBar pb){
        daoHelper.getOnlineEventsRefresh(pb);
        daoHelper.retrieveOnlineProgrammes(id);
    }

    public LiveData<List<Sources>> getSources(){
        return this.sourcesLiveData;
    }

    /**
     * The id parameter goes to DaoHelper as given. It is not the stored event id field.
     */
    public void updateEventSourceSubmitted(String id){
        daoHelper.updateEventSourceSubmitted(id);
    }

}
