/*
 * Keeps one exhibitor's staff list as LiveData, loaded once through DaoHelper. init must come
 * first: it fixes the event and exhibitor ids that getOnlineExhibitorStaffRefresh later passes
 * back to DaoHelper, and updateExhibitor writes an Exhibitor through the same helper.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaff;

import java.util.List;

import javax.inject.Inject;

public class ExhibitorDetailsActivityViewModel extends ViewModel {

    private LiveData<List<ExhibitorStaff>> staffList;
    private DaoHelper daoHelper;
    String id;
    String exhibitor_id;
    ProgressBar pb;

    @Inject
    public ExhibitorDetailsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String event_id, String id, ProgressBar pb) {
        this.pb=pb;
        // Once a list exists, later calls keep the first ids and list, so new ids passed here are
        // ignored; only the ProgressBar assigned above is replaced.
        if (this.staffList != null) {
            return;
        }
        this.id = event_id;
        this.exhibitor_id = id;
        staffList = daoHelper.getExhibitorStaff(this.id,this.exhibitor_id,pb);
    }

    public LiveData<List<ExhibitorStaff>> getStaffList() {
        return staffList;
    }


    public void getOnlineExhibitorStaffRefresh(ProgressBar pb){
        daoHelper.getOnlineExhibitorStaffRefresh(this.id, this.exhibitor_id, pb);
    }

    public Boolean updateExhibitor(Exhibitor exhibitor) {
        //Persist your data easily
        daoHelper.updateExhibitor(exhibitor);
        return false;
    }
}
