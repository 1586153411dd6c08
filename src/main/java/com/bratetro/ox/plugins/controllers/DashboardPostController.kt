/*
 * Answers a POST "search" request by turning the JSON body into a SearchCoachCommentModel, passing
 * it to the dashboard service's searchPosts and returning the found CoachCommentModel list as JSON
 * with status 200. Every other method and action pair goes to the base controller unchanged.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.models.CoachCommentModel
import com.bratetro.ox.plugins.models.SearchCoachCommentModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable

@Suppress("LocalVariableName", "RemoveExplicitTypeArguments")
class DashboardPostController(activity: Activity) : BaseController(activity) {

    private val TAG: String = "DASHBOARD_POST_CONTROLLER"

    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        // A missing action name becomes an empty string, and both it and the method are
        // lowercased, so "Search" and "SEARCH" both reach the search branch.
        val actionName = parser.actionName?.lowercase() ?: ""
        val method = parser.apiMethod.lowercase()
        val result = ExecuteResult(200)

        if (method == "post" && actionName == "search") {
            result.data = OxGsonHelper.getGson()
                .toJson(onSearch(parser), object : TypeToken<List<CoachCommentModel>>() {}.type)
        } else {
            return super.processRequest(parser)
        }

        return Observable.just(result)
    }

    @Throws(Exception::class)
    private fun onSearch(parser: RequestParser): List<CoachCommentModel> {
        val model = OxGsonHelper.getGson()
            .fromJson<SearchCoachCommentModel>(parser.data, object : TypeToken<SearchCoachCommentModel>() {}.type)
        return services().dashboardService().searchPosts(model)
    }

}
