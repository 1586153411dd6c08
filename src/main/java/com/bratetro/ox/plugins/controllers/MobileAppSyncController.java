/*
 * Serves two sync actions locally. GetSyncConfig reads the sync configuration from the realm sync
 * service and returns it. Sync parses a SyncRequestModel from the request body, runs the sync
 * worker's startSync and returns its response. Both reply with status 200 and data serialized
 * through the base serialize helper; other actions go to the base controller.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.SyncConfigModel;
import com.bratetro.ox.plugins.models.SyncRequestModel;
import com.bratetro.ox.plugins.models.SyncResponseModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.lang.reflect.Type;

public class MobileAppSyncController extends BaseController {
    public static final String TAG = "MobileAppSyncController";

    public MobileAppSyncController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) throws Exception {
        ExecuteResult result = new ExecuteResult(200);

        if (requestParser.hasSameActionName("GetSyncConfig")) {
            Type syncConfigType = new TypeToken<SyncConfigModel>() {}.getType();

            SyncConfigModel syncConfig = ServiceProvider.instance(getContext()).realmSyncService().getSyncConfig();

            String json = serialize(syncConfig, syncConfigType);
            result.setData(json);
            return Observable.just(result);
        } else if (requestParser.hasSameActionName("Sync")) {
            Gson gson = OxGsonHelper.getGson();

            Type syncRequestModelType = new TypeToken<SyncRequestModel>() {}.getType();
            // The same Gson instance parses the request here and later serializes the response for
            // the web view notification.
            SyncRequestModel reqModel = gson.fromJson(requestParser.getData(), syncRequestModelType);

            Type syncResponseModelType = new TypeToken<SyncResponseModel>() {}.getType();
            // startSync returns the response model directly, so nothing is emitted until that call
            // returns.
            SyncResponseModel resModel = ServiceProvider.instance(getContext()).syncWorkerService().startSync(reqModel);

            String json = serialize(resModel, syncResponseModelType);
            result.setData(json);

            // After the result is built, the same response is also pushed as a "Synchronization"
            // web view notification. It is serialized with plain Gson toJson rather than the
            // type-directed serialize.
            Bridge.sendWebViewNotification("Synchronization", gson.toJson(resModel));

            return Observable.just(result);
        } else {
            return super.execute(requestParser.toJson());
        }
    }
}
