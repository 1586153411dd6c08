/*
 * Backs PersonByProgramModel objects with rows in a Realm table. A proxy instance reads and writes
 * its ten columns through a Row, using the column keys held in PersonByProgramModelColumnInfo.
 * Static methods create, copy, insert or update such rows from unmanaged objects, JSONObject
 * values or a JsonReader stream, and createDetachedCopy turns a managed row back into a plain
 * object. Every lookup for an existing row goes through the string primary key compoundId, where
 * null is matched as a key value of its own. Building a proxy needs a thread-local object context:
 * the static methods set it just before `new` and clear it right after, and
 * realm$injectObjectContext copies it into the instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PersonByProgramModel;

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
 * Each instance stands for one stored row. columnInfo supplies the column keys, and proxyState
 * holds the Realm, the Row and the construction flags; realm$injectObjectContext fills both. The
 * realmGet$ and realmSet$ overrides read and write that row, not fields of the model class, so a
 * value is visible to every proxy of the same row.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy extends com.bratetro.ox.plugins.models.PersonByProgramModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface {

    /**
     * Holds the numeric key of each column in the PersonByProgramModel table. Each key is looked
     * up by name from the schema the Realm actually opened, so the proxy never depends on column
     * order. If a field is added, it needs a key here, a line in both copy paths and a matching
     * count in the super call.
     */
    static final class PersonByProgramModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to decide between creating a row
         * and reusing one.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;
        long personIdColKey;
        long programIdColKey;
        long roleIdColKey;

        /**
         * Resolves all ten keys from the opened schema. addColumnDetails records the column under
         * its name and returns the key that the getters and setters later pass to the Row.
         */
        PersonByProgramModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 must equal the number of addColumnDetails calls below and the property count
            // given in createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonByProgramModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.roleIdColKey = addColumnDetails("roleId", "roleId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass handles the mutable flag, and
         * copy(src, this) then carries over the ten keys.
         */
        PersonByProgramModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonByProgramModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonByProgramModelColumnInfo src = (PersonByProgramModelColumnInfo) rawSrc;
            final PersonByProgramModelColumnInfo dst = (PersonByProgramModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.roleIdColKey = src.roleIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it, so
     * a proxy used before injection fails with a NullPointerException.
     */
    private PersonByProgramModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the under-construction flag, the accept-default-value flag and
     * the excluded field names for this one proxy.
     */
    private ProxyState<com.bratetro.ox.plugins.models.PersonByProgramModel> proxyState;

    /**
     * The body calls a method on proxyState, so proxyState must already be set when this body
     * runs; otherwise the call throws a NullPointerException. The field has no initializer, so a
     * value stored while the superclass constructor is running is not reset before this line.
     * After setConstructionFinished, setters stop treating writes as defaults: the primary-key
     * setter throws, and the others write straight to the row.
     */
    com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes a second call a no-op, so state already injected is never replaced by
        // whatever context the thread holds later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before `new`. If the context holds a different
        // class's column info, the cast on the next line throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonByProgramModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.PersonByProgramModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    public void realmSet$compoundId(String value) {
        // While the object is still being built, a call here is ignored. The row already carries
        // its key from when it was created, and the model's constructor or field initializers must
        // not overwrite it.
        if (proxyState.isUnderConstruction()) {
            return; // Primary Key
        }

        // Once construction is finished, any call ends in a RealmException, even when the value is
        // the same as the stored one. The validity check comes first, so a closed Realm reports
        // that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // This is a narrowing cast from the stored long. A value outside int range would wrap; for
        // example, 4294967297 reads back as 1. The setters in this class only ever write int
        // values into this column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * There are two write paths. During construction, the write goes through the Table with the
     * trailing true, which marks it as a default value; this happens only when the context
     * accepted defaults. After construction, the write goes straight through the Row.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as copyOrUpdate and
            // newProxyInstance do, anything the model's constructor assigns is dropped. The row
            // keeps the values it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer clears the column rather than storing 0, so a later
                // realmGet$status returns null again.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is an ordinary write on a live object. The caller must be inside a write
        // transaction for the Row to accept it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$status, using setString. A null value becomes an explicit
     * null in the column.
     */
    public void realmSet$realmId(String value) {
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

    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Same construction and default handling as realmSet$status. The full long range is stored,
     * for example 1234567890123.
     */
    public void realmSet$updateTime(Long value) {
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

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Follows the pattern of realmSet$status. The Integer is unboxed to a long for setLong, so -1
     * is stored as -1.
     */
    public void realmSet$id(Integer value) {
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

    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * Same write paths as realmSet$status. A null value clears the column.
     */
    public void realmSet$indexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Same two-path pattern, using setBoolean. Passing null stores null, not false.
     */
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Integer realmGet$personId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    /**
     * Same write paths as realmSet$status. Nothing here checks that the number refers to an
     * existing row elsewhere.
     */
    public void realmSet$personId(Integer value) {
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

    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Same write paths as realmSet$status. A null value clears the column.
     */
    public void realmSet$programId(Integer value) {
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

    @SuppressWarnings("cast")
    public Integer realmGet$roleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roleIdColKey);
    }

    /**
     * Same write paths as realmSet$status. A null value clears the column.
     */
    public void realmSet$roleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.roleIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roleIdColKey, value);
        }
    }

    /**
     * Describes the table layout this class expects: ten persisted properties and no computed
     * ones. The opened schema is checked against this description, and the column order here is
     * the order in which the keys are listed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 is the persisted-property count and must match the ten addPersistedProperty
        // calls. The 0 is the number of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PersonByProgramModel", false, 10, 0);
        // The three trailing flags mean primary key, indexed and required. compoundId is the
        // primary key but is not required, so a null key is a legal, single value.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        // Every other column is neither a key nor indexed nor required, so any of them may hold
        // null.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "roleId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema the caller supplies. The schema must contain a
     * PersonByProgramModel class, or the lookup in the holder's constructor fails.
     */
    public static PersonByProgramModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonByProgramModelColumnInfo(schemaInfo);
    }

    /**
     * The table name used inside the Realm for this class. It must match the string in
     * createExpectedObjectSchemaInfo and in the holder's constructor.
     */
    public static String getSimpleClassName() {
        return "PersonByProgramModel";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same class-name string as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "PersonByProgramModel";
    }

    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.PersonByProgramModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when new objects are created here, so the model's default values may
        // be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bratetro.ox.plugins.models.PersonByProgramModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
            PersonByProgramModelColumnInfo columnInfo = (PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update set, a JSON
            // object without compoundId matches the row whose key is null, if such a row exists,
            // and the presence check below is then never reached.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                String compoundIdValue = (String) json.getString("compoundId");
                // colKey holds the object key of the matching row, or NO_MATCH. getString throws
                // JSONException if the value cannot be read as a string.
                colKey = table.findFirstString(pkColumnKey, compoundIdValue);
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so anything the model's constructor assigns
                    // does not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false, or when no row matched. A key that is present but null
            // is accepted here and becomes the null primary key.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // A null key value asks for the row whose key is null. The true argument lets the
                // model's defaults be written during construction.
                obj = (io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.PersonByProgramModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.PersonByProgramModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // Each block below runs only when its key is present. A JSON null clears the column, and
        // any other value is converted by the matching JSONObject getter.
        com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. For
                // example, "12" is read as 12, but "x" fails.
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
                // getLong is used so that large values such as 1234567890123 are not narrowed.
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
                // getBoolean throws JSONException unless the value is a boolean or the string
                // "true" or "false", in any case.
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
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
        if (json.has("roleId")) {
            if (json.isNull("roleId")) {
                objProxy.realmSet$roleId(null);
            } else {
                objProxy.realmSet$roleId((int) json.getInt("roleId"));
            }
        }
        // The returned object is the managed proxy, not a copy. Further setter calls on it write
        // to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.PersonByProgramModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The values are first collected in a plain instance. No row exists until the final copy,
        // so a failure while parsing leaves the Realm untouched.
        final com.bratetro.ox.plugins.models.PersonByProgramModel obj = new com.bratetro.ox.plugins.models.PersonByProgramModel();
        final com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Setting compoundId is allowed here, because the target is an unmanaged object rather
            // than a proxy, so the primary-key guard does not apply.
            if (name.equals("compoundId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next nextName call reads the
                    // following key. The column is then set to null explicitly.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // A key that is present but null still counts, so {"compoundId":null} is stored
                // under the null primary key.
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
            } else if (name.equals("roleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roleId(null);
                }
            } else {
                // Names that are not mapped, including nested objects and arrays, are skipped
                // whole, so they never break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read. A stream without compoundId is
        // therefore still consumed before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Since the value came from an unmanaged object, copyToRealmOrUpdate either creates the
        // row or overwrites the one with the same compoundId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before construction so that
     * realm$injectObjectContext can pick it up, and acceptDefaultValue is false so the row's
     * stored values stay as they are.
     */
    static com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy();
        // Clearing the context afterwards keeps this row from being injected into the next proxy
        // built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm at the same
     * path comes back unchanged. An object already handled in this operation comes back from the
     * cache. Otherwise, with update set, an existing row with the same compoundId is overwritten
     * through update; in all other cases a new row is made through copy.
     */
    public static com.bratetro.ox.plugins.models.PersonByProgramModel copyOrUpdate(Realm realm, PersonByProgramModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.PersonByProgramModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects tied to another thread's Realm are rejected before any lookup, even when
                // the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation, so an
        // object reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.PersonByProgramModel) cachedRealmObject;
        }

        com.bratetro.ox.plugins.models.PersonByProgramModel realmObject = null;
        // canUpdate starts as the caller's update flag and is turned off when no row with this key
        // exists, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$compoundId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                // A null compoundId is searched as a value, so it can match the one row whose key
                // is null.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy();
                    // The found proxy is cached before update runs, so the same source object met
                    // again during this operation maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and compoundId "a" already stored, update overwrites row
        // "a". With "b" absent, copy creates row "b".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject and returns a proxy for it. The cache
     * check comes first, so a source object that was already copied is not inserted twice.
     */
    public static com.bratetro.ox.plugins.models.PersonByProgramModel copy(Realm realm, PersonByProgramModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.PersonByProgramModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.PersonByProgramModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        // The builder gathers all ten values and writes them in one step. The flags decide how
        // values are applied, and none are set between the add calls and createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is passed like any other value. If a row with this key already exists,
        // createNewObject is where the conflict surfaces.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addInteger(columnInfo.roleIdColKey, realmObjectSource.realmGet$roleId());

        // createNewObject returns the new row, and newProxyInstance wraps it without re-applying
        // model defaults.
        io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached under the source object, so later lookups in the same operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * its object key. Unlike insertOrUpdate, a compoundId that is already stored is not reused;
     * the match is handed to Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.PersonByProgramModel object, Map<RealmModel,Long> cache) {
        // An object that is already managed at this Realm's path is not copied again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        // The native table pointer is fetched once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        PersonByProgramModelColumnInfo columnInfo = (PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and stores the key in one call, so the key
            // column is never written separately.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, so any other object that refers to this
        // one can resolve its key through the cache.
        cache.put(object, objKey);
        // A null value is skipped rather than written, since the row was just created. The
        // trailing false marks each write as an ordinary value, not a default.
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, realmGet$indexNumber, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, realmGet$isPermanentlyDeleted, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, objKey, realmGet$personId, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
        }
        Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$roleId();
        if (realmGet$roleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, objKey, realmGet$roleId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, column info and native pointer are resolved once for the
     * whole iterator. Each object goes through the same duplicate-key rule as the single-object
     * form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonByProgramModelColumnInfo columnInfo = (PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.PersonByProgramModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.PersonByProgramModel) objects.next();
            // Objects already handled in this batch, or through a cache shared with other calls,
            // are skipped, so listing the same object twice inserts it once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored at this path is not copied; only its key is
                    // recorded in the cache.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // As in single insert, null values are not written for rows that were just created.
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, realmGet$indexNumber, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, realmGet$isPermanentlyDeleted, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, objKey, realmGet$personId, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
            }
            Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$roleId();
            if (realmGet$roleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, objKey, realmGet$roleId, false);
            }
        }
    }

    /**
     * Like insert, but a row that already exists with the same compoundId is reused and
     * overwritten instead of being reported as a duplicate. The object key of the row that was
     * written is returned.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.PersonByProgramModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonByProgramModelColumnInfo columnInfo = (PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no match exists. Otherwise the matched objKey is kept and its
        // columns are rewritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Nulls are written explicitly here, because the row may be an existing one. For example,
        // if the stored status is 3 and the object's status is null, the stored value becomes null
        // rather than staying 3.
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, objKey, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, objKey, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, objKey, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, objKey, false);
        }
        Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$roleId();
        if (realmGet$roleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, objKey, realmGet$roleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across the iterator and applying the
     * same overwrite-with-null rule to each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonByProgramModelColumnInfo columnInfo = (PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.PersonByProgramModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.PersonByProgramModel) objects.next();
            // A cached object is skipped, so it is written once per batch even if it appears more
            // than once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored at this path has its key recorded, and its columns
                    // are not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // When there is no match, a row is created with the key. In either case, all nine
                // other columns are written below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            // Each column is set or explicitly cleared, so the row ends up holding exactly the
            // object's values.
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, objKey, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, objKey, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, objKey, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, objKey, false);
            }
            Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface)object).realmGet$roleId();
            if (realmGet$roleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, objKey, realmGet$roleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roleIdColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain PersonByProgramModel. The cache keeps one copy per
     * source object within one call, along with the smallest depth at which that object was met.
     * Returns null when realmObject is null or when currentDepth is above maxDepth; for example,
     * depth 3 with max 2 gives null.
     */
    public static com.bratetro.ox.plugins.models.PersonByProgramModel createDetachedCopy(com.bratetro.ox.plugins.models.PersonByProgramModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.PersonByProgramModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.PersonByProgramModel();
            // The new copy is cached before its fields are filled, so a repeat visit to the same
            // object at an equal or greater depth returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.PersonByProgramModel)cachedObject.object;
            }
            // For example, if the object was cached at depth 3 and is now reached at depth 1, the
            // same instance is refilled below and minDepth becomes 1.
            unmanagedObject = (com.bratetro.ox.plugins.models.PersonByProgramModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Every column is copied through the setters of the unmanaged copy. The class has no links
        // to other objects, so the depth limit only affects this object itself.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$roleId(realmSource.realmGet$roleId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * nulls included, and returns realmObject itself. realmObject must be the row that
     * copyOrUpdate found for the same compoundId.
     */
    static com.bratetro.ox.plugins.models.PersonByProgramModel update(Realm realm, PersonByProgramModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.PersonByProgramModel realmObject, com.bratetro.ox.plugins.models.PersonByProgramModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added so that the builder can identify the existing row; the value is
        // the same one that copyOrUpdate matched.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addInteger(columnInfo.roleIdColKey, realmObjectSource.realmGet$roleId());
        // Writes the collected values into the row that has this primary key, instead of creating
        // a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm was closed, prints a
        // fixed text instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form PersonByProgramModel = proxy[{compoundId:a},{status:null},...],
        // with fields in schema order and "null" for missing values.
        StringBuilder stringBuilder = new StringBuilder("PersonByProgramModel = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleId:");
        stringBuilder.append(realmGet$roleId() != null ? realmGet$roleId() : "null");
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

        // Uses the usual 17 and 31 multiply-and-add steps, with a null path or table name
        // contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. For example,
        // key 5 gives 5, and key 4294967301 (that is, 2^32 + 5) gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        // getClass is compared instead of using instanceof, so a plain PersonByProgramModel is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy otherObj = (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are not equal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies that read from different versions of the Realm are not equal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows are compared by object key alone, once the file, state, version and table have
        // already matched.
        if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
