/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging), which needs
 * Google Play services and the network. Like the real one, it is a service started with the intent
 * action com.google.firebase.MESSAGING_EVENT: the intent's extras become a RemoteMessage handed to
 * onMessageReceived on a background thread. A token made by FirebaseMessaging reaches onNewToken
 * the same way, with the action com.google.firebase.messaging.NEW_TOKEN.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {

    static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String EXTRA_TOKEN = "token";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        executor.execute(() -> {
            try {
                if (ACTION_NEW_TOKEN.equals(action)) {
                    onNewToken(intent.getStringExtra(EXTRA_TOKEN));
                } else if (ACTION_MESSAGING_EVENT.equals(action) && intent.getExtras() != null) {
                    // Every messaging event with extras goes to onMessageReceived here, unlike
                    // Firebase, which routes a deleted-messages event to onDeletedMessages.
                    onMessageReceived(new RemoteMessage(intent.getExtras()));
                }
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
