/*
 * Sends a coach comment search to the server and parses the reply into models. The request is a
 * POST to DashboardPost/Search whose data is the search model serialized as JSON. blockingFirst
 * makes the call synchronous, so it blocks the calling thread until the reply arrives.
 */
package com.bratetro.ox.plugins.services.coachComment

import android.content.Context

import com.bratetro.ox.plugins.models.CoachCommentModel
import com.bratetro.ox.plugins.models.SearchCoachCommentModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.google.gson.reflect.TypeToken

class CoachCommentNetworkService(context: Context) : BaseContextService(context) {
    private val TAG = "COACH_COMMENT_NETWORK_SERVICE"

    /**
     * Errors from the request or from parsing are rethrown to the caller, not caught here.
     */
    @Throws(Exception::class)
    fun searchInNetwork(model: SearchCoachCommentModel): MutableList<CoachCommentModel> {
        val result = mutableListOf<CoachCommentModel>()

        // Without a network connection no request is sent, and an empty list is returned.
        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            val requestParser = RequestParser("POST", "DashboardPost", "Search")
                .setData(
                    OxGsonHelper.getGson().toJson(model, object : TypeToken<SearchCoachCommentModel>() {}.type))

            val searchResult = OxRxHttpHelper.instance(context).api(requestParser.toJson()).blockingFirst()
            // The reply's data field is rendered to a JSON string and deserialized only when
            // handleNetworkExecuteResult accepts the reply. Otherwise the list stays empty.
            if(handleNetworkExecuteResult(searchResult)) {
                val jsonArray = searchResult.data.toString()

                val items = OxGsonHelper.getGson().fromJson<Collection<CoachCommentModel>>(jsonArray, object : TypeToken<Collection<CoachCommentModel>>(){}.type)
                result.addAll(items)
            }
        }
        return result
    }
}
