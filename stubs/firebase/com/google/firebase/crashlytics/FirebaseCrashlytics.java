/*
 * Stand-in for Firebase Crashlytics (firebase-crashlytics), which sends reports to Google's servers.
 * Here every call writes to the Android log under the tag "FirebaseCrashlytics": log lines as they
 * come, and each recorded exception with the user id and the custom keys set so far.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new TreeMap<>();
    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCustomKey(String key, long value) {
        setCustomKey(key, Long.toString(value));
    }

    public void setCustomKey(String key, int value) {
        setCustomKey(key, Integer.toString(value));
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void recordException(Throwable throwable) {
        // The lines passed to log are not part of this report, unlike Crashlytics, which attaches
        // recent log messages to the report it sends.
        Log.w(TAG, "Non-fatal exception, user " + userId + ", keys " + customKeys, throwable);
    }
}
