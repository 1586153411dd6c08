/*
 * Base for the sync services. It reads or lazily creates the SyncConfigModel row, and resolves
 * model classes and property values by name through reflection. getSyncConfig returns a detached
 * copy when a row exists. Otherwise it inserts a new config with the app's sync version, last
 * update time 0 and a compound id, and returns that unmanaged object. When the Realm cannot be
 * opened, the error is logged and the result is null.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.MobileIndexVersionModel;
import com.bratetro.ox.plugins.models.SyncConfigModel;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.Realm;
import io.realm.RealmObject;

public class SyncBaseService extends BaseContextService {
    public static final String TAG = "SyncBaseService";

    public SyncBaseService(Context context) {
        super(context);
    }

    public SyncConfigModel getSyncConfig () {

        SyncConfigModel syncConfig = null;

        try (Realm realm = getAppRealm()) {

            syncConfig = realm.where(SyncConfigModel.class).findFirst();

            if (syncConfig == null) {

                syncConfig = new SyncConfigModel();
                syncConfig.setSyncVersion(SyncHelper.getSyncVersion(getContext()));
                syncConfig.setLastUpdateTime(0L);
                CompoundHelper.generateCompoundId(syncConfig);

                // The lambda needs an effectively final reference to the new model.
                SyncConfigModel finalModel = syncConfig;

                runInsideTransaction(realm, () -> {
                    realm.copyToRealmOrUpdate(finalModel);
                });


            } else {
                // The copy is detached, so it stays usable after this Realm instance is closed.
                syncConfig = realm.copyFromRealm(syncConfig);
            }

        } catch (Exception e) {
            LogUtils.error(TAG, "Error of extract syncConfig model");
        }

        return syncConfig;
    }

    /**
     * Resolves a simple class name inside the models package. For example, "MessageModel" gives
     * com.bratetro.ox.plugins.models.MessageModel.
     */
    public Class<RealmObject> getModelClassByName(String className) throws ClassNotFoundException {
        // The package is taken from a known model class, so the lookup always targets the models
        // package.
        String fullClassName = String.format("%s.%s",
                MobileIndexVersionModel.class.getPackage().getName(),
                className);

        return (Class<RealmObject>) Class.forName(fullClassName);
    }

    /**
     * Calls the public JavaBean getter for a field, so "lastUpdateTime" calls getLastUpdateTime().
     * An empty name fails in substring, and a missing public getter throws NoSuchMethodException.
     */
    protected Object getPropValue(Object target, String fieldName) throws Exception {
        String methodName = "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);

        return target.getClass().getMethod(methodName).invoke(target);
    }
}
