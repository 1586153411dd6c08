/*
 * Sends the call-related requests to the backend and blocks until they return. Each method builds
 * a parameter map keyed by conversationId, plus deviceUuid for join and dismiss. It wraps the map
 * in a RequestParser made from "GET", "Call" and an action name, sends it through OxRxHttpHelper
 * and waits for the first result, so callers must run off the main thread. The report methods
 * ignore the response, while getCallAccessModel and getVideoCallInfo check it and parse its data.
 */
package com.bratetro.ox.plugins.calls.services;

import android.content.Context;

import com.bratetro.ox.plugins.bridge.BridgeExtension;
import com.bratetro.ox.plugins.models.CallAccessModel;
import com.bratetro.ox.plugins.models.CallPersonInfoModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * http запити до api
 */
public class CallApiService extends BaseContextService {
    private static final String TAG = "CALL_API_SERVICE";
    private static final String CONVERSATION_ID_PROPERTY = "conversationId";
    private static final String CALL_ID_IS_ZERO_ERROR = "Call's conversation id cannot to be ZERO";

    /**
     * Held weakly, so the instance can be garbage-collected once no caller keeps it; instance()
     * then builds a new one.
     */
    private static WeakReference<CallApiService> instanceRef;

    private CallApiService(Context context) {
        super(context);
    }

    /**
     * Returns the cached instance while it is still alive; the context argument is used only when
     * a new instance has to be created and is otherwise ignored.
     */
    public static CallApiService instance(Context context) {
        if (instanceRef == null || instanceRef.get() == null)
            instanceRef = new WeakReference<>(new CallApiService(context));
        return instanceRef.get();
    }


    /**
     * Request when joined to call
     */
    public void joinedToVideoCall(int conversationId) {
        // A zero id is only logged and no request is sent; declinedVideoCall and
        // dismissMeetingInvite use the same guard.
        if (conversationId == 0) {
            LogUtils.error(TAG, CALL_ID_IS_ZERO_ERROR);
            return;
        }

        // When the app is not running, the user is marked online before the join is reported;
        // leftConference marks the user offline in the same case.
        if (!OxUtils.isAppRunning())
            ServiceProvider.instance(getContext()).networkStatusService().setUserOnline();

        HashMap<String, String> pars = new HashMap<>();
        pars.put(CONVERSATION_ID_PROPERTY, String.valueOf(conversationId));
        pars.put("deviceUuid", BridgeExtension.getUIDevice(getContext()));


        RequestParser requestParser = new RequestParser("GET", "Call", "JoinedToVideoCall")
                .setParams(pars);
        // blockingFirst holds the calling thread until the first emission; its result is not
        // inspected here.
        OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson())
                .blockingFirst();
    }

    public void declinedVideoCall(int conversationId) {
        if (conversationId == 0) {
            LogUtils.error(TAG, CALL_ID_IS_ZERO_ERROR);
            return;
        }

        HashMap<String, String> pars = new HashMap<>();
        pars.put(CONVERSATION_ID_PROPERTY, String.valueOf(conversationId));

        RequestParser requestParser = new RequestParser("GET", "Call", "DeclinedVideoCall")
                .setParams(pars);
        OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson())
                .blockingFirst();
    }

    /**
     * Left conversationId video call. Http request
     */
    public void leftConference(int conversationId) {
        // Unlike the join, decline and dismiss reports, this one has no zero-id check and always
        // sends the request.
        if(!OxUtils.isAppRunning())
            ServiceProvider.instance(getContext()).networkStatusService().setUserOffline();

        HashMap<String, String> pars = new HashMap<>();
        pars.put(CONVERSATION_ID_PROPERTY, String.valueOf(conversationId));

        RequestParser requestParser = new RequestParser("GET", "Call", "LeftVideoConference")
                .setParams(pars);
        OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson())
                .blockingFirst();
    }


    /**
     * Request for obtaining accsess (jwt) for call
     */
    public CallAccessModel getCallAccessModel(int conversationId) throws Exception {

        HashMap<String, String> pars = new HashMap<>();
        pars.put(CONVERSATION_ID_PROPERTY, String.valueOf(conversationId));

        RequestParser requestParser = new RequestParser("GET", "Call", "StartCall")
                .setParams(pars);
        ExecuteResult startResult = OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson())
                .blockingFirst();

        // Any result that handleNetworkExecuteResult does not accept becomes a ConnectException,
        // so the caller gets an exception rather than a half-filled model.
        if (!handleNetworkExecuteResult(startResult)) {
            throw new ConnectException("Request was failed");
        }

        // The data is cast to JSONObject; getString throws a JSONException when room, title, url
        // or jwt is missing, and that exception reaches the caller.
        JSONObject responseObject = (JSONObject) startResult.getData();

        CallAccessModel callAccessModel = new CallAccessModel();
        callAccessModel.setRoom(responseObject.getString("room"));
        callAccessModel.setTitle(responseObject.getString("title"));
        callAccessModel.setUrl(responseObject.getString("url"));
        callAccessModel.setJwt(responseObject.getString("jwt"));

        return callAccessModel;
    }

    /**
     * Get call info, at this moment
     */
    public CallPersonInfoModel getVideoCallInfo(int conversationId) throws Exception {

        HashMap<String, String> pars = new HashMap<>();
        pars.put(CONVERSATION_ID_PROPERTY, String.valueOf(conversationId));

        RequestParser requestParser = new RequestParser("GET", "Call", "GetVideoCallInfo")
                .setParams(pars);
        ExecuteResult infoResult = OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson())
                .blockingFirst();

        if (!handleNetworkExecuteResult(infoResult)) {
            throw new ConnectException("Request was failed");
        }

        Gson gson = OxGsonHelper.getGson();

        // The data is first turned back into a JSON string and then parsed with the shared Gson;
        // the anonymous TypeToken subclass carries the CallPersonInfoModel type to Gson.
        return gson.fromJson(infoResult.getData().toString(),
                new TypeToken<CallPersonInfoModel>() {}.getType());
    }

    /**
     * Dismiss call invitation.
     */
    public void dismissMeetingInvite(int conversationId) {
        if (conversationId == 0) {
            LogUtils.error(TAG, CALL_ID_IS_ZERO_ERROR);
            return;
        }

        HashMap<String, String> pars = new HashMap<>();
        pars.put(CONVERSATION_ID_PROPERTY, String.valueOf(conversationId));
        pars.put("deviceUuid", BridgeExtension.getUIDevice(getContext()));

        RequestParser requestParser = new RequestParser("GET", "Call", "DismissedMeetingInvite")
                .setParams(pars);
        // Blocks like the other reports, and its result is likewise not checked.
        OxRxHttpHelper.instance(getContext()).api(requestParser.toJson()).blockingFirst();
    }

}
