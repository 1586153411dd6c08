/*
 * Answers chat requests from the local services, picking the branch by comparing the request's
 * action name, case-insensitively, with the constants below. Most branches put the fetched value
 * in data and its Gson element type in dataType. A shared step at the end serializes that pair
 * into a status-200 ExecuteResult. Other branches write result.data themselves, only cause a side
 * effect, or return early. Unknown actions go to BaseController.execute, and search and
 * required-actions try that network path first when a connection exists.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.filemanager.workers.UploadTempFilesWorker
import com.bratetro.ox.plugins.models.ConversationsRequestModel
import com.bratetro.ox.plugins.models.CountModel
import com.bratetro.ox.plugins.models.ListIntModel
import com.bratetro.ox.plugins.models.PostFileModel
import com.bratetro.ox.plugins.models.PersonSyncModel
import com.bratetro.ox.plugins.models.GroupListModel
import com.bratetro.ox.plugins.models.ConversationPersonModel
import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.models.SearchResultModel
import com.bratetro.ox.plugins.models.ReactionModel
import com.bratetro.ox.plugins.models.base.RealmInteger
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.constants.FeatureType
import com.bratetro.ox.plugins.services.helpers.ServiceProvider
import com.bratetro.ox.plugins.utils.ListUtils
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.lang.reflect.Type

class ChatController(activity: Activity) : BaseController(activity) {
    @Throws(java.lang.Exception::class)
    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        // The status is 200 for every branch here, and none of them changes it; local failures
        // such as parse errors leave processRequest as exceptions, not as other status codes.
        val result = ExecuteResult(200)
        val actionName = parser.actionName
        // data and dataType both start as null, and the final step serializes only when both are
        // set, so a branch that leaves either one null adds no payload through that step.
        var data: Any? = null
        var dataType: Type? = null
        // Both sides are lowercased, so "getcontacts" and "GETCONTACTS" both pick this branch.
        if (actionName.lowercase() == GET_CONTACTS_ACTION.lowercase()) {
            dataType = object : TypeToken<List<PersonSyncModel?>?>() {}.type
            data = services().contactService().getContacts()
        } else if (actionName.lowercase() == GET_CHAT_CONVERSATIONS_ACTION.lowercase()) {
            dataType = object : TypeToken<List<ConversationPersonModel?>?>() {}.type
            data = ServiceProvider.instance(context).conversationService().chatConversations
        } else if (actionName.lowercase() == GET_DASHBOARD_CONVERSATIONS_ACTION.lowercase()) {
            dataType = object : TypeToken<List<ConversationPersonModel?>?>() {}.type
            // The request body is JSON for a ConversationsRequestModel; its ids arrive as
            // RealmInteger wrappers and are mapped to their values before the query.
            val requestModel: ConversationsRequestModel = OxGsonHelper.getGson().fromJson(parser.getData(), object : TypeToken<ConversationsRequestModel?>() {}.type)
            data = ServiceProvider.instance(context).conversationService().getDashboardConversations(ListUtils.map(requestModel.getConversationIds()) { obj: RealmInteger -> obj.getValue() })
        } else if (actionName.lowercase() == GET_LAST_MESSAGES_ACTION.lowercase()) {
            dataType = object : TypeToken<List<MessageModel?>?>() {}.type
            data = ServiceProvider.instance(context).messageService().getLastMessages(parser)
        } else if (actionName.lowercase() == GET_MESSAGES_BY_IDS_ACTION.lowercase()) {
            dataType = object : TypeToken<List<MessageModel?>?>() {}.type
            val idsModel: ListIntModel = OxGsonHelper.getGson().fromJson(parser.getData(), object : TypeToken<ListIntModel?>() {}.type)
            // The ids are converted from RealmInteger wrappers to plain values before the lookup.
            data = ServiceProvider.instance(context).messageService().getMessagesByIds(ListRealmListConverter.realmListToList(idsModel.getIds()) { obj: RealmInteger -> obj.getValue() })
        } else if (actionName.lowercase() == GET_MESSAGES_FOR_PERIOD_ACTION.lowercase()) {
            dataType = object : TypeToken<List<MessageModel?>?>() {}.type
            data = ServiceProvider.instance(context).messageService().getMessagesForPeriod(parser)
        } else if (actionName.lowercase() == GET_MESSAGES_BEFORE_ACTION.lowercase()) {
            dataType = object : TypeToken<List<MessageModel?>?>() {}.type
            data = ServiceProvider.instance(context).messageService().getMessagesBefore(parser)
        } else if (actionName.lowercase() == GET_MESSAGES_AFTER_ACTION.lowercase()) {
            dataType = object : TypeToken<List<MessageModel?>?>() {}.type
            data = ServiceProvider.instance(context).messageService().getMessagesAfter(parser)
        } else if (actionName.lowercase() == GET_GROUPS_ACTION.lowercase()) {
            // The group ids belong to the current authorized person, and this branch serializes
            // them straight into result.data, so the final step is skipped because data stays
            // null.
            val currentAuthPerson = ServiceProvider.instance(context).authorizationService().getCurrentAuthPerson(false)
            dataType = object : TypeToken<ListIntModel?>() {}.type
            result.data = serialize(ServiceProvider.instance(context).groupService().getPersonGroupIds(currentAuthPerson), dataType)
        } else if (actionName.lowercase() == GET_TEAM_GROUPS_ACTION.lowercase()) {
            // The program id is the first positional argument; if it is absent, !! throws, and if
            // it is not numeric, toInt throws, and either exception propagates to the caller.
            val programId = parser.getArgs().get(0)!!.toInt()
            dataType = object : TypeToken<List<GroupListModel?>?>() {}.type
            data = ServiceProvider.instance(context).groupService().getGroupsByProgram(programId)
        } else if (actionName.lowercase() == GET_ALL_GROUPS_ACTION.lowercase()) {
            dataType = object : TypeToken<List<GroupListModel?>?>() {}.type
            data = services().groupService().getAllGroups()
        } else if (actionName.lowercase() == GET_PROFILE_PERSON_ACTION.lowercase()) {
            dataType = object : TypeToken<PersonSyncModel?>() {}.type
            val personId = parser.getIntValue("personId")
            result.data = serialize(ServiceProvider.instance(context).contactService().getProfilePerson(personId), dataType)
        } else if (actionName.lowercase() == GET_UNREAD_COUNT_ACTION.lowercase()) {
            // The service already returns the count as a string, so no Gson step is used.
            result.data = ServiceProvider.instance(context).conversationService().unreadCountAsString
        } else if (actionName.lowercase() == GET_REQUIRED_ACTIONS_ACTION.lowercase()) {
            // When online, the request is re-sent as JSON through the base execute, and
            // blockingFirst blocks the calling thread until the first emission. That result is
            // returned only if it passes isSuccessExecuteResult. Offline, or on failure, the reply
            // is emptyArrayResult.
            if (OxRxHttpHelper.hasNetworkConnection(context)) {
                val requestJson = parser.toJson()
                val executeResult = super.execute(requestJson).blockingFirst()
                if (isSuccessExecuteResult(executeResult)) return Observable.just(executeResult)
            }
            return emptyArrayResult()
        } else if (actionName.lowercase() == READ_CONVERSATION_ACTION.lowercase()) {
            // dataType is set but data stays null, so the reply has no payload; the only effect is
            // marking the conversation with this id as read.
            dataType = object : TypeToken<List<ConversationPersonModel?>?>() {}.type
            val conversationId = parser.getIntValue("id")
            ServiceProvider.instance(context).conversationService().fullReadSingleConversation(conversationId)
        } else if (actionName.lowercase() == SEARCH_ACTION.lowercase()) {
            // Online, the base execute Observable is returned unchanged; only offline does the
            // local search in messagesGetService run.
            if (OxRxHttpHelper.hasNetworkConnection(context)) {
                return super.execute(parser.toJson())
            }
            dataType = object : TypeToken<List<SearchResultModel?>?>() {}.type
            data = ServiceProvider.instance(context).messagesGetService().search(parser)
        } else if (actionName.lowercase() == UPLOAD_ACTION.lowercase()) {
            dataType = object : TypeToken<PostFileModel?>() {}.type
            // One PostFileModel is parsed from the body and handed to the upload worker as a
            // one-item list; data stays null, so the reply carries no payload.
            val postFileModel: PostFileModel = OxGsonHelper.getGson().fromJson(parser.getData(), dataType)
            UploadTempFilesWorker.startUploader(context, listOf(postFileModel))
        } else if (actionName.lowercase() == GET_REACTIONS_ACTION.lowercase()) {
            // The body is a ListIntModel, and reactions are looked up for the CHAT feature type.
            val reactionsRequestModel: ListIntModel = OxGsonHelper.getGson().fromJson(parser.getData(), object : TypeToken<ListIntModel?>() {}.type)
            dataType = object : TypeToken<List<ReactionModel?>?>() {}.type
            data = ServiceProvider.instance(context).reactionsService().getReactions(reactionsRequestModel, FeatureType.CHAT)
        } else if (actionName.lowercase() == GET_SAVED_MESSAGES_ACTION.lowercase()) {
            dataType = object : TypeToken<List<MessageModel?>?>() {}.type
            data = services().messagesGetService().getSavedMessages(parser.getData())
        } else if (actionName.lowercase() == GET_SAVED_MESSAGES_COUNT_ACTION.lowercase()) {
            // The count is wrapped in a CountModel and turned into JSON here, so the client gets
            // an object, not a bare number.
            val countModel = CountModel()
            countModel.count = services().messagesGetService().getSavedMessagesCount()
            result.data = OxGsonHelper.getGson().toJson(countModel)
        } else {
            // Any action name not matched above goes to the base execute as JSON.
            return super.execute(parser.toJson())
        }
        // Both values must be set: a null data, even with a type, leaves result.data as the branch
        // left it.
        if (data != null && dataType != null) {
            result.data = serialize(data, dataType)
        }
        return Observable.just(result)
    }

    /**
     * The action names are compared lowercased, so two names that differ only by case would always
     * reach the first branch that matches.
     */
    companion object {
        private const val GET_CONTACTS_ACTION = "GetContacts"
        private const val GET_CHAT_CONVERSATIONS_ACTION = "GetChatConversations"
        private const val GET_DASHBOARD_CONVERSATIONS_ACTION = "GetDashboardConversations"
        private const val GET_MESSAGES_BEFORE_ACTION = "GetMessagesBefore"
        private const val GET_MESSAGES_FOR_PERIOD_ACTION = "GetMessagesForPeriod"
        private const val GET_MESSAGES_BY_IDS_ACTION = "GetMessagesByIds"
        private const val GET_MESSAGES_AFTER_ACTION = "GetMessagesAfter"
        private const val GET_LAST_MESSAGES_ACTION = "GetLastMessages"
        private const val GET_PROFILE_PERSON_ACTION = "GetProfilePerson"
        private const val GET_GROUPS_ACTION = "GetGroups"
        private const val GET_ALL_GROUPS_ACTION = "GetAllGroups"
        private const val GET_UNREAD_COUNT_ACTION = "GetUnreadCount"
        private const val GET_REQUIRED_ACTIONS_ACTION = "GetRequiredActions"
        private const val GET_TEAM_GROUPS_ACTION = "GetTeamGroups"
        private const val SEARCH_ACTION = "Search"
        private const val UPLOAD_ACTION = "Upload"
        private const val READ_CONVERSATION_ACTION = "ReadConversation"
        private const val GET_REACTIONS_ACTION = "GetReactions"
        private const val GET_SAVED_MESSAGES_ACTION = "GetSavedMessages"
        private const val GET_SAVED_MESSAGES_COUNT_ACTION = "GetSavedMessagesCount"
    }
}
