/*
 * Reads chat messages from the local Realm store and falls back to the messages network service
 * when local data runs short. getMessagesFromIndex gathers visible messages from a start index in
 * the requested direction and adds stored non-visible messages lying between them. Unless the
 * helper checks say enough was found, it tops up with the remaining messages, locally or from the
 * network, and prepareMessagesToUse then fills index gaps through the message service.
 * Saved-message lookups go to the network first and use Realm second, while counts, search and
 * lookup by id open their own Realm and return 0, empty or null on error. getRestOfMessages
 * briefly changes the GetMessagesModel it is given and restores it afterwards, so other holders of
 * that model see the changed values while the call runs.
 */
package com.bratetro.ox.plugins.services

import android.content.Context

import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.models.SearchModel
import com.bratetro.ox.plugins.models.SearchResultModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseMessagesGetService
import com.bratetro.ox.plugins.services.constants.MessageType
import com.bratetro.ox.plugins.services.models.GetMessagesModel
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.RequestParser

import com.google.gson.reflect.TypeToken

import io.realm.Case
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort

import java.util.Collections
import java.util.Locale

class MessagesGetService(context: Context) : BaseMessagesGetService(context) {

    private val TAG = "MESSAGE_GET_SERVICE"
    /**
     * Resolved once when the service is built; every network fallback below goes through this
     * instance.
     */
    private var networkService: MessagesNetworkService = services().messagesNetworkService()

    /**
     * A null or zero expectedCount or chatLastIndex gives an empty list. Past that check, chatId
     * and startIndex must be non-null, because the helpers read them with !!.
     */
    fun getMessagesFromIndex(realm: Realm, data: GetMessagesModel): List<MessageModel> {
        if ((data.expectedCount ?: 0) != 0 && (data.chatLastIndex ?: 0) != 0) {
            val messagesToReturn = mutableListOf<MessageModel>()
            val messagesForUse = getVisibleMessages(realm, data)
            messagesToReturn.addAll(messagesForUse)
            if (areInvisibleMessagesInside(messagesForUse, data))
                // Adds stored messages that are not in the visible set and whose index falls
                // within the border range of the visible ones.
                messagesToReturn.addAll(getInvisibleMessagesInside(realm, messagesForUse, data))
            if (allExpectedVisibleExtracted(messagesForUse, data)
                || allPossibleMessagesExtracted(messagesForUse, data)
            )
                // Early exit: the result is finished as soon as either helper check passes, so no
                // rest-of-chat query or network call is made.
                return prepareMessagesToUse(realm, data, messagesToReturn)
            // The extra messages start past the newest (ascending) or oldest (descending) visible
            // message, or at the original start index if nothing visible was found.
            messagesToReturn.addAll(getRestOfMessages(realm, messagesForUse, data))
            return prepareMessagesToUse(realm, data, messagesToReturn)
        }
        return emptyList()
    }

