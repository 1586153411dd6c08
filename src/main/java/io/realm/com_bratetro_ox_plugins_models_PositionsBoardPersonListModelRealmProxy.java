/*
 * Stores PositionsBoardPersonListModel objects in a Realm table of 14 columns keyed by the string
 * primary key compoundId, and moves their data between unmanaged objects, JSON and stored rows.
 * The nested column-info class resolves each property's column key from the schema once, and each
 * accessor then reads or writes the current row through those keys after checking that the owning
 * Realm is still valid. A new proxy gets its Realm, row and column info from a thread-local object
 * context. Callers must fill that context just before construction and clear it right after. The
 * static copy, update, insert, JSON and detach methods locate rows by compoundId and share an
 * identity map named cache, so that one source object maps to one row within a single call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PositionsBoardPersonListModel;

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
 * Managed view of one stored row. The getters and setters here replace plain field access on the
 * model and route each read and write through proxyState's row. equals, hashCode and toString are
 * also based on that row rather than on the model's own fields.
 */
public class com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy extends PositionsBoardPersonListModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface {

    /**
     * Holds the table column key for each of the 14 properties. An instance is built from the
     * schema and then copied, so proxies reuse one set of keys instead of looking up property
     * names on every access.
     */
    static final class PositionsBoardPersonListModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; every lookup by compoundId in the static methods below
         * goes through this key.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long featureIdColKey;
        long featureTypeColKey;
        long groupIdColKey;
        long nameColKey;
        long personIdColKey;
        long photoColKey;
        long positionColKey;
        long programIdColKey;
        long roleColKey;

