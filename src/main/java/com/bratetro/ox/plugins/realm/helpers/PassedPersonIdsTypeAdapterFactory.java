/*
 * Converts the passedPersonIds field between the pipe-delimited string kept on
 * IPassedPersonIdsProvider objects and the JSON array sent as JSON. Writing drops
 * passedPersonIdsString from the tree and adds passedPersonIds as an array. Reading does the
 * reverse before the object is bound.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.bratetro.ox.plugins.models.interfaces.IPassedPersonIdsProvider;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public class PassedPersonIdsTypeAdapterFactory extends CustomTypeAdapterFactory<IPassedPersonIdsProvider> {
    protected static final String PASSED_PERSON_IDS_PROPERTY = "passedPersonIds";

    public PassedPersonIdsTypeAdapterFactory() {
        super(IPassedPersonIdsProvider.class);
    }

    @Override
    protected void beforeWrite(IPassedPersonIdsProvider provider, JsonElement toSerialize) {
        JsonObject jsonObject = toSerialize.getAsJsonObject();

        jsonObject.remove("passedPersonIdsString");

        String passedPersonIdsString = provider.getPassedPersonIdsString();
        // Stripping pipes and wrapping in brackets turns the stored form into a JSON array; for
        // example, "|12|,|34|" becomes "[12,34]", and a null string gives an empty array.
        String formatePersonIdsString = (passedPersonIdsString != null ? passedPersonIdsString : "").replace("|", "");
        String passedPersonIdsListStr = "[" + formatePersonIdsString + "]";
        jsonObject.add(PASSED_PERSON_IDS_PROPERTY, new JsonParser().parse(passedPersonIdsListStr));
    }

    @Override
    protected void afterRead(JsonElement deserialized) {
        JsonObject jsonObject = deserialized.getAsJsonObject();

        // A JSON null prints as "null" through toString and is treated like a missing key. Any
        // other non-array value makes getAsJsonArray throw.
        JsonArray passedPersonIdsJson = jsonObject.has(PASSED_PERSON_IDS_PROPERTY)
                && !"null".equalsIgnoreCase(jsonObject.get(PASSED_PERSON_IDS_PROPERTY).toString()) ?
                jsonObject.getAsJsonArray(PASSED_PERSON_IDS_PROPERTY) : null;

        String passedPersonIdsFormatString =  null;
        if (passedPersonIdsJson != null){
            // For example, [12,34] becomes "|12|,|34|", so every id sits between two pipes and
            // "|12|" matches 12 but not 123. An empty array gives "||".
            passedPersonIdsFormatString = passedPersonIdsJson.toString().replace("[", "|")
                    .replace("]", "|")
                    .replace(",", "|,|");
        }

        if (jsonObject.has(PASSED_PERSON_IDS_PROPERTY)) {
            jsonObject.remove(PASSED_PERSON_IDS_PROPERTY);
        }

        // With no array, the string property is set to JSON null.
        jsonObject.add("passedPersonIdsString", passedPersonIdsFormatString != null ? new JsonPrimitive(passedPersonIdsFormatString) : null);
    }
}
