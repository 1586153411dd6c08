/*
 * Handles a GET with action getForAllPrograms by reading every group from the group service and
 * returning the list as JSON with status 200. All other requests go to the base controller's
 * execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.GroupListModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

public class GroupListController extends BaseController {
    private static final String TAG = "GROUP_LIST_CONTROLLER";

    public GroupListController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {
        String controllerActionName = requestParser.getActionName();
        String apiMethod = requestParser.getApiMethod();

        ExecuteResult result = new ExecuteResult(200);

        // The null check comes first, so requests without an action name fall through to the base
        // controller instead of being compared.
        if (apiMethod.equalsIgnoreCase("get") && controllerActionName != null && controllerActionName.equalsIgnoreCase("getForAllPrograms")) {
            // The generic list type token lets Gson serialize with the declared element type
            // GroupListModel instead of inferring it from the runtime list.
            Type typeToken = new TypeToken<List<GroupListModel>>() {
            }.getType();
            List<GroupListModel> groups = ServiceProvider.instance(getContext()).groupService().getAllGroups();
            String dataJson = OxGsonHelper
                    .getGson()
                    .toJson(groups, typeToken);
            result.setData(dataJson);
            return Observable.just(result);
        }

        return super.execute(requestParser.toJson());
    }


}
