// Stand-in for Realm's runtime (in-memory): the list type of model fields. A stored object holds
// its own RealmList, bound to the store: a model added to it is stored too, as in Realm, and only
// inside a write transaction.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Only add and set are guarded, because this extends ArrayList. addAll, remove and clear change a
 * managed list even outside a write transaction, where Realm throws. addAll also skips the copy
 * into the store.
 */
public class RealmList<E> extends ArrayList<E> {
    private transient RealmStore store;

    public RealmList() {
    }

    // Used by the generated proxies only.
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        store = realm.store;
    }

    static <E> RealmList<E> managed(RealmStore store) {
        RealmList<E> list = new RealmList<>();
        list.store = store;
        return list;
    }

    public boolean isManaged() {
        return store != null;
    }

    @Override
    public boolean add(E item) {
        return super.add(stored(item));
    }

    @Override
    public void add(int index, E item) {
        super.add(index, stored(item));
    }

    @Override
    public E set(int index, E item) {
        return super.set(index, stored(item));
    }

    // Adds what the store has already stored (copying into the store fills lists this way).
    void addStored(E item) {
        super.add(item);
    }

    private E stored(E item) {
        if (store == null) {
            return item;
        }
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("A Realm can only be changed inside a write transaction.");
        }
        return item instanceof RealmModel ? store.copyIn(item, true, new IdentityHashMap<>()) : item;
    }
}
