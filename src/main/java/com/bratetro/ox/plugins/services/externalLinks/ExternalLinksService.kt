/*
 * Returns the current program's external links, preferring the server. A fresh server list
 * replaces the cached Realm rows; cached rows are served when the network call yields null.
 */
package com.bratetro.ox.plugins.services.externalLinks

import android.content.Context

import com.bratetro.ox.plugins.models.ExternalLinkModel
import com.bratetro.ox.plugins.services.base.BaseContextService

class ExternalLinksService(context: Context) : BaseContextService(context) {
    private val TAG = "EXTERNAL_LINKS_SERVICE"
    private var networkService: ExternalLinksNetworkService = ExternalLinksNetworkService(context)
    private var realmService: ExternalLinksRealmService = ExternalLinksRealmService(context)

    fun getListForCurrentProgram(): List<ExternalLinkModel> {
        val programId = services().authorizationService().currentProgramId

        val networkList = networkService.getLinksFromNetwork()
        if (networkList != null) {
            // The whole network list is stored under the current programId, replacing that
            // program's cached rows.
            realmService.updateAllForProgram(programId, networkList)
            return networkList
        }

        return realmService.getList(programId)
    }
}
