/*
 * Exposes native features to the Capacitor web layer: each plugin method reads its arguments from
 * the call's data, hands the work to a helper (Bridge, OxFileManager, OxDataAccess, VideoCall or
 * the badge service), then resolves or rejects the call. load builds the helpers, and every method
 * and lifecycle hook below uses the fields it fills, so it must run first. The resume, pause and
 * destroy hooks pass these events on to the helpers. JSON events that Bridge pushes through the
 * registered sink reach JavaScript listeners under the name "bridgeEvent".
 */
package com.bratetro.ox.plugins;

import android.os.Build;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.dataaccess.OxDataAccess;
import com.bratetro.ox.plugins.filemanager.OxFileManager;
import com.bratetro.ox.plugins.notifications.OxNotifications;
import com.bratetro.ox.plugins.photoviewer.PhotoActivity;
import com.bratetro.ox.plugins.realm.OxRealm;
import com.bratetro.ox.plugins.resources.OxResources;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.OxSync;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.NotificationUtils;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.getcapacitor.JSObject;
import com.getcapacitor.PermissionState;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.getcapacitor.annotation.Permission;
import com.getcapacitor.annotation.PermissionCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The photoStorage alias groups the two storage permissions that showPhoto requests on older
 * Android versions.
 */
@CapacitorPlugin(name = "BridgePlugin",
		permissions = {@Permission(alias = BridgePlugin.PHOTO_STORAGE, strings = {"android.permission.WRITE_EXTERNAL_STORAGE",
				"android.permission.READ_EXTERNAL_STORAGE"})})
public class BridgePlugin extends Plugin {

	private static final String TAG = "BridgePlugin";
	static final String PHOTO_STORAGE = "photoStorage";
	// Missing arguments reach the helpers as the literal text "null", not as a Java null.
	private static final String MISSING_ARGUMENT = "null";
	private static final String BRIDGE_EVENT = "bridgeEvent";

	private final ExecutorService threadPool = Executors.newCachedThreadPool();
	// The consumer is held in a field so that clearEventSink in handleOnDestroy gets the same
	// instance that load registered. A new method reference would be a different object.
	private final Consumer<JSONObject> bridgeEvents = this::sendBridgeEvent;

	private Bridge bridgePart;
	private OxFileManager fileManager;
	private OxNotifications notifications;
	private OxResources resources;
	private OxUtils utils;

	@Override
	public void load() {
		bridgePart = new Bridge(getContext());
		fileManager = new OxFileManager(getActivity());
		notifications = new OxNotifications();
		resources = new OxResources();
		utils = new OxUtils();

		Bridge.setEventSink(bridgeEvents);
		bridgePart.load();
		fileManager.load();
		notifications.load();
		OxRealm.load(getActivity());
		OxSync.load(getActivity());
		// utils gets the plugin's cached thread pool to run its work on.
		utils.load(getActivity(), threadPool);
		VideoCall.load();
	}

	@Override
	protected void handleOnResume() {
		NotificationUtils.startCheckVersionAsync(getContext(), false);
		notifications.onResume(getActivity());
		resources.onResume();
		utils.onResume();
	}

	@Override
	protected void handleOnPause() {
		notifications.onPause();
		utils.onPause();
	}

	@Override
	protected void handleOnDestroy() {
		Bridge.clearEventSink(bridgeEvents);
		fileManager.onDestroy();
		notifications.onDestroy();
		utils.onDestroy();
	}

	@PluginMethod
	public void uiReady(PluginCall call) {
		bridgePart.uiReady();
		call.resolve();
	}

	@PluginMethod
	public void baseUrl(PluginCall call) {
		call.resolve(value(OxUtils.getBaseUrl(getContext())));
	}

	@PluginMethod
	public void getToken(PluginCall call) {
		String token = OxUtils.getCachedToken();
		// A null token and an empty token are both rejected.
		if (token == null || token.isEmpty()) {
			call.reject("token is empty");
		} else {
			call.resolve(value(token));
		}
	}

	@PluginMethod
	public void apiCall(PluginCall call) {
		JSONObject settings;
		try {
			// The call data is copied into a plain JSONObject for OxDataAccess. If parsing fails,
			// the call is rejected and nothing is sent.
			settings = new JSONObject(call.getData().toString());
		} catch (JSONException error) {
			call.reject(error.getMessage());
			return;
		}

		// On success, the response is converted and resolved. On error, the call is rejected with
		// statusText as the message (empty if absent) and the whole error object as data.
		OxDataAccess.apiCall(getActivity(), settings,
				response -> call.resolve(BridgePlugin.toJSObject(response)),
				error -> call.reject(error.optString("statusText"), BridgePlugin.toJSObject(error)));
	}

//	-----------------------------------------------------------------------------------------------------------------
//	File manager:

