/*
 * Drives the app's controllers the way the web app does, through WebApp.request with a method, a
 * path and an optional JSON body, and checks the answers and what ends up in Realm. Before each
 * test, a server is started on port 8089 from the seed file and a fresh WebApp is started. Most
 * tests first call signIn, which logs in as the coach, empties Realm and syncs, so later reads see
 * only server data. Tests stop the server or clear the network to reach the offline paths. The
 * helpers then read Realm through app.realm, including the queued offline actions.
 */
package com.bratetro.ox.plugins.controllers;

import static com.bratetro.ox.host.WebApp.list;
import static com.bratetro.ox.host.WebApp.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.OfflineActionModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.models.SyncConfigModel;
import com.bratetro.ox.plugins.services.FileService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.SyncJobService;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.server.OxServer;

import io.realm.Realm;

import java.io.File;
import java.nio.file.Paths;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What the controllers do, through BridgePlugin.apiCall, as the web app calls
 * them, against the server stand-in, signed in as the seeded coach (person 1).
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerJobsTest {
    private OxServer server;
    /**
     * Gives requests into the controllers, reads of the app's Realm, polling through waitFor, and
     * the activity used as a Context.
     */
    private WebApp app;

    @Before
    public void start() throws Exception {
        // Every count and text asserted below, such as two conversations or two programs, comes
        // from this seed.
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
        app = WebApp.start();
    }

    @After
    public void stop() {
        // Stops only the instance held in the field, which is the restarted one when a test has
        // replaced it.
        server.stop();
    }

    @Test
    public void startUrlLeadsToLoginWithoutAUserAndToUniWithOne() throws Exception {
        // Logs out first, so the first StartUrl check runs with no user whatever state earlier
        // requests left.
        app.request("post", "api/authorization/logout", null);
        // object unwraps the ok envelope and returns its data object, whose url points at the
        // login route.
        assertEquals("viewer/index.html#/login", object(app.request("get", "api/routing/StartUrl", null)).getString("url"));

        signIn();

        assertEquals("viewer/index.html#/uni", object(app.request("get", "api/routing/StartUrl", null)).getString("url"));
    }

    @Test
    public void signedInPersonGetsItsProgramsAndAccessesUntilLogout() throws Exception {
        signIn();

        assertEquals("coach@example.com", object(app.request("get", "api/authorization/getCurrent", null)).getString("email"));
        assertEquals(2, list(app.request("get", "api/authorization/getCurrentPrograms", null)).length());
        JSONArray access = list(app.request("get", "api/authorization/getProgramsAccess", null));
        JSONObject first = access.getJSONObject(0);
        // The order of programs in the answer is not fixed, so the expected count is picked by id:
        // program 1 has four accesses and the other has one.
        assertEquals(first.getInt("programId") == 1 ? 4 : 1, first.getJSONArray("accesses").length());
        // Each access entry carries a feature key.
        assertTrue(first.getJSONArray("accesses").getJSONObject(0).has("feature"));

        app.request("post", "api/authorization/logout", null);

        // After logout the request is not thrown. It is answered with success false and an error
        // whose data holds status 401.
        JSONObject answer = app.request("get", "api/authorization/getCurrent", null);
        assertFalse(answer.getBoolean("success"));
        assertEquals(401, answer.getJSONObject("error").getJSONObject("data").getInt("status"));
        assertEquals("Unauthorized", answer.getJSONObject("error").getString("message"));
    }

    @Test
    public void syncConfigKeepsTheLastUpdateTime() throws Exception {
        signIn();
        // The seeded sync config starts at version 1.
        assertEquals(1, object(app.request("get", "api/mobileAppSync/getSyncConfig", null)).getInt("syncVersion"));
        // Hub events take a JSON array of arguments, here one long timestamp.
        hub("setLastUpdateTime", "[1765000000123]");
        // Polls until the stored SyncConfigModel holds exactly that value, so the check does not
        // depend on when the write lands.
        app.waitFor(() -> Long.valueOf(1765000000123L).equals(app.realm(realm -> realm.where(SyncConfigModel.class).findFirst().getLastUpdateTime())));
    }

    /** SyncJobService as the job scheduler runs it. */
    public static class SyncJob extends SyncJobService {
        /**
         * Lets a test hand one work item straight to onHandleWork, without a job scheduler.
         */
        void handle(Intent work) {
            onHandleWork(work);
        }
    }

    @Test
    public void chatIsReadFromTheServerAndFromRealmWhenItIsDown() throws Exception {
        signIn();

        // The first chat reads are answered by the running server.
        assertEquals(2, list(app.request("get", "api/chat/getChatConversations", null)).length());
        // Messages come oldest first, so the last entry is the newest seeded message.
        JSONArray messages = list(app.request("get", "api/chat/getLastMessages?chatId=1&maxVisibleMessages=20", null));
        assertEquals("See you at practice.", messages.getJSONObject(messages.length() - 1).getString("body"));
        // now from the store, message 2 unread: each message once, an excluded start index left out
        assertEquals(2, list(app.request("get", "api/chat/getLastMessages?chatId=1&maxVisibleMessages=20", null)).length());
        // Only index 2 comes back for a start index of 1: the start index itself is excluded.
        JSONArray after = list(app.request("get", "api/chat/getMessagesAfter?chatId=1&maxVisibleMessages=20&indexNumber=1", null));
        assertEquals(1, after.length());
        assertEquals(2, after.getJSONObject(0).getInt("indexNumber"));
        // Mirrors the case above: counting back from 2 gives only index 1.
        JSONArray before = list(app.request("get", "api/chat/getMessagesBefore?chatId=1&maxVisibleMessages=20&indexNumber=2", null));
        assertEquals(1, before.length());
        assertEquals(1, before.getJSONObject(0).getInt("indexNumber"));
        assertEquals("[1]", object(app.request("get", "api/chat/getGroups", null)).getJSONArray("ids").toString());
        JSONObject starters = list(app.request("get", "api/chat/getTeamGroups/1", null)).getJSONObject(0);
        assertEquals("Starters", starters.getString("name"));
        // The person ids are compared as JSON text, so their order matters.
        assertEquals("[1,2]", starters.get("personIds").toString());
        // Deletes conversation 2 locally, as a hub event would.
        hub("deleteConversation", "[2]");
        // The dashboard request for id 2 is expected to bring conversation 2 back into Realm, so
        // its title reads again below.
        assertEquals(1, list(app.request("get", "api/chat/getDashboardConversations", "{\"conversationIds\":[2]}")).length());
        assertEquals("Junior Swim", conversation(2, ConversationPersonModel::getTitle));
        // The unread count is a bare number in data, not an object, so ok is used instead of
        // object.
        assertEquals(1, ok(app.request("get", "api/chat/getUnreadCount", null)).getInt("data"));
        assertEquals(1, list(app.request("post", "api/chat/getReactions", "{\"ids\":[2]}")).length());

        server.stop();
        // Also clears the shadowed active network, so the app sees no connection and must answer
        // the same questions from Realm.
        offline();

        // The offline answers must match the online ones above: two conversations, one unread, one
        // reaction.
        assertEquals(2, list(app.request("get", "api/chat/getChatConversations", null)).length());
        assertEquals(1, ok(app.request("get", "api/chat/getUnreadCount", null)).getInt("data"));
        assertEquals(1, list(app.request("post", "api/chat/getReactions", "{\"ids\":[2]}")).length());
    }

    @Test
    public void readConversationIsStoredAndToldToTheServerOrQueued() throws Exception {
        signIn();

        // Reading conversation 1 moves its last read index to 2, its last seeded index, and brings
        // the total unread count to 0.
        ok(app.request("get", "api/chat/readConversation?id=1", null));
        assertEquals(0, ok(app.request("get", "api/chat/getUnreadCount", null)).getInt("data"));
        assertEquals(Integer.valueOf(2), conversation(1, ConversationPersonModel::getLastReadIndexNumber));

        server.stop();
        // With the server down the request still succeeds. The read is queued as a type 1 offline
        // action whose value is the JSON shown.
        ok(app.request("get", "api/chat/readConversation?id=2", null));
        assertEquals("{\"conversationId\":2,\"lastReadIndexNumber\":1}", offlineAction(1));
    }

    @Test
    public void queuedReadOfAConversationStaysWhenOneWhoseIdBeginsItIsRead() throws Exception {
        signIn();
        // Adds conversation 12, whose id as text begins with 1, the id read next.
        hub("updateConversation", "[{\"id\":12,\"title\":\"Relay\",\"lastIndexNumber\":1,\"isPermanentlyDeleted\":false}]");
        server.stop();

        ok(app.request("get", "api/chat/readConversation?id=12", null));
        ok(app.request("get", "api/chat/readConversation?id=1", null));

        // Both reads must stay queued. Reading conversation 1 must not replace the queued read of
        // 12, so two type 1 actions remain.
        assertEquals(2L, (long) app.realm(realm -> realm.where(OfflineActionModel.class).equalTo("type", 1).count()));
    }

    @Test
    public void messageWrittenOfflineIsKeptQueuedAndSentByTheNextSync() throws Exception {
        signIn();
        server.stop();

        // The send is answered with 204 even though the server is down. The message is stored in
        // Realm and queued as a type 2 action that carries its uuid.
        JSONObject sent = ok(app.request("post", "api/message/send",
                "{\"conversationId\":1,\"senderId\":1,\"body\":\"Offline hello\",\"uuid\":\"offline-1\",\"messageType\":0}"));
        assertEquals(204, sent.getInt("status"));
        assertEquals("Offline hello", app.realm(realm -> realm.where(MessageModel.class).equalTo("uuid", "offline-1").findFirst().getBody()));
        assertTrue(offlineAction(2).contains("offline-1"));

        // Restarts the server and stores it in the field, so the @After step stops this instance.
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
        // The sync is what flushes the queue. The wait below ends once no type 2 action remains.
        ok(app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":1}"));

        app.waitFor(() -> offlineAction(2) == null);
        JSONArray onServer = list(app.request("get", "api/chat/getChatConversations", null));
        JSONObject first = onServer.getJSONObject(0);
        // The server's conversation order is not fixed, so conversation 1 is picked by id before
        // its last text is checked.
        assertEquals("Offline hello", (first.getInt("id") == 1 ? first : onServer.getJSONObject(1)).getString("lastText"));
    }

    @Test
    public void messageSentOnlineIsKeptOnceThoughTheNextSyncSendsItAgain() throws Exception {
        signIn();

        // Conversation 1's last index is 2 in the seed. A single delivered message makes it 3.
        ok(app.request("post", "api/message/send", "{\"conversationId\":1,\"senderId\":1,\"body\":\"Once\",\"uuid\":\"online-1\",\"messageType\":0}"));
        app.waitFor(() -> lastIndexOnServer() == 3);
        ok(app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":1}"));
        app.waitFor(() -> offlineAction(2) == null);

        // Still 3 after the sync: the server did not store the message a second time.
        assertEquals(3, lastIndexOnServer());
    }

    @Test
    public void fileUploadedForASentMessageReachesTheOthersWithIt() throws Exception {
        signIn();
        // The message declares an attachment by uuid before any file exists.
        ok(app.request("post", "api/message/send", "{\"conversationId\":1,\"senderId\":1,\"body\":\"Drills\",\"uuid\":\"with-file\",\"messageType\":0,"
                + "\"attachments\":[{\"uuid\":\"file-1\",\"title\":\"a.txt\"}]}"));
        app.waitFor(() -> lastIndexOnServer() == 3);

        // The upload is a data URL. Its muid names the message's uuid, and its uuid names the
        // declared attachment.
        ok(app.request("post", "api/chat/upload", "{\"name\":\"a.txt\",\"file\":\"data:text/plain;base64,aGVsbG8=\",\"type\":\"text/plain\","
                + "\"uuid\":\"file-1\",\"muid\":\"with-file\"}"));

        // A token for another seeded person, taken from the server directly, lets the check read
        // what that person's device would get.
        String athlete = WebApp.serverToken("athlete@example.com", "athlete-pass");
        // Waits because the file reaches the server after the upload request has been answered.
        app.waitFor(() -> attachmentOnServer(athlete).has("content"));
        assertEquals("api/file/chat/4", attachmentOnServer(athlete).getString("content"));
        // The server reports 5 as the stored size.
        assertEquals(5, attachmentOnServer(athlete).getInt("size"));
    }

    @Test
    public void checkinAnswersTheRequestThatStaysUnreadUntilThen() throws Exception {
        // The athlete posts a message of type 2 straight to the server before the coach signs in,
        // so the coach's sync picks it up as index 3.
        WebApp.serverPost("/api/Message/Send", "{\"conversationId\":1,\"body\":\"Check in\",\"messageType\":2,\"uuid\":\"request-1\"}",
                WebApp.serverToken("athlete@example.com", "athlete-pass"));
        signIn();
        JSONArray messages = list(app.request("get", "api/chat/getLastMessages?chatId=1&maxVisibleMessages=20", null));
        // The body is the index to read up to. The unread count stays at 1 afterward: the type 2
        // request is not cleared by an ordinary read.
        ok(app.request("post", "api/message/readMessages?conversationId=1", "3"));
        assertEquals(Integer.valueOf(1), conversation(1, ConversationPersonModel::getUnreadCount));

        // The check-in sends the request message exactly as the app received it, together with a
        // type 4 response.
        ok(app.request("post", "api/message/checkin", new JSONObject().put("requestMessage", messages.getJSONObject(messages.length() - 1))
                .put("responseMessage", new JSONObject().put("conversationId", 1).put("body", "Here").put("messageType", 4)).toString()));

        assertEquals(Integer.valueOf(0), conversation(1, ConversationPersonModel::getUnreadCount));
    }

    @Test
    public void readMessagesSetsTheUnreadCountAndQueuesTheReadWhenTheServerFails() throws Exception {
        signIn();
        // Adds an unread message at index 3 to conversation 1 from person 2 while the server is
        // still up.
        hub("addMessage", "[{\"id\":100,\"conversationId\":1,\"senderId\":2,\"indexNumber\":3,\"body\":\"Hub hello\","
                + "\"uuid\":\"hub-1\",\"messageType\":0,\"isUnread\":true,\"isPermanentlyDeleted\":false}]");
        server.stop();

        // With the server down, the local read still answers 204.
        assertEquals(204, ok(app.request("post", "api/message/readMessages?conversationId=1", "3")).getInt("status"));

        assertEquals(Integer.valueOf(0), conversation(1, ConversationPersonModel::getUnreadCount));
        // The message itself loses its unread flag, not only the conversation's count.
        assertFalse(app.realm(realm -> realm.where(MessageModel.class).equalTo("id", 100).findFirst().getIsUnread()));
        // Polls because the failed server call queues the read after the answer has been returned.
        app.waitFor(() -> offlineAction(1) != null);
        assertEquals("{\"conversationId\":1,\"lastReadIndexNumber\":3}", offlineAction(1));
    }

    @Test
    public void hubEventsChangeTheStoredChat() throws Exception {
        signIn();

        // A message from another person makes conversation 2's last text and raises its unread
        // count from 0 to 1.
        hub("addMessage", "[{\"id\":100,\"conversationId\":2,\"senderId\":3,\"indexNumber\":2,\"body\":\"Hub hello\","
                + "\"uuid\":\"hub-1\",\"messageType\":0,\"isPermanentlyDeleted\":false,\"isConfirmed\":false,\"isSaved\":true}]");
        assertEquals("Hub hello", conversation(2, ConversationPersonModel::getLastText));
        assertEquals(Integer.valueOf(1), conversation(2, ConversationPersonModel::getUnreadCount));

        // read by person 1: the message's own conversation loses its unread mark
        hub("readMessage", "[100,1]");
        // Conversation 1 keeps its own unread mark of 1, and the message is marked as confirmed.
        assertEquals(Integer.valueOf(0), conversation(2, ConversationPersonModel::getUnreadCount));
        assertEquals(Integer.valueOf(1), conversation(1, ConversationPersonModel::getUnreadCount));
        assertTrue(app.realm(realm -> realm.where(MessageModel.class).equalTo("id", 100).findFirst().getIsConfirmed()));

        // an older message leaves the last one in place; one's own new message isn't unread
        hub("updateMessage", "[{\"id\":1,\"conversationId\":1,\"senderId\":1,\"indexNumber\":1,\"body\":\"Plan v2\",\"uuid\":\"seed-message-1\"}]");
        assertEquals("See you at practice.", conversation(1, ConversationPersonModel::getLastText));
        hub("addMessage", "[{\"id\":101,\"conversationId\":1,\"senderId\":1,\"indexNumber\":3,\"body\":\"Mine\",\"uuid\":\"hub-2\"}]");
        assertEquals("Mine", conversation(1, ConversationPersonModel::getLastText));
        // Still 1: the coach's own message at index 3 did not add to the unread count.
        assertEquals(Integer.valueOf(1), conversation(1, ConversationPersonModel::getUnreadCount));

        // Clears the saved flag that the earlier addMessage had set to true.
        hub("messageUnsaved", "[100]");
        assertFalse(app.realm(realm -> realm.where(MessageModel.class).equalTo("id", 100).findFirst().getIsSaved()));

        hub("updateConversation", "[{\"id\":2,\"title\":\"Swim team\",\"lastIndexNumber\":1,\"isPermanentlyDeleted\":false}]");
        assertEquals("Swim team", conversation(2, ConversationPersonModel::getTitle));

        // The conversation helper skips permanently deleted rows, so a deleted conversation reads
        // as null.
        hub("deleteConversation", "[2]");
        assertNull(conversation(2, ConversationPersonModel::getTitle));
    }

    @Test
    public void hubEventsChangePeopleRolesGroupsAndPrograms() throws Exception {
        signIn();

        // the signed-in person's own record changes with its contact
        hub("addOrUpdateContacts", "[{\"id\":1,\"firstName\":\"Kasey\",\"lastName\":\"Coach\",\"email\":\"coach@example.com\",\"programIds\":[1,2]}]");
        // The same change shows both as a contact profile and as the current user.
        assertEquals("Kasey", object(app.request("get", "api/chat/getProfilePerson?personId=1", null)).getString("firstName"));
        assertEquals("Kasey", object(app.request("get", "api/authorization/getCurrent", null)).getString("firstName"));

        // The argument array wraps a list of roles. The role list grows from 2 to 3 and returns to
        // 2 when id 4 is deleted.
        hub("createOrUpdateRolePrograms", "[[{\"id\":4,\"programId\":1,\"name\":\"Assistant\",\"isPermanentlyDeleted\":false}]]");
        assertEquals(3, list(app.request("get", "api/roleProgramList/getList", null)).length());
        hub("deleteRolePrograms", "[{\"ids\":[4]}]");
        assertEquals(2, list(app.request("get", "api/roleProgramList/getList", null)).length());

        // Adds a second group for program 1, which removeChatGroup then takes away.
        hub("updateGroups", "[{\"id\":2,\"name\":\"Bench\",\"programId\":1,\"personIds\":[1]}]");
        assertEquals(2, list(app.request("get", "api/groupList/getForAllPrograms", null)).length());
        hub("removeChatGroup", "[2]");
        assertEquals(1, list(app.request("get", "api/groupList/getForAllPrograms", null)).length());
        // the server has no such group of the coach's: the next sync removes it
        hub("updateGroups", "[{\"id\":3,\"name\":\"Bench\",\"programId\":1,\"indexNumber\":2,\"personIds\":[1]}]");
        // An empty mobileIndexVersions list is sent with the sync.
        ok(app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":1,\"mobileIndexVersions\":[]}"));
        assertEquals(1, list(app.request("get", "api/groupList/getForAllPrograms", null)).length());

        // Leaving program 2 leaves one program in the list.
        hub("removeFromProgram", "[2]");
        assertEquals(1, list(app.request("get", "api/programInfoList", null)).length());
    }

    @Test
    public void dashboardSearchFindsPostsOnTheServerAndInRealm() throws Exception {
        signIn();

        // The search on the server finds the seeded post whose comment contains the query.
        JSONArray online = list(app.request("post", "api/dashboardPost/search", "{\"query\":\"practice\"}"));
        assertEquals("Practice moves to 5 pm on Friday.", online.getJSONObject(0).getString("comment"));

        server.stop();
        offline();

        // After going offline, the same query must find the same post in Realm.
        JSONArray offline = list(app.request("post", "api/dashboardPost/search", "{\"query\":\"practice\"}"));
        assertEquals("Practice moves to 5 pm on Friday.", offline.getJSONObject(0).getString("comment"));
    }

    @Test
    public void programDataIsAnswered() throws Exception {
        signIn();

        // The features and program info requests are answered while signed in.
        assertTrue(object(app.request("get", "api/features", null)).getBoolean("chatEnabled"));
        assertEquals("Varsity Soccer", object(app.request("get", "api/programInfo", null)).getString("name"));
    }

    @Test
    public void expectedAttachmentIsKeptConfirmedOrRemoved() throws Exception {
        signIn();

        // The file here is plain base64 without a data URL prefix. The answer holds the temp path
        // of a file already written.
        JSONObject kept = object(app.request("post", "api/file/postExpectedAttachment", "{\"name\":\"a.txt\",\"file\":\"aGVsbG8=\"}"));
        File file = new File(kept.getString("tempPath"));
        assertTrue(file.exists());
        // Confirming takes an array of the earlier answers. The confirmed entry's temp path must
        // exist and be recorded in a PostFileModel.
        JSONArray confirmed = list(app.request("post", "api/file/confirmExpectedAttachments", "[" + kept + "]"));
        String confirmedPath = confirmed.getJSONObject(0).getString("tempPath");
        assertTrue(new File(confirmedPath).exists());
        assertNotNull(app.realm(realm -> realm.where(PostFileModel.class).equalTo("tempPath", confirmedPath).findFirst()));

        JSONObject other = object(app.request("post", "api/file/postExpectedAttachment", "{\"name\":\"b.txt\",\"file\":\"aGVsbG8=\"}"));
        // Removing takes the earlier answer as its body and deletes that temp file.
        ok(app.request("post", "api/file/removeExpectedAttachment", other.toString()));
        assertFalse(new File(other.getString("tempPath")).exists());
    }

    @Test
    public void actionsNoControllerAnswersGoToTheServer() throws Exception {
        signIn();

        // No local controller handles rename, so the request goes to the server, whose 404 comes
        // back in the error envelope.
        JSONObject answer = app.request("post", "api/programInfo/rename", "{}");

        assertFalse(answer.getBoolean("success"));
        assertEquals(404, answer.getJSONObject("error").getJSONObject("data").getInt("status"));
    }

    @Test
    public void anyOtherFailureWhileTheAnswerIsBuiltGives500WithItsMessage() throws Exception {
        signIn();

        // no program id argument
        JSONObject failed = app.request("get", "api/chat/getTeamGroups", null).getJSONObject("error").getJSONObject("data");
        // The failure reaches the web app as status 500 with the fixed status text.
        assertEquals(500, failed.getInt("status"));
        assertEquals("Internal Server Error", failed.getString("statusText"));
        // Only requires that the failure's message contains 0, and passes that message as the
        // assertion text.
        assertTrue(failed.getString("data"), failed.getString("data").contains("0"));
    }

    @Test
    public void demoModeLeavesOnlyRoutingAndAuthorizationToTheApp() throws Exception {
        signIn();
        // Demo mode is switched on through the activity. The finally block switches it off even
        // when an assertion fails.
        OxUtils.enableDemoMode(app.activity());
        try {
            // In demo mode the app answers the demo environment and the routing itself.
            assertEquals("https://demo.example", ok(app.request("get", "api/authorization/getDemoEnvironment", null)).getString("data"));
            assertEquals("viewer/index.html#/uni", object(app.request("get", "api/routing/StartUrl", null)).getString("url"));
            // the demo server is not this one: the request that the app would answer from Realm fails
            assertFalse(app.request("get", "api/chat/getContacts", null).getBoolean("success"));
        } finally {
            OxUtils.disableDemoMode(app.activity());
        }
        // Outside demo mode the same contacts request is answered with the two seeded contacts.
        assertEquals(2, list(app.request("get", "api/chat/getContacts", null)).length());
    }

    @Test
    public void forwardedRequestsAnswerFromTheServerOrWithTheirOfflineDefaults() throws Exception {
        signIn();

        // While the server is up, forwarded requests return the server's data.
        assertTrue(object(app.request("get", "api/features/getUpdatedFeatures", null)).getJSONArray("features").toString().contains("3"));
        assertEquals(1, object(app.request("get", "api/call/getVideoCallDetails?conversationId=1", null)).getInt("videoCallStatus"));
        assertEquals(1, object(app.request("post", "api/joinProgramRequest/addToProgram", "{\"programId\":2}")).getInt("personId"));
        ok(app.request("post", "api/authorization/forgotPassword", "{\"email\":\"athlete@example.com\"}"));

        server.stop();

        // With the server stopped, each forwarded request falls back to an empty list, a null data
        // value or an empty array instead of failing.
        assertEquals(0, object(app.request("get", "api/features/getUpdatedFeatures", null)).getJSONArray("features").length());
        assertEquals("null", ok(app.request("get", "api/call/getVideoCallDetails?conversationId=1", null)).getString("data"));
        assertEquals("[]", ok(app.request("post", "api/notification/get", null)).get("data").toString());
        assertEquals("null", ok(app.request("get", "api/personNotificationSilent/get", null)).getString("data"));
        assertEquals(0, list(app.request("get", "api/chat/getRequiredActions", null)).length());

        // Restarts the server, again assigned to the field, to check account deletion through the
        // parent's login.
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
        ok(app.request("post", "api/authorization/login", "{\"userName\":\"parent@example.com\",\"password\":\"parent-pass\"}"));
        ok(app.request("post", "api/authorization/deletePersonalAccount", null));
        JSONObject again = app.request("post", "api/authorization/login", "{\"userName\":\"parent@example.com\",\"password\":\"parent-pass\"}");
        JSONObject refused = again.getJSONObject("error").getJSONObject("data");
        // A login after the account is deleted is refused with 417 and the server's message in the
        // error data.
        assertEquals(417, refused.getInt("status"));
        assertEquals("The user name or password is incorrect.", refused.getJSONObject("data").getString("message"));
    }

    @Test
    public void backgroundSyncFillsTheStoreWithTheServersData() throws Exception {
        signIn();
        // Empties Realm so that only the job's sync can fill it again.
        ServiceProvider.instance(app.activity()).realmSyncService().clearAppRealm();

        // The SYNC extra selects the sync work. handle runs it on the test thread, and the
        // assertions follow without waiting.
        Robolectric.setupService(SyncJob.class).handle(new Intent().putExtra("com.bratetro.ox.plugins.sync.SYNC", "sync"));

        assertEquals("Junior Swim", conversation(2, ConversationPersonModel::getTitle));
        assertEquals(2, list(app.request("get", "api/chat/getContacts", null)).length());
    }

    @Test
    public void backgroundFileLoadSavesTheFilesOfItsList() throws Exception {
        signIn();

        // the work SyncHelper.runLoadFilesAsService enqueues
        Robolectric.setupService(SyncJob.class).handle(new Intent()
                .putExtra("com.bratetro.ox.plugins.sync.LOAD_FILES_ACTION", "loadFiles")
                .putExtra("com.bratetro.ox.plugins.sync.LOAD_FILES_URLS", new String[]{"api/file/chat/1"}));

        // The saved file's location is the store path joined with the path that FileService
        // derives from the URL, which has a leading slash.
        FileService files = ServiceProvider.instance(app.activity()).fileService();
        assertTrue(new File(files.getFileStorePath() + files.getFilePathByUrl("/api/file/chat/1")).isFile());
    }

    // Signs in, then starts from the server's data alone: Realm outlives a test in this JVM.
    private void signIn() throws Exception {
        // Any answer that is not ok fails the test at this step.
        ok(app.request("post", "api/authorization/login", "{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}"));
        // Clearing after login and before the sync means the stored data comes only from this
        // sync.
        ServiceProvider.instance(app.activity()).realmSyncService().clearAppRealm();
        ok(app.request("post", "api/mobileAppSync/sync", "{\"syncVersion\":1}"));
    }

    private void offline() {
        // The shadow of the system ConnectivityManager controls the network state the app reads.
        ConnectivityManager connectivity = (ConnectivityManager) app.activity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what makes the app treat requests as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    private void hub(String event, String args) throws Exception {
        // Hub events go through the realmSync controller with the event name in the path. Each
        // must answer status 200.
        assertEquals(200, ok(app.request("post", "api/realmSync/" + event, args)).getInt("status"));
    }

    private static JSONObject object(JSONObject answer) throws Exception {
        // ok checks the envelope. The data must be an object, unlike list answers.
        return ok(answer).getJSONObject("data");
    }

    /**
     * Reads one field of a conversation inside the Realm call, since the model is only read there.
     */
    private <T> T conversation(int id, Function<ConversationPersonModel, T> field) {
        return app.realm(realm -> {
            ConversationPersonModel conversation = realm.where(ConversationPersonModel.class).equalTo("id", id)
                    .equalTo("isPermanentlyDeleted", false).findFirst();
            // Returns null when there is no conversation with that id that is not permanently
            // deleted, so deleted conversations read as null.
            return conversation == null ? null : field.apply(conversation);
        });
    }

    /**
     * Asks the chat controller for conversation 1's last index, picked by id because the order is
     * not fixed.
     */
    private int lastIndexOnServer() {
        try {
            JSONArray conversations = list(app.request("get", "api/chat/getChatConversations", null));
            JSONObject first = conversations.getJSONObject(0);
            return (first.getInt("id") == 1 ? first : conversations.getJSONObject(1)).getInt("lastIndexNumber");
        } catch (Exception error) {
            // Checked failures become AssertionErrors, so the method can be used inside waitFor
            // conditions.
            throw new AssertionError(error);
        }
    }

    /** The attachment of the message sent last (id 4) as another person's device gets it. */
    private static JSONObject attachmentOnServer(String token) {
        // Message id 4 is the message sent last in the upload test. The first attachment of the
        // first result is returned.
        try {
            return new JSONArray(WebApp.serverPost("/api/Chat/GetMessagesByIds", "{\"ids\":[4]}", token))
                    .getJSONObject(0).getJSONArray("attachments").getJSONObject(0);
        } catch (Exception error) {
            throw new AssertionError(error);
        }
    }

    /**
     * Returns the stored value of the first queued action of the given type, or null when none is
     * queued. Type 1 holds reads and type 2 holds sends.
     */
    private String offlineAction(int type) {
        return app.realm(realm -> {
            OfflineActionModel action = realm.where(OfflineActionModel.class).equalTo("type", type).findFirst();
            return action == null ? null : action.getValue();
        });
    }
}
