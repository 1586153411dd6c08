/*
 * Fetches the external links list from the server with a blocking call and decodes the JSON reply.
 * It returns null when there is no connection or when the result check fails, so callers can tell
 * "no fresh data" apart from an empty list.
 */
package com.bratetro.ox.plugins.services.externalLinks

import android.content.Context

import com.bratetro.ox.plugins.models.ExternalLinkModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser

import com.google.gson.reflect.TypeToken

class ExternalLinksNetworkService(context: Context) : BaseContextService(context) {
    private val TAG = "EXTERNAL_LINKS_NETWORK_SERVICE"

    fun getLinksFromNetwork(): List<ExternalLinkModel>? {
        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            val request = RequestParser("GET", "ExternalLinks", null)
            // blockingFirst holds the calling thread until the request's first emitted result
            // arrives.
            val result = OxRxHttpHelper.instance(context).api(request.toJson())
                .blockingFirst()

            if (handleNetworkExecuteResult(result)) {
                val type = object : TypeToken<List<ExternalLinkModel?>?>() {}.type
                // The payload is turned back into a JSON string so Gson can parse it into a list
                // of models.
                val json: String = result.data.toString()
                return OxGsonHelper.getGson().fromJson<List<ExternalLinkModel>>(json, type)
            }
        }

        return null
    }
}
