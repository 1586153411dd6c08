/*
 * Sends a GET with action get, in any letter case, to the base controller's execute with "null" as
 * a second argument. All other requests use the one-argument execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import io.reactivex.Observable;

public class PersonNotificationSilentController extends BaseController {

    public PersonNotificationSilentController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {

        // Both the method and the action must match, so a POST with action get takes the
        // one-argument path.
        if (requestParser.getApiMethod().equalsIgnoreCase("get") && requestParser.getActionName().equalsIgnoreCase("get")) {
            return super.execute(requestParser.toJson(), "null");
        }

        return super.execute(requestParser.toJson());
    }
}
