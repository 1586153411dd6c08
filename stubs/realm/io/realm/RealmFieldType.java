// Stand-in for Realm's runtime (in-memory): the property types the generated proxies name.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    DATE,
    BOOLEAN,
    STRING,
    OBJECT,
    LIST,
    INTEGER_LIST,
    STRING_LIST
}
