/*
 * Runs as a foreground service that shows an incoming video call or meeting invite notification.
 * If the same call is still pending after WAITING_TO_ANSWER_TIME_MS, it broadcasts a reject choice
 * to IncomingInvitationNotificationActionReceiver. onStartCommand reads the invitation Bundle,
 * builds the notification through CallNotificationsService, records the call UUID and conversation
 * id in static fields, and schedules an IncomingTimerTask. Those statics are shared with the task
 * and, through the accessors, with other classes. onDestroy and a fired timeout reset them to null
 * and 0, which turns any older pending task into a no-op.
 */
package com.bratetro.ox.plugins.calls.android_services;

import static com.bratetro.ox.plugins.calls.constants.CallConstants.CALL_UUID;
import static com.bratetro.ox.plugins.calls.constants.CallConstants.CONVERSATION_ID_KEY;
import static com.bratetro.ox.plugins.calls.constants.CallConstants.WAITING_TO_ANSWER_TIME_MS;
import static com.bratetro.ox.plugins.calls.constants.IncomingCallConstants.INVITATION_CHOICE_ACTION_KEY;
import static com.bratetro.ox.plugins.calls.constants.IncomingCallConstants.INVITATION_DATA_KEY;
import static com.bratetro.ox.plugins.calls.constants.IncomingCallConstants.INVITATION_REJECT_KEY;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.NotificationManagerCompat;

import com.bratetro.ox.plugins.calls.receivers.IncomingInvitationNotificationActionReceiver;
import com.bratetro.ox.plugins.calls.services.CallNotificationsService;
import com.bratetro.ox.plugins.services.constants.FcmEventType;

import java.util.Timer;
import java.util.TimerTask;

/**
 * IncomingInvitationNotificationService
 * <p>
 * Service to display incoming call notification.
 * After timeout, sends reject call action to receiver class.
 */
public class IncomingInvitationNotificationService extends Service {

  /**
   * Current call uuid, checked on timeout to decide whether the call is rejected
   */
  private static String currentUuid;
  /**
   * Also used as the foreground notification id; reset to 0 once no invitation is pending.
   */
  private static int conversationId;

  public static void setCurrentUuid(String uuid) {
    currentUuid = uuid;
  }

  public static int getConversationId() {
    return conversationId;
  }

  public static void setConversationId(int value) {
    conversationId = value;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // check if there is an extra
    if (intent != null && intent.getExtras() != null) {
      Notification notification = null;
      CallNotificationsService service = CallNotificationsService.instance(getApplicationContext());
      Bundle extra = intent.getBundleExtra(INVITATION_DATA_KEY);
      setConversationId(extra.getInt(CONVERSATION_ID_KEY));

      // The type comes in as a string and must parse as an int.
      var notificationType = Integer.parseInt(extra.getString("notificationType"));
      // Only these two types assign a notification; the meeting invite branch also posts it
      // directly under an id returned by createInviteMeetingNotificationInRealm.
      if (notificationType == FcmEventType.NOTIFICATION_TYPE_VIDEOCALL) {
        service.createIncomingInvitationChannels();
        notification = service.getIncomingInvitationNotification(extra);
      }

      if (notificationType == FcmEventType.NOTIFICATION_TYPE_INVITE_TO_MEETING) {
        service.createMeetingInviteChannels();
        notification = service.getMeetingInviteNotification(extra);
        int id = service.createInviteMeetingNotificationInRealm(conversationId);
        NotificationManagerCompat.from(getApplicationContext()).notify(id, notification);
      }

      // cancel all active notifications
      NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
      manager.cancelAll();

      // conversationId doubles as the foreground notification id
      startForeground(conversationId, notification);

      // The UUID is stored before scheduling so the task captures the value it later compares. A
      // second invitation overwrites currentUuid, so the first task finds a mismatch and only the
      // newer 38 s timeout can reject.
      setCurrentUuid(extra.getString(CALL_UUID));
      Timer timer = new Timer();
      timer.schedule(new IncomingTimerTask(currentUuid, conversationId), WAITING_TO_ANSWER_TIME_MS);
    }
    return START_STICKY;
  }

  @Override
  public void onDestroy() {
    // Clearing the statics here makes any still-scheduled timer task skip its reject broadcast.
    setCurrentUuid(null);
    setConversationId(0);
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means the service can only be started, not bound.
    return null;
  }

  /**
   * Contains timeout logic
   */
  class IncomingTimerTask extends TimerTask {
    /**
     * Captured at scheduling time, so the task compares and reports the invitation it was created
     * for even after the statics change.
     */
    private final String uuid;
    private final int conversationId;


    public IncomingTimerTask(String uuid, int conversationId) {
      this.uuid = uuid == null ? "" : uuid;
      this.conversationId = conversationId;
    }

    @Override
    public void run() {
      // Fires only if this task's invitation is still current, that is, not cleared by onDestroy,
      // a prior timeout, or replaced by a newer invitation.
      if (currentUuid != null && currentUuid.equals(uuid)) {
        // send broadcast with reject action which receiver will handle.
        Intent rejectActionBroadcastIntent = new Intent(getApplicationContext(), IncomingInvitationNotificationActionReceiver.class);
        rejectActionBroadcastIntent.setAction(INVITATION_REJECT_KEY);
        rejectActionBroadcastIntent.putExtra(INVITATION_CHOICE_ACTION_KEY, INVITATION_REJECT_KEY);
        Bundle rejectActionBroadcastDataBundle = new Bundle();
        // The broadcast carries only the conversation id, taken from this task's captured value
        // rather than the static one.
        rejectActionBroadcastDataBundle.putInt(CONVERSATION_ID_KEY, conversationId);
        rejectActionBroadcastIntent.putExtra(INVITATION_DATA_KEY, rejectActionBroadcastDataBundle);

        // After sending, the statics are reset, so another task holding the same UUID finds
        // currentUuid null and does nothing.
        getApplicationContext().sendBroadcast(rejectActionBroadcastIntent);

        // reset current call uuid
        setCurrentUuid(null);
        setConversationId(0);
      }
    }
  }
}
