/*
 * Keeps an event's exhibitor list as LiveData, loaded once through DaoHelper. init must run before
 * getOnlineExhibitorsRefresh, because the refresh reuses the event id that init stored;
 * updateExhibitor writes a single Exhibitor through the same helper.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.exhibitor.Exhibitor;

import java.util.List;

import javax.inject.Inject;

public class ExhibitorsActivityViewModel extends ViewModel {

    private LiveData<List<Exhibitor>> exhibitorsList;
    private DaoHelper daoHelper;
    String id;
    ProgressBar pb;

    @Inject
    public ExhibitorsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String id, ProgressBar pb) {
        this.pb=pb;
        // A second init keeps the first id and list even when given another id; only the
        // ProgressBar assigned above changes.
        if (this.exhibitorsList != null) {
            return;
        }
        this.id = id;
        exhibitorsList = daoHelper.getExhibitors(this.id,pb);
    }

    public LiveData<List<Exhibitor>> getExhibitorList() {
        return exhibitorsList;
    }

    public void getOnlineExhibitorsRefresh(ProgressBar pb){
        daoHelper.getOnlineExhibitorsRefresh(this.id, pb);
    }

    public Boolean updateExhibitor(Exhibitor exhibitor) {
        //Persist your data easily
        daoHelper.updateExhibitor(exhibitor);
        return false;
    }
}
