package com.bratetro.ox.plugins.calls.services;

import android.content.Context;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.calls.activities.CustomJitsiMeetActivity;
import com.bratetro.ox.plugins.calls.android_services.IncomingInvitationNotificationService;
import com.bratetro.ox.plugins.calls.receivers.OutgoingJitsiEventsReceiver;
import com.bratetro.ox.plugins.models.CallAccessModel;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxUtils;

import io.reactivex.Single;

import java.lang.ref.WeakReference;
import java.net.URL;

import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;

public class CallOutgoingService extends BaseCallService {
    private static final String TAG = "VIDEO_CALL_OUTGOING_SERVICE";
    private static WeakReference<CallOutgoingService> instanceRef;

    private CallOutgoingService(Context context) {
        super(context);
    }

    public static CallOutgoingService instance(Context context) {
        if (instanceRef == null || instanceRef.get() == null) {
            instanceRef = new WeakReference<>(new CallOutgoingService(context));
        }

        return instanceRef.get();
    }

    public String startOutgoing(int conversationId) {
        String url = "";
        try {
            CallAccessModel callModel = callApiService.getCallAccessModel(conversationId);
            url = callModel.getRoom();
            prepareOutgoingCall(callModel, conversationId);
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of launch outgoing call", ex);
        }

        return url;
    }

    private void prepareOutgoingCall(CallAccessModel callAccessModel, int conversationId) {
        OxUtils.runTaskAsync(() -> {
            int incomingCallConversationId = IncomingInvitationNotificationService.getConversationId();
            if (incomingCallConversationId != 0) {
                if (incomingCallConversationId != conversationId) {
                    callApiService.declinedVideoCall(incomingCallConversationId);
                }

                CallIncomingService.instance(getContext()).rejectInvitationProcess(incomingCallConversationId);
            }

            callApiService.joinedToVideoCall(conversationId);

            if (CustomJitsiMeetActivity.getActiveConversationId() == 0) {
                launchVideoConference(callAccessModel, conversationId);
            } else {
                VideoCall.putPhoneDown();
            }
        });
    }

    private void launchVideoConference(CallAccessModel callAccessModel, int conversationId) {
        try {
            JitsiMeetConferenceOptions oxJitsiMeetConferenceOptions = VideoCall.getJitsiMeetConferenceOptionsBuilder()
                    .setServerURL(new URL("https", callAccessModel.getUrl(), ""))
                    .setRoom(callAccessModel.getRoom())
                    .setSubject(callAccessModel.getTitle())
                    .setToken(callAccessModel.getJwt())
                    .build();

            OutgoingJitsiEventsReceiver.register(getContext());
            launchJitsiActivity(getContext(), oxJitsiMeetConferenceOptions, conversationId, true);
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of launch Jitsi activity", ex);
        }
    }

    public Single<Boolean> onConferenceTerminated(String room) {
        return Single.create(emitter ->
                OxUtils.runTaskAsyncAfterDelay(() -> {
                    if (room != null) {
                        String roomName = room.substring(room.lastIndexOf("/") + 1);
                        String template = "{\"room\": %s}";
                        String notificationData = String.format(template, roomName);
                        Bridge.sendWebViewNotification("ConferenceTerminated", notificationData);
                    }
                    emitter.onSuccess(true);
                }, 800L)
        );
    }
}
