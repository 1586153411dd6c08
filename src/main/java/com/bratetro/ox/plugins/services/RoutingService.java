/*
 * Picks the web viewer route to open for a signed-in user and turns a launch notification into a
 * JSON string for the viewer. getUrlForAuthorizedPerson sends the user to the Uni page only when
 * their current program is one of their program ids, and to team management otherwise.
 * getNotificationStr reads the notification bundle from the activity's intent, asks the server to
 * switch programs when the notification belongs to another one, and removes the extra. Both paths
 * read the authorized person through the authorization service, and the program switch blocks
 * until the server answers.
 */
package com.bratetro.ox.plugins.services;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bratetro.ox.plugins.models.AuthorizedPersonModel;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.NumberUtils;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import java.util.List;

import org.json.JSONObject;

public class RoutingService extends BaseContextService {
    private static final String TAG = "ROUTING_SERVICE";

    /**
     * Paths into the viewer page; the part after # names the route.
     */
    public static final String MANAGE_TEAMS_PATH = "viewer/index.html#/manage-teams";
    public static final String LOGIN_PATH = "viewer/index.html#/login";
    public static final String UNI_PATH = "viewer/index.html#/uni";
    public static final String UNI_PATH_BY_NOTIFICATION = "viewer/index.html#/uni/push-redirect";

    public RoutingService(Context context) {
        super(context);
    }

    public String getUrlForAuthorizedPerson() throws Exception {
        // If the user's current program is one of their programs, open the Uni page. Otherwise, navigate the user to the teams page.
        return canUserGoInCurrentTeam() ? UNI_PATH : MANAGE_TEAMS_PATH;
    }

    public String getNotificationStr(Activity activity) throws Exception {
        final Intent intent = activity.getIntent();
        final Bundle bundle = intent.getBundleExtra("com.bratetro.ox.plugins.notifications.NOTIFICATION");

        if (bundle != null) {
            // The -1 default marks a bundle with no program id, and the > 0 test below treats it
            // as "no switch needed".
            final int programId = bundle.getInt("programId", -1);

            // If this is a program's notification, the current program of the authenticated user should be changed.
            // If the change fails, the notification is dropped
            final Integer currentProgramId = ServiceProvider.instance(getContext()).authorizationService().getCurrentAuthPerson(false).getCurrentProgramId();
            JSONObject jsonObject = SyncHelper.notificationBundleToJSONObject(bundle);

            // With notification program 8 and current program 5, a switch is requested. With 8 and
            // 8, or with -1, no request is made.
            if (programId > 0 && (currentProgramId == null || programId != currentProgramId)) {
                if (!changeCurrentProgram(programId)) {
                    jsonObject = null;
                }
            }

            // The notification bundle is removed, in order to not process this bundle more than one time
            intent.removeExtra("com.bratetro.ox.plugins.notifications.NOTIFICATION");

            return jsonObject != null ? jsonObject.toString() : null;
        }

        return null;
    }

    private boolean changeCurrentProgram(int programId) {
        // For program 8 the request path is "SetProgram/8".
        RequestParser request = new RequestParser("PUT", "Authorization", "SetProgram/" + programId);

        ExecuteResult result = ServiceProvider.instance(getContext()).authorizationService().setProgram(request).blockingFirst();

        // A missing result counts as a failed switch, just as an unsuccessful one does.
        return result != null && result.isSuccess();
    }

    private boolean canUserGoInCurrentTeam() throws Exception {
        AuthorizedPersonModel authorizedPerson  = ServiceProvider.instance(getContext()).authorizationService().getCurrentAuthPerson(false);

        // Without an authorized person no route can be chosen, so the caller gets
        // UnauthorizedException.
        if (authorizedPerson == null) {
            throw new UnauthorizedException();
        }

        List<Integer> programIds = ListUtils.intArrStrToList(authorizedPerson.getProgramIdsString());
        // A null current program becomes 0, which matches only if 0 appears among the person's
        // program ids. Programs 3 and 5 with current program 5 give true.
        Integer currentProgramId = NumberUtils.getValueOrDefault(authorizedPerson.getCurrentProgramId(), 0);

        return ListUtils.contains(programIds, programId -> programId.equals(currentProgramId));
    }
}
