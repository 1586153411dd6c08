/*
 * Answers a GET request that has no action name locally, by turning the current program's persons
 * into a JSON list with status 200. Any other method or action goes to BaseController, which
 * forwards the request to the server.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.models.MemberListModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable

class ProgramUserListController(activity: Activity): BaseController(activity) {

    private val TAG = "PROGRAM_USER_LIST_CONTROLLER"

    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        // A missing action counts as empty, and both names are lowercased, so a GET whose action
        // is null or "" takes the local path.
        val actionName = parser.actionName?.lowercase() ?: ""
        val apiMethod = parser.apiMethod.lowercase()
        val executeResult = ExecuteResult(200)
        if (apiMethod == "get" && actionName.isEmpty()) {
            val personsByProgram = services().personByProgramsService().getPersonsByCurrentProgram()
            // The TypeToken gives Gson the full generic type List<MemberListModel>, which the
            // runtime List class alone would not carry.
            val personsByProgramJson = OxGsonHelper.getGson().toJson(
                personsByProgram,
                object : TypeToken<List<MemberListModel>>() {}.type
            )
            executeResult.data = personsByProgramJson
            return Observable.just(executeResult)
        }

        return super.processRequest(parser)
    }
}
