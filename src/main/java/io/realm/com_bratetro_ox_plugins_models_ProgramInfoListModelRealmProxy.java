/*
 * Binds ProgramInfoListModel objects to rows of a Realm table with thirteen nullable columns,
 * keyed by the string primary key compoundId. A managed instance gets its Realm, row and column
 * keys from BaseRealm.objectContext in realm$injectObjectContext, and every realmGet$/realmSet$
 * accessor checks that the Realm is valid before it touches the row. The static helpers move data
 * in. Two JSON readers parse input, copyOrUpdate routes to copy for a new row or to update for a
 * row found by key, and insert/insertOrUpdate write through native table calls without building
 * proxies. createDetachedCopy moves a row back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ProgramInfoListModel;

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
 * Subclasses the model so a proxy can be returned wherever ProgramInfoListModel is expected. The
 * helpers below also cast plain, unmanaged ProgramInfoListModel instances to the proxy interface,
 * so the same realmGet$/realmSet$ calls read and write both managed and unmanaged objects.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy extends ProgramInfoListModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property. Each key is resolved once per schema, so every
     * accessor indexes the row by a long key instead of looking the column up by name on each
     * call.
     */
    static final class ProgramInfoListModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON, copy and insert helpers use it for every lookup
         * of an existing row.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long indexNumberColKey;
        long isChatEnabledColKey;
        long isPermanentlyDeletedColKey;
        long isSystemColKey;
        long logoColKey;
        long nameColKey;
        long notificationsCountColKey;
        long ownerIdColKey;

        /**
         * Resolves each key by property name from the ProgramInfoListModel object schema. The 13
         * passed to super matches the 13 addColumnDetails calls and the 13 properties declared in
         * createExpectedObjectSchemaInfo. Adding a field therefore means changing all three
         * together, plus the field-by-field copy below.
         */
        ProgramInfoListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramInfoListModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isChatEnabledColKey = addColumnDetails("isChatEnabled", "isChatEnabled", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.isSystemColKey = addColumnDetails("isSystem", "isSystem", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.notificationsCountColKey = addColumnDetails("notificationsCount", "notificationsCount", objectSchemaInfo);
            this.ownerIdColKey = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base class records the mutable flag, then copy fills in all 13
         * keys from src, so the new instance points at the same columns as the source.
         */
        ProgramInfoListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this, so later changes to the copy's key fields never
         * reach the instance that live proxies read through.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramInfoListModelColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments, so column info of another model class fails here with
         * ClassCastException. Every key field must be listed. Any field left out would keep its
         * long default of 0 in a fresh snapshot.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramInfoListModelColumnInfo src = (ProgramInfoListModelColumnInfo) rawSrc;
            final ProgramInfoListModelColumnInfo dst = (ProgramInfoListModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isChatEnabledColKey = src.isChatEnabledColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.isSystemColKey = src.isSystemColKey;
            dst.logoColKey = src.logoColKey;
            dst.nameColKey = src.nameColKey;
            dst.notificationsCountColKey = src.notificationsCountColKey;
            dst.ownerIdColKey = src.ownerIdColKey;
        }
    }

    /**
     * Passed as the first name argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It does not depend on any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to. This field is set together with proxyState
     * and is not replaced afterwards, because realm$injectObjectContext returns early once
     * proxyState is non-null.
     */
    private ProgramInfoListModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
     * acceptDefaultValue flag and the under-construction state that every setter consults.
     */
    private ProxyState<ProgramInfoListModel> proxyState;

    /**
     * Package-private, because proxies are made by the static helpers here, which fill the object
     * context just before each call. The body dereferences proxyState, so
     * realm$injectObjectContext must already have run. setConstructionFinished ends the phase in
     * which the setters treat writes as default values.
     */
    com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy from the object context that the creating helper filled in. The early
     * return makes any later call a no-op, so the first binding of Realm, row and column info
     * stays for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must still hold the values that the creating helper passed to
        // objectContext.set. That is why every helper constructs the proxy between that set call
        // and the matching clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramInfoListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgramInfoListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether model field defaults written during construction reach the
        // row. newProxyInstance and the update-by-key lookups pass false. The JSON create path
        // asks createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every objectContext.set call in this class passes an empty exclude list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed Realm or a call from the wrong thread fails
     * instead of reading the row. A String can carry null directly, so no isNull test is needed
     * here, unlike the numeric getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * compoundId is fixed when the row is first created. During construction the call returns
     * without writing, so a field initializer in the model class cannot replace the key already
     * used to create the row. After construction every call throws RealmException, but
     * checkIfValid runs first, so a closed Realm is reported before the key error.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary keyField is ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * The value lives in a 64-bit integer column and is narrowed with (int), so a stored value
     * outside int range wraps, for example 4294967301 reads back as 5. isNull must be tested first
     * because getLong returns a primitive.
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
     * While under construction, a write happens only when acceptDefaultValue is set. It goes
     * through the Table with a final argument of true, which marks it as a default value. For a
     * proxy of an existing row the write is dropped, so model initializers never overwrite stored
     * data. After construction the write goes through the Row after checkIfValid, and a null
     * argument becomes setNull.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is reached through its table and object key, because only the Table write
            // accepts the default-value marker.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        // Normal path: the Realm must be open and on the right thread before any write through the
        // Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value.longValue());
    }

    /**
     * Nullable string column read straight from the row. getString's object result can hold null,
     * so no separate null check is made.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Follows the same two-phase flow as realmSet$status, using the string writes of Table and
     * Row. A null argument clears the cell instead of storing text.
     */
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realmIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.realmIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
    }

    /**
     * Returned as a full long with no narrowing, unlike the Integer getters, so any 64-bit value
     * round-trips unchanged.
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
     * Same two-phase flow as the other setters. In the construction branch the Long is unboxed for
     * Table.setLong, which is reached only after the null test above.
     */
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.updateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value.longValue());
    }

    /**
     * id is an ordinary nullable, non-indexed integer column. Rows are located by compoundId, so
     * nothing in this class keeps id values distinct between rows.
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
     * Writes follow realmSet$status: they are dropped during construction unless
     * acceptDefaultValue is set, and otherwise guarded by checkIfValid. The Integer widens to long
     * for storage.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value.longValue());
    }

    /**
     * Narrowed from long to int like realmGet$status. A null cell yields null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * A null argument clears the cell rather than storing 0, so realmGet$indexNumber reports null
     * again afterwards.
     */
    public void realmSet$indexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, value.longValue());
    }

    /**
     * Three states: null, true or false. isNull must be tested first because getBoolean returns a
     * primitive. Callers that unbox the result need to handle null.
     */
    public Boolean realmGet$isChatEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isChatEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isChatEnabledColKey);
    }

    /**
     * Boolean writes use setBoolean, with the same construction-phase and validity rules as the
     * integer setters.
     */
    public void realmSet$isChatEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isChatEnabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isChatEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isChatEnabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isChatEnabledColKey, value);
    }

    /**
     * Read the same way as realmGet$isChatEnabled: a null cell comes back as null, not as false.
     */
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * A null argument stores null, which readers can tell apart from an explicit false.
     */
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
    }

    /**
     * Another three-state flag, tested for null before the primitive read.
     */
    public Boolean realmGet$isSystem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSystemColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSystemColKey);
    }

    /**
     * Same flow as the other Boolean setters. A construction-phase write lands only when
     * acceptDefaultValue is set.
     */
    public void realmSet$isSystem(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSystemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSystemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSystemColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSystemColKey, value);
    }

    /**
     * Nullable string read directly after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * String write in the same two-phase form as realmSet$realmId.
     */
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
    }

    /**
     * Nullable string column. A null stored value is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase string write. Once constructed, an invalid Realm stops the write before the
     * row is touched.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Narrowed from long to int like realmGet$status. A null cell is reported as null, not as
     * zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$notificationsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationsCountColKey);
    }

    /**
     * Same two-phase write as the other Integer setters. The value is widened to long before
     * storage.
     */
    public void realmSet$notificationsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationsCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.notificationsCountColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationsCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.notificationsCountColKey, value.longValue());
    }

    /**
     * Integer read with the same isNull test and int narrowing as the other Integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownerIdColKey);
    }

    /**
     * Same pattern as realmSet$id: construction-phase writes depend on acceptDefaultValue, and
     * later writes need a valid Realm.
     */
    public void realmSet$ownerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ownerIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ownerIdColKey, value.longValue());
    }

    /**
     * Describes the table this proxy expects. It reserves capacity for 13 persisted and 0 computed
     * properties, listed in the same order as the ColumnInfo constructor. Only compoundId has the
     * primary-key flag set. No property is indexed or required, which matches every accessor
     * treating null as a legal value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProgramInfoListModel", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isChatEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isSystem", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notificationsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ownerId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema. Each call creates a new
     * ProgramInfoListModelColumnInfo.
     */
    public static ProgramInfoListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramInfoListModelColumnInfo(schemaInfo);
    }

    /**
     * The table name used in every schema lookup here. It must stay in step with
     * createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ProgramInfoListModel";
    }

    /**
     * Creates a managed object from a JSONObject, or with update true reuses the row that already
     * has the same compoundId. Only keys present in the JSON are written. Absent keys keep the
     * row's current values on update, or its defaults on create. An explicit JSON null clears the
     * column.
     */
    public static ProgramInfoListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy obj = null;
        // The update path looks up the existing row first. Without update, a new row is always
        // requested.
        if (update) {
            Table table = realm.getTable(ProgramInfoListModel.class);
            ProgramInfoListModelColumnInfo columnInfo = (ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoListModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update on, a JSON object
            // lacking compoundId therefore searches for the row whose key is null, and if one
            // exists it is updated without reaching the missing-key check below.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally, so
                // an exception cannot leave this row bound for the next proxy created from the
                // same context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue, so field defaults written during construction
                    // do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProgramInfoListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the key.
        if (obj == null) {
            // has is false only for an absent key. An explicit null compoundId passes and creates
            // a row whose primary key is null.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            } else if (json.isNull("compoundId")) {
                // The true argument lets model field defaults be written while the new object is
                // constructed. The key is passed here and not through a setter, since
                // realmSet$compoundId refuses changes.
                obj = (io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy) realm.createObjectInternal(ProgramInfoListModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy) realm.createObjectInternal(ProgramInfoListModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // Both the reused and the new proxy are written through the same interface calls below.
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) obj;
        // Every optional field follows this has/isNull pattern. For example,
        // {"compoundId":"a","status":null} clears status and leaves the other twelve columns
        // untouched.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt follows org.json coercion, so a numeric string is accepted. A value that
                // cannot be read as a number throws JSONException partway through, after earlier
                // fields have already been written.
                objProxy.realmSet$status(json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                objProxy.realmSet$realmId(null);
            } else {
                objProxy.realmSet$realmId(json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // getLong keeps the full 64-bit value, matching the Long column type.
                objProxy.realmSet$updateTime(json.getLong("updateTime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber(json.getInt("indexNumber"));
            }
        }
        if (json.has("isChatEnabled")) {
            if (json.isNull("isChatEnabled")) {
                objProxy.realmSet$isChatEnabled(null);
            } else {
                // getBoolean accepts JSON booleans and the strings true and false under org.json
                // coercion, and throws JSONException otherwise.
                objProxy.realmSet$isChatEnabled(json.getBoolean("isChatEnabled"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted(json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("isSystem")) {
            if (json.isNull("isSystem")) {
                objProxy.realmSet$isSystem(null);
            } else {
                objProxy.realmSet$isSystem(json.getBoolean("isSystem"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo(json.getString("logo"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("notificationsCount")) {
            if (json.isNull("notificationsCount")) {
                objProxy.realmSet$notificationsCount(null);
            } else {
                objProxy.realmSet$notificationsCount(json.getInt("notificationsCount"));
            }
        }
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                objProxy.realmSet$ownerId(null);
            } else {
                objProxy.realmSet$ownerId(json.getInt("ownerId"));
            }
        }
        // The result is the managed proxy, not the JSON-shaped input.
        return obj;
    }

    /**
     * Streams one JSON object into a plain ProgramInfoListModel, then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, a field absent from the stream reaches the
     * Realm as whatever the plain object holds. A row with the same key is therefore overwritten
     * in full.
     */
    @SuppressWarnings("cast")
    public static ProgramInfoListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set even when compoundId is JSON null, so {"compoundId": null} passes the key check and
        // saves a null key.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged object collects the values. Nothing touches the Realm until the whole
        // object has been read.
        final ProgramInfoListModel obj = new ProgramInfoListModel();
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // The value must be consumed before the next name can be read, so both branches
                // consume exactly one token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) obj).realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. The setter then records null explicitly.
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) obj).realmSet$compoundId(null);
                }
                // Recorded for both null and non-null values. Only a missing name fails the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt also accepts a quoted number, but throws
                    // NumberFormatException for a value outside int range, such as 3000000000.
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
                    // nextLong reads the full 64-bit range for the Long column.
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
            } else if (name.equals("isChatEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token here. Any other token makes
                    // the reader throw.
                    objProxy.realmSet$isChatEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isChatEnabled(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("isSystem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSystem((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSystem(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("notificationsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationsCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationsCount(null);
                }
            } else if (name.equals("ownerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // endObject is required before the reader can move past this object.
        reader.endObject();
        // The check runs only after the whole object is consumed, so the error reports a missing
        // compoundId rather than a partial read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Writes the plain object. If a row with the same compoundId exists it is updated,
        // otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context just for the constructor.
     * The proxy is not cached here; callers such as copy store it themselves.
     */
    static com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue means field initializers run during construction are
        // dropped rather than written to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProgramInfoListModel.class), false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy();
        // Cleared immediately after construction, so a later proxy cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for object in this Realm. An object already managed by this Realm
     * on this thread is returned as is. Otherwise, when update is true and a row with the same
     * compoundId exists, update overwrites it. In every other case copy creates a new row.
     */
    public static ProgramInfoListModel copyOrUpdate(Realm realm, ProgramInfoListModelColumnInfo columnInfo, ProgramInfoListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, managed objects take this branch. Unmanaged and frozen objects always go
        // through the cache and copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads. Such a call fails before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file, so the object already lives here and needs no copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation. An object
        // met twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramInfoListModel) cachedRealmObject;
        } else {
            com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy realmObject = null;
            // canUpdate starts as the caller's flag and becomes false when no row has the same
            // key, so the update path always has a target row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ProgramInfoListModel.class);
                long pkColumnKey = columnInfo.compoundIdColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$compoundId();
                if (value == null) {
                    // A null key matches the first row whose primary key is null.
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // No matching row, so the operation falls through to copy, which creates one.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The found row is bound without default values, so construction cannot
                        // disturb its stored data before update writes the new values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy();
                        // Cached before update runs, so a repeated reference to the same source
                        // resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // Overwrites all 13 columns of the found row from object.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // update is passed through unchanged, even though no existing row matched.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all 13 values of newObject and returns a proxy bound to it. An
     * object already in the cache returns the earlier result, so one source never yields two rows
     * in a single operation.
     */
    public static ProgramInfoListModel copy(Realm realm, ProgramInfoListModelColumnInfo columnInfo, ProgramInfoListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check also guards direct calls that bypass copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramInfoListModel) cachedRealmObject;
        } else {
            com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) newObject;
            Table table = realm.getTable(ProgramInfoListModel.class);
            // The builder gathers every column value first and then creates the row in one call,
            // rather than setting columns one by one through a proxy.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
            // Null values are passed through as null, since every column is nullable.
            builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
            builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
            builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
            builder.addBoolean(columnInfo.isChatEnabledColKey, realmObjectSource.realmGet$isChatEnabled());
            builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
            builder.addBoolean(columnInfo.isSystemColKey, realmObjectSource.realmGet$isSystem());
            builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addInteger(columnInfo.notificationsCountColKey, realmObjectSource.realmGet$notificationsCount());
            builder.addInteger(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());

            // The row exists only from this point. The primary key comes from the compoundId value
            // added above.
            Row row = builder.createNewObject();
            // newProxyInstance binds the proxy with default values disabled, so the freshly
            // written values stay as set.
            io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached so that later references to newObject map to this same managed object.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object straight into the table without creating a proxy and returns the row's object
     * key. A row with the same compoundId is never reused: the duplicate-key call runs instead.
     * Null fields are skipped, so those columns keep whatever the new row started with.
     */
    public static long insert(Realm realm, ProgramInfoListModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm needs no write. Its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProgramInfoListModel.class);
        // The native table handle is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        ProgramInfoListModelColumnInfo columnInfo = (ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$compoundId();
        // Looks up the key first, so a duplicate is caught before any column is written.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The key goes into the new row at creation time, since the primary-key column is not
        // written again below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // On a match, Table.throwDuplicatePrimaryKeyException is called instead of reusing the
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the column writes, mapping the object to its row key for later references.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$status();
        // The final false marks the write as a normal value, not a default.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        Boolean realmGet$isChatEnabled = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isChatEnabled();
        if (realmGet$isChatEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, realmGet$isChatEnabled, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isSystem();
        if (realmGet$isSystem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
        }
        String realmGet$logo = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Integer realmGet$notificationsCount = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$notificationsCount();
        if (realmGet$notificationsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, realmGet$notificationsCount, false);
        }
        Integer realmGet$ownerId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        }
        // Despite the variable name, this is the object key returned by the row creation or
        // lookup.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native handle and column info are fetched once for the
     * whole iterator. Each object follows the single-object rules, including the duplicate-key
     * call when a row with the same compoundId already exists.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProgramInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramInfoListModelColumnInfo columnInfo = (ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ProgramInfoListModel object = null;
        while (objects.hasNext()) {
            object = (ProgramInfoListModel) objects.next();
            // An object already in the cache was written earlier in this operation and is skipped.
            // If an iterator yields the same object twice, it is written once.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only has its existing key recorded.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row created here is visible to the key lookups of later objects in the
                    // same iterator, so two objects sharing a compoundId meet the duplicate-key
                    // call.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
                }
                Boolean realmGet$isChatEnabled = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isChatEnabled();
                if (realmGet$isChatEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, realmGet$isChatEnabled, false);
                }
                Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                }
                Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isSystem();
                if (realmGet$isSystem != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
                }
                String realmGet$logo = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Integer realmGet$notificationsCount = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$notificationsCount();
                if (realmGet$notificationsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, realmGet$notificationsCount, false);
                }
                Integer realmGet$ownerId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same compoundId is reused rather than reported. Every column
     * is written, with null values cleared explicitly, so the row ends up matching object exactly.
     * For example, a stored name "x" becomes null when object's name is null.
     */
    public static long insertOrUpdate(Realm realm, ProgramInfoListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProgramInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramInfoListModelColumnInfo columnInfo = (ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Clearing matters here because a reused row may hold an old value, unlike the fresh
            // row in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isChatEnabled = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isChatEnabled();
        if (realmGet$isChatEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, realmGet$isChatEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isSystem();
        if (realmGet$isSystem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSystemColKey, rowIndex, false);
        }
        String realmGet$logo = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Integer realmGet$notificationsCount = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$notificationsCount();
        if (realmGet$notificationsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, realmGet$notificationsCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, false);
        }
        Integer realmGet$ownerId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
        }
        // Object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups and writes follow the single-object version, and each
     * object is handled at most once per cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProgramInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramInfoListModelColumnInfo columnInfo = (ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ProgramInfoListModel object = null;
        while (objects.hasNext()) {
            object = (ProgramInfoListModel) objects.next();
            // Cache entries from earlier in the same operation are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // If two objects in the iterator share a compoundId, both write into the same row,
                // and the later one's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
                }
                Boolean realmGet$isChatEnabled = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isChatEnabled();
                if (realmGet$isChatEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, realmGet$isChatEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, false);
                }
                Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
                Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$isSystem();
                if (realmGet$isSystem != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSystemColKey, rowIndex, false);
                }
                String realmGet$logo = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Integer realmGet$notificationsCount = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$notificationsCount();
                if (realmGet$notificationsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, realmGet$notificationsCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, false);
                }
                Integer realmGet$ownerId = ((com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ProgramInfoListModel. The depth arguments bound
     * how far a graph is followed. This model has no object links, so only the top-level check
     * applies. The cache makes repeated visits return one copy.
     */
    public static ProgramInfoListModel createDetachedCopy(ProgramInfoListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the result is null. For example, with maxDepth
        // 2, a call at currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this object has been copied so
        // far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramInfoListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgramInfoListModel();
            // Registered before the fields are filled, so a re-entrant visit of the same object
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is returned
                // unchanged.
                return (ProgramInfoListModel) cachedObject.object;
            }
            // Met at a shallower depth than before. The same unmanaged object is refilled and
            // minDepth is lowered. For example, a copy first made at depth 2 and met again at
            // depth 1 is refilled and stored with minDepth 1.
            unmanagedObject = (ProgramInfoListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On the unmanaged copy the setters write plain fields, so the primary key can be set
        // here.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isChatEnabled(realmSource.realmGet$isChatEnabled());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$isSystem(realmSource.realmGet$isSystem());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$notificationsCount(realmSource.realmGet$notificationsCount());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());

        // The caller receives a plain object that no longer tracks the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites all 13 columns of an existing row with newObject's values, nulls included, and
     * returns realmObject. The builder is given the table and values but not realmObject itself.
     * compoundId is written too, with the same value that was used to find the row in
     * copyOrUpdate.
     */
    static ProgramInfoListModel update(Realm realm, ProgramInfoListModelColumnInfo columnInfo, ProgramInfoListModel realmObject, ProgramInfoListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ProgramInfoListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is added, so update never leaves an old value in place.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isChatEnabledColKey, realmObjectSource.realmGet$isChatEnabled());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isSystemColKey, realmObjectSource.realmGet$isSystem());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.notificationsCountColKey, realmObjectSource.realmGet$notificationsCount());
        builder.addInteger(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        // Applies the collected values to the existing object instead of creating a row.
        builder.updateExistingTopLevelObject();
        // The same proxy that copyOrUpdate bound to the found row and cached.
        return realmObject;
    }

    /**
     * Builds a one-line dump in the form ProgramInfoListModel =
     * proxy[{compoundId:a},{status:null},...] with all 13 fields in schema order. Each getter is
     * called twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid, which would otherwise throw
        // for a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramInfoListModel = proxy[");
        stringBuilder.append("{compoundId:");
        // null values print as the text null rather than being left out.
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
        stringBuilder.append("{isChatEnabled:");
        stringBuilder.append(realmGet$isChatEnabled() != null ? realmGet$isChatEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSystem:");
        stringBuilder.append(realmGet$isSystem() != null ? realmGet$isSystem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationsCount:");
        stringBuilder.append(realmGet$notificationsCount() != null ? realmGet$notificationsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerId:");
        stringBuilder.append(realmGet$ownerId() != null ? realmGet$ownerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding used by the static helpers to find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row object key, not field values. Every proxy of
     * the same row in the same file gets the same hash, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967301 gives 4294967301 ^
        // 1 = 4294967300, which narrows to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same Realm version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal. An unmanaged ProgramInfoListModel
        // with the same fields is not.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy aProgramInfoListModel = (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy)o;

        BaseRealm otherRealm = aProgramInfoListModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views read at different versions compare unequal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgramInfoListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and file, so the object key alone decides whether the rows are the same.
        if (proxyState.getRow$realm().getObjectKey() != aProgramInfoListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name as a constant, and it must stay equal to the name returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgramInfoListModel";
    }
}
