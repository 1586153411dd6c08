/*
 * Builds and removes the system notifications for incoming call invitations and for meeting
 * invites. Each kind has a loud and a silent channel, and the builders choose between them with
 * OxNotificationsHelper.canSoundNotification. Full-screen and accept intents go to
 * IncomingCallInviteActivity, and decline or dismiss goes to
 * IncomingInvitationNotificationActionReceiver. The channel creators must have run before the
 * builders are used, because the builders post to those channel ids and a notification on a
 * missing channel is not shown. Meeting invites are also stored in Realm as NotificationModel rows
 * per conversation, which closeInviteToMeeting uses later to cancel and delete them.
 */
package com.bratetro.ox.plugins.calls.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bratetro.ox.plugins.calls.activities.IncomingCallInviteActivity;
import com.bratetro.ox.plugins.calls.android_services.IncomingInvitationNotificationService;
import com.bratetro.ox.plugins.calls.constants.IncomingCallConstants;
import com.bratetro.ox.plugins.calls.receivers.IncomingInvitationNotificationActionReceiver;
import com.bratetro.ox.plugins.notifications.helpers.OxNotificationsHelper;
import com.bratetro.ox.plugins.notifications.models.NotificationModel;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.FcmEventType;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.viewer.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * Call notifications rules
 */
public class CallNotificationsService extends BaseContextService {

    public static final String TAG = "VIDEO_CALL_NOTIFICATION_SERVICE";

    /**
     * These are Realm field names used in the NotificationModel queries: notId is matched against
     * the conversation id, and notType against the notification kind.
     */
    private static final String NOTIFICATION_ID_PROPERTY = "notId";
    private static final String NOTIFICATION_TYPE_PROPERTY = "notType";

    private static WeakReference<CallNotificationsService> instanceRef;

    private CallNotificationsService(Context context) {
        super(context);
    }

    public static CallNotificationsService instance(Context context) {
        if (instanceRef == null || instanceRef.get() == null)
            instanceRef = new WeakReference<>(new CallNotificationsService(context));
        return instanceRef.get();
    }

    /**
     * Методи для INCOMING INVITE NOTIFICATION
     */

    /**
     * Create notification channels for sound and silence invitation
     */
    public void createIncomingInvitationChannels() {

        // Both invitation channels use IMPORTANCE_HIGH so they can appear as heads-up alerts, and
        // they differ only in sound and vibration. Once a channel id exists, the system keeps its
        // sound and vibration settings, so changes here affect only devices where the channel is
        // created fresh.
        NotificationChannel channelLoud = new NotificationChannel("com.bratetro.ox.plugins.calls.incoming.INVITATION_LOUD_CHANNEL_ID",
                "Incoming call (ringing enabled)", NotificationManager.IMPORTANCE_HIGH);

        channelLoud.setDescription("Channel for incoming invitation notifications with ringing");
        channelLoud.enableVibration(true);
        channelLoud.setVibrationPattern(IncomingCallConstants.INVITATION_LOUD_CHANNEL_VIBRATION_PATTERN);
        // Rings with the packaged raw/ringer resource, addressed by an android.resource URI and
        // played with notification-usage audio attributes.
        channelLoud.setSound(getIncomingSoundUri(), getIncomingSoundAudioAttributes());

        Objects.requireNonNull(getContext().getSystemService(NotificationManager.class))
                .createNotificationChannel(channelLoud);

        NotificationChannel channelSilent = new NotificationChannel("com.bratetro.ox.plugins.calls.incoming.INVITATION_SILENT_CHANNEL_ID",
                "Incoming call (ringing off)", NotificationManager.IMPORTANCE_HIGH);

        channelSilent.setDescription("Channel for incoming invitation notifications without sound");
        // A null sound makes this channel silent, and vibration is not enabled on it.
        channelSilent.setSound(null, getIncomingSoundAudioAttributes());

        Objects.requireNonNull(getContext().getSystemService(NotificationManager.class))
                .createNotificationChannel(channelSilent);
    }

