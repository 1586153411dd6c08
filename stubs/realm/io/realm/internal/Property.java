// Stand-in for Realm's runtime (in-memory): declared for the generated proxies and mediators, which the stand-in never runs.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
    // Named as the given proxies use them.
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean NOT_INDEXED = false;
}
