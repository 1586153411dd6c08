/*
 * Maps the PersonNotificationSettingsModel type onto an eleven-column Realm table whose string
 * column compoundId is the primary key. Column keys are resolved once per schema into
 * PersonNotificationSettingsModelColumnInfo. Each proxy instance pairs those keys with a
 * ProxyState that holds its Realm and row, and its realmGet$/realmSet$ accessors read and write
 * that row directly. Static entry points bring data in from a JSONObject, from a JsonReader stream
 * or from unmanaged instances (copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy goes the other way, filling an unmanaged instance from a managed one. Every
 * proxy constructed here is built while the thread-local BaseRealm.objectContext holds its Realm,
 * row and column info, and that context is cleared right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PersonNotificationSettingsModel;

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

public class com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy extends PersonNotificationSettingsModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface {

    /**
     * Holds one native column key per persisted property. The keys are looked up by property name
     * from a schema, so a single instance can serve every proxy of this type opened against that
     * schema.
     */
    static final class PersonNotificationSettingsModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is the key of the column named after it; the accessors, the JSON
         * import and all the native setters below pass these keys, never column names, to the row
         * and table.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long indexNumberColKey;
        long isNotificationInactiveColKey;
        long isPermanentlyDeletedColKey;
        long notificationTypeColKey;
        long personIdColKey;
        long programIdColKey;

        /**
         * Resolves all eleven keys from the "PersonNotificationSettingsModel" object schema in the
         * same order the expected schema declares the properties. Adding a property means adding a
         * field here, a line in copy(src, dst) and a property in createExpectedObjectSchemaInfo.
         */
        PersonNotificationSettingsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns registered below, eleven, and it has to change
            // together with the addColumnDetails calls.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonNotificationSettingsModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isNotificationInactiveColKey = addColumnDetails("isNotificationInactive", "isNotificationInactive", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.notificationTypeColKey = addColumnDetails("notificationType", "notificationType", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass copies the shared state and the
         * mutability flag, and copy(src, this) then copies the eleven column keys.
         */
        PersonNotificationSettingsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo carrying the same keys, mutable or not as requested, so
         * callers can hold a snapshot that later key updates do not touch.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonNotificationSettingsModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst field by field; a key missing from this list
         * would stay at 0 in the copy and point the accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be PersonNotificationSettingsModelColumnInfo; any other
            // ColumnInfo subtype makes these casts throw ClassCastException.
            final PersonNotificationSettingsModelColumnInfo src = (PersonNotificationSettingsModelColumnInfo) rawSrc;
            final PersonNotificationSettingsModelColumnInfo dst = (PersonNotificationSettingsModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isNotificationInactiveColKey = src.isNotificationInactiveColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.notificationTypeColKey = src.notificationTypeColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.programIdColKey = src.programIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo, so every
     * caller gets the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy was created under; set in realm$injectObjectContext
     * from the thread-local context and used by every accessor.
     */
    private PersonNotificationSettingsModelColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields of this proxy; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<PersonNotificationSettingsModel> proxyState;

    /**
     * By the time this body runs proxyState must already be set by realm$injectObjectContext,
     * otherwise this call throws NullPointerException. After it, isUnderConstruction() is false
     * and the setters switch from default-value writes to normal, validity-checked writes.
     */
    com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local BaseRealm.objectContext. That is why each construction site in this class calls
     * objectContext.set before new and clear after.
     */
    @Override
    public void realm$injectObjectContext() {
        // An early return keeps the first injected state, so a second call cannot move an existing
        // proxy onto another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the set, construct and clear sequence has to happen on one
        // thread without another proxy being built in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonNotificationSettingsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonNotificationSettingsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether the setters write anything while the object is
        // still under construction; see realmSet$status.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key string straight from the row after checkIfValid, which throws if the
     * Realm has been closed or is used on the wrong thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key can only be supplied when the row is created. While under construction this
     * setter writes nothing, because the key is already in the row; once construction is over any
     * call throws RealmException, after checkIfValid has had its chance to throw first.
     */
    @Override
    public void realmSet$compoundId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable integer column: a null cell is returned as null rather than 0, and any other value
     * is read as a long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come before getLong, which cannot represent a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // Values reach this column through the Integer setter, which widens int to long, so
        // narrowing back gives the same number, for example 42 goes in as 42L and comes out as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Two write paths. During construction the value is written only when the context accepted
     * default values, and it goes through the Table with the object key; afterwards the Realm is
     * checked and the value goes through the Row.
     */
    @Override
    public void realmSet$status(Integer value) {
        // isUnderConstruction() is true only until the constructor calls
        // setConstructionFinished(), so this branch covers field initialisers and constructor
        // assignments in the model class.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment made during construction is
            // dropped and the cell keeps whatever the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through row.getTable() with the row's object key
            // rather than through the Row setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            // This return keeps default-value writes from falling through into the normal path
            // below.
            return;
        }

        // Outside construction every write first checks that the Realm is still open and used on
        // its own thread.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the cell, so Java null and a stored null are interchangeable for
        // this column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable string column read directly from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, using setString for non-null values and setNull
     * for null.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    /**
     * Same as realmGet$status, but the column keeps its full long range, so no narrowing happens
     * on the way out.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Writes the Long unchanged; a null value clears the cell on both the construction and normal
     * paths.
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
     * Nullable integer read, narrowed to int like status.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same two-path setter as status: default-only writes during construction, validity-checked
     * writes afterwards.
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
     * Nullable integer read, narrowed to int like status.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * Same two-path setter as status, for the indexNumber column.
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
     * Nullable boolean: a null cell gives null instead of false, so callers must not unbox the
     * result without checking it.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isNotificationInactive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNotificationInactiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNotificationInactiveColKey);
    }

    /**
     * Two-path setter like status, using setBoolean for non-null values.
     */
    @Override
    public void realmSet$isNotificationInactive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNotificationInactiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isNotificationInactiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNotificationInactiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isNotificationInactiveColKey, value);
        }
    }

    /**
     * Nullable boolean read, with the same null-before-value check as isNotificationInactive.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Two-path boolean setter for the isPermanentlyDeleted column.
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
     * Nullable integer read, narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$notificationType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationTypeColKey);
    }

    /**
     * Two-path setter for notificationType, storing the int widened to long.
     */
    @Override
    public void realmSet$notificationType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.notificationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.notificationTypeColKey, value);
        }
    }

    /**
     * Nullable integer read, narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$personId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    /**
     * Two-path setter for personId.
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
     * Nullable integer read, narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Two-path setter for programId; the last of the eleven column accessors.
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
     * Describes the table this class expects: eleven persisted properties, in the same order as
     * the ColumnInfo fields, with types matching the accessors (STRING for compoundId and realmId,
     * BOOLEAN for the two flags, INTEGER for the rest).
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PersonNotificationSettingsModel", false, 11, 0);
        // compoundId is the only property with its first flag set, and it is the column that every
        // lookup in this class treats as the primary key.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isNotificationInactive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "notificationType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema description built at class load; it is the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema; each call builds a new ColumnInfo.
     */
    public static PersonNotificationSettingsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonNotificationSettingsModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the model type; it matches the table name passed to getObjectSchemaInfo and to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "PersonNotificationSettingsModel";
    }

    /**
     * Holds the same name as a compile-time constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonNotificationSettingsModel";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update set, an existing row
     * whose compoundId matches is reused; otherwise a new row is created with the key from JSON,
     * and a missing key throws IllegalArgumentException. After that, each property present in the
     * JSON is written; absent properties keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static PersonNotificationSettingsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded when new objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy obj = null;
        // Only in update mode is the table searched. With update false a row is always created, so
        // an existing key makes createObjectInternal fail instead of overwriting.
        if (update) {
            Table table = realm.getTable(PersonNotificationSettingsModel.class);
            PersonNotificationSettingsModelColumnInfo columnInfo = (PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class);
                long pkColumnKey = columnInfo.compoundIdColKey;
                long rowIndex = Table.NO_MATCH;
                // A JSON null key is looked up as a null cell, so {"compoundId": null} can match a
                // row whose key is null.
                if (json.isNull("compoundId")) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
                }
                // Table.NO_MATCH means no row has this key; obj stays null and the create branch
                // below runs.
                if (rowIndex != Table.NO_MATCH) {
                    // The found row is wrapped in a proxy through the thread-local context;
                    // finally clears the context even if construction throws, so the next proxy on
                    // this thread does not inherit this row.
                    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class), false, Collections.<String> emptyList());
                        obj = new io.realm.com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy();
                    } finally {
                        objectContext.clear();
                    }
                }
        }
        // Reached when update is false or no row matched; the key must be present in the JSON
        // because it can only be set when the row is created.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // An explicit null key creates a row whose primary key is null.
                    obj = (io.realm.com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy) realm.createObjectInternal(PersonNotificationSettingsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy) realm.createObjectInternal(PersonNotificationSettingsModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Checked before any other property is read, so no row is created for JSON without
                // a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // The setters below go through the proxy, whose construction is finished, so each write is
        // a normal validity-checked write to the row.
        final com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the column untouched, from an explicit JSON
        // null, which clears it. For example {"status": null} stores null, while {} keeps the old
        // status on update.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be converted to an int, and
                // the row already created above stays as it is.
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
                // updateTime is read with getLong so values above the int range are kept.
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
        if (json.has("isNotificationInactive")) {
            if (json.isNull("isNotificationInactive")) {
                objProxy.realmSet$isNotificationInactive(null);
            } else {
                // getBoolean throws JSONException for values that are neither a boolean nor a
                // string that parses as one.
                objProxy.realmSet$isNotificationInactive((boolean) json.getBoolean("isNotificationInactive"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("notificationType")) {
            if (json.isNull("notificationType")) {
                objProxy.realmSet$notificationType(null);
            } else {
                objProxy.realmSet$notificationType((int) json.getInt("notificationType"));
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
        // Returns the managed proxy, either the existing row or the new one.
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into an unmanaged instance and then saves it with
     * copyToRealmOrUpdate, so an existing row with the same compoundId is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static PersonNotificationSettingsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Collecting into a plain model object first means nothing touches the Realm until the
        // whole JSON object has been read.
        PersonNotificationSettingsModel obj = new PersonNotificationSettingsModel();
        final com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key was seen; the key may appear anywhere in the object, so the check
        // waits until the object is finished.
        boolean hasCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek() decides between reading a value and consuming a null token; a JSON null
                // must be consumed with skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, after which the property is set to null
                    // explicitly.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // An explicit null key also counts as present, so the object is saved under a null
                // primary key.
                hasCompoundId = true;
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
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("isNotificationInactive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNotificationInactive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isNotificationInactive(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("notificationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationType(null);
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
            } else {
                // Unknown property names have their values skipped, whether scalar, array or
                // object, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown after the whole object has been consumed, so the reader is positioned after the
        // object even when the key is missing.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Whether a matching row is updated or a new one created depends on copyToRealmOrUpdate,
        // which relies on the primary key read above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context with this type's
     * column info, constructing the proxy and clearing the context.
     */
    static com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default-value writes during construction, so the model class's
        // initialisers cannot overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy obj = new com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy();
        // The context must be cleared before the next proxy is built on this thread, or
        // realm$injectObjectContext would reuse this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an object into a managed one in this Realm. Objects already managed by a Realm with
     * this path are returned as they are; otherwise the cache is consulted, and with update set a
     * row with the same compoundId is updated, while in every other case a new row is created
     * through copy.
     */
    public static PersonNotificationSettingsModel copyOrUpdate(Realm realm, PersonNotificationSettingsModelColumnInfo columnInfo, PersonNotificationSettingsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut; frozen objects and unmanaged ones are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so an object from a Realm opened on another
            // thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object already lives here, so it is returned without copying or
            // updating.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during this
        // operation, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonNotificationSettingsModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy realmObject = null;
        // canUpdate becomes false when no row has the key, which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PersonNotificationSettingsModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against a null cell, as in the JSON import.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row: fall through to copy, which creates a row with this key.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the column info passed in rather than looking it up again, and disables
                    // default-value writes so the existing row data stays intact until update
                    // overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new row and caches the proxy itself.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject and returns a proxy for it. A row with
     * the same key already in the table makes the create fail, which is why copyOrUpdate only
     * calls this when no match was found or updating was not requested.
     */
    public static PersonNotificationSettingsModel copy(Realm realm, PersonNotificationSettingsModelColumnInfo columnInfo, PersonNotificationSettingsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so direct callers also get the proxy already made for this
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonNotificationSettingsModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PersonNotificationSettingsModel.class);
        // The builder collects all eleven values first and creates the object with them in one
        // native call; flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isNotificationInactiveColKey, realmObjectSource.realmGet$isNotificationInactive());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.notificationTypeColKey, realmObjectSource.realmGet$notificationType());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());


        // Create the underlying object and cache it
        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source object is mapped to its new proxy so later references to it during the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);


        return realmObjectCopy;
    }

    /**
     * Writes an object into the table without building proxies and returns the object key of its
     * row. A key that already exists throws through throwDuplicatePrimaryKeyException, and only
     * non-null properties are written to the new row.
     */
    public static long insert(Realm realm, PersonNotificationSettingsModel object, Map<RealmModel,Long> cache) {
        // A live object already managed by a Realm with the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The path comparison also covers a different Realm instance opened on the same file.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonNotificationSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationSettingsModelColumnInfo columnInfo = (PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$compoundId();
        // Null keys are looked up as null cells, matching the null-key handling in the JSON
        // import.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key already set, because the key cannot be changed
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key stops the insert here, before the cache entry is made
            // or any property is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the property writes records the row for this object even if a later write
        // fails.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$status();
        // Null properties are skipped instead of cleared because the row is new; insertOrUpdate
        // writes null explicitly since it may be reusing a row.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        Boolean realmGet$isNotificationInactive = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isNotificationInactive();
        if (realmGet$isNotificationInactive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationInactiveColKey, rowIndex, realmGet$isNotificationInactive, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$notificationType();
        if (realmGet$notificationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        // The value named rowIndex is the object key returned by createRowWithPrimaryKey, the same
        // kind of value returned in the early exit above.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonNotificationSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationSettingsModelColumnInfo columnInfo = (PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PersonNotificationSettingsModel object = null;
        while (objects.hasNext()) {
            object = (PersonNotificationSettingsModel) objects.next();
            // Objects already handled in this batch or an earlier step are skipped, so an object
            // yielded twice is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live managed objects from a Realm with this path are not re-inserted; their existing
            // keys are cached so later references resolve to them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object starts without a match; with two objects sharing a key in one batch, the
            // second finds the row the first created and the duplicate-key check throws.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // The exception ends the whole batch; rows inserted for earlier objects are not
                // removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the property writes so the object counts as done even while its
            // values are being set.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            }
            Boolean realmGet$isNotificationInactive = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isNotificationInactive();
            if (realmGet$isNotificationInactive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationInactiveColKey, rowIndex, realmGet$isNotificationInactive, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            }
            Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$notificationType();
            if (realmGet$notificationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is reused instead of rejected, and
     * every property is written, nulls included, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, PersonNotificationSettingsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonNotificationSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationSettingsModelColumnInfo columnInfo = (PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is updated in place and keeps its object key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$status();
        // A null property clears the cell. Without the else branch, an update of an existing row
        // would keep its old value, for example a status of 3 would stay 3 when the object's
        // status is null.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isNotificationInactive = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isNotificationInactive();
        if (realmGet$isNotificationInactive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationInactiveColKey, rowIndex, realmGet$isNotificationInactive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNotificationInactiveColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$notificationType();
        if (realmGet$notificationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        // Returns the object key of the new or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and of managed
     * objects from this Realm as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonNotificationSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationSettingsModelColumnInfo columnInfo = (PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PersonNotificationSettingsModel object = null;
        while (objects.hasNext()) {
            object = (PersonNotificationSettingsModel) objects.next();
            // The cache holds objects already written during this operation, so repeats in the
            // iterator are skipped.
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
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // With two objects sharing a key in one batch, the second updates the row the first
            // created instead of throwing, so the later object's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean realmGet$isNotificationInactive = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isNotificationInactive();
            if (realmGet$isNotificationInactive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationInactiveColKey, rowIndex, realmGet$isNotificationInactive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isNotificationInactiveColKey, rowIndex, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$notificationType();
            if (realmGet$notificationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth levels, with a cache that
     * makes the same row map to the same unmanaged instance. This type has no object references,
     * so only its eleven values are copied and currentDepth matters only for the cut-off and cache
     * checks.
     */
    public static PersonNotificationSettingsModel createDetachedCopy(PersonNotificationSettingsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the result is null; for example currentDepth 1
        // with maxDepth 0 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry holds the unmanaged object made for this row and the shallowest depth at
        // which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonNotificationSettingsModel unmanagedObject;
        // First visit: a new unmanaged object is cached at the current depth before its values are
        // filled in.
        if (cachedObject == null) {
            unmanagedObject = new PersonNotificationSettingsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused as is. For example, with a
            // cached minDepth of 1, currentDepth 2 returns it, while currentDepth 0 refills it and
            // lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (PersonNotificationSettingsModel) cachedObject.object;
            }
            unmanagedObject = (PersonNotificationSettingsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, each of which checks the Realm, and stored
        // through the unmanaged model's setters.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isNotificationInactive(realmSource.realmGet$isNotificationInactive());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$notificationType(realmSource.realmGet$notificationType());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with every property of newObject,
     * nulls included, and returns realmObject itself rather than a new proxy.
     */
    static PersonNotificationSettingsModel update(Realm realm, PersonNotificationSettingsModelColumnInfo columnInfo, PersonNotificationSettingsModel realmObject, PersonNotificationSettingsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonNotificationSettingsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is added too; it is the value that located this row in copyOrUpdate, so it
        // matches the row's current key.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isNotificationInactiveColKey, realmObjectSource.realmGet$isNotificationInactive());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.notificationTypeColKey, realmObjectSource.realmGet$notificationType());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        // All eleven collected values are written to the existing object in one native call.
        builder.updateExistingTopLevelObject();
        // The caller gets back the proxy that copyOrUpdate built and cached for the matched row.
        return realmObject;
    }

    /**
     * Renders every property as {name:value} in schema order, with "null" for missing values, for
     * example PersonNotificationSettingsModel =
     * proxy[{compoundId:a},{status:null},...,{programId:7}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonNotificationSettingsModel = proxy[");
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
        stringBuilder.append("{isNotificationInactive:");
        stringBuilder.append(realmGet$isNotificationInactive() != null ? realmGet$isNotificationInactive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationType:");
        stringBuilder.append(realmGet$notificationType() != null ? realmGet$notificationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static methods and the copy routines reach this object's Realm and row without
     * knowing its concrete type.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same identity equals compares, so two
     * proxies for the same row in the same file have the same hash even when they are different
     * instances.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The standard 17/31 combination. With both strings null, result is 17*31*31 = 16337
        // before the key is mixed in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example objKey 4294967298
        // (2^32 + 2) gives 2^32 + 3 after the XOR, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their Realms share a path, frozen
     * state and version, and they point at the same table and object key; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() equality means an unmanaged PersonNotificationSettingsModel never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy aPersonNotificationSettingsModel = (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy)o;

        BaseRealm thisRealm = ((RealmObjectProxy)this).realmGet$proxyState().getRealm$realm();
        BaseRealm otherRealm = ((RealmObjectProxy)aPersonNotificationSettingsModel).realmGet$proxyState().getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are compared null-safely: two null paths match, and a null path never matches
        // a non-null one.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm, such as two frozen snapshots taken at different
        // times, also count as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ((RealmObjectProxy)this).realmGet$proxyState().getRow$realm().getTable().getName();
        String otherTableName = ((RealmObjectProxy)aPersonNotificationSettingsModel).realmGet$proxyState().getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equality finally rests on the object key, which identifies the row within its table.
        if (((RealmObjectProxy)this).realmGet$proxyState().getRow$realm().getObjectKey() != ((RealmObjectProxy)aPersonNotificationSettingsModel).realmGet$proxyState().getRow$realm().getObjectKey()) return false;

        return true;
    }
}
