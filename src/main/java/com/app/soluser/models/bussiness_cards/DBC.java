package com.app.soluser.models.bussiness_cards;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A saved digital business card: another user's name, e-mail and picture. A card is that user,
 * so the user id is the row key (column "id"); removing a card deletes by it.
 */
@Entity(tableName = "DBC")
public class DBC {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    @Expose
    @SerializedName("user_id")
    private String userId;

    /**
     * Cards are listed only while this is null or empty.
     */
    public String event_id;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("image")
    private String image;

    public DBC(@NonNull String userId, String firstName, String lastName, String email, String image) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.image = image;
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getImage() {
        return image;
    }
}
