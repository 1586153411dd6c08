/*
 * Applies the same scheme to personIds: the provider keeps a pipe-delimited personIdsString, the
 * JSON carries a personIds array, and the hooks swap one for the other in the tree on write and on
 * read.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.bratetro.ox.plugins.models.interfaces.IPersonIdsProvider;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public class PersonIdsTypeAdapterFactory extends CustomTypeAdapterFactory<IPersonIdsProvider>{
    protected static final String PERSON_IDS_PROPERTY = "personIds";

    public PersonIdsTypeAdapterFactory() {
        super(IPersonIdsProvider.class);
    }

    @Override
    protected void beforeWrite(IPersonIdsProvider provider, JsonElement toSerialize) {
        JsonObject jsonObject = toSerialize.getAsJsonObject();

        jsonObject.remove("personIdsString");

        String personIdsString = provider.getPersonIdsString();
        // For example, "|5|,|6|" becomes "[5,6]"; a null string yields "[]", an empty array.
        String formatePersonIdsString = (personIdsString != null ? personIdsString : "").replace("|", "");
        String personIdsListStr = "[" + formatePersonIdsString + "]";
        jsonObject.add(PERSON_IDS_PROPERTY, new JsonParser().parse(personIdsListStr));
    }

    @Override
    protected void afterRead(JsonElement deserialized) {
        JsonObject jsonObject = deserialized.getAsJsonObject();

        // A missing key or JSON null leaves the string null; a non-array value makes
        // getAsJsonArray throw.
        JsonArray personIdsJson = jsonObject.has(PERSON_IDS_PROPERTY) &&!"null".equalsIgnoreCase(jsonObject.get(PERSON_IDS_PROPERTY).toString())? jsonObject.getAsJsonArray(PERSON_IDS_PROPERTY) : null;
        String personIdsFormatString =  null;
        if (personIdsJson != null){
            // For example, [5,6] becomes "|5|,|6|", wrapping each id in pipes so a search for
            // "|5|" matches only the whole id.
            personIdsFormatString = personIdsJson.toString().replace("[", "|")
                    .replace("]", "|")
                    .replace(",", "|,|");
        }
        if (jsonObject.has(PERSON_IDS_PROPERTY)) {
            jsonObject.remove(PERSON_IDS_PROPERTY);
        }
        jsonObject.remove(PERSON_IDS_PROPERTY);

        // Adding a null value stores JSON null, so the bound string field ends up null.
        jsonObject.add("personIdsString", personIdsFormatString != null ? new JsonPrimitive(personIdsFormatString) : null);
    }
}
