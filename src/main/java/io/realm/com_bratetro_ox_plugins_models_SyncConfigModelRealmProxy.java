/*
 * Maps SyncConfigModel onto a Realm table of seven nullable columns keyed by the string property
 * compoundId. Each managed instance gets getters and setters that work on its row, and the class
 * supplies the static routines that create, copy, insert, detach and compare such rows. A
 * thread-local object context carries the realm, row, column info and default-value flag into each
 * new proxy: callers fill it, construct the proxy so realm$injectObjectContext takes it over, then
 * clear it. Column keys are resolved per schema in SyncConfigModelColumnInfo and read by every
 * accessor and writer. Rows are written three ways: OsObjectBuilder for copy and update, direct
 * native table calls for insert and insertOrUpdate, and the accessors themselves for JSON import.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.SyncConfigModel;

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
 * Managed form of SyncConfigModel. Each instance reads and writes one row through proxyState
 * instead of Java fields, and each accessor first calls checkIfValid on the owning realm, so an
 * unusable realm fails before the row is touched.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy extends com.bratetro.ox.plugins.models.SyncConfigModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface {

    /**
     * Holds the table column key of each of the seven properties for one schema. Each key is
     * looked up by property name in the SyncConfigModel object schema, so adding a property means
     * adding a field, an addColumnDetails call and a line in copy.
     */
    static final class SyncConfigModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long lastUpdateTimeColKey;
        long syncVersionColKey;

        SyncConfigModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven columns registered below.
            super(7);
            // Uses the same internal class name that createExpectedObjectSchemaInfo declares, so
            // both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncConfigModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.lastUpdateTimeColKey = addColumnDetails("lastUpdateTime", "lastUpdateTime", objectSchemaInfo);
            this.syncVersionColKey = addColumnDetails("syncVersion", "syncVersion", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base class records the mutable flag, then copy(src, this)
         * transfers the seven keys.
         */
        SyncConfigModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SyncConfigModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyncConfigModelColumnInfo src = (SyncConfigModelColumnInfo) rawSrc;
            final SyncConfigModelColumnInfo dst = (SyncConfigModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.lastUpdateTimeColKey = src.lastUpdateTimeColKey;
            dst.syncVersionColKey = src.syncVersionColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes a public name next to the internal name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy's row lives in, taken from the object context at
     * injection and read by every accessor.
     */
    private SyncConfigModelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.bratetro.ox.plugins.models.SyncConfigModel> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction with the thread-local context filled, as newProxyInstance and the
     * lookup paths arrange. Otherwise this throws NullPointerException. Marking construction
     * finished switches the setters from their construction branch to normal writes.
     */
    com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy, so a later call cannot rebind it to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncConfigModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.SyncConfigModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is still in progress write
        // to the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    public void realmSet$compoundId(String value) {
        // While the proxy is being constructed the call is ignored, because the row was created
        // with its key already in place. After construction the key is fixed, and any call throws,
        // even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    public void realmSet$status(Integer value) {
        // During construction the value is written only when the context accepted default values.
        // The write goes through the table with the last argument true, marking it as a default.
        // Without that flag the row keeps what it was created with.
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

        // After construction the realm must be valid. Null clears the cell; any other Integer is
        // widened to long and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    public void realmSet$realmId(String value) {
        // Same construction rules as realmSet$status, writing a string cell instead of an integer
        // one.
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

        // Null clears the cell; any other value replaces the string in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    /**
     * Returns the full 64-bit value boxed, or null when the cell is empty.
     */
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    public void realmSet$updateTime(Long value) {
        // Same construction rules as realmSet$status. The Long is stored without narrowing.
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

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // Same construction rules as realmSet$status, targeting the id column.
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
     * Returns the full 64-bit value boxed, or null when the cell is empty.
     */
    public Long realmGet$lastUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdateTimeColKey);
    }

    public void realmSet$lastUpdateTime(Long value) {
        // Same construction rules as realmSet$status, targeting the lastUpdateTime column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastUpdateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.lastUpdateTimeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastUpdateTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$syncVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.syncVersionColKey);
    }

    public void realmSet$syncVersion(Integer value) {
        // Same construction rules as realmSet$status, targeting the syncVersion column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.syncVersionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.syncVersionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.syncVersionColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table this class expects: internal name SyncConfigModel, with room for
        // seven persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SyncConfigModel", false, 7, 0);
        // compoundId is the only property flagged as primary key. None of the seven is flagged
        // indexed or required, so every column, the key included, accepts null, which is why
        // lookups elsewhere handle a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "syncVersion", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Every call returns the same instance, built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so each schema gets its own
     * SyncConfigModelColumnInfo.
     */
    public static SyncConfigModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncConfigModelColumnInfo(schemaInfo);
    }

    /**
     * Matches the internal name used for the table and the schema.
     */
    public static String getSimpleClassName() {
        return "SyncConfigModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncConfigModel";
    }

    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.SyncConfigModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No properties are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
            long pkColumnKey = ((SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class)).compoundIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. So with update
            // set, JSON lacking compoundId looks for the row whose key is null, and if one exists
            // that row is updated without the missing-key exception below.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // The match is an object key. The proxy for that row is built inside try so the
            // thread-local context is cleared even if construction throws, and a later proxy
            // cannot pick up this row.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setters reached during construction leave
                    // the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class), false, Collections.emptyList());
                    obj = new com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing key is rejected, while an
            // explicit null creates the row with a null key.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // Default values are accepted for the new row, with the primary key passed as null
                // here and as the JSON string below.
                obj = (io.realm.com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SyncConfigModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SyncConfigModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }
        // The object has finished construction by now, so each setter below writes straight to the
        // row.
        final com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) obj;
        // Example: {"compoundId":"a","status":null} sets status to null and leaves realmId,
        // updateTime, id, lastUpdateTime and syncVersion as they were.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // A value that getInt cannot read as an integer makes it throw JSONException after
                // the row has already been created or found.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                objProxy.realmSet$realmId(null);
            } else {
                objProxy.realmSet$realmId((java.lang.String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // getLong keeps the full 64-bit range for the time columns.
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
        if (json.has("lastUpdateTime")) {
            if (json.isNull("lastUpdateTime")) {
                objProxy.realmSet$lastUpdateTime(null);
            } else {
                objProxy.realmSet$lastUpdateTime((long) json.getLong("lastUpdateTime"));
            }
        }
        if (json.has("syncVersion")) {
            if (json.isNull("syncVersion")) {
                objProxy.realmSet$syncVersion(null);
            } else {
                objProxy.realmSet$syncVersion((int) json.getInt("syncVersion"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.SyncConfigModel createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        com.bratetro.ox.plugins.models.SyncConfigModel obj = new com.bratetro.ox.plugins.models.SyncConfigModel();
        final com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) obj;
        // Set for any compoundId entry, explicit null included, so only a missing name triggers
        // the exception after the object is read.
        boolean foundCompoundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A null token is consumed with skipValue before the field is set, so the reader
                // advances past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                foundCompoundId = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmId((java.lang.String) reader.nextString());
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
            } else if (name.equals("lastUpdateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdateTime(null);
                }
            } else if (name.equals("syncVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$syncVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$syncVersion(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!foundCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Goes through copyOrUpdate with update on, so a row with the same key is overwritten
        // instead of raising a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with this row and the model's column
     * info, with defaults not accepted, then the constructor picks it up through
     * realm$injectObjectContext. The context is cleared afterwards so the next construction starts
     * clean.
     */
    static com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class), false, Collections.emptyList());
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy obj = new com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bratetro.ox.plugins.models.SyncConfigModel copyOrUpdate(Realm realm, SyncConfigModelColumnInfo columnInfo,
            com.bratetro.ox.plugins.models.SyncConfigModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A frozen proxy fails this test even when it comes from the same file, so it falls
        // through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy castedObject = (RealmObjectProxy) object;
            if (castedObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = castedObject.realmGet$proxyState().getRealm$realm();
                // Live objects owned by a realm on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this very file, so nothing is copied. A live object from
                // another file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one copy operation, so
        // an object reached twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SyncConfigModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and source compoundId "a", an existing row with "a" gets a
        // proxy, is cached, and update overwrites its columns. If no such row exists, canUpdate
        // turns false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$compoundId();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy();
                    // Cached before update runs, so the mapping is in place while the fields are
                    // written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When update is true but no row matched, copy still receives update as true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bratetro.ox.plugins.models.SyncConfigModel copy(Realm realm, SyncConfigModelColumnInfo columnInfo,
            com.bratetro.ox.plugins.models.SyncConfigModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SyncConfigModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        // The import flags given by the caller are handed to the builder, which applies them when
        // the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.lastUpdateTimeColKey, realmObjectSource.realmGet$lastUpdateTime());
        builder.addInteger(columnInfo.syncVersionColKey, realmObjectSource.realmGet$syncVersion());

        // All collected values are written as the row is created, and the row is then wrapped in a
        // proxy through the thread-local context.
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded against the source so a second reference to the same source returns this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.bratetro.ox.plugins.models.SyncConfigModel object,
            Map<RealmModel, Long> cache) {
        // An object already stored in this file is not written again; its existing key is
        // returned. Frozen objects are always written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy castedObject = (RealmObjectProxy) object;
            if (castedObject.realmGet$proxyState().getRealm$realm() != null && castedObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return castedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        // The native pointer is passed to the static Table calls below, which work on the table
        // directly.
        long tableNativePtr = table.getNativePtr();
        SyncConfigModelColumnInfo columnInfo = (SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$compoundId();
        // A null key is looked up with findFirstNull, because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when the key is free. A matching row makes
        // throwDuplicatePrimaryKeyException throw, so insert never overwrites. Example: inserting
        // "a" when "a" exists fails before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is filled before the fields are written.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$status();
        // Null values are skipped, leaving the new row's cells as created. The trailing false
        // writes the value as a normal value, not a default.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$lastUpdateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$lastUpdateTime();
        if (realmGet$lastUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateTimeColKey, rowIndex, realmGet$lastUpdateTime, false);
        }
        Integer realmGet$syncVersion = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$syncVersion();
        if (realmGet$syncVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, realmGet$syncVersion, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        SyncConfigModelColumnInfo columnInfo = (SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SyncConfigModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.SyncConfigModel) objects.next();
            // An object already in the cache is skipped. So the same instance appearing twice is
            // written once, while two distinct instances with the same compoundId make the second
            // one throw as a duplicate.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy  && !RealmObject.isFrozen(object)) {
                RealmObjectProxy castedObject = (RealmObjectProxy) object;
                if (castedObject.realmGet$proxyState().getRealm$realm() != null && castedObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object of this file is only recorded in the cache with its existing
                    // key; none of its cells are rewritten.
                    cache.put(object, castedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$compoundId();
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
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Long realmGet$lastUpdateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$lastUpdateTime();
            if (realmGet$lastUpdateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateTimeColKey, rowIndex, realmGet$lastUpdateTime, false);
            }
            Integer realmGet$syncVersion = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$syncVersion();
            if (realmGet$syncVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, realmGet$syncVersion, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.SyncConfigModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy castedObject = (RealmObjectProxy) object;
            if (castedObject.realmGet$proxyState().getRealm$realm() != null && castedObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return castedObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        SyncConfigModelColumnInfo columnInfo = (SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused as the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Nulls are written explicitly so an existing row takes the object's state. Example: a
            // row with status 3 updated from an object whose status is null ends with a null
            // status.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$lastUpdateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$lastUpdateTime();
        if (realmGet$lastUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateTimeColKey, rowIndex, realmGet$lastUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateTimeColKey, rowIndex, false);
        }
        Integer realmGet$syncVersion = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$syncVersion();
        if (realmGet$syncVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, realmGet$syncVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        SyncConfigModelColumnInfo columnInfo = (SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SyncConfigModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.SyncConfigModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy castedObject = (RealmObjectProxy) object;
                if (castedObject.realmGet$proxyState().getRealm$realm() != null && castedObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, castedObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A key seen earlier in the same batch finds the row created for it, so a later
                // object with that key overwrites the earlier one's values.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long realmGet$lastUpdateTime = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$lastUpdateTime();
            if (realmGet$lastUpdateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateTimeColKey, rowIndex, realmGet$lastUpdateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateTimeColKey, rowIndex, false);
            }
            Integer realmGet$syncVersion = ((com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) object).realmGet$syncVersion();
            if (realmGet$syncVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, realmGet$syncVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, false);
            }
        }
    }

    public static com.bratetro.ox.plugins.models.SyncConfigModel createDetachedCopy(com.bratetro.ox.plugins.models.SyncConfigModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.SyncConfigModel unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.SyncConfigModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and reached again at depth 1 has 1 <
                // 2, so it is refilled below and minDepth becomes 1. If it is then reached at
                // depth 3, it is returned as it is.
                return (com.bratetro.ox.plugins.models.SyncConfigModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.SyncConfigModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) realmObject;
        Realm objReal = ((Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm()));
        // Each value is read through the managed source's getters, so its realm must still be
        // valid here.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$lastUpdateTime(realmSource.realmGet$lastUpdateTime());
        unmanagedCopy.realmSet$syncVersion(realmSource.realmGet$syncVersion());
        return unmanagedObject;
    }

    static com.bratetro.ox.plugins.models.SyncConfigModel update(Realm realm, SyncConfigModelColumnInfo columnInfo,
            com.bratetro.ox.plugins.models.SyncConfigModel realmObject, com.bratetro.ox.plugins.models.SyncConfigModel newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.lastUpdateTimeColKey, realmObjectSource.realmGet$lastUpdateTime());
        builder.addInteger(columnInfo.syncVersionColKey, realmObjectSource.realmGet$syncVersion());
        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm yields a fixed text instead of reaching the getters, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SyncConfigModel = proxy[");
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
        stringBuilder.append("{lastUpdateTime:");
        stringBuilder.append(realmGet$lastUpdateTime() != null ? realmGet$lastUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncVersion:");
        stringBuilder.append(realmGet$syncVersion() != null ? realmGet$syncVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Example: key 5 has an upper half
        // of 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged SyncConfigModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy aSyncConfigModel = (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy)o;

        BaseRealm otherRealm = aSyncConfigModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compared after the path check, since version ids are only meaningful within one file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSyncConfigModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys identify rows within one table, so this comparison follows the table-name
        // check.
        return proxyState.getRow$realm().getObjectKey() == aSyncConfigModel.proxyState.getRow$realm().getObjectKey();
    }
}
