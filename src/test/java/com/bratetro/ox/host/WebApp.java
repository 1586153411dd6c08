/*
 * Plays the web page's side of the Capacitor bridge for tests. It starts MainActivity on a
 * prepared device, sends plugin calls as PluginCalls tagged with callback ids, and receives their
 * results by overriding sendResponseMessage. Call results go into a concurrent map keyed by
 * callback id, where call polls for them while idle keeps the main looper and device clock moving.
 * Results of the bridgeEvent listener are recognised by their fixed callback id and kept in a
 * list. Static helpers reset app singletons, unwrap apiCall answers, and talk to the server
 * replacement directly as a second client.
 */
package com.bratetro.ox.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.app.JobIntentService;

import com.bratetro.ox.plugins.calls.services.CallApiService;
import com.bratetro.ox.plugins.calls.services.CallIncomingService;
import com.bratetro.ox.plugins.calls.services.CallNotificationsService;
import com.bratetro.ox.plugins.calls.services.CallOutgoingService;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxRealmConfigurationHelper;
import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.viewer.MainActivity;
import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.MessageHandler;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginResult;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Plays the web app's part against the started MainActivity: calls BridgePlugin through the
 * Capacitor bridge as the web app's JavaScript does, and collects each resolve or reject and every
 * bridgeEvent. Used by the start (AppStart) and by the tests.
 */
public final class WebApp extends MessageHandler {
    /**
     * The plugin that every call is addressed to.
     */
    public static final String PLUGIN = "BridgePlugin";
    /**
     * How long call waits for an answer, in real milliseconds.
     */
    private static final long TIMEOUT_MS = 20000;
    private static final String HOME_APP = "com.example.launcher";

    private final ActivityController<MainActivity> controller;
    /**
     * Answers by callback id; a concurrent map because results can be stored from another thread
     * while call polls.
     */
    private final Map<String, JSONObject> answers = new ConcurrentHashMap<>();
    /**
     * Guarded by this object's lock, since events can arrive from whichever thread resolves the
     * listener; events() hands out a copy.
     */
    private final List<JSONObject> events = new ArrayList<>();
    /**
     * Does nothing by default, so events are only collected until onEvent sets a printer.
     */
    private Consumer<JSONObject> eventPrinter = event -> { };
    /**
     * Gives call ids cb1, cb2 and so on; the listener's fixed id events never collides with them.
     */
    private int nextCallback = 0;
    /** The real time up to which the device clock has been moved on. */
    private long clock = System.currentTimeMillis();

    private WebApp(ActivityController<MainActivity> controller) {
        // Built only after the activity is set up, because the handler takes the bridge and
        // WebView that the activity created.
        super(controller.get().getBridge(), controller.get().getBridge().getWebView(), null);
        this.controller = controller;
    }

    /**
     * Forgets what a previous start in this JVM left in the app's static singletons (the service
     * provider and the call services keep the first context they are given), as a new process would.
     */
    public static void freshProcess() {
        // Fields are cleared by name through reflection, so renaming one of them in the app makes
        // this throw.
        ReflectionHelpers.setStaticField(ServiceProvider.class, "provider", null);
        // Each test is a fresh install: the store is opened again under this test's files folder.
        ReflectionHelpers.setStaticField(OxRealmHelper.class, "isRealmInitialized", false);
        ReflectionHelpers.setStaticField(OxRealmConfigurationHelper.class, "authorizationConfiguration", null);
        ReflectionHelpers.setStaticField(OxAuthHelpers.class, "userPrincipal", null);
        // The four call services keep their instance in a static instanceRef; JobIntentService's
        // per-class work enqueuers are cleared as well, so none is reused from an earlier start.
        for (Class<?> service : new Class<?>[] {CallApiService.class, CallIncomingService.class,
                CallOutgoingService.class, CallNotificationsService.class}) {
            ReflectionHelpers.setStaticField(service, "instanceRef", null);
        }
        ((Map<?, ?>) ReflectionHelpers.getStaticField(JobIntentService.class, "sClassWorkEnqueuer")).clear();
    }

