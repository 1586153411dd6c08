package com.bratetro.ox.plugins.services

import android.content.Context
import com.bratetro.ox.plugins.bridge.Bridge
import com.bratetro.ox.plugins.models.CoachCommentModel
import com.bratetro.ox.plugins.models.SearchCoachCommentModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.services.coachComment.CoachCommentClusterService
import com.bratetro.ox.plugins.services.coachComment.CoachCommentNetworkService
import com.bratetro.ox.plugins.services.coachComment.CoachCommentRealmService
import com.bratetro.ox.plugins.services.coachComment.CoachCommentSaveAndUpdateService
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.OxUtils
import com.google.gson.reflect.TypeToken
import io.realm.Case
import io.realm.Sort
import io.realm.kotlin.where
import java.util.concurrent.TimeUnit

/**
 * Serves the dashboard's coach comments: each search picks stored, network or mixed results, and
 * writes are passed on to the save-and-update service.
 */
class DashboardService(context: Context) : BaseContextService(context) {
    private val TAG = "DASHBOARD_SERVICE"

    /**
     * All four helpers get the same context: reads go through realmService and networkService,
     * cluster checks through clusterService, and saves through saveAndUpdateService.
     */
    private val realmService = CoachCommentRealmService(context)
    private val clusterService = CoachCommentClusterService(context)
    private val networkService = CoachCommentNetworkService(context)
    private val saveAndUpdateService = CoachCommentSaveAndUpdateService(context)
    
    /**
     * Deletes, in one transaction, every stored comment whose id is in ids. Any exception is
     * logged and swallowed, so callers get no failure signal.
     */
    fun deletePostBy(ids: List<Int>) {
        try {
            getAppRealm().use { realm ->
                runInsideTransaction(realm) {
                    realm.where<CoachCommentModel>()
                        .`in`("id", ids.toTypedArray())
                        .findAll()
                        .deleteAllFromRealm()
                }
            }
        } catch (er: Exception) {
            LogUtils.info(TAG, "Error of removing post with ids = $ids : ${er.message}")
        }
    }

    /**
     * A null list is ignored. Otherwise the items are handed to the sync path.
     */
    fun updateBySynchronization(items: List<CoachCommentModel>?) {
        if (items != null) {
            saveAndUpdateService.processSyncData(items)
        }
    }

    /**
     * The single item is wrapped in a one-element list for the hub-update path.
     */
    fun savePost(item: CoachCommentModel?) {
        if (item != null) {
            saveAndUpdateService.saveFromHubUpdate(listOf(item))
        }
    }

    /**
     * insureSearchModel fills in defaults on rawModel itself, so the programId!! calls below
     * cannot fail. A non-empty query takes priority over parentCommentIds. For example, query
     * "run" with parentCommentIds [1] runs only the text search. When both are empty, the next
     * page is listed instead.
     */
    fun searchPosts(rawModel: SearchCoachCommentModel): List<CoachCommentModel> {
        val model = insureSearchModel(rawModel, services().authorizationService().currentProgramId)
        if (model.query?.isNotEmpty() == true) {
            return searchByQuery(model, model.programId!!)
        } else if (model.parentCommentIds?.isNotEmpty() == true) {
            return getByParentCommentIds(model)
        } else {
            return getNextPosts(model, model.programId!!)
        }
    }

    private fun searchByQuery(
        searchModel: SearchCoachCommentModel,
        programId: Int
    ): List<CoachCommentModel> {
        // With a connection, results come only from the network. Offline, the stored text match is
        // used.
        return if (OxRxHttpHelper.hasNetworkConnection(context)) {
            return networkService.searchInNetwork(searchModel)
        } else {
            searchStoredByQuery(searchModel, programId)
        }
    }

    private fun searchStoredByQuery(
        searchModel: SearchCoachCommentModel,
        programId: Int
    ): List<CoachCommentModel> {
        // Matches only comments of the program that are not permanently deleted and whose
        // rawComment or comment contains the query, ignoring case. They are ordered by descending
        // indexNumber and copied out of Realm, so they stay usable after use closes the realm.
        // Errors give an empty list.
        try {
            getAppRealm().use { realm ->
                return realm.copyFromRealm(
                    realm.where<CoachCommentModel>()
                        .equalTo("isPermanentlyDeleted", false)
                        .equalTo("programId", programId)
                        .sort("indexNumber", Sort.DESCENDING)
                        .beginGroup()
                        .contains("rawComment", searchModel.query, Case.INSENSITIVE)
                        .or()
                        .contains("comment", searchModel.query, Case.INSENSITIVE)
                        .endGroup()
                        .sort("indexNumber", Sort.DESCENDING)
                        .findAll()
                )
            }
        } catch (er: Exception) {
            LogUtils.error(TAG, "Error of getting featured post from Realm", er)
            return ArrayList()
        }
    }

