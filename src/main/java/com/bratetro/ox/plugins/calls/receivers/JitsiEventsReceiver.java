/*
 * Follows a running Jitsi conference through the SDK's local broadcasts, using one static instance
 * that register creates and unregister tears down. Join and leave events, and the participant-info
 * reply requested after joining, keep a map of remote participant ids to names. Endpoint text
 * messages add or drop recording participants, and the activity is told the name of the latest
 * recorder or that recording stopped. Screen-share events for the local participant update the
 * shared VideoCall flag and the user's availability status. A one-shot timer started on
 * construction hangs up if no remote participant has appeared by the time it fires.
 */
package com.bratetro.ox.plugins.calls.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.ArrayMap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.calls.activities.CustomJitsiMeetActivity;
import com.bratetro.ox.plugins.calls.constants.CallConstants;
import com.bratetro.ox.plugins.calls.helpers.ParticipantInfoParseHelper;
import com.bratetro.ox.plugins.calls.interfaces.ICustomJitsiActivity;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.jitsi.meet.sdk.BroadcastEvent;
import org.jitsi.meet.sdk.ParticipantInfo;

public class JitsiEventsReceiver extends BroadcastReceiver{

    private static final String TAG = "JITSI_EVENTS_RECEIVER";

    /**
     * Receives the recording-started and recording-stopped callbacks.
     */
    private ICustomJitsiActivity jitsiActivity;

    /**
     * While set, register does nothing, so at most one instance is listening.
     */
    private static JitsiEventsReceiver receiver;

    // Consts to read intent parameters from Jitsi SDK BroadcastEvent
    private static final String PARTICIPANTS_ID_PROPERTY = "participantId";
    private static final String RECORDING_STARTED = "startRecordVideoCall";
    private static final String IS_LOCAL_PROPERTY = "isLocal";

    /**
     * getIntentFilter subscribes to exactly these actions; a new action also needs a branch in
     * onReceiveProcessing or it is silently dropped.
     */
    private static List<String> actions = Arrays.asList(
            BroadcastEvent.Type.SCREEN_SHARE_TOGGLED.getAction(),
            BroadcastEvent.Type.PARTICIPANT_JOINED.getAction(),
            BroadcastEvent.Type.PARTICIPANT_LEFT.getAction(),
            BroadcastEvent.Type.ENDPOINT_TEXT_MESSAGE_RECEIVED.getAction(),
            BroadcastEvent.Type.CONFERENCE_JOINED.getAction(),
            BroadcastEvent.Type.PARTICIPANTS_INFO_RETRIEVED.getAction()
    );


    /**
     * Holds remote participants only (local joins are skipped); while it is empty the timer treats
     * the call as unanswered.
     */
    private Map<String, String> companionsMap;
    /**
     * Holds sender ids in announcement order; the last entry is the one reported. A repeated
     * announcement adds the id again, and removal filters out every copy.
     */
    private List<String> recordingParticipants;

    /**
     * Once any remote participant has been seen, this flag is cleared and never reset, so the
     * hang-up is skipped even if everyone has left again.
     */
    private boolean isTimerActual = true;

    // The no-answer hang-up timer of this receiver's call; unregister cancels it.
    private Timer timer;

    public static IntentFilter getIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();

        for(String action : actions) {
            intentFilter.addAction(action);
        }

