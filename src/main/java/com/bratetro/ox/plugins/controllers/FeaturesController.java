/*
 * Serves feature requests from local services. A GET with action getUpdatedFeatures goes to the
 * base controller with a serialized features model as the second argument. A bare GET with no
 * arguments returns the current program's features, and a bare GET with exactly one argument
 * returns whether that feature type is accessible. The local branches fill one shared status 200
 * result and emit it once at the end; anything else goes to the base controller's one-argument
 * execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.ListFeaturesModel;
import com.bratetro.ox.plugins.models.ProgramFeaturesModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.List;

public class FeaturesController extends BaseController {

    public FeaturesController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) throws Exception {
        String controllerActionName = requestParser.getActionName();
        String apiMethod = requestParser.getApiMethod();
        List<String> args = requestParser.getArgs();

        ExecuteResult result = new ExecuteResult(200);

        //Call for getting updated features
        if (apiMethod.equalsIgnoreCase("get") && controllerActionName != null && controllerActionName.equalsIgnoreCase("getUpdatedFeatures")) {
            // Answers with an empty list of features instead of loading them.
            ListFeaturesModel model = new ListFeaturesModel();
            model.setFeatures(new RealmList<>());
            return super.execute(requestParser.toJson(), OxGsonHelper.getGson().toJson(model));
        }

        //Call for getting features of the current program
        if (apiMethod.equalsIgnoreCase("get") && controllerActionName == null && args.isEmpty()) {
            ProgramFeaturesModel currentFeatures = ServiceProvider.instance(getContext()).featuresService().getFeatureForCurrentProgram();
            Type typeToken = new TypeToken<ProgramFeaturesModel>() {
            }.getType();
            String dataJson = OxGsonHelper
                    .getGson()
                    .toJson(currentFeatures, typeToken);
            result.setData(dataJson);
        }
        //Call for checking access to a feature by its type
        else if (apiMethod.equalsIgnoreCase("get") && controllerActionName == null && args.size() == 1) {
            // The argument must be a decimal integer: "5" checks feature type 5, while a
            // non-numeric value makes parseInt throw NumberFormatException out of this method.
            int featureType = Integer.parseInt(args.get(0));
            boolean hasFeatureAccess = ServiceProvider.instance(getContext()).featuresService().hasFeatureAccess(featureType);
            // The boolean becomes the JSON text true or false.
            String data = OxGsonHelper.getGson().toJson(hasFeatureAccess);
            result.setData(data);
        } else {
            return super.execute(requestParser.toJson());
        }

        return Observable.just(result);
    }
}
