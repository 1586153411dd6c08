/*
 * Each test starts the app and an OxServer from the seed file on port 8089, signs in with the
 * coach account through WebApp.request, and checks the JSON answer, the Realm store or the events
 * the app raised. The server is stopped after every test. Some tests also act on the server
 * directly through WebApp.serverToken and serverPost: either as another user, or with the app's
 * own token to see that the server takes it.
 */
package com.bratetro.ox.plugins.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.server.OxServer;

import java.io.IOException;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login, sync and the token's renewal through apiCall, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {

    private OxServer server;
    private WebApp app;

    @Before
    public void start() throws IOException {
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
        app = WebApp.start();
    }

    @After
    public void stop() {
        // If OxServer.start threw during setup, server is still null here.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void loginReturnsThePersonAndKeepsTheToken() throws Exception {
        JSONObject answer = app.request("post", "api/authorization/login", login("coach@example.com", "coach-pass"));

        assertTrue(answer.toString(), answer.getBoolean("success"));
        assertEquals("coach@example.com", answer.getJSONObject("data").getJSONObject("data").getString("email"));
        JSONObject token = app.call("getToken", null);
        assertTrue(token.toString(), token.getBoolean("success"));
        // Using the token from getToken on a direct server call checks that it is the server's own
        // token and not just some stored value.
        WebApp.serverPost("/api/Device/registerDevice", "{}", token.getJSONObject("data").getString("value"));
    }

    @Test
    public void syncBringsWhatOthersSentSince() throws Exception {
        app.request("post", "api/authorization/login", login("coach@example.com", "coach-pass"));
        // A message sent straight to the server from another account is what the coach's sync must
        // bring in.
        String athlete = WebApp.serverToken("athlete@example.com", "athlete-pass");
        WebApp.serverPost("/api/Message/Send", "{\"conversationId\":1,\"body\":\"Running late\"}", athlete);

        JSONObject answer = app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":1}");

        assertTrue(answer.toString(), answer.getBoolean("success"));
        assertEquals("Running late", app.realm(realm -> realm.where(ConversationPersonModel.class).equalTo("id", 1).findFirst().getLastText()));
        // Both the last text and the last index of conversation 1 must reflect the athlete's
        // message.
        assertEquals(Integer.valueOf(3), app.realm(realm -> realm.where(ConversationPersonModel.class).equalTo("id", 1).findFirst().getLastIndexNumber()));
    }

    @Test
    public void syncOfAnotherVersionAsksForAnUpdate() throws Exception {
        app.request("post", "api/authorization/login", login("coach@example.com", "coach-pass"));

        // Version 2 differs from the 1 sent everywhere else; the answer carries status 460 under
        // error.data, and the app raises an updateApplication event.
        JSONObject answer = app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":2}");

        assertEquals(460, answer.getJSONObject("error").getJSONObject("data").getInt("status"));
        assertTrue(app.events().toString(), app.events().toString().contains("updateApplication"));
    }

    @Test
    public void tokenTheServerNoLongerKnowsIsRenewedWithTheStoredCredentials() throws Exception {
        app.request("post", "api/authorization/login", login("coach@example.com", "coach-pass"));
        // Restarting from the seed loses the token issued at login, so the next request meets an
        // unknown token and must sign in again with the credentials kept from login.
        server.stop();
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));

        JSONObject answer = app.request("get", "api/applicationVersion", null);

        assertTrue(answer.toString(), answer.getBoolean("success"));
        assertEquals(1, answer.getJSONObject("data").getJSONObject("data").getInt("applicationVersion"));
    }


    /**
     * Builds the login body that every test here sends.
     */
    private static String login(String userName, String password) throws Exception {
        return new JSONObject().put("userName", userName).put("password", password).toString();
    }


}
