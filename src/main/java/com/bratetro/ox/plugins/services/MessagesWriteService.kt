/*
 * Writes message changes to the local Realm database: it saves messages, marks them read,
 * confirmed or unsaved, prunes old ones, and edits their attachments, reactions and processed
 * body. Most public methods open their own Realm with getAppRealm, run one transaction, and log
 * failures instead of rethrowing, so callers get null or no effect when a write fails. Saving
 * always goes through addOrUpdate(List), which hands each message to saveToRealm to replace stored
 * copies and then upsert. prepareOwnBeforeSending queues a send action holding the message as
 * JSON, and addOrUpdateByHub deletes that action by the message uuid when the hub returns an added
 * own message.
 */
package com.bratetro.ox.plugins.services

import android.content.Context
import com.bratetro.ox.plugins.models.AttachmentModel
import com.bratetro.ox.plugins.models.ConversationPersonModel
import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.models.ReactionModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.services.constants.OfflineActionType
import com.bratetro.ox.plugins.utils.LogUtils
import com.google.gson.reflect.TypeToken
import io.realm.Realm
import kotlin.io.use

/**
 * Specific service for work with messages, used for writing purposes.
 */
internal class MessagesWriteService(context: Context) : BaseContextService(context) {

    /**
     * Tag passed to LogUtils for every error and info entry written by this service.
     */
    private val TAG = "MESSAGE_WRITE_SERVICE"

    /**
     * Prepare own message for sending: set creation and update time, save it and optionally queue an offline action.
     */
    fun prepareOwnBeforeSending(message: MessageModel, needCreateOfflineAction: Boolean = true): MessageModel {
        // Times are kept in whole seconds, and integer division truncates: 5,999 ms becomes 5.
        val timeNow = System.currentTimeMillis() / 1000
        message.apply {
            createTime = timeNow
            updateTime = timeNow
            // Clearing the flag lets queries that filter on isPermanentlyDeleted being false, such
            // as those in updateByPredicate and addReaction, find this message.
            isPermanentlyDeleted = false
        }
        // The message is stored locally before any offline action is queued, and the queued JSON
        // carries the same timestamps.
        addOrUpdate(listOf(message))
        if (needCreateOfflineAction) {
            // The payload is the whole message serialized with the shared Gson instance;
            // addOrUpdateByHub later passes this message's uuid to deleteBySubStr to remove the
            // action.
            services().offlineActionService().saveOfflineAction(
                OfflineActionType.CHAT_SEND_MESSAGE,
                OxGsonHelper.getGson().toJson(message, object : TypeToken<MessageModel>() {}.type)
            )
        }
        // Returns the caller's own object, now holding the timestamps and compound id, not the
        // managed copy stored in Realm; it is returned even if saving failed and was only logged.
        return message
    }

    /**
     * Confirm specific message (by it id) and decrease the unread messages count of its conversation.
     */
    fun confirmMessage(realm: Realm, messageId: Int, conversationId: Int) {
        // The caller supplies and owns the Realm, which must stay open; both updates share one
        // transaction.
        realm.runInsideTransaction {
            val msg = realm.where(MessageModel::class.java)
                .equalTo("id", messageId)
                .findFirst()

            // Only a conversation that is not permanently deleted is changed; if either the
            // message or the conversation is missing, that part is skipped through the safe calls.
            val conv = realm.where(ConversationPersonModel::class.java)
                .equalTo("id", conversationId)
                .equalTo("isPermanentlyDeleted", false)
                .findFirst()
            msg?.isConfirmed = true
            conv?.apply {
                // The decrement stops at zero: 3 becomes 2, and 0 stays 0.
                unreadCount = if (unreadCount!! > 0) unreadCount!!.minus(1) else unreadCount
            }
        }
    }

