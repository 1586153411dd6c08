/*
 * Maps an ExecuteResult's status to the Boolean-or-exception outcome that callers of network
 * services expect.
 */
package com.bratetro.ox.plugins.services

import com.bratetro.ox.plugins.utils.errors.UnauthorizedException
import com.bratetro.ox.plugins.utils.errors.ValidationException
import com.bratetro.ox.plugins.utils.models.ExecuteResult

/**
 * Kotlin form of BaseContextService.handleNetworkExecuteResult: 2xx gives true, 401 throws
 * UnauthorizedException, 417 throws ValidationException with the response data, else false.
 */
@Throws(Exception::class)
fun ExecuteResult.handleNetworkExecuteResult(): Boolean {
    // Statuses are only examined for unsuccessful results, so a successful result never throws.
    if (!isSuccess) {
        if (status == 401) {
            throw UnauthorizedException()
        }
        if (status == 417) {
            throw ValidationException(data.toString())
        }
        return false
    }
    return true
}
