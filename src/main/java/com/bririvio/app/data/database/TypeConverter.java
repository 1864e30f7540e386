package com.bririvio.app.data.database;

import com.bririvio.app.model.response.Medicines;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Room converters between a medicine's warnings and the JSON text stored in its column.
 */
public class TypeConverter {

    private final Gson gson = new Gson();

    /**
     * Returns null when value is null.
     */
    @androidx.room.TypeConverter
    public ArrayList<Medicines.Warning> jsonToList(String value) {
        // The anonymous TypeToken subclass keeps the element type past erasure, so Gson builds
        // Warning objects rather than generic maps.
        Type listType = new TypeToken<ArrayList<Medicines.Warning>>() {}.getType();
        return gson.fromJson(value, listType);
    }

    /**
     * A null list is stored as SQL NULL.
     */
    @androidx.room.TypeConverter
    public String listToJson(ArrayList<Medicines.Warning> list) {
        return list == null ? null : gson.toJson(list);
    }
}
