/*
 * Reads, writes and deletes CoachCommentModel records in Realm. Every method opens the app Realm
 * with use, so the Realm is closed on exit. Read methods return copyFromRealm copies because
 * managed objects cannot be used after their Realm closes. Each query starts from
 * getBaseRealmQuery, which drops permanently deleted records and, by default, lost-data markers;
 * only getWithLostFlags and deleteInterval include markers. Failures are logged and become null,
 * an empty list or a silent no-op instead of an exception.
 */
package com.bratetro.ox.plugins.services.coachComment

import android.content.Context

import com.bratetro.ox.plugins.models.CoachCommentModel
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort

class CoachCommentRealmService(context: Context) : BaseContextService(context) {
    private val TAG = "COACH_COMMENT_REALM_SERVICE"
    /**
     * Page size used by getByProgramId when no limit is given.
     */
    private val DEFAULT_LIMIT = 20

    /**
     * Returns the program's favorite with the highest updateTime, or null when there is none or
     * the read fails.
     */
    fun getFavoritePost(programId: Int): CoachCommentModel? {
        try {
            getAppRealm().use { realm ->
                return getBaseRealmQueryBy(programId, realm)
                    .equalTo("isFavorite", true)
                    .sort("updateTime", Sort.DESCENDING)
                    .findFirst()?.run {
                        realm.copyFromRealm(this)
                    }
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of getting stored post from Realm: ${ex.message}")
            return null
        }
    }

    /**
     * Matches records from any program whose id is in parentIds, highest indexNumber first.
     */
    fun getByParentIds(parentIds: List<Int>): List<CoachCommentModel> {
        try {
            getAppRealm().use { realm ->
                return realm
                    .copyFromRealm(getBaseRealmQuery(realm)
                .`in`("id", parentIds.toTypedArray())
                .sort("indexNumber", Sort.DESCENDING)
                .findAll())
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of getting from Realm: ${ex.message}")
            return listOf()
        }
    }

    fun getByProgramId(programId: Int, skip: Int = 0, limit: Int = DEFAULT_LIMIT): List<CoachCommentModel> {
        try {
            getAppRealm().use { realm ->
                val result = realm.copyFromRealm(getBaseRealmQueryBy(programId, realm)
                    .sort("id", Sort.DESCENDING)
                    .limit((limit + skip).toLong())
                    .findAll())

                // Paging works by skip: Realm fetches limit + skip rows in descending id order,
                // and subList drops the first skip of them. Example: skip 20 and limit 20 read up
                // to 40 rows and return rows 20 to 39. If fewer than skip rows exist, subList
                // throws and the catch returns an empty list.
                return result.subList(skip, result.size)
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of getting from Realm: ${ex.message}")
            return ArrayList()
        }
    }

    /**
     * Returns the records with fromId <= id <= toId, markers included, so fromId must not exceed
     * toId.
     */
    fun getWithLostFlags(programId: Int, fromId: Int, toId: Int): List<CoachCommentModel> {
        try {
            getAppRealm().use { realm ->
                return realm.copyFromRealm(getBaseRealmQueryBy(programId, realm, true).between("id", fromId, toId).findAll())
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of getting from realm (include isLostDataMarkers): ${ex.message}")
            return listOf()
        }
    }

    /**
     * Deletes by id across all programs. Markers with those ids are not matched and stay stored.
     */
    fun deleteByIds(ids: List<Int?>) {
        try {
            getAppRealm().use { realm ->
                return runInsideTransaction(realm) {
                    val items = getBaseRealmQuery(realm)
                        .`in`("id", ids.toTypedArray())
                        .findAll()

                    items.deleteAllFromRealm()
                }
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of removing from Realm: ${ex.message}")
        }
    }

    fun deleteBy(items: List<CoachCommentModel>) {
        deleteByIds(items.map { it.id })
    }

    /**
     * Unlike deleteByIds, this also removes markers, clearing every record of the program in the
     * inclusive id range.
     */
    fun deleteInterval(programId: Int, fromId:Int, toId:Int) {
        try {
            getAppRealm().use { realm ->
                return runInsideTransaction(realm) {
                    val items = getBaseRealmQueryBy(programId, realm, true)
                        .between("id", fromId, toId)
                        .findAll()

                    items.deleteAllFromRealm()
                }
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of removing from Realm by interval: ${ex.message}")
        }
    }


    fun addOrUpdate(items: List<CoachCommentModel>) {
        try {
            getAppRealm().use { realm ->
                return runInsideTransaction(realm) {
                    // Stored real items with the same ids are deleted first. Compound ids are then
                    // generated only for real items, because markers already carry the key set by
                    // the cluster service. Finally all items, markers included, are written.
                    deleteBy(items)
                    items.filter { it.isLostDataMarker != true }.forEach(CoachCommentModel::generateCompoundId)
                    realm.copyToRealmOrUpdate(items)
                }
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of add to Realm: ${ex.message}")
        }
    }

    // updates only the items that are already stored and returns their ids
    fun updateExists(items: List<CoachCommentModel>): MutableList<Int?> {
        val storedIds = mutableListOf<Int?>()
        try {
            getAppRealm().use { realm ->
                runInsideTransaction(realm) {
                    val storedItems = getBaseRealmQuery(realm)
                        .`in`("id", items.map {it.id}.toTypedArray()).findAll()

                    storedIds += storedItems.map {it.id}
                    val itemsForUpdate = items.filter { it.id in storedIds }

                    addOrUpdate(itemsForUpdate)
                }
            }
        } catch (ex: Exception) {
            LogUtils.info(TAG, "Error of add to Realm: ${ex.message}")
        }

        return storedIds
    }

    private fun getBaseRealmQueryBy(programId: Int, realm: Realm, includeLostDataMarkers:Boolean = false): RealmQuery<CoachCommentModel> {
        return getBaseRealmQuery(realm, includeLostDataMarkers).equalTo("programId", programId)
    }

    private fun getBaseRealmQuery(realm: Realm, includeLostDataMarkers:Boolean = false): RealmQuery<CoachCommentModel> {
        var baseRealmQuery = realm
            .where(CoachCommentModel::class.java)
            .equalTo("isPermanentlyDeleted", false)

        // notEqualTo true keeps every record whose marker flag is not true.
        if (!includeLostDataMarkers){
            baseRealmQuery = baseRealmQuery.notEqualTo("isLostDataMarker", true)
        }

        return baseRealmQuery
    }
}