    /**
     * Create notification for incoming invitation
     * @return instance of android notification object
     */
    public Notification getIncomingInvitationNotification(Bundle data) {
        // Stays null when data is null or when building throws, so callers must handle a null
        // notification.
        Notification notification = null;
        try {

            // Full-screen and accept open the same activity and differ only in the key passed to
            // getLaunchIntent.
            Intent fullScreenIntent = IncomingCallInviteActivity
                    .getLaunchIntent(getContext(), data, "com.bratetro.ox.plugins.calls.incoming.INVITATION_FULLSCREEN_KEY");
            Intent acceptIntent = IncomingCallInviteActivity
                    .getLaunchIntent(getContext(), data, "com.bratetro.ox.plugins.calls.incoming.INVITATION_ACCEPT_KEY");


            // Decline goes to a broadcast receiver rather than an activity; the choice key and the
            // original bundle travel as extras.
            Intent rejectIntent = new Intent(getContext(), IncomingInvitationNotificationActionReceiver.class);
            rejectIntent.putExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_CHOICE_ACTION_KEY",
                    "com.bratetro.ox.plugins.calls.incoming.INVITATION_REJECT_KEY");
            rejectIntent.putExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY", data);
            rejectIntent.setAction("com.bratetro.ox.plugins.calls.incoming.INVITATION_REJECT_KEY");

            // Request code INVITATION_REJECT_CODE is reused by getMeetingInviteNotification for its
            // broadcast, which differs by action. With FLAG_UPDATE_CURRENT, an equal intent created
            // later replaces the extras of the earlier pending intent.
            PendingIntent fullScreenPendingIntent = PendingIntent.getActivity(getContext(),
                    IncomingCallConstants.INVITATION_FULLSCREEN_CODE,
                    fullScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // The two activity pending intents use different request codes, so the system keeps
            // them apart even though both target the same activity class.
            PendingIntent acceptPendingIntent =
                PendingIntent.getActivity(getContext(),
                        IncomingCallConstants.INVITATION_ACCEPT_CODE,
                        acceptIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            PendingIntent rejectPendingIntent = PendingIntent
                .getBroadcast(getContext(), IncomingCallConstants.INVITATION_REJECT_CODE,
                        rejectIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompat.Builder notificationBuilder = null;

            if (data != null) {
                // The channel is chosen for each notification: when sound is not allowed, the
                // silent channel still shows the invitation but without ringing.
                String channelId = (OxNotificationsHelper.canSoundNotification(getContext())) ?
                        "com.bratetro.ox.plugins.calls.incoming.INVITATION_LOUD_CHANNEL_ID" : "com.bratetro.ox.plugins.calls.incoming.INVITATION_SILENT_CHANNEL_ID";

                // CATEGORY_CALL together with a full-screen intent lets the system show the invite
                // activity directly, for example over the lock screen; auto-cancel removes the
                // notification when it is tapped.
                notificationBuilder = new NotificationCompat.Builder(getContext(), channelId)
                        .setContentText(data.getString("com.bratetro.ox.plugins.calls.ROOM_TITLE"))
                        .setContentTitle("Incoming Video Call...")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_CALL)
                        .addAction(R.drawable.ic_reject, "Decline Call", rejectPendingIntent)
                        .addAction(R.drawable.ic_accept, "Answer Call", acceptPendingIntent)
                        .setAutoCancel(true)
                        .setFullScreenIntent(fullScreenPendingIntent, true);
            }

            if (notificationBuilder != null) {
                notification = notificationBuilder.build();
                // FLAG_ONGOING_EVENT keeps the user from swiping the notification away, and
                // FLAG_INSISTENT repeats its sound until it is cancelled or the notification shade
                // is opened.
                notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_INSISTENT;
            }

        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of creating invitation notification", ex);
            ex.printStackTrace();
        }

        return notification;
    }

    /**
     * Remove Incoming invitation by user
     */
    public void closeIncomingNotification() {
        // Stopping the foreground service removes its notification; the current UUID is then
        // cleared so that no invitation remains marked as current.
        stopIncomingInvitationService();
        IncomingInvitationNotificationService.setCurrentUuid(null);
    }

    /**
     * Validate user call invitation, before start call
     */
    public boolean canInviteToVideoCall(int conversationId) {
        // Returns true only when the API reports that the person is not in a call; any exception,
        // including a null model or a null flag during unboxing, gives false.
        boolean isActive;

        try {
            isActive = CallApiService
                    .instance(getContext())
                    .getVideoCallInfo(conversationId)
                    .getIsPersonInCall();
        } catch (Exception ex) {
            LogUtils.error(TAG, "Invitation validation error", ex);
            return false;
        }

        return !isActive;
    }

    /**
     * Close invitation activity (window)
     */
    public void closeInvitationActivity() {
        // Sent through LocalBroadcastManager, so only receivers registered in this app's process
        // for this action receive it; the reject key string serves as the action.
        Intent broadcastIntent = new Intent("com.bratetro.ox.plugins.calls.incoming.INVITATION_REJECT_KEY");
        LocalBroadcastManager.getInstance(getContext())
            .sendBroadcast(broadcastIntent);
    }

    /**
     * Methods for notifications about the fact that the user has been invited to a meeting
     */

    /**
     * Видаляє повідомлення про те, що юзера кличуть на нараду
     * @param conversationId - id конференції
     */
    public void closeInviteToMeeting(int conversationId) {
        // The Realm is closed by try-with-resources; the query, the cancels and the delete all run
        // in one transaction, so system notifications are cancelled by their stored ids before the
        // rows are removed.
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {

                RealmResults<NotificationModel> meetingNotifications = realm.where(NotificationModel.class)
                        .equalTo(NOTIFICATION_TYPE_PROPERTY, FcmEventType.NOTIFICATION_TYPE_INVITE_TO_MEETING)
                        .equalTo(NOTIFICATION_ID_PROPERTY, conversationId)
                        .findAll();

                NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getContext());
                for (NotificationModel model : meetingNotifications) {
                    // Cancels by the model id, the same value
                    // createInviteMeetingNotificationInRealm returns for that conversation.
                    notificationManager.cancel(model.getId());
                }

                // Rows are deleted even when the matching system notification is already gone,
                // since cancelling an unknown id does nothing.
                meetingNotifications.deleteAllFromRealm();
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of removing invite to meeting notification", ex);
        }
    }

