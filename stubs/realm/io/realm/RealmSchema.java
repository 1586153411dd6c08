// Stand-in for Realm's runtime (in-memory): declared for the generated proxies, which the stand-in never runs.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    /**
     * Always null here, unlike Realm, which returns the class's column info.
     */
    final ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