    fun getUncheckedCountFromRealm(conversationId: Int): Int {
        // Counts unconfirmed messages not sent by the current user. Any error gives 0.
        val personID = getCurrentUser().personID
        return try {
            // The begin and end group keep the OR limited to the two message types, so the
            // conversation, deleted, confirmed and sender filters still apply to both. The use
            // block closes the Realm once the count is taken.
            getAppRealm().use { realm ->
                getIgnoreDraftQuery(realm)
                    .equalTo("isDeleted", false)
                    .equalTo("conversationId", conversationId)
                    .beginGroup()
                    .equalTo("messageType", MessageType.ACKNOWLEDGE)
                    .or()
                    .equalTo("messageType", MessageType.CHECKIN)
                    .endGroup()
                    .equalTo("isConfirmed", false)
                    .notEqualTo("senderId", personID)
                    .findAll().size
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of calculation chat messages' cont")
            0
        }
    }

    /**
     * Newest updateTime among non-draft messages. The count check comes first because Realm's max
     * returns null when nothing matches, and the !! would throw on an empty store.
     */
    fun getLastMessagesUpdateTime(realm: Realm): Long {
        val query = getIgnoreDraftQuery(realm)
        return if (query.count() > 0)
            query.max("updateTime")!!.toLong()
        else 0
    }

    fun search(parser: RequestParser): List<SearchResultModel> {
        val chatId = parser.getIntValue("chatId") ?: 0
        val searchString = parser.getValue("search") ?: ""
        // A missing chatId or empty search text returns no results without opening Realm.
        if (searchString.isEmpty() || chatId == 0) return emptyList()
        return getSearchResultsFromMessages(
            getMessagesBySearchString(chatId, searchString),
            searchString
        )
    }

    fun getMessagesCount(conversationId: Int): Long {
        return try {
            getAppRealm().use { realm ->
                getIgnoreDraftQuery(realm).equalTo("conversationId", conversationId).count()
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of calculation chat messages' cont")
            0L
        }
    }

    fun getSavedMessages(searchModelStr: String): List<MessageModel> {
        val networkResult = networkService.getSavedMessages(searchModelStr)
        // An empty network list triggers the Realm fallback, which parses the same JSON string
        // into a SearchModel for paging.
        if (networkResult.isEmpty())
            return getSavedMessagesFromRealm(
                OxGsonHelper.getGson().fromJson(searchModelStr, object : TypeToken<SearchModel>() {}.type)
            )
        return networkResult
    }

    fun getSavedMessagesCount(): Int {
        val networkResult = networkService.getSavedMessagesCount()
        // A negative network count marks a failed request, while zero is accepted as a real
        // answer.
        if (networkResult >= 0)
            return networkResult
        return getSavedMessagesCountFromRealm()
    }

    fun getById(id: Int): MessageModel? = try {
        // copyFromRealm detaches the result, so the returned model stays usable after the use
        // block closes the Realm. A failure is logged at info level and returns null.
        getAppRealm().use { realm ->
            realm.where(MessageModel::class.java)
                .equalTo("isPermanentlyDeleted", false)
                .equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
        }
    } catch (e: Exception) {
        LogUtils.info(TAG, "Error of get message by id = $id : ${e.message}")
        null
    }

    private fun getSavedMessagesCountFromRealm(): Int = try {
        getAppRealm().use { realm ->
            getIgnoreDraftQuery(realm).isNotNull("saveTime").greaterThan("saveTime", 0).count()
        }.toInt()
    } catch (e: Exception) {
        LogUtils.error(TAG, "Error of calculate saved messages' count by Realm", e)
        0
    }

    private fun getSavedMessagesFromRealm(sm: SearchModel): List<MessageModel> = try {
        getAppRealm().use { realm ->
            val skip = sm.skip ?: 0
            val query = getIgnoreDraftQuery(realm).isNotNull("saveTime").greaterThan("saveTime", 0)
                .sort("saveTime", Sort.DESCENDING)
            var resultList: List<MessageModel> =
                realm.copyFromRealm(query.limit(skip.toLong() + (sm.limit ?: query.count().toInt())).findAll())
            // When fewer rows exist than skip, the result is empty. When skip equals the size,
            // subList also yields an empty list.
            resultList = if (resultList.isNotEmpty() && skip <= resultList.size) {
                if (skip != 0) resultList.subList(skip, resultList.size)
                else resultList
            } else emptyList()
            resultList
        }
    } catch (e: Exception) {
        LogUtils.error(TAG, "Error of calculate saved messages' count by Realm", e)
        emptyList()
    }

    /**
     * Builds the index range the result should cover and hands it, with the indexes already
     * present, to the message service. For example, ascending from startIndex 10 exclusive with
     * indexes 11, 12 and 15 gives the range 11 to 15. Descending uses the smallest fetched index
     * up to startIndex minus the offset. Every message needs a non-null indexNumber.
     */
    private fun prepareMessagesToUse(
        realm: Realm,
        data: GetMessagesModel,
        existing: List<MessageModel>
    ): List<MessageModel> {
        if (existing.isEmpty()) return emptyList()
        val service = services().messageService()
        val indexes = mutableListOf<Int>()
        existing.forEach { indexes.add(it.indexNumber!!) }
        // An exclusive start shifts the range by one so the start message itself is not counted as
        // missing.
        val offSet = if (!data.isIncludeStartIndex) 1 else 0
        val startIndex =
            if (data.isAscending) data.startIndex!! + offSet else Collections.min(indexes)
        val endIndex =
            if (data.isAscending) Collections.max(indexes) else data.startIndex!! - offSet
        val lostIndexes = service.getLostIndexes(startIndex, endIndex, indexes)
        return service.getMessages(realm, data.chatId!!, lostIndexes, existing)
    }

    /**
     * Sorting in the travel direction before the limit takes the expectedCount messages nearest
     * the start. The final sort returns them in ascending order. For example, descending from 50
     * exclusive with count 3 picks 49, 48 and 47 and returns 47, 48 and 49.
     */
    private fun getVisibleMessages(realm: Realm, data: GetMessagesModel): List<MessageModel> {
        var query = getVisibleMessagesQuery(realm, data.chatId!!)
        query = if (data.isAscending) {
            query.sort("indexNumber")
            if (data.isIncludeStartIndex) query.greaterThanOrEqualTo(
                "indexNumber",
                data.startIndex!!
            )
            else query.greaterThan("indexNumber", data.startIndex!!)
        } else {
            query.sort("indexNumber", Sort.DESCENDING)
            if (data.isIncludeStartIndex) query.lessThanOrEqualTo("indexNumber", data.startIndex!!)
            else query.lessThan("indexNumber", data.startIndex!!)
        }
        return realm.copyFromRealm(
            query.limit(data.expectedCount!!.toLong()).findAll().sort("indexNumber")
        )
    }

    private fun getRestOfMessages(
        realm: Realm,
        messages: List<MessageModel>,
        data: GetMessagesModel
    ): MutableList<MessageModel> {
        if (messages.isEmpty()) {
            return if (data.isAscending) getRestToEnd(realm, data) else getRestToStart(realm, data)
        } else {
            val includeIndex = data.isIncludeStartIndex
            val startIndex = data.startIndex
            // Continues strictly after the boundary message so it is not fetched twice. Because
            // the visible list is sorted ascending, its last element is the newest and its first
            // the oldest.
            data.isIncludeStartIndex = false
            val result =
                if (data.isAscending) {
                    data.startIndex = messages[messages.size - 1].indexNumber
                    getRestToEnd(realm, data)
                } else {
                    data.startIndex = messages[0].indexNumber
                    getRestToStart(realm, data)
                }
            // Restores the caller's values, which prepareMessagesToUse reads afterwards to compute
            // the index range.
            data.isIncludeStartIndex = includeIndex
            data.startIndex = startIndex
            return result
        }
    }

    private fun getRestToEnd(realm: Realm, data: GetMessagesModel): MutableList<MessageModel> {
        val result = getMessagesAfterIndex(realm, data)
        // The local result is treated as complete when its last element has the chat's last index.
        // Otherwise the network's later messages are appended.
        if (result.isNotEmpty() && result[result.size - 1].indexNumber == data.chatLastIndex) return result
        else result.addAll(networkService.getMessagesAfter(data))
        return result
    }

    private fun getRestToStart(realm: Realm, data: GetMessagesModel): MutableList<MessageModel> {
        val result = getMessagesBeforeIndex(realm, data)
        // Index 1 is taken as the chat's first message. When the first local message has it, the
        // network is skipped.
        if (result.isNotEmpty() && result[0].indexNumber == 1) return result
        else result.addAll(networkService.getMessagesBefore(data))
        return result
    }

    private fun getMessagesAfterIndex(
        realm: Realm,
        data: GetMessagesModel
    ): MutableList<MessageModel> {
        // Has no limit, so it returns every stored non-draft message of the chat past the index.
        var query: RealmQuery<MessageModel> =
            getIgnoreDraftQuery(realm).equalTo("conversationId", data.chatId)
        query = if (data.isIncludeStartIndex)
            query.greaterThanOrEqualTo("indexNumber", data.startIndex!!)
        else
            query.greaterThan("indexNumber", data.startIndex!!)
        return realm.copyFromRealm(query.findAll())
    }

    private fun getMessagesBeforeIndex(
        realm: Realm,
        data: GetMessagesModel
    ): MutableList<MessageModel> {
        var query: RealmQuery<MessageModel> =
            getIgnoreDraftQuery(realm).equalTo("conversationId", data.chatId)
        query = if (data.isIncludeStartIndex)
            query.lessThanOrEqualTo("indexNumber", data.startIndex!!)
        else
            query.lessThan("indexNumber", data.startIndex!!)
        return realm.copyFromRealm(query.findAll())
    }

    private fun getInvisibleMessagesInside(
        realm: Realm,
        visible: List<MessageModel>,
        data: GetMessagesModel
    ): List<MessageModel> {
        if (visible.isEmpty()) return emptyList()
        val visibleIndexes = getIndexesFromMessages(visible)
        val borderIndexes = getBorderIndexes(visible, data)
        // Excludes the visible indexes and keeps the border indexes inclusive at both ends.
        return realm.copyFromRealm(
            getIgnoreDraftQuery(realm)
                .equalTo("conversationId", data.chatId)
                .not()
                .`in`("indexNumber", visibleIndexes.toTypedArray())
                .greaterThanOrEqualTo("indexNumber", borderIndexes.first)
                .lessThanOrEqualTo("indexNumber", borderIndexes.second)
                .findAll()
        )
    }

    private fun getMessagesBySearchString(chatId: Int, search: String): List<MessageModel> {
        val result = mutableListOf<MessageModel>()
        try {
            // Errors are logged and give an empty list rather than propagating.
            getAppRealm().use { realm ->
                val localResult = realm.copyFromRealm(
                    getVisibleMessagesQuery(realm, chatId)
                        .contains("body", search, Case.INSENSITIVE)
                        .equalTo("isPermanentlyDeleted", false)
                        .findAll()
                )
                result.addAll(localResult)
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of extract by search string")
        }
        return result
    }

    private fun getSearchResultsFromMessages(
        messages: List<MessageModel>,
        search: String
    ): List<SearchResultModel> {
        val searchResults = mutableListOf<SearchResultModel>()
        messages.forEach { message ->
            val countOfOccurrence = getCountOfOccurrence(message.body, search)
            // Only messages with at least one occurrence found by the local count produce a
            // result.
            if (countOfOccurrence > 0) {
                val searchResult = SearchResultModel().also { result ->
                    result.count = countOfOccurrence
                    result.messageIndex = message.indexNumber
                    result.uuid = message.uuid
                }
                searchResults.add(searchResult)
            }
        }
        return searchResults
    }

    private fun getCountOfOccurrence(text: String?, pattern: String?): Int {
        var count = 0
        // Null or empty text or pattern gives 0. This check also keeps the loop from spinning,
        // because indexOf with an empty pattern returns startIndex and the index would never
        // advance.
        if (text.isNullOrEmpty() || pattern.isNullOrEmpty()) return count
        var startIndex = 0
        val myText = text.lowercase(Locale.ROOT)
        val myPattern = pattern.lowercase(Locale.ROOT)
        while (startIndex != -1) {
            startIndex = myText.indexOf(myPattern, startIndex, false)
            if (startIndex != -1) {
                ++count
                // Skipping past the whole match counts non-overlapping occurrences. For example,
                // "aaaa" with "aa" gives 2, and "aaa" with "aa" gives 1.
                startIndex += myPattern.length
            }
        }
        return count
    }
}
