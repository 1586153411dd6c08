/*
 * Shared base for the call services: each subclass gets the CallApiService singleton when it is
 * constructed, and launchJitsiActivity opens CustomJitsiMeetActivity with the conference options,
 * the conversation id and the call direction packed into the intent.
 */
package com.bratetro.ox.plugins.calls.services;

import android.content.Context;
import android.content.Intent;

import com.bratetro.ox.plugins.calls.activities.CustomJitsiMeetActivity;
import com.bratetro.ox.plugins.services.base.BaseContextService;

import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;

public abstract class BaseCallService extends BaseContextService {

    private static final String TAG = "VIDEO_CALL_SERVICE";

    protected CallApiService callApiService;

    protected BaseCallService(Context context) {
        super(context);
        // Bound once per subclass instance, so subclasses such as CallIncomingService can fetch
        // conference access through this field without looking up the singleton again.
        callApiService = CallApiService.instance(context);
    }

    /**
     * Метод запускає активність зі вікном конференції
     * @param context - контекст програми
     * @param jitsiMeetConferenceOptions - об'єкт зі властивостями конференції
     * @param conversationId - id конференції
     * @param isOutgoingCall - чи ініція user
     */
    protected static void launchJitsiActivity(Context context, JitsiMeetConferenceOptions jitsiMeetConferenceOptions,
                                              int conversationId, boolean isOutgoingCall) {
        Intent intent = new Intent(context, CustomJitsiMeetActivity.class);
        intent.setAction("org.jitsi.meet.CONFERENCE");
        intent.putExtra("JitsiMeetConferenceOptions", jitsiMeetConferenceOptions);
        // Needed because the context may be a service or application context rather than an
        // activity, and startActivity fails from such a context without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("com.bratetro.ox.plugins.calls.CONVERSATION_ID", conversationId);
        intent.putExtra("com.bratetro.ox.plugins.calls.IS_OUTGOING_CALL", isOutgoingCall);

        context.startActivity(intent);
    }

}
