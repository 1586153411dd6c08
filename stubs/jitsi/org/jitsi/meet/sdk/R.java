/*
 * Stand-in for the Jitsi Meet SDK (not served by any registry): the view id it exposes. The value
 * lies outside the app's resource package (0x7f), so it meets no id of the app.
 */
package org.jitsi.meet.sdk;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int jitsiView = 0x7e0a0001;
    }
}
