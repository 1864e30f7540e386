/*
 * Converts between a JSON array string and an ArrayList of strings using Gson.
 */
package com.bririvio.app.data.database;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ListConverter {

    public static ArrayList<String> fromString(String value) {
        Type listType = new TypeToken<ArrayList<String>>() {}.getType();
        // The TypeToken supplies the generic list type that Gson needs to build a list of strings.
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayLisr(ArrayList<String> list) {
        return new Gson().toJson(list);
    }
}
