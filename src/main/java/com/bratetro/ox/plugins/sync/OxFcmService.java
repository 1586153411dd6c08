/*
 * Receives Firebase Cloud Messaging pushes and routes their string data map. onMessageReceived
 * ignores messages without data, initialises Realm, then processFcmData hands the map to the
 * video-call handler and then to the service handler; both run, and each returns true when it
 * consumed the message. Only when neither did and a user is signed in does the generic worker
 * show, save and hide notifications, clear notifications of read chats and, if the app is not
 * running, start a background sync. The data keys read here are notificationType, chatId and
 * availabilityStatus.
 */
package com.bratetro.ox.plugins.sync;

import android.content.Context;

import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.calls.activities.CustomJitsiMeetActivity;
import com.bratetro.ox.plugins.calls.android_services.IncomingInvitationNotificationService;
import com.bratetro.ox.plugins.calls.services.CallIncomingService;
import com.bratetro.ox.plugins.calls.services.CallNotificationsService;
import com.bratetro.ox.plugins.notifications.helpers.OxNotificationsHelper;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;
import com.bratetro.ox.plugins.services.AuthorizationService;
import com.bratetro.ox.plugins.services.constants.FcmEventType;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.sync.workers.AppFcmServiceWorker;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.google.android.gms.common.util.Strings;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.util.Map;

public class OxFcmService extends FirebaseMessagingService {

    private static final String TAG = "OxFcmService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        LogUtils.debug(TAG, "From: " + remoteMessage.getFrom());

        // Messages with an empty data map, such as notification-only pushes, are not processed.
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> params = remoteMessage.getData();
            LogUtils.debug(TAG, "Message data payload: " + params);
            // Realm is set up before any handler runs because the helpers and services used below
            // read and write Realm data.
            OxRealmHelper.initRealm(getApplicationContext());
            // Only IOException is caught here; a NumberFormatException from a non-numeric
            // notificationType, chatId or availabilityStatus leaves onMessageReceived.
            try {
                processFcmData(remoteMessage.getData());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        // The refreshed token is only logged; nothing is registered with the server here.
        LogUtils.debug(TAG, "Refreshed token: " + token);
    }

    private void processFcmData(Map<String, String> params) throws IOException {
        Context context = getApplicationContext();
        boolean handledVideoNotification = processVideoCallNotifications(params, context);

        // The service handler runs even when the video handler already returned true.
        boolean handledServiceNotification = processServiceNotifications(params);

        // The generic path needs a signed-in user; without one, a message neither handler consumed
        // is dropped.
        if (!handledVideoNotification && !handledServiceNotification && OxAuthHelpers.getCurrentUser() != null) {
            AppFcmServiceWorker service = new AppFcmServiceWorker();
            service.showNotificationIfPossible(context, params);
            service.saveDataIfPossible(context, params);
            service.hideNotifications(context, params);
            ServiceProvider.instance(context).personNotificationService().hideReadChatNotifications();

            // A background sync starts only when the app is not running.
            if (!OxUtils.isAppRunning())
                SyncHelper.runSyncAsService(context);
        }
    }

    /**
     * Returns true only for a video-call event it consumed; true keeps processFcmData from running
     * the generic notification path.
     */
    private boolean processVideoCallNotifications(Map<String, String> params, Context context) {
        String notificationTypeText = params.get("notificationType");
        String chatIdText = params.get("chatId");

        // Both notificationType and chatId must be present and non-empty, otherwise it returns
        // false; parseInt throws NumberFormatException on non-numeric text.
        if (notificationTypeText != null && chatIdText != null && !notificationTypeText.isEmpty() && !chatIdText.isEmpty()) {
            int notificationType = Integer.parseInt(notificationTypeText);
            int chatId = Integer.parseInt(chatIdText);
            // A conversationId of 0 is treated below as no pending incoming invitation.
            int conversationId = IncomingInvitationNotificationService.getConversationId();
            CallIncomingService service = CallIncomingService.instance(context);
            CallNotificationsService notificationsService = CallNotificationsService.instance(context);

            // notificationType codes of video call notifications sent by the server
            switch (notificationType) {
                case FcmEventType.NOTIFICATION_TYPE_VIDEOCALL:
                    // A new invitation starts only with no other invitation pending, a chat that
                    // may be invited to, and notifications allowed. Example: with conversationId 7
                    // and a call arriving for chat 9, it returns false and the message goes to the
                    // generic notification path.
                    if (conversationId == 0 && notificationsService.canInviteToVideoCall(chatId) && OxNotificationsHelper.canShowNotification(context)) {
                        // The user is already in a call for this chat, so no invitation is shown
                        // and false hands the message to the generic path.
                        if (CustomJitsiMeetActivity.getActiveConversationId() == chatId)
                            return false;
                        service.startIncomingInvitationProcess(params);
                        return true;
                    }
                    return false;
                // Cancel closes the pending invitation only if it belongs to this chat, hangs up
                // an active call in this chat, and counts as handled either way.
                case FcmEventType.NOTIFICATION_TYPE_CANCEL_VIDEOCALL:
                    if (conversationId == chatId)
                        service.rejectInvitationProcess(chatId);
                    if (CustomJitsiMeetActivity.getActiveConversationId() == chatId)
                        VideoCall.putPhoneDown();
                    return true;
                // Joined or declined: drop the pending invitation for this chat, close the meeting
                // invite and count as handled.
                case FcmEventType.NOTIFICATION_TYPE_JOINED_TO_VIDEO_CALL:
                case FcmEventType.NOTIFICATION_TYPE_DECLINED_VIDEO_CALL:
                    if (conversationId == chatId) {
                        service.rejectInvitationProcess(chatId);
                    }
                    notificationsService.closeInviteToMeeting(chatId);
                    return true;
                case FcmEventType.NOTIFICATION_TYPE_INVITE_TO_MEETING:
                    // Meeting invites are shown only when the app is in the background; otherwise
                    // control leaves the switch and the method returns false.
                    if (OxNotificationsHelper.canShowNotification(context) && !OxUtils.isInForeground()) {
                        service.startIncomingInvitationProcess(params);
                        return true;
                    }
            }
        }
        return false;
    }

    /**
     * Returns true only for an availability-status update; every other type returns false.
     */
    private boolean processServiceNotifications(Map<String, String> params) {
        String notificationTypeText = params.get("notificationType");

        if (notificationTypeText != null && !Strings.isEmptyOrWhitespace(notificationTypeText)) {
            int notificationType = Integer.parseInt(params.get("notificationType"));
            if (notificationType == FcmEventType.NOTIFICATION_TYPE_UPDATE_AVAILABILITY_STATUS) {
                // A missing availabilityStatus makes parseInt throw NumberFormatException, which
                // leaves this method.
                int availabilityStatus = Integer.parseInt(params.get("availabilityStatus"));
                AuthorizationService authorizationService = ServiceProvider.instance(getApplicationContext()).authorizationService();
                // The status is written for the current signed-in person, not for a person named
                // in the message.
                authorizationService.updateAvailabilityStatusInRealm(availabilityStatus, authorizationService.getCurrentPersonId());
                return true;
            }
        }
        return false;
    }

}
