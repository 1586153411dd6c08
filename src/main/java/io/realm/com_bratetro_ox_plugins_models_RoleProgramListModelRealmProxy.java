/*
 * Backs RoleProgramListModel objects with rows of a Realm table, mapping eight nullable fields to
 * columns and using compoundId as the string primary key. Column keys are resolved once per schema
 * into RoleProgramListModelColumnInfo. Each proxy instance takes its Realm, row and column info
 * from the thread-local BaseRealm.objectContext, which every factory here fills just before
 * calling the constructor and clears right after. Once construction is finished, the accessors
 * read and write the row directly. Static methods import JSON objects or streams, copy or update
 * unmanaged models through OsObjectBuilder, bulk-insert through native table calls, and build
 * detached unmanaged copies, each sharing a cache map so an object met twice in one operation maps
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.RoleProgramListModel;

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
 * Instances are created only through newProxyInstance or the row lookups in copyOrUpdate and
 * createOrUpdateUsingJsonObject, because the constructor depends on objectContext being filled
 * beforehand.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy extends RoleProgramListModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface {

    /**
     * Holds the table column key for each of the eight fields, looked up by name in the schema.
     * Accessors and the static writers pass these keys instead of names. The mutable flag and the
     * two copy methods let the base class produce copies of the key set.
     */
    static final class RoleProgramListModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every lookup by compoundId in copyOrUpdate, insert,
         * insertOrUpdate and the JSON import searches this column.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long countColKey;
        long nameColKey;
        long programIdColKey;

        /**
         * super(8) sizes the base class for eight columns, matching the eight addColumnDetails
         * calls. Each call registers the field under the same Java and internal name and returns
         * its column key. The class name looked up here is the same one the schema builder below
         * registers.
         */
        RoleProgramListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoleProgramListModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state first, then copy(src, this) copies
         * the eight keys, so the new object starts with exactly the keys of src.
         */
        RoleProgramListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, created with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoleProgramListModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the ColumnInfo of another model class
         * throws ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoleProgramListModelColumnInfo src = (RoleProgramListModelColumnInfo) rawSrc;
            final RoleProgramListModelColumnInfo dst = (RoleProgramListModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.countColKey = src.countColKey;
            dst.nameColKey = src.nameColKey;
            dst.programIdColKey = src.programIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that they hold the column
     * keys and the row this proxy reads and writes, and every accessor dereferences them.
     */
    private RoleProgramListModelColumnInfo columnInfo;
    private ProxyState<RoleProgramListModel> proxyState;

    /**
     * The body needs proxyState to exist already, so realm$injectObjectContext must have run with
     * BaseRealm.objectContext holding a Realm and a row. Marking construction finished switches
     * the setters from the default-value path to normal row writes.
     */
    com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The null check makes any later call a no-op, so
     * the first injected context stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this reads whatever the calling factory stored just before
        // invoking the constructor on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoleProgramListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoleProgramListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row. The validity check comes first, so an
     * unusable Realm fails before the row is touched. A null return means the stored key is null,
     * which the schema allows.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * While under construction the call returns silently, so an initial value assigned during
     * construction never overwrites the key the row was created with. Afterwards any call, even
     * one passing the current value, throws RealmException once the Realm passes its validity
     * check.
     */
    public void realmSet$compoundId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * The column is a nullable integer, so isNull is checked before getLong. The stored 64-bit
     * value is narrowed to int; values written through this class come from Integer and so fit
     * that range.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * During construction a value is written only when the context accepts defaults, and the
     * trailing true marks it as a default write on the table; otherwise the value is dropped and
     * the row keeps what it was created with. After construction, null clears the cell and any
     * other value is widened to long, so 7 is stored as 7L.
     */
    public void realmSet$status(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
        }
    }

    /**
     * Unlike the integer getters there is no isNull check; the string read is returned as is, null
     * included.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same construction and null handling as realmSet$status, using string writes instead of long
     * ones.
     */
    public void realmSet$realmId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Nullable long column returned without narrowing, so the full 64-bit range survives, unlike
     * the int-typed fields.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Mirrors realmSet$status; the Long is unboxed to long without any narrowing.
     */
    public void realmSet$updateTime(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.updateTimeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, (long) value);
        }
    }

    /**
     * Same read pattern as realmGet$status. id is an ordinary nullable integer, not the primary
     * key and not indexed, so several rows may hold the same id.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same flow as realmSet$status. Writes to id are allowed at any time, unlike compoundId,
     * because only the primary key is locked after creation.
     */
    public void realmSet$id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * Nullable int read with the same isNull check and narrowing as status.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Same default-value and null handling as realmSet$status, applied to the count column.
     */
    public void realmSet$count(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countColKey, (long) value);
        }
    }

    /**
     * Nullable string read without an isNull check, as for realmId.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same flow as realmSet$realmId, writing the name column.
     */
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Nullable int read with the same isNull check and narrowing as status.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Same default-value and null handling as realmSet$status, applied to the programId column.
     */
    public void realmSet$programId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.programIdColKey, (long) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments: public name, internal name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoleProgramListModel", false, 8, 0);
        // Eight persisted properties, matching the capacity of 8 given to the builder above.
        // compoundId is the only primary key, nothing is indexed, and no property is required, so
        // every column, the primary key included, accepts null.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a fresh description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, which must contain the RoleProgramListModel
     * class, because the ColumnInfo constructor looks the class up by that name.
     */
    public static RoleProgramListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoleProgramListModelColumnInfo(schemaInfo);
    }

    /**
     * Same name string used by the schema builder, the ColumnInfo lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RoleProgramListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoleProgramListModel";
    }

    /**
     * Finds or creates the managed row for the JSON compoundId, then writes only the fields
     * present in the JSON. Absent keys leave the row's current values in place, while explicit
     * JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static RoleProgramListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy obj = null;
        // An existing row is reused only when update is true; otherwise the method always goes on
        // to create a new object.
        if (update) {
            Table table = realm.getTable(RoleProgramListModel.class);
            RoleProgramListModelColumnInfo columnInfo = (RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramListModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a JSON without compoundId
            // searches for the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // The context is filled only for the duration of the constructor call. The finally
            // block clears it even if construction throws, so a later proxy on this thread cannot
            // pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoleProgramListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. This path rejects a missing compoundId
        // outright, while an explicit null creates an object with a null key.
        if (obj == null) {
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                obj = (io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy) realm.createObjectInternal(RoleProgramListModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy) realm.createObjectInternal(RoleProgramListModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // From here each field goes through the managed setters, so every write reaches the row at
        // once. Example: with update true, an existing row for key a and JSON {compoundId: a,
        // count: null, name: x}, count becomes null, name becomes x, and status, realmId,
        // updateTime, id and programId keep their stored values.
        final com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt is cast to int and then boxed into Integer for the setter.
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
                // Read with getLong so the full 64-bit range of updateTime reaches the column.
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
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged model, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same compoundId is updated and otherwise a
     * new one is created. Unlike createOrUpdateUsingJsonObject, fields missing from the stream are
     * then written from the unmanaged object's own values rather than left untouched.
     */
    @SuppressWarnings("cast")
    public static RoleProgramListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RoleProgramListModel obj = new RoleProgramListModel();
        final com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below consumes the closing brace, so the caller's reader continues after this
        // object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A JSON null is consumed with skipValue before the field is set to null, keeping
                // the reader in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set even for a null key, so {compoundId: null} counts as having a primary key
                // and the check after the loop passes.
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
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields never break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed. Nothing reaches the Realm when
        // this throws, because the copy into the Realm happens afterwards.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the column info comes from the Realm's schema, default
     * values are not accepted and no fields are excluded. The context is cleared right after
     * construction so it serves only this instance.
     */
    static io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoleProgramListModel.class), false, Collections.emptyList());
        io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object unchanged, reusing a proxy already made in this
     * operation, updating the row that has the same compoundId, or creating a new row.
     */
    public static RoleProgramListModel copyOrUpdate(Realm realm, RoleProgramListModelColumnInfo columnInfo, RoleProgramListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy whose Realm runs on another thread is rejected, and one already
        // in a Realm at the same path is returned unchanged. Frozen objects skip this check and
        // are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans one whole copy operation, so an object met a second time returns the
        // proxy made the first time instead of producing a second row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RoleProgramListModel) realmObject;
        }

        io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy realmObjectTarget = null;
        boolean canUpdate = update;
        // With update requested, the row with the same compoundId, or the row with a null key when
        // compoundId is null, becomes the target. If none exists, canUpdate drops to false and the
        // object is copied into a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(RoleProgramListModel.class);
            final long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObjectTarget = new io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy();
                    // Caching before update runs means any later reference to this same source
                    // object in the operation resolves to this existing row.
                    cache.put(object, (RealmObjectProxy) realmObjectTarget);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // update overwrites the found row; copy creates a fresh row, receiving the original update
        // flag.
        if (canUpdate) {
            return update(realm, columnInfo, realmObjectTarget, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source, or returns the cached proxy when this source was
     * already copied in the operation.
     */
    public static RoleProgramListModel copy(Realm realm, RoleProgramListModelColumnInfo columnInfo, RoleProgramListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoleProgramListModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(RoleProgramListModel.class);
        // The builder collects all eight values, compoundId included, and createNewObject below
        // makes the row with them in one step, honoring the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());

        // Create the underlying object and cache the proxy for it.
        Row row = builder.createNewObject();
        // The new proxy is cached under the source object, so a repeated lookup of that source
        // returns it.
        io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without keeping a proxy and returns the object key of its row. An object
     * already managed in a Realm at the same path just returns its own key. Otherwise an existing
     * row with the same compoundId makes throwDuplicatePrimaryKeyException fail the call, so this
     * method never overwrites a row.
     */
    public static long insert(Realm realm, RoleProgramListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer lets the field writes below go straight to the table without
        // building a Row object.
        Table table = realm.getTable(RoleProgramListModel.class);
        long tableNativePtr = table.getNativePtr();
        RoleProgramListModelColumnInfo columnInfo = (RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created holding only the primary key; the other columns are filled in
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached against the new object key before its fields are written.
        cache.put(object, rowIndex);
        // Only non-null values are written: the fresh row already holds null in these nullable
        // columns, so skipping null leaves them null. The final false marks each write as an
        // ordinary value, not a default.
        Number realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$count = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Number realmGet$programId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are fetched once and reused
     * for every object. Objects already in the cache are skipped, managed objects from a Realm at
     * the same path are cached with their own key, and a duplicate compoundId throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoleProgramListModel.class);
        long tableNativePtr = table.getNativePtr();
        RoleProgramListModelColumnInfo columnInfo = (RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        RoleProgramListModel object = null;
        while (objects.hasNext()) {
            object = (RoleProgramListModel) objects.next();
            // Skips an object that an earlier step of the same operation has already written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same-path managed objects are recorded with their existing key and not written
                // again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            Number realmGet$count = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            Number realmGet$programId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
            }
        }
    }

    /**
     * Like the single-object insert, but a row found by compoundId is reused instead of throwing,
     * and every field is written, null included, so the row ends up matching the object. Example:
     * an existing row with name x and an object whose name is null ends with name null, where
     * insert would have thrown on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, RoleProgramListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoleProgramListModel.class);
        long tableNativePtr = table.getNativePtr();
        RoleProgramListModelColumnInfo columnInfo = (RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: a matching row is simply taken over and its fields overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$count = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGet$programId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; each remaining
     * object upserts its row by compoundId and overwrites all seven other columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoleProgramListModel.class);
        long tableNativePtr = table.getNativePtr();
        RoleProgramListModelColumnInfo columnInfo = (RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        RoleProgramListModel object = null;
        while (objects.hasNext()) {
            object = (RoleProgramListModel) objects.next();
            // Objects cached earlier in the operation are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Only a missing key creates a row; an existing one is reused without error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number realmGet$count = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Number realmGet$programId = ((com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. Example: with maxDepth 0, a call at depth 0 returns a copy
     * and a call at depth 1 returns null.
     */
    public static RoleProgramListModel createDetachedCopy(RoleProgramListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so one source
        // maps to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoleProgramListModel unmanagedObject;
        if (cachedObject == null) {
            // A first encounter creates the copy and caches it with the current depth before any
            // field is filled.
            unmanagedObject = new RoleProgramListModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 3 and met again at depth 1 fails this
                // test, since 1 is below 3, so the same instance is refilled and minDepth drops to
                // 1; met again later at depth 2 it is returned as is.
                return (RoleProgramListModel) cachedObject.object;
            }
            unmanagedObject = (RoleProgramListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All eight fields, compoundId included, are copied by value through the managed getters,
        // so each read checks that the source Realm is still usable.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, nulls included.
     * realmObject is returned so callers keep working with the managed proxy rather than the
     * unmanaged source.
     */
    static RoleProgramListModel update(Realm realm, RoleProgramListModelColumnInfo columnInfo, RoleProgramListModel realmObject, RoleProgramListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(RoleProgramListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder carries compoundId along with the other seven values, and
        // updateExistingTopLevelObject applies them all to the existing row.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed string instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RoleProgramListModel =
        // proxy[{compoundId:a},{status:1},{realmId:null},...], with one braced pair per field in
        // schema order and null shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("RoleProgramListModel = proxy[");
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
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext runs. The static helpers read the Realm and row from it
     * to tell whether an object is already managed and where.
     */
    @Override
    @SuppressWarnings("TypeParameterUnusedInFormals")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so two proxies that equals treats as
     * equal also hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR-ing its two halves: key 4294967297 gives 4294967297 ^ 1
        // = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, so two rows holding identical
     * data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged RoleProgramListModel never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy aRoleProgramListModel = (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy)o;

        BaseRealm otherRealm = aRoleProgramListModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live proxy on the same row are unequal, as are proxies read at different
        // Realm versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
             return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoleProgramListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same table row, identified by object key.
        if (proxyState.getRow$realm().getObjectKey() != aRoleProgramListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
