package com.bratetro.ox.plugins.services

import android.content.Context
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils

class AppVersionService(context: Context) : BaseContextService(context) {
    private val TAG = "APP_VERSION_SERVICE"

    /**
     * Compares the current version of app with the version saved in Preferences.
     * If they differ, or Realm is empty, then current run is first after update
     */
    fun isFirstLaunchAfterUpdate(): Boolean {
        // Compared with the stored VERSION_CODE; a stored value that differs from this makes the
        // launch count as first after update.
        @Suppress("DEPRECATION")
        val currentVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val preferencesVersion = getVersionCodeFromPreferences(currentVersion)
        // A Realm that cannot be opened is treated as empty, so the launch still counts as first
        // after update.
        val realmIsEmpty = try {
            getAppRealm().use {
                it.isEmpty
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of getting realm or checking if that is empty: ${e.message}")
            true
        }

        return if (currentVersion == preferencesVersion && !realmIsEmpty) {
            false
        } else {
            saveCurrentAppVersionToPreferences(currentVersion)
            true
        }
    }

    /**
     * Checks in preferences if we already saved app version
     * If not, saves current version of app to preferences, and then this versions uses as previous
     */
    private fun getVersionCodeFromPreferences(currentVersion: Int): Int {
        val preferences = context.getSharedPreferences(context.packageName + ".APP_VERSION_PREFERENCES", Context.MODE_PRIVATE)
        // 0 means nothing is stored yet; storing the current version here makes a fresh install
        // match, leaving the Realm check to decide.
        val versionCode = preferences.getInt("VERSION_CODE", 0)
        return if (versionCode == 0) {
            saveCurrentAppVersionToPreferences(currentVersion)
            currentVersion
        } else
            versionCode
    }

    private fun saveCurrentAppVersionToPreferences(version: Int) {
        val preferences = context.getSharedPreferences(context.packageName + ".APP_VERSION_PREFERENCES", Context.MODE_PRIVATE)
        // commit writes synchronously, so the version is persisted before the caller gets its
        // result.
        preferences.edit().putInt("VERSION_CODE", version).commit()
    }
}
