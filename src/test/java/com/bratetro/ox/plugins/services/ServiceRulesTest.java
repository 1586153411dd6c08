/*
 * Each test drives the app's chat, message and sync endpoints through WebApp.request against an
 * OxServer started on port 8089 from the seed file, then checks both the JSON answer and the Realm
 * store read through app.realm. Setup signs in, clears the local store and runs one sync, so every
 * test starts from the seeded data. The message tests first load chat 1's last messages, delete
 * one from Realm, and then ask for a range that covers the gap. Stopping and restarting the server
 * around a send keeps that send from reaching it, which the queue test builds on.
 */
package com.bratetro.ox.plugins.services;

import static com.bratetro.ox.host.WebApp.list;
import static com.bratetro.ox.host.WebApp.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.OfflineActionModel;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.server.OxServer;


import java.nio.file.Paths;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rules of the services under the chat and sync jobs: gaps in stored messages and synced rows are
 * asked for again, and a queued action the server refuses stays queued. Through apiCall, signed in
 * as the seeded coach.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRulesTest {
    private OxServer server;
    private WebApp app;

    @Before
    public void start() throws Exception {
        // Every restart in the tests below uses this same port and seed file, so the app meets a
        // server in the same starting state at the same place.
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
        app = WebApp.start();
        ok(app.request("post", "api/authorization/login", "{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}"));
        // Clearing the local store before the first sync means later counts and lookups see only
        // what that sync brought, not rows stored before.
        ServiceProvider.instance(app.activity()).realmSyncService().clearAppRealm();
        ok(app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":1}"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void messagesMissingFromAStoredPeriodAreFetchedAndStored() throws Exception {
        // Both messages of chat 1 are loaded first, and one of them is then removed locally to
        // open a gap inside a range the app has already seen.
        assertEquals(2, list(app.request("get", "api/chat/getLastMessages?chatId=1&maxVisibleMessages=20", null)).length());
        deleteStored(MessageModel.class, "uuid", "seed-message-1");

        // The range 0 to 3 spans the deleted message, so two results can only come back if the
        // missing one is asked for again.
        JSONArray period = list(app.request("get", "api/chat/getMessagesForPeriod?chatId=1&fromIndex=0&toIndex=3", null));

        assertEquals(2, period.length());
        assertTrue(period.toString(), period.toString().contains("Practice plan is attached."));
        // Besides being returned, the refetched message must be written back to Realm under its
        // uuid.
        assertEquals(1L, (long) app.realm(realm -> realm.where(MessageModel.class).equalTo("uuid", "seed-message-1").count()));
    }

    @Test
    public void aMessageWrittenOfflineDoesNotHideAGapInAStoredPeriod() throws Exception {
        assertEquals(2, list(app.request("get", "api/chat/getLastMessages?chatId=1&maxVisibleMessages=20", null)).length());
        deleteStored(MessageModel.class, "uuid", "seed-message-1");
        // With the server down, this send stays on the app's side; the period read later must
        // still notice that seed-message-1 is missing rather than treat this newer message as
        // filling the range.
        server.stop();
        ok(app.request("post", "api/message/send",
                "{\"conversationId\":1,\"senderId\":1,\"body\":\"Later\",\"uuid\":\"offline-1\",\"messageType\":0}"));
        // The restart is needed so the period request can fetch the missing message.
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));

        JSONArray period = list(app.request("get", "api/chat/getMessagesForPeriod?chatId=1&fromIndex=0&toIndex=3", null));

        assertTrue(period.toString(), period.toString().contains("Practice plan is attached."));
    }

    @Test
    public void pagingBackPastTheStoredMessagesLoadsTheRestFromTheServer() throws Exception {
        assertEquals(2, list(app.request("get", "api/chat/getLastMessages?chatId=1&maxVisibleMessages=20", null)).length());
        deleteStored(MessageModel.class, "uuid", "seed-message-1");

        // Paging back from index 3 crosses the deleted message; two results and the deleted
        // message's text show it was loaded from the server.
        JSONArray before = list(app.request("get", "api/chat/getMessagesBefore?chatId=1&maxVisibleMessages=20&indexNumber=3", null));

        assertEquals(2, before.length());
        assertTrue(before.toString(), before.toString().contains("Practice plan is attached."));
    }

    @Test
    public void syncAsksAgainForRowsMissingBelowTheLastStoredIndex() throws Exception {
        // conversation 1 (index 1) is lost; conversation 2 (index 2), as new, stays
        deleteStored(ConversationPersonModel.class, "id", 1);

        // the background sync (SyncJobService), which reports what it holds
        ServiceProvider.instance(app.activity()).syncWorkerService().startSync();

        // A count of one means the sync asked again for conversation 1 and stored it.
        assertEquals(1L, (long) app.realm(realm -> realm.where(ConversationPersonModel.class).equalTo("id", 1).count()));
    }

    @Test
    public void aQueuedMessageTheServerRefusesStaysQueuedAfterTheReplay() throws Exception {
        // Both sends happen while the server is down; the one to conversation 99 is the one the
        // server refuses once the queue is replayed.
        server.stop();
        ok(app.request("post", "api/message/send",
                "{\"conversationId\":99,\"senderId\":1,\"body\":\"Nowhere\",\"uuid\":\"refused-1\",\"messageType\":0}"));
        ok(app.request("post", "api/message/send",
                "{\"conversationId\":1,\"senderId\":1,\"body\":\"Later\",\"uuid\":\"offline-1\",\"messageType\":0}"));
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));

        // The test then waits instead of checking at once, since the replay may finish after this
        // request returns.
        ok(app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":1}"));

        // the queue is replayed in order: once the second is sent, the first has had its turn
        app.waitFor(() -> !queued("offline-1"));
        assertTrue(queued("refused-1"));
    }

    /**
     * The match is a substring of the stored value, so an action counts as queued when its
     * serialized value contains the uuid anywhere.
     */
    private boolean queued(String uuid) {
        return app.realm(realm -> realm.where(OfflineActionModel.class).contains("value", uuid).count() > 0);
    }

    /**
     * Realm's equalTo has one overload per type, so the value is cast to Integer or String first;
     * any other type fails the String cast.
     */
    private void deleteStored(Class<? extends io.realm.RealmModel> model, String field, Object value) {
        app.realm(realm -> {
            // Deleting is a write, which Realm allows only inside a transaction, so begin and
            // commit bracket the query.
            realm.beginTransaction();
            if (value instanceof Integer) {
                realm.where(model).equalTo(field, (Integer) value).findAll().deleteAllFromRealm();
            } else {
                realm.where(model).equalTo(field, (String) value).findAll().deleteAllFromRealm();
            }
            realm.commitTransaction();
            // The lambda returns null only because app.realm expects a result.
            return null;
        });
    }

}
