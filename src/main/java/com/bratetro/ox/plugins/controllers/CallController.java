/*
 * Routes a GET for getVideoCallDetails, in any letter case, to the base controller's execute with
 * the fixed text "null" as a second argument. Every other request goes to the one-argument
 * execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import io.reactivex.Observable;

public class CallController extends BaseController {

    public CallController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) throws Exception {
        String apiMethod = requestParser.getApiMethod();
        String actionName = requestParser.getActionName();

        // The constant is the receiver of equalsIgnoreCase, so a null action name simply fails the
        // test.
        if (apiMethod.equalsIgnoreCase("get") && "getVideoCallDetails".equalsIgnoreCase(actionName)) {
            return super.execute(requestParser.toJson(), "null");
        }

        return super.execute(requestParser.toJson());
    }
}
