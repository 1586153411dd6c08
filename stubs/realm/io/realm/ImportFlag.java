// Stand-in for Realm's runtime (in-memory): options of a copy into Realm, passed through only.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
