/*
 * Keeps the locally stored programs in Realm: reads return detached copies, and writes replace
 * rows by id inside transactions. Each method opens its own Realm with use, so it is closed on
 * exit, and copyFromRealm gives callers objects that stay readable after that close. Failures are
 * logged and swallowed, so reads fall back to an empty list or null and writes report no error to
 * the caller. addOrUpdate ties the pieces together: a stored program is patched from the incoming
 * info and rewritten, while an unknown one triggers a full sync instead.
 */
package com.bratetro.ox.plugins.services

import android.content.Context

import com.bratetro.ox.plugins.models.ProgramByPersonModel
import com.bratetro.ox.plugins.models.ProgramInfoListModel
import com.bratetro.ox.plugins.models.helpers.CompoundHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.services.mappers.ProgramByPersonProfile
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.PersonProgramConstants

class ProgramService(context: Context) : BaseContextService(context) {
    private val TAG = "PROGRAM_SERVICE"

    /**
     * Returns only rows that are not permanently deleted and have the active status. getByIds
     * below applies no status filter, so it can also return inactive programs.
     */
    fun getPrograms(): List<ProgramByPersonModel> = try {
        getAppRealm().use { realm ->
            realm.copyFromRealm(realm.where(ProgramByPersonModel::class.java)
                .equalTo("isPermanentlyDeleted", false)
                .equalTo("status", PersonProgramConstants.STATUS_ACTIVE)
                .findAll())
        }
    } catch (ex: Exception) {
        LogUtils.error(TAG, "Error of extract programs from realm", ex)
        listOf()
    }

    fun getByIds(ids: List<Int>): List<ProgramByPersonModel> = try {
        getAppRealm().use { realm ->
            realm.copyFromRealm(realm.where(ProgramByPersonModel::class.java)
                .equalTo("isPermanentlyDeleted", false)
                .`in`("id", ids.toTypedArray())
                .findAll())
        }
    } catch (ex: Exception) {
        LogUtils.error(TAG, "Error of extract programs from realm", ex)
        listOf()
    }

    fun getCurrentProgram(): ProgramByPersonModel? {
        val currentProgramId = services().authorizationService().currentProgramId
        // An id of zero or below means no program is selected, so null is returned without opening
        // Realm.
        if (currentProgramId <= 0) return null

        return try {
            getAppRealm().use { realm ->
                realm.where(ProgramByPersonModel::class.java)
                    .equalTo("isPermanentlyDeleted", false)
                    .equalTo("id", currentProgramId)
                    .findFirst()?.let {
                        // The program is copied so the result stays usable once use closes the
                        // Realm.
                        realm.copyFromRealm(it)
                    }
            }
        } catch (ex: Exception) {
            LogUtils.error(TAG, "Error of extract current program from realm", ex)
            null
        }
    }

    fun resetUserPrograms(currentPrograms: List<ProgramByPersonModel>) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Every stored program is cleared, including ones absent from the new list,
                    // before the new list is written.
                    deleteAllProgramsFromRealm()
                    addToRealm(currentPrograms)
                }
            }
        } catch (ex: Exception) {
            LogUtils.error(TAG, "Error of set user's programs")
        }
    }

    fun deleteAllProgramsFromRealm() {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    realm.where(ProgramByPersonModel::class.java)
                        .findAll()
                        .deleteAllFromRealm()
                }
            }
        } catch (ex: Exception) {
            LogUtils.error(TAG, "Error of clearing Programs from Realm", ex)
        }
    }

    fun deleteProgramsByIds(ids: List<Int>) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    realm.where(ProgramByPersonModel::class.java)
                        .`in`("id", ids.toTypedArray())
                        .findAll()
                        .deleteAllFromRealm()
                }
            }
        } catch (ex: Exception) {
            LogUtils.error(TAG, "DeleteProgram: Error: ", ex)
        }
    }

    fun addOrUpdate(program: ProgramInfoListModel) {
        // The lookup has no status filter, so a stored inactive program is updated here rather
        // than triggering a sync.
        val old = getByIds(listOf(program.id)).firstOrNull()
        // The stored program is passed through updateFrom with the incoming info and written back.
        // When no program is stored, a full sync runs instead of an insert.
        if (old != null) addToRealm(with(ProgramByPersonProfile) { old.updateFrom(program) })
        else syncAndEmitToUI()
    }

    private fun addToRealm(program: ProgramByPersonModel) = addToRealm(listOf(program))
    private fun addToRealm(programs: List<ProgramByPersonModel>) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Existing rows with these ids are removed first, so each program is written
                    // afresh rather than merged with its old row.
                    deleteProgramsByIds(programs.map { it.id })
                    // Compound ids are set on the passed programs before they are copied into
                    // Realm.
                    CompoundHelper.generateCompoundId(programs)
                    realm.copyToRealmOrUpdate(programs)
                }
            }
        } catch (ex: Exception) {
            LogUtils.error(TAG, "Error of write to Realm", ex)
        }
    }
}
