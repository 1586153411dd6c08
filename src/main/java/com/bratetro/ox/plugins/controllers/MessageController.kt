/*
 * Handles four chat POST actions (send, update, readmessages and checkin) by updating local
 * message and conversation data and notifying the web view first, then forwarding the same request
 * to the base controller on a background task. Each handled action answers 204 without waiting for
 * the server. Check-in and read requests fall back to queued offline actions when the server call
 * is not successful, while send and update ignore the server result. Any other request goes
 * straight to super.processRequest.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.bridge.Bridge
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.models.CheckinMessageModel
import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.constants.OfflineActionType
import com.bratetro.ox.plugins.services.helpers.ServiceProvider
import com.bratetro.ox.plugins.services.models.ReadMessagesModel
import com.bratetro.ox.plugins.utils.OxUtils
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable

@Suppress("LocalVariableName", "RemoveExplicitTypeArguments")
class MessageController(activity: Activity) : BaseController(activity) {
    companion object {
        private const val TAG = "MESSAGE_CONTROLLER"
        private const val CONVERSATION_ID_PROPERTY = "conversationid"
    }

    @Throws(UnauthorizedException::class)
    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        val actionName = parser.actionName?.lowercase() ?: ""
        val method = parser.apiMethod.lowercase()
        // The 204 is returned once local work finishes; server calls run on background tasks, so
        // their outcome never changes this status.
        val result = ExecuteResult(204)

        if (method == "post" && actionName == "send") {
            onSend(parser)
        } else if (method == "post" && actionName == "update") {
            onUpdate(parser)
        } else if (method == "post" && actionName == "readmessages") {
            onReadMessage(parser)
        } else if (method == "post" && actionName == "checkin") {
            onCheckin(parser)
        } else {
            return super.processRequest(parser)
        }

        return Observable.just(result)
    }

    /**
     * A null body skips all local updates, but the request is still forwarded to the server below.
     */
    private fun onCheckin(parser: RequestParser) {
        val checkinMessageModel = OxGsonHelper.getGson()
            .fromJson<CheckinMessageModel>(parser.data, object : TypeToken<CheckinMessageModel>() {}.type)
        if (checkinMessageModel != null) {
            // The request message is marked confirmed with the shared location response, and the
            // returned model is pushed to the web view as UpdateMessage.
            val requestMessageModel = services().messagesWriteService().updateByPredicate(checkinMessageModel.requestMessage.id) {
                it.isConfirmed = true
                it.sharedLocationResponse = checkinMessageModel.sharedLocationResponse
            }

            Bridge.sendWebViewNotification("UpdateMessage", OxGsonHelper.getGson().toJson(requestMessageModel))

            // The conversation's last index moves up by one and its unread count down by one, e.g.
            // 10 and 3 become 11 and 2.
            val conversationModel =
                services().conversationRealmService().updateByPredicate(checkinMessageModel.requestMessage.conversationId) {
                    it.lastIndexNumber = it.lastIndexNumber + 1
                    it.unreadCount = it.unreadCount - 1
                }

            Bridge.sendWebViewNotification("UpdateConversation", OxGsonHelper.getGson().toJson(conversationModel))

            val responseMessageModel = services().messagesWriteService().prepareOwnBeforeSending(checkinMessageModel.responseMessage.apply {
                id = 0
                // The reply from the payload takes the conversation's new last index (11 in the
                // example above), or 1 when no conversation model came back.
                this.indexNumber = (conversationModel?.lastIndexNumber ?: 1)
                senderId = services().authorizationService().getCurrentPersonId()
                isDeleted = false
            }, false)

            Bridge.sendWebViewNotification("AddMessage", OxGsonHelper.getGson().toJson(responseMessageModel))
        }

        // If the server call is not successful, the raw request body is saved as a
        // CHAT_CHECKIN_MESSAGE offline action.
        OxUtils.runTaskAsync {
            if (!super.processRequest(parser).blockingFirst().isSuccess) {
                services().offlineActionService().saveOfflineAction(OfflineActionType.CHAT_CHECKIN_MESSAGE, parser.data)
            }
        }
    }

    @Throws(UnauthorizedException::class)
    private fun onReadMessage(parser: RequestParser) {
        var conversationId = 0
        val conversationIdString = parser.params[CONVERSATION_ID_PROPERTY]
        if (conversationIdString != null) {
            // A missing conversationid leaves 0; a non-numeric value throws NumberFormatException
            // here.
            conversationId = conversationIdString.toInt()
        }

        // A missing body or a JSON null gives 0 as the last read index.
        val lastReadMessage = parser.data?.let {
            OxGsonHelper.getGson().fromJson<Int?>(it, object : TypeToken<Int>() {}.type)
        } ?: 0

        val messagesIds = services().messagesWriteService().readMessages(conversationId, lastReadMessage)

        val unCheckedCount = services().messagesGetService().getUncheckedCountFromRealm(conversationId)
        services().conversationRealmService().updateByPredicate(conversationId) {
            // lastReadIndexNumber must be set first because the next line reads it, e.g.
            // lastIndexNumber 10, lastReadMessage 7 and 2 unchecked messages give an unread count
            // of 10 - 7 + 2 = 5.
            it.lastReadIndexNumber = lastReadMessage
            it.unreadCount = it.lastIndexNumber - it.lastReadIndexNumber + unCheckedCount
        }

        Bridge.sendWebViewNotification("UpdateChatUnreadCount")

        OxUtils.runTaskAsync {
            if (!super.processRequest(parser).blockingFirst().isSuccess) {
                // Offline handling runs only when readMessages returned a non-empty ID list; null
                // IDs are dropped before notification identifiers are built.
                if (messagesIds != null && messagesIds.isNotEmpty()) {
                    removeReadNotificationsWhileOffline(messagesIds.filterNotNull())
                    createOfflineActionForReadMessages(conversationId, lastReadMessage)
                }
            }
        }
    }

    private fun removeReadNotificationsWhileOffline(messagesIds: List<Int>) {
        // "2" is the chat notification source prefix
        val identifiers = messagesIds.map { "2-${it.toInt()}" }

        ServiceProvider.instance(context).apply {
            personNotificationService().addRemoveIds(identifiers)
            personNotificationService().hideNotificationsByDeletedIds()
        }
    }

    private fun createOfflineActionForReadMessages(conversationId: Int, lastReadIndexNumber: Int) {
        val service = services().offlineActionService()
        // The earlier read action for this conversation is deleted before saving, so the queued
        // action carries the latest read index.
        service.deletePreviousChatReadAction(conversationId)
        val readMessages = OxGsonHelper.getGson()
            .toJson(ReadMessagesModel(conversationId, lastReadIndexNumber), object : TypeToken<ReadMessagesModel>() {}.type)
        service.saveOfflineAction(OfflineActionType.CHAT_READ_MESSAGES, readMessages)
    }

    private fun onUpdate(parser: RequestParser) {
        val messageModel = OxGsonHelper.getGson()
            .fromJson<MessageModel>(parser.data, object : TypeToken<MessageModel>() {}.type)
        if (messageModel != null) {
            services().messagesWriteService().addOrUpdateByHub(messageModel, false)
        }

        // Unlike check-in and read, update and send ignore the server result and queue no offline
        // action.
        OxUtils.runTaskAsync {
            super.processRequest(parser).blockingFirst()
        }
    }

    private fun onSend(parser: RequestParser)  {
        val messageModel = OxGsonHelper.getGson()
            .fromJson<MessageModel>(parser.data, object : TypeToken<MessageModel>() {}.type)
        if (messageModel != null) {
            services().messagesWriteService().prepareOwnBeforeSending(messageModel)
        }

        OxUtils.runTaskAsync {
            super.processRequest(parser).blockingFirst()
        }
    }
}
