/*
 * Maps FileOperationModel objects onto rows of a Realm table whose string primary key is
 * compoundId, with fifteen more nullable integer, long, boolean and string columns. The proxy
 * subclass reads and writes each field straight on its Row, using column keys that
 * FileOperationModelColumnInfo resolves from the schema. Static helpers move data in several
 * directions: JSON objects and streams into the table, unmanaged objects into it through
 * copyOrUpdate, copy, update, insert and insertOrUpdate, and managed rows back out through
 * createDetachedCopy. Every site in this class that creates a proxy first fills the thread's
 * BaseRealm object context with realm, row and column info, because the instance takes its state
 * from that context while it is being built.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.FileOperationModel;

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
 * Each instance is tied to one row of one Realm. Its realmGet$ and realmSet$ methods check that
 * the Realm is still valid and then go to the row, so values are read from and written to the
 * database rather than kept in this Java object.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_FileOperationModelRealmProxy extends com.bratetro.ox.plugins.models.FileOperationModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface {

    /**
     * Holds the numeric column key of each persisted property, so accessors and bulk writers can
     * address a column without looking up its name. Proxies get their instance from the realm's
     * schema through the object context.
     */
    static final class FileOperationModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup path in this class searches it with
         * findFirstString or findFirstNull.
         */
        long compoundIdColKey;
        /**
         * The remaining keys are in the same order as the properties in
         * createExpectedObjectSchemaInfo. Each one is filled by name in the schema constructor and
         * copied in copy(ColumnInfo, ColumnInfo).
         */
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long errorColKey;
        long fileIdColKey;
        long guidColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;
        long operationStatusColKey;
        long operationTypeColKey;
        long personIdColKey;
        long programIdColKey;
        long resultColKey;
        long uuidColKey;

        /**
         * Resolves each key from the live schema by property name. super(16) sizes the base for
         * sixteen properties, so adding a property means raising that count and adding matching
         * lines here, in the field list, in copy and in the schema builder.
         */
        FileOperationModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The object schema is looked up under the name FileOperationModel, which matches
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME; a different name here
            // would not find the class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FileOperationModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.errorColKey = addColumnDetails("error", "error", objectSchemaInfo);
            this.fileIdColKey = addColumnDetails("fileId", "fileId", objectSchemaInfo);
            this.guidColKey = addColumnDetails("guid", "guid", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.operationStatusColKey = addColumnDetails("operationStatus", "operationStatus", objectSchemaInfo);
            this.operationTypeColKey = addColumnDetails("operationType", "operationType", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor records the mutable flag,
         * and the static copy then moves all sixteen keys from src into this new instance.
         */
        FileOperationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance that carries the same keys, so a change to one copy's keys
            // does not show in the other.
            return new FileOperationModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FileOperationModelColumnInfo src = (FileOperationModelColumnInfo) rawSrc;
            final FileOperationModelColumnInfo dst = (FileOperationModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.errorColKey = src.errorColKey;
            dst.fileIdColKey = src.fileIdColKey;
            dst.guidColKey = src.guidColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.operationStatusColKey = src.operationStatusColKey;
            dst.operationTypeColKey = src.operationTypeColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.resultColKey = src.resultColKey;
            dst.uuidColKey = src.uuidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, so getExpectedObjectSchemaInfo gives every caller the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an instance must not be used before that step.
     */
    private FileOperationModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields taken from the
     * object context; equals, hashCode and every accessor read through it.
     */
    private ProxyState<com.bratetro.ox.plugins.models.FileOperationModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context. The creation sites in this class call objectContext.set
     * before new for that reason. setConstructionFinished ends the phase in which setters take
     * their default-value branch.
     */
    com_bratetro_ox_plugins_models_FileOperationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FileOperationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.FileOperationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before each read, so a call on a closed Realm throws instead of touching
     * the row. A null column comes back as a null String, with no separate isNull check needed.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.compoundIdColKey);
    }

    /**
     * compoundId cannot be changed through this setter. During construction the value is dropped,
     * because the row already carries the key it was created with. Afterwards any call throws
     * RealmException once the Realm is found valid, even when the new value equals the current
     * key.
     */
    public void realmSet$compoundId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed once the object exists.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * A null column gives null. Otherwise the stored long is narrowed to int, which keeps its low
     * 32 bits: a stored 5 reads back as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.statusColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.statusColKey);
    }

    /**
     * Two paths. While the object is still under construction, the value is written only when
     * acceptDefaultValue is set, and it goes through Table with the last argument true so that it
     * counts as a default value. When defaults are not accepted, the value is dropped and the row
     * keeps what the creator put there. After construction the Realm must be valid and the row
     * write happens at once; as with any Realm write, it needs an active write transaction.
     */
    public void realmSet$status(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and used for both the null branch and the value branch,
            // which address the cell by column key and object key through its table.
            final Row row = this.proxyState.getRow$realm();
            // null maps to clearing the column, which every property in this schema allows, since
            // all are declared not required.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path for a constructed object. A null argument clears the column through setNull;
        // a non-null Integer is unboxed and widened to long by setLong.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.statusColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.statusColKey, value);
        }
    }

    /**
     * Plain string read. A null column reads as null, so callers must treat null and a stored
     * empty string as separate values.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.realmIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$status, but uses setString, so the text is stored as
     * given with no conversion.
     */
    public void realmSet$realmId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.realmIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.realmIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.realmIdColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.realmIdColKey, value);
        }
    }

    /**
     * Stored and returned as a full long with no narrowing, unlike the Integer properties, so the
     * full 64-bit range round-trips.
     */
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.updateTimeColKey);
    }

    /**
     * Follows the two-phase pattern. The Long value is unboxed straight into setLong, and null
     * clears the column.
     */
    public void realmSet$updateTime(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.updateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.updateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.updateTimeColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.updateTimeColKey, value);
        }
    }

    /**
     * A null column maps to null; otherwise the stored long is cast to int, as with the other
     * Integer properties.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
    }

    /**
     * Two-phase write. During construction it applies only when defaults are accepted; afterwards
     * it needs a valid Realm and clears the column on null.
     */
    public void realmSet$id(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.idColKey, value);
        }
    }

    /**
     * Returns the stored string, or null when the column is empty; there is no separate isNull
     * check because getString already yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$error() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.errorColKey);
    }

    /**
     * String setter with the two-phase pattern; passing null clears any stored text in both
     * phases.
     */
    public void realmSet$error(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.errorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.errorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.errorColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.errorColKey, value);
        }
    }

    /**
     * Integer read: null column gives null, otherwise the long value is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$fileId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.fileIdColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.fileIdColKey);
    }

    /**
     * Writes fileId through Table during construction only when defaults are accepted, otherwise
     * through the Row after the validity check.
     */
    public void realmSet$fileId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.fileIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.fileIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fileIdColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.fileIdColKey, value);
        }
    }

    /**
     * Validity check then direct string read; the result is null when nothing is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$guid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.guidColKey);
    }

    /**
     * Two-phase string write. This column is not the primary key, so unlike compoundId it can be
     * changed after creation.
     */
    public void realmSet$guid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.guidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.guidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.guidColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.guidColKey, value);
        }
    }

    /**
     * Integer read with the same null handling and int narrowing as the other Integer properties.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.indexNumberColKey);
    }

    /**
     * Two-phase write of indexNumber. null clears the column, and any Integer value is widened to
     * long for storage.
     */
    public void realmSet$indexNumber(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.indexNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.indexNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.indexNumberColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.indexNumberColKey, value);
        }
    }

    /**
     * Boolean read. A null column is checked first because getBoolean alone cannot represent null,
     * so a missing value comes back as null rather than false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Two-phase boolean write through setBoolean; null clears the column, so the field can hold
     * true, false or no value.
     */
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isPermanentlyDeletedColKey);
        } else {
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isPermanentlyDeletedColKey, value);
        }
    }

    /**
     * Integer read: the isNull check comes first so a cleared column yields null, not 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$operationStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.operationStatusColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.operationStatusColKey);
    }

    /**
     * Two-phase write of operationStatus with the same default-value rule as the other setters.
     */
    public void realmSet$operationStatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.operationStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.operationStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.operationStatusColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.operationStatusColKey, value);
        }
    }

    /**
     * Integer read of operationType; null when the column is cleared, otherwise the narrowed long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$operationType() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.operationTypeColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.operationTypeColKey);
    }

    /**
     * Two-phase write; during construction the value is ignored unless the object context accepted
     * defaults.
     */
    public void realmSet$operationType(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.operationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.operationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.operationTypeColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.operationTypeColKey, value);
        }
    }

    /**
     * Integer read of personId; null column gives null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$personId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.personIdColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.personIdColKey);
    }

    /**
     * Two-phase write of personId; a non-null value is stored through setLong.
     */
    public void realmSet$personId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.personIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.personIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.personIdColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.personIdColKey, value);
        }
    }

    /**
     * Integer read of programId, with the same isNull check so a missing value is not mistaken for
     * 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.programIdColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.programIdColKey);
    }

    /**
     * Two-phase write of programId; null clears the column in either phase.
     */
    public void realmSet$programId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.programIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.programIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.programIdColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.programIdColKey, value);
        }
    }

    /**
     * String read of result; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$result() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.resultColKey);
    }

    /**
     * Two-phase string write of result; under construction it writes only when defaults are
     * accepted.
     */
    public void realmSet$result(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.resultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.resultColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.resultColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.resultColKey, value);
        }
    }

    /**
     * String read of uuid; this is an ordinary nullable column, separate from the compoundId
     * primary key.
     */
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.uuidColKey);
    }

    /**
     * Two-phase string write of uuid; null clears the column.
     */
    public void realmSet$uuid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.uuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.uuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.uuidColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.uuidColKey, value);
        }
    }

    /**
     * Declares the shape the table must have: sixteen persisted properties and no computed ones,
     * which matches the count of 16 passed to the builder. The boolean flags after each type mark
     * compoundId as the primary key and every property as neither indexed nor required, which is
     * why all setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FileOperationModel", false, 16, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "error", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "guid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "operationStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "operationType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, false, false, false);
        // The result is kept in expectedObjectSchemaInfo, so this builder runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the given schema in a new FileOperationModelColumnInfo, which resolves all sixteen
     * column keys by name.
     */
    public static FileOperationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FileOperationModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used for the object schema and column lookups in this class.
     */
    public static String getSimpleClassName() {
        return "FileOperationModel";
    }

    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.FileOperationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // New objects created below receive an empty exclusion list, so no field is left out when
        // defaults are applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bratetro.ox.plugins.models.FileOperationModel obj = null;
        // With update set, an existing row is reused when its compoundId matches. Otherwise the
        // code falls through to creating a new object.
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
            FileOperationModelColumnInfo columnInfo = (FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so JSON
            // without compoundId searches for a row whose key is null. If none exists, the check
            // below throws.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // A match means the JSON targets an existing row, so a proxy is bound to that row
            // instead of creating one.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so building the proxy leaves the existing
                    // row's values in place.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the row and realm from staying in the thread's
                    // context if the proxy constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new object needs an explicit
        // compoundId entry, even a null one, to create its row.
        if (obj == null) {
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // An explicit JSON null creates the row with a null primary key. If such a row
                // already exists, creation fails inside createObjectInternal.
                obj = (io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.FileOperationModel.class, null, true, excludeFields);
            } else {
                // The row is created with its key already set, which is why realmSet$compoundId
                // can ignore values during construction.
                obj = (io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.FileOperationModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // Every field below is written through the proxy interface, so the managed setters run and
        // write straight to the row.
        final com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) obj;
        // The same rule applies to each field: a missing key leaves the column as it is, an
        // explicit null clears it, and any other value is converted by getInt, getLong, getString
        // or getBoolean. Those getters throw JSONException when the value cannot be converted.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // json.getInt accepts numbers and numeric strings; a value such as 3.7 is cut to 3
                // by org.json.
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
                // getLong is used because updateTime is stored as a full long, so values beyond
                // int range survive.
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
        if (json.has("error")) {
            if (json.isNull("error")) {
                objProxy.realmSet$error(null);
            } else {
                objProxy.realmSet$error((String) json.getString("error"));
            }
        }
        if (json.has("fileId")) {
            if (json.isNull("fileId")) {
                objProxy.realmSet$fileId(null);
            } else {
                objProxy.realmSet$fileId((int) json.getInt("fileId"));
            }
        }
        if (json.has("guid")) {
            if (json.isNull("guid")) {
                objProxy.realmSet$guid(null);
            } else {
                objProxy.realmSet$guid((String) json.getString("guid"));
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
                // getBoolean accepts true or false, and also the strings "true" or "false" in any
                // case.
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("operationStatus")) {
            if (json.isNull("operationStatus")) {
                objProxy.realmSet$operationStatus(null);
            } else {
                objProxy.realmSet$operationStatus((int) json.getInt("operationStatus"));
            }
        }
        if (json.has("operationType")) {
            if (json.isNull("operationType")) {
                objProxy.realmSet$operationType(null);
            } else {
                objProxy.realmSet$operationType((int) json.getInt("operationType"));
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
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        // Returns the managed proxy, which was either bound to an existing row or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.FileOperationModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain unmanaged FileOperationModel collects the values first, so the setters called
        // below are the model's own, not the managed ones in this class.
        final com.bratetro.ox.plugins.models.FileOperationModel obj = new com.bratetro.ox.plugins.models.FileOperationModel();
        final com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) obj;
        // Records whether compoundId appeared at all. An explicit null still counts, because a
        // null key is a valid value for this column.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Reads name/value pairs in stream order. A later duplicate name overwrites the earlier
        // value on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek is checked before reading because nextString and nextInt throw on a JSON
                // null; skipValue consumes the null token so the loop stays aligned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                } else {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    // reader.nextInt throws NumberFormatException if the token is not a number
                    // that fits in an int.
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                } else {
                    objProxy.realmSet$realmId((String) reader.nextString());
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else {
                    // nextLong keeps the full range that the updateTime column stores.
                    objProxy.realmSet$updateTime((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("error")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$error(null);
                } else {
                    objProxy.realmSet$error((String) reader.nextString());
                }
            } else if (name.equals("fileId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileId(null);
                } else {
                    objProxy.realmSet$fileId((int) reader.nextInt());
                }
            } else if (name.equals("guid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guid(null);
                } else {
                    objProxy.realmSet$guid((String) reader.nextString());
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                } else {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                } else {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("operationStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$operationStatus(null);
                } else {
                    objProxy.realmSet$operationStatus((int) reader.nextInt());
                }
            } else if (name.equals("operationType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$operationType(null);
                } else {
                    objProxy.realmSet$operationType((int) reader.nextInt());
                }
            } else if (name.equals("personId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                } else {
                    objProxy.realmSet$personId((int) reader.nextInt());
                }
            } else if (name.equals("programId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                } else {
                    objProxy.realmSet$programId((int) reader.nextInt());
                }
            } else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    objProxy.realmSet$result((String) reader.nextString());
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                } else {
                    objProxy.realmSet$uuid((String) reader.nextString());
                }
            } else {
                // Names that match no property are skipped, value and all, so extra JSON fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader can move on to the next value
        // afterwards.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key fails after the stream has
        // been consumed but before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate merges by compoundId: it updates the row with that key if one exists
        // and otherwise creates it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. acceptDefaultValue is false and there are no excluded
     * fields, so construction does not overwrite any stored value.
     */
    static com_bratetro_ox_plugins_models_FileOperationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class), false, Collections.emptyList());
        io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy();
        // Clears the thread-local context so the next proxy creation on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static com.bratetro.ox.plugins.models.FileOperationModel copyOrUpdate(Realm realm, FileOperationModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.FileOperationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen managed object skips the copy. Frozen objects and unmanaged ones
        // go through the cache and key lookup below.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread cannot be copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this operation,
        // so an object met twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // Found object in cache.
            return (com.bratetro.ox.plugins.models.FileOperationModel) cachedRealmObject;
        }
        com.bratetro.ox.plugins.models.FileOperationModel realmObject = null;
        boolean canUpdate = update;
        // With update requested, the object's compoundId decides between updating the matching row
        // and creating a new one.
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since findFirstString cannot match a
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the method falls back to copy even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Context is set with acceptDefaultValue false, so binding the proxy leaves
                    // the found row unchanged until update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy();
                    // Caches the pairing before update runs, so a repeat lookup of the same source
                    // during the operation finds the managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row; copy creates a new row and passes the original update
        // flag on.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bratetro.ox.plugins.models.FileOperationModel copy(Realm realm, FileOperationModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.FileOperationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // Found object in cache.
            return (com.bratetro.ox.plugins.models.FileOperationModel) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the source can be an unmanaged model or
        // a managed object from another Realm.
        com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
        // OsObjectBuilder gathers every column value first and then creates the row in one step,
        // with the import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // Nullable Integer, Long and Boolean values are passed boxed, so the builder can store
        // null for an absent value.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.errorColKey, realmObjectSource.realmGet$error());
        builder.addInteger(columnInfo.fileIdColKey, realmObjectSource.realmGet$fileId());
        builder.addString(columnInfo.guidColKey, realmObjectSource.realmGet$guid());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.operationStatusColKey, realmObjectSource.realmGet$operationStatus());
        builder.addInteger(columnInfo.operationTypeColKey, realmObjectSource.realmGet$operationType());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.resultColKey, realmObjectSource.realmGet$result());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context, so the caller gets a
        // managed object.
        io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so later references to the same source in this operation reuse the new row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key, without building any proxy. A live, unfrozen
     * object already in this Realm file returns its own key and is not written again.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.FileOperationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
        // The native table pointer lets the static Table.native* calls below write cells without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        FileOperationModelColumnInfo columnInfo = (FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$compoundId();
        // A null compoundId is searched with nativeFindFirstNull, so at most one row with a null
        // key can exist.
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created holding only the key; the field writes that follow fill it in.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert does not update: an existing row with the same key makes it throw a duplicate
            // primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so other writers in the same operation
        // can map this object to its row.
        cache.put(object, rowIndex);
        // Only non-null values are written; null fields leave the new row's column untouched.
        // Number.longValue widens both Integer and Long values.
        Number statusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$realmId();
        if (realmIdValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        }
        Number updateTimeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
        }
        Number idValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }
        String errorValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$error();
        if (errorValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, errorValue, false);
        }
        Number fileIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$fileId();
        if (fileIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, fileIdValue.longValue(), false);
        }
        String guidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$guid();
        if (guidValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.guidColKey, rowIndex, guidValue, false);
        }
        Number indexNumberValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$indexNumber();
        if (indexNumberValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue.longValue(), false);
        }
        // Boolean fields go through nativeSetBoolean, with the same skip on null.
        Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (isPermanentlyDeletedValue != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
        }
        Number operationStatusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationStatus();
        if (operationStatusValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.operationStatusColKey, rowIndex, operationStatusValue.longValue(), false);
        }
        Number operationTypeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationType();
        if (operationTypeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.operationTypeColKey, rowIndex, operationTypeValue.longValue(), false);
        }
        Number personIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$personId();
        if (personIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, personIdValue.longValue(), false);
        }
        Number programIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$programId();
        if (programIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue.longValue(), false);
        }
        String resultValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$result();
        if (resultValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, resultValue, false);
        }
        String uuidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$uuid();
        if (uuidValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, uuidValue, false);
        }
        // The returned value is the object key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are fetched once for the whole iterator
     * rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
        long tableNativePtr = table.getNativePtr();
        FileOperationModelColumnInfo columnInfo = (FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.FileOperationModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.FileOperationModel) objects.next();
            // Objects already in the cache are skipped, so the same instance listed twice is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live, unfrozen object already in this Realm is not written; its existing key goes
            // into the cache.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
              rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
              rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in single insert, a key already in the table throws, so a batch with two
                // distinct objects sharing a compoundId fails on the second one.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the field writes matches the single-object insert.
            cache.put(object, rowIndex);
            Number statusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
            }
            String realmIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$realmId();
            if (realmIdValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            }
            Number updateTimeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$updateTime();
            if (updateTimeValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
            }
            Number idValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            }
            String errorValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$error();
            if (errorValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, errorValue, false);
            }
            Number fileIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$fileId();
            if (fileIdValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, fileIdValue.longValue(), false);
            }
            String guidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$guid();
            if (guidValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.guidColKey, rowIndex, guidValue, false);
            }
            Number indexNumberValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$indexNumber();
            if (indexNumberValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue.longValue(), false);
            }
            Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (isPermanentlyDeletedValue != null) {
              Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
            }
            Number operationStatusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationStatus();
            if (operationStatusValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.operationStatusColKey, rowIndex, operationStatusValue.longValue(), false);
            }
            Number operationTypeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationType();
            if (operationTypeValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.operationTypeColKey, rowIndex, operationTypeValue.longValue(), false);
            }
            Number personIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$personId();
            if (personIdValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, personIdValue.longValue(), false);
            }
            Number programIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$programId();
            if (programIdValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue.longValue(), false);
            }
            String resultValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$result();
            if (resultValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, resultValue, false);
            }
            String uuidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$uuid();
            if (uuidValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, uuidValue, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same compoundId is reused and overwritten instead of
     * causing an error.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.FileOperationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
        long tableNativePtr = table.getNativePtr();
        FileOperationModelColumnInfo columnInfo = (FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex stays on the existing row, which is
        // then overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached so repeated references in the same operation resolve to this row.
        cache.put(object, rowIndex);
        // Unlike insert, a null value clears the column explicitly. An existing row could hold an
        // old value, and skipping the write would leave it in place.
        Number statusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$realmId();
        if (realmIdValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number updateTimeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number idValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String errorValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$error();
        if (errorValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, errorValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.errorColKey, rowIndex, false);
        }
        Number fileIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$fileId();
        if (fileIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, fileIdValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fileIdColKey, rowIndex, false);
        }
        String guidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$guid();
        if (guidValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.guidColKey, rowIndex, guidValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.guidColKey, rowIndex, false);
        }
        Number indexNumberValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$indexNumber();
        if (indexNumberValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        // Boolean field, with the same explicit null write so an old true or false cannot outlive
        // the update.
        Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (isPermanentlyDeletedValue != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Number operationStatusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationStatus();
        if (operationStatusValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.operationStatusColKey, rowIndex, operationStatusValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.operationStatusColKey, rowIndex, false);
        }
        Number operationTypeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationType();
        if (operationTypeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.operationTypeColKey, rowIndex, operationTypeValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.operationTypeColKey, rowIndex, false);
        }
        Number personIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$personId();
        if (personIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, personIdValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        Number programIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$programId();
        if (programIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String resultValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$result();
        if (resultValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, resultValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
        }
        String uuidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$uuid();
        if (uuidValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, uuidValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
        }
        // Returns the object key, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table pointer and column info across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
        long tableNativePtr = table.getNativePtr();
        FileOperationModelColumnInfo columnInfo = (FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.FileOperationModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.FileOperationModel) objects.next();
            // Each source object is handled once per call; duplicates in the iterator are skipped
            // by the cache check.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are not rewritten; their own key is recorded.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
              rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
              rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // An existing row with the same key is reused, so later objects with that key
            // overwrite earlier ones in iterator order.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Each field is written or cleared, so the row ends up matching the source object
            // exactly.
            Number statusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$realmId();
            if (realmIdValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Number updateTimeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$updateTime();
            if (updateTimeValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Number idValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String errorValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$error();
            if (errorValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, errorValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.errorColKey, rowIndex, false);
            }
            Number fileIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$fileId();
            if (fileIdValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, fileIdValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.fileIdColKey, rowIndex, false);
            }
            String guidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$guid();
            if (guidValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.guidColKey, rowIndex, guidValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.guidColKey, rowIndex, false);
            }
            Number indexNumberValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$indexNumber();
            if (indexNumberValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (isPermanentlyDeletedValue != null) {
              Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            Number operationStatusValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationStatus();
            if (operationStatusValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.operationStatusColKey, rowIndex, operationStatusValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.operationStatusColKey, rowIndex, false);
            }
            Number operationTypeValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$operationType();
            if (operationTypeValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.operationTypeColKey, rowIndex, operationTypeValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.operationTypeColKey, rowIndex, false);
            }
            Number personIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$personId();
            if (personIdValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, personIdValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
            Number programIdValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$programId();
            if (programIdValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue.longValue(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
            String resultValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$result();
            if (resultValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, resultValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
            }
            String uuidValue = ((com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) object).realmGet$uuid();
            if (uuidValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, uuidValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. A null object, or one past maxDepth, gives
     * null: with maxDepth 1, depth 0 and 1 are copied and depth 2 returns null.
     */
    public static com.bratetro.ox.plugins.models.FileOperationModel createDetachedCopy(com.bratetro.ox.plugins.models.FileOperationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache pairs each managed object with its unmanaged copy and the lowest depth it has
        // been copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.FileOperationModel unmanagedObject;
        if (cachedObject == null) {
            // First visit: the new copy is cached with the current depth before its fields are
            // filled.
            unmanagedObject = new com.bratetro.ox.plugins.models.FileOperationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.FileOperationModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.FileOperationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) realmObject;
        // The realm is read but not used in any step below, since this model has no link fields to
        // follow.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters and set through the unmanaged model's
        // setters, so the copy keeps no link to the row.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$error(realmSource.realmGet$error());
        unmanagedCopy.realmSet$fileId(realmSource.realmGet$fileId());
        unmanagedCopy.realmSet$guid(realmSource.realmGet$guid());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$operationStatus(realmSource.realmGet$operationStatus());
        unmanagedCopy.realmSet$operationType(realmSource.realmGet$operationType());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        // The same unmanaged instance is returned on later visits, so shared references keep their
        // identity in the copy.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already managed realmObject with values from newObject, and
     * returns realmObject itself.
     */
    static com.bratetro.ox.plugins.models.FileOperationModel update(Realm realm, FileOperationModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.FileOperationModel realmObject, com.bratetro.ox.plugins.models.FileOperationModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.FileOperationModel.class);
        // The builder is filled with all sixteen values, including the key, so
        // updateExistingTopLevelObject can find the row that carries this compoundId.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // Nulls from the source are passed on, so fields that are null in newObject are cleared on
        // the existing row.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.errorColKey, realmObjectSource.realmGet$error());
        builder.addInteger(columnInfo.fileIdColKey, realmObjectSource.realmGet$fileId());
        builder.addString(columnInfo.guidColKey, realmObjectSource.realmGet$guid());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.operationStatusColKey, realmObjectSource.realmGet$operationStatus());
        builder.addInteger(columnInfo.operationTypeColKey, realmObjectSource.realmGet$operationType());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.resultColKey, realmObjectSource.realmGet$result());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        // Writes the collected values onto the existing row in one step, under the given import
        // flags, instead of creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns text like FileOperationModel = proxy[{compoundId:a},{status:null},...] with every
     * field in schema order.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on a deleted
        // object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FileOperationModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter is called twice, once for the null test and once for the value, with a
        // validity check and row read each time.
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
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileId:");
        stringBuilder.append(realmGet$fileId() != null ? realmGet$fileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guid:");
        stringBuilder.append(realmGet$guid() != null ? realmGet$guid() : "null");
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
        stringBuilder.append("{operationStatus:");
        stringBuilder.append(realmGet$operationStatus() != null ? realmGet$operationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationType:");
        stringBuilder.append(realmGet$operationType() != null ? realmGet$operationType() : "null");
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
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        // One closing bracket ends the list; each field sits in its own braces, separated by
        // commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound realm and row, which the static helpers use to tell managed objects from
     * unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, table name and object key, so it matches the fields
     * that equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing. Starting from 17 gives 527 after the first multiply, before the
        // path hash is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR with its upper half. For key 4294967297
        // (2^32+1) this gives 4294967296, whose int cast is 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
     * and object key. Comparing versions means that two snapshots of the same row from different
     * versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain unmanaged FileOperationModel is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_FileOperationModelRealmProxy aFileOperationModel = (com_bratetro_ox_plugins_models_FileOperationModelRealmProxy)o;

        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aFileOperationModel.proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal and a single null as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen snapshot and a live object of the same row are treated as different.
        if (frozen1 != frozen2) {
            return false;
        }

        // Realms at different versions are unequal even for the same row, because their values
        // could differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFileOperationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last test: the same table and the same object key mean the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aFileOperationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, so code can refer to the table class without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FileOperationModel";
    }
}
