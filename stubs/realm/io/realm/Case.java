// Stand-in for Realm's runtime (in-memory): case sensitivity of a string condition.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
