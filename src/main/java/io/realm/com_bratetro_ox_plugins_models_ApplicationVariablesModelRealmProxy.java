/*
 * Maps ApplicationVariablesModel objects onto rows of a Realm table and back: managed instances of
 * this subclass read and write their six columns straight through a Row, and static helpers
 * create, copy, update, insert and detach such objects. Column keys are resolved per schema into
 * ApplicationVariablesModelColumnInfo and read by the proxies and the helpers, while each proxy's
 * ProxyState holds its Realm, Row and import settings. A proxy is only usable after
 * realm$injectObjectContext has copied those values from the thread-local object context, so
 * newProxyInstance and the update lookups set that context, construct the proxy and then clear it.
 * compoundId is the primary key: the copy, update and insert paths find rows by it, and it cannot
 * be changed once a row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ApplicationVariablesModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass used for managed objects. Its realmGet$ and realmSet$ methods override the model's
 * accessors with reads and writes on the backing row, and it implements RealmObjectProxy so the
 * helpers can reach its ProxyState.
 */
public class com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy extends ApplicationVariablesModel
        implements RealmObjectProxy, com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the schema's
     * ApplicationVariablesModel entry. super(6) sizes it for the six columns registered below.
     * Proxies and helpers read keys from here instead of resolving names on every access.
     */
    static final class ApplicationVariablesModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long applicationVersionColKey;

        /**
         * Each addColumnDetails call pairs the Java field name with the stored column name, which
         * are identical for all six here, and returns the key kept in the matching field.
         */
        ApplicationVariablesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApplicationVariablesModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.applicationVersionColKey = addColumnDetails("applicationVersion", "applicationVersion", objectSchemaInfo);
        }

        /**
         * The base class takes the mutability flag, then copy(src, this) transfers the six keys,
         * so the duplicate answers the same column lookups as its source.
         */
        ApplicationVariablesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by way of the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApplicationVariablesModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo of another subclass throws
         * ClassCastException here. A column added to the schema needs a matching line here, or
         * copies would miss its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ApplicationVariablesModelColumnInfo src = (ApplicationVariablesModelColumnInfo) rawSrc;
            final ApplicationVariablesModelColumnInfo dst = (ApplicationVariablesModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.applicationVersionColKey = src.applicationVersionColKey;
        }
    }

    /**
     * Set once by realm$injectObjectContext. Every getter and setter takes its column key from
     * here.
     */
    private ApplicationVariablesModelColumnInfo columnInfo;
    /**
     * Holds this object's Realm, Row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and that null check is what limits the injection to one
     * call.
     */
    private ProxyState<ApplicationVariablesModel> proxyState;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must have run
     * before this body. Otherwise this line would throw NullPointerException.
     */
    com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState from the thread-local RealmObjectContext, which creators set just before
     * building a proxy and clear just after (see newProxyInstance). It returns early once
     * proxyState exists, so a second call cannot rebind the proxy to another row.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ApplicationVariablesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApplicationVariablesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. checkIfValid runs first, so use of a Realm that is no
     * longer valid fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * A value is accepted only while the proxy is being built, and even then it is dropped: the
     * row already got its key when it was created, so the model's initial value must not replace
     * it. Any later call checks validity and then always throws RealmException, because the key is
     * fixed once the object exists.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * A null column maps to a null Integer. The stored long is narrowed with an int cast, so a
     * value outside int range wraps; for example 4294967297 comes back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Works in two modes. Under construction, a value is written only if the context accepts
     * default values, and then through the Table with the row's object key. Otherwise the model's
     * field initializer is ignored, so it cannot overwrite what the row already holds. After
     * construction, the write goes through the Row after a validity check, and null clears the
     * column.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Returns null when the column holds null, because realmId is nullable in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same split between construction-time and normal writes as realmSet$status, using setString
     * for non-null values.
     */
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.realmIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.realmIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    /**
     * The long column is read without narrowing, so the full 64-bit range comes back as stored.
     * Null maps to null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Follows realmSet$status but writes the whole long value.
     */
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
        }
    }

    /**
     * Same as realmGet$status: null stays null and the stored long is cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same write rules as realmSet$status. A null Integer clears the id column rather than writing
     * 0.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Nullable int read, narrowed from the stored long like status and id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$applicationVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationVersionColKey);
    }

    /**
     * Same split between construction-time and normal writes as the other nullable setters.
     */
    public void realmSet$applicationVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.applicationVersionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.applicationVersionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.applicationVersionColKey, value);
        }
    }

    /**
     * Describes the table: class name ApplicationVariablesModel with six persisted properties, two
     * strings and four integers. Only compoundId is marked as primary key, and no column is
     * indexed or required. That is why every field is a String or a nullable wrapper, and why the
     * accessors handle null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ApplicationVariablesModel", false, 6, 0);
        // Arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "applicationVersion", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema. Each call builds a fresh
     * ApplicationVariablesModelColumnInfo.
     */
    public static ApplicationVariablesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApplicationVariablesModelColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used in the schema and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ApplicationVariablesModel";
    }

    /**
     * With update true, it first looks for a row whose compoundId equals the JSON value and wraps
     * that row in a proxy. Otherwise it creates a new object keyed by that value. Only keys
     * present in the JSON are then written: an absent key leaves the column as it was, and an
     * explicit JSON null clears it. Example: {"compoundId":"a","status":null} on an existing row
     * "a" clears status and keeps the other four columns.
     */
    public static ApplicationVariablesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ApplicationVariablesModel obj = null;
        if (update) {
            Table table = realm.getTable(ApplicationVariablesModel.class);
            ApplicationVariablesModelColumnInfo columnInfo = (ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(ApplicationVariablesModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. So with update set and no
            // compoundId in the JSON, this looks up the row whose key is null. If such a row
            // exists, it is updated instead of the missing key being rejected.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built inside the thread-local context with default values refused,
                // so the model's field initializers leave the found row alone. The finally block
                // clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ApplicationVariablesModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A key that is present but null creates
        // the object with a null primary key; only a missing key is an error.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy) realm.createObjectInternal(ApplicationVariablesModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy) realm.createObjectInternal(ApplicationVariablesModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // From here obj may be an existing or a newly created managed object. The setters below
        // write directly to its row.
        final com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) obj;
        // getInt throws JSONException if the value cannot be read as an int. Fields set before
        // that point are not undone here.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                objProxy.realmSet$realmId(null);
            } else {
                objProxy.realmSet$realmId((String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // updateTime uses getLong so the full 64-bit value is kept, while the int fields
                // go through getInt.
                objProxy.realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("applicationVersion")) {
            if (json.isNull("applicationVersion")) {
                objProxy.realmSet$applicationVersion(null);
            } else {
                objProxy.realmSet$applicationVersion((int) json.getInt("applicationVersion"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model, then copyToRealmOrUpdate stores it. An
     * existing row with the same compoundId is updated rather than rejected. Unlike the JSONObject
     * path, fields absent from the stream are stored with whatever the new model instance holds
     * for them.
     */
    @SuppressWarnings("cast")
    public static ApplicationVariablesModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        ApplicationVariablesModel obj = new ApplicationVariablesModel();
        final com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null for compoundId still counts as having the key. The null token is
            // consumed with skipValue before the field is set, which keeps the reader positioned
            // on the next name.
            if (name.equals("compoundId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("applicationVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationVersion(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed before a missing
        // compoundId is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row, Realm and column info travel through the
     * thread-local context because the proxy constructor takes no arguments. The context is
     * cleared right after, so it does not carry over to the next construction on this thread.
     */
    static com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApplicationVariablesModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy obj = new com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy already in this Realm is returned
     * unchanged, and a frozen proxy skips that shortcut and is copied. The cache, keyed by source
     * object, returns a copy already made in this operation, so an object reached twice becomes
     * one row. With update set, a row with the same compoundId is overwritten through update;
     * otherwise copy creates a new row.
     */
    public static ApplicationVariablesModel copyOrUpdate(Realm realm, ApplicationVariablesModelColumnInfo columnInfo, ApplicationVariablesModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both instances use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApplicationVariablesModel) cachedRealmObject;
        } else {
            ApplicationVariablesModel realmObject = null;
            boolean canUpdate = update;
            // As in the JSON path, a null key searches for the row whose compoundId is null.
            if (canUpdate) {
                Table table = realm.getTable(ApplicationVariablesModel.class);
                long pkColumnKey = columnInfo.compoundIdColKey;
                String value = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // With no matching key, the update turns into a plain creation through copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy();
                        // Cached before update runs, so later references to the same source object
                        // resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from all six fields of newObject through an OsObjectBuilder, then wraps it
     * in a proxy and caches it against newObject. If the cache already holds newObject, that
     * earlier copy is returned and no row is made.
     */
    public static ApplicationVariablesModel copy(Realm realm, ApplicationVariablesModelColumnInfo columnInfo, ApplicationVariablesModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApplicationVariablesModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface unmanagedSource = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ApplicationVariablesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, unmanagedSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, unmanagedSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, unmanagedSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.applicationVersionColKey, unmanagedSource.realmGet$applicationVersion());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built only after the row exists. newProxyInstance refuses default values,
        // so the model's initializers cannot overwrite the copied fields.
        io.realm.com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table through native calls, without building a proxy, and
     * returns the row's object key. An object already managed by this Realm (same path, not
     * frozen) just returns its existing key. Otherwise compoundId must be new, and a match raises
     * the duplicate-key exception. Only non-null fields are written afterwards.
     */
    public static long insert(Realm realm, ApplicationVariablesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ApplicationVariablesModel.class);
        long tableNativePtr = table.getNativePtr();
        ApplicationVariablesModelColumnInfo columnInfo = (ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(ApplicationVariablesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String value = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // createRowWithPrimaryKey makes the row with compoundId already set, which is why the
        // writes below never touch that column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the field writes, mapping the source object to its row key.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$applicationVersion = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$applicationVersion();
        if (realmGet$applicationVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationVersionColKey, rowIndex, realmGet$applicationVersion, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to many objects, resolving the table, native pointer
     * and column info once. Objects already in the cache are skipped, so the same instance
     * appearing twice is inserted once. A different instance carrying an already-stored compoundId
     * still raises the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApplicationVariablesModel.class);
        long tableNativePtr = table.getNativePtr();
        ApplicationVariablesModelColumnInfo columnInfo = (ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(ApplicationVariablesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ApplicationVariablesModel object = null;
        while (objects.hasNext()) {
            object = (ApplicationVariablesModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded with its existing key;
                        // nothing is written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Integer realmGet$applicationVersion = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$applicationVersion();
                if (realmGet$applicationVersion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.applicationVersionColKey, rowIndex, realmGet$applicationVersion, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same compoundId is reused instead of rejected. Every
     * field is written, null included, so the row ends up matching the object. Example: a stored
     * row "a" with status 3, written from an object "a" with status null, has status null
     * afterwards.
     */
    public static long insertOrUpdate(Realm realm, ApplicationVariablesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ApplicationVariablesModel.class);
        long tableNativePtr = table.getNativePtr();
        ApplicationVariablesModelColumnInfo columnInfo = (ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(ApplicationVariablesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String value = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row; an existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$applicationVersion = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) object).realmGet$applicationVersion();
        if (realmGet$applicationVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationVersionColKey, rowIndex, realmGet$applicationVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationVersionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip as the bulk insert. Two different
     * instances with the same compoundId both land on one row, and the later one's values are
     * kept.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApplicationVariablesModel.class);
        long tableNativePtr = table.getNativePtr();
        ApplicationVariablesModelColumnInfo columnInfo = (ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(ApplicationVariablesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ApplicationVariablesModel object = null;
        while (objects.hasNext()) {
            object = (ApplicationVariablesModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Integer realmGet$applicationVersion = ((com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface)object).realmGet$applicationVersion();
                if (realmGet$applicationVersion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.applicationVersionColKey, rowIndex, realmGet$applicationVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.applicationVersionColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, or returns null past maxDepth or for null
     * input. The cache maps each source to its copy and the shallowest depth it was copied at. A
     * repeat at the same or a deeper depth reuses the copy, while a shallower repeat copies the
     * fields again and lowers minDepth. Example with maxDepth 2: first copied at depth 2, then met
     * at depth 1, the copy is refreshed and minDepth becomes 1.
     */
    public static ApplicationVariablesModel createDetachedCopy(ApplicationVariablesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        ApplicationVariablesModel unmanagedObject;
        CacheData<ApplicationVariablesModel> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ApplicationVariablesModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a new unmanaged model, not this proxy class, so setting compoundId here
        // does not reach the primary-key guard above.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$applicationVersion(realmSource.realmGet$applicationVersion());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed object with every field of newObject, nulls included, in one
     * OsObjectBuilder pass. It returns realmObject, the managed proxy, rather than the unmanaged
     * source. compoundId is added too, with the same value that located the row in copyOrUpdate.
     */
    static ApplicationVariablesModel update(Realm realm, ApplicationVariablesModelColumnInfo columnInfo, ApplicationVariablesModel realmObject, ApplicationVariablesModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ApplicationVariablesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.applicationVersionColKey, realmObjectSource.realmGet$applicationVersion());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example result: ApplicationVariablesModel =
     * proxy[{compoundId:a},{status:null},{realmId:r1},{updateTime:5},{id:7},{applicationVersion:2}].
     * An invalid object returns the fixed text before any getter runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApplicationVariablesModel = proxy[");
        stringBuilder.append("{compoundId:");
        stringBuilder.append(realmGet$compoundId() != null ? realmGet$compoundId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmId:");
        stringBuilder.append(realmGet$realmId() != null ? realmGet$realmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationVersion:");
        stringBuilder.append(realmGet$applicationVersion() != null ? realmGet$applicationVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this object's Realm and row, for the path comparisons and
     * object-key reads in copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and the row's object key with the 17/31 scheme. Field values
     * are left out, so the hash stays fixed while the row's contents change. Equal proxies share a
     * hash, because equals compares these same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32-bit halves are XORed before the int cast, so a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table of the same Realm file, with the same frozen state and the same version.
     * One row seen from a live Realm and from a frozen snapshot therefore compares unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy aApplicationVariablesModel = (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy)obj;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aApplicationVariablesModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        //noinspection SimplifiableIfStatement
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApplicationVariablesModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aApplicationVariablesModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Keeps the table's class name as a constant, the same string used by the schema and by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ApplicationVariablesModel";
    }
}
