// Stand-in for Realm's runtime (in-memory): the stored objects a query found, as a snapshot list.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> items;

    RealmResults(Realm realm, List<E> items) {
        this.realm = realm;
        this.items = items;
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return items.get(0);
    }

    public RealmResults<E> sort(String fieldName) {
        realm.checkIfValid();
        List<E> sorted = new ArrayList<>(items);
        // With no results the field name is never looked up, so an unknown name goes unnoticed
        // here, while Realm checks it against the schema and throws even for an empty result.
        if (!sorted.isEmpty()) {
            sorted.sort(order(RealmStore.info(sorted.get(0).getClass()).field(fieldName), Sort.ASCENDING));
        }
        return new RealmResults<>(realm, sorted);
    }

    /** Deletes the objects from the Realm; true if there were any. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean any = !items.isEmpty();
        realm.store.remove(items);
        items.clear();
        return any;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Comparator<Object> order(Field field, Sort sortOrder) {
        Comparator<Object> ascending = (a, b) -> {
            Comparable x = (Comparable) RealmStore.get(field, a);
            Comparable y = (Comparable) RealmStore.get(field, b);
            return x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
        };
        return sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending;
    }
}
