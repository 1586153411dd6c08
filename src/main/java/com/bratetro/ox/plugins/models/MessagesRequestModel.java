/*
 * Carries a chat id and the index numbers wanted from that chat; callers fill it only through
 * setters, and nothing here reads the values back.
 */
package com.bratetro.ox.plugins.models;

import java.util.List;

/**
 * Body of the request for the messages of one chat by index number.
 */
public class MessagesRequestModel {

    private Integer chatId;
    private List<Integer> indexNumbers;

    public void setChatId(Integer chatId) {
        this.chatId = chatId;
    }

    public void setIndexNumbers(List<Integer> indexNumbers) {
        this.indexNumbers = indexNumbers;
    }
}
