/*
 * Provides the application version record, preferring the server and falling back to the copy
 * cached in Realm. A successful network result replaces every stored record, so the fallback
 * returns the last value the server sent. If nothing was ever stored, a new model with version 0
 * is returned. Network failures are swallowed and only lead to the fallback.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.ApplicationVariablesModel;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.lang.reflect.Type;

public class ApplicationVersionService extends BaseContextService {

    private static final String TAG = "APPLICATION_VERSION_SERVICE";
    /**
     * The type is built once and reused by every request, keeping the generic information Gson
     * needs to parse the response.
     */
    public static final Type APPLICATION_VARIABLES_MODEL_TYPE = new TypeToken<ApplicationVariablesModel>(){}.getType();

    public ApplicationVersionService(Context context) {
        super(context);
    }

    public ApplicationVariablesModel getApplicationVersion() {
        ApplicationVariablesModel applicationVariablesModel = getFromNetwork();
        // Only a null network result selects the fallback, whether it came from a failure or an
        // empty response.
        return applicationVariablesModel == null ? getFromRealmOrDefault() : applicationVariablesModel;
    }

    private ApplicationVariablesModel getFromRealmOrDefault() {
        ApplicationVariablesModel applicationVariablesModel = null;
        try (Realm realm = getAppRealm()) {
            applicationVariablesModel = realm.where(ApplicationVariablesModel.class).findFirst();

            if (applicationVariablesModel != null) {
                // copyFromRealm detaches the object, so it stays usable after try-with-resources
                // closes the Realm.
                applicationVariablesModel = realm.copyFromRealm(applicationVariablesModel);
            } else {
                applicationVariablesModel = new ApplicationVariablesModel();
                applicationVariablesModel.setApplicationVersion(0);
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract PersonPreferencesModel from Realm", ex);
        }
        // This can still be null if opening or querying the Realm throws.
        return applicationVariablesModel;
    }

    private ApplicationVariablesModel getFromNetwork() {
        RequestParser request = new RequestParser("GET", "ApplicationVersion", "");
        ApplicationVariablesModel applicationVariablesModel = null;
        // Any exception, including one from saving, leaves the model null when it occurs before
        // the assignment, and the caller then reads Realm instead.
        try {
            applicationVariablesModel = getResultFromNetwork(request, APPLICATION_VARIABLES_MODEL_TYPE);
            if (applicationVariablesModel != null) {
                saveToRealm(applicationVariablesModel);
                return applicationVariablesModel;
            }
        } catch (Exception e) {
        }
        return applicationVariablesModel;
    }

    private void saveToRealm(ApplicationVariablesModel source) {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                // All rows are deleted first, so at most one record exists and findFirst in the
                // fallback reads the latest one.
                realm.where(ApplicationVariablesModel.class).findAll().deleteAllFromRealm();
                // The compound id is generated before copyToRealmOrUpdate, which matches existing
                // rows by primary key.
                source.generateCompoundId();
                realm.copyToRealmOrUpdate(source);
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of save model to Realm", ex);
        }
    }
}
