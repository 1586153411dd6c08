/*
 * Answers a GET with no action name locally. It reads the application version model from the
 * service provider and returns it as JSON with status 200. Every other request goes to the base
 * controller's execute, with the request serialized back to JSON by toJson.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.ApplicationVariablesModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.ApplicationVersionService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.Gson;

import io.reactivex.Observable;

public class ApplicationVersionController extends BaseController {

    public ApplicationVersionController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {
        String controllerActionName = requestParser.getActionName();
        String apiMethod = requestParser.getApiMethod();

        ExecuteResult result = new ExecuteResult(200);
        // Both conditions are needed: a GET that carries any action name falls through to the base
        // controller. The method comparison ignores case, so "GET" and "get" both match.
        if (apiMethod.equalsIgnoreCase("get") && controllerActionName == null) {
            ApplicationVariablesModel model = ServiceProvider.instance(getContext()).applicationVersionService().getApplicationVersion();
            Gson gson = OxGsonHelper.getGson();
            // The type constant from ApplicationVersionService makes Gson serialize with that
            // declared type rather than the runtime class.
            String dataJson = gson.toJson(model, ApplicationVersionService.APPLICATION_VARIABLES_MODEL_TYPE);
            result.setData(dataJson);
            return Observable.just(result);
        }

        return super.execute(requestParser.toJson());
    }
}
