// Stand-in for Realm's runtime (in-memory): the objects of one Realm file (same directory and
// name), kept as plain model instances, one table per model class, keyed by the @PrimaryKey value.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, ModelInfo> MODELS = new ConcurrentHashMap<>();

    // One write transaction at a time, as in Realm; the owning thread may re-enter.
    final ReentrantLock writeLock = new ReentrantLock();
    // The Realm instance of each thread (Realm hands the same one out until it is closed).
    final ThreadLocal<Realm> instances = new ThreadLocal<>();

    private Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();
    // Every stored object and its key in its table; an object missing here is deleted.
    private IdentityHashMap<Object, Object> keys = new IdentityHashMap<>();
    private Snapshot snapshot;
    // The model classes of the configuration's modules (the same for each configuration of one file).
    Set<Class<? extends RealmModel>> schema = Collections.emptySet();

    static synchronized RealmStore of(String path) {
        return STORES.computeIfAbsent(path, p -> new RealmStore());
    }

    static RealmStore storeOf(Object object) {
        return object instanceof RealmObject ? ((RealmObject) object).store() : null;
    }

    void checkSchema(Class<?> type) {
        if (!schema.contains(type)) {
            throw new RealmException(type.getSimpleName() + " is not part of the schema for this Realm");
        }
    }

    /** Stores a copy of an unmanaged object, or updates the stored object with its primary key. */
    @SuppressWarnings("unchecked")
    <E> E copyIn(E object, boolean update, IdentityHashMap<Object, Object> copied) {
        if (object == null || storeOf(object) == this && contains(object)) {
            return object;
        }
        if (copied.containsKey(object)) {
            return (E) copied.get(object);
        }
        checkSchema(object.getClass());
        ModelInfo info = info(object.getClass());
        Object key = info.primaryKey == null ? null : get(info.primaryKey, object);
        Object target = info.primaryKey == null ? null : find(object.getClass(), key);
        boolean isNew = target == null;
        if (!isNew && !update) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already stored: " + key);
        }
        if (isNew) {
            target = info.newInstance();
        }
        copied.put(object, target);
        for (Field field : info.fields) {
            Object value = get(field, object);
            if (value instanceof RealmList || field.getType() == RealmList.class) {
                // A stored object's list field is never null: a missing list is stored empty.
                RealmList<Object> list = RealmList.managed(this);
                for (Object item : value == null ? List.of() : (RealmList<?>) value) {
                    list.addStored(item instanceof RealmModel ? copyIn(item, update, copied) : item);
                }
                value = list;
            } else if (value instanceof RealmModel) {
                value = copyIn(value, update, copied);
            }
            set(field, target, value);
        }
        if (isNew) {
            add(target, key);
        }
        return (E) target;
    }

    synchronized boolean contains(Object object) {
        return keys.containsKey(object);
    }

    synchronized Object find(Class<?> type, Object key) {
        Map<Object, Object> table = tables.get(type);
        return table == null ? null : table.get(key);
    }

    synchronized void add(Object object, Object key) {
        Object tableKey = key == null && info(object.getClass()).primaryKey == null ? new Object() : key;
        tables.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>()).put(tableKey, object);
        keys.put(object, tableKey);
        ((RealmObject) object).attach(this);
    }

    synchronized List<Object> all(Class<?> type) {
        Map<Object, Object> table = tables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
    }

    synchronized boolean isEmpty(Set<Class<? extends RealmModel>> schema) {
        for (Class<?> type : schema) {
            Map<Object, Object> table = tables.get(type);
            if (table != null && !table.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Deletes the objects and clears the links and list entries that point at them, as Realm does. */
    synchronized void remove(Collection<?> objects) {
        Set<Object> removed = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            if (keys.containsKey(object)) {
                tables.get(object.getClass()).remove(keys.remove(object));
                removed.add(object);
            }
        }
        if (removed.isEmpty()) {
            return;
        }
        for (Object holder : keys.keySet()) {
            for (Field field : info(holder.getClass()).fields) {
                Object value = get(field, holder);
                if (value instanceof RealmList) {
                    ((RealmList<?>) value).removeIf(removed::contains);
                } else if (value != null && removed.contains(value)) {
                    set(field, holder, null);
                }
            }
        }
    }

    synchronized void removeAll(Class<?> type) {
        remove(all(type));
    }

    /** Taken when a write transaction begins, so that closing the Realm without commit undoes it. */
    synchronized void beginSnapshot() {
        Snapshot s = new Snapshot();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, Object>> e : tables.entrySet()) {
            s.tables.put(e.getKey(), new LinkedHashMap<>(e.getValue()));
        }
        s.keys = new IdentityHashMap<>(keys);
        for (Object object : keys.keySet()) {
            List<Field> fields = info(object.getClass()).fields;
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                Object value = get(fields.get(i), object);
                values[i] = value instanceof RealmList ? new Object[] {value, new ArrayList<>((RealmList<?>) value)} : value;
            }
            s.values.put(object, values);
        }
        snapshot = s;
    }

    synchronized void dropSnapshot() {
        snapshot = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    synchronized void rollback() {
        Snapshot s = snapshot;
        snapshot = null;
        if (s == null) {
            return;
        }
        tables = s.tables;
        keys = s.keys;
        for (Map.Entry<Object, Object[]> e : s.values.entrySet()) {
            List<Field> fields = info(e.getKey().getClass()).fields;
            for (int i = 0; i < fields.size(); i++) {
                Object value = e.getValue()[i];
                if (value instanceof Object[] && fields.get(i).getType() == RealmList.class) {
                    RealmList list = (RealmList) ((Object[]) value)[0];
                    list.clear();
                    list.addAll((List) ((Object[]) value)[1]);
                    value = list;
                }
                set(fields.get(i), e.getKey(), value);
            }
            ((RealmObject) e.getKey()).attach(this);
        }
    }

    private static final class Snapshot {
        final Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();
        IdentityHashMap<Object, Object> keys;
        final IdentityHashMap<Object, Object[]> values = new IdentityHashMap<>();
    }

    // ---- model classes read by reflection ----

    static ModelInfo info(Class<?> type) {
        return MODELS.computeIfAbsent(type, ModelInfo::new);
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.toString());
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.toString());
        }
    }

    /** The persisted fields of a model class: all but static, transient and @Ignore ones. */
    static final class ModelInfo {
        final Class<?> type;
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        final Field primaryKey;
        private final Constructor<?> constructor;

        ModelInfo(Class<?> type) {
            this.type = type;
            Field key = null;
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.add(f);
                    byName.put(f.getName(), f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        key = f;
                    }
                }
            }
            primaryKey = key;
            try {
                // Any constructor without arguments is accepted here, a private one included,
                // while Realm's annotation processor requires a public one.
                constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new RealmException(type.getName() + " needs a constructor without arguments");
            }
        }

        Field field(String name) {
            Field f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Field '" + name + "' is not a persisted field of " + type.getSimpleName());
            }
            return f;
        }

        Object newInstance() {
            try {
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Cannot create " + type.getName() + ": " + e);
            }
        }
    }
}
