/*
 * Binds RoleProgramAccessModel objects to rows of the RoleProgramAccessModel table in a Realm
 * database: the proxy subclass reads and writes each field directly on a Row, using column keys
 * resolved once into a ColumnInfo. Static helpers move data into the table from JSON (an org.json
 * object or an Android JsonReader stream), from copy and copyOrUpdate, which build rows with
 * OsObjectBuilder, or from insert and insertOrUpdate, which write columns with native table calls
 * and record object keys in a cache. createDetachedCopy goes the other way and fills an unmanaged
 * object from a managed one. compoundId is the primary key: every write path looks rows up by it,
 * and its setter refuses changes once an object exists. Every construction site here fills the
 * shared BaseRealm object context first, because realm$injectObjectContext reads that context to
 * set up proxyState and columnInfo before any accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.RoleProgramAccessModel;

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
 * Managed form of RoleProgramAccessModel. Each overridden realmGet$/realmSet$ accessor goes to the
 * bound row instead of to a Java field, so values are persisted as they are set. The static
 * members are the entry points Realm uses for schema checks, JSON import, copying, bulk insert and
 * detaching.
 */
public class com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy extends RoleProgramAccessModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface {

    /**
     * Maps each model field to its column key in the opened file. Accessors and writers read these
     * keys instead of looking up columns by name on every access.
     */
    static final class RoleProgramAccessModelColumnInfo extends ColumnInfo {
        /**
         * Native column keys, one per persisted field. They are filled by the schema constructor,
         * or copied over from another instance, and then passed to every Row, Table and
         * OsObjectBuilder call.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long accessColKey;
        long featureColKey;
        long roleProgramIdColKey;

        RoleProgramAccessModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the number of columns this class registers below; it matches the eight key
            // fields and the eight properties in the expected schema.
            super(8);
            // Reads the class schema as it actually exists in the file. The keys resolved here are
            // therefore the ones the open Realm uses, not values fixed at build time.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoleProgramAccessModel");
            // The Java field name and the column name are the same for every property, so the same
            // string is passed twice. Each call returns the key that is stored in the matching
            // field.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.featureColKey = addColumnDetails("feature", "feature", objectSchemaInfo);
            this.roleProgramIdColKey = addColumnDetails("roleProgramId", "roleProgramId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * the eight keys are then copied one by one from src.
         */
        RoleProgramAccessModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same eight keys and the requested mutability, so a
            // caller can hold a snapshot of the keys that is independent of this one.
            return new RoleProgramAccessModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects belong to this model; passing any other
            // ColumnInfo subclass fails here with a ClassCastException.
            final RoleProgramAccessModelColumnInfo src = (RoleProgramAccessModelColumnInfo) rawSrc;
            final RoleProgramAccessModelColumnInfo dst = (RoleProgramAccessModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.accessColKey = src.accessColKey;
            dst.featureColKey = src.featureColKey;
            dst.roleProgramIdColKey = src.roleProgramIdColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in the schema builder
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo for
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to. They are set only in
     * realm$injectObjectContext, and every accessor relies on them.
     */
    private RoleProgramAccessModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, so no accessor may run before that.
     */
    private ProxyState<RoleProgramAccessModel> proxyState;

    /**
     * Reads proxyState, so it must already have been set from the object context by
     * realm$injectObjectContext. Marking construction finished here is what later makes setters
     * write to the row instead of taking their under-construction path.
     */
    com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Lazily binds this proxy to the realm, row and column keys currently held in
     * BaseRealm.objectContext. It returns at once if proxyState already exists, so repeated calls
     * keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful while a caller such as newProxyInstance has filled it;
        // read outside that window, its values would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds a RoleProgramAccessModelColumnInfo. Every set call in
        // this class passes either the schema's column info for this model or the columnInfo
        // argument.
        this.columnInfo = (RoleProgramAccessModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoleProgramAccessModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags decide how setters behave while construction is still under way; see the
        // under-construction branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key as stored in the row. The validity check runs before the row is
     * touched, so an invalid realm fails here instead of returning a value.
     */
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * Rejects any change to the primary key on a managed object. During construction the call is
     * ignored entirely, even when defaults are accepted, because the key was already fixed when
     * the row was created.
     */
    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every value, including one equal to the current key, once construction has
        // finished; the key can only be set through row creation.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell. Otherwise the stored long is narrowed with an int cast, so
     * only values within int range read back unchanged; a stored 7 returns 7.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Setters have two paths. While the proxy is still under construction they write through the
     * table with a final flag of true, but only if the context accepted default values; afterwards
     * they write through the row after the validity check.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false here, so proxies built over existing
            // rows ignore writes during construction and keep the values already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path for a constructed proxy: a null value clears the cell instead of storing
        // zero, so a later realmGet$status returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads realmId as a string; a null cell is returned as null without a separate isNull check.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, using string writes; null clears the cell on both
     * paths.
     */
    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            io.realm.internal.Row row = proxyState.getRow$realm();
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
     * updateTime is a Long, so unlike the Integer fields the stored value is returned without
     * narrowing.
     */
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, writing the full long value without any cast.
     */
    @Override
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * Same null check and int narrowing as realmGet$status, applied to the id column.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, applied to the id column. A null value becomes a
     * null cell, not zero.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * Same null check and int narrowing as realmGet$status, applied to the access column.
     */
    @Override
    public Integer realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.accessColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, applied to the access column.
     */
    @Override
    public void realmSet$access(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accessColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accessColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$status, applied to the feature column.
     */
    @Override
    public Integer realmGet$feature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, applied to the feature column.
     */
    @Override
    public void realmSet$feature(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.featureColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.featureColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$status, applied to the roleProgramId column.
     */
    @Override
    public Integer realmGet$roleProgramId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roleProgramIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roleProgramIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, applied to the roleProgramId column.
     */
    @Override
    public void realmSet$roleProgramId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleProgramIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.roleProgramIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleProgramIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roleProgramIdColKey, value);
        }
    }

    /**
     * Describes the table this model expects: eight persisted properties and no computed ones. The
     * order matches the order in which ColumnInfo registers the columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoleProgramAccessModel", false, 8, 0);
        // compoundId is the only property with the first boolean set, which marks it as the
        // primary key; that matches the setter that refuses to change it.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        // Every other column is declared with all three flags false. The accessors treat each of
        // them as able to hold null and return null for a null cell.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "feature", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "roleProgramId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} for all the properties and targets of this class.
     *
     * @return the expected {@link OsObjectSchemaInfo}.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the expected {@link ColumnInfo} for all the columns in this class.
     *
     * @param osSchemaInfo the {@link OsSchemaInfo} with all the information collected about this class from the file.
     * @return the expected {@link ColumnInfo}.
     */
    @SuppressWarnings("cast")
    public static RoleProgramAccessModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RoleProgramAccessModelColumnInfo(osSchemaInfo);
    }

