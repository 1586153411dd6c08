/*
 * Maps the ReactionModel type onto one row of the "ReactionModel" table and supplies static
 * helpers that create, copy, insert, update and detach such objects. Each proxy takes its realm,
 * row and column keys from the thread-local BaseRealm.objectContext in realm$injectObjectContext,
 * so each construction site here sets that context, constructs the proxy and then clears the
 * context. Accessors read and write the row through those keys. The static helpers find rows by
 * the string primary key compoundId and treat null as a searchable key value. The eleven columns
 * appear in the same order in every helper, so a new field must be added to each of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ReactionModel;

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
 * Subclass of ReactionModel whose realmGet$ and realmSet$ overrides work on a database row instead
 * of Java fields. An instance is usable only after realm$injectObjectContext has filled columnInfo
 * and proxyState.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_ReactionModelRealmProxy extends ReactionModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the eleven persisted properties. The keys are
     * resolved by name once, when the schema is opened, so the accessors never look a column up by
     * name.
     */
    static final class ReactionModelColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was resolved against. Both copy paths below
         * must list every one of these fields.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;
        long messageIdColKey;
        long personIdColKey;
        long programIdColKey;
        long reactColKey;

        /**
         * Resolves every key from the "ReactionModel" object schema. The count passed to super
         * (11) matches the number of addColumnDetails calls, so a new property needs a key field,
         * a call here and a line in copy.
         */
        ReactionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.messageIdColKey = addColumnDetails("messageId", "messageId", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.reactColKey = addColumnDetails("react", "react", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its own state together with the mutable flag,
         * and copy(src, this) then transfers the eleven key fields, which the base class does not
         * know about.
         */
        ReactionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that carries the same keys, passing mutable through to the
            // base class.
            return new ReactionModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume ReactionModelColumnInfo arguments. Column info of another model
            // type fails here with a ClassCastException.
            final ReactionModelColumnInfo src = (ReactionModelColumnInfo) rawSrc;
            final ReactionModelColumnInfo dst = (ReactionModelColumnInfo) rawDst;
            // Field-by-field transfer. A key field left out of this list would keep its default of
            // 0 in every copy instead of the resolved key.
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.messageIdColKey = src.messageIdColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.reactColKey = src.reactColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without a null check.
     */
    private ReactionModelColumnInfo columnInfo;
    private ProxyState<ReactionModel> proxyState;

    /**
     * Relies on proxyState already being non-null when this body runs, which requires
     * realm$injectObjectContext to have read a filled object context first. Marking construction
     * finished switches every setter from its construction path to its normal path; on the normal
     * path compoundId can no longer be set.
     */
    com_bratetro_ox_plugins_models_ReactionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads whatever was last stored by objectContext.set on the current thread. That is why
     * callers set the context just before constructing and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so an object keeps the realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReactionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReactionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key of the bound row. The schema does not mark the column required, so
     * the result can be null.
     */
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // After construction the key is fixed. The call checks the realm first and then always
        // throws, whatever value is passed, including the current one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell; otherwise it narrows the stored 64-bit value to int. Values
     * written through the Integer setter round-trip unchanged, but a stored 4294967301 (2^32 + 5)
     * would come back as 5.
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
     * Uses two paths. During construction the write is either dropped or sent through the Table
     * with a trailing true. Afterwards it goes through the row once checkIfValid passes. A null
     * value clears the cell on either path.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Drops values assigned during construction when the context does not accept defaults,
            // so the row keeps what it was created with. Every objectContext.set call in this
            // class passes false for that flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes address the table by object key instead of using the row
            // setters below, and they carry the trailing true flag that the later writes do not.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid throws before the row is touched if the realm can no longer be used, for
        // example after it is closed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * realmId is a second string column, separate from the key. Unlike compoundId it can be read
     * and changed at any time.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-path scheme as realmSet$status, but non-null values go through setString.
     */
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

        // After construction a null realmId clears the cell rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    /**
     * The only integer property kept as a full long. Nothing is narrowed, so any 64-bit value in
     * the cell is returned as stored.
     */
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Same pattern as the int setters, but the Long is written without any narrowing. For example,
     * 4294967301 stays 4294967301.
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
     * id is a plain nullable integer column. Every key lookup in this class uses compoundId, never
     * id.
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
     * Can be changed freely after construction. Nothing here enforces uniqueness, so two rows may
     * hold the same id.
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
     * Nullable int column, read with the same null test and int narrowing as status.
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
     * As with the other setters, a null here stores null, not 0, so readers can tell the two
     * apart.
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
     * Three-valued: null for a null cell, otherwise the stored boolean. Unboxing the result into a
     * primitive boolean throws a NullPointerException when the cell is null.
     */
    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Uses setBoolean on both paths. Passing null stores null rather than false.
     */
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

    /**
     * messageId, personId and programId are plain nullable int columns. The schema declares no
     * link columns, so nothing here ties them to rows of other tables.
     */
    @Override
    public Integer realmGet$messageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.messageIdColKey);
    }

    /**
     * Follows the same construction and post-construction split as realmSet$status.
     */
    @Override
    public void realmSet$messageId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.messageIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.messageIdColKey, value);
        }
    }

    /**
     * Same null-then-narrow read as status: null for an empty cell, otherwise the low 32 bits.
     */
    @Override
    public Integer realmGet$personId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    /**
     * Writes are widened from int to long by setLong, so any int value is stored exactly.
     */
    @Override
    public void realmSet$personId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.personIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personIdColKey, value);
        }
    }

    /**
     * Reads programId with the same null check and int narrowing as the other int getters.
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
     * With acceptDefaultValue true, a call during construction writes through the table. The
     * construction sites in this class set that flag to false, so such calls are dropped there.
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
     * Returns null when no value is stored. A stored 0 comes back as 0, not null.
     */
    @Override
    public Integer realmGet$react() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reactColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reactColKey);
    }

    /**
     * Setting 0 stores 0 and setting null stores null, and realmGet$react keeps the two apart.
     */
    @Override
    public void realmSet$react(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.reactColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reactColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.reactColKey, value);
        }
    }

    /**
     * Describes the table this code expects: eleven persisted properties in the same order as the
     * column info, with the 11 given to the builder matching the number of addPersistedProperty
     * calls. compoundId is the only property whose primary-key flag is set. realmId is the other
     * string column and isPermanentlyDeleted the only boolean. No property is marked required, so
     * every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReactionModel", false, 11, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "messageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "react", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, so every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving all keys against the given schema, giving each schema
     * its own instance.
     */
    public static ReactionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReactionModelColumnInfo(schemaInfo);
    }

    /**
     * Same value as ClassNameHelper.INTERNAL_CLASS_NAME and as the table name given to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "ReactionModel";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row
     * whose compoundId matches is reused; otherwise a new object is created with the key taken
     * from the JSON. Other properties are written only when their name is present: a missing name
     * leaves the value as it was, and an explicit null clears it. Example:
     * {"compoundId":"a","status":null} applied to row "a" holding status 2 and react 7 leaves
     * react 7 and sets status to null.
     */
    public static ReactionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Empty, so no field is excluded when createObjectInternal builds new objects below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_ReactionModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ReactionModel.class);
            ReactionModelColumnInfo columnInfo = (ReactionModelColumnInfo) realm.getSchema().getColumnInfo(ReactionModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing name. With update true and no
            // compoundId in the JSON, the lookup therefore searches for a null key and updates
            // that row on a match instead of failing.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the proxy constructor and cleared in finally, so
                // a failure while constructing cannot leave this row in the thread's context for
                // the next object.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ReactionModel.class), false, Collections.emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key name must then be present, and a
        // JSON null key creates an object whose primary key is null.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy) realm.createObjectInternal(ReactionModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy) realm.createObjectInternal(ReactionModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // From here obj is a managed proxy whose construction has finished, so the setters below
        // write straight to the row.
        final com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt accepts numbers and numeric strings under org.json rules and throws
                // JSONException for anything else.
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
                // updateTime is read with getLong, so values beyond the int range are kept whole.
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
                // org.json's getBoolean accepts JSON booleans and the strings "true" and "false"
                // in any case, and throws JSONException for any other value.
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("messageId")) {
            if (json.isNull("messageId")) {
                objProxy.realmSet$messageId(null);
            } else {
                objProxy.realmSet$messageId((int) json.getInt("messageId"));
            }
        }
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                objProxy.realmSet$personId(null);
            } else {
                objProxy.realmSet$personId((int) json.getInt("personId"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("react")) {
            if (json.isNull("react")) {
                objProxy.realmSet$react(null);
            } else {
                objProxy.realmSet$react((int) json.getInt("react"));
            }
        }
        // Returns the proxy that was created or reused above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ReactionModel, then stores it with
     * copyToRealmOrUpdate so that a row with the same compoundId is updated rather than
     * duplicated. Properties absent from the stream keep whatever values a new ReactionModel
     * starts with.
     */
    @SuppressWarnings("cast")
    public static ReactionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while the stream is read and reaches the realm only through
        // copyToRealmOrUpdate on the last line.
        final ReactionModel obj = new ReactionModel();
        final com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A name that appears twice in the stream is applied twice, so the last occurrence
            // wins.
            if (name.equals("compoundId")) {
                // A JSON null token must still be consumed with skipValue; otherwise the next
                // nextName call would meet the null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for a null key as well, so {"compoundId":null} passes the check below and
                // stores an object whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws a NumberFormatException when the value is not an
                    // exact int, for example 3.5 or 3000000000.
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
                    // nextLong lets updateTime take values such as 3000000000, which the int
                    // properties would reject.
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
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("messageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageId(null);
                }
            } else if (name.equals("personId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("react")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$react((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$react(null);
                }
            } else {
                // Skips unknown names together with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the entire object has been consumed, so the reader is
        // already past this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's context, constructing and clearing
     * it again. The context carries the schema's column info, acceptDefaultValue false and no
     * excluded fields.
     */
    static com_bratetro_ox_plugins_models_ReactionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReactionModel.class), false, Collections.emptyList());
        io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a ReactionModel into this realm. A live managed object at the same
     * path is returned unchanged, and one owned by a realm on another thread is rejected.
     * Otherwise the cache maps an already-handled source to its existing proxy. With update true
     * the row is chosen by compoundId: a match goes through update, anything else through copy.
     */
    public static ReactionModel copyOrUpdate(Realm realm, ReactionModelColumnInfo columnInfo,
        ReactionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, even when they come
        // from this realm's file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front, but only the update branch below uses it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReactionModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ReactionModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ReactionModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$compoundId();
            // A null key is a valid lookup value that matches the first row whose compoundId is
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the object is created by copy instead, and copy still
                // receives the caller's update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy();
                    // Cached before update runs, so a repeated request for the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and row "a" present, update writes the source's values over
        // row "a"; with update true and no row "b", copy creates row "b"; with update false, copy
        // always runs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject, nulls included, and returns a
     * managed proxy for it. copy itself does no lookup by key.
     */
    public static ReactionModel copy(Realm realm, ReactionModelColumnInfo columnInfo,
        ReactionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReactionModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ReactionModel.class);
        // The builder collects the values by column key and writes them in one step in
        // createNewObject; flags are passed through unchanged.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.messageIdColKey, realmObjectSource.realmGet$messageId());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addInteger(columnInfo.reactColKey, realmObjectSource.realmGet$react());

        // The new row is wrapped by newProxyInstance, and the cache then maps newObject to that
        // proxy so a later copy of the same source in this call reuses it.
        com_bratetro_ox_plugins_models_ReactionModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row key. A live managed object
     * from a realm at the same path is not written again; its existing key is returned. Otherwise
     * a row is created for its compoundId, and a key that already exists raises the duplicate
     * primary key exception.
     */
    public static long insert(Realm realm, ReactionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReactionModel.class);
        long tableNativePtr = table.getNativePtr();
        ReactionModelColumnInfo columnInfo = (ReactionModelColumnInfo) realm.getSchema().getColumnInfo(ReactionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String value = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // insert never reuses a row: a match on the key, null included, goes to
            // throwDuplicatePrimaryKeyException instead of creating a row.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded in the cache before the properties are written, mapping the object to its new
        // row key.
        cache.put(object, rowIndex);
        // Writes only non-null values; a null property leaves the new row's cell as it was
        // created. Every native setter in this method receives a trailing false.
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // updateTime goes in as its long value, while the other integer properties are widened
            // from int.
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Integer realmGet$messageId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        Integer realmGet$react = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$react();
        if (realmGet$react != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reactColKey, rowIndex, realmGet$react, false);
        }
        // Returns the key of the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insert. It reads the table, column info and key column once, then applies the
     * single-object rules to each element and records every element's row key in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReactionModel.class);
        long tableNativePtr = table.getNativePtr();
        ReactionModelColumnInfo columnInfo = (ReactionModelColumnInfo) realm.getSchema().getColumnInfo(ReactionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ReactionModel object = null;
        while (objects.hasNext()) {
            object = (ReactionModel) objects.next();
            // Skips objects already present in cache, whether from earlier in this batch or from
            // an earlier call sharing the map, so a repeated object is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already stored in this realm's file are only recorded with their
                // existing key; no row is written for them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String value = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                // A duplicate key ends the batch at this object. Objects earlier in the iterator
                // have already had their rows written.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);
            // Uses the same null-skipping writes as the single insert, so a fresh row keeps its
            // created values for null properties.
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            }
            Integer realmGet$messageId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            }
            Integer realmGet$react = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$react();
            if (realmGet$react != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reactColKey, rowIndex, realmGet$react, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same compoundId is reused instead of
     * rejected, and every property is written, nulls included. Example: stored row "a" with status
     * 3, given an object "a" whose status is null, ends with status null, where insert would have
     * thrown on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, ReactionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReactionModel.class);
        long tableNativePtr = table.getNativePtr();
        ReactionModelColumnInfo columnInfo = (ReactionModelColumnInfo) realm.getSchema().getColumnInfo(ReactionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String value = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row. Otherwise rowIndex points at the existing row, whose
        // cells are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Writes null explicitly; without this, a reused row would keep its old value whenever
            // the object's property is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Integer realmGet$messageId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        Integer realmGet$react = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$react();
        if (realmGet$react != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reactColKey, rowIndex, realmGet$react, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reactColKey, rowIndex, false);
        }
        // Returns the key of the row that was reused or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same per-object rules, with the table and
     * column info looked up once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReactionModel.class);
        long tableNativePtr = table.getNativePtr();
        ReactionModelColumnInfo columnInfo = (ReactionModelColumnInfo) realm.getSchema().getColumnInfo(ReactionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ReactionModel object = null;
        while (objects.hasNext()) {
            object = (ReactionModel) objects.next();
            // Skips source objects already recorded in cache, so a repeated element is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String value = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            // Duplicate keys inside the batch are not errors. Two different objects with key "a"
            // both write to the same row, and the later object's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                // Every column is written for every object, with null written as null, so the last
                // object for a key fully determines the row.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            Integer realmGet$messageId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, rowIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
            Integer realmGet$react = ((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) object).realmGet$react();
            if (realmGet$react != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reactColKey, rowIndex, realmGet$react, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reactColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged ReactionModel holding the current values of a managed one, or null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its copy
     * and to the smallest depth at which it was copied, so a source reached again is reused
     * instead of copied twice.
     */
    public static ReactionModel createDetachedCopy(ReactionModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReactionModel unmanagedObject;
        // On a first visit, the new unmanaged object is cached at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new ReactionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (ReactionModel) cachedObject.object;
        } else {
            // Reached at a shallower depth than before: the same copy object is refilled and
            // minDepth is lowered, for example from 2 to 1.
            unmanagedObject = (ReactionModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmObject;
        // The cast assumes realmObject is a managed proxy; an unmanaged ReactionModel fails here
        // with a ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of compoundId
        unmanagedCopy.realmSet$compoundId(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$compoundId());

        // Deep copy of status
        unmanagedCopy.realmSet$status(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$status());

        // Deep copy of realmId
        unmanagedCopy.realmSet$realmId(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$realmId());

        // Deep copy of updateTime
        unmanagedCopy.realmSet$updateTime(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$updateTime());

        // Deep copy of id
        unmanagedCopy.realmSet$id(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$id());

        // Deep copy of indexNumber
        unmanagedCopy.realmSet$indexNumber(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$indexNumber());

        // Deep copy of isPermanentlyDeleted
        unmanagedCopy.realmSet$isPermanentlyDeleted(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$isPermanentlyDeleted());

        // Deep copy of messageId
        unmanagedCopy.realmSet$messageId(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$messageId());

        // Deep copy of personId
        unmanagedCopy.realmSet$personId(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$personId());

        // Deep copy of programId
        unmanagedCopy.realmSet$programId(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$programId());

        // Deep copy of react
        unmanagedCopy.realmSet$react(((com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmSource).realmGet$react());

        // The returned copy carries all eleven values, compoundId included, and is not bound to
        // any realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all eleven values of newObject, nulls included,
     * and returns realmObject, whose accessors then read the new values.
     * updateExistingTopLevelObject applies the collected values to the object already in the table
     * instead of creating a new one.
     */
    static ReactionModel update(Realm realm, ReactionModelColumnInfo columnInfo,
        ReactionModel realmObject, ReactionModel newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ReactionModel.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written here equals the row's current key, because copyOrUpdate reaches update
        // only after a lookup by this same value.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.messageIdColKey, realmObjectSource.realmGet$messageId());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addInteger(columnInfo.reactColKey, realmObjectSource.realmGet$react());
        // Applies every column collected above in one step, after all eleven values have been
        // added.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every property in schema order and prints null for empty cells, for example
     * "ReactionModel = proxy[{compoundId:a},{status:null},...,{react:2}]". A deleted object or a
     * closed realm yields "Invalid object" instead of letting the getters throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReactionModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter runs twice, once for the null test and once for the value, and both calls
        // read the row.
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
        stringBuilder.append(",");
        stringBuilder.append("{messageId:");
        stringBuilder.append(realmGet$messageId() != null ? realmGet$messageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{react:");
        stringBuilder.append(realmGet$react() != null ? realmGet$react() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its values: the realm path, the table name and the
     * object key are combined with the 17/31 scheme. Proxies for the same row hash alike, as
     * equals requires, even though equals also compares versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. A key of 4294967297 (2^32 + 1)
        // gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, seen at the same version and with the same frozen state. Property values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_ReactionModelRealmProxy aReactionModel = (com_bratetro_ox_plugins_models_ReactionModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReactionModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots taken at different versions are unequal even when they refer to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReactionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReactionModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the model's internal class name as a constant; it matches getSimpleClassName and the
     * name given to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReactionModel";
    }
}
