package com.app.soluser.database;

import androidx.room.TypeConverter;

import com.app.soluser.models.participants.RolesParticipants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores list fields of the entities as one JSON text column, for lists that have no table of
 * their own: a participant's roles. A null list is stored as NULL and read back as null.
 */
public class StringTypeConverter {

    private static final Gson gson = new Gson();

    @TypeConverter
    public static List<RolesParticipants> stringToRolesParticipants(String data) {
        if (data == null) {
            return null;
        }
        Type listType = new TypeToken<List<RolesParticipants>>() {
        }.getType();
        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public static String rolesParticipantsToString(List<RolesParticipants> list) {
        if (list == null) {
            return null;
        }
        return gson.toJson(list);
    }
}
