// Stand-in for Realm's runtime (in-memory): the list type of model fields. A stored object holds
// its own RealmList, marked managed; values and models in it are those of the store.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    private transient boolean managed;

    public RealmList() {
    }

    // Used by the generated proxies only.
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        managed = true;
    }

    static <E> RealmList<E> managed() {
        RealmList<E> list = new RealmList<>();
        list.managed = true;
        return list;
    }

    public boolean isManaged() {
        return managed;
    }
}
