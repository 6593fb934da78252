/*
 * Gives the main activity a view model whose only work is writing a Programme through DaoHelper;
 * init does nothing, so no setup order is needed.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.programmes.Programme;

import javax.inject.Inject;

public class MainActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public MainActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init() {
    }

    public Boolean updateProgramme(Programme programme) {
        //Persist your data easily
        daoHelper.updateProgramme(programme);
        return false;
    }
}