    public void createMeetingInviteChannels() {

        // Uses the same sonification and notification-usage attributes as the incoming channels,
        // built inline here and shared by both meeting channels.
        AudioAttributes soundAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();

        NotificationChannel meetingChannel = new NotificationChannel("com.bratetro.ox.plugins.calls.MEETING_INVITE_CHANEL_ID",
                "Meeting invites", NotificationManager.IMPORTANCE_HIGH);

        meetingChannel.setDescription("Channel for meeting's invites");
        meetingChannel.enableVibration(true);
        meetingChannel.setVibrationPattern(IncomingCallConstants.INVITATION_LOUD_CHANNEL_VIBRATION_PATTERN);

        // The meeting sound is the packaged raw/meeting resource, addressed through the app's
        // package name.
        final String defaultNotificationSound = "android.resource://" + getContext().getPackageName() + "/raw/meeting";

        Uri defaultNotificationSoundUri = Uri.parse(defaultNotificationSound);
        meetingChannel.setSound(defaultNotificationSoundUri, soundAttributes);
        Objects.requireNonNull(getContext().getSystemService(NotificationManager.class))
                .createNotificationChannel(meetingChannel);

        // This silent counterpart has no sound and no vibration enabled;
        // getMeetingInviteNotification picks it when sound is not allowed.
        NotificationChannel silentChannel = new NotificationChannel("com.bratetro.ox.plugins.calls.MEETING_INVITE_SILENT_CHANEL_ID",
                "Meeting invites (without sound)", NotificationManager.IMPORTANCE_HIGH);

        silentChannel.setDescription("Channel for meeting's invites (without sound)");
        silentChannel.setSound(null, soundAttributes);

        Objects.requireNonNull(getContext().getSystemService(NotificationManager.class))
                .createNotificationChannel(silentChannel);
    }

