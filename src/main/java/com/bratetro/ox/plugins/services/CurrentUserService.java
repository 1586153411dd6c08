package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.AvailabilityStatus;
import com.bratetro.ox.plugins.utils.NumberUtils;

/**
 * Derives the availability status to report while in a call.
 */
public class CurrentUserService extends BaseContextService {

    public CurrentUserService(Context context) {
        super(context);
    }

    public static int getCallAvailabilityStatus(Integer availabilityStatus) {
        // Active screen sharing overrides the stored status.
        if (VideoCall.isScreenSharingEnabled()) {
            return AvailabilityStatus.DO_NOT_DISTURB;
        }
        // A null status counts as AVAILABLE. The result is whichever of the status and BUSY has
        // the larger constant value, so statuses valued at or below BUSY become BUSY.
        return Math.max(NumberUtils.getValueOrDefault(availabilityStatus, AvailabilityStatus.AVAILABLE), AvailabilityStatus.BUSY);
    }
}
