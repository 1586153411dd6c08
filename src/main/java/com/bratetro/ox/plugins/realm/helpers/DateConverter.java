/*
 * Gson converter between java.util.Date and ISO-8601 text, using Joda Instant in both directions.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

import org.joda.time.Instant;

public class DateConverter implements JsonDeserializer<Date>, JsonSerializer<Date> {
    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws com.google.gson.JsonParseException{
        try {
            // Non-primitive JSON, or text that Instant.parse rejects, ends up as a
            // JsonParseException wrapping the original cause.
            String stringFromJson = json.getAsJsonPrimitive().getAsString();
            return stringToDate(stringFromJson);
        }
        catch (Exception e){
            throw new JsonParseException("DateConverter.deserialize error", e);
        }
    }

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) throws JsonParseException{
        if (src != null){
            try{
                // Instant.toString prints UTC with milliseconds; for example, a Date at epoch
                // millisecond 0 becomes "1970-01-01T00:00:00.000Z".
                return new JsonPrimitive(new Instant(src.getTime()).toString());
            }

            catch (Exception e){
                throw new JsonParseException("DateConverter.serialize error", e);
            }
        }
        return null;
    }

    private Date stringToDate(String dateString) {
        Date date = null;
        // Null or empty text maps to a null Date rather than an error.
        if (dateString != null && !dateString.isEmpty()) {
            Instant time = Instant.parse(dateString);
            date = time.toDate();
        }
        return date;
    }
}
