package com.app.soluser.models.sources;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answer to "how did you hear about this event". The name is shown in the spinner and the id
 * is sent back to the server. Saving a list again replaces rows by source_id.
 */
@Entity(tableName = "Sources")
public class Sources {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("source_id")
    private String source_id;

    @Expose
    @SerializedName("source_name")
    private String source_name;

    public Sources(@NonNull String source_id, String source_name) {
        this.source_id = source_id;
        this.source_name = source_name;
    }

    @NonNull
    public String getSource_id() {
        return source_id;
    }

    public String getSource_name() {
        return source_name;
    }
}
