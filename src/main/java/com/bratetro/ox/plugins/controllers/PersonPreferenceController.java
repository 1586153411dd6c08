/*
 * Answers a GET with no action name by reading the person preference list from the service
 * provider and returning it as JSON with status 200. Any other request goes to the base
 * controller's execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.PersonPreferenceModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.PersonPreferencesService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import io.reactivex.Observable;

import java.util.List;

public class PersonPreferenceController extends BaseController {

    public PersonPreferenceController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {
        String controllerActionName = requestParser.getActionName();
        String apiMethod = requestParser.getApiMethod();

        ExecuteResult result = new ExecuteResult(200);
        // A GET that carries an action name is not handled here.
        if (apiMethod.equalsIgnoreCase("get") && controllerActionName == null) {
            List<PersonPreferenceModel> data = ServiceProvider.instance(getContext()).personPreferencesService().getList();

            // The list type constant from PersonPreferencesService gives Gson the declared element
            // type, which the runtime list alone does not carry.
            String dataStr = OxGsonHelper
                    .getGson()
                    .toJson(data, PersonPreferencesService.PERSON_PREFERENSES_LIST_TYPE);
            result.setData(dataStr);
            return Observable.just(result);
        }

        return super.execute(requestParser.toJson());
    }
}
