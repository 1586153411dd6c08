package com.bratetro.ox.plugins.services

import android.content.Context

import com.bratetro.ox.plugins.models.CountModel
import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.models.SearchModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.services.models.GetMessagesModel
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.google.gson.reflect.TypeToken

/*
* NetworkService handles the network calls of the Chat controller.
* It involves setting up the request parameters, making the request,
* handling the network response, and returning the parsed response (or null / an empty list on failure)
*/
class MessagesNetworkService(context: Context) : BaseContextService(context) {

    private val TAG = "MESSAGE_NETWORK_SERVICE"

    /**
     * Sends startIndex as indexNumber and expectedCount as maxVisibleMessages. Every returned
     * message is also stored locally.
     */
    fun getMessagesAfter(data: GetMessagesModel): List<MessageModel> {
        val params = HashMap<String, String>()
        params["chatId"] = data.chatId.toString()
        params["maxVisibleMessages"] = data.expectedCount.toString()
        params["indexNumber"] = data.startIndex.toString()
        return requestAndSaveMessages(actionName = "GetMessagesAfter", params = params)
    }

    /**
     * Takes the same parameters as getMessagesAfter. Only the action name differs.
     */
    fun getMessagesBefore(data: GetMessagesModel): List<MessageModel> {
        val params = HashMap<String, String>()
        params["chatId"] = data.chatId.toString()
        params["maxVisibleMessages"] = data.expectedCount.toString()
        params["indexNumber"] = data.startIndex.toString()
        return requestAndSaveMessages(actionName = "GetMessagesBefore", params = params)
    }

    /**
     * Uses displayCount rather than expectedCount and sends no indexNumber.
     */
    fun getLastMessages(data: GetMessagesModel, muid: String?): List<MessageModel> {
        val params = HashMap<String, String>()
        params["chatId"] = data.chatId.toString()
        params["maxVisibleMessages"] = data.displayCount.toString()
        params["considerUnread"] = data.isConsiderUnread.toString()

        // muid is added only when it is non-null and non-empty. Otherwise the key is left out of
        // the request.
        if (!muid.isNullOrEmpty()) {
            params["muid"] = muid.toString()
        }

        return requestAndSaveMessages(actionName = "GetLastMessages", params = params)
    }

    /**
     * Returns -1 when offline, when the request is rejected, or when the body parses to null, so
     * callers can tell a failure from a real count of 0.
     */
    fun getSavedMessagesCount(): Int {
        var result: CountModel? = null
        if (OxRxHttpHelper.hasNetworkConnection(context)) {

            val requestParser = RequestParser("GET", "Chat", "GetSavedMessagesCount")

            // blockingFirst blocks the calling thread until the first response arrives, so call
            // this off the main thread.
            val executeResult =
                OxRxHttpHelper.instance(context).api(requestParser.toJson()).blockingFirst()
            if (handleNetworkExecuteResult(executeResult)) result = OxGsonHelper.getGson()
                .fromJson(executeResult.data.toString(), SavedMessagesCountType().type)
        }

        return result?.count ?: -1
    }

    /**
     * Parses the JSON into SearchModel and serializes it again for the POST body. Malformed input
     * makes Gson throw rather than return an empty list.
     */
    fun getSavedMessages(data: String): List<MessageModel> {
        val savedMsgSearchModel: SearchModel =
            OxGsonHelper.getGson().fromJson(data, SavedMessagesSearchFromJsonType().type)
        return getSavedMessages(savedMsgSearchModel)
    }

    fun getSavedMessages(data: SearchModel): List<MessageModel> {
        return requestAndSaveMessages(
            actionName = "GetSavedMessages",
            actionMethod = "POST",
            bodyData = OxGsonHelper.getGson().toJson(data, SavedMessagesSearchToJsonType().type)
        )
    }

    /*
    * It's used to fetch message data from the server and store it in the local database.
    * @param actionName - The name of the action to perform
    * @param params - The parameters to include in the request
    * @param actionMethod - The HTTP method to use for the request
    * @param bodyData - The data to include in the body of the request
    * @return A list of MessageModel objects representing the messages retrieved from the server
    * */
    private fun requestAndSaveMessages(
        actionName: String,
        params: HashMap<String, String>? = null,
        actionMethod: String = "GET",
        bodyData: String? = null
    ): List<MessageModel> {
        // This stays null when offline or when handleNetworkExecuteResult rejects the response. In
        // both cases nothing is stored and an empty list is returned.
        var result: List<MessageModel>? = null
        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            var requestParser = RequestParser(actionMethod, "Chat", actionName)
            if (params != null) requestParser = requestParser.setParams(params)
            if (bodyData != null) requestParser.setData(bodyData)

            val executeResult =
                OxRxHttpHelper.instance(context).api(requestParser.toJson()).blockingFirst()
            if (handleNetworkExecuteResult(executeResult)) result = OxGsonHelper.getGson()
                .fromJson(
                    executeResult.data.toString(),
                    RequestAndSaveMessagesType().type
                )
        }

        (result ?: listOf()).forEach {
            // Each message is written before the list is returned, so the local store already
            // holds every returned message when this method returns.
            services().messagesWriteService().addOrUpdate(it)
        }

        return result ?: listOf()
    }

    /*
    * It's to request data from the server and parse it into a specific type
    * @param actionName - The name of the action to perform
    * @param params - The parameters to include in the request
    * @param actionMethod - The HTTP method to use for the request
    * @param bodyData - The data to include in the body of the request
    * @return The parsed data from the server response
    * */
    private inline fun <reified T> requestDataFromChatController(
        actionName: String,
        params: HashMap<String, String>? = null,
        actionMethod: String = "GET",
        bodyData: String? = null
    ): T? {
        // Unlike requestAndSaveMessages, nothing is stored here. Being offline or getting a
        // rejected response yields null.
        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            var requestParser = RequestParser(actionMethod, "Chat", actionName)
            if (params != null) requestParser = requestParser.setParams(params)
            if (bodyData != null) requestParser.setData(bodyData)
            val executeResult =
                OxRxHttpHelper.instance(context).api(requestParser.toJson()).blockingFirst()
            // Because T is reified, the anonymous TypeToken captures the full generic type at each
            // call site.
            if (handleNetworkExecuteResult(executeResult)) return OxGsonHelper.getGson()
                .fromJson(executeResult.data.toString(), object : TypeToken<T>() {}.type)
        }

        return null
    }
}
