/*
 * Converts between JSON arrays and Realm lists for Gson, handing each element to the Gson context
 * so that any adapters registered for the element type are applied. Deserialization takes the
 * element class from the declared generic type. Serialization uses each element's runtime class.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

@SuppressWarnings("unchecked")
public class RealmListConverter<E extends RealmObject> implements JsonSerializer<RealmList<E>>, JsonDeserializer<RealmList<E>> {

    @Override
    public RealmList<E> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            if (json != null) {
                // A non-array input, including JsonNull, makes getAsJsonArray throw, and the catch
                // below reports that as a JsonParseException.
                JsonArray array = json.getAsJsonArray();
                if (array != null) {
                    // typeOfT must be parameterized, e.g. RealmList<Foo>, which yields Foo.class
                    // here. A raw RealmList type fails this cast and is rethrown as a
                    // JsonParseException.
                    Class<E> itemType = (Class<E>)((ParameterizedType)typeOfT).getActualTypeArguments()[0];
                    RealmList<E> list = new RealmList<>();
                    for (int i = 0; i < array.size(); i++) {
                        E item = itemType.cast(context.deserialize(array.get(i), itemType));
                        list.add(item);
                    }
                    return list;
                }
            }
        } catch (Exception ex) {
            throw new JsonParseException("RealmListConverter.deserialize error", ex);
        }
        // Reached only when json is null.
        return null;
    }

    @Override
    public JsonElement serialize(RealmList<E> src, Type typeOfSrc, JsonSerializationContext context) {
        if (src != null) {
            JsonArray array = new JsonArray();
            for (int i = 0; i < src.size(); i++) {
                Object object = src.get(i);
                // Each element is serialized by its runtime class rather than E. A null element
                // throws a NullPointerException at getClass.
                array.add(context.serialize(object, object.getClass()));
            }
            return array;
        }
        return null;
    }

}
