/*
 * Builds a RemoteMessage from a JSON object and delivers it to a newly created OxFcmService, then
 * idles the app so that work posted by the push is done before the caller checks the result.
 */
package com.bratetro.ox.host;

import android.os.Bundle;

import com.bratetro.ox.plugins.sync.OxFcmService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.util.Iterator;

/** Hands a push to OxFcmService as Firebase does: a RemoteMessage of string data, on a created service. */
public final class Pushes {
    private Pushes() {
    }

    public static void deliver(WebApp app, JSONObject data) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every value becomes a string, so a number 2 arrives as "2" and a nested object
            // arrives as its JSON text.
            bundle.putString(key, data.optString(key));
        }
        Robolectric.buildService(OxFcmService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        // A null app skips the idle, for callers that have no started activity.
        if (app != null) {
            app.idle();
        }
    }
}
