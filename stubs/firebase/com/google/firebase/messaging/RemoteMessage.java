/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging): a push as it arrives,
 * read from the bundle it was delivered in. "from" is the sender; the other string entries are the
 * data payload.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only "from" is kept out here; Firebase also drops its reserved keys, such as
                // collapse_key and those starting with "google.".
                if (value instanceof String && !key.equals("from")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }
}