        return intentFilter;
    }

    /**
     * The answer timeout starts here, so it counts from register.
     */
    public JitsiEventsReceiver(ICustomJitsiActivity jitsiActivity, Context context) {
        this.jitsiActivity = jitsiActivity;
        this.companionsMap = new ArrayMap<>();
        this.recordingParticipants = new ArrayList<>();
        setCheckAnswersTimer(context);
    }

    /**
     * A second register while one is active is ignored, even for a different activity.
     */
    public static void register(Context context, ICustomJitsiActivity jitsiActivity) {
        if(receiver != null) {
            return;
        }

        receiver = new JitsiEventsReceiver(jitsiActivity, context);
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, JitsiEventsReceiver.getIntentFilter());
    }

    public static void unregister(Context context) {
        if(receiver != null) {
            // Cancelling first stops a pending hang-up from firing after the call is gone.
            receiver.timer.cancel();
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
            // Clearing the field lets the next register build fresh maps and a new timer.
            receiver = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if(action != null) {
            // An exception from any handler is logged and swallowed, so the receiver keeps
            // processing later events.
            try {
                onReceiveProcessing(action, intent, context);
            } catch(Exception e) {
                LogUtils.info(TAG, "Error of processing intent received from Jitsi: " + e.getMessage());
            }
        }
    }

    private void onReceiveProcessing(String action, Intent intent, Context context) {
        if(action.equalsIgnoreCase(BroadcastEvent.Type.SCREEN_SHARE_TOGGLED.getAction())) {
            onScreenShareToggled(intent, context);
        } else if(action.equalsIgnoreCase(BroadcastEvent.Type.PARTICIPANT_JOINED.getAction())) {
            onParticipantJoined(intent);
        } else if(action.equalsIgnoreCase(BroadcastEvent.Type.PARTICIPANT_LEFT.getAction())) {
            onParticipantLeft(intent);
        } else if(action.equalsIgnoreCase(BroadcastEvent.Type.ENDPOINT_TEXT_MESSAGE_RECEIVED.getAction())) {
            onEndpointTextMessageReceived(intent);
        } else if(action.equalsIgnoreCase(BroadcastEvent.Type.CONFERENCE_JOINED.getAction())) {
            onConferenceJoined(context);
        } else if(action.equalsIgnoreCase(BroadcastEvent.Type.PARTICIPANTS_INFO_RETRIEVED.getAction())) {
            onParticipantInfoRetrieved(intent);
        }
    }

    private void onParticipantInfoRetrieved(Intent intent) {
        // Only replies whose requestId equals the id sent by onConferenceJoined are used; other
        // replies are ignored.
        if(intent.getStringExtra("requestId").equalsIgnoreCase(String.valueOf(CustomJitsiMeetActivity.getActiveConversationId()))) {
            List<ParticipantInfo> participantsList = ParticipantInfoParseHelper.getFromJitsiBroadcast(intent, false);

            // An empty reply leaves the timer armed.
            if(participantsList.size() > 0) {
                participantsList.forEach(i -> companionsMap.put(i.id, i.name));
                isTimerActual = false;
            }
        }
    }

    private void onConferenceJoined(Context context) {
        // Requests the current participant list; the answer comes back as
        // PARTICIPANTS_INFO_RETRIEVED with this requestId.
        Intent intent = new Intent("org.jitsi.meet.RETRIEVE_PARTICIPANTS_INFO");

        intent.putExtra("requestId", String.valueOf(CustomJitsiMeetActivity.getActiveConversationId()));
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Sharing on gives status 2, off gives 1.
     */
    private int getAvailabilityStatusForSharingToggled(boolean isScreenSharingEnabled) {
        if(isScreenSharingEnabled) {
            return 2;
        } else {
            return 1;
        }
    }

    private void onScreenShareToggled(Intent intent, Context context) {
        OxUtils.runTaskAsync(() -> {
            String myId = intent.getStringExtra(PARTICIPANTS_ID_PROPERTY);

            // A non-blank id that is not a known remote participant is taken as the local one;
            // events from remote sharers are skipped.
            if(!companionsMap.containsKey(myId) && !Strings.isEmptyOrWhitespace(myId)) {
                // The flag is true only when the "sharing" extra is present and equals "true" in
                // any case; otherwise it is false.
                VideoCall.setScreenSharingEnabled(intent.hasExtra("sharing") && intent.getStringExtra("sharing").equalsIgnoreCase("true"));
                int status = getAvailabilityStatusForSharingToggled(VideoCall.isScreenSharingEnabled());

                // When local screen sharing stops, unmute the local video again
                if(!VideoCall.isScreenSharingEnabled()) {
                    Intent videoMutedEvent = new Intent("org.jitsi.meet.SET_VIDEO_MUTED");
                    videoMutedEvent.putExtra("muted", false);
                    LocalBroadcastManager.getInstance(context).sendBroadcast(videoMutedEvent);
                }

                try {
                    // For example, sharing "true" gives flag true and status 2. A failed update is
                    // only logged.
                    ServiceProvider.instance(context).authorizationService().updateAvailabilityStatus(status, true, true);
                } catch (Exception e) {
                    LogUtils.info(TAG, "Error of update availability status by call: " + e.getMessage());
                }
            }
        });
    }

    private void onParticipantJoined(Intent intent) {
        // Local joins are skipped so the map and the timer reflect remote participants only.
        if(intent.hasExtra(IS_LOCAL_PROPERTY) && intent.getStringExtra(IS_LOCAL_PROPERTY).equalsIgnoreCase("true")) {
            return;
        }

        String participantId = intent.getStringExtra(PARTICIPANTS_ID_PROPERTY);

        // A repeated join overwrites the stored name for that id.
        companionsMap.put(participantId, intent.getStringExtra("name"));
        isTimerActual = false;
    }

    private void onParticipantLeft(Intent intent) {
        if(intent.hasExtra(IS_LOCAL_PROPERTY) && intent.getStringExtra(IS_LOCAL_PROPERTY).equalsIgnoreCase("true")) {
            return;
        }

        String participantId = intent.getStringExtra(PARTICIPANTS_ID_PROPERTY);

        companionsMap.remove(participantId);
        // The leaver is dropped from the recorders, so the indicator falls back to an earlier
        // recorder or stops.
        recalculateLastRecording(participantId);
    }

    private void onEndpointTextMessageReceived(Intent intent) {
        String message = intent.getStringExtra("message");
        String senderId = intent.getStringExtra("senderId");

        // Any other message counts as the sender stopping recording. Example: A then B start,
        // giving [A, B], and B is reported; B stops, giving [A], and A's name is reported again.
        if(message.equalsIgnoreCase(RECORDING_STARTED)) {
            recordingParticipants.add(senderId);

            String name;
            if(companionsMap.containsKey(senderId)) {
                name = companionsMap.get(senderId);
            } else {
                // A sender missing from the map is reported with an empty name.
                name = "";
            }

            jitsiActivity.onRecordingStarted(name);
        } else {
            recalculateLastRecording(senderId);
        }
    }

    private void recalculateLastRecording(String participantId) {
        // ListUtils.filter's result replaces the field, with every id matching the given one,
        // ignoring case, removed.
        recordingParticipants = ListUtils.filter(recordingParticipants, (p) -> !p.equalsIgnoreCase(participantId));

        int size = recordingParticipants.size();

        // The remaining list decides the state: its last entry is reported as recording, and an
        // empty list reports that recording stopped.
        if(size > 0) {
            String lastRecoding = recordingParticipants.get(size - 1);
            String name;
            if(companionsMap.containsKey(lastRecoding)) {
                name = companionsMap.get(lastRecoding);
            } else {
                name = "";
            }

            jitsiActivity.onRecordingStarted(name);
        } else {
            jitsiActivity.onRecordingStopped();
        }
    }

    /**
     * The task runs once, on the Timer's own thread, after WAITING_TO_ANSWER_TIME_MS.
     */
    private void setCheckAnswersTimer(Context context) {
        timer = new Timer();
        TimerTask task = new TimerTask(){
            @Override
            public void run() {
                /** if no other participant joined the video meeting within the timeout, hang up the call. */
                if(context != null && isTimerActual && companionsMap != null && companionsMap.size() == 0) {
                    // Asks the Jitsi SDK to end the call.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("org.jitsi.meet.HANG_UP"));
                }
            }
        };

        timer.schedule(task, CallConstants.WAITING_TO_ANSWER_TIME_MS);
    }
}
