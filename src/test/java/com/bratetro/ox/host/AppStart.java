package com.bratetro.ox.host;

import com.bratetro.ox.server.OxServer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * The start: runs MainActivity under Robolectric (the host) with the server replacement running,
 * then plays the web app's part with the calls of a JSON file (-Dstart.file, default
 * start/sample.json): each {"method": ..., "data": {...}} goes to BridgePlugin through the bridge,
 * each {"push": {...}} to OxFcmService as Firebase hands it on. Prints every answer and bridgeEvent.
 * Not one of the tests: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    @Test
    public void run() throws Exception {
        String file = System.getProperty("start.file", "start/sample.json");
        JSONArray steps = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        OxServer server = OxServer.start(OxServer.DEFAULT_PORT, Paths.get(OxServer.DEFAULT_SEED));
        try {
            WebApp app = WebApp.start();
            app.onEvent(event -> System.out.println("bridgeEvent " + event));
            System.out.println("started " + app.activity().getClass().getName() + ", server replacement on port " + OxServer.DEFAULT_PORT);
            for (int i = 0; i < steps.length(); i++) {
                JSONObject step = steps.getJSONObject(i);
                if (step.has("push")) {
                    System.out.println("push " + step.getJSONObject("push"));
                    Pushes.deliver(app, step.getJSONObject("push"));
                    System.out.println("push handled");
                } else {
                    String method = step.getString("method");
                    System.out.println("> " + method + " " + step.optJSONObject("data"));
                    JSONObject answer = app.call(method, step.optJSONObject("data"));
                    System.out.println((answer.getBoolean("success") ? "resolve " + answer.get("data")
                            : "reject " + answer.get("error")));
                }
                runStarted(app);
            }
            // Lets work still running in the background (downloads, uploads) finish.
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; ) {
                app.idle();
                runStarted(app);
            }
            NotificationManager notifications = app.activity().getSystemService(NotificationManager.class);
            for (StatusBarNotification shown : notifications.getActiveNotifications()) {
                System.out.println("notification shown: " + shown.getNotification().extras.get(Notification.EXTRA_TITLE)
                        + " / " + shown.getNotification().extras.get(Notification.EXTRA_TEXT));
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the services and screens that the app started, as Android would, and says which. */
    @SuppressWarnings("unchecked")
    private void runStarted(WebApp app) throws ClassNotFoundException {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent() == null) {
                System.out.println("service intent for another app: " + intent);
                continue;
            }
            String name = intent.getComponent().getClassName();
            System.out.println("service started: " + name);
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, services.size());
            app.idle();
        }
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() == null) {
                System.out.println("intent for another app: " + intent.getAction() + " " + intent.getData());
                continue;
            }
            String name = intent.getComponent().getClassName();
            System.out.println("screen opened: " + name);
            Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup();
            app.idle();
        }
    }
}
