/*
 * Gson converter between RealmInteger and a bare JSON number. Reading fails with an exception,
 * while writing logs errors and returns null instead of throwing.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class RealmIntegerConverter implements JsonSerializer<RealmInteger>, JsonDeserializer<RealmInteger> {
    private static final String TAG = "REALM_INTEGER_CONVERTER";

    @Override
    public RealmInteger deserialize(final JsonElement json, final Type type, JsonDeserializationContext context) throws com.google.gson.JsonParseException{
        try {
            JsonPrimitive primitiveRep = json.getAsJsonPrimitive();
            // getAsInt also accepts numeric text, so both 5 and "5" give RealmInteger 5. Objects,
            // arrays or non-numeric text end in JsonParseException.
            return new RealmInteger(primitiveRep.getAsInt());
        }
        catch (Exception e){
            throw new JsonParseException("RealmIntegerConverter.deserialize error", e);
        }
    }

    @Override
    public JsonElement serialize(RealmInteger src, Type typeOfSrc, JsonSerializationContext context) {
        // A null wrapper or a null value yields null instead of a number.
        if (src != null && src.getValue() != null){
            try{
                return new JsonPrimitive(src.getValue());
            }

            catch (Exception e){
                // Serialization errors are only logged, after which the method returns null.
                LogUtils.error(TAG, "Error of serialize: ", e);
            }
        }
        return null;
    }
}
