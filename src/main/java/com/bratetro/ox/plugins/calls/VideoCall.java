/*
 * Static entry point for call actions. Outgoing-call requests go to CallOutgoingService, ringing
 * commands go to RingSoundService as Intents, and hang-up is passed to the live
 * CustomJitsiMeetActivity on its UI thread. Two volatile static flags hold call and screen-sharing
 * state that several threads read. load() clears both flags when no activity instance exists, so a
 * stale true never outlives the screen.
 */
package com.bratetro.ox.plugins.calls;

import android.content.Context;
import android.content.Intent;

import com.bratetro.ox.plugins.calls.activities.CustomJitsiMeetActivity;
import com.bratetro.ox.plugins.calls.android_services.RingSoundService;
import com.bratetro.ox.plugins.calls.constants.CallConstants;
import com.bratetro.ox.plugins.calls.services.CallOutgoingService;

import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.json.JSONObject;

/**
 * Entry point of the video calls: starts outgoing calls and their ringing tone, ends the active
 * call, and holds the state of the call screen.
 */
public class VideoCall {
    private static final String CONVERSATION_ID_PROPERTY = "conversationId";

    /**
     * True while a conference screen exists; set by CustomJitsiMeetActivity.
     */
    private static volatile boolean callAlive = false;
    /**
     * True while the local user shares the screen in the call.
     */
    private static volatile boolean screenSharingEnabled = false;

    private VideoCall() {
    }

    /**
     * Drops state left from a call screen that no longer exists.
     */
    public static void load() {
        if (CustomJitsiMeetActivity.getInstance() == null) {
            callAlive = false;
            screenSharingEnabled = false;
        }
    }

    /**
     * Starts a call in the conversation named by the web app's data. Blocks on the network, so it
     * runs off the main thread. Returns the call's room, or "" when the call could not start.
     */
    public static String startOutgoing(Context context, JSONObject data) {
        // optInt yields 0 when the key is missing or not a number, so a malformed payload reaches
        // the service as conversation 0 instead of failing here.
        int conversationId = data.optInt(CONVERSATION_ID_PROPERTY);
        return CallOutgoingService.instance(context).startOutgoing(conversationId);
    }

    public static void startOutgoingRinging(Context context) {
        context.startService(new Intent(context, RingSoundService.class).setAction(CallConstants.OUTGOING_SOUND_PLAY));
    }

    public static void stopOutgoingRinging(Context context) {
        // Stopping is sent as another command to the same service rather than through stopService,
        // so RingSoundService itself decides how to end the tone.
        context.startService(new Intent(context, RingSoundService.class).setAction(CallConstants.OUTGOING_SOUND_STOP));
    }

    /**
     * Ends the active call, if any. Safe to call from any thread.
     */
    public static void putPhoneDown() {
        CustomJitsiMeetActivity activity = CustomJitsiMeetActivity.getInstance();
        if (activity != null) {
            // The method reference binds the activity fetched above, so the hang-up targets that
            // instance even if getInstance() changes before the UI thread runs it.
            activity.runOnUiThread(activity::putPhoneDown);
        }
    }

    public static JitsiMeetConferenceOptions.Builder getJitsiMeetConferenceOptionsBuilder() {
        // A fresh builder on each call, so options set for one conference never carry into the
        // next.
        return new JitsiMeetConferenceOptions.Builder();
    }

    public static boolean isCallAlive() {
        return callAlive;
    }

    public static void setCallAlive(boolean value) {
        // Volatile makes the write visible to other threads at once, but a read followed by a set
        // through these accessors is not atomic.
        callAlive = value;
    }

    public static boolean isScreenSharingEnabled() {
        return screenSharingEnabled;
    }

    public static void setScreenSharingEnabled(boolean value) {
        screenSharingEnabled = value;
    }
}
