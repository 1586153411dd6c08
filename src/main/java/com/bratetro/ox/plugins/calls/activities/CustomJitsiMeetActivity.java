/*
 * Runs a video conference through the Jitsi Meet SDK activity and rejoins automatically when a
 * call fails because its access pass is about to expire. onCreate reads the conversation id, call
 * direction and initial pass from the launch intent. It registers the events receiver and rebuilds
 * the layout so a recording banner sits above the Jitsi view. When the SDK reports a termination
 * with an error while the activity is not leaving, the pass's expiry claim decides whether to
 * fetch fresh access in the background and join again on the UI thread. onDestroy tells the server
 * and web layer the call ended and resets the static conversation id and instance.
 */
package com.bratetro.ox.plugins.calls.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.calls.interfaces.ICustomJitsiActivity;
import com.bratetro.ox.plugins.calls.receivers.JitsiEventsReceiver;
import com.bratetro.ox.plugins.calls.services.CallApiService;
import com.bratetro.ox.plugins.models.CallAccessModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.oney.WebRTCModule.MediaProjectionService;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.jitsi.meet.sdk.BroadcastEvent;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomJitsiMeetActivity extends JitsiMeetActivity implements ICustomJitsiActivity {
    private static final String TAG = "CUSTOM_JITSI_ACTIVITY";
    private static final String CONFERENCE_OPTIONS_KEY = "JitsiMeetConferenceOptions";
    private static final String CONFERENCE_ERROR_KEY = "error";
    /**
     * Two minutes during which further failed terminations are ignored while a rejoin runs.
     */
    private static final long REJOIN_WINDOW_MS = 120000;
    /**
     * A pass with less than five minutes left, or one that cannot be read, counts as expiring.
     */
    private static final long PASS_RENEWAL_MARGIN_MS = 300000;
    private static final String PASS_EXPIRES_AT_CLAIM = "exp";
    private static final String PREJOIN_ENABLED_CONFIG = "prejoinConfig.enabled";
    /**
     * Twelve tries spaced ten seconds apart wait up to 110 seconds in total, which is inside the
     * two-minute rejoin window.
     */
    private static final long PASS_REQUEST_RETRY_MS = 10000;
    private static final int PASS_REQUEST_ATTEMPTS = 12;
    private static final String RECORDING_WARNING_TITLE = "%s has started Recording";
    /**
     * Static and shared by all instances. The value 0 means no active call and is restored in
     * onDestroy.
     */
    private static int conversationId = 0;
    private boolean isOutgoing = true;
    private int recordingWarningViewId;
    private static CustomJitsiMeetActivity instance;
    /**
     * Volatile because the background pass-request tasks read it to stop retrying once the
     * activity is finishing.
     */
    private volatile boolean isLeaving = false;
    private volatile String passToken;
    /**
     * Elapsed-realtime milliseconds when the current rejoin began, or -1 when none is running.
     * Reset when a conference is joined.
     */
    private long rejoinStartedAt = -1;

    public static int getActiveConversationId() {
        return conversationId;
    }

    public static void setConversationId(int value) {
        conversationId = value;
    }

    public static CustomJitsiMeetActivity getInstance() {
        return instance;
    }

    public static void setInstance(CustomJitsiMeetActivity value) {
        instance = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoCall.setCallAlive(true);
        setConversationId(getIntent().getIntExtra("com.bratetro.ox.plugins.calls.CONVERSATION_ID", 0));
        this.isOutgoing = getIntent().getBooleanExtra("com.bratetro.ox.plugins.calls.IS_OUTGOING_CALL", true);
        JitsiMeetConferenceOptions options = getIntent().getParcelableExtra(CONFERENCE_OPTIONS_KEY);
        // Without options the pass is null and its expiry reads as 0, so any failed termination is
        // treated as an expiring pass.
        this.passToken = options != null ? options.getToken() : null;
        JitsiEventsReceiver.register(getApplicationContext(), this);
        // Relies on the Jitsi view created during super.onCreate, since that view is looked up
        // here and moved.
        replaceParentViewToConstraint();
        disableLandscapeForMobile();
        // The id is sent as a bare JSON number, so 42 becomes arguments 42.
        Bridge.sendWebViewNotification("DeviceOpenedCallForConversation", OxGsonHelper.getGson().toJson(Integer.valueOf(conversationId)));
        setInstance(this);
    }

    @Override
    public void finish() {
        // Set before the SDK ends the conference, so the resulting termination is not mistaken for
        // a failure to rejoin from.
        this.isLeaving = true;
        super.finish();
    }

    @Override
    public void onDestroy() {
        this.isLeaving = true;
        VideoCall.setCallAlive(false);
        JitsiEventsReceiver.unregister(getApplicationContext());
        MediaProjectionService.abort(getApplicationContext());
        // Reads the id from the intent, not the static field, because setConversationId(0) below
        // may run before this task does.
        OxUtils.runTaskAsync(() -> {
            CallApiService.instance(getApplicationContext()).leftConference(getIntent().getIntExtra("com.bratetro.ox.plugins.calls.CONVERSATION_ID", 0));
        });
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent(BroadcastEvent.Type.CONFERENCE_TERMINATED.getAction()));
        // Uses the static id before it is reset on the next line.
        Bridge.sendWebViewNotification("ClearVideoCall", OxGsonHelper.getGson().toJson(Integer.valueOf(conversationId)));
        setConversationId(0);
        setInstance(null);
        super.onDestroy();
    }

    @Override
    public void onRecordingStarted(String publicFirstName) {
        showRecordingWarning(String.format(RECORDING_WARNING_TITLE, publicFirstName));
    }

    @Override
    public void onRecordingStopped() {
        hideRecordingWarning();
    }

    @Override
    public boolean isOutgoing() {
        return this.isOutgoing;
    }

    public void putPhoneDown() {
        finish();
    }

    @Override
    protected void onConferenceJoined(HashMap<String, Object> hashMap) {
        super.onConferenceJoined(hashMap);
        this.rejoinStartedAt = -1L;
    }

    @Override
    protected void onConferenceTerminated(HashMap<String, Object> hashMap) {
        super.onConferenceTerminated(hashMap);
        // Only an SDK-reported error while the user stays in the call can trigger a rejoin. A
        // normal hang-up returns here.
        if (this.isLeaving || hashMap == null || hashMap.get(CONFERENCE_ERROR_KEY) == null) {
            return;
        }
        // Example: a rejoin started at 1,000 ms and a failure at 60,000 ms are 59 s apart, which
        // is under 120 s, so the failure is ignored.
        long now = SystemClock.elapsedRealtime();
        // A rejoin is already in progress
        if (this.rejoinStartedAt >= 0 && now - this.rejoinStartedAt < REJOIN_WINDOW_MS) {
            return;
        }
        if (!isPassExpiringWithin(PASS_RENEWAL_MARGIN_MS)) {
            return;
        }
        // Recorded before the request, so failures that arrive while it runs fall inside the
        // window.
        this.rejoinStartedAt = now;
        LogUtils.info(TAG, "The call's pass expires soon, rejoining with a fresh one after " + hashMap.get(CONFERENCE_ERROR_KEY));
        requestFreshPass(12);
    }

    private boolean isPassExpiringWithin(long marginMs) {
        long expiresAtMs = readPassExpiresAtMillis(this.passToken);
        // Example: a pass expiring 240,000 ms from now is under the 300,000 ms margin, so it is
        // renewed. An unreadable pass gives 0 and is always renewed.
        return expiresAtMs <= 0 || expiresAtMs - System.currentTimeMillis() < marginMs;
    }

    private static long readPassExpiresAtMillis(String passJwt) {
        // A JWT has dot-separated segments, and the second is the payload. Fewer than two parts
        // yields 0.
        String[] parts = passJwt != null ? passJwt.split("\\.") : new String[0];
        if (parts.length < 2) {
            return 0L;
        }
        // Bad base64, a non-JSON payload or a missing exp claim all yield 0. The exp claim is in
        // seconds and is scaled to milliseconds.
        try {
            // URL_SAFE | NO_WRAP | NO_PADDING
            byte[] payloadJson = Base64.decode(parts[1], 11);
            return new JSONObject(new String(payloadJson, StandardCharsets.UTF_8)).optLong(PASS_EXPIRES_AT_CLAIM, 0L) * 1000;
        } catch (IllegalArgumentException | JSONException e) {
            return 0L;
        }
    }

    /**
     * Each try runs on a background task. A failure schedules the next try after ten seconds with
     * one fewer attempt, and the last failure is only logged, so starting from 12 gives 12 tries.
     */
    private void requestFreshPass(int attemptsLeft) {
        OxUtils.runTaskAsync(() -> {
            if (this.isLeaving) {
                return;
            }
            try {
                CallAccessModel freshAccess = CallApiService.instance(getApplicationContext()).getCallAccessModel(getActiveConversationId());
                // The rejoin is posted to the UI thread, where the activity's lifecycle callbacks
                // also run.
                runOnUiThread(() -> {
                    rejoin(freshAccess);
                });
            } catch (Exception e) {
                if (attemptsLeft > 1) {
                    OxUtils.runTaskAsyncAfterDelay(() -> {
                        requestFreshPass(attemptsLeft - 1);
                    }, PASS_REQUEST_RETRY_MS);
                } else {
                    LogUtils.error(TAG, "No fresh pass for the call", e);
                }
            }
        });
    }

    private void rejoin(CallAccessModel freshAccess) {
        // Checked again because the activity may have started leaving while the request was in
        // flight.
        if (this.isLeaving) {
            return;
        }
        try {
            // Prejoin is turned off so the rejoin goes straight into the room without the preview
            // screen.
            JitsiMeetConferenceOptions options = VideoCall.getJitsiMeetConferenceOptionsBuilder().setServerURL(new URL("https", freshAccess.getUrl(), "")).setRoom(freshAccess.getRoom()).setSubject(freshAccess.getTitle()).setToken(freshAccess.getJwt()).setConfigOverride(PREJOIN_ENABLED_CONFIG, false).build();
            // Stored before joining, so the next termination is judged against the fresh pass's
            // expiry.
            this.passToken = freshAccess.getJwt();
            LogUtils.info(TAG, "Rejoining the call with a fresh pass");
            join(options);
        } catch (MalformedURLException e) {
            LogUtils.error(TAG, "Wrong video server address for the rejoin", e);
        }
    }

    private void replaceParentViewToConstraint() {
        // The Jitsi view is detached from its original FrameLayout parent first, because Android
        // refuses to add a view that still has a parent.
        View jitsiView = findViewById(org.jitsi.meet.sdk.R.id.jitsiView);
        ((FrameLayout) jitsiView.getParent()).removeAllViews();
        ConstraintLayout constraintLayout = initConstraintLayout();
        TextView recordingWarning = initRecordingWarningView();
        // Must follow initRecordingWarningView, which generates the id this constraint points to.
        rechainJitsiView(jitsiView, this.recordingWarningViewId);
        // The banner is pinned to the top, and the Jitsi view fills from the banner's bottom to
        // the parent's bottom. While the banner is GONE, the view starts at the top.
        constraintLayout.addView(recordingWarning);
        constraintLayout.addView(jitsiView);
        setContentView(constraintLayout);
    }

    private ConstraintLayout initConstraintLayout() {
        ConstraintLayout constraintLayout = new ConstraintLayout(getApplicationContext());
        constraintLayout.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        return constraintLayout;
    }

    private TextView initRecordingWarningView() {
        TextView recordingWarning = new TextView(getApplicationContext());
        // Kept in a field because the show and hide methods look the banner up by this id.
        this.recordingWarningViewId = View.generateViewId();
        recordingWarning.setId(this.recordingWarningViewId);
        ConstraintLayout.LayoutParams recordingWarningParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        recordingWarningParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        recordingWarningParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        recordingWarning.setLayoutParams(recordingWarningParams);
        recordingWarning.setTextColor(getResources().getColor(com.bratetro.ox.viewer.R.color.white));
        recordingWarning.setBackgroundColor(getResources().getColor(com.bratetro.ox.viewer.R.color.call_recording_warning));
        recordingWarning.setVisibility(View.GONE);
        return recordingWarning;
    }

    private void rechainJitsiView(View jitsiView, int recordingWarningViewId) {
        ConstraintLayout.LayoutParams mfParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
        mfParams.topToBottom = recordingWarningViewId;
        mfParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        mfParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        jitsiView.setLayoutParams(mfParams);
    }

    private void showRecordingWarning(String text) {
        TextView recordingWarning = findViewById(this.recordingWarningViewId);
        recordingWarning.setText(text);
        recordingWarning.setVisibility(View.VISIBLE);
    }

    private void hideRecordingWarning() {
        TextView recordingWarningView = findViewById(this.recordingWarningViewId);
        recordingWarningView.setVisibility(View.GONE);
    }

    private void disableLandscapeForMobile() {
        // Phones are locked to portrait, and tablets keep the default orientation.
        if (!getResources().getBoolean(com.bratetro.ox.viewer.R.bool.isTablet)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
