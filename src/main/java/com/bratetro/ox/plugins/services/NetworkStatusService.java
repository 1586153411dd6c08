/*
 * Tells the server the user went online or offline by posting a NetworkStatus request and blocking
 * the calling thread until the first response arrives. Neither method catches errors, so failures
 * from the request reach the caller.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.RequestParser;

public class NetworkStatusService extends BaseContextService {

    public NetworkStatusService(Context context) {
        super(context);
    }

    public void setUserOnline() {
        RequestParser request = new RequestParser("POST", "NetworkStatus", "SetUserOnline");
        // blockingFirst waits for the first emitted item, and the response value is discarded.
        OxRxHttpHelper.instance(getContext()).api(request.toJson()).blockingFirst();
    }

    public void setUserOffline() {
        RequestParser request = new RequestParser("POST", "NetworkStatus",
                "SetUserOffline");
        OxRxHttpHelper.instance(getContext()).api(request.toJson()).blockingFirst();
    }
}
