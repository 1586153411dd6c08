/*
 * Decides which URL the web app should open when it sends the StartUrl action. A signed-out user
 * gets the login route. For a signed-in user, local data is first refreshed: after an app update
 * the app Realm is cleared and resynced, and otherwise the user is reloaded from the network. The
 * routing service then picks the user's route, and the uni route becomes a push-redirect route
 * when a notification is waiting. The response carries url and any notification text, and bridge
 * communication with the UI is re-enabled. Other actions get a 200 result with no data set.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;
import android.os.AsyncTask;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.notifications.OxNotifications;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.services.AppVersionService;
import com.bratetro.ox.plugins.services.RoutingService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.errors.SyncVersionChangedException;
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.android.gms.common.util.Strings;

import io.reactivex.Observable;

import org.json.JSONObject;

public class RoutingController extends BaseController {

    private static final String TAG = "ROUTING_CONTROLLER";

    private final static String UNIATLAS_ROUTE = "viewer/index.html#/uni";

    public RoutingController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) throws Exception {
        // This default equals UNIATLAS_ROUTE and is kept when SyncVersionChangedException is
        // thrown.
        String url = "viewer/index.html#/uni";
        ExecuteResult result = getSuccessExecuteResult();
        if (requestParser.hasSameActionName("StartUrl")) {
            clearExpectedAttachments();
            UserPrincipal user = OxAuthHelpers.getCurrentUser();
            String startUrl = "viewer/index.html#/login";
            String notification = null;
            if (user != null) {
                refreshAppRealmForNewVersion();
                RoutingService routingService = ServiceProvider.instance(getContext()).routingService();
                try {
                    startUrl = routingService.getUrlForAuthorizedPerson();
                    // The routing service is asked for notification text only on the uni route;
                    // other routes leave notification null.
                    if (startUrl.equalsIgnoreCase(UNIATLAS_ROUTE)) {
                        notification = routingService.getNotificationStr(getActivity());
                    }
                    // For example, on the uni route a notification "abc" switches url to
                    // push-redirect. A null or blank notification keeps startUrl.
                    if (notification != null && !Strings.isEmptyOrWhitespace(notification)) {
                        url = "viewer/index.html#/uni/push-redirect";
                    } else {
                        url = startUrl;
                    }
                } catch (SyncVersionChangedException e) {
                    // Continue with default url which was assigned above
                } catch (UnauthorizedException e) {
                    // Here url falls back to startUrl. That is still the login route if
                    // getUrlForAuthorizedPerson threw, but it is the user's route if only
                    // getNotificationStr failed.
                    LogUtils.error(TAG, "Unauthorized exception when was prepared start url", e, false);
                    url = startUrl;
                } catch (Exception e) {
                    LogUtils.error(TAG, "Error of prepare start ulr", e);
                    url = startUrl;
                }
            } else {
                url = startUrl;
            }
            JSONObject data = new JSONObject();
            data.put("url", url);
            // This check uses isEmpty rather than the blank check above. So a whitespace-only
            // notification is still sent as pushNotification, even though url stays startUrl.
            if (notification != null && !notification.isEmpty()) {
                data.put("pushNotification", notification);
            }
            result.setData(data);
            // resume bridge communication with web app
            OxNotifications.enableCommunicationWithUi();
        }
        return Observable.just(result);
    }

    private ExecuteResult getSuccessExecuteResult() {
        return new ExecuteResult(200);
    }

    private void clearExpectedAttachments() {
        // The removal runs on AsyncTask's shared background executor and is not awaited. It may
        // still be running when the StartUrl response is returned.
        AsyncTask.execute(() -> {
            ServiceProvider.instance(getContext()).fileService().removeAllExpectedAttachments();
        });
    }


    /**
     * Called only for a signed-in user. On the first launch after an update, failures while
     * clearing or resyncing are logged at info level and do not stop routing.
     */
    private void refreshAppRealmForNewVersion() {
        AppVersionService appVersionService = new AppVersionService(getContext());
        if (appVersionService.isFirstLaunchAfterUpdate()) {
            try {
                services().realmSyncService().clearAppRealm();
                services().syncWorkerService().startSync();
            } catch (Exception e) {
                LogUtils.info(TAG, "Error of refresh data in realm for new app version: " + e.getMessage());
            }
        }
        else {
            // refresh current user data from the network
            services()
                    .authorizationService()
                    .getCurrentUserFromNetwork();
        }
    }
}
