/*
 * Tests the app's call features end to end under Robolectric. Each test starts the server
 * replacement from the seed file, starts the app through WebApp and signs in, then drives the app
 * with bridge calls, pushes through Pushes, and conference events sent as local broadcasts.
 * Android does not run the screens and services the app starts, so the helpers open, started,
 * stopped and invite build them from the intents the app recorded. Everything a test opens is
 * registered in cleanUps and torn down before the server stops, screens first because open puts
 * them at the front. Call state is read back through the app's own API in callInfo, and web-side
 * notices through the collected bridgeEvent list.
 */
package com.bratetro.ox.plugins.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bratetro.ox.host.Pushes;
import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.calls.activities.CustomJitsiMeetActivity;
import com.bratetro.ox.plugins.calls.activities.IncomingCallInviteActivity;
import com.bratetro.ox.plugins.calls.android_services.IncomingInvitationNotificationService;
import com.bratetro.ox.plugins.calls.android_services.RingSoundService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.server.OxServer;
import com.bratetro.ox.viewer.R;

import org.jitsi.meet.sdk.BroadcastEvent;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Jobs 17 and 18: outgoing calls with their tone, incoming call and meeting pushes. */
@RunWith(RobolectricTestRunner.class)
public class CallsJobsTest {
    /**
     * Intent extra keys on the call screen's start intent, read back in the tests.
     */
    private static final String CONVERSATION_ID = "com.bratetro.ox.plugins.calls.CONVERSATION_ID";
    private static final String IS_OUTGOING = "com.bratetro.ox.plugins.calls.IS_OUTGOING_CALL";

