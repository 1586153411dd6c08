/*
 * Handles the action buttons of incoming-call and meeting-invite notifications. It reads the
 * chosen action and the invitation bundle from the broadcast, then runs the matching decline or
 * dismiss steps for that conversation on a background task. Broadcasts without extras or without
 * an action key are ignored.
 */
package com.bratetro.ox.plugins.calls.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bratetro.ox.plugins.calls.services.CallApiService;
import com.bratetro.ox.plugins.calls.services.CallIncomingService;
import com.bratetro.ox.plugins.calls.services.CallNotificationsService;
import com.bratetro.ox.plugins.utils.OxUtils;

public class IncomingInvitationNotificationActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent != null && intent.getExtras() != null) {
            String clickAction = intent.getStringExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_CHOICE_ACTION_KEY");

            if(clickAction != null) {
                performClickAction(context, clickAction, intent.getBundleExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY"));
            }
        }
    }

    private void performClickAction(Context context, String clickAction, Bundle data) {
        // A bundle without the id yields 0, which the check below treats as no invitation, so
        // nothing is sent.
        int conversationId = data.getInt("com.bratetro.ox.plugins.calls.CONVERSATION_ID");

        if(conversationId != 0) {
            switch (clickAction) {
                case "com.bratetro.ox.plugins.calls.incoming.INVITATION_REJECT_KEY":
                    // The decline runs off the receiver's thread: first the decline is reported
                    // through the API, then the local rejection process runs for the same
                    // conversation.
                    OxUtils.runTaskAsync(() -> {
                        CallApiService.instance(context).declinedVideoCall(conversationId);
                        CallIncomingService.instance(context).rejectInvitationProcess(conversationId);
                    });

                    break;
                // Dismissing a meeting invite repeats the rejection steps and also closes the
                // invite notification; any other action value does nothing.
                case "com.bratetro.ox.plugins.calls.MEETING_INVITE_DISMISS_KEY":
                    OxUtils.runTaskAsync(() -> {
                        CallApiService.instance(context).dismissMeetingInvite(conversationId);
                        CallIncomingService.instance(context).rejectInvitationProcess(conversationId);
                        CallNotificationsService.instance(context).closeInviteToMeeting(conversationId);
                    });
                break;
            }
        }
    }
}
