/*
 * Picks the controller that will handle a parsed request by matching its lowercased controller
 * name against a fixed set of names. Every call builds a new controller bound to the given
 * activity. In demo mode only the routing and authorization names reach their own controllers;
 * every other name gets a plain BaseController, which forwards the request to the server. Names
 * that match nothing, including a null name, also fall back to BaseController.
 */
package com.bratetro.ox.plugins.controllers.helpers

import android.app.Activity
import com.bratetro.ox.plugins.controllers.ApplicationVersionController
import com.bratetro.ox.plugins.controllers.AthleteRosterController
import com.bratetro.ox.plugins.controllers.AuthorizationController
import com.bratetro.ox.plugins.controllers.CallController
import com.bratetro.ox.plugins.controllers.ChatController
import com.bratetro.ox.plugins.controllers.DashboardPostController
import com.bratetro.ox.plugins.controllers.ExternalLinksController
import com.bratetro.ox.plugins.controllers.FeaturesController
import com.bratetro.ox.plugins.controllers.FileController
import com.bratetro.ox.plugins.controllers.GroupListController
import com.bratetro.ox.plugins.controllers.JoinProgramRequestController
import com.bratetro.ox.plugins.controllers.MessageController
import com.bratetro.ox.plugins.controllers.MobileAppSyncController
import com.bratetro.ox.plugins.controllers.NotificationController
import com.bratetro.ox.plugins.controllers.PersonNotificationSilentController
import com.bratetro.ox.plugins.controllers.PersonPreferenceController
import com.bratetro.ox.plugins.controllers.ProgramInfoController
import com.bratetro.ox.plugins.controllers.ProgramInfoListController
import com.bratetro.ox.plugins.controllers.ProgramUserListController
import com.bratetro.ox.plugins.controllers.RealmSyncController
import com.bratetro.ox.plugins.controllers.RoleProgramListController
import com.bratetro.ox.plugins.controllers.RoutingController
import com.bratetro.ox.plugins.controllers.base.BaseController
import com.bratetro.ox.plugins.utils.OxUtils
import com.bratetro.ox.plugins.utils.RequestParser

/**
 * Holds the request and activity for one lookup; instance() can be called more than once, and it
 * returns a fresh controller each time.
 */
class ControllersHelper(val parser: RequestParser, val activity: Activity) {

    // Controllers still available in demo mode.
    private val demoExceptionControllersName = arrayOf(
        "routing",
        "authorization"
    )

    fun instance(): BaseController {
        // Lowercasing makes matching case-insensitive, so both ProgramUserList and programuserlist
        // select ProgramUserListController; a null name stays null.
        val controllerName = parser.controllerName?.lowercase()
        // contains(null) is false, so in demo mode a request without a controller name also gets a
        // BaseController.
        if (OxUtils.getIsDemoMode() && !demoExceptionControllersName.contains(controllerName)) {
            return BaseController(activity)
        }

        // Each literal is lowercased before the comparison, so its camelCase spelling only aids
        // reading: "mobileAppsync" matches "mobileappsync" like the others. Since all names
        // differ, the order of the branches does not change which controller is chosen.
        if (controllerName == "applicationVersion".lowercase()) {
            return ApplicationVersionController(activity)
        } else if (controllerName == "athleteRoster".lowercase()) {
            return AthleteRosterController(activity)
        } else if (controllerName == "authorization".lowercase()) {
            return AuthorizationController(activity)
        } else if (controllerName == "call".lowercase()) {
            return CallController(activity)
        } else if (controllerName == "chat".lowercase()) {
            return ChatController(activity)
        } else if (controllerName == "dashboardPost".lowercase()) {
            return DashboardPostController(activity)
        } else if (controllerName == "externalLinks".lowercase()) {
            return ExternalLinksController(activity)
        } else if (controllerName == "features".lowercase()) {
            return FeaturesController(activity)
        } else if (controllerName == "file".lowercase()) {
            return FileController(activity)
        } else if (controllerName == "groupList".lowercase()) {
            return GroupListController(activity)
        } else if (controllerName == "message".lowercase()) {
            return MessageController(activity)
        } else if (controllerName == "mobileAppsync".lowercase()) {
            return MobileAppSyncController(activity)
        } else if (controllerName == "notification".lowercase()) {
            return NotificationController(activity)
        } else if (controllerName == "personNotificationSilent".lowercase()) {
            return PersonNotificationSilentController(activity)
        } else if (controllerName == "personPreference".lowercase()) {
            return PersonPreferenceController(activity)
        } else if (controllerName == "programInfo".lowercase()) {
            return ProgramInfoController(activity)
        } else if (controllerName == "programInfoList".lowercase()) {
            return ProgramInfoListController(activity)
        } else if (controllerName == "programUserList".lowercase()) {
            return ProgramUserListController(activity)
        } else if (controllerName == "realmSync".lowercase()) {
            return RealmSyncController(activity)
        } else if (controllerName == "roleProgramList".lowercase()) {
            return RoleProgramListController(activity)
        } else if (controllerName == "routing".lowercase()) {
            return RoutingController(activity)
        } else if (controllerName == "joinProgramRequest".lowercase()) {
            return JoinProgramRequestController(activity)
        }

        // BaseController has no local handling and sends the request to the server as JSON.
        return BaseController(activity)
    }
}
