package com.app.soluser.models.note;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A note the user writes on a session. Notes are kept on the device only. Screens hand a note to
 * each other as Gson JSON, which carries the row id, so an edited note updates its own row.
 */
@Entity(tableName = "Note")
public class Note {

    /**
     * Row id; 0 until the note is first saved, when Room assigns one.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String event_id;

    public String schedule_id;

    private String session_title;

    private String note_text;

    /**
     * The note's id on a server; empty for a note written on the device.
     */
    public String db_id;

    /**
     * A new note made on the device, so it has no server id yet. Room builds stored notes through
     * this constructor too and then sets id and db_id from the row.
     */
    public Note(String event_id, String schedule_id, String session_title, String note_text) {
        this.event_id = event_id;
        this.schedule_id = schedule_id;
        this.session_title = session_title;
        this.note_text = note_text;
        this.db_id = "";
    }

    public String getSession_title() {
        return session_title;
    }

    public String getNote_text() {
        return note_text;
    }

    public void setNote_text(String note_text) {
        this.note_text = note_text;
    }
}
