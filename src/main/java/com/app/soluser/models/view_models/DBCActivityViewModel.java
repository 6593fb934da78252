/*
 * Provides the list of DBC records as LiveData from DaoHelper, along with an online refresh and
 * delete by id. init stores the id it is given, but the list request itself takes only the
 * progress bar.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.bussiness_cards.DBC;

import java.util.List;

import javax.inject.Inject;

public class DBCActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public DBCActivityViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    private LiveData<List<DBC>> sponsorsList;
    String id;
    ProgressBar pb;

    /**
     * Only the first call loads the list. Later calls just replace the stored progress bar.
     */
    public void init(String id, ProgressBar pb){
        this.pb = pb;
        if(this.sponsorsList != null){
            return;
        }
        this.id = id;
        this.sponsorsList = daoHelper.getDBCList(pb);
    }

    public LiveData<List<DBC>> getDBCList(){
        return this.sponsorsList;
    }

    public void getOnlineDBCListRefresh(ProgressBar pb){
        daoHelper.getOnlineDBCListRefresh(pb);
    }

    /**
     * Deletes the DBC with the id given here, not the stored id field, through DaoHelper. It
     * returns false whatever happens.
     */
    public Boolean deleteDBC(String id){daoHelper.deleteDBC(id); return false;}

}
