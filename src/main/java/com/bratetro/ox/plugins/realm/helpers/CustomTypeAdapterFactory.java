/*
 * Base Gson factory that lets a subclass edit the JSON tree of any type assignable to C. On write,
 * the next adapter in line turns the object into a tree, beforeWrite edits it, and the tree is
 * written. On read, the tree is parsed, afterRead edits it, and that same next adapter binds it.
 * Subclasses only override the two hooks.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class CustomTypeAdapterFactory<C> implements TypeAdapterFactory {
    private final Class<C> customizedClass;

    protected CustomTypeAdapterFactory(Class<C> customizedClass) {
        this.customizedClass = customizedClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null for other types tells Gson to keep looking at further factories.
        return customizedClass.isAssignableFrom(type.getRawType())
                ? (TypeAdapter<T>) customClassAdapter(gson, (TypeToken<C>)type)
                : null;
    }

    private TypeAdapter<C> customClassAdapter(Gson gson, TypeToken<C> type) {
        // getDelegateAdapter skips this factory, so the delegate does the plain conversion without
        // looping back here. A type matching several such factories passes through each in turn.
        final TypeAdapter<C> delegate = gson.getDelegateAdapter(this, type);
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);

        return new TypeAdapter<C>() {
            @Override
            public void write(
                    JsonWriter out,
                    C value
            ) throws IOException {
                JsonElement tree = delegate.toJsonTree(value);
                // A null value still becomes a JSON null tree, but the hook is not called for it.
                if (value != null) {
                    beforeWrite(value, tree);
                }
                elementAdapter.write(out, tree);
            }

            @Override
            public C read(JsonReader in) throws IOException {
                JsonElement tree = elementAdapter.read(in);
                // A JSON null skips the hook, so afterRead can assume a non-null element.
                if (!tree.equals(JsonNull.INSTANCE)) {
                    afterRead(tree);
                }
                return delegate.fromJsonTree(tree);
            }
        };
    }

    protected void beforeWrite(C hobbyCharacter, JsonElement toSerialize) {
    }

    protected void afterRead(JsonElement deserialized) {
    }
}
