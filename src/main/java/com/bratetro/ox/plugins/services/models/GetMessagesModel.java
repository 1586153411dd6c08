/*
 * Mutable holder for a message query and its result: the chat, where to start, how many to show
 * and expect, the direction, whether the start index and unread state count, and the messages
 * found. It is a plain object, not persisted. The count getters turn null into 0 and the messages
 * getter turns null into an empty list, so callers can read them without null checks.
 */
package com.bratetro.ox.plugins.services.models;

import com.bratetro.ox.plugins.models.MessageModel;

import java.util.ArrayList;
import java.util.List;

public class GetMessagesModel {

    private Integer chatId;

    private Integer chatLastIndex;

    private Integer startIndex;

    private Integer displayCount;

    private Integer expectedCount;

    private boolean isAscending;

    private boolean includeStartIndex;

    private boolean considerUnread;

    private List<MessageModel> messages;

    public Integer getChatId() {
        return chatId;
    }

    public void setChatId(Integer chatId) {
        this.chatId = chatId;
    }

    public Integer getChatLastIndex() {
        return chatLastIndex;
    }

    public void setChatLastIndex(Integer chatLastIndex) {
        this.chatLastIndex = chatLastIndex;
    }

    /**
     * Unlike the counts, this returns null when unset, so unboxing it to int throws
     * NullPointerException.
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public Integer getDisplayCount() {
        // An unset count reads as 0, so this getter never returns null.
        return displayCount != null ? displayCount : 0;
    }

    public void setDisplayCount(Integer displayCount) {
        this.displayCount = displayCount;
    }

    public Integer getExpectedCount() {
        return expectedCount != null ? expectedCount : 0;
    }

    public void setExpectedCount(Integer expectedCount) {
        this.expectedCount = expectedCount;
    }

    public boolean isAscending() {
        return isAscending;
    }

    public void setAscending(boolean ascending) {
        isAscending = ascending;
    }

    public boolean isIncludeStartIndex() {
        return includeStartIndex;
    }

    public void setIncludeStartIndex(boolean includeStartIndex) {
        this.includeStartIndex = includeStartIndex;
    }

    public boolean isConsiderUnread() {
        return considerUnread;
    }

    public void setConsiderUnread(boolean considerUnread) {
        this.considerUnread = considerUnread;
    }

    /**
     * When no list was set this returns a new empty list on each call, so adding to it stores
     * nothing here; call setMessages to keep results.
     */
    public List<MessageModel> getMessages() {
        return messages != null ? messages : new ArrayList<>();
    }

    public void setMessages(List<MessageModel> messages) {
        this.messages = messages;
    }
}
