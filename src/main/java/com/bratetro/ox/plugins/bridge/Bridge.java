/*
 * Routes JSON messages from native code to one registered listener, wrapping a target name and
 * arguments in an invocation envelope. Each sendWebViewNotification overload ends in sendUpdate,
 * which hands the object to the current sink or drops it when none is set. The sink and
 * deviceToken are static and shared by all instances. load starts the push-token registration
 * inherited from BridgeExtension, and uiReady asks for a token refresh and reports offline files.
 */
package com.bratetro.ox.plugins.bridge;

import android.content.Context;

import com.bratetro.ox.plugins.utils.LogUtils;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.json.JSONObject;

public class Bridge extends BridgeExtension {
    private static final String TAG = "Bridge";
    /**
     * Last push token the server accepted. BridgeExtension sets it after a successful register and
     * clears it after unregister, and a token equal to it is not registered again.
     */
    static String deviceToken = "";
    private static final AtomicReference<Consumer<JSONObject>> eventSink = new AtomicReference<>();

    public Bridge(Context context) {
        super(context);
    }

    public static void setEventSink(Consumer<JSONObject> consumer) {
        eventSink.set(consumer);
    }

    /**
     * Clears the sink only if the given consumer is still the one set, so an old owner cannot
     * remove a newer sink.
     */
    public static void clearEventSink(Consumer<JSONObject> consumer) {
        eventSink.compareAndSet(consumer, null);
    }

    public static JSONObject prepareInvocation(String target, JSONObject data) throws Exception {
        return prepareInvocation(target, data.toString());
    }

    public static JSONObject prepareInvocation(String target, String data) throws Exception {
        // The data is inserted unquoted, so it must already be JSON. An empty string becomes {},
        // so target X with data "" gives {"target":"X",...,"arguments":{}}.
        var builder = "{\"target\": \"%s\",\"type\": 1, \"nonBlocking\": true,\"arguments\": %s}";
        builder = String.format(builder, target, data.isEmpty() ? "{}" : data);
        return new JSONObject(builder);
    }

    public static void sendWebViewNotification(JSONObject dto) {
        sendUpdate(dto);
    }

    public static void sendWebViewNotification(String target) {
        sendWebViewNotification(target, "");
    }

    public static void sendWebViewNotification(String target, JSONObject data) {
        try {
            sendWebViewNotification(target, data.toString());
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of send webView notification: " + e.getMessage(), e);
        }
    }

    /**
     * Failures while building the envelope, such as data that is not valid JSON, are logged rather
     * than thrown.
     */
    public static void sendWebViewNotification(String target, String data) {
        try {
            sendWebViewNotification(prepareInvocation(target, data));
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of send webView notification: " + e.getMessage(), e);
        }
    }

    public static void sendUpdateAppToWeb() {
        try {
            sendWebViewNotification(prepareInvocation("updateApplication", new JSONObject()));
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of sendUpdateAppToWeb: " + e.getMessage());
        }
    }

    static void sendUpdate(JSONObject data) {
        Consumer<JSONObject> sink = eventSink.get();
        // Messages sent while no sink is set are dropped, not queued.
        if (sink == null || data == null) {
            return;
        }

        sink.accept(data);
        LogUtils.info(TAG, "sendUpdate: " + data);
    }

    public void load() {
        subscribeOnDeviceToken();
    }

    public void uiReady() {
        LogUtils.info(TAG, "uiReady()");
        refreshFirebaseToken();
        sendOfflineFilesAsync();
    }

}
