/*
 * Names the Crashlytics custom keys. NotFatalErrorLogger sets TIMESTAMP, PRODUCER_TAG, SHORT_TEXT,
 * BUILD_CONFIG and ERROR_ID for each recorded error.
 */
package com.bratetro.ox.plugins.utils.crashlytics

class CustomKeyConstants {
    companion object {
        const val TIMESTAMP = "TIMESTAMP"
        const val PRODUCER_TAG = "PRODUCER_TAG"
        const val BASE_URL = "BASE_URL"
        const val SHORT_TEXT = "SHORT_TEXT"
        const val DEVICE_ID = "DEVICE_ID"
        const val ERROR_ID = "ERROR_ID"
        const val BUILD_CONFIG = "BUILD_CONFIG"
    }
}
