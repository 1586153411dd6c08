/*
 * Routes authorization requests by action name, ignoring case, to the authorization or program
 * services and returns an Observable of ExecuteResult. Most actions fill one shared HTTP 200
 * result with Gson-serialized data and emit it at the end. Gson type tokens keep the element types
 * of generic lists. Some actions return the service's own Observable directly. Unknown actions and
 * account deletion go to the base controller's execute with the request converted to JSON, and
 * logout and successful deletion clear the stored token first.
 */
package com.bratetro.ox.plugins.controllers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.models.AccessModel
import com.bratetro.ox.plugins.models.AuthorizedPersonModel
import com.bratetro.ox.plugins.models.PersonAvailabilityModel
import com.bratetro.ox.plugins.models.ProgramByPersonModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.helpers.ServiceProvider
import com.bratetro.ox.plugins.utils.NotificationUtils
import com.bratetro.ox.plugins.utils.OxUtils
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import io.reactivex.Observable
import java.net.HttpURLConnection

class AuthorizationController(activity: Activity) : BaseController(activity) {

    /**
     * Each branch either returns early or falls through to the single emit of onlineResult at the
     * end, so logout and availability updates also emit status 200 without assigning data.
     */
    override fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        val provider = ServiceProvider.instance(context)
        val authService = provider.authorizationService()
        val onlineResult = ExecuteResult(HttpURLConnection.HTTP_OK)

        val authorizedPersonTypeToken =
            object : com.google.gson.reflect.TypeToken<AuthorizedPersonModel>() {}.type
        val programByPersonTypeToken =
            object : com.google.gson.reflect.TypeToken<List<ProgramByPersonModel>>() {}.type
        val programAccessTypeToken = object : com.google.gson.reflect.TypeToken<List<AccessModel>>() {}.type

        // Both the incoming name and each constant are lowercased, so "login", "LOGIN" and "Login"
        // all select the login branch.
        when (parser.actionName.lowercase()) {
            LOGIN_ACTION.lowercase() -> {
                val authorizedModel = authService.login(parser)
                onlineResult.data = serialize(authorizedModel, authorizedPersonTypeToken)
            }

            LOGOUT_ACTION.lowercase() -> {
                // The token is cleared before the service logout runs, so it is already null
                // during that call.
                OxUtils.setToken(null)
                authService.logout()
            }

            GET_CURRENT_ACTION.lowercase() -> {
                val authorizedModel = authService.getCurrentAuthPerson(false, true)
                onlineResult.data = serialize(authorizedModel, authorizedPersonTypeToken)
            }

            GET_CURRENT_PROGRAMS_ACTION.lowercase() -> {
                val programs = provider.programService().getPrograms()
                onlineResult.data = serialize(programs, programByPersonTypeToken)
            }

            GET_PROGRAMS_ACCESS_ACTION.lowercase() -> {
                val programAccess = provider.authorizationService().getProgramsAccess()
                onlineResult.data = serialize(programAccess, programAccessTypeToken)
                // The version check starts only after the access list has been serialized into the
                // result.
                NotificationUtils.startCheckVersionAsync(context, true)
            }

            FORGOT_PASSWORD_ACTION.lowercase() -> return authService.forgotPassword(parser)

            SET_PROGRAM_ACTION.lowercase() -> return authService.setProgram(parser)

            REFRESH_USER_PRINCIPAL_ACTION.lowercase() -> return authService.refreshUserPrincipal(parser)

            UPDATE_AVAILABILITY_STATUS_ACTION.lowercase() -> {
                // The request data is parsed as a PersonAvailabilityModel, and only its
                // availabilityStatus is passed to the service.
                val model = OxGsonHelper.getGson().fromJson(parser.data, PersonAvailabilityModel::class.java)
                authService.updateAvailabilityStatus(model.availabilityStatus)
            }

            DELETE_PERSONAL_ACCOUNT_ACTION.lowercase() -> {
                val json = parser.toJson()
                // blockingFirst blocks the calling thread until the base controller emits. The
                // token is cleared and logout called only when that result reports success, but
                // the result is returned either way.
                val result = super.execute(json).blockingFirst()
                if (result.isSuccess) {
                    OxUtils.setToken(null)
                    authService.logout()
                }
                return Observable.just(result)
            }

            // In demo mode the result data is the base URL; outside demo mode it is null.
            GET_DEMO_ENVIRONMENT_ACTION.lowercase() -> onlineResult.data =
                if (OxUtils.getIsDemoMode()) OxUtils.getBaseUrl(context) else null

            else -> {
                val json = parser.toJson()
                return super.execute(json)
            }
        }

        return Observable.just(onlineResult)
    }

    /**
     * Matching lowercases these names, so their casing here does not affect which branch runs.
     */
    companion object {
        private const val LOGIN_ACTION = "Login"
        private const val LOGOUT_ACTION = "Logout"
        private const val GET_CURRENT_ACTION = "GetCurrent"
        private const val GET_CURRENT_PROGRAMS_ACTION = "GetCurrentPrograms"
        private const val GET_PROGRAMS_ACCESS_ACTION = "GetProgramsAccess"
        private const val FORGOT_PASSWORD_ACTION = "ForgotPassword"
        private const val SET_PROGRAM_ACTION = "SetProgram"
        private const val REFRESH_USER_PRINCIPAL_ACTION = "RefreshUserPrincipal"
        private const val UPDATE_AVAILABILITY_STATUS_ACTION = "UpdateAvailabilityStatus"
        private const val DELETE_PERSONAL_ACCOUNT_ACTION = "DeletePersonalAccount"
        private const val GET_DEMO_ENVIRONMENT_ACTION = "GetDemoEnvironment"
    }
}
