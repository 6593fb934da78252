/*
 * Holds the DaoHelper that Dagger injects for the attendee details screen, together with
 * package-private id and progress bar fields.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;

import javax.inject.Inject;

public class AttendeeDetailsActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public AttendeeDetailsActivityViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    String id;
    ProgressBar pb;

}
