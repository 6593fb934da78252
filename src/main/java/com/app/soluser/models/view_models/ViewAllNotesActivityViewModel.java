/*
 * Holds the notes list for one id as LiveData, fetched from DaoHelper by init; getNotesList
 * returns null until init has run.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.note.Note;

import java.util.List;

import javax.inject.Inject;

public class ViewAllNotesActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;
    String id;
    private LiveData<List<Note>> notesList;

    @Inject
    public ViewAllNotesActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Only the first call loads and records the id; later calls, whatever their id, keep the first
     * list.
     */
    public void init(String id) {
        if (this.notesList != null)
            return;

        this.id = id;
        this.notesList = daoHelper.getNotes(id);
    }

    public LiveData<List<Note>> getNotesList() {
        return this.notesList;
    }

}
