/*
 * Keeps the user's own programme list for an id as LiveData, fetched once through DaoHelper.
 * getOnlineProgrammesRefresh reuses the id stored by init, so init must run first, while
 * getMyOnlineProgrammesList takes its id as an argument and uses no stored state.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.programmes.Programme;

import java.util.List;

import javax.inject.Inject;

public class MySessionsListViewModel extends ViewModel {

    private DaoHelper daoHelper;
    private LiveData<List<Programme>> programmesList;
    String id;
    ProgressBar pb;

    @Inject
    public MySessionsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }


    public void init(String id, ProgressBar pb) {

        this.pb=pb;
        // Later calls keep the first id and list; only the ProgressBar is swapped.
        if (this.programmesList != null) {
            return;
        }
        this.id = id;
        programmesList = daoHelper.getMyProgrammes(this.id,pb);
    }

    public LiveData<List<Programme>> getMyProgrammesList() {
        return programmesList;
    }

    public void getMyOnlineProgrammesList(java.lang.String id) {
        daoHelper.getMyOnlineProgrammesList(id);
    }

    public void getOnlineProgrammesRefresh(ProgressBar pb){
        daoHelper.retrieveOnlineProgrammes(this.id);
    }

}
