/*
 * Watches an outgoing call through Jitsi SDK local broadcasts, using one static receiver that
 * register creates. When the conference ends, it passes the conference URL to CallOutgoingService
 * and unregisters once that result arrives. Joins of remote participants are forwarded to the web
 * view as a ParticipantJoined notification. unregister disposes the stored subscriptions and
 * removes the receiver.
 */
package com.bratetro.ox.plugins.calls.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.calls.services.CallOutgoingService;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.jitsi.meet.sdk.BroadcastEvent;

public class OutgoingJitsiEventsReceiver extends BroadcastReceiver {
    private static OutgoingJitsiEventsReceiver receiver;

    /**
     * Static and shared across registrations; it keeps termination subscriptions so unregister can
     * dispose them.
     */
    private static List<Disposable> subscriptions = new ArrayList<>();

    public static IntentFilter getIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction(BroadcastEvent.Type.PARTICIPANT_JOINED.getAction());
        intentFilter.addAction(BroadcastEvent.Type.CONFERENCE_JOINED.getAction());
        intentFilter.addAction(BroadcastEvent.Type.CONFERENCE_TERMINATED.getAction());

        return intentFilter;
    }

    public static void register(Context context) {
        // A repeat register while one is active is ignored.
        if (receiver != null) return;

        receiver = new OutgoingJitsiEventsReceiver();
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, getIntentFilter());
    }

    public static void unregister(Context context) {
        // Subscriptions are disposed before the receiver is removed, so no pending termination
        // result runs afterward.
        if(subscriptions != null && !subscriptions.isEmpty()) {
            for(Disposable subscription : subscriptions) {
                subscription.dispose();
            }
        }

        if (receiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
            receiver = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(action != null) {
            if(action.equals(BroadcastEvent.Type.CONFERENCE_TERMINATED.getAction())) {
                // The subscription is stored so unregister can dispose it. Its own result callback
                // calls unregister, which disposes it along with the others.
                subscriptions.add(CallOutgoingService.instance(context)
                .onConferenceTerminated(intent.getStringExtra("url"))
                .subscribe((result) -> {
                    unregister(context);
                }));
            } else if(action.equals(BroadcastEvent.Type.PARTICIPANT_JOINED.getAction())) {
                // A missing isLocal extra counts as a remote participant.
                String local = intent.getStringExtra("isLocal");
                // Notify only about remote participants
                if(local == null || !local.equals("true")) {
                    Bridge.sendWebViewNotification("ParticipantJoined");
                }
            }
        }
    }
}
