/*
 * Keeps an id's programme list as LiveData, loaded once via DaoHelper.getProgrammes.
 * getOnlineProgrammesRefresh asks DaoHelper.retrieveOnlineProgrammes to fetch programmes again for
 * the id that init stored, so init must run first.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.programmes.Programme;

import java.util.List;

import javax.inject.Inject;

public class ProgrammesListViewModel extends ViewModel {

    private DaoHelper daoHelper;
    private LiveData<List<Programme>> programmesList;
    String id;
    ProgressBar pb;

    @Inject
    public ProgrammesListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String id,ProgressBar pb) {

        this.pb=pb;
        // Repeat calls keep the first id and list; only the ProgressBar changes.
        if (this.programmesList != null) {
            return;
        }
        this.id = id;
        programmesList = daoHelper.getProgrammes(this.id,pb);
    }

    public LiveData<List<Programme>> getProgrammesList() {
        return programmesList;
    }

    public void getOnlineProgrammesRefresh(ProgressBar pb){
        daoHelper.retrieveOnlineProgrammes(this.id);
    }

}
