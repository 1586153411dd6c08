// Stand-in for Realm's runtime (in-memory): declared for the generated proxies and mediators, which the stand-in never runs.
package io.realm.internal;

public class OsObject {
    /**
     * Creates no row and always returns 0.
     */
    public static long createRow(Table table) {
        return 0;
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return 0;
    }
}
