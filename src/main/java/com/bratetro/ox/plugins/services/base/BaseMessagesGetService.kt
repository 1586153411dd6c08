/*
 * Shared query and check helpers for services that page through a chat's messages stored in Realm.
 * getVisibleMessagesQuery builds on getIgnoreDraftQuery to select the messages worth showing. The
 * Boolean checks then judge a loaded page against the request in GetMessagesModel: whether the
 * conversation's end was reached, whether index gaps reveal hidden messages in the range, and
 * whether the expected count came back. getBorderIndexes supplies the index range for the gap
 * check.
 */
package com.bratetro.ox.plugins.services.base

import android.content.Context

import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.services.models.GetMessagesModel

import io.realm.Realm
import io.realm.RealmQuery

abstract class BaseMessagesGetService(context: Context) : BaseContextService(context) {
    private val TAG = "BASE_MESSAGES_GET_SERVICE"
    /**
     * Messages of this type are shown only when they carry a body, processed body, giphy or
     * attachments. Messages of any other type pass the content check unconditionally.
     */
    private var CONVERSATION_MESSAGE_TYPE = 0

    /**
     * Requires a non-empty list whose edge messages have indexNumber set, or it throws. Ascending
     * with start 10 and last visible 14 gives (10, 14), or (11, 14) when the start is left out.
     */
    protected fun getBorderIndexes(visibleMessages: List<MessageModel>, data: GetMessagesModel): Pair<Int, Int> =
        if (data.isAscending)
            data.startIndex + (if (data.isIncludeStartIndex) 0 else 1) to visibleMessages.last().indexNumber!!
        else
            visibleMessages.first().indexNumber!! to data.startIndex - (if (data.isIncludeStartIndex) 0 else 1)

    /**
     * Messages without an index are dropped, although the result type still allows null.
     */
    protected fun getIndexesFromMessages(messages: List<MessageModel>): List<Int?> =
        messages.filter { it.indexNumber != null }.map { it.indexNumber }

    // Non-conversation messages, or conversation messages that carry some content
    protected fun getVisibleMessagesQuery(realm: Realm, chatId: Int): RealmQuery<MessageModel> = getIgnoreDraftQuery(realm)
        .equalTo("conversationId", chatId)
        .equalTo("isDeleted", false)
        .beginGroup()
        .notEqualTo("messageType", CONVERSATION_MESSAGE_TYPE)
        .or().beginGroup()
        .isNotNull("body").isNotEmpty("body")
        .endGroup()
        .or().beginGroup()
        .isNotNull("processedBody").isNotEmpty("processedBody")
        .endGroup()
        .or().beginGroup()
        .isNotNull("giphy").isNotEmpty("giphy")
        .endGroup()
        .or().beginGroup()
        .isNotEmpty("attachments")
        .endGroup()
        .endGroup()

    /**
     * This is the base of every visible-message query here: rows flagged invisible are excluded
     * before any other condition.
     */
    protected fun getIgnoreDraftQuery(realm: Realm): RealmQuery<MessageModel> = realm.where(MessageModel::class.java)
        .equalTo("isInvisible", false)

    protected fun allPossibleMessagesExtracted(visible: List<MessageModel>, data: GetMessagesModel): Boolean = when {
        visible.isEmpty() -> false
        // Ascending pages are complete when the last visible message holds the chat's last index.
        // Descending pages are complete when the first message has index 1. An empty page never
        // counts as complete.
        data.isAscending -> visible[visible.size - 1].isLastMessageOfConversation(data.chatLastIndex)
        else -> visible[0].isFirstMessageOfConversation()
    }

    protected fun areInvisibleMessagesInside(messages: List<MessageModel>, data: GetMessagesModel): Boolean = when {
        messages.isEmpty() -> false
        else -> {
            val borderIndexes = getBorderIndexes(messages, data)
            // The border range should hold exactly one message per index. Ascending from an
            // excluded start of 10 up to 14 spans 11 to 14, which is four indexes. Four messages
            // therefore means no gap, and three means one hidden message.
            borderIndexes.second - borderIndexes.first + 1 != messages.size
        }
    }

    /**
     * The match must be exact, so a page larger than expectedCount also yields false.
     */
    protected fun allExpectedVisibleExtracted(messages: List<MessageModel>, data: GetMessagesModel) =
            messages.size == data.expectedCount

    private fun MessageModel.isLastMessageOfConversation(lastMessageIndex: Int) =
        indexNumber == lastMessageIndex

    private fun MessageModel.isFirstMessageOfConversation() =
        indexNumber == 1
}
