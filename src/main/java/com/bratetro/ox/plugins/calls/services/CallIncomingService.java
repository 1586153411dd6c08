/*
 * Handles the receiving side of a call. startIncomingInvitationProcess turns push data into a
 * bundle and starts IncomingInvitationNotificationService in the foreground.
 * rejectInvitationProcess and onAcceptInvitation both begin by closing the incoming notification
 * through CallNotificationsService. On accept, a background task then reports the join to the API,
 * fetches access details and opens the conference activity through launchJitsiActivity.
 */
package com.bratetro.ox.plugins.calls.services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.calls.activities.CustomJitsiMeetActivity;
import com.bratetro.ox.plugins.calls.android_services.IncomingInvitationNotificationService;
import com.bratetro.ox.plugins.models.CallAccessModel;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxUtils;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;

/**
 * Реалізація процесу прийняття вхідного виклику(підвикликів вхідного виклику)
 */
public class CallIncomingService extends BaseCallService{
    private static final String TAG = "VIDEO_CALL_INCOMING_SERVICE";

    private static WeakReference<CallIncomingService> instanceRef;

    private CallIncomingService(Context context) {
        super(context);
    }

    /**
     * Uses the same weakly cached singleton scheme as CallApiService.
     */
    public static CallIncomingService instance(Context context) {
        if (instanceRef == null || instanceRef.get() == null)
            instanceRef = new WeakReference<>(new CallIncomingService(context));
        return instanceRef.get();
    }

    /**
     * Start incoming call process: launch the invitation notification service
     */
    public void startIncomingInvitationProcess(Map<String, String> data) {
        // Parsed outside the try block, so a missing chatId (NullPointerException from
        // requireNonNull) or a non-numeric one (NumberFormatException) reaches the caller instead
        // of being logged.
        int conversationId = Integer.parseInt(Objects.requireNonNull(data.get("chatId")));


        try {
            Intent serviceIntent = new Intent(getContext(), IncomingInvitationNotificationService.class);

            Bundle bundle = new Bundle();
            bundle.putString("notificationType", data.get("notificationType"));
            bundle.putString("com.bratetro.ox.plugins.calls.ROOM_TITLE", data.get("title"));
            bundle.putString("com.bratetro.ox.plugins.calls.ROOM_BODY", data.get("body"));
            bundle.putInt("com.bratetro.ox.plugins.calls.CONVERSATION_ID", conversationId);
            // Each invitation gets a fresh random UUID; closeIncomingNotification later clears the
            // current UUID held by the notification service.
            bundle.putString("com.bratetro.ox.plugins.calls.CALL_UUID", UUID.randomUUID().toString());

            serviceIntent.putExtra("com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY", bundle);

            // Started as a foreground service so it can run while the app is in the background;
            // any failure in building the intent or starting the service is logged and swallowed.
            ContextCompat.startForegroundService(getContext(), serviceIntent);
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of launch incoming call invitation", ex);
        }
    }

    public void rejectInvitationProcess(int conversationId) {
        CallNotificationsService.instance(getContext()).closeIncomingNotification();
        // Also sends the local reject broadcast that closeInvitationActivity uses to close the
        // invitation window.
        CallNotificationsService.instance(getContext()).closeInvitationActivity();
    }



    public void onAcceptInvitation(int conversationId) {

        CallNotificationsService.instance(getContext()).closeIncomingNotification();

        // Runs off the calling thread because both API calls below block until the network
        // responds.
        OxUtils.runTaskAsync(() -> {
            // A conference for a different conversation is put down through VideoCall.putPhoneDown
            // first; if the accepted conversation is already the active one, it is left running.
            if (CustomJitsiMeetActivity.getActiveConversationId() != conversationId) {
                VideoCall.putPhoneDown();
            }
            // The join is reported before access is requested; if the id is zero the report only
            // logs, and the launch still goes ahead.
            CallApiService.instance(getContext()).joinedToVideoCall(conversationId);

            launchVideoConference(conversationId);
        });
    }

    private void launchVideoConference(int conversationId) {

        try {

            String serverUrl;

            CallAccessModel callAccessModel = callApiService.getCallAccessModel(conversationId);

            serverUrl = callAccessModel.getUrl();

            URL url = new URL("https", serverUrl, "");

            JitsiMeetConferenceOptions jitsiMeetConferenceOptions =
                    VideoCall.getJitsiMeetConferenceOptionsBuilder()
                            .setServerURL(url)
                            .setRoom(callAccessModel.getRoom())
                            .setSubject(callAccessModel.getTitle())
                            .setToken(callAccessModel.getJwt())
                            .build();

            // false marks the call as incoming for the conference activity.
            launchJitsiActivity(getContext(), jitsiMeetConferenceOptions, conversationId, false);

        } catch (Exception ex) {
            // Failures in fetching access, building the URL or building the options all end here,
            // so no conference opens and the caller is not notified.
            LogUtils.error(TAG, "Error of launching video conference", ex);
        }
    }

}
