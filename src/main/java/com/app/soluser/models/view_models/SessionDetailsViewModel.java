/*
 * Exposes one programme and its note to a screen as LiveData, both loaded through DaoHelper by the
 * same id. init must run before the getters, which return null until then, while
 * setProgrammeUserId and getOnlineProgrammesRefresh pass writes and reloads through to DaoHelper.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.note.Note;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.utility.AppConstants;

import javax.inject.Inject;

public class SessionDetailsViewModel extends ViewModel {

    private DaoHelper daoHelper;
    private LiveData<Programme> programme;
    private LiveData<Note> note;

    @Inject
    public SessionDetailsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Only the first call loads; a later call with any id keeps the earlier programme and note.
     */
    public void init(String id) {
        if (this.programme != null)
            return;

        this.programme = daoHelper.getDbProgrammeDetails(id);
        this.note = daoHelper.getNote(id);
    }

    public LiveData<Programme> getProgrammeDetails() {
        return this.programme;
    }

    public Boolean setProgrammeUserId(Programme programme) {
        this.daoHelper.updateProgramme(programme);
        return false;
    }

    public void getOnlineProgrammesRefresh(ProgressBar pb) {
        this.daoHelper.retrieveOnlineProgrammes(AppConstants.EVENT_ID);
    }

    public LiveData<Note> getProgrammeNote() {
        return this.note;
    }


}
