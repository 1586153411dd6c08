/*
 * Maps a RealmString wrapper to and from a bare JSON primitive, so a value is written as "abc"
 * rather than as an object with a field. Read failures are rethrown as JsonParseException, while
 * write failures are logged and yield null.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.bratetro.ox.plugins.models.base.RealmString;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class RealmStringConverter implements JsonSerializer<RealmString>, JsonDeserializer<RealmString> {

    private static final String TAG = "RealmStringConverter";

    @Override
    public RealmString deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Objects, arrays and JSON null make getAsJsonPrimitive throw and become a
            // JsonParseException. Numbers and booleans are accepted and kept as their text, e.g. 5
            // becomes "5".
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            return new RealmString(primitive.getAsString());
        } catch (Exception ex) {
            throw new JsonParseException("RealmStringConverter.deserialize error", ex);
        }
    }

    @Override
    public JsonElement serialize(RealmString src, Type typeOfSrc, JsonSerializationContext context) {
        if (src != null) {
            try {
                return new JsonPrimitive(src.getValue());
            } catch (Exception ex) {
                LogUtils.error(TAG, "Error while serializing RealmString", ex);
            }
        }
        // Null is returned both for a null source and after a logged serialization failure.
        return null;
    }
}
