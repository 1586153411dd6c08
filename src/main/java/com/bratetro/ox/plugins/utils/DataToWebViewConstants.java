/*
 * Holds a single shared string constant; the private constructor blocks instantiation.
 */
package com.bratetro.ox.plugins.utils;

public class DataToWebViewConstants {
    private DataToWebViewConstants() {
    }

    public static final String PERSON_PREFERENCES_UPDATED = "BridgePluginPersonPreferencesUpdated";
}
