/*
 * Serves program lists locally. A GET with action GetByIds reads a list of program ids from the
 * request body and returns those programs. A GET with no action returns all programs from the
 * program service. Both branches fill one shared status 200 result that is emitted once at the
 * end; anything else goes to the base controller's execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.ListIntModel;
import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

public class ProgramInfoListController extends BaseController {
    private static final String TAG = "PROGRAM_INFO_LIST_CONTROLLER";

    public ProgramInfoListController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) {
        String controllerActionName = requestParser.getActionName();
        String apiMethod = requestParser.getApiMethod();

        ExecuteResult result = new ExecuteResult(200);
        //Call GetByIds
        if (apiMethod.equalsIgnoreCase("get") && controllerActionName != null && controllerActionName.equalsIgnoreCase("GetByIds")) {
            Type programIdsType = new TypeToken<ListIntModel>() {}.getType();
            ListIntModel listProgramIds = OxGsonHelper.getGson().fromJson(requestParser.getData(), programIdsType);
            // The body's ids arrive as RealmInteger wrappers and are mapped through
            // RealmInteger::getValue to plain Integers. For example, wrappers holding 3 and 7
            // become [3, 7] for getByIds.
            List<Integer> programIds = ListRealmListConverter.realmListToList(listProgramIds.getIds(), RealmInteger::getValue);
            List<ProgramByPersonModel> programs = ServiceProvider.instance(getContext()).programService().getByIds(programIds);
            Type typeToken = new TypeToken<List<ProgramByPersonModel>>() {
            }.getType();
            String dataJson = OxGsonHelper
                    .getGson()
                    .toJson(programs, typeToken);
            result.setData(dataJson);
        }
        //Call for getting programs
        else if (apiMethod.equalsIgnoreCase("get") && controllerActionName == null) {
            List<ProgramByPersonModel> model = ServiceProvider.instance(getContext()).programService().getPrograms();
            Type typeToken = new TypeToken<List<ProgramByPersonModel>>() {
            }.getType();
            String dataJson = OxGsonHelper
                    .getGson()
                    .toJson(model, typeToken);
            result.setData(dataJson);
        } else {
            return super.execute(requestParser.toJson());
        }
        // Reached only by the two local branches; the else returns before this.
        return Observable.just(result);
    }
}
