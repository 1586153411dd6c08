/*
 * Sends non-fatal errors, log lines and custom keys to Firebase Crashlytics through static
 * companion methods. Each method fetches the Crashlytics instance and does nothing when it is
 * null. An error is handled in a fixed order: first a log line, then the custom keys, then the
 * recorded exception, so the keys are already set when the exception is recorded.
 */
package com.bratetro.ox.plugins.utils.crashlytics

import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.RequestParser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Random

class NotFatalErrorLogger{
    companion object{
        fun recordException(tag: String, message: String, err: Throwable) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            if(crashlytics != null){
                // The id is a number from 0 to 99999. It links the log line to the ERROR_ID key,
                // and two errors can get the same id.
                val errorId = Random().nextInt(100000)
                // When the throwable has no message, the text "empty_message" is written in its
                // place.
                crashlytics.log("\"ERROR\" - ${System.currentTimeMillis()}: $tag produced error №=$errorId with next message: \"$message\", error: $err - ${err.message ?: "empty_message"}")
                // This reads the clock a second time, so the key can differ slightly from the time
                // in the log line.
                crashlytics.setCustomKey(CustomKeyConstants.TIMESTAMP, System.currentTimeMillis());
                crashlytics.setCustomKey(CustomKeyConstants.PRODUCER_TAG, tag);
                crashlytics.setCustomKey(CustomKeyConstants.SHORT_TEXT, message);
                // The value is always the literal "RELEASE".
                crashlytics.setCustomKey(CustomKeyConstants.BUILD_CONFIG, "RELEASE");
                crashlytics.setCustomKey(CustomKeyConstants.ERROR_ID, errorId);
                crashlytics.recordException(err);
            }
        }

        fun logInfo(logLevel: String, tag: String, message: String) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            if(crashlytics != null){
                // The log level is written into the line as plain text, for example "WARN - 1700:
                // Tag logged message".
                crashlytics.log("$logLevel - ${System.currentTimeMillis()}: $tag logged message: \"$message\"");
            }
        }

        fun logInfo(parser: RequestParser){
            val crashlytics = FirebaseCrashlytics.getInstance()
            if(crashlytics != null){
                // The API summary text comes from LogUtils.getShortDescriptionBy for this parser.
                crashlytics.log("API - ${System.currentTimeMillis()}: ${LogUtils.getShortDescriptionBy(parser)}");
            }
        }

        fun setCustomKey(key: String, value: String?){
            val crashlytics = FirebaseCrashlytics.getInstance()
            // A null value is passed to Crashlytics unchanged.
            crashlytics?.setCustomKey(key, value);
        }
    }
}
