/*
 * Builds one Gson in the static initializer and returns that same instance from every getGson
 * call. Gson instances hold no per-call state and can be shared across callers and threads.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.base.RealmString;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmList;

import java.util.Date;

// Shared Gson instance with the Realm type converters and id list adapters registered
public class OxGsonHelper {
    private static Gson gson;

    private OxGsonHelper() {
        throw new IllegalStateException("Utility class");
    }

    static {
        gson = setupGson();
    }

    private static Gson setupGson() {
        Gson gson;
        // registerTypeAdapter binds to the exact raw type, so only RealmList, RealmString,
        // RealmInteger and Date themselves use those converters. The factories match any class
        // implementing their provider interface.
        gson = new GsonBuilder()
                .registerTypeAdapter(RealmList.class, new RealmListConverter<>())
                .registerTypeAdapter(RealmString.class, new RealmStringConverter())
                .registerTypeAdapter(RealmInteger.class, new RealmIntegerConverter())
                .registerTypeAdapter(Date.class, new DateConverter())
                .registerTypeAdapterFactory(new PersonIdsTypeAdapterFactory())
                .registerTypeAdapterFactory(new ProgramIdsTypeAdapterFactory())
                .registerTypeAdapterFactory(new PassedPersonIdsTypeAdapterFactory())
                .create();
        return gson;
    }

    public static Gson getGson() {
        return gson;
    }
}
