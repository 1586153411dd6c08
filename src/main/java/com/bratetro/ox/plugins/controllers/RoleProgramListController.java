/*
 * Answers GET requests whose action is getList by turning the current program's role-program list
 * into JSON with the shared Gson instance. Every other request goes back to the base controller.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.ListModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Controller for the list of role programs of the current program.
 */
public class RoleProgramListController extends BaseController {

    private static final String TAG = "ROLE_PROGRAM_LIST_CONTROLLER";

    public RoleProgramListController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {
        String actionName = requestParser.getActionName();
        String apiMethod = requestParser.getApiMethod();
        ExecuteResult executeResult = new ExecuteResult(200);
        // Both checks ignore case, so "GET" and "GETLIST" also match; the action name is checked
        // for null before it is compared.
        if (apiMethod.equalsIgnoreCase("get") && actionName != null && actionName.equalsIgnoreCase("getList")) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson serializes
            // the value as a List of ListModel.
            Type listType = new TypeToken<List<ListModel>>(){}.getType();
            List<ListModel> result = ServiceProvider.instance(getContext()).roleProgramService()
                    .getListForCurrentProgram();
            executeResult.setData(OxGsonHelper.getGson().toJson(result, listType));
            return Observable.just(executeResult);
        }
        // Requests that don't match are passed, in JSON form, to the base class's execute.
        return super.execute(requestParser.toJson());
    }
}
