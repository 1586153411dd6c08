package com.bratetro.ox.plugins.services;

import android.content.Context;
import android.util.ArrayMap;

import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.lang.reflect.Type;

/**
 * Sends device registration and unregistration requests and wraps the outcome in an Observable.
 * Both methods serialize the given string map to JSON and POST it to the Device controller. They
 * block until the response arrives, so the network work happens at call time rather than on
 * subscription, and the returned Observable is already resolved. A result rejected by
 * handleNetworkExecuteResult becomes an error Observable, and an exception thrown by that check
 * becomes the error.
 */
public class DeviceService extends BaseContextService {

    public DeviceService(Context context) {
        super(context);
    }

    public Observable<ExecuteResult> registerDevice(ArrayMap<String, String> data) {
        // The TypeToken keeps the map's generic type, so Gson writes the entries as a JSON object
        // of string pairs.
        Type type = new TypeToken<ArrayMap<String, String>>(){}.getType();
        String json = OxGsonHelper.getGson().toJson(data, type);
        RequestParser source = new RequestParser("POST", "Device", "registerDevice")
                .setData(json);
        // This call sits outside the try, so an error from the api observable is thrown directly
        // from the method instead of being wrapped in Observable.error.
        ExecuteResult result = OxRxHttpHelper.instance(getContext()).api(source.toJson()).blockingFirst();
        try {
            if (handleNetworkExecuteResult(result)) {
                return Observable.just(result);
            }
            return Observable.error(new Exception("Error of send register device request."));
        } catch (Exception e) {
            return Observable.error(e);
        }
    }

    public Observable<ExecuteResult> unregisterDevice(ArrayMap<String, String> data) {
        Type type = new TypeToken<ArrayMap<String, String>>(){}.getType();
        String json = OxGsonHelper.getGson().toJson(data, type);
        RequestParser source = new RequestParser("POST", "Device", "unregisterDevice")
                .setData(json);
        // As with registration, the request blocks here and errors from the api observable escape
        // the try below.
        ExecuteResult result = OxRxHttpHelper.instance(getContext()).api(source.toJson()).blockingFirst();
        try {
            if (handleNetworkExecuteResult(result)) {
                return Observable.just(result);
            }
            return Observable.error(new Exception("Error of send unregister device request."));
        } catch (Exception e) {
            return Observable.error(e);
        }
    }
}
