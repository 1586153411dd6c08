/*
 * Maps ProgramByPersonModel objects onto rows of a Realm table keyed by the string compoundId. The
 * proxy subclass reads and writes its fifteen fields straight from a bound row, once
 * realm$injectObjectContext has taken the Realm, row and ColumnInfo from the thread's object
 * context. The static methods bring objects in from other sources: copyOrUpdate chooses between
 * copy (new row) and update (overwrite a matched row), the JSON readers build or locate rows, and
 * the insert and insertOrUpdate methods write directly through the native table without creating
 * proxies. createDetachedCopy goes the other way, from a managed row to a plain in-memory object.
 * Every creation site fills the thread-local object context just before it constructs a proxy and
 * clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ProgramByPersonModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed view of one ProgramByPersonModel row. Every realmGet$ and realmSet$ method reads or
 * writes the row held in proxyState, using column keys from columnInfo. The data lives in the
 * database row, not in this Java object.
 */
public class com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy extends ProgramByPersonModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface {

    /**
     * Holds the runtime column key for each of the fifteen persisted properties, looked up by name
     * in the schema that was actually opened. The accessors use these keys and never column
     * positions, so the same code works whatever column order the file stores.
     */
    static final class ProgramByPersonModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON lookup, copyOrUpdate, insert and insertOrUpdate
         * all search this column to find an existing row.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long createTimeColKey;
        long indexNumberColKey;
        long isActiveColKey;
        long isChatEnabledColKey;
        long isPermanentlyDeletedColKey;
        long isSystemColKey;
        long logoColKey;
        long nameColKey;
        long notificationsCountColKey;
        long ownerIdColKey;

