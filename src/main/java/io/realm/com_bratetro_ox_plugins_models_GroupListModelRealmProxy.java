/*
 * Maps GroupListModel objects onto rows of a Realm table with thirteen nullable columns, keyed by
 * the string column compoundId. GroupListModelColumnInfo resolves each property name to a native
 * column key. Every proxy reads and writes its bound row through those keys, using the proxyState
 * that realm$injectObjectContext fills from a thread-local context; callers set that context just
 * before constructing a proxy and clear it afterwards. The static helpers do four jobs: describe
 * the expected schema; create or update rows from a JSONObject or a JsonReader stream; copy or
 * bulk-insert unmanaged objects, either rejecting or overwriting rows whose key already exists;
 * and build detached unmanaged copies. Proxy equality and hashing depend on Realm path, table name
 * and object key, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.GroupListModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Because the proxy extends the model, code holding a GroupListModel reference transparently
 * reaches these row-backed realmGet$/realmSet$ overrides instead of plain Java fields. Adding a
 * persisted field means touching the column info, the schema builder, both JSON readers, copy,
 * update, every insert variant, createDetachedCopy and toString together.
 */
public class com_bratetro_ox_plugins_models_GroupListModelRealmProxy extends GroupListModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, each looked up by name in the
     * "GroupListModel" object schema. Accessors and static helpers never hard-code a column
     * position; they always go through these keys.
     */
    static final class GroupListModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by key in this class (JSON update,
         * copyOrUpdate, insert, insertOrUpdate) searches this column.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long personIdsStringColKey;
        long groupTypeColKey;
        long indexNumberColKey;
        long nameColKey;
        long parentIdColKey;
        long programIdColKey;
        long roleNameColKey;
        long roleProgramIdColKey;

        GroupListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the base must match the number of addColumnDetails calls below and
            // the persisted-property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(13);
            // The lookup name has to match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the object schema would not be found for
            // this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupListModel");
            // Java field name and internal column name are identical for every property here; the
            // returned long is the native key later passed to Row and Table calls.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.personIdsStringColKey = addColumnDetails("personIdsString", "personIdsString", objectSchemaInfo);
            this.groupTypeColKey = addColumnDetails("groupType", "groupType", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.roleNameColKey = addColumnDetails("roleName", "roleName", objectSchemaInfo);
            this.roleProgramIdColKey = addColumnDetails("roleProgramId", "roleProgramId", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own bookkeeping, then copy(src, this) fills the thirteen
         * keys; copy(boolean) uses this to produce mutable or immutable snapshots.
         */
        GroupListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are GroupListModelColumnInfo instances; any other
            // ColumnInfo subclass would raise ClassCastException here.
            final GroupListModelColumnInfo src = (GroupListModelColumnInfo) rawSrc;
            final GroupListModelColumnInfo dst = (GroupListModelColumnInfo) rawDst;
            // Every key field must be copied; a field left out would stay 0 in the destination and
            // point accessors at the wrong column.
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.personIdsStringColKey = src.personIdsStringColKey;
            dst.groupTypeColKey = src.groupTypeColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.roleNameColKey = src.roleNameColKey;
            dst.roleProgramIdColKey = src.roleProgramIdColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be reached
     * before injection.
     */
    private GroupListModelColumnInfo columnInfo;
    private ProxyState<GroupListModel> proxyState;

    /**
     * The body dereferences proxyState, so injection must already have happened when this line
     * runs; each construction site shown sets BaseRealm.objectContext beforehand.
     * setConstructionFinished closes the window in which setters take their isUnderConstruction
     * branch.
     */
    com_bratetro_ox_plugins_models_GroupListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing row binding instead of
        // rebinding to whatever the thread-local context now holds.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context must have been set on this same thread (by newProxyInstance,
        // copyOrUpdate or the JSON path) before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast without a check, so it has to be the
        // GroupListModelColumnInfo registered for this model.
        this.columnInfo = (GroupListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned during construction reach the row;
        // the exclude-field list is stored as given by the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$compoundId() {
        // Validity is checked first so a closed or otherwise unusable Realm raises its error
        // before the row is touched; every accessor in this class starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        // String columns need no null test: the row returns null directly for a null cell.
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // While the proxy is being constructed, any assignment to the key is discarded, because
        // the row already got its key when it was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished the key is immutable; every call reaching this line
        // throws, after the validity check has had its chance to fail first.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested first and mapped to a null Integer rather than
        // reading a number from an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The column stores a 64-bit long and the cast narrows it to int, so a stored 42 comes
        // back as Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // During construction the write goes straight to the Table with the trailing true marking
        // it as a default value, and the method returns before the normal path.
        if (proxyState.isUnderConstruction()) {
            // Every objectContext.set call shown passes false here, so values assigned while a
            // proxy is being built over an existing row are dropped and cannot overwrite stored
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal path writes through the bound row after the validity check; as with any Realm
        // mutation, it needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable string column read through realmIdColKey, same as compoundId but without the
     * primary-key restrictions.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // Same construction-time default handling as status, but writing a string value.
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

    /**
     * Nullable integer column read as Long, so unlike the Integer accessors the full 64-bit value
     * is returned with no narrowing.
     */
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        // The cast to long is a no-op widening; boxing yields the Long result.
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Accepts the full long range; a null argument stores null in the cell instead of a number.
     */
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

    /**
     * Read through idColKey; this is an ordinary nullable integer column, distinct from the
     * compoundId primary key.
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
     * Setting id never affects row identity; only compoundId is used for lookups in this class.
     */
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

    /**
     * Nullable string column; it is read and written as one opaque string with no parsing here.
     */
    @Override
    public String realmGet$personIdsString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.personIdsStringColKey);
    }

    /**
     * Same default handling as the other string setters; an empty string is stored as given,
     * distinct from null.
     */
    @Override
    public void realmSet$personIdsString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personIdsStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personIdsStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personIdsStringColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personIdsStringColKey, value);
        }
    }

    /**
     * Nullable integer narrowed from the stored long, following the status pattern.
     */
    @Override
    public Integer realmGet$groupType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupTypeColKey);
    }

    /**
     * Writes groupType through its own key; null clears the cell.
     */
    @Override
    public void realmSet$groupType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.groupTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.groupTypeColKey, value);
        }
    }

    /**
     * Nullable integer narrowed from the stored long, following the status pattern.
     */
    @Override
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * Writes indexNumber through its own key; null clears the cell.
     */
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

    /**
     * Nullable string read directly from the row.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name through nameColKey; null clears the cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable integer narrowed from the stored long; no link to another object is followed, the
     * number is returned as stored.
     */
    @Override
    public Integer realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    /**
     * Stored as a plain integer column, so no referential check is made against other rows.
     */
    @Override
    public void realmSet$parentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
        }
    }

    /**
     * Nullable integer narrowed from the stored long, following the status pattern.
     */
    @Override
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Writes programId through its own key; null clears the cell.
     */
    @Override
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.programIdColKey, value);
        }
    }

    /**
     * Nullable string read directly from the row.
     */
    @Override
    public String realmGet$roleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roleNameColKey);
    }

    /**
     * Writes roleName through roleNameColKey; null clears the cell.
     */
    @Override
    public void realmSet$roleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roleNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roleNameColKey, value);
        }
    }

    /**
     * Nullable integer narrowed from the stored long; it is independent of the programId column.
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
     * Writes roleProgramId through its own key; null clears the cell.
     */
    @Override
    public void realmSet$roleProgramId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Builder for "GroupListModel", not embedded, with room for 13 persisted and 0 computed
     * properties; the property order here need not match the column info, since keys are looked up
     * by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GroupListModel", false, 13, 0);
        // compoundId is the only primary key and is not REQUIRED, so null is an allowed key value;
        // that is why every key lookup branches to findFirstNull.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // None of the remaining twelve properties is indexed or required; RealmFieldType.INTEGER
        // backs both the Integer and the Long fields.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "personIdsString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "groupType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "roleName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "roleProgramId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys anew against the given schema and returns a new holder.
     */
    public static GroupListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupListModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name used in the column info lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "GroupListModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GroupListModel";
    }

    /**
     * Builds or updates a managed GroupListModel from a JSONObject. With update true, an existing
     * row whose compoundId matches is reused; otherwise a new row is created, and the key must be
     * present in the JSON. Afterwards only the keys present in the JSON are written.
     */
    public static GroupListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        GroupListModel obj = null;
        if (update) {
            Table table = realm.getTable(GroupListModel.class);
            // Column keys are fetched from the Realm's current schema, not from a proxy, because
            // no proxy exists yet.
            long pkColumnKey = ((GroupListModelColumnInfo) realm.getSchema().getColumnInfo(GroupListModel.class)).compoundIdColKey;
            // Despite its name, this variable holds the object key of the matching row, or
            // Table.NO_MATCH.
            long colKey;
            // A JSON null key is matched with findFirstNull, because null is a legal key value for
            // this column.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // On a match the proxy is bound to the existing row through the thread-local context;
            // finally clears it so a later construction on this thread cannot inherit this row.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(GroupListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: the JSON must name compoundId, even if
        // only as null, or IllegalArgumentException is thrown before any row is created.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // createObjectInternal receives the key (here null) so the row is created with
                    // it, and the third argument true asks for default values to be accepted.
                    obj = (io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy) realm.createObjectInternal(GroupListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy) realm.createObjectInternal(GroupListModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // Each field is written only when its key is present. With update true,
        // {"compoundId":"a","name":null} sets name to null on row "a" and leaves status and all
        // other columns unchanged.
        final com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // org.json getInt throws JSONException when the value cannot be read as a number;
                // the (int) cast is a no-op.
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
                // getLong keeps the full 64-bit range for updateTime, unlike the int fields.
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
        if (json.has("personIdsString")) {
            if (json.isNull("personIdsString")) {
                objProxy.realmSet$personIdsString(null);
            } else {
                objProxy.realmSet$personIdsString((String) json.getString("personIdsString"));
            }
        }
        if (json.has("groupType")) {
            if (json.isNull("groupType")) {
                objProxy.realmSet$groupType(null);
            } else {
                objProxy.realmSet$groupType((int) json.getInt("groupType"));
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                objProxy.realmSet$parentId(null);
            } else {
                objProxy.realmSet$parentId((int) json.getInt("parentId"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("roleName")) {
            if (json.isNull("roleName")) {
                objProxy.realmSet$roleName(null);
            } else {
                objProxy.realmSet$roleName((String) json.getString("roleName"));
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
     * Streams one JSON object into a new unmanaged GroupListModel, then hands it to
     * copyToRealmOrUpdate, so the database is touched only after the whole object has been read.
     */
    public static GroupListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GroupListModel obj = new GroupListModel();
        final com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) obj;
        // Set whenever the key name appears, even with a null value, because a null key is still a
        // valid primary key.
        boolean hasCompoundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A JSON null token must be consumed with skipValue before moving on; otherwise
                // the next nextName call would find the null still pending and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                hasCompoundId = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a value that does not fit an int; the cast is a no-op.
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
                    // nextLong reads the full 64-bit range for updateTime.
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
            } else if (name.equals("personIdsString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personIdsString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personIdsString(null);
                }
            } else if (name.equals("groupType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupType(null);
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("roleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roleName(null);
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
                // objects or arrays, so the reader stays aligned.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // The key check happens only after the full object is read, so a missing key still leaves
        // the stream fully consumed before the exception.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Because the key is known, an existing row with the same compoundId is overwritten, not
        // duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to the given row by filling the thread-local context, constructing, and
     * clearing it. The cleared context keeps the next construction on this thread from reusing
     * this row.
     */
    static com_bratetro_ox_plugins_models_GroupListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A managed object already in this Realm is
     * returned unchanged, a cached copy is reused, and otherwise the helper either updates the row
     * with the same key (when update is true and one exists) or creates a new row.
     */
    public static GroupListModel copyOrUpdate(Realm realm, GroupListModelColumnInfo columnInfo, GroupListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so they get
        // copied into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm open on another thread is rejected outright rather
                // than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object met twice in
        // one operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupListModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_GroupListModelRealmProxy realmObject = null;
        // Only the update path looks for an existing row; when no row carries this key it quietly
        // switches to creating one.
        if (update) {
            Table table = realm.getTable(GroupListModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$compoundId();
            long objKey;
            // A null key is looked up with findFirstNull, matching the nullable key column.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy();
                    // The mapping is cached before update() runs, so the same source object
                    // resolves to this proxy for the rest of the operation.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row "a" exists leads to update(); update true with no row "a"
        // leads to copy() after the flag was reset; update false always leads to copy().
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: all thirteen values, key included, go to an
     * OsObjectBuilder, and createNewObject writes them in one step before a proxy is bound to the
     * new row.
     */
    public static GroupListModel copy(Realm realm, GroupListModelColumnInfo columnInfo, GroupListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier copy instead of creating a
        // second row with the same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupListModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GroupListModel.class);
        // The ImportFlag set passed in is handed to the builder unchanged and governs how it
        // writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.personIdsStringColKey, realmObjectSource.realmGet$personIdsString());
        builder.addInteger(columnInfo.groupTypeColKey, realmObjectSource.realmGet$groupType());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.roleNameColKey, realmObjectSource.realmGet$roleName());
        builder.addInteger(columnInfo.roleProgramIdColKey, realmObjectSource.realmGet$roleProgramId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bratetro_ox_plugins_models_GroupListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to the same source object inside this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key, without creating a proxy. A
     * managed unfrozen object from this Realm is not rewritten; its existing key is returned. A
     * key that already exists makes the call throw.
     */
    public static long insert(Realm realm, GroupListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // The same file path means the object is already stored here, so its row key is
            // returned as is.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupListModel.class);
        // The native pointer is fetched once and reused by the static native setters below.
        long tableNativePtr = table.getNativePtr();
        GroupListModelColumnInfo columnInfo = (GroupListModelColumnInfo) realm.getSchema().getColumnInfo(GroupListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$compoundId();
        // Despite its name, the variable holds an object key, not a positional index.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, because the primary key cannot be
            // assigned afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same key, including an existing null key, makes plain insert fail
            // with a duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the field writes maps this source object to its key for the rest of the
        // operation.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$status();
        // Null values are skipped, so the column keeps the new row's initial value; the final
        // false marks the write as non-default.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$personIdsString = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$personIdsString();
        if (realmGet$personIdsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
        }
        Integer realmGet$groupType = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, rowIndex, realmGet$groupType, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Integer realmGet$parentId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        String realmGet$roleName = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
        }
        Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleProgramId();
        if (realmGet$roleProgramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert that reuses one table pointer and column info for all objects.
     * Objects already present in the cache are skipped entirely, so a duplicate source object in
     * the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupListModel.class);
        long tableNativePtr = table.getNativePtr();
        GroupListModelColumnInfo columnInfo = (GroupListModelColumnInfo) realm.getSchema().getColumnInfo(GroupListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        GroupListModel object = null;
        while (objects.hasNext()) {
            object = (GroupListModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm are only recorded in the cache with
                        // their existing key, and the loop moves to the next object.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in single insert, finding an existing row for the key raises a
                    // duplicate-key exception, which stops the remaining objects from being
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$status();
                // Null values are skipped because the row was just created; non-null ones are
                // written as non-default values.
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$personIdsString = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$personIdsString();
                if (realmGet$personIdsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
                }
                Integer realmGet$groupType = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$groupType();
                if (realmGet$groupType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, rowIndex, realmGet$groupType, false);
                }
                Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Integer realmGet$parentId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                }
                String realmGet$roleName = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleName();
                if (realmGet$roleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
                }
                Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleProgramId();
                if (realmGet$roleProgramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused rather than rejected. Every
     * column is then written from the object, nulls included, so the row ends up matching the
     * object exactly.
     */
    public static long insertOrUpdate(Realm realm, GroupListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupListModel.class);
        long tableNativePtr = table.getNativePtr();
        GroupListModelColumnInfo columnInfo = (GroupListModelColumnInfo) realm.getSchema().getColumnInfo(GroupListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place with no duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$status();
        // Nulls are written explicitly, since the row may be an existing one. Example: stored
        // status 5 and object status null leaves status null after the call.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$personIdsString = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$personIdsString();
        if (realmGet$personIdsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, false);
        }
        Integer realmGet$groupType = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, rowIndex, realmGet$groupType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Integer realmGet$parentId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$roleName = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleNameColKey, rowIndex, false);
        }
        Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleProgramId();
        if (realmGet$roleProgramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: objects already in the cache are skipped, and managed ones
     * from this Realm are only recorded with their key. Every other object has all columns
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupListModel.class);
        long tableNativePtr = table.getNativePtr();
        GroupListModelColumnInfo columnInfo = (GroupListModelColumnInfo) realm.getSchema().getColumnInfo(GroupListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        GroupListModel object = null;
        while (objects.hasNext()) {
            object = (GroupListModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds this key; otherwise the found
                    // row is overwritten field by field below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$status();
                // Explicit nulls clear stale values left in a reused row; skipping them would keep
                // old data.
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$personIdsString = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$personIdsString();
                if (realmGet$personIdsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, false);
                }
                Integer realmGet$groupType = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$groupType();
                if (realmGet$groupType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, rowIndex, realmGet$groupType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeColKey, rowIndex, false);
                }
                Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Integer realmGet$parentId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
                }
                String realmGet$roleName = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleName();
                if (realmGet$roleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleNameColKey, rowIndex, realmGet$roleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleNameColKey, rowIndex, false);
                }
                Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) object).realmGet$roleProgramId();
                if (realmGet$roleProgramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, honouring depth limits and a shared cache. A
     * null object, or currentDepth above maxDepth, yields null; with maxDepth 0 a call at depth 0
     * copies and a call at depth 1 returns null. The model has no link fields, so no deeper
     * recursion occurs.
     */
    public static GroupListModel createDetachedCopy(GroupListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupListModel unmanagedObject;
        // The first visit creates the copy and records the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new GroupListModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupListModel)cachedObject.object;
            }
            unmanagedObject = (GroupListModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of compoundId
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of realmId
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());

        // Deep copy of updateTime
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of personIdsString
        unmanagedCopy.realmSet$personIdsString(realmSource.realmGet$personIdsString());

        // Deep copy of groupType
        unmanagedCopy.realmSet$groupType(realmSource.realmGet$groupType());

        // Deep copy of indexNumber
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of parentId
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());

        // Deep copy of programId
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        // Deep copy of roleName
        unmanagedCopy.realmSet$roleName(realmSource.realmGet$roleName());

        // Deep copy of roleProgramId
        unmanagedCopy.realmSet$roleProgramId(realmSource.realmGet$roleProgramId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, key included,
     * and returns the same managed proxy. The key equals the stored one because copyOrUpdate found
     * the row by that key.
     */
    static GroupListModel update(Realm realm, GroupListModelColumnInfo columnInfo, GroupListModel realmObject, GroupListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupListModel.class);
        // ImportFlag values are handed to the builder so it applies them when it writes to the
        // existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.personIdsStringColKey, realmObjectSource.realmGet$personIdsString());
        builder.addInteger(columnInfo.groupTypeColKey, realmObjectSource.realmGet$groupType());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.roleNameColKey, realmObjectSource.realmGet$roleName());
        builder.addInteger(columnInfo.roleProgramIdColKey, realmObjectSource.realmGet$roleProgramId());
        // Writes the collected values into the existing row that holds this primary key, instead
        // of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy (deleted row or closed Realm) returns a fixed text rather than throwing
        // from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like GroupListModel =
        // proxy[{compoundId:a},{status:null},...,{roleProgramId:7}], with each null shown as the
        // text null.
        StringBuilder stringBuilder = new StringBuilder("GroupListModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call runs the validity check.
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
        stringBuilder.append("{personIdsString:");
        stringBuilder.append(realmGet$personIdsString() != null ? realmGet$personIdsString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupType:");
        stringBuilder.append(realmGet$groupType() != null ? realmGet$groupType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleName:");
        stringBuilder.append(realmGet$roleName() != null ? realmGet$roleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleProgramId:");
        stringBuilder.append(realmGet$roleProgramId() != null ? realmGet$roleProgramId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to Realm helpers, which use it to tell managed objects from
        // unmanaged ones.
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (Realm path, table name, object key), so
     * proxies of one row in one Realm hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low halves of the 64-bit object key into one int, so keys differing
        // only in the upper 32 bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table name and object key. Two proxies of the same row read at different versions are
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an unmanaged GroupListModel never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_GroupListModelRealmProxy aGroupListModel = (com_bratetro_ox_plugins_models_GroupListModelRealmProxy)o;

        final BaseRealm otherRealm = aGroupListModel.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison tolerates nulls: two null paths match, and one null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so snapshots taken at different transaction versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final identity test is the object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aGroupListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
