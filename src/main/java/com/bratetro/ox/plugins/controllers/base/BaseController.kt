/*
 * Base request handler that every controller extends: execute wraps processRequest, and by default
 * processRequest sends the parsed request to the server as JSON through OxRxHttpHelper. Exceptions
 * thrown while building the result are turned into an ExecuteResult with a status code and
 * message, and are logged. Subclasses override processRequest for requests they answer locally and
 * call super for the rest. The protected helpers serialize data, normalize JSON arrays, fall back
 * to offline data, refresh the token and run JavaScript in a WebView.
 */
package com.bratetro.ox.plugins.controllers.base

import android.app.Activity
import android.webkit.WebView
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseServiceUtils
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.errors.MethodNotFound
import com.bratetro.ox.plugins.utils.errors.SyncVersionChangedException
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException
import com.bratetro.ox.plugins.utils.errors.ValidationException
import com.bratetro.ox.plugins.utils.models.ExecuteResult
import com.bratetro.ox.plugins.utils.models.OxToken
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.lang.reflect.Type
import org.json.JSONObject

open class BaseController(activity: Activity) : BaseServiceUtils(activity.applicationContext), IController {

    /**
     * Held so evaluateJS can post work to this activity's UI thread; setActivity swaps it, while
     * the context given to the superclass stays the application context taken at construction.
     */
    private var activity = activity

    override fun getActivity(): Activity = activity

    override fun setActivity(activity: Activity) {
        this.activity = activity
    }

    override fun execute(parser: RequestParser): Observable<ExecuteResult> {
        // Starts at 500, and processException keeps that status for MethodNotFound and
        // unrecognized exceptions, so an IllegalStateException yields status 500 with its message
        // as data.
        var executeResult = ExecuteResult(500)
        try {
            // Only exceptions thrown synchronously by processRequest are caught here; errors that
            // the returned Observable emits later reach the subscriber unchanged.
            return processRequest(parser)
        } catch (e: Exception) {
            processException(parser, executeResult, e)
        }
        return Observable.just(executeResult)
    }

    protected fun serialize(data: Any?, type: Type?): String {
        return OxGsonHelper.getGson().toJson(data, type)
    }
    /**
     * Kotlin picks this overload over the Any? one when the argument is statically a List; an
     * empty list returns "[]" directly, while null still goes to Gson.
     */
    protected fun serialize(data: List<*>?, type: Type?): String {
        if(data!==null && data.isEmpty()) {
            return EMPTY_ARRAY
        }
        return OxGsonHelper.getGson().toJson(data, type)
    }

    // Falls back to the given offline result when the server call does not succeed.
    protected fun execute(config: JSONObject, offlineResult: String): Observable<ExecuteResult> {
        // blockingFirst waits on the calling thread for the first server result; if that
        // Observable errors, the error is thrown from here and the offline fallback is not used.
        val serverResult = execute(config).blockingFirst()
        if (isSuccessExecuteResult(serverResult)) {
            return Observable.just(serverResult)
        }

        // Any non-success server result, for example status 500 or 401, is replaced by a 200
        // result carrying the caller's offline JSON.
        val offlineExecuteResult = ExecuteResult(200)
        offlineExecuteResult.data = offlineResult
        return Observable.just(offlineExecuteResult)
    }

    protected fun execute(config: JSONObject): Observable<ExecuteResult> {
        return OxRxHttpHelper.instance(context).api(config)
    }

    @Throws(Exception::class)
    protected open fun processRequest(parser: RequestParser): Observable<ExecuteResult> {
        return execute(parser.toJson())
    }

    protected fun dataToJsonArray(data: String): Array<JsonElement> {
        // The input is wrapped in brackets first, so a single object such as {"id":1} parses as a
        // one-element array.
        return OxGsonHelper.getGson().fromJson(ensureBrackets(data), object : TypeToken<Array<JsonElement>>() {}.type)
    }

    protected fun ensureBrackets(data: String?): String {
        if (data.isNullOrEmpty()) {
            return EMPTY_ARRAY
        }

        // Only the first character is checked: "[1,2]" is returned as is, and 42 becomes "[42]".
        return if (data.startsWith("[")) {
            data
        } else {
            "[$data]"
        }
    }

    private fun processException(parser: RequestParser, executeResult: ExecuteResult, e: Exception) {
        // The checks run in this order and the first match wins; for each exception type only the
        // direct cause is inspected, one level deep.
        if (e is UnauthorizedException || e.cause is UnauthorizedException) {
            executeResult.status = 401
        } else if (e is ValidationException) {
            executeResult.status = 417
            executeResult.data = e.message
        } else if (e.cause is ValidationException) {
            executeResult.status = 417
            // A missing cause message becomes an empty string here, unlike the direct case above,
            // which stores e.message as is.
            executeResult.data = e.cause?.message ?: ""
        } else if (e is MethodNotFound || e.cause != null && e.cause is MethodNotFound) {
            // The status stays 500, and the data names the method, controller and action that had
            // no handler.
            executeResult.data =
                    "controller execute failed: " + parser.apiMethod + " | " + parser.controllerName + " | " + parser.actionName
        } else if (e is SyncVersionChangedException || e.cause != null && e.cause is SyncVersionChangedException) {
            executeResult.status = 460
            executeResult.data = "Update application"
        } else {
            executeResult.data = e.message
        }

        val errorMessage = "Process exception: API call to \"" + LogUtils.getShortDescriptionBy(parser) + " produced next error: " + e.message
        var isFullLogRequired = true

        // Login failures are logged without the full log.
        val controllerName = parser.controllerName ?: ""
        val actionName = parser.actionName ?: ""
        // Names are compared case-insensitively, so Authorization with LOGIN also skips the full
        // log; null names count as empty and never match.
        if (controllerName.equals("authorization", ignoreCase = true) && actionName.equals(
                "login",
                ignoreCase = true
            )
        ) {
            isFullLogRequired = false
        }

        LogUtils.error(TAG, errorMessage, e, isFullLogRequired)
    }
    protected fun emptyArrayResult(): Observable<ExecuteResult> {
        val result = ExecuteResult(200)
        result.data = EMPTY_ARRAY
        return Observable.just(result)
    }
    protected fun isSuccessExecuteResult(executeResult: ExecuteResult?): Boolean {
        // Null counts as failure, so a missing server result also leads execute to the offline
        // fallback.
        return executeResult != null && executeResult.isSuccess
    }

    protected fun refreshToken(): Observable<OxToken> {
        return OxRxHttpHelper.instance(context).refreshToken()
    }

    protected fun evaluateJS(webView: WebView, script: String?) {
        // WebView calls must run on the UI thread, so the script is posted there; a null script
        // throws inside the posted block, not in the caller.
        activity.runOnUiThread {
            webView.evaluateJavascript(script!!, null)
        }
    }

    companion object {
        private const val TAG = "BASE_CONTROLLER"
        /**
         * Literal JSON strings that controllers return as response data.
         */
        const val EMPTY_ARRAY = "[]"
        const val EMPTY_OBJECT = "{}"
        const val NULL_OBJECT = "null"
        const val EMPTY_NUMBER = "0"
    }
}
