package com.bratetro.ox.plugins.services.constants;

/**
 * Static variables that reference blocks to event type.
 */
public class FcmEventType {
    /**
     * A chat notification from Firebase.
     */
    public static final int NOTIFICATION_TYPE_CHAT = 2;

    /**
     * A core video call notification from FCM.
     */
    public static final int NOTIFICATION_TYPE_VIDEOCALL = 21;

    /**
     * A cancelled videocall notification from FCM.
     */
    public static final int NOTIFICATION_TYPE_CANCEL_VIDEOCALL = 22;

    /**
     * A join video call notification from FCM/Firebase.
     */
    public static final int NOTIFICATION_TYPE_JOINED_TO_VIDEO_CALL = 23;

    /**
     * A declined video call notification from FCM/Firebase.
     */
    public static final int NOTIFICATION_TYPE_DECLINED_VIDEO_CALL = 24;

    /**
     * An invite to join a video call from FCM/Firebase.
     */
    public static final int NOTIFICATION_TYPE_INVITE_TO_MEETING = 28;

    /**
     * An update to a contact's availability status from FCM/Firebase.
     */
    public static final int NOTIFICATION_TYPE_UPDATE_AVAILABILITY_STATUS = 29;

    /**
     * A list of all the video-call related notification types.
     */
    public static final Integer[] VIDEO_CALL_TYPES = {
            NOTIFICATION_TYPE_VIDEOCALL,
            NOTIFICATION_TYPE_CANCEL_VIDEOCALL,
            NOTIFICATION_TYPE_JOINED_TO_VIDEO_CALL,
            NOTIFICATION_TYPE_DECLINED_VIDEO_CALL,
            NOTIFICATION_TYPE_INVITE_TO_MEETING,
            NOTIFICATION_TYPE_UPDATE_AVAILABILITY_STATUS
    };

    /**
     * Constants only. VIDEO_CALL_TYPES also contains the availability update (29) but not chat
     * (2). As an Integer[] it can go straight into Arrays.asList(...).contains(type); an int[]
     * would become a single-element list.
     */
    private FcmEventType() {
    }
}
