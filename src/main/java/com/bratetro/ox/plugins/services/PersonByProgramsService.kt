/*
 * Builds the member list for the program currently selected in the authorization service. It first
 * loads the program-membership rows for that program, then loads the persons whose ids appear in
 * those rows. Roles come from the membership rows. Both queries skip permanently deleted records.
 * A Realm failure in either step is logged and yields an empty list instead of throwing.
 */
package com.bratetro.ox.plugins.services

import android.content.Context

import com.bratetro.ox.plugins.models.MemberListModel
import com.bratetro.ox.plugins.models.PersonByProgramModel
import com.bratetro.ox.plugins.models.PersonSyncModel
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils

class PersonByProgramsService(context: Context) : BaseContextService(context) {
    private val TAG = "PERSON_BY_PROGRAM_SERVICE"

    fun getPersonsByCurrentProgram(): List<MemberListModel> {
        val personsForCurrentProgram = getPersonsForCurrentProgram()
        val persons = try {
            getAppRealm().use {
                // copyFromRealm detaches the results so they can still be used after use closes
                // the Realm instance.
                it.copyFromRealm(it.where(PersonSyncModel::class.java)
                    .equalTo("isPermanentlyDeleted", false)
                    .`in`("id", personsForCurrentProgram.map {
                            p -> p.personId
                    }.toTypedArray()).findAll())
            }
        }
        catch (e: Exception) {
            LogUtils.error(TAG, "Error of extract PersonSync models from Realm", e)
            emptyList<PersonSyncModel>()
        }
        // If one person has several membership rows, associateBy keeps the last one, and that row
        // supplies the role.
        val personByProgramMap = personsForCurrentProgram.associateBy { it.personId }
        return persons.map {
            MemberListModel().apply {
                // Falls back to role 0 when no membership row matches the person's id.
                roleId = personByProgramMap[it.id]?.roleId ?: 0
                compoundId = it.compoundId
                status = it.status
                realmId = it.realmId
                updateTime = it.updateTime
                id = it.id
                email = it.email
                firstName = it.firstName
                lastName = it.lastName
                // The display name is the first and last name joined by a single space.
                name = "${it.firstName} ${it.lastName}"
                photo = it.photo
            }
        }
    }

    private fun getPersonsForCurrentProgram(): List<PersonByProgramModel> {
        // Only membership rows whose programId equals this id are loaded, so switching programs
        // changes which members are returned.
        val currentProgramId = services().authorizationService().currentProgramId
        return try {
            getAppRealm().use {
                it.copyFromRealm(it.where(PersonByProgramModel::class.java)
                    .equalTo("isPermanentlyDeleted", false)
                    .equalTo("programId", currentProgramId)
                    .findAll())
            }
        }
        catch (e: Exception) {
            LogUtils.error(TAG, "Error of extract PersonByProgram models from Realm", e)
            emptyList()
        }
    }
}
