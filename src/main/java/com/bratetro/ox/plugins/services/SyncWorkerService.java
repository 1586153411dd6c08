/*
 * Runs one sync round trip with the server. startSync checks its preconditions, marks sync as
 * running through SyncHelper, and builds the request with SyncRequestService. It posts that
 * request to the MobileAppSync/Sync endpoint, applies the parsed response through
 * SyncResponseService, and then starts the offline-data upload asynchronously. If anything fails,
 * the web view receives a synchronization notification carrying an empty response, and the
 * exception is rethrown. Once the running flag has been set, each exit path clears it.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.models.SyncRequestModel;
import com.bratetro.ox.plugins.models.SyncResponseModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.errors.SyncException;
import com.bratetro.ox.plugins.utils.errors.SyncVersionChangedException;
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncWorkerService extends SyncBaseService {
    public static final String TAG = "SyncWorkerService";

    public SyncWorkerService(Context context) {
        super(context);
    }

    public SyncResponseModel startSync() throws Exception {
        return startSync(null);
    }

    /**
     * Any exception, including a refused precondition, is followed by the empty synchronization
     * notification before it is rethrown.
     */
    public SyncResponseModel startSync(SyncRequestModel model) throws Exception {
        try {
            return startSyncOperation(model);
        } catch (Exception e) {
            sendSynchronizationSignal(new SyncResponseModel());
            throw e;
        }
    }

    /**
     * The synchronized modifier serializes calls on this instance, and the SyncHelper running flag
     * is checked as well, so a sync already marked as running is refused.
     */
    private synchronized SyncResponseModel startSyncOperation(SyncRequestModel model) throws Exception {
        if (getContext() == null) {
            throw new SyncException("Sync: null context argument");
        }

        if (SyncHelper.getSyncIsRunning(getContext())) {
            throw new SyncException("Sync: already runnning");
        }

        if (OxUtils.getIsDemoMode()) {
            throw new SyncException("Sync disabled: demo mode");
        }

        if (!OxRxHttpHelper.hasNetworkConnection(getContext())) {
            throw new SyncException("Sync disabled: no network connection");
        }

        // A signed-in user without a token blocks here until the token request emits its first
        // item.
        if (getCurrentUser() != null && OxUtils.getToken() == null) {
            OxRxHttpHelper.instance(getContext()).getTokenData().blockingFirst();
        }

        LogUtils.info(TAG, "start");

        // The flag is set only after every check passes, so a refused start leaves it untouched.
        // Each branch below clears it.
        SyncHelper.setSyncIsRunning(getContext(), true);

        try {
            SyncResponseModel syncResponse = syncData(model);
            LogUtils.info(TAG, "finished ok");
            SyncHelper.setSyncIsRunning(getContext(), false);

            return syncResponse;
        } catch (SyncVersionChangedException e) {
            SyncHelper.setSyncIsRunning(getContext(), false);
            sendUpdateAppSignal();
            Bridge.sendUpdateAppToWeb();

            throw e;
        } catch (Exception e) {
            SyncHelper.setSyncIsRunning(getContext(), false);
            // Every other failure, including UnauthorizedException, is wrapped in a SyncException
            // with the original as its cause.
            throw new SyncException("Sync error: " + e.getMessage(), e);
        }
    }

    private JSONObject getSyncRequestConfig(String model) {
        return new RequestParser("POST", "MobileAppSync", "Sync")
                .setData(model)
                .toJson();
    }

    private SyncResponseModel syncData(SyncRequestModel model) throws Exception {
        // A null model makes prepareMobileSyncData build a fresh base model.
        model = ServiceProvider.instance(getContext()).syncRequestService().prepareMobileSyncData(model);

        String jsonRequestModel = OxGsonHelper.getGson().toJson(model, SyncRequestModel.class);
        ExecuteResult result = OxRxHttpHelper.instance(getContext())
                .api(getSyncRequestConfig(jsonRequestModel)).blockingFirst();

        if (result == null) {
            throw new SyncException("Get sync data failed: null response");
        }

        String strResult = result.getData() != null ? result.getData().toString() : null;

        // A body that is missing, empty or the literal text "null" counts as a failure, even with
        // a success flag.
        if (!result.isSuccess() || strResult == null || strResult.isEmpty() || strResult.equalsIgnoreCase("null")) {
            // Statuses 401, 403, 419 and 440 map to UnauthorizedException and 460 to a sync
            // version change. Any other failure reports its status and body.
            if (result.getStatus() == 401 || result.getStatus() == 403 || result.getStatus() == 419 || result.getStatus() == 440) {
                throw new UnauthorizedException();
            } else if (result.getStatus() == 460) {
                throw new SyncVersionChangedException("Sync version changed");
            }
            throw new SyncException("Get sync data failed status:" + result.getStatus() + " data: " + strResult);
        }

        SyncResponseModel syncResponse = OxGsonHelper.getGson().fromJson(strResult, SyncResponseModel.class);

        ServiceProvider.instance(getContext()).syncResponseService().processSyncResponse(syncResponse);

        // The offline upload runs only after the response has been applied, and the response is
        // returned without waiting for it.
        OxUtils.runTaskAsync(() -> services().mobileSyncService().syncOfflineData());

        return syncResponse;
    }

    private void sendUpdateAppSignal() {
        Bridge.sendUpdateAppToWeb();
        LogUtils.info(TAG, "sync: sendUpdateAppSignal");
    }

    /**
     * Builds the notification by concatenating strings, with type 1 and nonBlocking true, and
     * embeds the Gson form of the response as its arguments. A JSON parse failure is logged.
     */
    private void sendSynchronizationSignal(SyncResponseModel model) {
        String notificationMessage = "{\"target\":\"synchronization\", \"type\": 1, \"nonBlocking\": true, \"arguments\":" + OxGsonHelper.getGson().toJson(model) + "}";

        LogUtils.info(TAG, "sync: " + notificationMessage);

        try {
            Bridge.sendWebViewNotification(new JSONObject(notificationMessage));
        } catch (JSONException e) {
            LogUtils.error(TAG, "Error of send ");
        }
    }
}
