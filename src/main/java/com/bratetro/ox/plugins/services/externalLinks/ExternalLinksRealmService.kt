/*
 * Reads and replaces one program's locally stored external links in Realm, always skipping rows
 * flagged as permanently deleted. Reads return detached copies. Writes clear the program's
 * matching rows and store the new list inside the runInsideTransaction block. Any exception is
 * logged and swallowed, so reads fall back to an empty list and a failed write returns silently.
 */
package com.bratetro.ox.plugins.services.externalLinks

import android.content.Context

import com.bratetro.ox.plugins.models.ExternalLinkModel
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils

import io.realm.Realm
import io.realm.RealmQuery

class ExternalLinksRealmService(context: Context) : BaseContextService(context) {
    private val TAG = "EXTERNAL_LINKS_REALM_SERVICE"

    fun getList(programId: Int): List<ExternalLinkModel> {
        try {
            getAppRealm().use { realm ->
                val result = getBaseQueryByProgramId(realm!!, programId).findAll()
                // copyFromRealm detaches the results; a managed list would become unusable once
                // use closes the Realm.
                return realm.copyFromRealm(result)
            }
        } catch (genEx: Exception) {
            LogUtils.info(TAG, "Error of extracting ExternalLinks from Realm: ${genEx.message}")
        }

        return listOf()
    }

    fun updateAllForProgram(programId: Int, items: List<ExternalLinkModel>) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Only rows not flagged permanently deleted match here, so flagged rows of
                    // this program stay in place.
                    getBaseQuery(realm!!)
                        .equalTo("programId", programId)
                        .findAll()
                        .deleteAllFromRealm()

                    // Every item gets its compound id before the copy, so each is stored carrying
                    // it.
                    items.forEach { it.generateCompoundId() }
                    realm.copyToRealmOrUpdate(items)
                }
            }
        } catch (genEx: Exception) {
            LogUtils.info(TAG, "Error of save ExternalLinks to Realm: ${genEx.message}")
        }
    }

    private fun getBaseQueryByProgramId(realm: Realm, programId: Int): RealmQuery<ExternalLinkModel>
        = getBaseQuery(realm).equalTo("programId", programId)

    private fun getBaseQuery(realm: Realm): RealmQuery<ExternalLinkModel>
        = realm.where(ExternalLinkModel::class.java).equalTo("isPermanentlyDeleted", false)
}
