// Stand-in for Realm's runtime (in-memory): a Realm instance over the store of its configuration.
// Copies into Realm store plain model instances keyed by their @PrimaryKey (linked models and
// RealmLists are stored too), queries run over the stored instances, and copies out of Realm are
// deep unmanaged copies. Only classes of the configuration's modules are accepted.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class Realm extends BaseRealm {
    private static File defaultDirectory;

    private Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("A non-null Context must be provided");
        }
        defaultDirectory = context.getFilesDir();
    }

    static synchronized File defaultDirectory() {
        if (defaultDirectory == null) {
            throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
        }
        return defaultDirectory;
    }

    // No default configuration is ever set here, so there is none to remove.
    public static void removeDefaultConfiguration() {
    }

    /** The thread's open instance for this configuration's file, or a new one. */
    public static Realm getInstance(RealmConfiguration configuration) {
        // Instances are matched by file path alone. A second configuration for the same file is
        // never compared with the first, unlike Realm, which throws when they differ. The schema
        // set on the first getInstance of a thread stays in force.
        RealmStore store = RealmStore.of(configuration.getPath());
        Realm realm = store.instances.get();
        if (realm == null) {
            realm = new Realm(configuration, store);
            store.instances.set(realm);
            store.schema = configuration.schema;
        }
        realm.refCount++;
        return realm;
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        store.checkSchema(clazz);
        return new RealmQuery<>(this, clazz);
    }

    public boolean isEmpty() {
        checkIfValid();
        return store.isEmpty(configuration.schema);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The import flags are ignored. In Realm they only skip writing values that are unchanged.
        checkInTransaction();
        return store.copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkInTransaction();
        checkHasPrimaryKey(object.getClass());
        return store.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        checkInTransaction();
        IdentityHashMap<Object, Object> copied = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            checkHasPrimaryKey(object.getClass());
            stored.add(store.copyIn(object, true, copied));
        }
        return stored;
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        checkStored(realmObject);
        return copyOut(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        IdentityHashMap<Object, Object> copied = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            checkStored(object);
            copies.add(copyOut(object, copied));
        }
        return copies;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        store.checkSchema(clazz);
        if (RealmStore.info(clazz).primaryKey != null) {
            throw new RealmException(clazz.getSimpleName() + " has a primary key: its objects are created with createObject(Class, Object)");
        }
        @SuppressWarnings("unchecked") E object = (E) RealmStore.info(clazz).newInstance();
        store.add(object, null);
        return object;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.checkSchema(clazz);
        store.removeAll(clazz);
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (RealmStore.info(clazz).primaryKey == null) {
            throw new IllegalArgumentException("An object without a @PrimaryKey can't be updated: " + clazz.getSimpleName());
        }
    }

    private void checkStored(Object object) {
        if (RealmStore.storeOf(object) == null || !RealmStore.storeOf(object).contains(object)) {
            throw new IllegalArgumentException("Only valid objects stored in a Realm can be copied from it.");
        }
    }

    /** A deep unmanaged copy of a stored object. */
    @SuppressWarnings("unchecked")
    private <E> E copyOut(E object, IdentityHashMap<Object, Object> copied) {
        if (object == null) {
            return null;
        }
        if (copied.containsKey(object)) {
            return (E) copied.get(object);
        }
        RealmStore.ModelInfo info = RealmStore.info(object.getClass());
        Object copy = info.newInstance();
        copied.put(object, copy);
        for (Field field : info.fields) {
            Object value = RealmStore.get(field, object);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? copyOut(item, copied) : item);
                }
                value = list;
            } else if (value instanceof RealmModel) {
                value = copyOut(value, copied);
            }
            RealmStore.set(field, copy, value);
        }
        return (E) copy;
    }

    // Declared for the generated proxies; the stand-in keeps no tables.
    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm keeps no tables");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("The in-memory Realm keeps no rows");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("The in-memory Realm keeps no rows");
    }
}
