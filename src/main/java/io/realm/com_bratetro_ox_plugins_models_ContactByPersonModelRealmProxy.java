/*
 * Binds the ContactByPersonModel entity to a Realm table through a proxy subclass whose accessors
 * read and write a native row instead of Java fields. Static helpers on the same class build the
 * expected schema, import from JSON, copy or update objects, bulk-insert and make detached copies.
 * A proxy is usable only after realm$injectObjectContext has taken the realm, row and column keys
 * from the thread-local BaseRealm.objectContext, so callers set that context just before
 * constructing a proxy and clear it afterwards. Column keys are resolved once by name into
 * ContactByPersonModelColumnInfo and used for every row access. compoundId is the primary key, and
 * the copy, insert and JSON paths look it up first to choose between creating a row and reusing
 * one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ContactByPersonModel;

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
 * Managed subclass of the model. Each realmGet$/realmSet$ call is redirected to the row held in
 * proxyState, and the class also hosts the static factory, copy and insert helpers for this table.
 */
public class com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy extends ContactByPersonModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface {

    /**
     * Caches the native column key of each of the seven persisted properties, so accessors never
     * look a column up by name. Snapshots with a chosen mutability are made through the copy
     * methods.
     */
    static final class ContactByPersonModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup in the JSON, copy and insert paths searches
         * this column.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;

        ContactByPersonModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the base must equal the number of addColumnDetails calls below.
            super(7);
            // Resolves the object schema by its internal class name. Each addColumnDetails call
            // then maps a field name to its column and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactByPersonModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base copies its own state first, then copy(src, this) fills in the
         * seven keys this subclass adds.
         */
        ContactByPersonModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContactByPersonModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactByPersonModelColumnInfo src = (ContactByPersonModelColumnInfo) rawSrc;
            final ContactByPersonModelColumnInfo dst = (ContactByPersonModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy used
     * before injection throws NullPointerException.
     */
    private ContactByPersonModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded fields. Only
     * realm$injectObjectContext assigns it.
     */
    private ProxyState<ContactByPersonModel> proxyState;

    com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy() {
        // proxyState must already be non-null here, or this line throws. The superclass
        // constructor runs before this body, and the field has no initializer to overwrite a value
        // set during it, so injection must have happened by then. Once construction is marked
        // finished, later setter calls take the normal write path instead of the construction
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context filled by objectContext.set in newProxyInstance,
        // copyOrUpdate or createOrUpdateUsingJsonObject. Those callers clear the context right
        // after construction, so it is only valid while the proxy is being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was set with the column info of ContactByPersonModel;
        // any other type throws ClassCastException.
        this.columnInfo = (ContactByPersonModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContactByPersonModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is still under construction write their
        // values or ignore them; see the realmSet$ methods.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$compoundId() {
        // Validates the owning realm before the row is read, so a getter on an unusable realm
        // fails here rather than inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary-key column directly, with no isNull test, unlike the boxed numeric
        // getters below.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell must become a null Integer before getLong is
        // called.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The row stores a 64-bit long, and the cast keeps its low 32 bits. A stored 7 comes back
        // as Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, for example a proxy bound to an existing row by
            // newProxyInstance, a value assigned during construction is dropped, so the existing
            // cell is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, as opposed to the
                // ordinary writes made after construction.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell, not as zero, and realmGet$status maps it back to null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as compoundId, applied to the realmId column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realmIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.realmIdColKey, row.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable 64-bit column: a null cell is returned as null before getLong is called.
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        // No narrowing here. The full 64-bit value is boxed as a Long.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    @Override
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.updateTimeColKey, row.getObjectKey(), value, true);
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
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Like status, the stored long is cast to int, keeping its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        // Like status and id, the stored long is cast to int, keeping its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    @Override
    public void realmSet$indexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is nullable, so a null cell yields null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    @Override
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table this proxy expects: public and internal class name, not embedded, 7
        // persisted and 0 computed properties. The 7 must match the number of addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContactByPersonModel", false, 7, 0);
        // The three booleans after the type are primary key, indexed and required. Only compoundId
        // is the primary key, and no property is required, which matches the null handling in
        // every accessor.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContactByPersonModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves all seven column keys against the given schema through the ColumnInfo
        // constructor. The schema must already contain the ContactByPersonModel class.
        return new ContactByPersonModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name used in createExpectedObjectSchemaInfo and in the ColumnInfo lookup.
        return "ContactByPersonModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal class name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ContactByPersonModel";
    }

    @SuppressWarnings("cast")
    public static ContactByPersonModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ContactByPersonModel.class);
            ContactByPersonModelColumnInfo columnInfo = (ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ContactByPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            // Despite its name, this holds the key of the matching row returned by findFirst*, or
            // NO_MATCH when no row matches.
            long colKey = Table.NO_MATCH;
            // isNull is true both for an explicit JSON null and for a missing key. JSON without
            // compoundId therefore searches here for the row whose key is null.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor call and cleared in finally,
                    // so a constructor that throws cannot leave a stale row bound to this thread.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ContactByPersonModel.class), false, Collections.emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Unlike the lookup above, a missing compoundId key is an error here. An explicit null
            // still creates an object with a null primary key.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // The true argument accepts default values, which the setters' construction
                    // path honours. The empty exclusion list excludes no fields.
                    obj = (io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy) realm.createObjectInternal(ContactByPersonModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy) realm.createObjectInternal(ContactByPersonModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // These setters run after construction, so each one checks the realm and writes the row
        // normally.
        final com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be converted to an int, ending
                // the import with only the earlier fields set.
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
                // getLong keeps the full 64-bit value for updateTime.
                objProxy.realmSet$updateTime((java.lang.Long) json.getLong("updateTime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((java.lang.Boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ContactByPersonModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance. Nothing reaches the realm until copyToRealmOrUpdate at the end.
        final ContactByPersonModel obj = new ContactByPersonModel();
        final com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as a null
                // field. Calling nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set even when the value was null, because presence of the key is what counts.
                // This matches the has() check in the JSONObject path.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number is not integral or does not fit in an int, for
                    // example 3.5.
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
                    // nextLong reads the full 64-bit value.
                    objProxy.realmSet$updateTime((java.lang.Long) reader.nextLong());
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
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((java.lang.Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else {
                // Unknown names are consumed whole, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // With the key known to be present, copyToRealmOrUpdate decides between inserting a new
        // row and updating the row with that compoundId.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to an existing row. The context is filled, the proxy injects itself
        // from it while being constructed, and the context is cleared for the next caller on this
        // thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is the accept-default flag, so any setter run during construction leaves the
        // existing row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContactByPersonModel.class), false, Collections.emptyList());
        io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ContactByPersonModel copyOrUpdate(Realm realm, ContactByPersonModelColumnInfo columnInfo, ContactByPersonModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed object for the given one. Objects already managed by a realm at the
        // same path are returned unchanged, while those from a realm on another thread are
        // rejected. Otherwise, with update set, a row with the same compoundId is overwritten by
        // update; without update, or with no match, copy creates a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen objects skip this shortcut and are always copied, even when they come from
            // the same path.
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps each source object to its managed counterpart within one operation, so a source
        // passed twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactByPersonModel) cachedRealmObject;
        }
        com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContactByPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            // The source's primary key decides which row is updated. A null key matches the row
            // whose key is null.
            String value = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No existing row, so the call falls back to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the caller's update flag, even when canUpdate was cleared because no
        // row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ContactByPersonModel copy(Realm realm, ContactByPersonModelColumnInfo columnInfo, ContactByPersonModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from an unmanaged object. All seven values, including the primary key,
        // are staged in an OsObjectBuilder and written together by createNewObject. A proxy is
        // then bound to the new row and cached.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactByPersonModel) cachedRealmObject;
        }
        final com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ContactByPersonModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values are staged as they are, so the new row holds nulls for those fields.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());

        // createNewObject returns the new row, and newProxyInstance binds it to a fresh proxy
        // through the thread-local context.
        com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to the same source within this operation reuse
        // the new proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ContactByPersonModel object, Map<RealmModel,Long> cache) {
        // Writes straight through native table calls without building a proxy, and returns the row
        // key. If a row with the same compoundId already exists, throwDuplicatePrimaryKeyException
        // is called instead. Null fields are skipped, leaving the new row's cells untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already managed by a realm at this path, so nothing is inserted and its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContactByPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from the realm's schema rather than passed in, unlike
        // copyOrUpdate.
        ContactByPersonModelColumnInfo columnInfo = (ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ContactByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key set in one step, before any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row before the field writes, so the cache records the row
        // even for objects with all-null fields.
        cache.put(object, rowIndex);
        Integer statusValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$status();
        if (statusValue != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        }
        Long updateTimeValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        }
        Integer idValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$indexNumber();
        if (indexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
        }
        Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
        if (isPermanentlyDeletedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Applies the single-object insert logic to each element, fetching the table and column
        // info once. Elements already in the cache are skipped, so a sequence [a, b, a] inserts a
        // once. A duplicate key among new elements still throws.
        Table table = realm.getTable(ContactByPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ContactByPersonModelColumnInfo columnInfo = (ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ContactByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ContactByPersonModel object = null;
        while (objects.hasNext()) {
            object = (ContactByPersonModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this realm are recorded with their existing key and
                        // not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$compoundId();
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
                // Cached right after the row exists, so a repeat of this element later in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                Integer statusValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                }
                String realmIdValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$realmId();
                if (realmIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
                }
                Long updateTimeValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
                }
                Integer idValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$indexNumber();
                if (indexNumberValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
                }
                Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
                if (isPermanentlyDeletedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ContactByPersonModel object, Map<RealmModel,Long> cache) {
        // Like insert, but a matching compoundId reuses the row instead of throwing, and every
        // nullable field is always written. A null value clears the stored cell: an object with
        // indexNumber null updating a row that held 3 leaves the cell null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already managed by a realm at this path, so its existing key is returned without any
            // writes.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContactByPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ContactByPersonModelColumnInfo columnInfo = (ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ContactByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when none matches; otherwise the found row is overwritten
            // in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer statusValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } else {
            // Explicit null write, which is the main difference from insert, where null fields
            // were skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long updateTimeValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer idValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$indexNumber();
        if (indexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
        if (isPermanentlyDeletedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Applies the insertOrUpdate logic to each element, fetching table and column info once.
        // Cache hits are skipped, so for a repeated element only its first occurrence is written.
        Table table = realm.getTable(ContactByPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ContactByPersonModelColumnInfo columnInfo = (ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ContactByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ContactByPersonModel object = null;
        while (objects.hasNext()) {
            object = (ContactByPersonModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this realm are recorded with their key, and their
                        // rows are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the field writes, so later duplicates in the iterator are skipped.
                cache.put(object, rowIndex);
                Integer statusValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmIdValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$realmId();
                if (realmIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long updateTimeValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer idValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$indexNumber();
                if (indexNumberValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
                }
                Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
                if (isPermanentlyDeletedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    public static ContactByPersonModel createDetachedCopy(ContactByPersonModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed object. Returns null when currentDepth exceeds
        // maxDepth or the input is null. A cached copy first reached at the same or a shallower
        // depth is returned as it is. One reached deeper is refilled and given the lower depth:
        // cached at 2 and now reached at 1, its fields are copied again and minDepth becomes 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactByPersonModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContactByPersonModel();
            // Registered before its fields are filled, recording the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactByPersonModel)cachedObject.object;
            }
            unmanagedObject = (ContactByPersonModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) unmanagedObject;
        final com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) realmObject;
        final Realm $realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is read through the managed getters, so each read checks the source realm.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());

        return unmanagedObject;
    }

    static ContactByPersonModel update(Realm realm, ContactByPersonModelColumnInfo columnInfo, ContactByPersonModel realmObject, ContactByPersonModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites an existing managed row with all seven values of newObject, nulls included.
        // They are staged in an OsObjectBuilder and applied together by
        // updateExistingTopLevelObject. The realmObject passed in is returned as the result.
        final com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) realmObject;
        final com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ContactByPersonModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is staged along with the other fields, so the builder carries the
        // complete value set.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed string for an object that is no longer valid instead of touching the
        // row. Otherwise it lists each field as {name:value} and prints null cells as null, for
        // example ContactByPersonModel = proxy[{compoundId:a},{status:null},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactByPersonModel = proxy[");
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
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy aContactByPersonModel = (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aContactByPersonModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen view and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from realms at different versions compare unequal, even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContactByPersonModel.proxyState.getRow$realm().getTable().getName();
        if (tableName  == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same table and the same row key within it.
        if (proxyState.getRow$realm().getObjectKey() != aContactByPersonModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