    private OxServer server;
    private WebApp app;
    /**
     * Teardown actions, run in list order by stop.
     */
    private final List<Runnable> cleanUps = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        // Port 8089 is the one that WebApp.serverPost uses.
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
        app = WebApp.start();
        // Signs in through the app's own apiCall, so every test starts with a stored session.
        JSONObject login = app.api("authorization", "login", new JSONObject().put("apiMethod", "post")
                .put("body", "{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}"));
        assertTrue(login.toString(), login.getBoolean("success"));
    }

    @After
    public void stop() {
        cleanUps.forEach(Runnable::run);
        server.stop();
    }

    @Test
    public void startCallOpensTheConferenceAndHangingUpLeavesIt() throws Exception {
        // The resolved value is the conference room name the app made for conversation 1.
        JSONObject answer = app.call("startCall", new JSONObject().put("conversationId", 1));
        assertEquals("conversation-1", answer.getJSONObject("data").getString("value"));

        // The conference screen is only requested; started finds its intent among the recorded
        // starts, and open builds it.
        Intent started = started(CustomJitsiMeetActivity.class);
        assertTrue(started.getBooleanExtra(IS_OUTGOING, false));
        assertTrue(callInfo().getBoolean("isCallOngoing"));

        // Timer threads before the screen opens; the set difference after opening is the thread
        // the screen started.
        Set<Thread> timers = timerThreads();
        ActivityController<CustomJitsiMeetActivity> screen = open(CustomJitsiMeetActivity.class, started);
        // the screen's no-answer hang-up timer runs on a thread of its own
        Set<Thread> noAnswer = timerThreads();
        noAnswer.removeAll(timers);
        assertEquals(1, noAnswer.size());
        assertEquals(1, CustomJitsiMeetActivity.getActiveConversationId());
        assertTrue(VideoCall.isCallAlive());
        assertTrue(event("DeviceOpenedCallForConversation") != null);

        // The hang-up arrives as the SDK's local broadcast, and idle lets the screen react.
        LocalBroadcastManager.getInstance(application()).sendBroadcast(new Intent("org.jitsi.meet.HANG_UP"));
        app.idle();
        assertTrue(screen.get().isFinishing());
        // The finishing screen is destroyed by hand; open's cleanup then skips it because it is
        // already destroyed.
        screen.pause().stop().destroy();
        assertFalse(VideoCall.isCallAlive());
        assertEquals(0, CustomJitsiMeetActivity.getActiveConversationId());
        // closing the screen cancels it, so it can't hang up a later call
        Thread timer = noAnswer.iterator().next();
        // Gives the cancelled timer thread up to 5 s to end.
        timer.join(5000);
        assertFalse(timer.isAlive());
        // callInfoQuietly gives an empty object on failure, and optBoolean then defaults to true,
        // so a failed lookup keeps the wait going.
        app.waitFor(() -> !callInfoQuietly().optBoolean("isCallOngoing", true));
        // the web app hears of the end 800 ms later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // idleFor moved the main looper past the delay at once; waitFor then lets the resulting
        // event reach the listener.
        app.waitFor(() -> event("ConferenceTerminated") != null);
        assertEquals("conversation-1", event("ConferenceTerminated").getJSONObject("arguments").getString("room"));
    }

    @Test
    public void callScreenShowsWhoRecordsAndReportsScreenSharing() throws Exception {
        app.call("startCall", new JSONObject().put("conversationId", 1));
        CustomJitsiMeetActivity screen = open(CustomJitsiMeetActivity.class, started(CustomJitsiMeetActivity.class)).get();
        // The banner is the first child of the first view in the screen's content.
        TextView banner = (TextView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(View.GONE, banner.getVisibility());

        // sdk takes name and value pairs; here a remote participant joins with a display name.
        sdk(BroadcastEvent.Type.PARTICIPANT_JOINED, "participantId", "p2", "name", "Alex Athlete", "isLocal", "false");
        assertTrue(event("ParticipantJoined") != null);
        sdk(BroadcastEvent.Type.ENDPOINT_TEXT_MESSAGE_RECEIVED, "message", "startRecordVideoCall", "senderId", "p2");
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Alex Athlete has started Recording", banner.getText().toString());
        sdk(BroadcastEvent.Type.PARTICIPANT_LEFT, "participantId", "p2", "isLocal", "false");
        assertEquals(View.GONE, banner.getVisibility());
        // Participant info arrives as one string in a map-like text form; after it the screen can
        // name p3, who never sent a join event.
        sdk(BroadcastEvent.Type.PARTICIPANTS_INFO_RETRIEVED, "requestId", "1", "participantsInfo",
                "[{participantId=me, name=Casey, role=moderator, isLocal=true}, {participantId=p3, name=Sam Swim, role=participant, isLocal=false}]");
        sdk(BroadcastEvent.Type.ENDPOINT_TEXT_MESSAGE_RECEIVED, "message", "startRecordVideoCall", "senderId", "p3");
        assertEquals("Sam Swim has started Recording", banner.getText().toString());
        sdk(BroadcastEvent.Type.ENDPOINT_TEXT_MESSAGE_RECEIVED, "message", "stopRecordVideoCall", "senderId", "p3");
        assertEquals(View.GONE, banner.getVisibility());

        // Screen sharing by the local participant moves the reported availability status from 1 to
        // 2, and stopping it moves it back.
        sdk(BroadcastEvent.Type.SCREEN_SHARE_TOGGLED, "participantId", "me", "sharing", "true");
        app.waitFor(() -> callInfoQuietly().optInt("availabilityStatus") == 2);
        assertTrue(VideoCall.isScreenSharingEnabled());
        sdk(BroadcastEvent.Type.SCREEN_SHARE_TOGGLED, "participantId", "me", "sharing", "false");
        app.waitFor(() -> callInfoQuietly().optInt("availabilityStatus") == 1);
        assertFalse(VideoCall.isScreenSharingEnabled());
    }

    @Test
    public void callEndingInErrorNearPassExpiryRejoinsWithAFreshPass() throws Exception {
        // a server whose call passes last less than the app's renewal margin of five minutes
        server.stop();
        // A copied seed with a shorter pass lifetime; the replace takes effect only if the seed
        // has exactly that text.
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Paths.get("stubs/server/seed.json"))
                .replace("\"callPassLifetimeSeconds\": 3600", "\"callPassLifetimeSeconds\": 240"));
        // Restarted on the same port before the first call, so the call pass comes from the new
        // seed.
        server = OxServer.start(8089, seed);
        app.call("startCall", new JSONObject().put("conversationId", 1));
        CustomJitsiMeetActivity screen = open(CustomJitsiMeetActivity.class, started(CustomJitsiMeetActivity.class)).get();
        List<String> joined = new ArrayList<>();
        // Records the URL of every conference-joined broadcast, which the screen sends when it
        // joins again.
        LocalBroadcastManager.getInstance(application()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                joined.add(intent.getStringExtra("url"));
            }
        }, new IntentFilter(BroadcastEvent.Type.CONFERENCE_JOINED.getAction()));

        // With a 240 s pass, inside the 300 s renewal margin, an error end makes the screen join
        // again with a new pass instead of finishing.
        sdk(BroadcastEvent.Type.CONFERENCE_TERMINATED, "error", "connection.droppedError");
        app.waitFor(() -> !joined.isEmpty());
        assertEquals("https://localhost/conversation-1", joined.get(0));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void outgoingToneStartsAndStops() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Every created player is collected so the test can check the tone's looping, playing and
        // end state.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        assertTrue(app.call("startOutgoingSound", null).getBoolean("success"));
        // The tone service is built from the start intent the app recorded and gets start id 1.
        ServiceController<RingSoundService> tone = Robolectric.buildService(RingSoundService.class,
                shadowOf(application()).getNextStartedService()).create().startCommand(0, 1);
        assertEquals(1, players.size());
        assertTrue(players.get(0).isLooping());
        assertTrue(players.get(0).isPlaying());

        assertTrue(app.call("stopOutgoingSound", null).getBoolean("success"));
        // Stopping the tone also arrives as a start command to the same service, with id 2, and it
        // ends the player.
        tone.withIntent(shadowOf(application()).getNextStartedService()).startCommand(0, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        tone.destroy();
    }

    @Test
    public void incomingCallShowsTheInvitationAndAcceptOpensTheCall() throws Exception {
        // invite returns the foreground notification of the invitation service.
        Notification invitation = invite("21");
        assertEquals("Incoming Video Call...", invitation.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Casey Coach, Alex Athlete", invitation.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(2, invitation.actions.length);

        // The full-screen intent is a PendingIntent; its saved intent is the screen intent to
        // build.
        IncomingCallInviteActivity screen = open(IncomingCallInviteActivity.class,
                shadowOf(invitation.fullScreenIntent).getSavedIntent()).get();
        assertEquals("Incoming Video Call...", ((TextView) screen.findViewById(R.id.invitation_header)).getText().toString());
        assertEquals("Casey Coach, Alex Athlete", ((TextView) screen.findViewById(R.id.invitation_conversation_title)).getText().toString());

        screen.findViewById(R.id.imageAcceptInvitation).performClick();
        // Accepting stops the invitation service before the call screen is started.
        assertEquals(IncomingInvitationNotificationService.class.getName(),
                shadowOf(application()).getNextStoppedService().getComponent().getClassName());
        Intent call = started(CustomJitsiMeetActivity.class);
        assertEquals(1, call.getIntExtra(CONVERSATION_ID, 0));
        assertFalse(call.getBooleanExtra(IS_OUTGOING, true));
        assertTrue(callInfo().getBoolean("isPersonInCall"));
    }

    @Test
    public void answeredInvitationScreenRecreatedDoesNotAnswerAgain() throws Exception {
        Notification invitation = invite("21");
        // Opened through the accept action, which answers as soon as the screen is created, with
        // no click.
        ActivityController<IncomingCallInviteActivity> screen = open(IncomingCallInviteActivity.class,
                shadowOf(invitation.actions[1].actionIntent).getSavedIntent());
        started(CustomJitsiMeetActivity.class);
        assertNotNull(shadowOf(application()).getNextStoppedService());

        // recreate rebuilds the screen from saved state; no new stop means the answer was not
        // repeated, and the accept button is gone.
        screen.recreate();
        assertNull("answered again", shadowOf(application()).getNextStoppedService());
        assertNull(screen.get().findViewById(R.id.imageAcceptInvitation));
    }

    @Test
    public void rejectOnTheInvitationScreenDeclinesAndCloses() throws Exception {
        Notification invitation = invite("21");
        IncomingCallInviteActivity screen = open(IncomingCallInviteActivity.class,
                shadowOf(invitation.fullScreenIntent).getSavedIntent()).get();

        screen.findViewById(R.id.imageRejectInvitation).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(IncomingInvitationNotificationService.class.getName(), stopped().getComponent().getClassName());
        // declined lists the conversations that the server recorded as declined.
        assertEquals("[1]", callInfo().getJSONArray("declined").toString());
    }

    @Test
    public void declineActionOfTheInvitationDeclinesOnTheServer() throws Exception {
        Notification invitation = invite("21");
        assertEquals("Decline Call", invitation.actions[0].title.toString());

        // Sends the decline action's PendingIntent directly, and idle runs what it triggers.
        invitation.actions[0].actionIntent.send();
        app.idle();
        assertEquals(IncomingInvitationNotificationService.class.getName(), stopped().getComponent().getClassName());
        assertEquals("[1]", callInfo().getJSONArray("declined").toString());
    }

    @Test
    public void cancelledCallClosesTheInvitationAndEndsTheCallOfThatChat() throws Exception {
        Notification invitation = invite("21");
        IncomingCallInviteActivity screen = open(IncomingCallInviteActivity.class,
                shadowOf(invitation.fullScreenIntent).getSavedIntent()).get();

        // A type 22 push for the same chat closes the open invitation and stops its service.
        Pushes.deliver(app, push("22"));
        assertTrue(screen.isFinishing());
        assertEquals(IncomingInvitationNotificationService.class.getName(),
                shadowOf(application()).getNextStoppedService().getComponent().getClassName());

        app.call("startCall", new JSONObject().put("conversationId", 1));
        ActivityController<CustomJitsiMeetActivity> call = open(CustomJitsiMeetActivity.class,
                started(CustomJitsiMeetActivity.class));
        // Sent again while a call of that chat is open, it finishes the call screen.
        Pushes.deliver(app, push("22"));
        assertTrue(call.get().isFinishing());
    }

    @Test
    public void meetingInviteShowsInTheBackgroundAndJoinedElsewhereClosesIt() throws Exception {
        // Pausing the main screen puts the app in the background before the invite.
        app.controller().pause();
        Notification invite = invite("28");
        assertEquals("Meeting started...", invite.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Practice call", invite.extras.getString(Notification.EXTRA_TEXT));
        IncomingCallInviteActivity screen = open(IncomingCallInviteActivity.class,
                shadowOf(invite.fullScreenIntent).getSavedIntent()).get();

        // A type 23 push closes the background invitation as well.
        Pushes.deliver(app, push("23"));
        assertTrue(screen.isFinishing());
        assertEquals(IncomingInvitationNotificationService.class.getName(),
                shadowOf(application()).getNextStoppedService().getComponent().getClassName());

        cleanUps.remove(cleanUps.size() - 1).run(); // the stopped service ends
        // Shown again, its first action is Dismiss, which stops the service as a decline does.
        Notification again = invite("28");
        assertEquals("Dismiss", again.actions[0].title.toString());
        again.actions[0].actionIntent.send();
        assertEquals(IncomingInvitationNotificationService.class.getName(), stopped().getComponent().getClassName());
    }

    @Test
    public void invitationIsNotShownWhileOneShowsOrTheCoachIsInACallOrCannotBeDisturbed() throws Exception {
        invite("21");
        // Earlier start records are consumed so each assertNull below sees only starts made by its
        // own push.
        drainStartedServices();
        Pushes.deliver(app, push("21"));
        assertNull("a second invitation", shadowOf(application()).getNextStartedService());
        cleanUps.remove(cleanUps.size() - 1).run(); // the shown invitation ends

        // Marks the signed-in user as in a call of conversation 2; the later call gets a copy
        // because api writes its url into the object.
        JSONObject conversation = new JSONObject().put("apiMethod", "get").put("params", new JSONObject().put("conversationId", 2));
        assertTrue(app.api("call", "JoinedToVideoCall", conversation).getBoolean("success"));
        Pushes.deliver(app, push("21"));
        assertNull("in a call", shadowOf(application()).getNextStartedService());
        assertTrue(app.api("call", "LeftVideoConference", new JSONObject(conversation.toString())).getBoolean("success"));

        // Do-not-disturb is on for one push only, then off again so the later steps are not
        // blocked by it.
        Settings.Global.putInt(application().getContentResolver(), "zen_mode", 1);
        Pushes.deliver(app, push("21"));
        assertNull("do not disturb", shadowOf(application()).getNextStartedService());
        Settings.Global.putInt(application().getContentResolver(), "zen_mode", 0);

        // The current availability is read so the last push can put it back.
        int available = ServiceProvider.instance(application()).authorizationService().getAvailabilityStatus();
        // Setting availability to 2 by push makes the app refuse the next invitation.
        Pushes.deliver(app, new JSONObject().put("notificationType", "29").put("availabilityStatus", "2"));
        Pushes.deliver(app, push("21"));
        assertNull("unavailable", shadowOf(application()).getNextStartedService());
        // The stored person outlives the test in this JVM.
        Pushes.deliver(app, new JSONObject().put("notificationType", "29").put("availabilityStatus", String.valueOf(available)));

        // With every block lifted, invite asserts that an invitation shows again.
        invite("21");
    }

    /**
     * Consumes every recorded service start, idling between, so a following assertNull sees only
     * new starts.
     */
    private void drainStartedServices() {
        while (shadowOf(application()).getNextStartedService() != null) {
            app.idle();
        }
    }

    /** Delivers an invitation push and runs the service it starts; returns the shown notification. */
    private Notification invite(String type) throws Exception {
        Pushes.deliver(app, push(type));
        // The push only records a service start; the service is built here with start id 1.
        Intent start = shadowOf(application()).getNextStartedService();
        assertNotNull("no invitation service started", start);
        ServiceController<IncomingInvitationNotificationService> service =
                Robolectric.buildService(IncomingInvitationNotificationService.class, start).create().startCommand(0, 1);
        // Added at the back, so the service is destroyed after any screens.
        cleanUps.add(service::destroy);
        // Every push here is for chat 1, so the service must report conversation 1.
        assertEquals(1, IncomingInvitationNotificationService.getConversationId());
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(shown);
        return shown;
    }

    /** Sends an event as the conference SDK does: a local broadcast with String extras. */
    private void sdk(BroadcastEvent.Type type, String... extras) {
        Intent event = new Intent(type.getAction());
        // Extras are read in pairs, name then value; an odd count throws on the last name.
        for (int i = 0; i < extras.length; i += 2) {
            event.putExtra(extras[i], extras[i + 1]);
        }
        LocalBroadcastManager.getInstance(application()).sendBroadcast(event);
        app.idle();
    }

    private static JSONObject push(String type) throws Exception {
        // Every push here is for chat 1 with the same title and body; only the type differs.
        return new JSONObject().put("notificationType", type).put("chatId", "1")
                .put("title", "Casey Coach, Alex Athlete").put("body", "Practice call");
    }

    private <T extends android.app.Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        // Added at the front so screens are torn down before services, and only when the test has
        // not already destroyed them.
        cleanUps.add(0, () -> {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        });
        // Lets work posted while the screen was set up run before the test checks it.
        app.idle();
        return screen;
    }

    /** The next start of the given screen, skipping other starts (such as the permission request). */
    private Intent started(Class<?> screen) {
        // A one-element array carries the match out of the lambda, since a lambda can't assign a
        // local variable.
        Intent[] next = new Intent[1];
        app.waitFor(() -> {
            // Consumes recorded starts until one names the screen; starts of other screens are
            // dropped, and if none matches, waitFor idles and looks again.
            while ((next[0] = shadowOf(application()).getNextStartedActivity()) != null) {
                if (next[0].getComponent() != null && next[0].getComponent().getClassName().equals(screen.getName())) {
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    /** The next stop of a service. */
    private Intent stopped() {
        Intent[] next = new Intent[1];
        // Polls until a stop is recorded, and fails after waitFor's 15 s.
        app.waitFor(() -> (next[0] = shadowOf(application()).getNextStoppedService()) != null);
        return next[0];
    }

    private JSONObject callInfo() throws Exception {
        // The conversation id goes as a string here, and the call info is the data field of the
        // resolved apiCall result.
        JSONObject answer = app.api("call", "GetVideoCallInfo", new JSONObject().put("apiMethod", "get")
                .put("params", new JSONObject().put("conversationId", "1")));
        return WebApp.ok(answer).getJSONObject("data");
    }

    /**
     * An exception such as a JSON error gives an empty object, so waitFor conditions go on polling
     * instead of throwing.
     */
    private JSONObject callInfoQuietly() {
        try {
            return callInfo();
        } catch (Exception error) {
            return new JSONObject();
        }
    }

    private JSONObject event(String target) {
        // The first event whose target matches, or null; events() gives a copy, so events arriving
        // during the loop don't disturb it.
        for (JSONObject event : app.events()) {
            if (target.equals(event.optString("target"))) {
                return event;
            }
        }
        return null;
    }

    private static Set<Thread> timerThreads() {
        Set<Thread> timers = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // java.util.Timer names its threads Timer- followed by a number, so this finds every
            // live Timer thread in the JVM.
            if (thread.getName().startsWith("Timer-")) {
                timers.add(thread);
            }
        }
        return timers;
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }
}
