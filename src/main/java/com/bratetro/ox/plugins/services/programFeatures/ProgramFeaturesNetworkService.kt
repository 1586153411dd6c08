/*
 * Fetches the program features model from the network and parses it with the shared Gson. It
 * returns null when there is no connection or when the response fails handleNetworkExecuteResult.
 * It blocks the calling thread until the first response is emitted.
 */
package com.bratetro.ox.plugins.services.programFeatures

import android.content.Context

import com.bratetro.ox.plugins.models.ProgramFeaturesModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.services.handleNetworkExecuteResult
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser

import com.google.gson.reflect.TypeToken

class ProgramFeaturesNetworkService(
    context: Context
) : BaseContextService(context) {
    private val TAG = "FEATURES_NETWORK_SERVICE"
    fun getFeatureFromNetwork(): ProgramFeaturesModel? {
        var featuresModel: ProgramFeaturesModel? = null
        if (OxRxHttpHelper.hasNetworkConnection(context)) {
            val parser = RequestParser("GET", "Features", null)
            // blockingFirst waits for the first emission of the api stream. Nothing here catches
            // errors, so a failed or empty stream throws out of this method.
            OxRxHttpHelper.instance(context).api(parser.toJson()).blockingFirst().let {
                if (it.handleNetworkExecuteResult()) {
                    // Parses the string form of the response data into the model type.
                    featuresModel = OxGsonHelper.getGson().fromJson(
                        it.data.toString(),
                        object : TypeToken<ProgramFeaturesModel>() {}.type
                    )
                }
            }
        }
        return featuresModel
    }
}
