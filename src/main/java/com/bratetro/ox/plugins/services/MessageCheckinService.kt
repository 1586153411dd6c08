/*
 * Adds a readable place description to a chat message that carries check-in coordinates.
 * updateMessageAddress parses the stored JSON pair, asks AddressService for an address, and writes
 * the rounded coordinates with compass letters and the address into specialText. Messages without
 * check-in data, or with no address found, are returned unchanged.
 */
package com.bratetro.ox.plugins.services

import android.content.Context

import com.bratetro.ox.plugins.models.MessageModel
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService

import com.google.gson.reflect.TypeToken

class MessageCheckinService (context: Context) : BaseContextService(context) {
    private val TAG = "MESSAGE_CHECKIN_SERVICE"

    fun updateMessageAddress(message: MessageModel): MessageModel
    {
        if (!message.checkInData.isNullOrEmpty()) {
            // The JSON is expected to be an array whose element 0 is latitude and element 1 is
            // longitude; fewer than two elements throws an index error.
            val checkInData = OxGsonHelper.getGson().fromJson(
                message.checkInData,
                object : TypeToken<Array<Double>>() {}.type
            ) as Array<Double>

            val addressService = AddressService(this.context)
            val address = addressService.getAddressFromNetwork(
                checkInData[0].toString(),
                checkInData[1].toString()
            )

            if (address != null)
            {
                message.specialText = "${this.getHumanCoordinatesStr(
                    checkInData[0], checkInData[1]
                )}, $address"
            }
        }
        return message
    }

    /**
     * toInt truncates toward zero, and zero counts as S or W because the tests are strictly
     * greater than zero. For example, 55.75 and -37.6 give "55 N -37 W ", and the caller then
     * appends ", " and the address.
     */
    private fun getHumanCoordinatesStr(lat: Double, lng: Double): String {
        val result = StringBuilder()

        result.append(
            lat.toInt().toString() + " "
        )
        if (lat > 0) result.append("N ")
        else result.append("S ")

        result.append(
            lng.toInt().toString() + " "
        )
        if (lng > 0) result.append("E ")
        else result.append("W ")

        return result.toString()
    }
}
