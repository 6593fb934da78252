/*
 * Loads the participants of one event as LiveData from DaoHelper and lets the screen request the
 * programmes again online. init must run before getEventParticipantsList, which returns null until
 * then.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.utility.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class EventSpeakersListViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public EventSpeakersListViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    String id;
    ProgressBar pb;
    private LiveData<List<Participant>> participantsList;

    /**
     * Only the first call stores the id and loads the list. Later calls replace just the progress
     * bar, so a different id has no effect.
     */
    public void init(String id, ProgressBar pb){
        this.pb = pb;
        if(this.participantsList != null){
            return;
        }
        this.id = id;
        this.participantsList = daoHelper.getEventParticipants(id, pb);
    }

    public LiveData<List<Participant>> getEventParticipantsList(){
        return participantsList;
    }

    /**
     * Requests programmes for AppConstants.EVENT_ID, not for the id given to init.
     */
    public void getOnlineProgrammesRefresh(ProgressBar pb){
        daoHelper.retrieveOnlineProgrammes(AppConstants.EVENT_ID);
    }

}