        /**
         * Resolves every property name to its column key in the opened schema's
         * ProgramByPersonModel table. The same name is passed twice, once as the Java field name
         * and once as the column name, so fields and columns map one to one.
         */
        ProgramByPersonModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here is 15, matching the fifteen addColumnDetails calls below.
            // Adding a property means raising this number and adding its field, lookup and copy
            // line.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramByPersonModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.createTimeColKey = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isChatEnabledColKey = addColumnDetails("isChatEnabled", "isChatEnabled", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.isSystemColKey = addColumnDetails("isSystem", "isSystem", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.notificationsCountColKey = addColumnDetails("notificationsCount", "notificationsCount", objectSchemaInfo);
            this.ownerIdColKey = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records mutability, then
         * copy(src, this) transfers the fifteen keys.
         */
        ProgramByPersonModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramByPersonModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramByPersonModelColumnInfo src = (ProgramByPersonModelColumnInfo) rawSrc;
            final ProgramByPersonModelColumnInfo dst = (ProgramByPersonModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.createTimeColKey = src.createTimeColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isActiveColKey = src.isActiveColKey;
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
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so accessors must not
     * run before injection.
     */
    private ProgramByPersonModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, which is also how that method detects that injection has
     * already happened.
     */
    private ProxyState<ProgramByPersonModel> proxyState;

    /**
     * Marks construction as finished, which switches the setters from their default-value branch
     * to the real write branch. proxyState must already be non-null when this body runs. The
     * creation sites in this file guarantee that by filling BaseRealm.objectContext before they
     * call the constructor.
     */
    com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so a proxy takes the context that was set on its own thread just before
        // construction. That is why callers clear it straight after constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramByPersonModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgramByPersonModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setters called before construction
        // finishes write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * compoundId is the primary key, so it cannot change on a managed object. During construction
     * the call is silently ignored. After construction it throws RealmException once the Realm has
     * passed its validity check.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Two-phase setter. While the proxy is under construction, values are written only if the
     * context accepted default values, and through the table with a trailing true that flags them
     * as default-value writes. After construction it checks Realm validity and writes directly to
     * the row. null becomes a null cell in both phases.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, writes made during construction are dropped and
            // the row keeps what the creating code already put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$status, using string writes. null is stored as a null
     * cell rather than an empty string.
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
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Stores updateTime as a 64-bit integer column. A null argument clears the cell in both the
     * construction and the normal branch.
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
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id as a long column value. The Integer widens losslessly, so 42 is stored as 42L.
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
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createTimeColKey);
    }

    /**
     * Mirrors realmSet$updateTime for the createTime column, including the default-value branch
     * during construction.
     */
    public void realmSet$createTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * Same two-phase write as the other Integer setters, aimed at the indexNumber column.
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
            row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Writes a nullable boolean: true or false through setBoolean, null through setNull. The
     * construction-phase branch behaves as in realmSet$status.
     */
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$isChatEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isChatEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isChatEnabledColKey);
    }

    /**
     * Same nullable-boolean setter pattern, for the isChatEnabled column.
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
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isChatEnabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isChatEnabledColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Same nullable-boolean setter pattern, for the isPermanentlyDeleted column.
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
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$isSystem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSystemColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSystemColKey);
    }

    /**
     * Same nullable-boolean setter pattern, for the isSystem column.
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
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSystemColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSystemColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * String setter with the same two phases as realmSet$realmId. null clears the logo cell.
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
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * String setter with the same two phases as realmSet$realmId. null clears the name cell.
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
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$notificationsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationsCountColKey);
    }

    /**
     * Integer setter with the construction-time default branch and the post-construction direct
     * write.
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
            row.getTable().setLong(columnInfo.notificationsCountColKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationsCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.notificationsCountColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownerIdColKey);
    }

    /**
     * Last of the field setters. It follows the same rules as realmSet$status, for the ownerId
     * column.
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
            row.getTable().setLong(columnInfo.ownerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ownerIdColKey, value);
    }

    /**
     * Describes the table this proxy expects: fifteen persisted properties and no computed ones.
     * Types are STRING, INTEGER or BOOLEAN, matching the getLong, getString and getBoolean calls
     * in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProgramByPersonModel", false, 15, 0);
        // compoundId is the only property whose first flag is true, which makes it the primary key
        // that every lookup in this class searches.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        // Integer-typed columns hold both the Integer and Long fields. The accessors narrow with
        // (int) or keep the full long as each field requires.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, false);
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
     * Returns the schema description built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against an opened schema. The ColumnInfo constructor looks up the
     * ProgramByPersonModel table in that schema.
     */
    public static ProgramByPersonModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramByPersonModelColumnInfo(schemaInfo);
    }

    /**
     * The fixed table and class name used by this proxy; it is the same string as the schema name
     * and INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ProgramByPersonModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgramByPersonModel";
    }

    /**
     * Applies a JSONObject to a managed object and returns it. With update true it first looks for
     * a row whose compoundId matches and binds a proxy to it. Otherwise, or when nothing matches,
     * it creates a new row with that key. Only the keys present in the JSON are then written;
     * absent keys leave existing values alone. Example: with update true, a row "a" with name
     * "old", and JSON {"compoundId":"a","logo":null}, the result is the same row with logo cleared
     * and name still "old".
     */
    @SuppressWarnings("cast")
    public static ProgramByPersonModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                     boolean update) throws JSONException {
        // The empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ProgramByPersonModel obj = null;
        if (update) {
            Table table = realm.getTable(ProgramByPersonModel.class);
            ProgramByPersonModelColumnInfo columnInfo = (ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ProgramByPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            // Holds the key of the matched row, or NO_MATCH when the search finds nothing.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So in
            // update mode, JSON without compoundId searches for a row whose key is null instead of
            // failing.
            if (json.isNull("compoundId")) {
              colKey = table.findFirstNull(pkColumnKey);
            } else {
              colKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (colKey != Table.NO_MATCH) {
                // Fills the thread-local context so the proxy constructed on the next line binds
                // to the matched row. The finally block clears it even if construction throws, so
                // no later proxy on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ProgramByPersonModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. In this case a JSON object without
        // compoundId is rejected with IllegalArgumentException before anything is created.
        if (obj == null) {
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // An explicit JSON null key creates the row with a null primary key. The true
                // argument lets the new object accept default values during construction.
                obj = (io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy) realm.createObjectInternal(ProgramByPersonModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy) realm.createObjectInternal(ProgramByPersonModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // From here on the object is a fully constructed managed proxy, so each setter takes its
        // real-write branch. The key is not written again here, because realmSet$compoundId would
        // throw on a managed object.
        final com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // org.json's getInt coerces numbers and numeric strings, so 3 and "3" both store
                // 3. A value it cannot convert raises JSONException part-way through, after the
                // fields before it have already been written.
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
                // getLong keeps the full 64-bit value for updateTime, unlike the int-typed fields.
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
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                objProxy.realmSet$createTime((long) json.getLong("createTime"));
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                objProxy.realmSet$isActive(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false", ignoring
                // case. Any other value raises JSONException.
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isChatEnabled")) {
            if (json.isNull("isChatEnabled")) {
                objProxy.realmSet$isChatEnabled(null);
            } else {
                objProxy.realmSet$isChatEnabled((boolean) json.getBoolean("isChatEnabled"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("isSystem")) {
            if (json.isNull("isSystem")) {
                objProxy.realmSet$isSystem(null);
            } else {
                objProxy.realmSet$isSystem((boolean) json.getBoolean("isSystem"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                // A present non-null logo is taken through getString, so a numeric JSON value
                // would be stored as its text form.
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("notificationsCount")) {
            if (json.isNull("notificationsCount")) {
                objProxy.realmSet$notificationsCount(null);
            } else {
                objProxy.realmSet$notificationsCount((int) json.getInt("notificationsCount"));
            }
        }
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                objProxy.realmSet$ownerId(null);
            } else {
                objProxy.realmSet$ownerId((int) json.getInt("ownerId"));
            }
        }
        // Returns the managed object, either the existing row's proxy or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new in-memory ProgramByPersonModel, then hands
     * it to copyToRealmOrUpdate. The reader must be positioned at the start of an object. It is
     * left after that object's closing brace, unless a read error stops it earlier.
     */
    @SuppressWarnings("cast")
    public static ProgramByPersonModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ProgramByPersonModel obj = new ProgramByPersonModel();
        final com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) obj;
        // Set as soon as the compoundId name appears, even with a null value, so
        // {"compoundId":null} counts as having a key while an object without the name does not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek decides whether to read a value or to consume a JSON null. skipValue is
                // needed in the null branch so the reader moves past the null token before the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    // The object here is not yet managed, so these setters fill the in-memory
                    // instance that copyToRealmOrUpdate will later copy from.
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits in an int. A value
                    // such as 1.5 is rejected, not truncated.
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
                    // nextLong reads updateTime at 64-bit width.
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
            } else if (name.equals("createTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a JSON true or false token.
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                }
            } else if (name.equals("isChatEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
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
                // Names that match no property are skipped together with their whole value, nested
                // objects included, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so the stream position
        // is the same whether or not the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Writes the collected values either into the row with the same compoundId or into a new
        // row, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to the given row. The context has to be filled before the constructor
     * runs, because injection reads it there, and cleared afterwards so that no later construction
     * on this thread reuses it.
     */
    static com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProgramByPersonModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in this Realm. An unfrozen object already managed by
     * a Realm at the same path is returned as is, and the cache returns the earlier result for a
     * source seen before in this operation. Otherwise, with update true and a row matching the
     * object's compoundId, that row is overwritten through update; in every other case copy
     * creates a new row. Frozen objects skip the first check and are always copied or matched by
     * key.
     */
    public static ProgramByPersonModel copyOrUpdate(Realm realm, ProgramByPersonModelColumnInfo columnInfo, ProgramByPersonModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their Realm's thread, so copying one from
                // another thread's instance is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result made for it, so the same source
        // appearing twice in one operation is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramByPersonModel) cachedRealmObject;
        }

        ProgramByPersonModel realmObject = null;
        // Starts from the caller's update flag and falls back to false when no row has the
        // object's key, so an update request still inserts new objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProgramByPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The lookup reads the source object's primary key. A null key searches for a row
            // whose key is null.
            String value = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$compoundId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the matched row through the thread context. The finally
                    // block guarantees the context is cleared even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy();
                    // The match is cached before update runs, so references back to the same
                    // source during this operation resolve to this proxy.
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

    /**
     * Creates a new row from the source object's fifteen values and returns a proxy bound to it.
     * The cache is checked first, so one source yields at most one new row per operation.
     */
    public static ProgramByPersonModel copy(Realm realm, ProgramByPersonModelColumnInfo columnInfo, ProgramByPersonModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramByPersonModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ProgramByPersonModel.class);
        // OsObjectBuilder collects every column value first and creates the row in one step. The
        // import flags passed in reach the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.createTimeColKey, realmObjectSource.realmGet$createTime());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isChatEnabledColKey, realmObjectSource.realmGet$isChatEnabled());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isSystemColKey, realmObjectSource.realmGet$isSystem());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.notificationsCountColKey, realmObjectSource.realmGet$notificationsCount());
        builder.addInteger(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());

        // The row is created only here, after all fifteen values have been added.
        UncheckedRow row = builder.createNewObject();
        io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so a repeat visit in the same operation returns this copy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns its object key. An
     * unfrozen object already managed at this Realm's path is not written again; its existing key
     * is returned. A compoundId that is already present raises a duplicate-key exception instead
     * of overwriting.
     */
    public static long insert(Realm realm, ProgramByPersonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same path means the object is already stored here, so its existing key is returned
            // and nothing is written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProgramByPersonModel.class);
        // Taken once so that every field write below goes straight to the native table.
        long tableNativePtr = table.getNativePtr();
        ProgramByPersonModelColumnInfo columnInfo = (ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ProgramByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the key never passes through
            // the compoundId setter, which refuses changes.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with the same key, including a null key,
            // ends the call here with an exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's map already links this object to
        // its row key.
        cache.put(object, rowIndex);
        Integer statusValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$status();
        // Null values are skipped rather than written. The row is brand new, so those cells keep
        // whatever the new row starts with. The trailing false marks each write as a normal one,
        // not a default value.
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        }
        Long updateTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        }
        Integer idValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        Long createTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$createTime();
        if (createTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, createTimeValue, false);
        }
        Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$indexNumber();
        if (indexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
        }
        Boolean isActiveValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isActive();
        if (isActiveValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
        }
        Boolean isChatEnabledValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isChatEnabled();
        if (isChatEnabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, isChatEnabledValue, false);
        }
        Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (isPermanentlyDeletedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
        }
        Boolean isSystemValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isSystem();
        if (isSystemValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, isSystemValue, false);
        }
        String logoValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$logo();
        if (logoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, logoValue, false);
        }
        String nameValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        Integer notificationsCountValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$notificationsCount();
        if (notificationsCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, notificationsCountValue, false);
        }
        Integer ownerIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$ownerId();
        if (ownerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ownerIdValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are looked up once for the
     * whole iterator. Objects already in the cache are skipped, and an object already managed at
     * this path is only recorded with its existing key. As in the single-object form, a key that
     * already exists throws, and rows written before that point in the batch stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProgramByPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramByPersonModelColumnInfo columnInfo = (ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ProgramByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ProgramByPersonModel object = null;
        while (objects.hasNext()) {
            object = (ProgramByPersonModel) objects.next();
            // Skips objects that are already handled, so a list containing the same instance twice
            // writes it once instead of failing on the duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Moves on to the next object without writing, because this one already
                        // lives in the target Realm.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                  rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                  rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // The batch stops with an exception at the first object whose key already
                    // exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer statusValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                }
                String realmIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$realmId();
                if (realmIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
                }
                Long updateTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
                }
                Integer idValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                Long createTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$createTime();
                if (createTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, createTimeValue, false);
                }
                Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$indexNumber();
                if (indexNumberValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
                }
                Boolean isActiveValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isActive();
                if (isActiveValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
                }
                Boolean isChatEnabledValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isChatEnabled();
                if (isChatEnabledValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, isChatEnabledValue, false);
                }
                Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (isPermanentlyDeletedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
                }
                Boolean isSystemValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isSystem();
                if (isSystemValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, isSystemValue, false);
                }
                String logoValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$logo();
                if (logoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, logoValue, false);
                }
                String nameValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
                }
                Integer notificationsCountValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$notificationsCount();
                if (notificationsCountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, notificationsCountValue, false);
                }
                Integer ownerIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$ownerId();
                if (ownerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ownerIdValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same compoundId is overwritten instead of
     * causing an exception. Every field is written, and null values explicitly clear their cell.
     * Example: an existing row with name "A", given an object whose name is null, ends with a null
     * name, whereas insert would skip the null.
     */
    public static long insertOrUpdate(Realm realm, ProgramByPersonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProgramByPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramByPersonModelColumnInfo columnInfo = (ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ProgramByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is reused, and that is the whole
        // difference in lookup from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer statusValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } else {
            // Null is written explicitly so that an overwritten row does not keep its old value
            // for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long updateTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer idValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long createTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$createTime();
        if (createTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, createTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeColKey, rowIndex, false);
        }
        Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$indexNumber();
        if (indexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean isActiveValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isActive();
        if (isActiveValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        Boolean isChatEnabledValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isChatEnabled();
        if (isChatEnabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, isChatEnabledValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, false);
        }
        Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (isPermanentlyDeletedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Boolean isSystemValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isSystem();
        if (isSystemValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, isSystemValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSystemColKey, rowIndex, false);
        }
        String logoValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$logo();
        if (logoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, logoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
        }
        String nameValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Integer notificationsCountValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$notificationsCount();
        if (notificationsCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, notificationsCountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, false);
        }
        Integer ownerIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$ownerId();
        if (ownerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ownerIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: each object either creates a new row or overwrites the row with its
     * key, writing nulls explicitly. Column lookups happen once for the whole iterator. Objects
     * already in the cache, and objects managed at this path, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProgramByPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramByPersonModelColumnInfo columnInfo = (ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ProgramByPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ProgramByPersonModel object = null;
        while (objects.hasNext()) {
            object = (ProgramByPersonModel) objects.next();
            // Already-handled objects are skipped, so a repeated instance is written once per
            // call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                  rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                  rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found row is overwritten in place. No duplicate-key exception is raised in
                // this variant.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer statusValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$realmId();
                if (realmIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long updateTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer idValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Long createTimeValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$createTime();
                if (createTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, createTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeColKey, rowIndex, false);
                }
                Integer indexNumberValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$indexNumber();
                if (indexNumberValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, indexNumberValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
                }
                Boolean isActiveValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isActive();
                if (isActiveValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
                }
                Boolean isChatEnabledValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isChatEnabled();
                if (isChatEnabledValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, isChatEnabledValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isChatEnabledColKey, rowIndex, false);
                }
                Boolean isPermanentlyDeletedValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (isPermanentlyDeletedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, isPermanentlyDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
                Boolean isSystemValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$isSystem();
                if (isSystemValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, isSystemValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSystemColKey, rowIndex, false);
                }
                String logoValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$logo();
                if (logoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, logoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
                }
                String nameValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Integer notificationsCountValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$notificationsCount();
                if (notificationsCountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, notificationsCountValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationsCountColKey, rowIndex, false);
                }
                Integer ownerIdValue = ((com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) object).realmGet$ownerId();
                if (ownerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ownerIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an in-memory object holding the managed row's current values. It returns null when
     * realmObject is null or when currentDepth is past maxDepth. Example: with maxDepth 0, a call
     * at depth 0 copies and a call at depth 1 returns null. The cache stores, for each source, the
     * copy and the smallest depth at which it has been reached.
     */
    public static ProgramByPersonModel createDetachedCopy(ProgramByPersonModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramByPersonModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgramByPersonModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProgramByPersonModel)cachedObject.object;
            }
            unmanagedObject = (ProgramByPersonModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied field by field through the getters, so the copy keeps a snapshot and
        // does not follow later changes to the row.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isChatEnabled(realmSource.realmGet$isChatEnabled());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$isSystem(realmSource.realmGet$isSystem());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$notificationsCount(realmSource.realmGet$notificationsCount());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());

        // The result is the plain object from the cache entry, so repeated requests for the same
        // source within one detach share one instance.
        return unmanagedObject;
    }

    /**
     * Overwrites all fifteen columns of realmObject's row with newObject's values and returns
     * realmObject itself. Null source values are passed to the builder like any other, so they
     * replace the stored ones.
     */
    static ProgramByPersonModel update(Realm realm, ProgramByPersonModelColumnInfo columnInfo, ProgramByPersonModel realmObject, ProgramByPersonModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ProgramByPersonModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.createTimeColKey, realmObjectSource.realmGet$createTime());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isChatEnabledColKey, realmObjectSource.realmGet$isChatEnabled());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isSystemColKey, realmObjectSource.realmGet$isSystem());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.notificationsCountColKey, realmObjectSource.realmGet$notificationsCount());
        builder.addInteger(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());

        // Applies all the collected values to the existing row at once, rather than through the
        // per-field setters, which would refuse the primary-key write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump of every field, or "Invalid object" when the proxy's row is no
     * longer valid. Example for a row with compoundId "a" and nothing else set:
     * ProgramByPersonModel = proxy[{compoundId:a},{status:null},...,{ownerId:null}].
     */
    @Override
    public String toString() {
        // The check comes first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramByPersonModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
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
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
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
     * Gives library code access to this proxy's Realm, row and construction state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme. The Realm version
     * is left out, so two proxies that are equal, and so share path, table and key, always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5; a key of 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, open the same Realm path, are both
     * frozen or both live, see the same Realm version, and point to the same table and object key.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class comparison rejects plain ProgramByPersonModel instances, so an in-memory copy
        // never equals its managed source.
        if (getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy aProgramByPersonModel = (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProgramByPersonModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of the same row at different versions compare unequal even when every field
        // has the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgramByPersonModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aProgramByPersonModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
