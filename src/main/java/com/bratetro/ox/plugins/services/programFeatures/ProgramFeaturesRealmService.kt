/*
 * Reads and writes program features models in the app's Realm database. A read returns a detached
 * copy of the first row for a program that is not marked permanently deleted. A write replaces any
 * stored rows with the same id inside one transaction. Both methods catch every exception and log
 * it, then return null or the passed model.
 */
package com.bratetro.ox.plugins.services.programFeatures

import android.content.Context

import com.bratetro.ox.plugins.models.ProgramFeaturesModel
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils

class ProgramFeaturesRealmService(context: Context) : BaseContextService(context) {
    private val TAG = "PROGRAM_FEATURES_REALM_SERVICE"

    fun getByProgramId(programId: Int): ProgramFeaturesModel? {
        try {
            // use closes the Realm on every exit, including the early return below, so the result
            // is copied out before the return.
            getAppRealm().use { realm ->
                realm.let {
                    val result = it.where(ProgramFeaturesModel::class.java)
                        .equalTo("isPermanentlyDeleted", false)
                        .equalTo("programId", programId)
                        .findFirst()
                    result?.let { featuresModel ->
                        return it.copyFromRealm(featuresModel)
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of getting ProgramFeature from Realm by programId = $programId")
        }
        return null
    }

    fun saveToRealm(
        model: ProgramFeaturesModel?,
    ): ProgramFeaturesModel? {
        try {
            // Null input is returned as is, without opening Realm.
            if (model == null) {
                return model
            }
            getAppRealm().use { realm ->
                realm.let {
                    realm.runInsideTransaction {
                        // Removes every stored row with this id first, so the model is written
                        // fresh rather than merged into an old row.
                        it.where(ProgramFeaturesModel::class.java)
                            .equalTo("id", model.id)
                            .findAll().deleteAllFromRealm()
                        // This changes the caller's model in place, so the returned model carries
                        // the generated id too.
                        model.generateCompoundId()
                        it.copyToRealmOrUpdate(model)
                    }
                }
            }
        } catch (e: Exception) {
            // The model is returned even on failure, so the result does not show whether it was
            // stored.
            LogUtils.info(TAG, "Error of save ProgramFeature to Realm")
        }
        return model
    }
}
