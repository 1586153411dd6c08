/*
 * Turns hub and sync actions, read from a RequestParser by their lowercased action name, into
 * calls on the app's services that change local Realm data, badges, theme, hub connection state
 * and the opened conversation. The theme change is handled first, before any Realm is opened.
 * Every other action opens the app Realm, turns the request data into a JSON array with
 * dataToJsonArray and picks a handler by action name. Each handler deserializes its element with
 * OxGsonHelper's Gson and passes the model to one service. The opened Realm is closed after
 * dispatch, and the result reports 200 unless opening the Realm fails.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.models.AttachmentModel
import com.bratetro.ox.plugins.models.CoachCommentModel
import com.bratetro.ox.plugins.models.ConversationPersonModel
import com.bratetro.ox.plugins.models.ListIntModel
import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.models.PersonAvailabilityModel
import com.bratetro.ox.plugins.models.ProgramFeaturesModel
import com.bratetro.ox.plugins.models.ReactionModel
import com.bratetro.ox.plugins.models.RoleProgramModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.RealmSyncService
import com.bratetro.ox.plugins.services.enums.HubEventType
import com.bratetro.ox.plugins.services.enums.RealmSyncType
import com.bratetro.ox.plugins.systembars.SystemBarsTheme
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.realm.Realm

// The enums declare getValue() as a function; these give the `.value` form read below.
private val HubEventType.value get() = getValue()
private val RealmSyncType.value get() = getValue()

class RealmSyncController(activity: Activity) : BaseController(activity) {
    // All work runs eagerly inside this call, and Observable.just only wraps the finished result.
    // Subscribing later repeats nothing, and an exception thrown by a handler leaves this method
    // instead of reaching the Observable.
    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        val result = ExecuteResult(200)
        val actionName = parser.getActionName().lowercase()

        // Checked before getAppRealm, so a theme change still works when the Realm cannot be
        // opened. It reads the raw data string itself and never touches the Realm.
        if (actionName == HubEventType.CHANGE_THEME.value) {
            onChangeTheme(parser.getData())
            return Observable.just(result)
        }

        val realmSync = services().realmSyncService()
        // A failure here returns at once with status 500 and the text "Getting Realm error", so no
        // action is dispatched and there is no Realm to close.
        val realm = try {
            realmSync.getAppRealm()
        } catch (e: Exception) {
            result.status = 500
            result.data = "Getting Realm error"
            return Observable.just(result)
        }

        LogUtils.info("HUB", actionName)
        val data = parser.getData()
        // With no data, only CLOSE_CONVERSATION does anything. Every other action name is just
        // logged, even one handled in the branch above.
        if (data != null) {
            // Most handlers take only the first element, MESSAGE_UNSAVED takes the last, and the
            // realmSync calls and onMessagesRead get the whole array. An empty array gives null to
            // the single-element handlers, and they then do nothing.
            val args = dataToJsonArray(data)
            // Branches are tried in order, so if a HubEventType and a RealmSyncType value ever
            // share the same string, the earlier branch wins.
            when(actionName) {
                // The flag is true only for ADD_MESSAGE. UPDATE_MESSAGE and MESSAGE_SAVED use the
                // same path with false.
                HubEventType.ADD_MESSAGE.value -> onAddOrUpdateMessage(args.firstOrNull(), true)
                HubEventType.DELETE_CONTACTS.value -> realmSync.deleteContacts(args, realm)
                HubEventType.READ_MESSAGE.value -> realmSync.confirmMessage(args, realm)
                HubEventType.UPDATE_MESSAGE.value -> onAddOrUpdateMessage(args.firstOrNull(), false)
                HubEventType.MESSAGE_SAVED.value -> onAddOrUpdateMessage(args.firstOrNull(), false)
                // The message id is taken from the last element, so with [a, b] the id is b.
                HubEventType.MESSAGE_UNSAVED.value -> onUnsaveMessage(args.lastOrNull())
                HubEventType.MESSAGES_UNSAVED.value -> onUnsaveMessages(args.firstOrNull())
                HubEventType.MESSAGES_READ.value -> onMessagesRead(args)
                HubEventType.PROCESSED_EXTERNAL_LINKS.value -> onProcessExternalLinks(args)
                HubEventType.DELETE_ATTACHMENT.value -> realmSync.deleteAttachment(args, realm)
                HubEventType.UPDATE_GROUPS.value -> onUpdateGroups(args, realm, realmSync)
                HubEventType.REMOVE_CHAT_GROUP.value -> realmSync.removeChatGroup(args, realm)
                HubEventType.ADD_OR_UPDATE_CONTACTS.value -> realmSync.addOrUpdateContacts(args)
                HubEventType.UPDATE_CONVERSATION.value -> onUpdateConversation(args.firstOrNull())
                HubEventType.READ_CHAT.value -> realmSync.readChat(args, realm)
                HubEventType.DELETE_CONVERSATION.value -> realmSync.deleteConversation(args, realm)
                HubEventType.ADD_OR_UPDATE_PROGRAM.value -> realmSync.addOrUpdateProgram(args, realm)
                HubEventType.REMOVE_FROM_PROGRAM.value -> realmSync.removeFromProgram(args, realm)
                HubEventType.DELETE_POST.value -> onDeletePost(args.firstOrNull())
                HubEventType.SEND_POST.value -> onSendPost(args.firstOrNull())
                HubEventType.SET_HUB_CONNECTION.value -> onSetHubConnection(args.firstOrNull())
                HubEventType.SET_LAST_UPDATE_TIME.value -> realmSync.setLastUpdateTime(args)
                HubEventType.SET_BADGE.value -> onSetBadge(args.firstOrNull())
                HubEventType.UPDATE_AVAILABILITY_STATUS.value -> onUpdateAvailabilityStatus(args.firstOrNull())
                HubEventType.UPDATE_PROGRAM_FEATURES.value -> onUpdateProgramFeatures(args.firstOrNull())
                HubEventType.CREATE_OR_UPDATE_ROLE_PROGRAMS.value -> onCreateOrUpdateRolePrograms(args.firstOrNull())
                HubEventType.DELETE_ROLE_PROGRAMS.value -> onDeleteRolePrograms(args.firstOrNull())
                HubEventType.DELETE_PROGRAM.value -> onDeleteProgram(args.firstOrNull())
                // This is the only RealmSyncType value in this list, so it is looked up from that
                // enum, not from HubEventType.
                RealmSyncType.OPEN_CONVERSATION.value -> onOpenConversation(args.firstOrNull())
                // Both attachment events go through one handler, so they decode the same
                // AttachmentModel shape.
                HubEventType.UPLOADED_ATTACHMENT.value, HubEventType.UPDATE_ATTACHMENT_STATUS.value -> onUpdateAttachment(args.firstOrNull())
                HubEventType.ADD_MESSAGE_REACTION.value -> onAddMessageReaction(args.firstOrNull())
                HubEventType.DELETE_MESSAGE_REACTION.value -> onDeleteMessageReaction(args.firstOrNull())
                // Any args sent with this event are ignored.
                HubEventType.JOIN_PROGRAM_APPROVED.value -> onJoinProgramApproved()
                else -> LogUtils.info(TAG, "There isn't implementation for: $actionName")
            }
        } else {
            when(actionName) {
                RealmSyncType.CLOSE_CONVERSATION.value -> onCloseConversation()
                else -> LogUtils.info(TAG, "There isn't implementation for: $actionName")
            }
        }

        // Handlers that receive realm use it only during this call. It is closed here, so none of
        // them may keep it after processRequest returns.
        realm.close()

        return Observable.just(result)
    }

    // The single element is a conversation id. JsonElement.asInt throws if the element is not a
    // number, and that error leaves processRequest.
    private fun onUnsaveMessages(dataJson: JsonElement?) {
        dataJson?.let {
            val conversationId = it.asInt
            services().messagesWriteService().unsaveMessagesByConversation(conversationId)
        }
    }

    private fun onUnsaveMessage(dataJson: JsonElement?) {
        dataJson?.let {
            val id = it.asInt
            // Set Unsave message. Don't remove it.
            services().messagesWriteService().updateByPredicate(id){msg ->
                msg.isSaved = false
                // The message is kept and only marked as unsaved, with its save time reset to 0
                // along with the flag.
                msg.saveTime = 0
            }
        }
    }

    // Needs exactly two elements, [messageId, html]. Any other size is ignored without a log.
    private fun onProcessExternalLinks(dataJson: Array<JsonElement>?) {
        if (dataJson != null && dataJson.size == 2) {

            val messageId = dataJson[0].asInt
            val html = dataJson[1].asString
            services().messagesWriteService().processExternalLink(messageId, html)
        }
    }

    private fun onDeleteMessageReaction(reactionId: JsonElement?) {
        reactionId?.let {
            // Gson parses the element's JSON text, so the element 42 becomes "42" and then the Int
            // 42.
            val id = OxGsonHelper.getGson().fromJson<Int>(it.toString() ?: "", object : TypeToken<Int>() {}.type)
            services().messagesWriteService().deleteReaction(id)
        }
    }

    private fun onAddMessageReaction(reaction: JsonElement?) {
        reaction?.let {
            val reactionModel = OxGsonHelper.getGson().fromJson<ReactionModel>(it.toString() ?: "", object : TypeToken<ReactionModel>() {}.type)

            services().messagesWriteService().addReaction(reactionModel)
        }
    }

    private fun onUpdateAttachment(dataJson: JsonElement?) {
        dataJson?.let {
            val attachment = OxGsonHelper.getGson().fromJson<AttachmentModel>(it.toString() ?: "", object : TypeToken<AttachmentModel>() {}.type)

            // Only an attachment with non-null content is written. Otherwise the update is dropped
            // without a log.
            attachment.content?.let {
                services().messagesWriteService().updateAttachment(attachment)
            }
        }
    }

    private fun onUpdateConversation(dataJson: JsonElement?) {
        dataJson?.let {
            val person = OxGsonHelper.getGson().fromJson<ConversationPersonModel>(it.toString() ?: "", object : TypeToken<ConversationPersonModel>() {}.type)

            services().conversationRealmService().addOrUpdateItem(person)
        }
    }

    private fun onJoinProgramApproved() {
        // blockingFirst blocks the calling thread until the token refresh emits, so the sync below
        // starts only after that.
        refreshToken().blockingFirst()
        syncAndEmitToUI()
    }

    private fun onDeleteProgram(dataJson: JsonElement?) {
        dataJson?.let {
            val programId = OxGsonHelper.getGson().fromJson<Int>(it.toString() ?: "", object : TypeToken<Int>() {}.type)

            // A single id is wrapped in a one-element list because the service deletes by id
            // lists.
            services().programService().deleteProgramsByIds(listOf(programId))

            syncAndEmitToUI()
        }
    }

    private fun onDeleteRolePrograms(dataJson: JsonElement?) {
        dataJson?.let {
            val roleProgramRequest = OxGsonHelper.getGson().fromJson<ListIntModel>(it.toString() ?: "", object : TypeToken<ListIntModel>() {}.type)

            // The model's ids are turned into plain values before the Realm delete.
            services().roleProgramService().deleteFromRealm(roleProgramRequest.ids.map { id -> id.value })
        }
    }

    private fun onCreateOrUpdateRolePrograms(dataJson: JsonElement?) {
        dataJson?.let {

            // The TypeToken keeps the List's element type, so Gson builds RoleProgramModel objects
            // instead of generic maps.
            val roleProgramsRequest = OxGsonHelper.getGson().fromJson<List<RoleProgramModel>>(it.toString() ?: "", object : TypeToken<List<RoleProgramModel>>() {}.type)

            services().roleProgramService().addOrUpdateInRealm(roleProgramsRequest)
        }
    }

    private fun onUpdateAvailabilityStatus(dataJson: JsonElement?){
        dataJson?.let {
            val availabilityStatusModel = OxGsonHelper.getGson().fromJson<PersonAvailabilityModel>(it.toString() ?: "", object : TypeToken<PersonAvailabilityModel>() {}.type)
            services().externalActionsService().onUpdateAvailabilityStatus(availabilityStatusModel)
        }
    }

    private fun onSetBadge(dataJson: JsonElement?){
        dataJson?.let {
            // This is the only handler that catches errors. A malformed badge value is logged and
            // swallowed, but a parse failure in any other handler leaves processRequest.
            try {
                val badge = OxGsonHelper.getGson().fromJson<Int>(it.toString() ?: "", object : TypeToken<Int>() {}.type)
                services().badgeService().setBadge(badge)
            } catch (ex: Exception) {
                LogUtils.error(TAG, "OnSetBadge: Error:", ex)
            }
        }
    }

    // The theme code is the first element of the raw data string. Missing or empty data leaves the
    // system bars unchanged.
    private fun onChangeTheme(data: String?) {
        data?.let {
            dataToJsonArray(it).firstOrNull()?.let { json ->
                val theme = OxGsonHelper.getGson().fromJson<Int>(json.toString() ?: "", object : TypeToken<Int>() {}.type)

                SystemBarsTheme.apply(getActivity(), theme)
            }
        }
    }

    private fun onSetHubConnection(dataJson: JsonElement?) {
        dataJson?.let {
            val isConnected = OxGsonHelper.getGson().fromJson<Boolean>(it.toString() ?: "", object : TypeToken<Boolean>() {}.type)

            services().realmSyncService().setHubConnected(isConnected)
        }
    }

    private fun onDeletePost(dataJson: JsonElement?) {
        dataJson?.let {
            val postId = OxGsonHelper.getGson().fromJson<Int>(it.toString() ?: "", object : TypeToken<Int>() {}.type)

            services().dashboardService().deletePostBy(listOf(postId))
        }
    }

    private fun onSendPost(dataJson: JsonElement?) {
        dataJson?.let {
            val comment = OxGsonHelper.getGson().fromJson<CoachCommentModel>(it.toString() ?: "", object : TypeToken<CoachCommentModel>() {}.type)
            services().dashboardService().savePost(comment)
        }
    }

    private fun onMessagesRead(argsJson: Array<JsonElement>) {
        // Each element is parsed to an Int in order, so args [5, 7] become the array [5, 7] for
        // readMessages.
        val messageIds = argsJson.map { OxGsonHelper.getGson().fromJson<Int>(it?.toString() ?: "", object : TypeToken<Int>() {}.type) }.toTypedArray()

        services().messagesWriteService().readMessages(messageIds)
    }

    private fun onAddOrUpdateMessage(dataJson: JsonElement?, addChatMessage: Boolean) {
        dataJson?.let {
            val message = OxGsonHelper.getGson().fromJson<MessageModel>(it.toString() ?: "", object : TypeToken<MessageModel>() {}.type)
            services().messagesWriteService().addOrUpdateByHub(message, addChatMessage)
        }
    }

    private fun onUpdateProgramFeatures(dataJson: JsonElement?) {
        dataJson?.let {
            val feature = OxGsonHelper.getGson().fromJson<ProgramFeaturesModel>(it.toString() ?: "", object : TypeToken<ProgramFeaturesModel>() {}.type)

            services().featuresService().updateFeature(feature)
        }
    }

    private fun onUpdateGroups(args: Array<JsonElement>, realm: Realm, realmSyncService: RealmSyncService) {
        // The sync and UI emit run before realmSyncService writes the group changes from args.
        syncAndEmitToUI()
        realmSyncService.updateGroups(args, realm)
    }

    private fun onOpenConversation(dataJson: JsonElement?) {
        dataJson?.let {
            val conversationId = OxGsonHelper.getGson().fromJson<Int>(it.toString() ?: "", object : TypeToken<Int>() {}.type)
            services().mobileSyncService().setOpenedConversationId(conversationId)
        }
    }

    private fun onCloseConversation() {
        // 0 is the id that marks no conversation as open, the opposite of onOpenConversation.
        services().mobileSyncService().setOpenedConversationId(0)
    }

    companion object {
        /**
         * Tag for this controller's logs. The per-action log in processRequest uses "HUB" instead.
         */
        private const val TAG =  "REALM_SYNC_CONTROLLER"
    }
}
