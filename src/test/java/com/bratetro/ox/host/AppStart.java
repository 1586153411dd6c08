package com.bratetro.ox.host;

import com.bratetro.ox.server.OxServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: runs MainActivity under Robolectric (the host) with the server replacement running,
 * then plays the web app's part with the calls of a JSON file (-Dstart.file, default
 * start/sample.json): each {"method": ..., "data": {...}} goes to BridgePlugin through the bridge,
 * each {"push": {...}} to OxFcmService as Firebase hands it on. Prints every answer and bridgeEvent.
 * Not one of the tests: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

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
            }
            app.idle();
        } finally {
            server.stop();
        }
    }
}
