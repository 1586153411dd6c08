/*
 * Routes logging through the companion of NotFatalErrorLogger: debug, info and error calls become
 * log entries tagged with a level string, while errors carrying a throwable are recorded as
 * exceptions unless the caller opts out. It also sets custom crash-report keys and builds a
 * one-line summary of a parsed request.
 */
package com.bratetro.ox.plugins.utils;

import com.bratetro.ox.plugins.utils.crashlytics.NotFatalErrorLogger;

public class LogUtils {

    private LogUtils() {
        throw new IllegalStateException("Utility class");
    }

    public static void debug(String tag, String text) {
        NotFatalErrorLogger.Companion.logInfo("DEBUG", tag, text);
    }

    public static void info(String tag, String text) {
        NotFatalErrorLogger.Companion.logInfo("INFO", tag, text);
    }
    public static void info(RequestParser requestParser) {
        NotFatalErrorLogger.Companion.logInfo(requestParser);
    }

    public static void error(String tag, String text) {
        NotFatalErrorLogger.Companion.logInfo("ERROR", tag, text);
    }

    /**
     * Defaults to recording the throwable as an exception.
     */
    public static void error(String tag, String text, Throwable t) {
        error(tag, text, t, true);
    }
    /**
     * With recordException false the throwable is dropped and only the text is logged at ERROR
     * level.
     */
    public static void error(String tag, String text, Throwable t, boolean recordException) {
        if (recordException) {
            NotFatalErrorLogger.Companion.recordException(tag, text, t);
        } else {
            NotFatalErrorLogger.Companion.logInfo("ERROR", tag, text);
        }
    }

    public static void setCrashliticsCustomKey(String key, String value) {
        NotFatalErrorLogger.Companion.setCustomKey(key, value);
    }
    public static String getShortDescriptionBy(RequestParser requestParser) {
        // Produces "method : controller/action", substituting a placeholder when the action is
        // null; for example method get, controller person and no action give "get :
        // person/_no_action_name_".
        return requestParser.getApiMethod() + " : " +  requestParser.getControllerName() + "/" + (requestParser.getActionName() != null ? requestParser.getActionName() : "_no_action_name_");
    }

}
