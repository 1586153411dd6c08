/*
 * Stand-in for the Jitsi Meet SDK's conference screen (the SDK is not served by any registry, and
 * a video conference engine is not rebuilt here). It shows an empty conference view with the
 * subject and a hang-up button, and joins no real conference: nobody else ever takes part.
 * It speaks the SDK's local broadcasts: it announces CONFERENCE_JOINED after a join and
 * CONFERENCE_TERMINATED on hang-up, and answers the app's commands HANG_UP,
 * RETRIEVE_PARTICIPANTS_INFO (with PARTICIPANTS_INFO_RETRIEVED, listing the local participant)
 * and SET_VIDEO_MUTED.
 */
package org.jitsi.meet.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashMap;
import java.util.UUID;

/**
 * The SDK's static launch helper is absent here; the screen opens only from an intent with the
 * CONFERENCE action and the options extra, which onCreate reads.
 */
public class JitsiMeetActivity extends AppCompatActivity {
    private static final String ACTION_CONFERENCE = "org.jitsi.meet.CONFERENCE";
    private static final String EXTRA_CONFERENCE_OPTIONS = "JitsiMeetConferenceOptions";
    private static final String HANG_UP = "org.jitsi.meet.HANG_UP";
    private static final String RETRIEVE_PARTICIPANTS_INFO = "org.jitsi.meet.RETRIEVE_PARTICIPANTS_INFO";
    private static final String SET_VIDEO_MUTED = "org.jitsi.meet.SET_VIDEO_MUTED";
    private static final String LOCAL_NAME = "Me";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String localParticipantId = UUID.randomUUID().toString().substring(0, 8);
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcastReceived(intent);
        }
    };
    /**
     * The conference this screen is in, or null when it is in none.
     */
    private JitsiMeetConferenceOptions conference;
    private boolean videoMuted;
    private TextView conferenceText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout jitsiView = new FrameLayout(this);
        jitsiView.setId(R.id.jitsiView);
        jitsiView.setBackgroundColor(0xFF202124);
        conferenceText = new TextView(this);
        conferenceText.setTextColor(0xFFFFFFFF);
        conferenceText.setGravity(Gravity.CENTER);
        jitsiView.addView(conferenceText, new FrameLayout.LayoutParams(-1, -1));
        Button hangUp = new Button(this);
        hangUp.setText("Hang up");
        hangUp.setOnClickListener(v -> hangUp());
        jitsiView.addView(hangUp, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(jitsiView);

        IntentFilter filter = new IntentFilter();
        filter.addAction(BroadcastEvent.Type.CONFERENCE_JOINED.getAction());
        filter.addAction(BroadcastEvent.Type.CONFERENCE_TERMINATED.getAction());
        filter.addAction(HANG_UP);
        filter.addAction(RETRIEVE_PARTICIPANTS_INFO);
        filter.addAction(SET_VIDEO_MUTED);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        if (ACTION_CONFERENCE.equals(getIntent().getAction())) {
            JitsiMeetConferenceOptions options = getIntent().getParcelableExtra(EXTRA_CONFERENCE_OPTIONS);
            if (options != null) {
                join(options);
            }
        }
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        conference = null;
        super.onDestroy();
    }

    /**
     * Enters the conference of the options. As in the SDK, the join completes after the caller
     * returns, so receivers registered meanwhile hear CONFERENCE_JOINED.
     */
    public void join(JitsiMeetConferenceOptions options) {
        conference = options;
        showConference();
        handler.post(() -> {
            if (conference == options) {
                Intent joined = new Intent(BroadcastEvent.Type.CONFERENCE_JOINED.getAction());
                joined.putExtra("url", conferenceUrl(options));
                sendEvent(joined);
            }
        });
    }

    protected void onConferenceJoined(HashMap<String, Object> extraData) {
    }

    protected void onConferenceTerminated(HashMap<String, Object> extraData) {
    }

    private void hangUp() {
        if (conference != null) {
            Intent terminated = new Intent(BroadcastEvent.Type.CONFERENCE_TERMINATED.getAction());
            terminated.putExtra("url", conferenceUrl(conference));
            conference = null;
            sendEvent(terminated);
        }
        // The screen finishes at once with no READY_TO_CLOSE event, unlike the SDK, which
        // announces that before closing.
        finish();
    }

    private void onBroadcastReceived(Intent intent) {
        String action = intent.getAction();
        if (BroadcastEvent.Type.CONFERENCE_JOINED.getAction().equals(action)) {
            onConferenceJoined(extrasOf(intent));
        } else if (BroadcastEvent.Type.CONFERENCE_TERMINATED.getAction().equals(action)) {
            conference = null;
            onConferenceTerminated(extrasOf(intent));
        } else if (HANG_UP.equals(action)) {
            hangUp();
        } else if (RETRIEVE_PARTICIPANTS_INFO.equals(action)) {
            Intent info = new Intent(BroadcastEvent.Type.PARTICIPANTS_INFO_RETRIEVED.getAction());
            info.putExtra("requestId", intent.getStringExtra("requestId"));
            info.putExtra("participantsInfo", conference == null ? "[]"
                    : "[{participantId=" + localParticipantId + ", name=" + LOCAL_NAME + ", role=moderator, isLocal=true}]");
            sendEvent(info);
        } else if (SET_VIDEO_MUTED.equals(action)) {
            // Only the caption changes, unlike the SDK, which turns the local camera off.
            videoMuted = intent.getBooleanExtra("muted", videoMuted);
            showConference();
        }
    }

    private void showConference() {
        if (conference != null) {
            String title = conference.getSubject() != null ? conference.getSubject() : conference.getRoom();
            conferenceText.setText(videoMuted ? title + "\n(camera off)" : title);
        }
    }

    private void sendEvent(Intent event) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(event);
    }

    private static String conferenceUrl(JitsiMeetConferenceOptions options) {
        String server = options.getServerURL() != null ? options.getServerURL().toString() : "";
        return (server.endsWith("/") ? server : server + "/") + options.getRoom();
    }

    private static HashMap<String, Object> extrasOf(Intent intent) {
        HashMap<String, Object> data = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
        return data;
    }
}
