/*
 * Fetches chat data from the server through OxRxHttpHelper. Each method builds a RequestParser
 * with verb, controller and action, sends its JSON through api, and blocks for the first
 * ExecuteResult. handleNetworkExecuteResult decides whether that result counts as success. On
 * success the data payload is either parsed with Gson into ConversationPersonModel lists or
 * returned as text. Three methods first check connectivity and return an empty list or false when
 * offline, while getUnreadCountFromNetworkAsString skips that check and throws instead.
 */
package com.bratetro.ox.plugins.services

import android.content.Context
import com.bratetro.ox.plugins.models.ConversationPersonModel
import com.bratetro.ox.plugins.models.ConversationsRequestModel
import com.bratetro.ox.plugins.models.base.RealmInteger
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.net.ConnectException
import java.util.HashMap

class ConversationNetworkService(context: Context) : BaseContextService(context) {
    private val TAG = "CONVERSATION_NETWORK_SERVICE"

    /**
     * Used to get conversations from network
     */
    @Throws(Exception::class)
    fun getChatConversations(): List<ConversationPersonModel> {
        // Stays empty when offline or when the result is not a success.
        var result = listOf<ConversationPersonModel>()

        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            val request = RequestParser("GET", "Chat", "GetChatConversations")
            val json: ExecuteResult = OxRxHttpHelper.instance(context).api(request.toJson()).blockingFirst()!!
            if (handleNetworkExecuteResult(json)) {
                val json = json.getData().toString()
                // The anonymous TypeToken subclass keeps the generic List element type at runtime,
                // so Gson builds ConversationPersonModel objects.
                val collectionType: Type = object : TypeToken<List<ConversationPersonModel?>?>() {}.type
                result = OxGsonHelper.getGson().fromJson(json, collectionType)
            }
        }
        return result
    }

    /**
     * Used to get particular conversations, that we need to load
     */
    @Throws(Exception::class)
    fun getConversationsByIds(idsArg: List<Int>): List<ConversationPersonModel> {
        var result = listOf<ConversationPersonModel>()

        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            val request = RequestParser("POST", "Chat", "GetDashboardConversations")

            val conversationIdsModel = ConversationsRequestModel()
            // The plain ids are wrapped as RealmInteger items to fill the request model's list.
            // Gson then serializes the model, and setData sends it as the POST data.
            val ids = ListRealmListConverter.listToRealmList(idsArg) { value -> RealmInteger(value) }
            conversationIdsModel.conversationIds = ids
            val conversationPostJson = OxGsonHelper.getGson().toJson(conversationIdsModel, object : TypeToken<ConversationsRequestModel?>() {}.type)
            request.setData(conversationPostJson)

            val json: ExecuteResult = OxRxHttpHelper.instance(context).api(request.toJson()).blockingFirst()!!
            if (handleNetworkExecuteResult(json)) {
                val json = json.getData().toString()
                val collectionType: Type = object : TypeToken<List<ConversationPersonModel?>?>() {}.type
                result = OxGsonHelper.getGson().fromJson(json, collectionType)
            }
        }
        return result
    }

    /**
     * @return String representing Integer with unread messages count
     * @throws ConnectException If request was failed
     */
    @Throws(Exception::class)
    fun getUnreadCountFromNetworkAsString(): String {
        val request = RequestParser("GET", "Chat", "GetUnreadCount")
        val json: ExecuteResult = OxRxHttpHelper.instance(context).api(request.toJson()).blockingFirst()!!
        if (handleNetworkExecuteResult(json)) {
            return json.getData().toString()
        }

        // Reached whenever the result is not a success, so callers must catch ConnectException
        // rather than look for an empty string.
        throw ConnectException("Request was failed")
    }

    /**
     * @param id - the id of conversation we need to read

     * @return
     * true if request was executed successfully;
     * false if there was error
     */
    @Throws(Exception::class)
    fun fullReadConversation(id: Int): Boolean {
        var wasSuccess = false
        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            val args: MutableMap<String, String> = HashMap()
            // The conversation id is passed through setParams as a parameter named id.
            args["id"] = id.toString()
            val readConversationRequest = RequestParser("GET", "Chat", "ReadConversation").setParams(args)
            val json: ExecuteResult = OxRxHttpHelper.instance(context).api(readConversationRequest.toJson()).blockingFirst()!!
            // False both when offline and when the server result is not a success.
            wasSuccess = handleNetworkExecuteResult(json)
        }
        return wasSuccess
    }

}
