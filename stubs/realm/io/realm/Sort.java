// Stand-in for Realm's runtime (in-memory): sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
