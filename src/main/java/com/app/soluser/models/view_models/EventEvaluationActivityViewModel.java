/*
 * Marks an event evaluation as submitted by passing the id to DaoHelper.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;

import javax.inject.Inject;

public class EventEvaluationActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public EventEvaluationActivityViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    /**
     * Returns false after the helper call, whatever its outcome.
     */
    public Boolean updateEventEvaluationSubmitted(String id){
        daoHelper.updateEventEvaluationSubmitted(id);
        return false;
    }
}
