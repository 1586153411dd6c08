/*
 * Gets the signed-in person's preferences from the PersonPreference endpoint. A non-null answer
 * replaces the stored set in Realm and is returned. A null answer makes getList read the stored
 * copy instead. Realm failures are logged, and the read then gives an empty list.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.PersonPreferenceModel;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the signed-in person's preferences, preferring the network and keeping the last good copy
 * in Realm.
 */
public class PersonPreferencesService extends BaseContextService {
    private static final String TAG = "PERSON_PREFERENCES_SERVICE";
    /**
     * The TypeToken keeps the generic element type, so the JSON is read as a list of
     * PersonPreferenceModel and not of plain maps.
     */
    public static final Type PERSON_PREFERENSES_LIST_TYPE = new TypeToken<List<PersonPreferenceModel>>(){}.getType();

    public PersonPreferencesService(Context context) {
        super(context);
    }

    /**
     * Any network failure falls back to the stored preferences, which may be empty.
     */
    public List<PersonPreferenceModel> getList() {
        List<PersonPreferenceModel> preferences = getResultFromNetwork(
                new RequestParser("GET", "PersonPreference", null), null, PERSON_PREFERENSES_LIST_TYPE);
        // Only null means a failure. An empty list from the server is saved, so it clears every
        // stored preference.
        if (preferences != null) {
            saveToRealm(preferences);
            // The returned objects are the ones passed to saveToRealm, after their compound ids
            // were set; a failed save still returns them.
            return preferences;
        }
        return getFromRealm();
    }

    private List<PersonPreferenceModel> getFromRealm() {
        try (Realm realm = getAppRealm()) {
            // Detached copies, because the Realm closes when the try block ends.
            return realm.copyFromRealm(realm.where(PersonPreferenceModel.class).findAll());
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract PersonPreferencesModel from Realm", ex);
        }
        return new ArrayList<>();
    }

    private void saveToRealm(List<PersonPreferenceModel> preferences) {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                // The stored set is replaced whole, so preferences removed on the server go too.
                realm.where(PersonPreferenceModel.class).findAll().deleteAllFromRealm();
                for (PersonPreferenceModel preference : preferences) {
                    preference.generateCompoundId();
                }
                realm.copyToRealmOrUpdate(preferences);
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of save PersonPreferencesModel to Realm", ex);
        }
    }
}
