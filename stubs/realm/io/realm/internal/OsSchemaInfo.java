// Stand-in for Realm's runtime (in-memory): declared for the generated proxies and mediators, which the stand-in never runs.
package io.realm.internal;

public class OsSchemaInfo {
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        // Always null, whereas Realm returns the named class's schema info.
        return null;
    }
}
