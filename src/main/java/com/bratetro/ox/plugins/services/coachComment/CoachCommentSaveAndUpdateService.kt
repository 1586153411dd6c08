/*
 * Writes coach comments into local storage from sync batches, hub pushes and API pages, using one
 * helper to build clusters and another to store, update and delete them. Sync and hub input
 * updates comments already stored, then saves the rest per program. API pages instead clear the
 * stored id interval a page covers and write the page over it.
 */
package com.bratetro.ox.plugins.services.coachComment

import android.content.Context

import com.bratetro.ox.plugins.models.CoachCommentModel
import com.bratetro.ox.plugins.models.SearchCoachCommentModel
import com.bratetro.ox.plugins.services.base.BaseContextService

class CoachCommentSaveAndUpdateService(context: Context) : BaseContextService(context) {
    private val TAG = "COACH_COMMENT_SYNC_PROCESSING_SERVICE"

    private val clusterService = CoachCommentClusterService(context)
    private val realmService = CoachCommentRealmService(context)

    /**
     * Removal runs first and uses the whole batch, so a permanently deleted post is never saved as
     * new even when it is absent from storage.
     */
    fun processSyncData(syncPosts: List<CoachCommentModel>) {
        val deletedIds = syncPosts.filter { it.isPermanentlyDeleted == true }.map { it.id }
        realmService.deleteByIds(deletedIds)

        // The ids returned here, together with the deleted ids, decide which posts are left over
        // as new.
        val existIds = realmService.updateExists(syncPosts)
        val newPosts = syncPosts.filter { !deletedIds.contains(it.id) && !existIds.contains(it.id) }
        saveNewByGroupsAsSeparateClusters(newPosts)
    }

    fun saveFromHubUpdate(items: List<CoachCommentModel>) {
        val existIds = realmService.updateExists(items)
        saveNewByGroupsAsSeparateClusters(items.filter { !existIds.contains(it.id) })
    }

    /**
     * Items are sorted by descending id, so the first element holds the highest id and the last
     * the lowest, which is the order updateClusterFromAPI relies on.
     */
    fun saveFromAPIUpdate(items: List<CoachCommentModel>, searchModel: SearchCoachCommentModel) {
        if (items.isEmpty()) return
        val list = items.sortedByDescending { it.id }
        // A page shorter than the limit is written as it stands: with limit 20 and 15 items, the
        // 15 go straight to updateClusterFromAPI without building a cluster.
        if (searchModel.limit > items.size) {
            updateClusterFromAPI(searchModel.programId, list)
        } else {
            // The oldest item is a favorite: each favorite gets its own cluster, the non-favorites share one
            if (list.last().isFavorite) {
                val (favorites, nonFavorites) = list.partition { it.isFavorite }
                if (nonFavorites.isNotEmpty()) {
                    val fullCluster = clusterService.createClusterForAll(nonFavorites, false, true)
                    updateClusterFromAPI(searchModel.programId, fullCluster)
                }
                // After the non-favorites' interval is cleared, so that a favorite inside it stays
                favorites.forEach {
                    val minimalCluster = clusterService.createClustersForEach(listOf(it))
                    updateClusterFromAPI(searchModel.programId, minimalCluster)
                }
            } else {
                val fullCluster = clusterService.createClusterForAll(list, false, true)
                updateClusterFromAPI(searchModel.programId, fullCluster)
            }
        }
    }

    /**
     * The cluster must be non-empty and sorted by descending id, or last() fails or the bounds are
     * swapped. For ids 50, 42 and 37, the program's stored interval from 37 to 50 is cleared
     * before the three are written.
     */
    private fun updateClusterFromAPI(programId: Int, cluster: List<CoachCommentModel>) {
        val min = cluster.last().id
        val max = cluster.first().id
        realmService.deleteInterval(programId, min, max)
        realmService.addOrUpdate(cluster)
    }

    /**
     * Each program's comments are sorted newest first and get one cluster per comment.
     */
    private fun saveNewByGroupsAsSeparateClusters(items: List<CoachCommentModel>) {
        val map = items.groupBy { it.programId }
        for ((_, list) in map) {
            val buildClusters = clusterService.createClustersForEach(list.sortedByDescending { it.id })
            realmService.addOrUpdate(buildClusters)
        }
    }
}
