/*
 * Turns a bare POST into a background PDF download. It starts DownloadService with an intent that
 * carries the roster endpoint, file name, extension and the request body. It then replies at once
 * with status 200 and empty data, without waiting for the download. Other requests pass to the
 * base controller's execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;
import android.content.Intent;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.filemanager.services.DownloadService;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import io.reactivex.Observable;

import java.util.List;

public class AthleteRosterController extends BaseController {

    public AthleteRosterController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {
        String apiMethod = requestParser.getApiMethod();
        String controllerActionName = requestParser.getActionName();
        List<String> args = requestParser.getArgs();

        // The method is compared with equals, so only lowercase "post" matches. Any action name or
        // path argument sends the request to the base controller.
        if (apiMethod.equals("post") && controllerActionName == null && args.isEmpty()) {
            Intent intent = new Intent(getContext(), DownloadService.class);
            intent.putExtra("fileUrl", "/api/AthleteRoster");
            intent.putExtra("fileName", "roster");
            intent.putExtra("fileExtension", "pdf");
            intent.putExtra("postRequestModel", requestParser.getData());
            getContext().startService(intent);

            ExecuteResult result = new ExecuteResult(200);
            result.setData("");

            return Observable.just(result);
        }

        return super.execute(requestParser.toJson());
    }
}
