// Stand-in for Realm's runtime (in-memory): base class of the model classes. A model instance is
// managed once the store of a Realm holds it, and valid until it is deleted from there.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    // The store holding this instance, if it is managed; transient so that Gson and copies skip it.
    private transient RealmStore realm$store;

    final RealmStore store() {
        return realm$store;
    }

    final void attach(RealmStore store) {
        realm$store = store;
    }

    public final void deleteFromRealm() {
        RealmStore store = realm$store;
        if (store == null) {
            throw new IllegalArgumentException("Only objects stored in a Realm can be deleted from it.");
        }
        if (!store.contains(this)) {
            throw new IllegalStateException("The object has already been deleted from its Realm.");
        }
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("A Realm can only be changed inside a write transaction.");
        }
        store.remove(Collections.singletonList(this));
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        RealmStore store = RealmStore.storeOf(object);
        return store == null ? object != null : store.contains(object);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.storeOf(object) != null;
    }

    // Objects of this store are never frozen.
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
