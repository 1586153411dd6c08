package com.bratetro.ox.plugins.services.helpers;

import androidx.annotation.NonNull;

import com.bratetro.ox.plugins.models.MessageModel;

import io.realm.Realm;

/**
 * A helper class with static functions for adding messages.
 */
public class AddMessagesHelper {
    private static final String TAG = "ADD_MESSAGES_HELPER";

    private AddMessagesHelper() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Returns true or false whether the current message can be added to the conversation realm.
     * If the current message's index number is 1, it can always be added. If the index number
     * is different, the previous message of the same conversation must exist; if it does not,
     * return false, else return true.
     *
     * @param realm   The conversation realm that is currently open.
     * @param message The message to check.
     * @return @NonNull boolean True/false result of whether the message can be added.
     */
    public static boolean canAddMessageToConversation(@NonNull Realm realm, @NonNull MessageModel message) {
        // Stays null when the index is 1, because no lookup is made then.
        MessageModel firstMessage = null;
        int nextIndex = message.getIndexNumber();

        // if the index == 1 then the message can be added
        // else; if the message does not have a parent; do not allow it to be inserted, it breaks the index nesting
        if (nextIndex != 1) {
            // Only the existence of the immediately preceding index in the same conversation
            // matters. Example: index 5 is accepted only if index 4 of that conversation is
            // stored.
            firstMessage = realm.where(MessageModel.class)
                    .equalTo("conversationId", message.getConversationId())
                    .equalTo("indexNumber", nextIndex - 1)
                    .findFirst();

        }

        // An index of 0 or below is not special-cased: it passes only if a record at the index one
        // lower exists.
        return (nextIndex == 1 || firstMessage != null);
    }
}
