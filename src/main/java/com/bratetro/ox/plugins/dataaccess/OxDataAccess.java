/*
 * Sends a JSON request from the web side to a controller on a background task and reports the
 * outcome through one of two callbacks. The request is parsed and a controller is chosen from it.
 * The code then blocks on the controller's Observable for its first result and converts that
 * result to JSON. Failed statuses go to onError, and some trigger side effects first; any
 * exception becomes a status-500 error object.
 */
package com.bratetro.ox.plugins.dataaccess;

import android.app.Activity;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.controllers.base.IController;
import com.bratetro.ox.plugins.controllers.helpers.ControllersHelper;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import java.util.function.Consumer;

import org.json.JSONObject;

public final class OxDataAccess {
    public static final String TAG = "OxDataAccess";

    private OxDataAccess() {
    }

    public static void apiCall(Activity activity, JSONObject json, Consumer<JSONObject> onSuccess, Consumer<JSONObject> onError) {
        OxUtils.runTaskAsync(() -> {
            try {
                RequestParser requestParser = RequestParser.parse(json);
                IController controller = new ControllersHelper(requestParser, activity).instance();
                LogUtils.info(requestParser);
                // blockingFirst waits on the background task. An Observable that completes without
                // emitting throws, and that lands in the catch below.
                ExecuteResult result = controller.execute(requestParser).blockingFirst();
                JSONObject response = ExecuteResult.toJSONObject(result);
                // A null conversion is reported as an unimplemented controller and action, with
                // both names in the message.
                if (response == null) {
                    String message = "NOT implemented: " + requestParser.getControllerName() + " | " + requestParser.getActionName();
                    response = getErrorResponse(message);
                }
                // Status 460 asks the web app to update and 401 logs the user out. Both still end
                // in onError with the response.
                if (!result.isSuccess()) {
                    if (result.getStatus() == 460) {
                        Bridge.sendUpdateAppToWeb();
                    } else if (result.getStatus() == 401) {
                        OxAuthHelpers.logout(activity);
                    }
                    onError.accept(response);
                    return;
                }
                onSuccess.accept(response);
            } catch (Exception e) {
                LogUtils.error(TAG, "api call", e);
                onError.accept(getErrorResponse(e.getMessage()));
            }
        });
    }

    /**
     * Builds status 500, a fixed statusText and the message as data. If a put fails, the partly
     * filled object is still returned.
     */
    private static JSONObject getErrorResponse(String message) {
        JSONObject errorResponse = new JSONObject();
        try {
            errorResponse.put("status", 500);
            errorResponse.put("statusText", "Java Android Error");
            errorResponse.put("data", message);
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of make error response", e);
        }
        return errorResponse;
    }
}
