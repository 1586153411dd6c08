/*
 * Checks how OxDataAccess's apiCall reports failures by calling it through WebApp against a local
 * OxServer seeded from a JSON file. Each test starts the server and logs in first, then stops the
 * server afterwards, so every test begins with a valid session.
 */
package com.bratetro.ox.plugins.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.server.OxServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * OxDataAccess's status rules, through apiCall: a request that fails before any controller answers
 * 500, and a 401 that the stored credentials cannot renew logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class DataAccessRulesTest {
    /**
     * Seed data read by OxServer; the second test edits a temporary copy so this shared file is
     * never changed.
     */
    private static final Path SEED = Paths.get("stubs/server/seed.json");

    private OxServer server;
    private WebApp app;

    @Before
    public void start() throws Exception {
        server = OxServer.start(8089, SEED);
        app = WebApp.start();
        // Login must succeed here, otherwise each test would be measuring an app that was never
        // authenticated.
        assertTrue(app.request("post", "api/authorization/login",
                "{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}").getBoolean("success"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aRequestThatFailsBeforeAnyControllerIsRejectedAsJavaAndroidError() throws Exception {
        // Only apiMethod is given, with no URL, so the request fails before any controller and
        // comes back wrapped as a 500.
        JSONObject answer = app.call("apiCall", new JSONObject().put("apiMethod", "get"));

        assertFalse(answer.getBoolean("success"));
        JSONObject error = answer.getJSONObject("error").getJSONObject("data");
        assertEquals(500, error.getInt("status"));
        assertEquals("Java Android Error", error.getString("statusText"));
    }

    @Test
    public void a401TheStoredCredentialsCannotRenewLogsOut() throws Exception {
        // the server forgets the token and the password has changed meanwhile
        Path seed = Files.createTempFile("seed", ".json");
        // Swapping the password in a temporary copy makes the restarted server reject both the
        // held token and a fresh login with the stored credentials.
        Files.write(seed, new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)
                .replace("\"coach-pass\"", "\"changed-pass\"").getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = OxServer.start(8089, seed);

        JSONObject answer = app.request("post", "api/networkStatus/setUserOnline", null);

        assertEquals(401, answer.getJSONObject("error").getJSONObject("data").getInt("status"));
        // getToken failing shows the stored session was cleared, that is, the app logged out.
        assertFalse(app.call("getToken", null).getBoolean("success"));
        Files.delete(seed);
    }
}
