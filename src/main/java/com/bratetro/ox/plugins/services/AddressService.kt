/*
 * Turns a latitude and longitude into a readable address. It calls the geocoding endpoint with a
 * key read from the app's manifest meta-data, blocks until the JSON response arrives, and returns
 * the first result's formatted address, or null.
 */
package com.bratetro.ox.plugins.services

import android.content.Context
import android.content.pm.PackageManager
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils
import com.rx2androidnetworking.Rx2AndroidNetworking

class AddressService(context: Context) : BaseContextService(context) {
    private val TAG = "ADDRESS_SERVICE"
    private val ADDRESS_API = "https://maps.googleapis.com/maps/api/geocode/json"
    private val ADRESS_KEY = "com.google.android.geo.API_KEY"

    fun getAddressFromNetwork(latitude: String, longitude: String): String? {
        try {
            val appContext = context.applicationContext
            val applicationInfo = appContext.packageManager.getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA)
            val apiKey = applicationInfo.metaData.get(ADRESS_KEY).toString()
            // blockingFirst waits on the calling thread for the first emitted response, so this
            // method should be called off the main thread.
            val json = Rx2AndroidNetworking.get(ADDRESS_API)
                    .addQueryParameter("latlng", "$latitude,$longitude")
                    .addQueryParameter("key", apiKey)
                    .build()
                    .jsonObjectObservable.blockingFirst()
            // An empty results array falls through to the final null return. Any exception, such
            // as a missing results or formatted_address key, is logged and also yields null.
            json?.getJSONArray("results")?.let {
                if (it.length() > 0) {
                    val firstAddress = it.getJSONObject(0)
                    return firstAddress?.getString("formatted_address")
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "Error of getting address by coordinates: long:$longitude,lat:$latitude : ${e.message}")
            return null
        }
        return null
    }

}
