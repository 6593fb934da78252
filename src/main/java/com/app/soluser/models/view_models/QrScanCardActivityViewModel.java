/*
 * Saves a scanned DBC through DaoHelper; init only stores the ProgressBar and saveDBC does not
 * read it, so the two may be called in either order.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.bussiness_cards.DBC;

import javax.inject.Inject;

public class QrScanCardActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;
    ProgressBar pb;

    @Inject
    public QrScanCardActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar pb) {
        this.pb=pb;
    }

    public Boolean saveDBC(DBC dbc) {
        //Persist your data easily
        daoHelper.saveDBC(dbc);
        return false;
    }
}