    private fun getByParentCommentIds(searchModel: SearchCoachCommentModel): List<CoachCommentModel> {
        // Search for local
        if (searchModel.parentCommentIds!!.any { it === null}) {
            return listOf()
        }

        var dataFromNetwork: List<CoachCommentModel> = listOf()
        val dataFromLocal = realmService.getByParentIds(
            searchModel.parentCommentIds!!.map { it!!.value }
        )
        // The network is asked only when local hits fall short of the requested ids. For example,
        // 3 ids with 2 stored matches. A non-empty network result then replaces the local list
        // entirely, and an empty one keeps it.
        if (dataFromLocal.size < searchModel.parentCommentIds!!.size) {
            dataFromNetwork = networkService.searchInNetwork(searchModel)
        }

        if (dataFromNetwork.isNotEmpty()) {
            return dataFromNetwork
        }

        return dataFromLocal
    }

    private fun getNextPosts(
        searchModel: SearchCoachCommentModel,
        programId: Int
    ): List<CoachCommentModel> {
        val dataFromLocal = realmService.getByProgramId(
            programId,
            searchModel.skip!!,
            searchModel.limit!!
        ).toMutableList()

        // Favorites are left out of the continuity check.
        val isSourceContinuous = clusterService.isDataContinuous(
            dataFromLocal.filter { !it.isFavorite }
        )

        var haveFavorite = false
        for (item in dataFromLocal) {
            if (item.isFavorite) {
                haveFavorite = true
            }
        }
        
        // If the page holds no favorite, the program's favorite post, when one exists, is inserted
        // at index 0.
        if (!haveFavorite) {
            val favoritePost = realmService.getFavoritePost(programId)
            if (favoritePost != null) {
                if (dataFromLocal.size > 0) {
                    dataFromLocal.subList(0, dataFromLocal.size - 1)
                }
                dataFromLocal.add(0, favoritePost)
            }
        }

        // A gap in the local page starts a background network refresh. The caller still gets the
        // local list at once, and refreshed items reach the WebView through notifications.
        if (!isSourceContinuous) {
            OxUtils.runTaskAsync {
                updateNextPostsFromNetwork(searchModel)
            }
        }

        return dataFromLocal
    }

    /**
     * Fetches one page and saves it. When broadcasting, it sends each item as "SendPost" and then
     * the conversation ids as "LoadDashboardConversations".
     */
    private fun updateNextPostsFromNetwork(searchModel: SearchCoachCommentModel, needBroadcastToUI: Boolean = true, allowPreventCache: Boolean = true) {
        val dataFromNetwork = networkService.searchInNetwork(searchModel)
        saveAndUpdateService.saveFromAPIUpdate(dataFromNetwork, searchModel)
        // insert to dashboard
        if (needBroadcastToUI && dataFromNetwork.isNotEmpty()) {
            for (item in dataFromNetwork) {
                // There is a 50 ms pause before each item, so a page of 10 takes at least half a
                // second.
                TimeUnit.MILLISECONDS.sleep(50)
                Bridge.sendWebViewNotification(
                    "SendPost",
                    OxGsonHelper.getGson().toJson(item, object : TypeToken<CoachCommentModel>() {}.type))
            }
            Bridge.sendWebViewNotification(
                "LoadDashboardConversations",
                OxGsonHelper.getGson().toJson(dataFromNetwork.map { it.conversationId }, object : TypeToken<List<Int>>() {}.type))
        }

        // load next from api
        val countResults = dataFromNetwork.size
        // A full page suggests more data, so one follow-up fetch runs. It passes false for both
        // flags, so it neither broadcasts nor recurses again. For example, skip 0 and limit 10
        // become skip 9 and limit 21, overlapping the last item of the previous page. The caller's
        // searchModel object is modified here.
        if (searchModel.limit == countResults && allowPreventCache) {
            searchModel.skip = searchModel.skip!! + (searchModel.limit!! - 1)
            searchModel.limit = searchModel.limit!! * 2 + 1

            // Получаем следующую часть с lim * 2 запросов (с небольшим запасом на range)
            updateNextPostsFromNetwork(searchModel, false, false)
        }
    }

    /**
     * Mutates and returns the same instance: a missing limit becomes 10, a missing skip becomes 0,
     * and a missing programId becomes the current program.
     */
    private fun insureSearchModel(
        model: SearchCoachCommentModel,
        currentProgramId: Int
    ): SearchCoachCommentModel {
        if (model.limit == null) {
            model.limit = 10
        }

        if (model.skip == null) {
            model.skip = 0
        }

        if (model.programId == null) {
            model.programId = currentProgramId
        }
        return model
    }
}
