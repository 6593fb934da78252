/*
 * Serves one participant's details as LiveData and that participant's programmes as a plain list,
 * both looked up through DaoHelper by the id given to init. init must run first: before it,
 * getParticipantDetails returns null and getParticipantProgrammesList queries with a null id.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.utility.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class SpeakerDetailsViewModel extends ViewModel {

    private DaoHelper daoHelper;
    String id;
    private LiveData<Participant> participantDetails;

    @Inject
    public SpeakerDetailsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * The id is stored before the guard, so a later call changes which id the programme list uses
     * while the participant LiveData stays bound to the first id.
     */
    public void init(String id) {
        this.id = id;
        if (this.participantDetails != null)
            return;

        this.participantDetails = daoHelper.getParticipantDetails(id);
    }

    public LiveData<Participant> getParticipantDetails() {
        return this.participantDetails;
    }

    public List<Programme> getParticipantProgrammesList() {
        return daoHelper.getParticipantProgrammes(id);
    }

    public void getOnlineProgrammesRefresh(ProgressBar pb) {
        this.daoHelper.retrieveOnlineProgrammes(AppConstants.EVENT_ID);
    }

    public Boolean updateSpeaker(Participant speaker) {
        daoHelper.updateSpeaker(speaker);
        return false;
    }
}
