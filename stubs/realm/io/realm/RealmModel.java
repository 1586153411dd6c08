// Stand-in for Realm's runtime (in-memory): the marker interface of model classes.
package io.realm;

public interface RealmModel {
}
