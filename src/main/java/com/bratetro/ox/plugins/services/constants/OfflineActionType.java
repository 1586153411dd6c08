/*
 * Integer codes for three offline action kinds, covering reading, sending and check-in chat
 * messages; the class cannot be instantiated.
 */
package com.bratetro.ox.plugins.services.constants;

public class OfflineActionType {
    public static final int CHAT_READ_MESSAGES = 1;
    public static final int CHAT_SEND_MESSAGE = 2;
    public static final int CHAT_CHECKIN_MESSAGE = 3;

    private OfflineActionType() {
        throw new IllegalStateException("Utility class");
    }
}