    /** Starts MainActivity as the launcher does and listens to bridgeEvent as the web app does. */
    public static WebApp start() {
        // The reset comes first so the activity built below starts from empty singletons.
        freshProcess();
        // A current WebView package is set before the activity is built, so code that asks for it
        // gets an answer.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.0.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // A device has an id of its own, which the app registers with the server, and a
        // do-not-disturb setting (off).
        ContentResolver settings = RuntimeEnvironment.getApplication().getContentResolver();
        // Each setting is written only when missing, so a value a test set earlier is kept.
        if (Settings.Secure.getString(settings, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(settings, Settings.Secure.ANDROID_ID, "device-1");
        }
        if (Settings.Global.getString(settings, "zen_mode") == null) {
            Settings.Global.putInt(settings, "zen_mode", 0);
        }
        // The device's media player plays any sound it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The device's home app (launcher) takes the counts that apps send for their icons.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Registers a launcher with a home filter and a badge receiver, so a home-screen lookup
        // and a badge-count broadcast both find a target.
        ComponentName home = new ComponentName(HOME_APP, HOME_APP + ".Home");
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_MAIN);
        homeFilter.addCategory(Intent.CATEGORY_HOME);
        homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addActivityIfNotPresent(home);
        packages.addIntentFilterForActivity(home, homeFilter);
        ComponentName badges = new ComponentName(HOME_APP, HOME_APP + ".BadgeReceiver");
        packages.addReceiverIfNotPresent(badges);
        packages.addIntentFilterForReceiver(badges, new IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"));
        // setup drives the activity to resumed, so the bridge and its plugins exist before the
        // listener is added.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        WebApp app = new WebApp(controller);
        // The fixed callback id events makes sendResponseMessage route every result of this call
        // to the event list instead of the answers.
        app.send("addListener", new JSObject().put("eventName", "bridgeEvent"), "events");
        app.idle();
        // What the start began in the background (the first resume's version check) ends before
        // the test goes on, so that it finds the state that the start left.
        ThreadPoolExecutor tasks = ReflectionHelpers.getField(app.bridge().getPlugin("BridgePlugin").getInstance(), "threadPool");
        app.waitFor(() -> tasks.getActiveCount() == 0 && tasks.getQueue().isEmpty());
        return app;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ActivityController<MainActivity> controller() {
        return controller;
    }

    public Bridge bridge() {
        return controller.get().getBridge();
    }

    /** The bridgeEvent payloads received so far. */
    public synchronized List<JSONObject> events() {
        return new ArrayList<>(events);
    }

    public void onEvent(Consumer<JSONObject> printer) {
        eventPrinter = printer;
    }

    /**
     * Calls a BridgePlugin method and waits for its answer: {"success":true,"data":{...}} or
     * {"success":false,"error":{...}}.
     */
    public JSONObject call(String method, JSONObject data) {
        // Ids are unique within a WebApp, so answers to different calls never mix.
        String callbackId = "cb" + (++nextCallback);
        try {
            // A null data becomes an empty object, so the plugin always receives a JSObject.
            send(method, JSObject.fromJSONObject(data == null ? new JSONObject() : data), callbackId);
        } catch (JSONException error) {
            throw new IllegalArgumentException(error);
        }
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // Polls with idle so the plugin's main-thread work runs; it throws AssertionError once 20
        // s of real time pass with no answer.
        while (!answers.containsKey(callbackId)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer to " + method + " within " + TIMEOUT_MS + " ms");
            }
            idle();
        }
        // An extra idle runs main-thread work posted after the answer, before the caller looks at
        // the app's state.
        idle();
        // Removing the answer keeps the map holding only calls not yet collected.
        return answers.remove(callbackId);
    }

    /** Calls apiCall with the web app's request settings and waits for its answer. */
    public JSONObject api(String controllerName, String action, JSONObject settings) throws JSONException {
        // The given settings object is changed in place and its url overwritten; for example, call
        // and GetVideoCallInfo give the url call/GetVideoCallInfo.
        JSONObject request = settings == null ? new JSONObject() : settings;
        request.put("url", controllerName + "/" + action);
        return call("apiCall", request);
    }

    /** Calls apiCall as the web app does, with {"url", "apiMethod", "body"}, and waits for its answer. */
    public JSONObject request(String method, String url, String body) throws JSONException {
        JSONObject request = new JSONObject().put("url", url).put("apiMethod", method);
        // A body is sent only when one is given.
        if (body != null) {
            request.put("body", body);
        }
        return call("apiCall", request);
    }

    /** The apiCall answer of a resolved call, {status, statusText, data}; a rejected call fails the test. */
    public static JSONObject ok(JSONObject answer) throws JSONException {
        // The whole answer is the failure message, so a rejection shows its error.
        assertTrue(answer.toString(), answer.getBoolean("success"));
        return answer.getJSONObject("data");
    }

    /** The list that a resolved apiCall answers with. */
    public static JSONArray list(JSONObject answer) throws JSONException {
        // ok unwraps the resolved apiCall result, and that result's data field must be an array,
        // or getJSONArray throws.
        return ok(answer).getJSONArray("data");
    }

    /**
     * Another client of the server replacement (another person's device): posts a JSON body and
     * returns the answer's body; anything but 200 fails the test.
     */
    public static String serverPost(String path, String body, String token) throws IOException {
        // The port is fixed here, so tests that use this helper start the server on 8089.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8089" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            // A token, when given, is sent as a bearer credential.
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any other status fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The token that another client of the server gets for a seeded user. */
    public static String serverToken(String userName, String password) throws IOException, JSONException {
        String credentials = new JSONObject().put("userName", userName).put("password", password).toString();
        // The answer must contain authInfo; getString throws otherwise.
        return new JSONObject(serverPost("/api/Authorization/Token", credentials, null)).getString("authInfo");
    }

    /** Lets the app work until the condition holds; fails the test after 15 s. */
    public void waitFor(BooleanSupplier condition) {
        // The condition is checked before each idle, so one that already holds returns at once;
        // the limit is real time, not the advanced device clock.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    /** Reads the signed-in user's store. */
    public <T> T realm(Function<Realm, T> read) {
        // The store is opened for this read and closed when read returns, so the result must be
        // plain data rather than live objects of that store.
        try (Realm realm = OxRealmHelper.getRealmApplication(activity())) {
            return read.apply(realm);
        }
    }

    /**
     * Runs what is posted to the main thread for a moment, as the app's UI thread would, and moves
     * the device clock on by the real time that has passed, so delayed work (on any looper) runs.
     */
    public void idle() {
        // Runs the main-looper work due now, then sleeps 10 ms so background threads can progress.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException error) {
            // Restores the interrupt flag that sleep cleared.
            Thread.currentThread().interrupt();
        }
        long now = System.currentTimeMillis();
        // Advances the main looper's clock by the real time since the last idle; for example,
        // repeated idles over about 800 ms of real time let an 800 ms postDelayed run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
        clock = now;
    }

    private void send(String method, JSObject data, String callbackId) {
        // Goes through the bridge as a message from the page would, with this handler receiving
        // the result.
        bridge().callPluginMethod(PLUGIN, method, new PluginCall(this, PLUGIN, callbackId, method, data));
    }

    @Override
    public void sendResponseMessage(PluginCall call, PluginResult successResult, PluginResult errorResult) {
        try {
            // success depends only on errorResult; a missing result gives an empty object, so a
            // resolve with no data answers {"success":true,"data":{}}.
            JSONObject answer = new JSONObject().put("success", errorResult == null);
            PluginResult result = errorResult == null ? successResult : errorResult;
            // The result's text is parsed back into JSON, so the answer holds its own object.
            answer.put(errorResult == null ? "data" : "error",
                    result == null ? new JSONObject() : new JSONObject(result.toString()));
            // Results for the listener's fixed id are events; all other results are call answers.
            if ("events".equals(call.getCallbackId())) {
                JSONObject event = answer.getJSONObject("data");
                // Synchronized because results can arrive off the test thread, and events() copies
                // under the same lock.
                synchronized (this) {
                    events.add(event);
                }
                eventPrinter.accept(event);
            } else {
                answers.put(call.getCallbackId(), answer);
            }
        } catch (JSONException error) {
            throw new IllegalStateException(error);
        }
        // A kept-alive call such as the bridgeEvent listener stays registered for more results;
        // any other call is released from the bridge after its one answer.
        if (!call.isKeptAlive()) {
            call.release(bridge());
        }
    }
}
