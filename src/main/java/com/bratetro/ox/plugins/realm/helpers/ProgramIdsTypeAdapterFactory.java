/*
 * Applies the same scheme to programIds: objects keep a pipe-delimited programIdsString, the JSON
 * carries a programIds array, and the hooks swap one for the other in the tree on write and on
 * read.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.bratetro.ox.plugins.models.interfaces.IProgramIdsProvider;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public class ProgramIdsTypeAdapterFactory extends CustomTypeAdapterFactory<IProgramIdsProvider>{
    protected static final String PROGRAM_IDS_PROPERTY = "programIds";

    public ProgramIdsTypeAdapterFactory() {
        super(IProgramIdsProvider.class);
    }

    @Override
    protected void beforeWrite(IProgramIdsProvider provider, JsonElement toSerialize) {
        JsonObject jsonObject = toSerialize.getAsJsonObject();

        jsonObject.remove("programIdsString");

        String programIdsString = provider.getProgramIdsString();
        // For example, "|7|,|8|" becomes "[7,8]"; a null string yields "[]", an empty array.
        String formatProgramIdsString = (programIdsString != null ? programIdsString : "").replace("|", "");
        String programIdsListStr = "[" + formatProgramIdsString + "]";
        jsonObject.add(PROGRAM_IDS_PROPERTY, new JsonParser().parse(programIdsListStr));
    }

    @Override
    protected void afterRead(JsonElement deserialized) {
        JsonObject jsonObject = deserialized.getAsJsonObject();

        // A missing key or JSON null leaves the string null; a non-array value makes
        // getAsJsonArray throw.
        JsonArray programIdsJson = jsonObject.has(PROGRAM_IDS_PROPERTY) && !"null".equalsIgnoreCase(jsonObject.get(PROGRAM_IDS_PROPERTY).toString())? jsonObject.getAsJsonArray(PROGRAM_IDS_PROPERTY) : null;
        String programIdsFormatString =  null;
        if (programIdsJson != null){
            // For example, [7,8] becomes "|7|,|8|", and an empty array becomes "||".
            programIdsFormatString = programIdsJson.toString().replace("[", "|")
                    .replace("]", "|")
                    .replace(",", "|,|");
        }
        if (jsonObject.has(PROGRAM_IDS_PROPERTY)) {
            jsonObject.remove(PROGRAM_IDS_PROPERTY);
        }

        // Adding a null value stores JSON null, so the bound string field ends up null.
        jsonObject.add("programIdsString", programIdsFormatString != null ? new JsonPrimitive(programIdsFormatString) : null);
    }
}
