/*
 * Sets up Realm once per process and opens the authorization and application databases. initRealm
 * must run before the first getRealmAuthorization call, since only getRealmApplication calls it
 * itself.
 */
package com.bratetro.ox.plugins.realm.helpers;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;

public class OxRealmHelper {
    private static File dbPath;
    private static boolean isRealmInitialized = false;

    /**
     * The caller must close each returned instance.
     */
    public static Realm getRealm(RealmConfiguration realmConfiguration) {
        return Realm.getInstance(realmConfiguration);
    }

    private OxRealmHelper() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * The context is not used; the path is cleared so configurations use Realm's default
     * directory.
     */
    public static void setDbPath(Context context) {
        setDbPath((String) null);
    }

    public static void setDbPath(String path) {
        // Empty text counts as no path.
        if (path != null && !path.isEmpty()){
            dbPath = new File(path);
        }
        else{
            dbPath = null;
        }

        if ((dbPath != null) && (!dbPath.exists())) {
            // Missing parent directories are created as well.
            dbPath.mkdirs();
        }
    }

    public static File getDbPath() {
        return dbPath;
    }

    public static void initRealm(Context context) {
        if (isRealmInitialized) {
            return;
        }

        Realm.init(context);
        // With no default configuration, every Realm here is opened with an explicit
        // configuration.
        Realm.removeDefaultConfiguration();
        setDbPath(context);
        isRealmInitialized = true;
    }

    public static Realm getRealmAuthorization() {
        return OxRealmHelper.getRealm(OxRealmConfigurationHelper.authorizationConfiguration());
    }

    public static Realm getRealmApplication(Context context) {
        initRealm(context);
        RealmConfiguration realmConfiguration = OxRealmConfigurationHelper.applicationConfiguration();
        if (realmConfiguration != null) {
            return OxRealmHelper.getRealm(realmConfiguration);
        }

        // Null when no user is logged in.
        return null;
    }
}
