/*
 * Forwards availability-status changes of the signed-in person to the authorization service, but
 * only while a video call is alive. The model overload filters by person id and hands the status
 * to the int overload. The int overload maps the status through
 * CurrentUserService.getCallAvailabilityStatus before sending it. Each overload logs and swallows
 * its own exceptions, so callers never see a failure.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.calls.VideoCall;
import com.bratetro.ox.plugins.models.AuthorizedPersonModel;
import com.bratetro.ox.plugins.models.PersonAvailabilityModel;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.LogUtils;

public class ExternalActionsService extends BaseContextService {

    private static final String TAG = "EXTERNAL_ACTIONS_SERVICE";

    public ExternalActionsService(Context context) {
        super(context);
    }

    //region Presence on going call

    public void onUpdateAvailabilityStatus(PersonAvailabilityModel availabilityModel) {
        try {
            AuthorizedPersonModel currentPerson = ServiceProvider.instance(getContext())
                    .authorizationService()
                    .getCurrentAuthPerson(false);
            // With nobody signed in the id becomes -1, so the check below then only passes for a
            // model whose person id is also -1.
            int currentPersonId = currentPerson != null? currentPerson.getId(): -1;

            if (currentPersonId == availabilityModel.getPersonId()) {
                // A null status would throw here while unboxing and end up in the catch below.
                onUpdateAvailabilityStatus(availabilityModel.getAvailabilityStatus().intValue());
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of receive new availability status", ex);
        }
    }

    public void onUpdateAvailabilityStatus(int availabilityStatus) {
        try {
            // With no live call the status is dropped, not kept for later.
            if (VideoCall.isCallAlive()) {
                ServiceProvider.instance(getContext())
                        .authorizationService()
                        .updateAvailabilityStatus(CurrentUserService.getCallAvailabilityStatus(availabilityStatus));
            }

        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of receive new availability status", ex);
        }
    }


    //endregion
}
