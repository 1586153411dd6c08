/*
 * Reads and writes person records in the app's Realm. A visible contact is a non-deleted
 * PersonSyncModel row whose id also appears as a non-deleted ContactByPersonModel row. addToRealm
 * writes both kinds in one transaction, and getContacts joins them by id. The update methods only
 * patch existing PersonSyncModel or AuthorizedPersonModel rows and never insert. Every method
 * opens its own Realm through getAppRealm, closes it with use, and logs exceptions instead of
 * throwing, so failures surface as an empty list, null or false.
 */
package com.bratetro.ox.plugins.services

import android.content.Context
import com.bratetro.ox.plugins.models.AuthorizedPersonModel
import com.bratetro.ox.plugins.models.ContactByPersonModel
import com.bratetro.ox.plugins.models.ContactModel
import com.bratetro.ox.plugins.models.PersonSyncModel
import com.bratetro.ox.plugins.models.helpers.CompoundHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils

class ContactService(context: Context): BaseContextService(context) {
    private val TAG = "CONTACT_SERVICE"

    fun getContacts(): List<PersonSyncModel> {
        var result = listOf<PersonSyncModel>()
        try {
            // copyFromRealm detaches the results so they stay readable after use closes the Realm.
            // The id filter comes from getContactIds, which opens and closes its own Realm first.
            result = getAppRealm().use {
                it.copyFromRealm(it.where(PersonSyncModel::class.java)
                        .equalTo("isPermanentlyDeleted", false)
                        .`in`("id", getContactIds().toTypedArray())
                        .findAll())
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of extract contacts from Realm", e)
        }
        return result
    }

    fun getProfilePerson(personId: Int): PersonSyncModel? {
        var result: PersonSyncModel? = null
        try {
            val realm = getAppRealm()
            result = realm.use {
                val person = realm.where(PersonSyncModel::class.java)
                        .equalTo("isPermanentlyDeleted", false)
                        .equalTo("id", personId)
                        .findFirst()
                // findFirst gives null for an unknown or permanently deleted id, so the result
                // stays null.
                if (person != null)
                    realm.copyFromRealm(person)
                else
                    null
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of extract Contact from Realm", e)
        }
        return result
    }

    fun addToRealm(person: PersonSyncModel) {
        addToRealm(listOf(person))
    }

    fun tryUpdatePersonSyncModel(person: ContactModel): Boolean {
        var exist = false
        try {
            val realm = getAppRealm()
            realm.use {
                realm.runInsideTransaction {
                    // Only an existing row is changed. When no PersonSyncModel has this id, exist
                    // stays false, telling the caller that nothing was written.
                    val dbPerson = it.where(PersonSyncModel::class.java).equalTo("id", person.id).findFirst()
                    if (dbPerson != null) {
                        exist = true
                        dbPerson.firstName = person.firstName
                        dbPerson.lastName = person.lastName
                        dbPerson.email = person.email
                        dbPerson.photo = person.photo
                        dbPerson.phoneNumber = person.phoneNumber
                        dbPerson.programIdsString = person.programIdsString
                        // A person is active exactly when the program id string is non-blank; for
                        // example, null, "" or "  " all make isActive false.
                        dbPerson.isActive = !person.programIdsString.isNullOrBlank()
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of updating person to Realm: ${e.message}")
        }
        return exist
    }

    fun addToRealm(persons: List<PersonSyncModel> = listOf()) {
        // Each person gets a link row with the same id, deletion flag and update time, which
        // getContacts and getContactIds later filter on.
        val contacts = persons.map {
            val contact = ContactByPersonModel()
            contact.id = it.id
            contact.isPermanentlyDeleted = it.isPermanentlyDeleted
            contact.updateTime = it.updateTime
            return@map contact
        }

        try {
            val realm = getAppRealm()
            realm.use {
                realm.runInsideTransaction {
                    CompoundHelper.generateCompoundId(persons)
                    CompoundHelper.generateCompoundId(contacts)

                    // Rows with the incoming ids are deleted first, so the stored rows are
                    // replaced wholesale by the incoming ones rather than updated in place.
                    realm.where(PersonSyncModel::class.java).`in`("id", persons.map { it.id }.toTypedArray()).findAll().deleteAllFromRealm()
                    realm.where(ContactByPersonModel::class.java).`in`("id", contacts.map { it.id }.toTypedArray()).findAll().deleteAllFromRealm()

                    realm.copyToRealmOrUpdate(persons)
                    realm.copyToRealmOrUpdate(contacts)
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of add ot Realm", e)
        }
    }

    /**
     * Returns the ids of non-deleted link rows, or an empty list if reading Realm fails, which
     * leaves getContacts no ids to match.
     */
    private fun getContactIds(): List<Int> {
        var result = listOf<ContactByPersonModel>()
        try {
            result = getAppRealm().use {
                it.copyFromRealm(it.where(ContactByPersonModel::class.java)
                        .equalTo("isPermanentlyDeleted", false)
                        .findAll())
            }
        } catch (e: Exception) {
           LogUtils.error(TAG, "Error of extract contacts from Realm", e)
        }
        return result.map { it.id }
    }

    /**
     * Builds a detached PersonSyncModel so both overloads share one update path; only the fields
     * copied here are later written to the authorized person.
     */
    fun updateCurrentUser(contact: ContactModel) {
        val sync = PersonSyncModel()
        sync.id = contact.id
        sync.email = contact.email
        sync.firstName = contact.firstName
        sync.lastName = contact.lastName
        sync.phoneNumber = contact.phoneNumber
        sync.photo = contact.photo
        sync.programIds = contact.programIds

        updateCurrentUser(sync)
    }

    fun updateCurrentUser(contact: PersonSyncModel?) {
        if (contact != null) {
            try {
                getAppRealm().use {
                    it.runInsideTransaction {
                        // Only the stored authorized person with the same id is patched. If there
                        // is none, or contact is null, nothing is written.
                        val authPerson = it.where(AuthorizedPersonModel::class.java).equalTo("id", contact.id).findFirst()
                        if (authPerson != null) {
                            authPerson.email = contact.email
                            authPerson.firstName = contact.firstName
                            authPerson.lastName = contact.lastName
                            authPerson.phoneNumber = contact.phoneNumber
                            authPerson.photo = contact.photo
                            authPerson.programIds = contact.programIds
                        }
                    }
                }
            } catch (e: Exception) {
                LogUtils.error(TAG, "Error of updating Contact", e)
            }
        }
    }

}
