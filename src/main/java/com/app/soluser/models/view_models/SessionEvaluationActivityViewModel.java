/*
 * Passes a session evaluation to DaoHelper to be recorded as submitted.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;

import javax.inject.Inject;

public class SessionEvaluationActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public SessionEvaluationActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;

    }

    /**
     * Always returns false, so the value tells the caller nothing about how the DaoHelper call
     * went.
     */
    public Boolean updateSessionEvaluationSubmitted(String eval) {
        daoHelper.updateSessionEvaluationSubmitted(eval);
        return false;
    }


}