        /**
         * Finds the object schema by its table name and records each property's column in the base
         * class, using the same name as both public and internal name. The names here and in
         * createExpectedObjectSchemaInfo must stay in step, one entry per persisted property.
         */
        PositionsBoardPersonListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 14 columns registered below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PositionsBoardPersonListModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.featureIdColKey = addColumnDetails("featureId", "featureId", objectSchemaInfo);
            this.featureTypeColKey = addColumnDetails("featureType", "featureType", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.roleColKey = addColumnDetails("role", "role", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own bookkeeping with the requested
         * mutability, then copy(src, this) fills the 14 key fields, which the base class does not
         * know about.
         */
        PositionsBoardPersonListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of this exact subtype with the requested mutability,
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PositionsBoardPersonListModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst. Both arguments must be instances of this column
         * info class, or the casts throw ClassCastException. A property added to the model needs
         * its key copied here too, or the copies would leave it at the Java default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PositionsBoardPersonListModelColumnInfo src = (PositionsBoardPersonListModelColumnInfo) rawSrc;
            PositionsBoardPersonListModelColumnInfo dst = (PositionsBoardPersonListModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.featureIdColKey = src.featureIdColKey;
            dst.featureTypeColKey = src.featureTypeColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.photoColKey = src.photoColKey;
            dst.positionColKey = src.positionColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.roleColKey = src.roleColKey;
        }
    }

    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo, so every
     * caller receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext; every accessor indexes the row with it.
     */
    private PositionsBoardPersonListModelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and the accessors dereference it without a null check.
     */
    private ProxyState<PositionsBoardPersonListModel> proxyState;
    private static final String NO_ALIAS = "";

    /**
     * Marks construction as finished, so that later setter calls leave the under-construction
     * branch and write to the row normally. proxyState must already have been set by
     * realm$injectObjectContext by the time this body runs, because it is used here with no null
     * check.
     */
    com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a proxy already wired to a row keeps its state, and a
        // second call cannot re-point it at whichever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // filled just before calling the constructor. The values are only meaningful between their
        // set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PositionsBoardPersonListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PositionsBoardPersonListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether the setters keep values assigned while the object is still under
        // construction. Every path in this class that wraps a row passes false, so the model's own
        // initialisation cannot overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Also carried over is the list of fields to leave out; every call in this class that sets
        // the context passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // checkIfValid runs before every read, so using the object after its Realm is closed fails
        // here instead of reading from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Primary-key read. Unlike the integer getters there is no isNull check; the string read
        // is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // Values assigned during construction are dropped, because the key is fixed when the row
        // is created: createObjectInternal, createRowWithPrimaryKey or the object builder supply
        // it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed Realm reports that problem rather than the
        // primary-key error. Any call after construction throws, even one that passes the current
        // value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        // Integer columns are stored as 64-bit longs. The isNull check is needed because getLong
        // returns a primitive that cannot express null. The (int) cast keeps only the low 32 bits,
        // so a stored 4294967301 would read back as 5.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // There are two write paths. While the proxy is under construction, the value comes from
        // the model's own initialisation and is written only if the context accepted defaults.
        // Such a write goes through the table, using the row's object key with true as the final
        // flag. Afterwards, a write is a normal validated row write. In both paths null stores a
        // null cell, which the schema allows because status is not a required property.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Without this early return, initialisers running in the model's constructor would
                // overwrite values in the existing row being wrapped.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the proxy is fully built. A null value clears the cell instead of storing
        // 0, which keeps null and zero distinct for readers of realmGet$status.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        // Nullable string column read straight from the row, with no isNull branch; a null cell
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // Same two-path pattern as realmSet$status, but text is stored with setString. An empty
        // string is stored as a value, distinct from null.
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        // Returned as Long with no narrowing cast, so the full 64-bit stored value comes back,
        // unlike the Integer getters around it.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    @Override
    public void realmSet$updateTime(Long value) {
        // Accepts the full long range. The JSON paths feed this setter through getLong and
        // nextLong, so large values are not cut to 32 bits on the way in.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Plain integer column named id. It is not the primary key, and no lookup in this class
        // uses it.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Writes never consult other rows, so the same id on two objects is accepted; uniqueness
        // applies only to compoundId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$featureId() {
        // Comes back null for a cell that was never set, because the insert paths here either
        // leave the cell as created or write null for a null field.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureIdColKey);
    }

    @Override
    public void realmSet$featureId(Integer value) {
        // setLong widens the boxed int to long, so negative values keep their sign when stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.featureIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.featureIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$featureType() {
        // Because the result can be null, unboxing it straight into an int would throw
        // NullPointerException for an unset row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureTypeColKey);
    }

    @Override
    public void realmSet$featureType(Integer value) {
        // Like the other Integer setters, this accepts any int; there is no range or value check
        // anywhere in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.featureTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.featureTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$groupId() {
        // Same null check followed by the narrowing read as realmGet$status.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupIdColKey);
    }

    @Override
    public void realmSet$groupId(Integer value) {
        // The under-construction branch returns on its own, so the validity check below applies
        // only to writes made after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.groupIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable text read without a separate isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Under construction with defaults accepted, a null initial value writes a null cell
        // rather than being skipped.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$personId() {
        // The null check comes before getLong, because a null cell has no meaningful long value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    @Override
    public void realmSet$personId(Integer value) {
        // The construction branch writes through row.getTable() with the row's own object key, so
        // it reaches the same cell that the normal path below writes through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        // Nullable text column; the value is returned as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    @Override
    public void realmSet$photo(String value) {
        // Stores whatever string it is given; no length or format check is made here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.photoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        // Nullable, so an unset position reads as null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    @Override
    public void realmSet$position(Integer value) {
        // Same construction rules as the other setters: while the object is under construction,
        // the value is dropped unless the context accepted defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        // Same null check followed by the narrowing read as the other Integer getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    @Override
    public void realmSet$programId(Integer value) {
        // An early return in the construction branch keeps the row untouched when defaults are
        // refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$role() {
        // Last property in schema order; reads the same way as realmGet$status.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roleColKey);
    }

    @Override
    public void realmSet$role(Integer value) {
        // Null clears the cell in both the construction path and the normal path, as with the
        // other nullable columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.roleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roleColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 14 persisted properties and no computed ones, in the
     * same order and under the same names that the column-info class uses. compoundId is the only
     * property flagged as primary key. Every property has its required flag off, which is why
     * every accessor and every insert path handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PositionsBoardPersonListModel", false, 14, 0);
        // The true argument marks compoundId as the primary key. Its required flag is off, so a
        // null key is allowed, but at most one row can hold it.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "featureId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "featureType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "role", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object by resolving the keys against the given schema.
     */
    public static PositionsBoardPersonListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PositionsBoardPersonListModelColumnInfo(schemaInfo);
    }

    /**
     * The same literal serves as the table name in the schema builder, the column-info lookup and
     * ClassNameHelper, so all of them must change together.
     */
    public static String getSimpleClassName() {
        return "PositionsBoardPersonListModel";
    }

    /**
     * With update set, looks for an existing row by compoundId and wraps it. Otherwise, or when no
     * row matches, it creates a new row keyed by the JSON's compoundId. Only keys present in the
     * JSON are then written, so omitted fields keep their stored or default values, while explicit
     * JSON nulls clear them. Example: {"compoundId":"a","role":2} with update true and an existing
     * row "a" changes only role.
     */
    public static PositionsBoardPersonListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Passed to createObjectInternal; it is empty, so no field is left out of creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        PositionsBoardPersonListModel obj = null;
        if (update) {
            Table table = realm.getTable(PositionsBoardPersonListModel.class);
            // Column keys come from the Realm's own schema, matching that Realm's table.
            final com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo columnInfo = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update set and no
            // compoundId in the JSON, this therefore searches for the row whose key is null. If
            // such a row exists it is updated, and the missing-key error below is never reached.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Exact string match on the key, with no trimming or case folding.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // NO_MATCH means no row has this key; obj then stays null and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false refuses defaults, so the wrapped row's stored values survive the
                    // proxy's construction. The try/finally clears the thread-local context even
                    // if construction throws, so it cannot leak into the next proxy built on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating an object requires the key in the JSON, either as a value or as an explicit
            // null; an absent key is an error on this path.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // An explicit JSON null creates the row with a null primary key. The true
                    // argument lets the model's defaults fill the other fields before the JSON
                    // values below are applied.
                    obj = (io.realm.com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy) realm.createObjectInternal(PositionsBoardPersonListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy) realm.createObjectInternal(PositionsBoardPersonListModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // Both branches continue here with a managed proxy, so each setter below takes its normal,
        // post-construction path and writes straight to the row.
        final com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt converts numbers and numeric strings and throws JSONException for
                // anything else. Fields set before the failing one have already been written by
                // then.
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
                // getLong keeps the full 64-bit value for updateTime, matching the Long accessor.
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
        if (json.has("featureId")) {
            if (json.isNull("featureId")) {
                objProxy.realmSet$featureId(null);
            } else {
                objProxy.realmSet$featureId((int) json.getInt("featureId"));
            }
        }
        if (json.has("featureType")) {
            if (json.isNull("featureType")) {
                objProxy.realmSet$featureType(null);
            } else {
                objProxy.realmSet$featureType((int) json.getInt("featureType"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((int) json.getInt("groupId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                objProxy.realmSet$personId(null);
            } else {
                objProxy.realmSet$personId((int) json.getInt("personId"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                objProxy.realmSet$role((int) json.getInt("role"));
            }
        }
        // Returns the managed proxy. For a matched row this is a fresh proxy over that row, not an
        // object built from the JSON.
        return obj;
    }

    /**
     * Reads one whole JSON object from the stream into an unmanaged model and then passes it to
     * copyToRealmOrUpdate, so a matching compoundId leads to an update rather than an error.
     * Because update writes all 14 values, properties missing from the stream are stored with
     * whatever the new model holds for them, not left at their stored values as the JSONObject
     * path does.
     */
    public static PositionsBoardPersonListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PositionsBoardPersonListModel obj = new PositionsBoardPersonListModel();
        final com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) obj;
        // Set when the key name is seen, even if its value is null, so an explicit null key counts
        // as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek decides between reading a value and consuming a null token. The null must
                // be consumed with skipValue before moving on, or the next nextName call would
                // fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    // This object is a plain model rather than a proxy, so setting the key here is
                    // allowed.
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or a numeric string and throws
                    // NumberFormatException when the value cannot be held exactly in an int. For
                    // example, 3000000000 raises the exception rather than wrapping around.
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
                    // nextLong keeps the full range for updateTime.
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
            } else if (name.equals("featureId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureId(null);
                }
            } else if (name.equals("featureType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureType(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("personId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The primary-key check comes after it, so a missing key is
        // reported only once the whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Stores the model through the Realm's copy-or-update path, which copyOrUpdate below
        // serves for this class, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an already created row. The context is filled first, the constructor then
     * reads it through realm$injectObjectContext, and finally the context is cleared so the next
     * construction on this thread does not pick up this row.
     */
    static com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema rather than from a parameter, so it matches
        // that Realm's table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class), false, Collections.<String>emptyList());
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy obj = new com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into realm. A live object that already belongs to a Realm
     * at the same path is returned unchanged, and one from a Realm on another thread is rejected.
     * Otherwise the cache is checked. When update is set and a row with the same compoundId
     * exists, that row is wrapped and overwritten through update. In every other case copy creates
     * a new row.
     */
    public static PositionsBoardPersonListModel copyOrUpdate(Realm realm, com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo columnInfo, PositionsBoardPersonListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks, so they are copied or merged even when they come from
        // the same file.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here; returning it
                // avoids a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects already handled in this operation to their managed results, so
        // an object met twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PositionsBoardPersonListModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy realmObject = null;
        // Becomes false when no row has the key, which turns an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PositionsBoardPersonListModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            // The key is read through the accessor interface, so this works both for unmanaged
            // models and for proxies from other Realms.
            String value = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused, so building the proxy leaves the existing row as
                    // stored until update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy();
                    // Cached before update runs, the same way copy caches its result after
                    // creating a row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When canUpdate is still true, realmObject is the proxy built just above for the matching
        // row; otherwise it is still null and copy is called instead.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 14 values of newObject, compoundId included, and returns a
     * proxy for it. The cache check at the top makes a repeated source object return its earlier
     * copy instead of creating a second row.
     */
    public static PositionsBoardPersonListModel copy(Realm realm, com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo columnInfo, PositionsBoardPersonListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PositionsBoardPersonListModel) cachedRealmObject;
        }

        // The source is read only through its accessor interface, so its getters decide which
        // values are copied.
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface unmanagedSource = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PositionsBoardPersonListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, unmanagedSource.realmGet$compoundId());
        // The boxed value is passed as is, null included, so the builder receives the nullable
        // value rather than a primitive default.
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, unmanagedSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, unmanagedSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.featureIdColKey, unmanagedSource.realmGet$featureId());
        builder.addInteger(columnInfo.featureTypeColKey, unmanagedSource.realmGet$featureType());
        builder.addInteger(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.personIdColKey, unmanagedSource.realmGet$personId());
        builder.addString(columnInfo.photoColKey, unmanagedSource.realmGet$photo());
        builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());
        builder.addInteger(columnInfo.programIdColKey, unmanagedSource.realmGet$programId());
        builder.addInteger(columnInfo.roleColKey, unmanagedSource.realmGet$role());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which refuses defaults, so the values
        // just written stay in place.
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same source in this operation returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its row key. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned instead. If a row with the same compoundId already exists, the call throws through
     * throwDuplicatePrimaryKeyException before any field is written.
     */
    public static long insert(Realm realm, PositionsBoardPersonListModel object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PositionsBoardPersonListModel.class);
        // The native table pointer is read once and reused for the lookup and for each field write
        // below.
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPersonListModelColumnInfo columnInfo = (PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            // A null key is searched like any other value, so at most one object with a null
            // compoundId can be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why compoundId is never
            // written among the fields below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the batch version uses this map to skip objects
        // it has already handled.
        cache.put(object, rowIndex);
        Integer objstatus = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$status();
        // A null field is skipped rather than written, because the row is new and the cell stays
        // as created. insertOrUpdate, by contrast, must clear such a cell explicitly.
        if (objstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, objstatus, false);
        }
        String objrealmId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$realmId();
        if (objrealmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, objrealmId, false);
        }
        Long objupdateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$updateTime();
        // updateTime is passed as a long, so its full range is written unchanged.
        if (objupdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objupdateTime, false);
        }
        Integer objid = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$id();
        if (objid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objid, false);
        }
        Integer objfeatureId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureId();
        if (objfeatureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, objfeatureId, false);
        }
        Integer objfeatureType = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureType();
        if (objfeatureType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, objfeatureType, false);
        }
        Integer objgroupId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$groupId();
        if (objgroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, objgroupId, false);
        }
        String objname = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$name();
        if (objname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
        }
        Integer objpersonId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$personId();
        if (objpersonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, objpersonId, false);
        }
        String objphoto = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$photo();
        if (objphoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, objphoto, false);
        }
        Integer objposition = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$position();
        if (objposition != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, objposition, false);
        }
        Integer objprogramId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$programId();
        if (objprogramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, objprogramId, false);
        }
        Integer objrole = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$role();
        if (objrole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, objrole, false);
        }
        return rowIndex;
    }

    /**
     * Same row creation as the single-object insert, but the table, pointer and column info are
     * fetched once for the whole batch. Objects already in cache are skipped, so an object listed
     * twice is written once. Two different objects sharing a compoundId still make the second one
     * throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PositionsBoardPersonListModel.class);
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPersonListModelColumnInfo columnInfo = (PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PositionsBoardPersonListModel object = null;
        while (objects.hasNext()) {
            // The cast has no type check, so the iterator must yield only this model type, or a
            // ClassCastException stops the batch partway through.
            object = (PositionsBoardPersonListModel) objects.next();
            if(!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file only has its existing key recorded,
                        // and the loop moves on without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Nothing in this method removes rows already written for earlier objects in
                    // the batch when this throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row exists, so a later duplicate of this same object in
                // the iterator is skipped by the containsKey check.
                cache.put(object, rowIndex);
                Integer objstatus = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$status();
                if (objstatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, objstatus, false);
                }
                String objrealmId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$realmId();
                if (objrealmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, objrealmId, false);
                }
                Long objupdateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$updateTime();
                if (objupdateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objupdateTime, false);
                }
                Integer objid = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$id();
                if (objid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objid, false);
                }
                Integer objfeatureId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureId();
                if (objfeatureId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, objfeatureId, false);
                }
                Integer objfeatureType = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureType();
                if (objfeatureType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, objfeatureType, false);
                }
                Integer objgroupId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$groupId();
                if (objgroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, objgroupId, false);
                }
                String objname = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$name();
                if (objname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
                }
                Integer objpersonId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$personId();
                if (objpersonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, objpersonId, false);
                }
                String objphoto = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$photo();
                if (objphoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, objphoto, false);
                }
                Integer objposition = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$position();
                if (objposition != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, objposition, false);
                }
                Integer objprogramId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$programId();
                if (objprogramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, objprogramId, false);
                }
                Integer objrole = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$role();
                if (objrole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, objrole, false);
                }
            }
        }
    }

    /**
     * Writes an object without creating a proxy: it finds the row by compoundId or creates one,
     * then writes the 13 other fields. Unlike insert, a matching row is overwritten instead of
     * raising a duplicate error. Every null field is written as null, so after the call the row
     * mirrors the object. Example: a stored row with role 3, written from an object whose role is
     * null, ends with a null role.
     */
    public static long insertOrUpdate(Realm realm, PositionsBoardPersonListModel object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A same-file managed object is returned by key without rewriting its fields.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PositionsBoardPersonListModel.class);
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPersonListModelColumnInfo columnInfo = (PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // There is no else branch: an existing row is reused, which is what separates this method
        // from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer objstatus = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$status();
        if (objstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, objstatus, false);
        } else {
            // Explicit null write: the row may be an existing one, and skipping nulls would leave
            // its old value behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String objrealmId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$realmId();
        if (objrealmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, objrealmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long objupdateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$updateTime();
        if (objupdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objupdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer objid = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$id();
        if (objid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer objfeatureId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureId();
        if (objfeatureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, objfeatureId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, rowIndex, false);
        }
        Integer objfeatureType = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureType();
        if (objfeatureType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, objfeatureType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, false);
        }
        Integer objgroupId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$groupId();
        if (objgroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, objgroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
        }
        String objname = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$name();
        if (objname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Integer objpersonId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$personId();
        if (objpersonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, objpersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        String objphoto = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$photo();
        if (objphoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, objphoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
        }
        Integer objposition = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$position();
        if (objposition != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, objposition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
        }
        Integer objprogramId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$programId();
        if (objprogramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, objprogramId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        Integer objrole = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$role();
        if (objrole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, objrole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Two
     * different objects with the same compoundId both write to one row, and the later one's values
     * win. Example: objects keyed "a" with role 1 and then role 2 leave one row with role 2.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PositionsBoardPersonListModel.class);
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPersonListModelColumnInfo columnInfo = (PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PositionsBoardPersonListModel object = null;
        while (objects.hasNext()) {
            object = (PositionsBoardPersonListModel) objects.next();
            if(!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The key of the already-managed row is cached so that repeats in the
                        // iterator are skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds the key; otherwise the existing
                    // row is reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer objstatus = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$status();
                if (objstatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, objstatus, false);
                } else {
                    // Null values clear cells here too, since the target row may hold earlier
                    // data.
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String objrealmId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$realmId();
                if (objrealmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, objrealmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long objupdateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$updateTime();
                if (objupdateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, objupdateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer objid = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$id();
                if (objid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, objid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Integer objfeatureId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureId();
                if (objfeatureId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, objfeatureId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, rowIndex, false);
                }
                Integer objfeatureType = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$featureType();
                if (objfeatureType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, objfeatureType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, false);
                }
                Integer objgroupId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$groupId();
                if (objgroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, objgroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
                }
                String objname = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$name();
                if (objname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Integer objpersonId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$personId();
                if (objpersonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, objpersonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
                }
                String objphoto = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$photo();
                if (objphoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, objphoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
                }
                Integer objposition = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$position();
                if (objposition != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, objposition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
                }
                Integer objprogramId = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$programId();
                if (objprogramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, objprogramId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
                }
                Integer objrole = ((com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) object).realmGet$role();
                if (objrole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, objrole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged model holding the managed object's 14 values, for use outside the
     * Realm. A null object or a currentDepth above maxDepth returns null; otherwise the cache
     * keeps one unmanaged copy per managed object across the call.
     */
    public static PositionsBoardPersonListModel createDetachedCopy(PositionsBoardPersonListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at depth 0 is still copied; only depth 1 and
        // beyond return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PositionsBoardPersonListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PositionsBoardPersonListModel();
            // The cache records the depth at which the copy was first made, which the reuse check
            // below compares against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 2 is returned as is when the same object is met
                // again at depth 3. Met at depth 1, it is refilled and minDepth drops to 1.
                return (PositionsBoardPersonListModel) cachedObject.object;
            }
            // The same unmanaged instance is refilled rather than replaced, so references to it
            // already handed out see the new values.
            unmanagedObject = (PositionsBoardPersonListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // Setting the key is allowed here because unmanagedCopy is a plain model, not a proxy, so
        // this class's primary-key restriction does not apply. Each source getter runs
        // checkIfValid, so detaching from a closed Realm fails on this first read.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$featureId(realmSource.realmGet$featureId());
        unmanagedCopy.realmSet$featureType(realmSource.realmGet$featureType());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, and
     * returns realmObject itself. compoundId is added along with the rest, and it equals the key
     * that copyOrUpdate used to find this row.
     */
    static PositionsBoardPersonListModel update(Realm realm, com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo columnInfo, PositionsBoardPersonListModel realmObject, PositionsBoardPersonListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PositionsBoardPersonListModel.class);
        // flags come from the caller and are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.featureIdColKey, realmObjectSource.realmGet$featureId());
        builder.addInteger(columnInfo.featureTypeColKey, realmObjectSource.realmGet$featureType());
        builder.addInteger(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addInteger(columnInfo.roleColKey, realmObjectSource.realmGet$role());

        // One builder call applies all 14 values together, instead of 14 separate setter calls
        // that would each re-check the Realm.
        builder.updateExistingTopLevelObject();
        // The proxy is returned as passed in; it views the same row, so it reads the values just
        // written.
        return realmObject;
    }

    /**
     * Renders each property as {name:value} in schema order inside proxy[...], for example
     * PositionsBoardPersonListModel = proxy[{compoundId:a},{status:null},...,{role:2}]. Each
     * getter runs twice for a non-null value, once for the test and once for the text.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an object whose Realm is closed prints a fixed text instead of
        // failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PositionsBoardPersonListModel = proxy[");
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
        stringBuilder.append("{featureId:");
        stringBuilder.append(realmGet$featureId() != null ? realmGet$featureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureType:");
        stringBuilder.append(realmGet$featureType() != null ? realmGet$featureType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key with the usual 17 and 31 scheme, so two
     * proxies of one row hash alike whatever their field values. The Realm version is left out;
     * equal objects share path, table and key, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Null-safe: a null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into its low half; for key 5
        // this gives (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and view the same row: same
     * Realm path, same frozen state, same Realm version, same table and same object key. Field
     * values are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy aPositionsBoardPersonListModel = (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPositionsBoardPersonListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null against one
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of one row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions of the underlying shared Realms must match, so two views of the same row taken
        // at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPositionsBoardPersonListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aPositionsBoardPersonListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant; it is the same literal used for the schema and
     * table lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PositionsBoardPersonListModel";
    }
}
