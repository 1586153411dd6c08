// Stand-in for Realm's runtime (in-memory): what Realm instances share: the store of their
// configuration, write transactions (one at a time per store; closing a Realm inside one undoes
// it) and the thread confinement of an instance.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    // Filled by the generated mediators while a proxy is built; never used by the stand-in.
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final RealmStore store;
    // Declared for the generated proxies.
    public OsSharedRealm sharedRealm;
    int refCount;
    private boolean closed;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public abstract RealmSchema getSchema();

    public String getPath() {
        return configuration.getPath();
    }

    /**
     * Always false here, whereas Realm reports true for an instance made by freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isInTransaction() {
        checkIfValid();
        return inTransaction;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("This Realm is already in a write transaction.");
        }
        store.writeLock.lock();
        store.beginSnapshot();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("There is no write transaction to commit.");
        }
        // The changes already sit in the store, so commit only drops the undo snapshot. Realm also
        // writes them to its file and notifies change listeners, which nothing here does.
        store.dropSnapshot();
        inTransaction = false;
        store.writeLock.unlock();
    }

    public void deleteAll() {
        checkInTransaction();
        for (Class<?> type : configuration.schema) {
            store.removeAll(type);
        }
    }

    /** Each getInstance on a thread is matched by one close; the last close ends the instance. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        checkThread();
        if (--refCount > 0) {
            return;
        }
        if (inTransaction) {
            store.rollback();
            inTransaction = false;
            store.writeLock.unlock();
        }
        closed = true;
        store.instances.remove();
    }

    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
        checkThread();
    }

    private void checkThread() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("A Realm instance can only be used on the thread that opened it.");
        }
    }

    void checkInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("A Realm can only be changed inside a write transaction.");
        }
    }

    // Declared for the generated proxies; the stand-in keeps no rows.
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        // Always throws, whereas Realm reads the row into a managed object.
        throw new UnsupportedOperationException("The in-memory Realm keeps no rows");
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
