/*
 * Keeps an event's happenings list as LiveData, loaded once through DaoHelper. init must come
 * before getOnlineProgrammesRefresh, which asks DaoHelper to refresh happenings for the event id
 * that init stored, along with the ProgressBar it receives.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.happenings.Happenings;

import java.util.List;

import javax.inject.Inject;

public class HappeningsListViewModel extends ViewModel {

    private LiveData<List<Happenings>> happeningsList;
    private DaoHelper daoHelper;
    String id;
    ProgressBar pb;

    @Inject
    public HappeningsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String event_id,ProgressBar pb) {
        this.pb=pb;
        // Repeat calls leave the first event id and list in place; only the ProgressBar is
        // replaced.
        if (this.happeningsList != null) {
            return;
        }
        this.id = event_id;
        happeningsList = daoHelper.getHappenings(this.id,pb);
    }

    public LiveData<List<Happenings>> getHappeningsList() {
        return happeningsList;
    }

    public void getOnlineProgrammesRefresh(ProgressBar pb){
        daoHelper.getOnlineHappeningsRefresh(this.id, pb);
    }

}
