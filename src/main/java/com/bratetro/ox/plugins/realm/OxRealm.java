/*
 * Sets up Realm for the app by passing the context to OxRealmHelper.initRealm. The class cannot be
 * instantiated.
 */
package com.bratetro.ox.plugins.realm;

import android.content.Context;

import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;

public class OxRealm {
    private OxRealm() {
        throw new IllegalStateException("Utility class");
    }

    public static void load(Context context) {
        OxRealmHelper.initRealm(context);
    }
}
