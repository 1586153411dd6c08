/*
 * Wraps coach comments with lost-data marker records and checks stored data for those markers. A
 * marker is a CoachCommentModel flagged isLostDataMarker that copies the id and programId of the
 * item it borders. Its updateTime is one less than that item's updateTime when placed before it,
 * and one more when placed after it. isDataContinuous reads markers back through
 * CoachCommentRealmService.getWithLostFlags.
 */
package com.bratetro.ox.plugins.services.coachComment

import android.content.Context

import com.bratetro.ox.plugins.models.CoachCommentModel
import com.bratetro.ox.plugins.models.helpers.UuidHelper
import com.bratetro.ox.plugins.services.base.BaseContextService

class CoachCommentClusterService(context: Context) : BaseContextService(context) {
    private val TAG = "COACH_COMMENT_CLUSTER_SERVICE"
    private val realmService = CoachCommentRealmService(context)

    /**
     * Returns false for an empty list. Otherwise it passes the last item's id as the lower bound
     * and the first item's id as the upper bound, which fits lists in descending id order. It
     * returns true only when no stored record of the program in that inclusive range is a marker.
     * The first and last items need a non-null id and programId, or !! throws.
     */
    fun isDataContinuous(items: List<CoachCommentModel>): Boolean {
        if (items.isEmpty()) return false
        val rightBound = items.last().id!!
        val leftBound = items.first().id!!
        val programId = items.first().programId!!

        val storedItems = realmService.getWithLostFlags(programId, rightBound, leftBound)
        return storedItems.none { it.isLostDataMarker == true }
    }

    // surrounds every item with lost-data marker items
    fun createClustersForEach(items: List<CoachCommentModel>): List<CoachCommentModel> {
        if (items.isEmpty()) return listOf()

        val result = mutableListOf<CoachCommentModel>()
        items.forEach {
            // Example: an item with id 7 and updateTime 1000 becomes marker(7, 999), the item,
            // marker(7, 1001). The output therefore holds three entries per input item.
            result += createClusterItem(it.programId!!, it.id!!, it.updateTime!! -1)
            result += it
            result += createClusterItem(it.programId!!, it.id!!, it.updateTime!! +1 )
        }
        return result
    }

    // surrounds the whole list with lost-data marker items
    fun createClusterForAll(
        items: List<CoachCommentModel>,
        isNeedStartFlag: Boolean = true,
        isNeedFinishFlag: Boolean = true
    ): List<CoachCommentModel> {
        if (items.isEmpty()) return listOf()

        val result = mutableListOf<CoachCommentModel>()

        // Either bounding marker can be left out, for example when the list continues past that
        // end.
        if (isNeedStartFlag) result += createClusterItem(items.first().programId!!, items.first().id!!, items.first().updateTime!! -1)
        result += items
        if (isNeedFinishFlag) result += createClusterItem(items.last().programId!!, items.last().id!!, items.last().updateTime!! +1)

        return result
    }

    private fun createClusterItem(programId: Int, id:Int, updateTime:Long): CoachCommentModel {
        val item = CoachCommentModel()
        item.isPermanentlyDeleted = false
        item.updateTime = updateTime
        item.programId = programId
        item.id = id
        item.isLostDataMarker = true
        // A fresh realmId keeps compoundId distinct between markers that share the same id.
        item.realmId = UuidHelper.genUniqueId()
        item.compoundId = "${item.id}_${item.realmId}"
        return item
    }
}
