/*
 * Fetches program records from the server by their ids. The RequestParser overload reads a JSON id
 * wrapper from the request data, unwraps each RealmInteger to its int value and passes the list to
 * the List overload. That overload checks its input and the connection, posts a
 * "ProgramInfoList/GetByIds" request, waits for the first result and deserializes the response
 * data into ProgramByPersonModel objects. Null ids, no connection or a rejected result throw
 * ValidationException instead of returning an empty list.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.ListIntModel;
import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.errors.ValidationException;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ProgramNetworkService extends BaseContextService {

    public ProgramNetworkService(Context context) {
        super(context);
    }

    public List<ProgramByPersonModel> getByIds(RequestParser requestParser) throws Exception {
        final Type listIntModel = new TypeToken<ListIntModel>() {}.getType();
        ListIntModel programsIdsModels = OxGsonHelper.getGson().fromJson(requestParser.getData(), listIntModel);

        return getByIds(ListRealmListConverter.realmListToList(programsIdsModels.getIds(), RealmInteger::getValue));
    }

    public List<ProgramByPersonModel> getByIds(List<Integer> programIds) throws Exception {
        if (programIds == null) throw new ValidationException("program ids are NULL");
        if (!OxRxHttpHelper.hasNetworkConnection(getContext())) throw new ValidationException("No network connection");

        final Type listIntType = new TypeToken<List<Integer>>() {}.getType();
        // Gson writes the list as a JSON array, so ids 3 and 7 give the body "{ids: [3,7]}".
        final String jsonBody = "{ids: " + OxGsonHelper.getGson().toJson(programIds, listIntType) + "}";

        RequestParser requestParser = new RequestParser("POST", "ProgramInfoList", "GetByIds")
                .setData(jsonBody);

        // blockingFirst holds the calling thread until the HTTP observable emits its first result.
        ExecuteResult executeResult = OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson()).blockingFirst();

        // handleNetworkExecuteResult decides whether the response counts as a success; any other
        // outcome is raised as a ValidationException.
        if (!handleNetworkExecuteResult(executeResult)) throw new ValidationException("Network request exception");

        final Type listType = new TypeToken<List<ProgramByPersonModel>>(){}.getType();
        // The response data is turned back into a string and parsed again, this time as a typed
        // list.
        return OxGsonHelper.getGson().fromJson(executeResult.getData().toString(), listType);
    }
}
