/*
 * Answers a GET with no action name by fetching the current program from the program service and
 * returning it as JSON with status 200. Other requests go to the base controller's execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.lang.reflect.Type;

public class ProgramInfoController extends BaseController {
    private static final String TAG = "PROGRAM_INFO_LIST_CONTROLLER";

    public ProgramInfoController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {
        String controllerActionName = requestParser.getActionName();
        String apiMethod = requestParser.getApiMethod();

        //Call for getting the current program
        if (apiMethod.equalsIgnoreCase("get") && controllerActionName == null) {
            ProgramByPersonModel currentProgram = ServiceProvider.instance(getContext()).programService().getCurrentProgram();
            // Serializes with the declared ProgramByPersonModel type; if the service returns null,
            // Gson writes the text null.
            Type typeToken = new TypeToken<ProgramByPersonModel>() {
            }.getType();
            ExecuteResult result = new ExecuteResult(200);
            String dataJson = OxGsonHelper
                    .getGson()
                    .toJson(currentProgram, typeToken);
            result.setData(dataJson);
            return Observable.just(result);
        }

        return super.execute(requestParser.toJson());
    }
}
