/*
 * Decides whether to tell the web view that a newer app version is available on Google Play. It
 * keeps its state in a single stored UpdateVersionModel row: the last check time in seconds, the
 * last seen version code and a dismissed flag. checkUpdateAvailable queries Play at most once per
 * CHECK_PERIOD and otherwise works from the stored row. dismissUpdateNotification only sets the
 * flag. Writes go through createOrUpdateVersion and saveToRealm, which replace the table with one
 * row. Reads go through getFromRealmOrDefault, whose default row is already due for a check.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.services.models.UpdateVersionModel;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import io.realm.Realm;

public class VersionCheckService extends BaseContextService {

    private static final String TAG = "VERSION_CHECK_SERVICE";
    /**
     * Seconds between Play queries, compared against Unix time in seconds.
     */
    private static int CHECK_PERIOD = 1200;

    public VersionCheckService(Context context) {
        super(context);
    }

    /**
     * The Play result is handled in a success listener that runs after this method has returned,
     * and no failure listener is attached.
     */
    public void checkUpdateAvailable(boolean userAuthorized) throws Exception {
        if (!isUserAuthorized(userAuthorized)) {
            return;
        }

        int currentVersionCode = getCurrentVersionCode(getContext());
        UpdateVersionModel model = getFromRealmOrDefault(getContext());
        long updateTime = model.getVersionCreateTime();
        long currentTime = System.currentTimeMillis() / 1000;

        // For example, a last check at 10000 and now 11200 give 10000 + 1200 <= 11200, so Play is
        // queried, while at 11199 the stored state is used.
        if (updateTime + CHECK_PERIOD <= currentTime) {
            AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(getContext());
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener((AppUpdateInfo info) -> {
                int savedVersion = model.getLastCheckedVersion();
                // With no update available, the installed code stands in for the available one, so
                // the checks below see no newer version.
                int availableVersionCode = info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        ? info.availableVersionCode() : currentVersionCode;

                // A dismissed notice stays silent until Play reports a different version code.
                if (model.getNotificationDismissed() && savedVersion == availableVersionCode) {
                    return;
                }

                UpdateVersionModel temp = new UpdateVersionModel();
                temp.setId(model.getId());
                temp.setVersionCreateTime(currentTime);

                // Reaching this point with the same version means the notice was not dismissed, so
                // only the check time is refreshed and no notice is sent.
                if (savedVersion == availableVersionCode) {
                    temp.setLastCheckedVersion(model.getLastCheckedVersion());
                    createOrUpdateVersion(temp, false);
                    return;
                }

                // A new version is stored, which clears the dismissed flag, and then it is
                // announced unless it is the installed one.
                temp.setLastCheckedVersion(availableVersionCode);
                createOrUpdateVersion(temp, false);
                if (availableVersionCode != currentVersionCode) {
                    sendUpdateNotification(temp);
                }
            });
        } else if (!model.getNotificationDismissed() && currentVersionCode != model.getLastCheckedVersion()) {
            // Between Play queries, the notice is repeated from stored state while the stored
            // version differs from the installed one and has not been dismissed.
            sendUpdateNotification(model);
        }
    }

    /**
     * A true argument is returned as is; otherwise the user counts as authorized when the current
     * person id is above zero.
     */
    private boolean isUserAuthorized(boolean userAuthorized) {
        if (!userAuthorized) {
            return ServiceProvider.instance(getContext()).authorizationService().getCurrentPersonId() > 0;
        }

        return userAuthorized;
    }

    /**
     * Takes time and version from the given model, the id from the stored or default row, and the
     * dismissed flag from the argument. Every caller except dismissUpdateNotification therefore
     * writes the flag as false.
     */
    private void createOrUpdateVersion(UpdateVersionModel model, boolean notificationDismissed) {
        UpdateVersionModel dbModel = getFromRealmOrDefault(getContext());

        UpdateVersionModel updatedModel = new UpdateVersionModel();
        updatedModel.setId(dbModel.getId());
        updatedModel.setVersionCreateTime(model.getVersionCreateTime());
        updatedModel.setLastCheckedVersion(model.getLastCheckedVersion());
        updatedModel.setNotificationDismissed(notificationDismissed);

        saveToRealm(updatedModel);
    }

    /**
     * Keeps the stored time and version and sets the flag. With no stored row, the default row is
     * saved as dismissed.
     */
    public void dismissUpdateNotification() {
        UpdateVersionModel model = getFromRealmOrDefault(getContext());
        createOrUpdateVersion(model, true);
    }

    /**
     * copyFromRealm detaches the row so it stays usable after the Realm closes. The default's time
     * lies CHECK_PERIOD + 1 seconds in the past, which forces a Play query. Its version equals the
     * installed one, so no notice is sent before that query.
     */
    private UpdateVersionModel getFromRealmOrDefault(Context context) {
        int currentVersionCode = getCurrentVersionCode(context);
        UpdateVersionModel model = null;

        try (Realm realm = getAppRealm()) {
            model = realm.where(UpdateVersionModel.class).findFirst();
            if (model != null) {
                model = realm.copyFromRealm(model);
            }
        } catch (Exception exception) {
            LogUtils.error(TAG, "Error of extract UpdateVersionModel from Realm", exception);
        }

        if (model == null) {
            model = new UpdateVersionModel();
            model.setVersionCreateTime(System.currentTimeMillis() / 1000 - CHECK_PERIOD - 1);
            model.setLastCheckedVersion(currentVersionCode);
            model.setNotificationDismissed(false);
        }

        return model;
    }

    private void sendUpdateNotification(UpdateVersionModel model) {
        // The notice carries the stored check time, as text, as its argument.
        Bridge.sendWebViewNotification("HasMobileUpdate", model.getVersionCreateTime().toString());
    }

    /**
     * Deleting every row before the upsert, in one transaction, leaves at most one
     * UpdateVersionModel stored.
     */
    private void saveToRealm(UpdateVersionModel model) {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                realm.where(UpdateVersionModel.class).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(model);
            });
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of save model to Realm", e);
        }
    }


    /**
     * Reads the installed versionCode from the package manager and returns 0 if the package lookup
     * fails.
     */
    private int getCurrentVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return 0;
    }
}