    /**
     * The simple class name of this {@link RealmObject}, which can used to identify it or reference other schema objects.
     *
     * @return the class name.
     */
    public static String getSimpleClassName() {
        return "RoleProgramAccessModel";
    }

    /**
     * Copies all of the properties from the given json object into the newly instantiated and returned object.
     *
     * @param realm the realm into which the new object will be loaded.
     * @param json the object which will be deserialized into the new object.
     * @param update set to <code>true</code> to update an existing object (if there is an object with an equal primary key) instead of creating a new one.
     * @return the newly created object.
     * @throws JSONException if an error occurred while deserializing the json object.
     */
    @SuppressWarnings("cast")
    public static RoleProgramAccessModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                 boolean update)
        throws JSONException {
        // No fields are excluded; the list is passed to createObjectInternal when a new object has
        // to be made.
        final List<String> excludeFields = Collections.<String> emptyList();
        RoleProgramAccessModel obj = null;
        // With update set, an existing row whose primary key matches the JSON is reused instead of
        // a new one being created.
        if (update) {
            Table table = realm.getTable(RoleProgramAccessModel.class);
            // The primary-key column is looked up from the realm schema, not from a passed-in
            // ColumnInfo, because this entry point receives only the realm.
            long pkColumnKey = ((RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so JSON without compoundId
            // searches for the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // When a row is found, a proxy is built over it and the field values from the JSON are
            // written onto that existing row below.
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just long enough for the proxy constructor to bind to the
                // found row. The false flag means writes during construction do not overwrite
                // stored values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoleProgramAccessModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // shared context, where a later construction would pick it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists; a new row is then created with
        // the key from the JSON.
        if (obj == null) {
            // Here has is used instead of isNull, so a missing key is told apart from an explicit
            // null: null creates a row keyed by null, and a missing key throws.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy) realm.createObjectInternal(RoleProgramAccessModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy) realm.createObjectInternal(RoleProgramAccessModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // From here on, only keys that are present in the JSON are written. A field the JSON omits
        // keeps its current value on a reused row, or whatever the new row was given on creation.
        final com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // An explicit JSON null clears the column, while a number is read with getInt; the
                // cast only restates the int type.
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
                // updateTime is read with getLong, so values beyond int range are kept in full.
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
        if (json.has("access")) {
            if (json.isNull("access")) {
                objProxy.realmSet$access(null);
            } else {
                objProxy.realmSet$access((int) json.getInt("access"));
            }
        }
        if (json.has("feature")) {
            if (json.isNull("feature")) {
                objProxy.realmSet$feature(null);
            } else {
                objProxy.realmSet$feature((int) json.getInt("feature"));
            }
        }
        if (json.has("roleProgramId")) {
            if (json.isNull("roleProgramId")) {
                objProxy.realmSet$roleProgramId(null);
            } else {
                objProxy.realmSet$roleProgramId((int) json.getInt("roleProgramId"));
            }
        }
        return obj;
    }

    /**
     * Reads a {@link RoleProgramAccessModel} from the JsonReader and copies it into the Realm,
     * updating any existing object with the same primary key.
     *
     * @param realm the Realm the object will be copied into.
     * @param reader the reader positioned in the correct place to deserialize the object.
     * @return the managed object
     * @throws IOException if there was a problem reading from the stream.
     */
    @SuppressWarnings("cast")
    public static RoleProgramAccessModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the compoundId name appears at all, even with a null value; it is checked only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Builds a plain unmanaged model first. The values are only written to the realm at the
        // end by copyToRealmOrUpdate, so an exception while reading writes nothing.
        final RoleProgramAccessModel obj = new RoleProgramAccessModel();
        final com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume its braces, so the reader ends just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek is checked before reading because nextString cannot consume a JSON null; a
                // null token is skipped instead and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // Skipping the null token moves the reader past the value so the next nextName
                    // call lines up with the following key.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // An explicit null counts as a present key, so {"compoundId":null} passes the
                // later check and upserts the row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails if the token is not a number that fits in an int; the
                    // exception propagates and nothing is written.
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
            } else if (name.equals("access")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access(null);
                }
            } else if (name.equals("feature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$feature((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$feature(null);
                }
            } else if (name.equals("roleProgramId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roleProgramId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roleProgramId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the object has been fully read, so a missing key is reported even
        // when other fields were valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Upserts by primary key: an existing row with the same compoundId gets every field of
        // obj, including nulls for fields absent from the JSON.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor binds to it through
     * realm$injectObjectContext, and the context is then cleared for the next use.
     */
    static com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoleProgramAccessModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy();
        // Unlike the other construction sites there is no finally here, so if the constructor
        // throws, the context is left filled.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. Objects already managed by a realm at the same
     * path come back unchanged; cached copies are reused; otherwise the row is updated or a new
     * one is created, depending on update and on whether the key exists.
     */
    public static RoleProgramAccessModel copyOrUpdate(Realm realm, RoleProgramAccessModelColumnInfo columnInfo, RoleProgramAccessModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects count here. Frozen objects and unmanaged ones skip this block
        // and are copied by value below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            @SuppressWarnings("cast")
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm on another thread is rejected outright, even if both
            // realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this realm, so it is
            // returned as is without any copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so an object
        // reached twice is turned into a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoleProgramAccessModel) cachedRealmObject;
        }

        io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's choice and drops to false when no row has the key, so
        // update turns into a plain copy. With update false, an existing key is not looked up here
        // at all.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoleProgramAccessModel.class);
            final long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$compoundId();
            long objKey = Table.NO_MATCH;
            // A null primary key is looked up with findFirstNull, since a string search cannot
            // match a null cell.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matching row in the same way newProxyInstance does, but
                    // with the columnInfo passed by the caller.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy();
                    // The proxy is cached before update writes the fields, so a nested reference
                    // back to this object during the update finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing proxy with every field overwritten; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, including the primary key, and returns a
     * proxy over it. It returns the cached proxy if this source was already copied in the same
     * operation.
     */
    public static RoleProgramAccessModel copy(Realm realm, RoleProgramAccessModelColumnInfo columnInfo, RoleProgramAccessModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoleProgramAccessModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) newObject;

        Table table = realm.getTable(RoleProgramAccessModel.class);
        // The builder collects all eight values first and writes them when the object is created;
        // flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the interface accessors, so the source can be unmanaged or
        // managed by another realm.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        builder.addInteger(columnInfo.featureColKey, realmObjectSource.realmGet$feature());
        builder.addInteger(columnInfo.roleProgramIdColKey, realmObjectSource.realmGet$roleProgramId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance and cached under the source object, so later
        // references to the same source reuse this proxy.
        io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the new object key. An object
     * already managed by this realm returns its own key and writes nothing.
     */
    public static long insert(Realm realm, RoleProgramAccessModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoleProgramAccessModel.class);
        // The native pointer is fetched once and used by all the static Table calls below, which
        // avoids a proxy and Row for each column.
        long tableNativePtr = table.getNativePtr();
        RoleProgramAccessModelColumnInfo columnInfo = (RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, a string key with
        // nativeFindFirstString; both return NO_MATCH when no row holds it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert only creates. When the key already exists,
        // throwDuplicatePrimaryKeyException is called, so insert never overwrites a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached as soon as the row exists and before the fields are written, so other
        // objects processed in the same operation can find it.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped instead of being written as null, so a new row keeps whatever
        // values it was created with for those columns.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$access = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
        }
        Integer realmGet$feature = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$feature();
        if (realmGet$feature != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureColKey, rowIndex, realmGet$feature, false);
        }
        Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$roleProgramId();
        if (realmGet$roleProgramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: one table, pointer and set of column keys serve every object, and each
     * new key goes into cache instead of being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoleProgramAccessModel.class);
        long tableNativePtr = table.getNativePtr();
        RoleProgramAccessModelColumnInfo columnInfo = (RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        RoleProgramAccessModel object = null;
        while (objects.hasNext()) {
            object = (RoleProgramAccessModel) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so a repeated object is inserted only once.
            if(!cache.containsKey(object)) {
                // An object already managed by this realm only gets its own key recorded, and the
                // loop moves on without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, any object whose key already exists in the table
                    // stops the batch here, after the earlier objects have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Integer realmGet$access = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$access();
                if (realmGet$access != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
                }
                Integer realmGet$feature = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$feature();
                if (realmGet$feature != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureColKey, rowIndex, realmGet$feature, false);
                }
                Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$roleProgramId();
                if (realmGet$roleProgramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused instead of rejected,
     * and every field is written to it.
     */
    public static long insertOrUpdate(Realm realm, RoleProgramAccessModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoleProgramAccessModel.class);
        long tableNativePtr = table.getNativePtr();
        RoleProgramAccessModelColumnInfo columnInfo = (RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; unlike insert, there is no duplicate branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // Null fields are written as explicit nulls here, so an updated row ends with exactly
            // the source's values and no old value survives a null in the source.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$access = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
        }
        Integer realmGet$feature = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$feature();
        if (realmGet$feature != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureColKey, rowIndex, realmGet$feature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureColKey, rowIndex, false);
        }
        Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$roleProgramId();
        if (realmGet$roleProgramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, skipping cached objects and objects already managed by this
     * realm in the same way as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoleProgramAccessModel.class);
        long tableNativePtr = table.getNativePtr();
        RoleProgramAccessModelColumnInfo columnInfo = (RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        RoleProgramAccessModel object = null;
        while (objects.hasNext()) {
            object = (RoleProgramAccessModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Existing rows are reused, so two objects in one batch that share a key both
                // write to the same row, and the later one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Integer realmGet$access = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$access();
                if (realmGet$access != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
                }
                Integer realmGet$feature = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$feature();
                if (realmGet$feature != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureColKey, rowIndex, realmGet$feature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureColKey, rowIndex, false);
                }
                Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) object).realmGet$roleProgramId();
                if (realmGet$roleProgramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null past maxDepth, and the cache
     * records the shallowest depth each object was copied at, so a shared object becomes one copy.
     */
    public static RoleProgramAccessModel createDetachedCopy(RoleProgramAccessModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call with currentDepth 1 returns null; with currentDepth
        // 0 the object is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys on the managed source object; its CacheData holds the unmanaged copy
        // together with the depth at which it was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoleProgramAccessModel unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before the fields
        // are copied.
        if (cachedObject == null) {
            unmanagedObject = new RoleProgramAccessModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoleProgramAccessModel)cachedObject.object;
            }
            // Reached only when the current depth is shallower than the cached one. For example,
            // with minDepth 3 and currentDepth 2, the same unmanaged object is refilled and
            // minDepth becomes 2.
            unmanagedObject = (RoleProgramAccessModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All eight fields are scalars, so they are copied by value and depth only matters for the
        // cache bookkeeping above.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());
        unmanagedCopy.realmSet$feature(realmSource.realmGet$feature());
        unmanagedCopy.realmSet$roleProgramId(realmSource.realmGet$roleProgramId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values and returns the existing
     * proxy. Nulls in the source are written too, since each value is passed to the builder.
     */
    static RoleProgramAccessModel update(Realm realm, RoleProgramAccessModelColumnInfo columnInfo, RoleProgramAccessModel realmObject, RoleProgramAccessModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface) newObject;
        Table table = realm.getTable(RoleProgramAccessModel.class);
        // The builder is filled with all eight values, the primary key included, and then written
        // onto the existing object in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        builder.addInteger(columnInfo.featureColKey, realmObjectSource.realmGet$feature());
        builder.addInteger(columnInfo.roleProgramIdColKey, realmObjectSource.realmGet$roleProgramId());
        // Writes the collected values onto the row whose primary key matches the compoundId given
        // to the builder, instead of creating a new object.
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy passed in; its accessors read the values that were just
        // written.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy so that no row is read. Otherwise it
     * lists every field, for example RoleProgramAccessModel =
     * proxy[{compoundId:a},{status:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoleProgramAccessModel = proxy[");
        {
            stringBuilder.append("{compoundId:");
            // Each getter is called twice, once for the null test and once for the value, and a
            // null prints as the text null.
            stringBuilder.append(realmGet$compoundId() != null ? realmGet$compoundId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{realmId:");
            stringBuilder.append(realmGet$realmId() != null ? realmGet$realmId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{updateTime:");
            stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{access:");
            stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{feature:");
            stringBuilder.append(realmGet$feature() != null ? realmGet$feature() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{roleProgramId:");
            stringBuilder.append(realmGet$roleProgramId() != null ? realmGet$roleProgramId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding to the static helpers in this class, which use it to
     * detect objects already managed by a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not field values: the realm path, the table name and the object key. Two
     * proxies over the same row hash the same whatever their contents.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 scheme, so path, table and key each change the result and their
        // order matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 xor 0x1 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same file, with the same
     * frozen state and the same realm version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain RoleProgramAccessModel never equals a proxy even
        // when the fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy aRoleProgramAccessModel = (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoleProgramAccessModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }


        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoleProgramAccessModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares object keys, which identify the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aRoleProgramAccessModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the class name as a compile-time constant; it is the same string the schema and
     * ColumnInfo use for this model's table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoleProgramAccessModel";
    }
}
