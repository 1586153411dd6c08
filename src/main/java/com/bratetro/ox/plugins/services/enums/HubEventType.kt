/*
 * Lists the hub event types, each giving a lowercase event name through getValue, and holds no
 * state.
 */
package com.bratetro.ox.plugins.services.enums

enum class HubEventType {
    ADD_MESSAGE {
        // Lowercasing turns "addMessage" into "addmessage", so every value is an all-lowercase
        // string.
        override fun getValue(): String = "addMessage".lowercase()
    },
    DELETE_CONTACTS {
        override fun getValue(): String = "deleteContacts".lowercase()
    },
    READ_MESSAGE {
        override fun getValue(): String = "readMessage".lowercase()
    },
    UPDATE_MESSAGE {
        override fun getValue(): String = "updateMessage".lowercase()
    },
    /**
     * MESSAGES_READ and READ_MESSAGE give different values, "messagesread" and "readmessage", so
     * they stay separate events.
     */
    MESSAGES_READ {
        override fun getValue(): String = "messagesRead".lowercase()
    },
    MESSAGE_SAVED {
        override fun getValue(): String = "messageSaved".lowercase()
    },
    MESSAGE_UNSAVED {
        override fun getValue(): String = "messageUnsaved".lowercase()
    },
    /**
     * The plural form keeps this value, "messagesunsaved", apart from MESSAGE_UNSAVED's
     * "messageunsaved".
     */
    MESSAGES_UNSAVED {
        override fun getValue(): String = "messagesUnsaved".lowercase()
    },
    DELETE_ATTACHMENT {
        override fun getValue(): String = "deleteAttachment".lowercase()
    },
    UPDATE_GROUPS {
        override fun getValue(): String = "updateGroups".lowercase()
    },
    REMOVE_CHAT_GROUP {
        override fun getValue(): String = "removeChatGroup".lowercase()
    },
    ADD_OR_UPDATE_CONTACTS {
        override fun getValue(): String = "addOrUpdateContacts".lowercase()
    },
    UPDATE_CONVERSATION {
        override fun getValue(): String = "updateConversation".lowercase()
    },
    READ_CHAT {
        override fun getValue(): String = "readChat".lowercase()
    },
    DELETE_CONVERSATION {
        override fun getValue(): String = "deleteConversation".lowercase()
    },
    ADD_OR_UPDATE_PROGRAM {
        override fun getValue(): String = "addOrUpdateProgram".lowercase()
    },
    REMOVE_FROM_PROGRAM {
        override fun getValue(): String = "removeFromProgram".lowercase()
    },
    DELETE_POST {
        override fun getValue(): String = "deletePost".lowercase()
    },
    SEND_POST {
        override fun getValue(): String = "sendPost".lowercase()
    },
    SET_HUB_CONNECTION {
        override fun getValue(): String = "setHubConnection".lowercase()
    },
    SET_LAST_UPDATE_TIME {
        override fun getValue(): String = "setLastUpdateTime".lowercase()
    },
    SET_BADGE {
        override fun getValue(): String = "setBadge".lowercase()
    },
    CHANGE_THEME {
        override fun getValue(): String = "changeTheme".lowercase()
    },
    UPDATE_AVAILABILITY_STATUS {
        override fun getValue(): String = "updateAvailabilityStatus".lowercase()
    },
    UPDATE_PROGRAM_FEATURES {
        override fun getValue(): String = "updateProgramFeatures".lowercase()
    },
    CREATE_OR_UPDATE_ROLE_PROGRAMS {
        override fun getValue(): String = "createOrUpdateRolePrograms".lowercase()
    },
    DELETE_ROLE_PROGRAMS {
        override fun getValue(): String = "deleteRolePrograms".lowercase()
    },
    DELETE_PROGRAM {
        override fun getValue(): String = "deleteProgram".lowercase()
    },
    /**
     * The capital first letter has no effect: "JoinProgramApproved" becomes "joinprogramapproved",
     * the same result as a camel-case literal would give. This holds for every constant from here
     * to the end.
     */
    JOIN_PROGRAM_APPROVED {
        override fun getValue(): String = "JoinProgramApproved".lowercase()
    },
    UPLOADED_ATTACHMENT {
        override fun getValue(): String = "UploadedAttachment".lowercase()
    },
    UPDATE_ATTACHMENT_STATUS {
        override fun getValue(): String = "UpdateAttachmentStatus".lowercase()
    },
    ADD_MESSAGE_REACTION {
        override fun getValue(): String = "AddMessageReaction".lowercase()
    },
    PROCESSED_EXTERNAL_LINKS {
        override fun getValue(): String = "ProcessedExternalLinks".lowercase()
    },
    /**
     * Adding and deleting a reaction differ only in their first word, which keeps
     * "addmessagereaction" and "deletemessagereaction" distinct.
     */
    DELETE_MESSAGE_REACTION {
        override fun getValue(): String = "DeleteMessageReaction".lowercase()
    };

    /**
     * Every constant must override this, so a new constant without a body does not compile.
     * Kotlin's lowercase() ignores the device locale, so the values are the same on every device.
     * Two literals that differ only in letter case would give equal values.
     */
    abstract fun getValue(): String
}
