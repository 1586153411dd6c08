/*
 * Base helpers for services that hold an Android context: access to the shared ServiceProvider,
 * Gson conversion through the app's configured Gson instance, a Kotlin transaction wrapper, and a
 * step that runs a sync and then notifies the web view.
 */
package com.bratetro.ox.plugins.services.base

import android.content.Context

import com.bratetro.ox.plugins.bridge.Bridge
import com.bratetro.ox.plugins.models.SyncResponseModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.helpers.ServiceProvider
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.RequestParser
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import io.realm.Realm

abstract class BaseServiceUtils(val context: Context) {
    private val TAG = "BASE_SERVICE_UTILS"

    protected fun services(): ServiceProvider = ServiceProvider.instance(context)

    /**
     * The reified T with an anonymous TypeToken keeps generic arguments, so list and map types are
     * parsed with their element types.
     */
    protected inline fun <reified T> fromJson(parser: RequestParser): T
        = OxGsonHelper.getGson().fromJson(parser.data, object : TypeToken<T>() {}.type)

    protected inline fun <reified T> fromJson(dataJson: JsonElement?): T
        = OxGsonHelper.getGson().fromJson(dataJson?.toString() ?: "", object : TypeToken<T>() {}.type)

    protected inline fun <reified T> fromJson(dataString: String): T
        = OxGsonHelper.getGson().fromJson(dataString, object : TypeToken<T>() {}.type)

    protected inline fun <reified T> toJson(data: T): String
        = OxGsonHelper.getGson().toJson(data, object : TypeToken<T>() {}.type)

    /**
     * Kotlin form of BaseContextService.runInsideTransaction(realm, body), which does the work.
     */
    protected fun Realm.runInsideTransaction(block: () -> Unit) =
        (this@BaseServiceUtils as BaseContextService).runInsideTransaction(this) { block() }

    protected open fun syncAndEmitToUI(): SyncResponseModel? {
        var body: SyncResponseModel? = null
        try {
            // The sync response is serialized with the same Gson and sent to the web view as a
            // Synchronization notification.
            body = services().syncWorkerService().startSync()

            Bridge.sendWebViewNotification("Synchronization", OxGsonHelper.getGson().toJson(body))
        } catch (ex: Exception) {
            LogUtils.error(TAG, "Error of sync", ex)
        }

        // This is null when startSync threw. If only the notification failed, the sync response is
        // still returned.
        return body
    }
}
