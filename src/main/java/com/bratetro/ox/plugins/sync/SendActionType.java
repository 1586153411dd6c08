/*
 * Action kinds covering chats, messages, typing and device registration; reordering the constants
 * changes their ordinal values.
 */
package com.bratetro.ox.plugins.sync;

public enum SendActionType {
    CREATE_PRIVATE_CHAT,
    CREATE_GROUP_CHAT,
    CREATE_PUBLIC_CHAT,
    UPDATE_CHAT,
    HIDE_CHAT,
    SHOW_CHAT,
    SEND_MESSAGE,
    CHECKIN_MESSAGE,
    ACKNOWLEDGE_MESSAGE,
    EMAIL_MESSAGE,
    SMS_MESSAGE,
    RESEND_ACKNOWLEDGE,
    UPDATE_MESSAGE,
    DELETE_MESSAGE,
    READ_MESSAGES,
    ADD_TYPING,
    REGISTER_DEVICE,
    UNREGISTER_DEVICE,
}
