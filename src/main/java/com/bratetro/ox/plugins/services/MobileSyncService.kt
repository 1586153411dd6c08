/*
 * Sends queued offline actions to the server and removes each one from the offline store once its
 * request succeeds. syncOfflineData reads the whole queue and splits it by action type into three
 * passes: new chat messages, read markers, then check-in messages. Each pass posts one blocking
 * request per action, so the calling thread waits on the network. Actions whose request fails stay
 * queued and are retried on the next sync. setOpenedConversationId only changes the order in which
 * queued messages are sent.
 */
package com.bratetro.ox.plugins.services

import android.content.Context

import com.bratetro.ox.plugins.models.CheckinMessageModel
import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.models.OfflineActionModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.services.constants.OfflineActionType
import com.bratetro.ox.plugins.services.models.ReadMessagesModel
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.google.gson.reflect.TypeToken

class MobileSyncService(context: Context) : BaseContextService(context) {
    private val TAG = "MOBILE_SYNC_SERVICE"

    /**
     * Zero means no conversation is open; any other value moves that conversation's messages to
     * the front of the send queue.
     */
    private var openedConversationId = 0

    fun setOpenedConversationId(id: Int) {
        openedConversationId = id
    }

    fun syncOfflineData() {
        try {
            // A null queue throws here and is logged by the catch below. An exception in any pass
            // skips the passes after it.
            val offlineData = services().offlineActionService().getOfflineData()!!
            syncNewMessages(offlineData.filter { it.type == OfflineActionType.CHAT_SEND_MESSAGE })
            syncReadMessages(offlineData.filter { it.type == OfflineActionType.CHAT_READ_MESSAGES })
            syncCheckinMessages(offlineData.filter {it.type == OfflineActionType.CHAT_CHECKIN_MESSAGE})
        }
        catch (e: Exception) {
            LogUtils.error(TAG, "Error of offline data synchronization", e)
        }
    }

    private fun syncCheckinMessages(checkinMessageActions: List<OfflineActionModel>){
        checkinMessageActions.forEach {
            // The stored JSON is parsed so responseMessage can be replaced by the result of
            // updateMessageAddress, then serialized again for sending.
            var checkinModel = OxGsonHelper.getGson()
                .fromJson<CheckinMessageModel>(it.value, object : TypeToken<CheckinMessageModel>() {}.type)
            checkinModel.responseMessage = services().messageCheckinService().updateMessageAddress(checkinModel.responseMessage)
            val checkinString = OxGsonHelper.getGson()
                .toJson(checkinModel, object : TypeToken<CheckinMessageModel>() {}.type) ?: it.value
            if (sendCheckinMessageByApi(checkinString)) {
                services().offlineActionService().deleteByCompoundIds(arrayOf(it.compoundId))
            }
        }
    }

    private fun syncReadMessages(readMessageActions: List<OfflineActionModel>) {
        // Unlike the other two passes, this one is skipped entirely when there is no network
        // connection.
        if (!OxRxHttpHelper.hasNetworkConnection(context) || readMessageActions.isEmpty()) {
            return
        }
        readMessageActions.forEach {
            val readMessageModel = OxGsonHelper.getGson()
                .fromJson<ReadMessagesModel>(it.value, object : TypeToken<ReadMessagesModel>() {}.type)
            // The conversation id goes in the request parameters and the last read index is the
            // body, both as strings.
            val requestParser = RequestParser("POST", "Message", "ReadMessages")
                    .setParams(hashMapOf("conversationId" to readMessageModel.conversationId.toString()))
                    .setData(readMessageModel.lastReadIndexNumber.toString())

            if (OxRxHttpHelper.instance(context).api(requestParser.toJson()).blockingFirst().handleNetworkExecuteResult()) {
                services().offlineActionService().deleteByCompoundIds(arrayOf(it.compoundId))
            }
        }
    }

    private fun syncNewMessages(newMessageActions: List<OfflineActionModel>) {
        //map offline actions to a MessageOfflineAction
        val mappedActions = newMessageActions.map {
            // The parsed model is needed only to sort by conversationId; the original stored
            // string is what gets sent.
            MessageOfflineAction(
                OxGsonHelper.getGson().fromJson<MessageModel>(it.value, object : TypeToken<MessageModel>() {}.type),
                it.value,
                it.compoundId)
        }

        // currently opened conversation first
        val sortedActions = if (openedConversationId != 0) {
            // The two filters keep the original order within each group, so queued conversations
            // [3, 5, 3, 5] with conversation 5 open are sent as 5, 5, 3, 3.
            mappedActions.filter { it.message.conversationId == openedConversationId } +
            mappedActions.filter { it.message.conversationId != openedConversationId }
        } else mappedActions

        // send message, and if successful delete it
        sortedActions.forEach {
            if (sendMessageByApi(it)) {
                // The action is deleted only on success, so failed sends stay queued for the next
                // sync.
                services().offlineActionService().deleteByCompoundIds(arrayOf(it.actionCompoundId))
            }
        }
    }

    private fun sendMessageByApi(message: MessageOfflineAction): Boolean {
        val requestParser = RequestParser("POST", "Message", "Send")
            .setData(message.messageString)

        // blockingFirst waits for the first emitted response, and handleNetworkExecuteResult turns
        // it into the success flag.
        return OxRxHttpHelper.instance(context).api(requestParser.toJson()).blockingFirst().handleNetworkExecuteResult()
    }

    private fun sendCheckinMessageByApi(message: String) : Boolean {
        val requestParser = RequestParser("POST", "Message", "Checkin")
                .setData(message)

        return OxRxHttpHelper.instance(context).api(requestParser.toJson()).blockingFirst().handleNetworkExecuteResult()
    }

    /**
     * Pairs a parsed message with its raw JSON and the compound id used to delete the queued
     * action.
     */
    private class MessageOfflineAction(
        val message: MessageModel,
        val messageString: String,
        val actionCompoundId: String)
}
