/*
 * Lets the poll screen mark a poll, identified by object_id, as submitted by passing that id to
 * DaoHelper; the class holds no other state.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;

import javax.inject.Inject;

public class PollActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public PollActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public Boolean updatePollSubmitted(String object_id) {
        //Persist your data easily
        daoHelper.updatePollSubmitted(object_id);
        return false;
    }
}
