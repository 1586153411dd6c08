/*
 * Serves a GET with no action name by returning the current program's external links from the
 * external links service as a JSON list with status 200; any other request is passed to the base
 * controller.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.models.ExternalLinkModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable

@Suppress("RemoveExplicitTypeArguments")
class ExternalLinksController(activity: Activity) : BaseController(activity) {

    private val TAG: String = "EXTERNAL_LINKS_CONTROLLER"

    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        val actionName = parser.actionName?.lowercase() ?: ""
        val method = parser.apiMethod.lowercase()
        val result = ExecuteResult(200)

        // A null action name was mapped to an empty string above, so both null and "" reach this
        // branch, while a GET carrying any action name falls through to the base controller.
        if (method == "get" && actionName.isEmpty()) {
            result.data = OxGsonHelper.getGson()
                .toJson(onGetExternalLinks(), object : TypeToken<List<ExternalLinkModel>>() {}.type)
        } else {
            return super.processRequest(parser)
        }

        return Observable.just(result)
    }

    @Throws(Exception::class)
    private fun onGetExternalLinks(): List<ExternalLinkModel> {
        return services().externalLinksService().getListForCurrentProgram()
    }
}
