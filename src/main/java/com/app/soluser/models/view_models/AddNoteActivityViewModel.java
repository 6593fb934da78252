/*
 * Passes note inserts and note updates from a screen straight to DaoHelper, with nothing kept in
 * the view model.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.note.Note;

import javax.inject.Inject;

public class AddNoteActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public AddNoteActivityViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    /**
     * Both methods return false after the helper call, whatever its outcome.
     */
    public Boolean addSessionNote(Note note){daoHelper.addNote(note); return false;}
    public Boolean updateSessionNote(Note note){daoHelper.updateNote(note); return false;}
}
