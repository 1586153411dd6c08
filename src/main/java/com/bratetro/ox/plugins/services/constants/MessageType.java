package com.bratetro.ox.plugins.services.constants;

/**
 * Static variables that reference blocks to message type.
 */
public class MessageType {
    /**
     * Conversation message type.
     */
    public static final int CONVERSATION = 0;

    /**
     * Acknowledge message type.
     */
    public static final int ACKNOWLEDGE = 1;

    /**
     * Check-in message type.
     */
    public static final int CHECKIN = 2;

    /**
     * Schedule Check-in message type.
     */
    public static final int SCHEDULE_CHECKIN = 3;

    /**
     * Check-in result message type.
     */
    public static final int CHECKIN_RESULT = 4;

    /**
     * Schedule Check-in result message type.
     */
    public static final int SCHEDULE_CHECKIN_RESULT = 5;

    /**
     * Share location message type.
     */
    public static final int SHARE_LOCATION = 6;

    /**
     * Acknowledge result message type.
     */
    public static final int ACKNOWLEDGE_RESULT = 7;

    /**
     * Voice message type.
     */
    public static final int VOICE = 8;

    /**
     * Video call duration message type.
     */
    public static final int VIDEOCALL_DURATION = 10;

    /**
     * Video call not answered message type.
     */
    public static final int VIDEOCALL_NO_ANSWER = 11;

    /**
     * Video call declined message type.
     */
    public static final int VIDEOCALL_DECLINED = 12;

    /**
     * System owner message type.
     */
    public static final int SYSTEM_OWNER = 100;

    /**
     * System recipient message type.
     */
    public static final int SYSTEM_RECIPIENT = 101;

    /**
     * Constants only. 9 is unused and the system types start at 100, apart from the rest. A new
     * type must avoid 0–8, 10–12, 100 and 101.
     */
    private MessageType() {}
}
