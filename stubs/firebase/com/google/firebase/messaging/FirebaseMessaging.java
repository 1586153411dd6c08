/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging). Without Play
 * services no token can be had from Google: the token is an id made once per install and kept in
 * the app's preferences. When it is made, the app's messaging service gets it through onNewToken.
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {

    private static final String PREFERENCES = "com.google.firebase.messaging";
    private static final String TOKEN_KEY = "token";
    private static final Executor executor = Executors.newSingleThreadExecutor();

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    /**
     * Firebase initialises itself with the application at start; the stand-in takes the running
     * application the same way.
     */
    public static FirebaseMessaging getInstance() {
        // Each call builds a new object, unlike Firebase, which always hands back one shared
        // instance per app.
        return new FirebaseMessaging(ActivityThread.currentApplication());
    }

    public Task<String> getToken() {
        return Tasks.call(executor, this::getOrCreateToken);
    }

    private String getOrCreateToken() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String token = preferences.getString(TOKEN_KEY, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString(TOKEN_KEY, token).commit();
            // The app's messaging service is the one its manifest gives the messaging event.
            ResolveInfo service = context.getPackageManager().resolveService(
                    new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName()), 0);
            if (service != null) {
                context.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                        .setClassName(context, service.serviceInfo.name)
                        .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
            }
        }
        return token;
    }
}
