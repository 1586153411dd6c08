/*
 * Stand-in for react-native-webrtc's MediaProjectionService (not served by any registry). The
 * Jitsi stand-in captures no screen, so no capture is ever running and there is nothing to abort.
 */
package com.oney.WebRTCModule;

import android.content.Context;

public class MediaProjectionService {
    private MediaProjectionService() {
    }

    /**
     * Does nothing here, unlike react-native-webrtc, which stops its projection service.
     */
    public static void abort(Context context) {
    }
}
