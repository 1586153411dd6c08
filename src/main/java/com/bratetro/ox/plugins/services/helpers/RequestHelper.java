/*
 * Parses a request's data string into an array of JSON elements, accepting either an array or a
 * single value.
 */
package com.bratetro.ox.plugins.services.helpers;

import androidx.annotation.NonNull;

import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class RequestHelper {
    private RequestHelper() {
        throw new IllegalStateException("Utility class");
    }

    @NonNull
    public static JsonElement[] getArrayFromRequest(@NonNull RequestParser requestParser) {
        String json = requestParser.getData();

        // Null or empty data becomes an empty array, so the result is a zero-length array rather
        // than null.
        if (json == null || json.isEmpty()) {
            json = "[]";
        }

        // A single object such as {"id":1} becomes [{"id":1}] and yields a one-element array; text
        // already starting with a bracket is parsed unchanged.
        if (!json.startsWith("[")) {
            json = "[" + json + "]";
        }

        Type type = new TypeToken<JsonElement[]>() { }.getType();
        Gson gson = OxGsonHelper.getGson();

        return gson.fromJson(json, type);
    }
}