	@PluginMethod
	public void download(PluginCall call) {
		JSObject obj = call.getData();
		fileManager.download(obj.optString("url", MISSING_ARGUMENT),
				obj.optString("name", MISSING_ARGUMENT), obj.optString("mimeType", MISSING_ARGUMENT));
		// No callback is passed to download, so this call resolves as soon as the request is
		// handed over, whatever the download's outcome.
		call.resolve();
	}

	@PluginMethod
	public void downloadWithoutNotifications(PluginCall call) {
		fileManager.downloadWithoutNotifications(call.getData().optString("url", MISSING_ARGUMENT),
				(String result) -> call.resolve(BridgePlugin.value(result)), call::reject);
	}

	@PluginMethod
	public void openFile(PluginCall call) {
		JSObject obj = call.getData();
		fileManager.openFile(obj.optString("path", MISSING_ARGUMENT), obj.optString("mimeType", MISSING_ARGUMENT),
				call::resolve, call::reject);
	}

	@PluginMethod
	public void showPhoto(PluginCall call) {
		// Below API 33 (TIRAMISU), storage permission must be granted before the photo screen
		// opens. From API 33 on, the check is skipped.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
				getPermissionState(PHOTO_STORAGE) != PermissionState.GRANTED) {
			// The callback is named by a string, so it must match the method name
			// photoStorageCallback exactly.
			requestPermissionForAlias(PHOTO_STORAGE, call, "photoStorageCallback");
		} else {
			startPhotoScreen(call);
		}
	}

	@PermissionCallback
	private void photoStorageCallback(PluginCall call) {
		if (getPermissionState(PHOTO_STORAGE) == PermissionState.GRANTED) {
			startPhotoScreen(call);
		} else {
			call.reject("Storage permission is denied");
		}
	}

	private void startPhotoScreen(PluginCall call) {
		JSObject obj = call.getData();

		try {
			// Any RuntimeException from building the intent or starting the activity is turned
			// into a rejection, and the call is not resolved.
			getActivity().startActivity(PhotoActivity.intent(getActivity(),
					obj.optString("src", MISSING_ARGUMENT), obj.optString("title", "")));
		} catch (RuntimeException error) {
			call.reject(error.getMessage());
			return;
		}

		call.resolve();
	}

//	-----------------------------------------------------------------------------------------------------------------
//	Calls:

	@PluginMethod
	public void startCall(PluginCall call) {
		// The call is resolved from inside the task given to OxUtils.runTaskAsync, with the string
		// from startOutgoing wrapped as value.
		OxUtils.runTaskAsync(() -> call.resolve(value(VideoCall.startOutgoing(getContext(), call.getData()))));
	}

	@PluginMethod
	public void startOutgoingSound(PluginCall call) {
		VideoCall.startOutgoingRinging(getContext());
		call.resolve();
	}

	@PluginMethod
	public void stopOutgoingSound(PluginCall call) {
		VideoCall.stopOutgoingRinging(getContext());
		call.resolve();
	}

//	-----------------------------------------------------------------------------------------------------------------
//	Other:

	@PluginMethod
	public void clearBadge(PluginCall call) {
		try {
			// Setting the badge count to 0 clears it.
			ServiceProvider.instance(getContext()).badgeService().setBadge(0);
		} catch (RuntimeException error) {
			call.reject(error.getMessage());
			return;
		}

		call.resolve();
	}

	private void sendBridgeEvent(JSONObject obj) {
		try {
			// If conversion fails, the error is only logged and listeners receive no event.
			notifyListeners(BRIDGE_EVENT, JSObject.fromJSONObject(obj));
		} catch (JSONException error) {
			LogUtils.error(TAG, "Error of send bridge event: " + error.getMessage(), error);
		}
	}

	// If conversion fails, this returns an empty JSObject, so the caller still resolves or
	// rejects, just with empty data.
	private static JSObject toJSObject(JSONObject obj) {
		JSObject result;

		try {
			result = JSObject.fromJSONObject(obj);
		} catch (JSONException error) {
			result = new JSObject();
			LogUtils.error(TAG, "Error of convert an answer: " + error.getMessage(), error);
		}

		return result;
	}

	// Wraps any string, not only tokens, as {"value": string}.
	private static JSObject value(String token) {
		JSObject result = new JSObject();
		result.put("value", token);

		return result;
	}
}
