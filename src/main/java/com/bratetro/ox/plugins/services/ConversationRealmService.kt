/*
 * Reads and writes ConversationPersonModel rows in the app Realm. Each call opens its own Realm
 * inside use, which closes it afterwards, so every result is copied out with copyFromRealm to stay
 * valid. getBaseQuery hides permanently deleted rows from every read and from updateByPredicate.
 * Failures are logged and give null, an empty list or no change instead of an exception.
 */
package com.bratetro.ox.plugins.services

import android.content.Context
import com.bratetro.ox.plugins.models.ConversationPersonModel
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils
import io.realm.Realm
import io.realm.RealmQuery

/**
 * Conversations in Realm. Reads give detached copies of conversations not permanently deleted.
 */
class ConversationRealmService(context: Context) : BaseContextService(context) {
    private val TAG = "CONVERSATION_REALM_SERVICE"

    fun getConversationById(id: Int): ConversationPersonModel? = try {
        getAppRealm().use { realm ->
            getBaseQuery(realm).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
        }
    } catch (e: Exception) {
        LogUtils.error(TAG, "Error of extract conversation id=$id from Realm", e)
        null
    }

    fun getList(): List<ConversationPersonModel> = try {
        getAppRealm().use { realm -> realm.copyFromRealm(getBaseQuery(realm).findAll()) }
    } catch (e: Exception) {
        LogUtils.error(TAG, "Error of extract conversations from Realm", e)
        listOf()
    }

    /**
     * An empty ids list gives an empty result.
     */
    fun getByIds(ids: List<Int>): List<ConversationPersonModel> = try {
        getAppRealm().use { realm ->
            realm.copyFromRealm(getBaseQuery(realm).`in`("id", ids.toTypedArray()).findAll())
        }
    } catch (e: Exception) {
        LogUtils.error(TAG, "Error of extract conversations from Realm", e)
        listOf()
    }

    fun addOrUpdateItem(item: ConversationPersonModel) = addOrUpdate(listOf(item))

    /**
     * Joins the caller's transaction when one is open on this thread.
     */
    fun addOrUpdate(items: List<ConversationPersonModel>) {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Keys are filled before copyToRealmOrUpdate, which matches existing rows by
                    // the compoundId primary key; this changes the items passed in.
                    items.forEach { it.generateCompoundId() }
                    // Inserts new rows and overwrites every field of existing rows with the same
                    // key.
                    realm.copyToRealmOrUpdate(items)
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of save conversations to Realm", e)
        }
    }

    /**
     * Apply [update] to the conversation with id [id] and return its detached copy, or null.
     */
    fun updateByPredicate(id: Int, update: (ConversationPersonModel) -> Unit): ConversationPersonModel? {
        var result: ConversationPersonModel? = null
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    // Only a row that is not permanently deleted is found; otherwise update is not
                    // called and result stays null.
                    getBaseQuery(realm).equalTo("id", id).findFirst()?.also {
                        update(it)
                        // Copied after update and inside the transaction, so the copy shows the
                        // change and outlives the closed Realm.
                        result = realm.copyFromRealm(it)
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of updating conversation id=$id : ${e.message}")
        }
        return result
    }

    /**
     * isPermanentlyDeleted must equal false, so rows where it is null are left out as well.
     */
    private fun getBaseQuery(realm: Realm): RealmQuery<ConversationPersonModel> =
        realm.where(ConversationPersonModel::class.java).equalTo("isPermanentlyDeleted", false)
}
