/*
 * Robolectric tests that drive a signed-in web app host against a local stub server and check
 * device registration, push handling, notification display and tapping, background sync scheduling
 * and launcher badge counts. Each test signs in through the shared signedIn helper and makes a
 * message exist on the server by posting as a second person through sendAsAthlete. It then hands a
 * push payload, usually built by chatPush, to Pushes.deliver and inspects the notification
 * manager, the app's Realm store or the events the web app received. Positive checks poll with
 * waitFor; negative checks call settle, which only idles the app for a fixed time, so they cover
 * work that starts within that window.
 */
package com.bratetro.ox.plugins.notifications;

import static com.bratetro.ox.plugins.filemanager.FilesJobsTest.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;


import com.bratetro.ox.host.Pushes;
import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.server.OxServer;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** Jobs 2 (uiReady registers the device and resumes uploads, baseUrl, getToken, clearBadge) and 19 (pushes, the tap on a notification, the setbadge event). */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    /**
     * Restarted from the seed file for every test, so registered devices and sent messages never
     * carry over between tests.
     */
    private OxServer server;
    private Application application;

    @Before
    public void startServer() throws Exception {
        // The port must match the base URL asserted in
        // baseUrlIsTheServersAndTheTokenIsRefusedBeforeSignIn.
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
        application = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void uiReadyRegistersTheDeviceWithTheMessagingToken() throws Exception {
        WebApp app = signedIn();
        // uiReady answers before registration is done, so the device is looked up only after
        // waiting below.
        assertTrue(app.call("uiReady", null).getBoolean("success"));

        // The token is fetched the same way the app gets it, so it is the key under which the
        // server stores the device.
        Task<String> messagingToken = FirebaseMessaging.getInstance().getToken();
        app.waitFor(messagingToken::isComplete);
        String token = messagingToken.getResult();
        app.waitFor(() -> server.registeredDevices().containsKey(token));
        JsonObject device = server.registeredDevices().get(token);
        assertEquals("android", device.get("DeviceType").getAsString());
        assertEquals("device-1", device.get("UIDevice").getAsString());
        // Person 1 is the person signedIn logs in as; the athlete who sends messages is person 2.
        assertEquals(1, device.get("personId").getAsInt());
    }

    @Test
    public void uiReadyResumesTheUploadOfAFileWhoseMessageIsSent() throws Exception {
        WebApp app = signedIn();
        // Loads chat 1's messages before the attachment below refers to message seed-message-2
        // through its muid.
        app.api("chat", "getLastMessages", new JSONObject().put("apiMethod", "get")
                .put("params", new JSONObject().put("chatId", 1).put("maxVisibleMessages", 20)));
        JSONObject file = app.api("file", "postExpectedAttachment", new JSONObject().put("apiMethod", "post").put("body",
                "{\"name\":\"a.txt\",\"file\":\"aGVsbG8=\",\"type\":\"text/plain\",\"uuid\":\"att-1\",\"muid\":\"seed-message-2\"}"));
        // The object returned under data.data is sent back in a one-element JSON array to confirm
        // the attachment.
        app.api("file", "confirmExpectedAttachments", new JSONObject().put("apiMethod", "post")
                .put("body", "[" + file.getJSONObject("data").getJSONObject("data") + "]"));
        // The confirmed file stays queued as one PostFileModel row until uiReady resumes its
        // upload and the queue empties.
        assertEquals(1, pendingFiles(app));

        assertTrue(app.call("uiReady", null).getBoolean("success"));
        app.waitFor(() -> pendingFiles(app) == 0);
    }

    @Test
    public void baseUrlIsTheServersAndTheTokenIsRefusedBeforeSignIn() throws Exception {
        // Started without signing in, so there is no token to hand out.
        WebApp app = WebApp.start();
        assertEquals("http://localhost:8089", app.call("baseUrl", null).getJSONObject("data").getString("value"));
        assertEquals("token is empty", app.call("getToken", null).getJSONObject("error").getString("message"));
    }

    @Test
    public void deviceIsRegisteredOnlyOnlineAndOnceAndUnregisteredOnLogout() throws Exception {
        WebApp app = signedIn();
        // The shadow lets the test swap the active network; the real online info is kept so it can
        // be put back.
        ShadowConnectivityManager network = shadowOf(application.getSystemService(ConnectivityManager.class));
        NetworkInfo online = application.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        Task<String> messagingToken = FirebaseMessaging.getInstance().getToken();
        app.waitFor(messagingToken::isComplete);
        String token = messagingToken.getResult();

        try {
            // A null active network makes the app see itself offline, and settle gives any
            // registration time to happen so its absence means something.
            network.setActiveNetworkInfo(null);
            app.call("uiReady", null);
            settle(app);
            assertFalse(server.registeredDevices().containsKey(token));

            network.setActiveNetworkInfo(online);
            app.call("uiReady", null);
            app.waitFor(() -> server.registeredDevices().containsKey(token));

            // The same token is not sent again, though another person signs in without a logout.
            assertTrue(app.api("authorization", "login", new JSONObject().put("apiMethod", "post")
                    .put("body", "{\"userName\":\"athlete@example.com\",\"password\":\"athlete-pass\"}")).getBoolean("success"));
            app.call("uiReady", null);
            settle(app);
            // personId is still 1 after the second person's login and uiReady, showing the token
            // was not sent again.
            assertEquals(1, server.registeredDevices().get(token).get("personId").getAsInt());
        } finally {
            network.setActiveNetworkInfo(online);
            app.api("authorization", "logout", new JSONObject().put("apiMethod", "post"));
        }
        app.waitFor(() -> !server.registeredDevices().containsKey(token));
    }

    @Test
    public void chatPushShowsANotificationStoresTheMessageAndALaterDeleteIdHidesIt() throws Exception {
        WebApp app = signedIn();
        int first = sendAsAthlete("Bring water.");
        // senderAvatarUrl points at a file route on the server; the large icon asserted below
        // comes from it.
        Pushes.deliver(app, chatPush(first, "Bring water.").put("senderAvatarUrl", "api/file/free/2"));

        NotificationManager manager = application.getSystemService(NotificationManager.class);
        StatusBarNotification[] shown = manager.getActiveNotifications();
        assertEquals(1, shown.length);
        Notification notification = shown[0].getNotification();
        // The channel follows the person's stored availability;
        // availabilityPushUpdatesThePersonInRealmAndTheSoundOfLaterPushes shows availability 0
        // selecting the channel "fcm" instead.
        assertEquals("fcm_silent", notification.getChannelId());
        assertEquals("Athlete", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Bring water.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.getLargeIcon());
        // The pushed message is written to Realm by its id even though this test never synced the
        // chat.
        assertEquals("Bring water.", storedMessageBody(app, first));

        int second = sendAsAthlete("And towels.");
        // deleteIds holds "type-id" keys; "2-" plus the first message id names the first chat
        // notification, so it is removed and only "And towels." is left.
        Pushes.deliver(app, chatPush(second, "And towels.").put("deleteIds", "[\"2-" + first + "\"]"));
        List<String> texts = new ArrayList<>();
        for (StatusBarNotification n : manager.getActiveNotifications()) {
            texts.add(n.getNotification().extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals(List.of("And towels."), texts);
    }

    @Test
    public void doNotDisturbKeepsAChatPushOutOfSightButTheMessageIsStored() throws Exception {
        WebApp app = signedIn();
        // zen_mode 1 turns do-not-disturb on; the notification is suppressed but the message is
        // still stored.
        Settings.Global.putInt(application.getContentResolver(), "zen_mode", 1);
        int message = sendAsAthlete("Quiet hours.");
        Pushes.deliver(app, chatPush(message, "Quiet hours."));
        assertEquals(0, application.getSystemService(NotificationManager.class).getActiveNotifications().length);
        assertEquals("Quiet hours.", storedMessageBody(app, message));

        // So does an availability other than 0 and 1.
        Settings.Global.putInt(application.getContentResolver(), "zen_mode", 0);
        // The current availability is kept so the last push can restore it.
        int available = ServiceProvider.instance(application).authorizationService().getAvailabilityStatus();
        // Type 29 pushes set the person's availability; with status 2 the next chat push shows
        // nothing either.
        Pushes.deliver(app, new JSONObject().put("notificationType", "29").put("availabilityStatus", "2"));
        Pushes.deliver(app, chatPush(sendAsAthlete("Busy."), "Busy."));
        assertEquals(0, application.getSystemService(NotificationManager.class).getActiveNotifications().length);
        // The stored person outlives the test in this JVM.
        Pushes.deliver(app, new JSONObject().put("notificationType", "29").put("availabilityStatus", String.valueOf(available)));
    }

    @Test
    public void pushWhileTheAppRunsOrWithoutAUserStartsNoSync() throws Exception {
        WebApp app = signedIn();
        JobScheduler scheduler = application.getSystemService(JobScheduler.class);
        JSONObject schedulePush = new JSONObject().put("notificationType", "5").put("notificationId", "7")
                .put("title", "Schedule").put("detail", "Practice moved.");
        // Clears jobs scheduled by earlier tests so only this test's pushes can create job 1000.
        scheduler.cancelAll();
        Pushes.deliver(app, schedulePush);
        assertEquals(1, application.getSystemService(NotificationManager.class).getActiveNotifications().length);
        // With the activity running the notification is shown, but no background sync job is
        // scheduled.
        assertNull(scheduler.getPendingJob(1000));

        app.api("authorization", "logout", new JSONObject().put("apiMethod", "post"));
        app.controller().pause().stop().destroy();
        // A null app delivers as if no web app were running; after logout nothing is scheduled
        // either, unlike pushWhileTheAppIsNotRunningStartsTheBackgroundSync.
        Pushes.deliver(null, schedulePush);
        assertNull(scheduler.getPendingJob(1000));
    }

    @Test
    public void chatNotificationReadElsewhereIsHiddenByTheNextPush() throws Exception {
        WebApp app = signedIn();
        int read = sendAsAthlete("Seen on the web.");
        Pushes.deliver(app, chatPush(read, "Seen on the web."));
        // The message is marked read through the app's own API, while its notification is still
        // shown.
        assertTrue(app.api("realmSync", "messagesRead", new JSONObject().put("apiMethod", "post")
                .put("body", "[" + read + "]")).getBoolean("success"));

        // Read chat notifications are removed when the next push arrives, so only the schedule
        // push's text remains.
        Pushes.deliver(app, new JSONObject().put("notificationType", "5").put("notificationId", "7")
                .put("title", "Schedule").put("detail", "Practice moved."));
        List<String> texts = new ArrayList<>();
        for (StatusBarNotification n : application.getSystemService(NotificationManager.class).getActiveNotifications()) {
            texts.add(n.getNotification().extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals(List.of("Practice moved."), texts);
    }

    @Test
    public void tapOnAPushNotificationNavigatesTheRunningWebApp() throws Exception {
        WebApp app = signedIn();
        // Calling StartUrl first means the web app has taken its start route, so a tap is sent to
        // it as an event.
        assertTrue(app.api("routing", "StartUrl", new JSONObject().put("apiMethod", "get")).getBoolean("success"));
        Pushes.deliver(app, chatPush(sendAsAthlete("Gym at 5."), "Gym at 5.").put("routeParams", "[\"chat\",1]"));

        NotificationManager manager = application.getSystemService(NotificationManager.class);
        // The saved intent of the notification's content intent is what a tap would deliver; it is
        // replayed through newIntent and handled on resume.
        Intent tap = shadowOf(manager.getActiveNotifications()[0].getNotification().contentIntent).getSavedIntent();
        app.controller().newIntent(tap);
        app.controller().pause().resume();
        app.idle();
        String events = app.events().toString();
        assertTrue(events, events.contains("\"target\":\"NavigateFromPushNotification\""));
        // routeParams from the push reach the web app unchanged.
        assertTrue(events, events.contains("\"routeParams\":[\"chat\",1]"));
    }

    @Test
    public void tapIsHeldForTheStartRouteUntilTheWebAppHasTakenIt() throws Exception {
        WebApp app = signedIn();
        Pushes.deliver(app, chatPush(sendAsAthlete("Gym at 6."), "Gym at 6.").put("routeParams", "[\"chat\",1]"));
        Intent tap = shadowOf(application.getSystemService(NotificationManager.class).getActiveNotifications()[0]
                .getNotification().contentIntent).getSavedIntent();
        app.controller().newIntent(tap);
        app.controller().pause().resume();
        app.idle();
        // Without a prior StartUrl no navigation event is sent; the tap waits for the next
        // start-route request.
        assertFalse(app.events().toString(), app.events().toString().contains("NavigateFromPushNotification"));

        JSONObject start = app.api("routing", "StartUrl", new JSONObject().put("apiMethod", "get"))
                .getJSONObject("data").getJSONObject("data");
        // The held tap turns the start route into the push-redirect page and carries the push
        // payload, which includes the message text.
        assertEquals("viewer/index.html#/uni/push-redirect", start.getString("url"));
        assertTrue(start.getString("pushNotification").contains("Gym at 6."));
    }

    @Test
    public void availabilityPushUpdatesThePersonInRealmAndTheSoundOfLaterPushes() throws Exception {
        WebApp app = signedIn();
        Pushes.deliver(app, new JSONObject().put("notificationType", "29").put("availabilityStatus", "0"));
        assertEquals(0, ServiceProvider.instance(application).authorizationService().getAvailabilityStatus());

        // Available (0), a push sounds: it goes to the channel with sound.
        Pushes.deliver(app, chatPush(sendAsAthlete("Ready?"), "Ready?"));
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        assertEquals("fcm", manager.getActiveNotifications()[0].getNotification().getChannelId());
    }

    @Test
    public void pushWhileTheAppIsNotRunningStartsTheBackgroundSync() throws Exception {
        WebApp app = signedIn();
        // Destroying the activity leaves no running web app, which is the case that schedules a
        // sync.
        app.controller().pause().stop().destroy();
        JobScheduler scheduler = application.getSystemService(JobScheduler.class);
        scheduler.cancelAll();

        Pushes.deliver(null, new JSONObject().put("notificationType", "5").put("notificationId", "7")
                .put("title", "Schedule").put("detail", "Practice moved."));
        // Job 1000 is the background sync job this test expects a push to schedule.
        assertNotNull(scheduler.getPendingJob(1000));
    }

    @Test
    public void clearBadgeAndTheSetbadgeEventSetTheLauncherCount() throws Exception {
        WebApp app = signedIn();

        // The setBadge body is a one-element array holding the count; the resulting broadcast must
        // carry 5.
        JSONObject event = app.api("realmSync", "setBadge", new JSONObject().put("apiMethod", "post").put("body", "[5]"));
        assertTrue(event.toString(), event.getBoolean("success"));
        assertEquals(5, lastBadgeCount());
        assertTrue(app.call("clearBadge", null).getBoolean("success"));
        assertEquals(0, lastBadgeCount());
    }

    private int lastBadgeCount() {
        // Broadcasts are scanned newest first so the latest badge update wins; a missing extra
        // reads as -1 and fails the comparison.
        List<Intent> sent = shadowOf(application).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(sent.get(i).getAction())) {
                // The badge broadcast must be addressed to the launcher's package.
                assertEquals("com.example.launcher", sent.get(i).getPackage());
                return sent.get(i).getIntExtra("badge_count", -1);
            }
        }
        throw new AssertionError("no badge count sent");
    }

    private static JSONObject chatPush(int messageId, String text) throws Exception {
        // Every value is a string, as in a push data payload: chat 1, sender 2 titled Athlete;
        // callers add fields with put because it returns the same object.
        return new JSONObject().put("notificationType", "2").put("chatId", "1").put("messageId", String.valueOf(messageId))
                .put("senderId", "2").put("title", "Athlete").put("detail", text);
    }

    private static long pendingFiles(WebApp app) {
        // Counts upload rows still queued in the app's Realm.
        return app.realm(realm -> realm.where(PostFileModel.class).count());
    }

    private static String storedMessageBody(WebApp app, int messageId) {
        return app.realm(realm -> {
            MessageModel message = realm.where(MessageModel.class).equalTo("id", Integer.valueOf(messageId)).findFirst();
            // Returns null when the message was never stored, so the assertions compare the body
            // directly.
            return message == null ? null : message.getBody();
        });
    }

    /** The athlete (person 2) writes to conversation 1 on the server, as another device would. */
    private static int sendAsAthlete(String text) throws Exception {
        // Posts with the athlete's own server token; the uuid is derived from the text's hash, so
        // the same text sent twice gives the same uuid.
        JSONObject message = new JSONObject(WebApp.serverPost("/api/Message/Send",
                new JSONObject().put("conversationId", 1).put("body", text).put("bodyText", text)
                        .put("messageType", 0).put("uuid", "push-" + text.hashCode()).toString(),
                WebApp.serverToken("athlete@example.com", "athlete-pass")));
        return message.getInt("id");
    }


    /** Lets work that the app would have started by now run (what a negative check waits for). */
    private static void settle(WebApp app) {
        // Calls idle repeatedly for 1500 ms instead of a single time, so work queued by earlier
        // idle calls also runs.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; ) {
            app.idle();
        }
    }
}
