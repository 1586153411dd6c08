/*
 * Short-circuits notification requests. POST get, POST getCount and GET sync are handed to the
 * base controller's execute with "[]" as a second argument. The dismissupdatenotification action
 * first calls VersionCheckService.dismissUpdateNotification and then does the same; everything
 * else uses the one-argument execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.services.VersionCheckService;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import io.reactivex.Observable;

public class NotificationController extends BaseController {

    public NotificationController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) throws Exception {

        if ((requestParser.getApiMethod().equalsIgnoreCase("post") && requestParser.getActionName().equalsIgnoreCase("get")) ||
                (requestParser.getApiMethod().equalsIgnoreCase("post") && requestParser.getActionName().equalsIgnoreCase("getCount")) ||
                (requestParser.getApiMethod().equalsIgnoreCase("get") && requestParser.getActionName().equalsIgnoreCase("sync"))) {
            return super.execute(requestParser.toJson(), "[]");
        } else if (requestParser.getActionName().equalsIgnoreCase("dismissupdatenotification")) {
            VersionCheckService versionCheckService = new VersionCheckService(getContext());
            versionCheckService.dismissUpdateNotification();
            return super.execute(requestParser.toJson(), "[]");
        }

        return super.execute(requestParser.toJson());
    }
}
