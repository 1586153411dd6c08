/*
 * Both branches delegate to the base controller: the AddToProgram action, matched
 * case-insensitively, and everything else call super.processRequest, block for its first result
 * and wrap it in a new Observable.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import io.reactivex.Observable

class JoinProgramRequestController(activity: Activity) : BaseController(activity) {

    private val TAG: String = "JOIN_PROGRAM_REQUEST_CONTROLLER"

    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        val actionName = parser.actionName?.lowercase()
        return Observable.just(
            if (actionName == "AddToProgram".lowercase()) {
                onAddToProgram(parser)
            } else {
                // blockingFirst holds the calling thread until the base controller emits, and
                // rethrows if that Observable errors.
                super.processRequest(parser).blockingFirst()
            }
        )
    }

    @Throws(Exception::class)
    private fun onAddToProgram(parser: RequestParser): ExecuteResult {
        return super.processRequest(parser).blockingFirst()
    }
}