    /**
     * Mirrors getIncomingInvitationNotification but uses the meeting channels, meeting texts and a
     * dismiss action; its full-screen and accept pending intents use request codes 1012 and 1013
     * instead of the invitation constants.
     */
    public Notification getMeetingInviteNotification(Bundle data) {
        Notification notification = null;
        try {

            Intent fullScreenIntent = IncomingCallInviteActivity
                    .getLaunchIntent(getContext(), data, "com.bratetro.ox.plugins.calls.incoming.INVITATION_FULLSCREEN_KEY");
            Intent acceptIntent = IncomingCallInviteActivity
                    .getLaunchIntent(getContext(), data, "com.bratetro.ox.plugins.calls.incoming.INVITATION_ACCEPT_KEY");


            Intent closeIntent = new Intent(getContext(), IncomingInvitationNotificationActionReceiver.class);
            closeIntent.putExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_CHOICE_ACTION_KEY",
                    "com.bratetro.ox.plugins.calls.MEETING_INVITE_DISMISS_KEY");
            closeIntent.putExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY", data);
            // Its action differs from the call reject intent, which keeps the two broadcast
            // pending intents distinct even though both use request code INVITATION_REJECT_CODE.
            closeIntent.setAction("com.bratetro.ox.plugins.calls.MEETING_INVITE_DISMISS_KEY");

            PendingIntent fullScreenPendingIntent = PendingIntent.getActivity(getContext(),
                    1012,
                    fullScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            PendingIntent acceptPendingIntent =
                    PendingIntent.getActivity(getContext(),
                            1013,
                            acceptIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            PendingIntent rejectPendingIntent = PendingIntent
                    .getBroadcast(getContext(), IncomingCallConstants.INVITATION_REJECT_CODE,
                            closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompat.Builder notificationBuilder = null;

            if (data != null) {
                String channelId = (OxNotificationsHelper.canSoundNotification(getContext())) ?
                        "com.bratetro.ox.plugins.calls.MEETING_INVITE_CHANEL_ID" : "com.bratetro.ox.plugins.calls.MEETING_INVITE_SILENT_CHANEL_ID";

                notificationBuilder = new NotificationCompat.Builder(getContext(), channelId)
                        .setContentText(data.getString("com.bratetro.ox.plugins.calls.ROOM_BODY"))
                        .setContentTitle("Meeting started...")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_CALL)
                        .addAction(R.drawable.ic_reject, "Dismiss", rejectPendingIntent)
                        .addAction(R.drawable.ic_accept, "Join Meeting", acceptPendingIntent)
                        .setAutoCancel(true)
                        .setFullScreenIntent(fullScreenPendingIntent, true);
            }

            if (notificationBuilder != null) {
                notification = notificationBuilder.build();
                // Uses the same ongoing and insistent flags as the call invitation, so the meeting
                // sound also repeats until the notification is cancelled.
                notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_INSISTENT;
            }

        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of creating invitation notification", ex);
            ex.printStackTrace();
        }

        return notification;
    }

    public int createInviteMeetingNotificationInRealm(int conversationId) {
        // Returns 0 when the write or the read-back fails, or when no row is found.
        int notificationId = 0;

        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {

                int nextId;

                Number maxNotificationId = realm
                        .where(NotificationModel.class)
                        .max("id");

                // The next id is one above the maximum across all NotificationModel rows, not only
                // meeting rows: with a maximum of 7 the new row gets 8, and an empty table starts
                // at 1.
                nextId = (maxNotificationId != null) ? maxNotificationId.intValue() + 1 : 1;

                // Any earlier meeting row for this conversation is deleted first, so after this
                // call the conversation has a single meeting row; only the Realm row is removed,
                // not any notification already posted.
                realm.where(NotificationModel.class)
                        .equalTo(NOTIFICATION_TYPE_PROPERTY, FcmEventType.NOTIFICATION_TYPE_INVITE_TO_MEETING)
                        .equalTo(NOTIFICATION_ID_PROPERTY, conversationId)
                        .findAll()
                        .deleteAllFromRealm();

                realm.copyToRealmOrUpdate(new NotificationModel(nextId, FcmEventType.NOTIFICATION_TYPE_INVITE_TO_MEETING, conversationId));
            });

            // The row is read back after the transaction commits, on the same open Realm, to get
            // the id that was actually stored.
            NotificationModel model = realm
                    .where(NotificationModel.class)
                    .equalTo(NOTIFICATION_TYPE_PROPERTY, FcmEventType.NOTIFICATION_TYPE_INVITE_TO_MEETING)
                    .equalTo(NOTIFICATION_ID_PROPERTY, conversationId)
                    .findFirst();

            if (model != null) {
                notificationId = model.getId();
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of creating new notification model in Realm", ex);
        }

        return notificationId;
    }

    /**
     * Private method for remove notification service
     */
    private void stopIncomingInvitationService() {
        Intent serviceIntent = new Intent(getContext(), IncomingInvitationNotificationService.class);
        // stopService on a service that is not running has no effect, so this is harmless when no
        // invitation is showing.
        getContext().stopService(serviceIntent);
    }

    private Uri getIncomingSoundUri() {
        final String defaultNotificationSound =
                "android.resource://" + getContext().getPackageName() + "/raw/ringer";

        return Uri.parse(defaultNotificationSound);
    }

    private AudioAttributes getIncomingSoundAudioAttributes() {
        return new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
    }

}
