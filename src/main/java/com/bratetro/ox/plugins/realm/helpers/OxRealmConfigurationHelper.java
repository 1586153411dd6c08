/*
 * Builds Realm configurations for two databases: a shared authorization file holding user
 * principals, and a per-user application file named after the current user's person id. Both place
 * the file under OxRealmHelper's database path when one is set, else in Realm's default directory.
 * Both delete the file instead of migrating when the schema changes.
 */
package com.bratetro.ox.plugins.realm.helpers;

import com.bratetro.ox.plugins.models.RealmApplicationModule;
import com.bratetro.ox.plugins.models.RealmAuthorizationModule;
import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.notifications.RealmNotificationModule;
import com.bratetro.ox.plugins.services.realmmodules.RealmFileManagerModule;
import com.bratetro.ox.plugins.services.realmmodules.RealmUpdateVersionModule;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.RealmConfiguration;

public class OxRealmConfigurationHelper {
    private static final String TAG = "OX_REALM_CONFIGURATION_HELPER";

    /**
     * Cached after first use, so the database path read at that moment stays in force even if
     * setDbPath is called later.
     */
    private static RealmConfiguration authorizationConfiguration;

    private OxRealmConfigurationHelper() {
        throw new IllegalStateException("Utility class");
    }

    public static RealmConfiguration authorizationConfiguration() {
        if (authorizationConfiguration == null) {
            RealmConfiguration.Builder builder = new RealmConfiguration.Builder()
                    .modules(new RealmAuthorizationModule())
                    .name("authorization.realm");
            if (OxRealmHelper.getDbPath() != null)
                    builder.directory(OxRealmHelper.getDbPath());

            authorizationConfiguration = builder.deleteRealmIfMigrationNeeded()
                    .build();
        }
        return authorizationConfiguration;
    }

    public static RealmConfiguration applicationConfiguration() {
        // Rebuilt on each call, so switching users switches files; for example, person id 15 opens
        // "15.chat.realm".
        UserPrincipal currentUser = OxAuthHelpers.getCurrentUser();
        if (currentUser != null) {
            RealmConfiguration.Builder builder = new RealmConfiguration.Builder()
                    .modules(new RealmApplicationModule(), new RealmNotificationModule(), new RealmFileManagerModule(), new RealmUpdateVersionModule())
                    .name(currentUser.getPersonID() + ".chat.realm");
            if (OxRealmHelper.getDbPath() != null)
                builder.directory(OxRealmHelper.getDbPath());
                return builder.deleteRealmIfMigrationNeeded()
                    .build();
        }
        LogUtils.info(TAG, "Realm application configuration is empty: currentUser == NULL");
        // Callers must handle null, which means no user is logged in.
        return null;
    }
}