    /**
     * Mark all messages as read from unread messages by unread message index in its conversation and save it to realm
     * @return list of identifiers of messages that were read
     */
    fun readMessages(conversationId: Int, lastReadIndex: Int): List<Int?>? {
        // Stays null when the transaction throws, so null means failure while an empty list means
        // nothing was unread.
        var ids: List<Int?>? = null
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Selects unread messages at or below lastReadIndex: with 10, unread messages
                    // at indexes 8 and 10 are marked read and 11 is left.
                    val messages =
                        realm.where(MessageModel::class.java)
                            .equalTo("conversationId", conversationId)
                            .equalTo("isUnread", true)
                            .lessThanOrEqualTo("indexNumber", lastReadIndex)
                            .findAll()

                    // Ids are copied into a plain list so they stay usable after the Realm is
                    // closed by use.
                    ids = messages.map { it.id }
                    messages.forEach { it.isUnread = false }
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of reading messages", e)
        }
        return ids
    }

    /**
     * Update processed body message field for [MessageModel].
     */
    fun processExternalLink(messageId: Int, processedBody: String) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    val msg = realm.where(MessageModel::class.java)
                        .equalTo("id", messageId)
                        .findFirst()
                    // When no message has this id, nothing is written.
                    msg?.processedBody = processedBody
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of processing message as external link", e)
        }
    }

    /**
     * Unsave all messages that saved by conversation [conversationId]
     */
    fun unsaveMessagesByConversation(conversationId: Int) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Only saved messages with a positive saveTime are reset; a saved message
                    // whose saveTime is null or 0 keeps its flag.
                    realm.where(MessageModel::class.java)
                        .equalTo("conversationId", conversationId)
                        .equalTo("isSaved", true)
                        .isNotNull("saveTime")
                        .greaterThan("saveTime", 0)
                        .findAll().forEach {
                            it.isSaved = false
                            it.saveTime = 0
                        }
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of unsaving messages", e)
        }
    }

    /**
     * Mark all messages as read from unread messages by unread message id and save it to realm
     */
    fun readMessages(ids: Array<Int?>) {
        // An empty array returns before any Realm is opened.
        if (ids.isEmpty()) return
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    val messages =
                        realm.where(MessageModel::class.java)
                            .`in`("id", ids)
                            .findAll()
                    messages.forEach { it.isUnread = false }
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of reading messages", e)
        }
    }

    /**
     * Add or update a message received from the hub. For own added messages the pending offline send action is removed.
     */
    fun addOrUpdateByHub(message: MessageModel, isAdd: Boolean) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Saving goes through addOrUpdate, which opens its own Realm and transaction;
                    // the conversation's last message is then updated using the same isAdd flag.
                    addOrUpdate(listOf(message))
                    services().conversationService().updateLastMessage(message, isAdd)
                    // Only an added message sent by the current user clears a pending send action,
                    // which is looked up by the message uuid.
                    if (isAdd && message.senderId == currentUser.personID)
                        services().offlineActionService().deleteBySubStr(
                            realm,
                            2,
                            message.uuid
                        )
                    // After the save, realmSyncService checks this message for files not yet
                    // present locally.
                    services().realmSyncService().checkOnMissedFilesByMessage(realm, message)
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "addOrUpdateByHub: Error of execute", e)
        }
    }

    /**
     * Save single message to realm
     */
    fun addOrUpdate(message: MessageModel) {
        // Wraps the single message in a list so it follows the same save path.
        addOrUpdate(listOf(message))
    }

    /**
     * Save messages to realm
     */
    fun addOrUpdate(messages: List<MessageModel>) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // All messages share one outer transaction; an exception from any of them ends
                    // the loop and is logged below.
                    messages.forEach {
                        saveToRealm(realm, it)
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of adding or updating messages in to Realm", e)
        }
    }

    /**
     * Delete messages with indexes < initial for the first conversations index
     * @param conversationsInitialIndexes - Map with keys - conversation ids, values - initial indexes for each conversation id
     */
    fun deleteOutOfBoundsMessages(conversationsInitialIndexes: Map<Int, Int>) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Each entry prunes one conversation: for entry 7 to 100, messages of
                    // conversation 7 with indexNumber 99 or lower are deleted and 100 is kept.
                    // Conversations missing from the map are untouched.
                    for (entry in conversationsInitialIndexes) {
                        realm.where(MessageModel::class.java)
                            .equalTo("conversationId", entry.key)
                            .lessThan("indexNumber", entry.value)
                            .findAll()
                            .deleteAllFromRealm()
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of removing out of bounds messages in Realm", e)
        }
    }

    /**
     * Apply [update] to the message with id [msgId] and return its detached copy.
     */
    fun updateByPredicate(msgId: Int, update: (MessageModel) -> Unit): MessageModel? {
        // Stays null when no message that is not permanently deleted has this id, or when update
        // or the copy throws.
        var result: MessageModel? = null
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    realm.where(MessageModel::class.java)
                        .equalTo("isPermanentlyDeleted", false)
                        .equalTo("id", msgId)
                        .findFirst()
                        ?.also {
                            // update runs on the managed object inside the transaction, so
                            // whatever it changes is persisted.
                            update(it)
                            // copyFromRealm detaches the result so it stays readable after use
                            // closes the Realm.
                            result = realm.copyFromRealm(it)
                        }
                }
            }
        } catch (e: Exception) {
            // Failures here are logged at info level with only the exception message.
            LogUtils.info(TAG, "Error of updating message id=$msgId : ${e.message}")
        }
        return result
    }

    /**
     * Replaces any stored copy of msg: rows with the same uuid, or with the same non-null id and
     * indexNumber, are deleted first, then msg is written with copyToRealmOrUpdate. It needs an
     * open Realm and is reached only from addOrUpdate's loop.
     */
    private fun saveToRealm(realm: Realm, msg: MessageModel) {
        realm.runInsideTransaction {
            // Remove stored copies of this message matched by uuid or by id and index number
            realm.where(MessageModel::class.java)
                .equalTo("uuid", msg.uuid)
                .or()
                .beginGroup()
                .isNotNull("id")
                .isNotNull("indexNumber")
                .equalTo("id", msg.id)
                .equalTo("indexNumber", msg.indexNumber)
                .endGroup()
                .findAll()
                .deleteAllFromRealm()

            // Compound ids are generated on the message, its attachments and its reactions before
            // the copy, so the stored rows carry them.
            msg.generateCompoundId()

            msg.attachments?.forEach {
                it.generateCompoundId()
            }
            msg.reactions?.forEach {
                it.generateCompoundId()
            }

            realm.copyToRealmOrUpdate(msg)
        }
    }

    /**
     * Update attachment inside its message
     */
    fun updateAttachment(attachment: AttachmentModel) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    realm.where(MessageModel::class.java)
                        .equalTo("id", attachment.messageId)
                        .findFirst()
                        ?.let {
                            // The message is detached first, so its attachment list is edited
                            // outside Realm and the whole message is then written back.
                            realm.copyFromRealm(it)
                        }
                        ?.let {
                            attachment.generateCompoundId()
                            // Attachments are matched by uuid; when none matches, idx is -1 and
                            // nothing is written.
                            val idx = it.attachments.indexOfFirst { existAttach -> existAttach.uuid == attachment.uuid }
                            if (idx != -1) {
                                it.attachments.set(idx, attachment)
                                realm.copyToRealmOrUpdate(it)
                            }
                        }
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of updating message by attachment: ${e.message}")
        }
    }

    /**
     * Add new reaction to message.
     */
    fun addReaction(reaction: ReactionModel) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    realm.where(MessageModel::class.java)
                        .equalTo("id", reaction.messageId)
                        .equalTo("isPermanentlyDeleted", false)
                        .findFirst()?.also {
                            // The compound id is set before the reaction is appended to the
                            // managed reactions list, so the stored reaction carries it.
                            reaction.generateCompoundId()
                            it.reactions.add(reaction)
                        }
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of add reaction: ${e.message}")
        }
    }

    /**
     * Delete reaction.
     */
    fun deleteReaction(reactionId: Int) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Deletes reaction rows directly by id; every row with that id is removed, and
                    // none found means no change.
                    realm.where(ReactionModel::class.java)
                        .equalTo("id", reactionId)
                        .findAll()
                        .deleteAllFromRealm()
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of delete reaction with is = $reactionId: ${e.message}")
        }
    }

}
