/*
 * Shows a full-screen incoming video-call invitation, even over the lock screen, and lets the user
 * accept or decline it. getLaunchIntent packs the invitation bundle and an open cause. onCreate
 * reads the conversation id and room title from that bundle and accepts at once when the cause is
 * the accept key. Declining reports to the server and the incoming-call service on a background
 * task. A local broadcast of the reject action closes the screen from elsewhere.
 */
package com.bratetro.ox.plugins.calls.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bratetro.ox.plugins.calls.services.CallApiService;
import com.bratetro.ox.plugins.calls.services.CallIncomingService;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.google.android.gms.common.util.Strings;

public class IncomingCallInviteActivity extends AppCompatActivity {
    public static final String TAG = "INCOMING_CALL_ACTIVITY";
    private IncomingInvitationReceiver incomingInvitationReceiver;
    private CallIncomingService callIncomingService;
    private CallApiService callApiService;
    private TextView textHeader;
    private TextView textConversationTitle;
    int conversationId;
    String roomTitle;

    public static Intent getLaunchIntent(Context context, Bundle launchBundle, String openCause) {
        Intent result = new Intent(context, IncomingCallInviteActivity.class);
        // NEW_TASK allows starting from a non-activity context, and CLEAR_TOP removes activities
        // above an existing copy in the task. The screen is also kept out of recents.
        result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        result.putExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY", launchBundle);
        result.putExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_ACTIVITY_OPEN_CAUSE_KEY", openCause);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initServices();
        markAsFullScreen();
        allowShowOnLockScreen();
        setContentView(com.bratetro.ox.viewer.R.layout.activity_incoming_call_invite);
        // The invitation bundle is required, and a missing CONVERSATION_ID reads as 0.
        this.conversationId = getIntent().getBundleExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY").getInt("com.bratetro.ox.plugins.calls.CONVERSATION_ID");
        this.roomTitle = getIntent().getBundleExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY").getString("com.bratetro.ox.plugins.calls.ROOM_TITLE");
        initViews();
        fillViews();
        this.incomingInvitationReceiver = new IncomingInvitationReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(this.incomingInvitationReceiver, getIncomingIntentFilter());
        // The open cause must be present, since equalsIgnoreCase is called on it.
        if (getIntent().getStringExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_ACTIVITY_OPEN_CAUSE_KEY").equalsIgnoreCase("com.bratetro.ox.plugins.calls.incoming.INVITATION_ACCEPT_KEY")) {
            // Accepts only on first creation. A recreated activity has already accepted, so it
            // just restores the accepted layout.
            if (savedInstanceState == null) {
                accept(null);
            } else {
                setContentView(com.bratetro.ox.viewer.R.layout.activity_incoming_call_accepted);
            }
        }
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
        // Unregistered here to pair with the registration in onCreate, so the receiver stops
        // closing this instance once it is gone.
        manager.unregisterReceiver(this.incomingInvitationReceiver);
        this.incomingInvitationReceiver = null;
        super.onDestroy();
    }

    private class IncomingInvitationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Any other action is ignored, and the filter only admits the reject action anyway.
            if (action != null && !Strings.isEmptyOrWhitespace(action) && action.equals("com.bratetro.ox.plugins.calls.incoming.INVITATION_REJECT_KEY")) {
                IncomingCallInviteActivity.this.close();
            }
        }
    }

    private void close() {
        finish();
    }

    /**
     * The view argument is not read, which lets onCreate call this with null.
     */
    public void accept(View view) {
        setContentView(com.bratetro.ox.viewer.R.layout.activity_incoming_call_accepted);
        this.callIncomingService.onAcceptInvitation(this.conversationId);
    }

    public void reject(View view) {
        // The server and service calls run off the UI thread and close() does not wait for them,
        // so the screen goes away at once.
        OxUtils.runTaskAsync(() -> {
            this.callApiService.declinedVideoCall(this.conversationId);
            this.callIncomingService.rejectInvitationProcess(this.conversationId);
        });
        close();
    }

    private void markAsFullScreen() {
        // Hides the status and navigation bars in immersive mode so the invitation fills the
        // screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private void allowShowOnLockScreen() {
        // Turns the screen on, shows above the lock screen and keeps the screen on while the
        // invitation is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void initViews() {
        this.textHeader = findViewById(com.bratetro.ox.viewer.R.id.invitation_header);
        this.textConversationTitle = findViewById(com.bratetro.ox.viewer.R.id.invitation_conversation_title);
    }

    private void initServices() {
        this.callApiService = CallApiService.instance(getApplicationContext());
        this.callIncomingService = CallIncomingService.instance(getApplicationContext());
    }

    private void fillViews() {
        this.textHeader.setText("Incoming Video Call...");
        // A missing title leaves this view empty.
        this.textConversationTitle.setText(this.roomTitle);
    }

    private IntentFilter getIncomingIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.bratetro.ox.plugins.calls.incoming.INVITATION_REJECT_KEY");
        return intentFilter;
    }
}
