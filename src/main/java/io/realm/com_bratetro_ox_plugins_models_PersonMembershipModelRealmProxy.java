/*
 * Binds PersonMembershipModel to a Realm table row. Each realmGet$/realmSet$ override reads or
 * writes one of 18 columns through the row held in proxyState, using column keys cached in the
 * nested ColumnInfo. The static methods move data in and out of that table: they parse JSON
 * objects and streams, copy or upsert objects by their compoundId primary key, bulk-write through
 * the native table pointer, and build detached copies. A proxy works only after
 * realm$injectObjectContext has read realm, row and column info from BaseRealm's object context.
 * For that reason, every place here that constructs a proxy sets that context just before
 * construction and clears it afterwards. Equality and hashing depend on where the object is
 * stored, not on its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PersonMembershipModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends the model class so it can stand wherever a PersonMembershipModel is expected. Every
 * accessor is overridden to read from or write to the database row instead of plain Java fields.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy extends PersonMembershipModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface {

    /**
     * Holds the column key for each of the 18 persisted properties. The keys are looked up by name
     * once per schema, so the accessors can address columns by key and skip any string lookup on
     * each read or write.
     */
    static final class PersonMembershipModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every row lookup in the JSON, copyOrUpdate, insert and
         * insertOrUpdate paths searches this column.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long isActiveColKey;
        long isRosterActiveColKey;
        long nameColKey;
        long personFirstNameColKey;
        long personIdColKey;
        long personLastNameColKey;
        long personProgramStatusColKey;
        long photoColKey;
        long programIdColKey;
        long programNameColKey;
        long programNicknameColKey;
        long roleProgramIdColKey;
        long titleColKey;

        /**
         * Resolves each key with addColumnDetails against the schema entry named
         * PersonMembershipModel. The 18 passed to super equals the number of addColumnDetails
         * calls below, so adding a property means changing both the count and the list.
         */
        PersonMembershipModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Every addColumnDetails call below reads its property from this one object schema. If
            // the schema has no PersonMembershipModel entry, the lookups cannot resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonMembershipModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isRosterActiveColKey = addColumnDetails("isRosterActive", "isRosterActive", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.personFirstNameColKey = addColumnDetails("personFirstName", "personFirstName", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.personLastNameColKey = addColumnDetails("personLastName", "personLastName", objectSchemaInfo);
            this.personProgramStatusColKey = addColumnDetails("personProgramStatus", "personProgramStatus", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.programNameColKey = addColumnDetails("programName", "programName", objectSchemaInfo);
            this.programNicknameColKey = addColumnDetails("programNickname", "programNickname", objectSchemaInfo);
            this.roleProgramIdColKey = addColumnDetails("roleProgramId", "roleProgramId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info. super copies the base state with the
         * requested mutability, and copy(src, this) then fills each of the 18 key fields from src.
         */
        PersonMembershipModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class obtain a duplicate with a chosen mutability by delegating to the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonMembershipModelColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both arguments must really be
         * PersonMembershipModelColumnInfo, or the casts throw ClassCastException. A key field
         * added to the class but not to this list would keep its Java default in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonMembershipModelColumnInfo src = (PersonMembershipModelColumnInfo) rawSrc;
            final PersonMembershipModelColumnInfo dst = (PersonMembershipModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isRosterActiveColKey = src.isRosterActiveColKey;
            dst.nameColKey = src.nameColKey;
            dst.personFirstNameColKey = src.personFirstNameColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.personLastNameColKey = src.personLastNameColKey;
            dst.personProgramStatusColKey = src.personProgramStatusColKey;
            dst.photoColKey = src.photoColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.programNameColKey = src.programNameColKey;
            dst.programNicknameColKey = src.programNicknameColKey;
            dst.roleProgramIdColKey = src.roleProgramIdColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    /**
     * Passed as the first name argument to the schema builder and to every addPersistedProperty
     * call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo,
     * so all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context. Every accessor takes its column
     * keys from here, so it must match the schema of the realm the row belongs to.
     */
    private PersonMembershipModelColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, construction flag, default-value flag and excluded fields.
     * It stays null until realm$injectObjectContext runs, and every accessor dereferences it
     * without a null check.
     */
    private ProxyState<PersonMembershipModel> proxyState;

    /**
     * proxyState must already be non-null on this line, so realm$injectObjectContext has to run
     * before this body. Marking construction finished moves all setters off their
     * construction-time branch, and from then on realmSet$compoundId throws.
     */
    com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, the row, the column info, the default-value flag and the excluded fields
     * from the object context. newProxyInstance and the lookup paths in this class fill that
     * context just before they call the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state captured the first time is never replaced by
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The values read here belong to whatever row the caller last placed in the context.
        // Constructing a proxy without setting the context first would bind it to the wrong data
        // or fail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. Each caller in
        // this class does that via getColumnInfo(PersonMembershipModel.class).
        this.columnInfo = (PersonMembershipModelColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState. Nothing else in this class calls setRow$realm, so
        // the row stored here stays fixed for the proxy's lifetime.
        this.proxyState = new ProxyState<PersonMembershipModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the construction-time branch of each setter writes its value
        // or drops it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an unusable realm throws instead
     * of returning stale data. The key column is nullable in the schema, so this getter can return
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key is fixed once the proxy exists. During construction the call is dropped
     * without touching the row, whatever acceptDefaultValue says. After construction it throws,
     * after the validity check, even when the value equals the current key.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * The value is stored as a 64-bit integer and narrowed to int by the cast. The isNull check
     * comes first so a null column returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * During construction, the value is written only if the context accepts default values, and it
     * goes through the table with the default flag set to true. After construction it is written
     * through the row, and a null argument clears the column.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table and object key because it has to carry the
            // default flag true, which the row setters further down never pass.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            // This return keeps a construction-time call from also running the validity check and
            // row write below.
            return;
        }

        // After construction, every write is validated first, so a closed or otherwise unusable
        // realm fails before anything reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value.longValue());
        }
    }

    /**
     * Returns the string stored in the row. The column is nullable, so callers must be ready for
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Follows the same two-phase rules as realmSet$status. A null argument goes to setNull and any
     * other string to setString, so passing null erases a stored realmId.
     */
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.realmIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.realmIdColKey, row$realm.getObjectKey(), value, true);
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
     * Reads the full long with no narrowing, so any 64-bit updateTime round-trips exactly. The
     * (long) cast only matches the boxed Long return type.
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
     * Stores value.longValue(), so a later realmGet$updateTime returns exactly the number passed
     * in, for example 1700 written gives 1700 read.
     */
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value.longValue());
        }
    }

    /**
     * Narrows the stored long to int. Values written through realmSet$id always fit. A stored
     * 2147483648 would read back as -2147483648 because of the cast.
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
     * id is an ordinary nullable integer column. Unlike compoundId it can be changed at any time
     * after creation.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value.longValue());
        }
    }

    /**
     * There are three possible results: true, false, or null when the column is null. A caller
     * that unboxes the result without checking for null gets a NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * The Boolean is unboxed only in the non-null branches, so a null argument is accepted and
     * clears the column.
     */
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isActiveColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isActiveColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
        }
    }

    /**
     * The null check runs before getBoolean, so a null column is not reported as false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isRosterActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isRosterActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRosterActiveColKey);
    }

    /**
     * During construction the value reaches the table only when defaults are accepted. Otherwise
     * isRosterActive keeps the value the row was created with.
     */
    public void realmSet$isRosterActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isRosterActiveColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isRosterActiveColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRosterActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isRosterActiveColKey, value);
        }
    }

    /**
     * Returns the name column exactly as stored; no trimming or fallback value is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * After construction each call writes to the row at once, so it has to run inside a write
     * transaction on the realm; outside one, the row setter rejects the write.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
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
     * Reads its own column. Nothing in this class combines it with name or personLastName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$personFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personFirstNameColKey);
    }

    /**
     * A null argument stores null rather than skipping the write, so passing null erases a
     * previous first name.
     */
    public void realmSet$personFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.personFirstNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.personFirstNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personFirstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personFirstNameColKey, value);
        }
    }

    /**
     * Narrowed to int like the other integer fields. A null column returns null, never 0.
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
     * The value is widened with longValue() before it is stored, so negative numbers keep their
     * sign; for example, -7 written reads back as -7.
     */
    public void realmSet$personId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.personIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.personIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personIdColKey, value.longValue());
        }
    }

    /**
     * A nullable string read. After the realm becomes unusable, the call fails at checkIfValid
     * before it touches the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$personLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personLastNameColKey);
    }

    /**
     * Writes the personLastName column under the same construction and post-construction rules as
     * realmSet$personFirstName.
     */
    public void realmSet$personLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.personLastNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.personLastNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personLastNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personLastNameColKey, value);
        }
    }

    /**
     * An integer column narrowed to int on read, just like status. Null stays null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$personProgramStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personProgramStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personProgramStatusColKey);
    }

    /**
     * During construction, with defaults accepted, a null value is written through setNull with
     * the default flag, so a null default is stored rather than skipped.
     */
    public void realmSet$personProgramStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.personProgramStatusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.personProgramStatusColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personProgramStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personProgramStatusColKey, value.longValue());
        }
    }

    /**
     * photo is a plain string column, and the getter returns whatever text was last stored in it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    /**
     * Uses the same write path as the other string setters: the table with the default flag during
     * construction, and the row with a validity check afterwards.
     */
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.photoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.photoColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * The isNull check runs before getLong, so a missing programId can be told apart from a stored
     * 0.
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
     * The validity check runs before the write, so a call on a closed realm throws before anything
     * changes.
     */
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.programIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.programIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.programIdColKey, value.longValue());
        }
    }

    /**
     * Each call reads the row afresh; the proxy keeps no cached copy, so the value is what this
     * realm currently sees.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$programName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programNameColKey);
    }

    /**
     * A null programName clears the column after construction. During construction it is written
     * only when defaults are accepted.
     */
    public void realmSet$programName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.programNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.programNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programNameColKey, value);
        }
    }

    /**
     * Stored independently of programName, so either one can be null while the other is set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$programNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programNicknameColKey);
    }

    /**
     * Writes programNickname under the same two-phase rules as programName.
     */
    public void realmSet$programNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.programNicknameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.programNicknameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programNicknameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programNicknameColKey, value);
        }
    }

    /**
     * Narrowed to int, and a stored null returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roleProgramId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roleProgramIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roleProgramIdColKey);
    }

    /**
     * Takes a boxed Integer so that null can clear the column. Any non-null value is stored via
     * longValue().
     */
    public void realmSet$roleProgramId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.roleProgramIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.roleProgramIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleProgramIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roleProgramIdColKey, value.longValue());
        }
    }

    /**
     * The last of the 18 accessors. Its column is also the last one added in both the column info
     * and the expected schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same write rules as the other string setters. A null title clears the column once
     * construction has finished.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Describes the table this class expects, listing properties in the same order as the column
     * info. compoundId is the only primary key, no property is indexed, and none is required, so
     * every column accepts null. The 18 given to the builder equals the number of properties added
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PersonMembershipModel", false, 18, 0);
        // compoundId is the primary key but is not given the INDEXED flag. Because REQUIRED is
        // negated, the key itself may be null.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is a plain integer property. Only compoundId is the primary key, so the insert paths
        // check duplicates against that column alone.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isRosterActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personFirstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personLastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personProgramStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "programName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "programNickname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roleProgramId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PersonMembershipModelColumnInfo on each call, resolving the keys against the
     * schema passed in.
     */
    public static PersonMembershipModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonMembershipModelColumnInfo(schemaInfo);
    }

    /**
     * The same literal appears in ClassNameHelper, the schema builder and the column info lookup.
     * Changing only one of them makes them disagree.
     */
    public static String getSimpleClassName() {
        return "PersonMembershipModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonMembershipModel";
    }

    /**
     * Loads one JSON object into the realm and returns the managed proxy. With update true, an
     * existing row with a matching compoundId is reused; otherwise a new row is created with the
     * key taken from the JSON. Other keys then overwrite columns one at a time: a missing key
     * leaves its column untouched, a JSON null clears it, and any other value goes through
     * JSONObject's typed getters, which throw JSONException if it cannot be converted.
     */
    @SuppressWarnings("cast")
    public static PersonMembershipModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded when the new row is created.
        final List<String> excludeFields = Collections.emptyList();
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy obj = null;
        // The row lookup happens only in update mode. With update false the code goes straight to
        // creating a new row.
        if (update) {
            Table table = realm.getTable(PersonMembershipModel.class);
            PersonMembershipModelColumnInfo columnInfo = (PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(PersonMembershipModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for JSON null. So an object
            // with no compoundId at all searches for the row whose key is null: if that row exists
            // it is updated, and only if it does not does the has-check below reject the input.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // When a row matches, it is wrapped in a proxy: the object context is set, the proxy
            // is constructed, and the context is cleared.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PersonMembershipModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy();
                } finally {
                    // Clearing in finally means the context never keeps this row, even when
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key must be present, although
            // its value may be JSON null.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            // A JSON null key creates a row whose primary key is null, which the nullable
            // compoundId column allows.
            if (json.isNull("compoundId")) {
                obj = (io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy) realm.createObjectInternal(PersonMembershipModel.class, null, true, excludeFields);
            } else {
                // getString returns the key as text, and the row is created with that string as
                // its primary key.
                obj = (io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy) realm.createObjectInternal(PersonMembershipModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }
        // By this point the row exists and the proxy's construction has finished, so every setter
        // below takes its normal write path. compoundId is never set again here, because
        // realmSet$compoundId would throw on a finished proxy.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$realmId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$realmId((String) json.getString("realmId"));
            }
        }
        // updateTime is read with getLong so it keeps its full 64-bit range; the int fields go
        // through getInt instead.
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$updateTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        // A JSON null here stores null, so isActive can end up in any of three states: true, false
        // or null.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$isActive(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isRosterActive")) {
            if (json.isNull("isRosterActive")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$isRosterActive(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$isRosterActive((boolean) json.getBoolean("isRosterActive"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("personFirstName")) {
            if (json.isNull("personFirstName")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personFirstName(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personFirstName((String) json.getString("personFirstName"));
            }
        }
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personId((int) json.getInt("personId"));
            }
        }
        if (json.has("personLastName")) {
            if (json.isNull("personLastName")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personLastName(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personLastName((String) json.getString("personLastName"));
            }
        }
        if (json.has("personProgramStatus")) {
            if (json.isNull("personProgramStatus")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personProgramStatus(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$personProgramStatus((int) json.getInt("personProgramStatus"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$photo(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$programId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("programName")) {
            if (json.isNull("programName")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$programName(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$programName((String) json.getString("programName"));
            }
        }
        if (json.has("programNickname")) {
            if (json.isNull("programNickname")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$programNickname(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$programNickname((String) json.getString("programNickname"));
            }
        }
        if (json.has("roleProgramId")) {
            if (json.isNull("roleProgramId")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$roleProgramId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$roleProgramId((int) json.getInt("roleProgramId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // Returns the managed proxy. Later changes to json do not affect the stored row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PersonMembershipModel, then hands it
     * to copyToRealmOrUpdate, so an existing row with the same compoundId is updated rather than
     * duplicated.
     */
    public static PersonMembershipModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy class, so the setter calls below,
        // including realmSet$compoundId, do not reach the proxy's guards.
        PersonMembershipModel obj = new PersonMembershipModel();
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever the compoundId name appears, even with a null value. It is checked only
        // after the whole object has been read.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek lets a JSON null be consumed with skipValue and stored as a null field,
                // instead of reaching nextString with a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example 1.5 or 3000000000.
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
                    // nextLong lets updateTime take the full long range from the stream.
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
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException if the token is not a boolean, for
                    // example a quoted "true".
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                }
            } else if (name.equals("isRosterActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRosterActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRosterActive(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("personFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personFirstName(null);
                }
            } else if (name.equals("personId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                }
            } else if (name.equals("personLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personLastName(null);
                }
            } else if (name.equals("personProgramStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personProgramStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personProgramStatus(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("programName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programName(null);
                }
            } else if (name.equals("programNickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programNickname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programNickname(null);
                }
            } else if (name.equals("roleProgramId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roleProgramId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roleProgramId(null);
                }
            } else if (name.equals("title")) {
                // If a name repeats, each occurrence calls the setter again and the last one wins:
                // {"title":"a","title":"b"} leaves title as b.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra input fields are ignored.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned just after this
        // object for the caller.
        reader.endObject();
        // This check comes after endObject, so an object without compoundId is fully consumed
        // before the exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // The realm-side result, not obj, is returned, and it is the object that later reads and
        // writes should use.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row and this class's column info are placed in the
     * object context for the constructor to read, and the context is cleared straight afterwards
     * so the next proxy built does not pick up this row.
     */
    static com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonMembershipModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy realmObjectCopy = new io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy();
        objectContext.clear();
        return realmObjectCopy;
    }

    /**
     * Chooses between returning the object as it is, updating an existing row, and copying into a
     * new row. A managed, unfrozen object from the same realm file comes back unchanged, and one
     * from another thread is rejected. Otherwise, if update is true and a row already holds the
     * same compoundId, update overwrites that row; in every other case copy creates a new one.
     */
    public static PersonMembershipModel copyOrUpdate(Realm realm, PersonMembershipModelColumnInfo columnInfo,
            PersonMembershipModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this block and are handled like unmanaged ones, even when they come
        // from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object managed on another thread
                // fails even if it belongs to this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so nothing is
                // copied or updated and the cache is left untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation. A hit
        // returns that proxy, so a source seen twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonMembershipModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy realmObjectCopy = null;
        // canUpdate starts as update and drops to false when no row holds the key, which turns an
        // update request into a plain copy.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(PersonMembershipModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the proxy interface, so this works both for plain model
            // instances and for proxies.
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the columnInfo passed in rather than looking it up again, so the
                    // proxy's keys match the ones update will use.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy();
                    // The proxy is cached before update runs, so if the same source turns up again
                    // in this operation it resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // Clearing in finally means a failed construction does not leave this row in
                    // the context.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 18 values of newObject, including its compoundId, wraps the row
     * in a proxy and records it in the cache. The flags are passed on to OsObjectBuilder. This
     * method performs no duplicate-key lookup of its own.
     */
    public static PersonMembershipModel copy(Realm realm, PersonMembershipModelColumnInfo columnInfo,
            PersonMembershipModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A cached result means this source was already copied in the current operation; returning
        // it avoids creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonMembershipModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PersonMembershipModel.class);
        // No row exists until createNewObject returns one, so the add calls below only stage
        // values by column key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isRosterActiveColKey, realmObjectSource.realmGet$isRosterActive());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.personFirstNameColKey, realmObjectSource.realmGet$personFirstName());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addString(columnInfo.personLastNameColKey, realmObjectSource.realmGet$personLastName());
        builder.addInteger(columnInfo.personProgramStatusColKey, realmObjectSource.realmGet$personProgramStatus());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.programNameColKey, realmObjectSource.realmGet$programName());
        builder.addString(columnInfo.programNicknameColKey, realmObjectSource.realmGet$programNickname());
        builder.addInteger(columnInfo.roleProgramIdColKey, realmObjectSource.realmGet$roleProgramId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // The row is wrapped in a proxy before it is cached, so the cache always maps to a usable
        // managed object.
        Row row = builder.createNewObject();
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through the native table pointer and returns that row's
     * object key. An object already managed by a realm at the same path returns its own key and
     * nothing is written. A compoundId already present in the table goes to
     * throwDuplicatePrimaryKeyException, so this path never reuses a row. Null fields are skipped,
     * leaving those columns as the row was created.
     */
    public static long insert(Realm realm, PersonMembershipModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate there is no thread check here; only the realm path decides.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonMembershipModel.class);
        // The native pointer lets the writes below call static Table methods directly instead of
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        PersonMembershipModelColumnInfo columnInfo = (PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(PersonMembershipModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull because compoundId is a nullable
            // column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the key is never written as
            // a separate step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this key already exists. Unlike insertOrUpdate, that
            // row is not reused here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row before the field writes, so a later lookup finds the row
        // without searching again.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // The final false is passed to every native setter in the insert paths, whereas the
            // construction-time setters pass true.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Boolean realmGet$isActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        }
        Boolean realmGet$isRosterActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isRosterActive();
        if (realmGet$isRosterActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRosterActiveColKey, rowIndex, realmGet$isRosterActive, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$personFirstName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personFirstName();
        if (realmGet$personFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personFirstNameColKey, rowIndex, realmGet$personFirstName, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
        }
        String realmGet$personLastName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personLastName();
        if (realmGet$personLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personLastNameColKey, rowIndex, realmGet$personLastName, false);
        }
        Integer realmGet$personProgramStatus = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personProgramStatus();
        if (realmGet$personProgramStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personProgramStatusColKey, rowIndex, realmGet$personProgramStatus.longValue(), false);
        }
        String realmGet$photo = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        }
        String realmGet$programName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
        }
        String realmGet$programNickname = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programNickname();
        if (realmGet$programNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNicknameColKey, rowIndex, realmGet$programNickname, false);
        }
        Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$roleProgramId();
        if (realmGet$roleProgramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId.longValue(), false);
        }
        String realmGet$title = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        // The value returned is the same one stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, then each
     * object not yet in the cache is handled the same way as in the single-object insert. An
     * object already in the cache is skipped entirely, so listing it twice produces one row rather
     * than a duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonMembershipModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonMembershipModelColumnInfo columnInfo = (PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(PersonMembershipModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        // Declared outside the loop and reassigned on each pass. Each element must be a
        // PersonMembershipModel, or the cast throws ClassCastException.
        PersonMembershipModel object = null;
        while (objects.hasNext()) {
            object = (PersonMembershipModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // An object already managed in this file is recorded with its own key, so
                        // later cache lookups resolve it, and nothing is written for it.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already in the table ends up here, including one inserted earlier in
                    // this same loop. For example, with two distinct objects both keyed "a", the
                    // first creates the row and the second lands in this branch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                Boolean realmGet$isActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
                }
                Boolean realmGet$isRosterActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isRosterActive();
                if (realmGet$isRosterActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRosterActiveColKey, rowIndex, realmGet$isRosterActive, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$personFirstName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personFirstName();
                if (realmGet$personFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personFirstNameColKey, rowIndex, realmGet$personFirstName, false);
                }
                Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personId();
                if (realmGet$personId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
                }
                String realmGet$personLastName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personLastName();
                if (realmGet$personLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personLastNameColKey, rowIndex, realmGet$personLastName, false);
                }
                Integer realmGet$personProgramStatus = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personProgramStatus();
                if (realmGet$personProgramStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personProgramStatusColKey, rowIndex, realmGet$personProgramStatus.longValue(), false);
                }
                String realmGet$photo = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
                }
                String realmGet$programName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programName();
                if (realmGet$programName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
                }
                String realmGet$programNickname = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programNickname();
                if (realmGet$programNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNicknameColKey, rowIndex, realmGet$programNickname, false);
                }
                Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$roleProgramId();
                if (realmGet$roleProgramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId.longValue(), false);
                }
                // title is the last column written. A property added to the schema needs a
                // matching block in each of the four insert methods, or those methods leave it
                // unwritten.
                String realmGet$title = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row already holding the compoundId is reused instead of
     * rejected, and every column is written, nulls included. The row therefore ends up mirroring
     * the object: an existing row with title "A" and an object whose title is null ends with a
     * null title.
     */
    public static long insertOrUpdate(Realm realm, PersonMembershipModel object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonMembershipModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonMembershipModelColumnInfo columnInfo = (PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(PersonMembershipModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex already points at the row about to
        // be overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            // This explicit null is what clears an old value on a reused row. insert can skip
            // nulls because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Boolean realmGet$isActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        Boolean realmGet$isRosterActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isRosterActive();
        if (realmGet$isRosterActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRosterActiveColKey, rowIndex, realmGet$isRosterActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRosterActiveColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$personFirstName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personFirstName();
        if (realmGet$personFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personFirstNameColKey, rowIndex, realmGet$personFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personFirstNameColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        String realmGet$personLastName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personLastName();
        if (realmGet$personLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personLastNameColKey, rowIndex, realmGet$personLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personLastNameColKey, rowIndex, false);
        }
        Integer realmGet$personProgramStatus = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personProgramStatus();
        if (realmGet$personProgramStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personProgramStatusColKey, rowIndex, realmGet$personProgramStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personProgramStatusColKey, rowIndex, false);
        }
        String realmGet$photo = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$programName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programNameColKey, rowIndex, false);
        }
        String realmGet$programNickname = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programNickname();
        if (realmGet$programNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNicknameColKey, rowIndex, realmGet$programNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programNicknameColKey, rowIndex, false);
        }
        Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$roleProgramId();
        if (realmGet$roleProgramId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, false);
        }
        String realmGet$title = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        // Returns the key of either the reused row or the newly created one, the same value that
        // was cached.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert. Two
     * different objects with the same compoundId both write to one row, so the values of the later
     * one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonMembershipModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonMembershipModelColumnInfo columnInfo = (PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(PersonMembershipModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PersonMembershipModel object = null;
        // Each pass handles one element completely, including all 17 non-key columns, before the
        // next element is read.
        while (objects.hasNext()) {
            object = (PersonMembershipModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Boolean realmGet$isActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
                }
                Boolean realmGet$isRosterActive = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$isRosterActive();
                if (realmGet$isRosterActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRosterActiveColKey, rowIndex, realmGet$isRosterActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRosterActiveColKey, rowIndex, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$personFirstName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personFirstName();
                if (realmGet$personFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personFirstNameColKey, rowIndex, realmGet$personFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personFirstNameColKey, rowIndex, false);
                }
                Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personId();
                if (realmGet$personId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
                }
                String realmGet$personLastName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personLastName();
                if (realmGet$personLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personLastNameColKey, rowIndex, realmGet$personLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personLastNameColKey, rowIndex, false);
                }
                Integer realmGet$personProgramStatus = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$personProgramStatus();
                if (realmGet$personProgramStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personProgramStatusColKey, rowIndex, realmGet$personProgramStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personProgramStatusColKey, rowIndex, false);
                }
                String realmGet$photo = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
                }
                String realmGet$programName = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programName();
                if (realmGet$programName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programNameColKey, rowIndex, false);
                }
                String realmGet$programNickname = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$programNickname();
                if (realmGet$programNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNicknameColKey, rowIndex, realmGet$programNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programNicknameColKey, rowIndex, false);
                }
                Integer realmGet$roleProgramId = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$roleProgramId();
                if (realmGet$roleProgramId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, realmGet$roleProgramId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleProgramIdColKey, rowIndex, false);
                }
                String realmGet$title = ((com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PersonMembershipModel holding the current values of a managed object.
     * The cache, keyed by the managed source, keeps one copy per source and remembers in minDepth
     * the shallowest depth at which that source was reached.
     */
    public static PersonMembershipModel createDetachedCopy(PersonMembershipModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, no copy is made and null is returned; for
        // example, currentDepth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PersonMembershipModel unmanagedObject;
        // On a first visit the copy is created and cached at currentDepth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new PersonMembershipModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is reused as it is, while a
            // shallower visit refills it. For example, a copy cached at minDepth 3 is refilled by
            // a call at depth 1, which also lowers minDepth to 1; a later call at depth 2 then
            // returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (PersonMembershipModel)cachedObject.object;
            }
            unmanagedObject = (PersonMembershipModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain PersonMembershipModel, so the realmSet$ calls below,
        // including realmSet$compoundId, are the model's own and skip this proxy's guards.
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter runs checkIfValid on the source, so if the source's realm is unusable the
        // first one throws before any field is copied.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isRosterActive(realmSource.realmGet$isRosterActive());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$personFirstName(realmSource.realmGet$personFirstName());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$personLastName(realmSource.realmGet$personLastName());
        unmanagedCopy.realmSet$personProgramStatus(realmSource.realmGet$personProgramStatus());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$programName(realmSource.realmGet$programName());
        unmanagedCopy.realmSet$programNickname(realmSource.realmGet$programNickname());
        unmanagedCopy.realmSet$roleProgramId(realmSource.realmGet$roleProgramId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject. compoundId is
     * included, but copyOrUpdate found this row by that same key, so the key does not change.
     * updateExistingTopLevelObject is called where copy calls createNewObject, so no row is
     * created here. The managed realmObject is returned, not newObject.
     */
    static PersonMembershipModel update(Realm realm, PersonMembershipModelColumnInfo columnInfo,
            PersonMembershipModel realmObject, PersonMembershipModel newObject,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonMembershipModel.class);
        // The same flags given to copyOrUpdate reach the builder here, as they do in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isRosterActiveColKey, realmObjectSource.realmGet$isRosterActive());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.personFirstNameColKey, realmObjectSource.realmGet$personFirstName());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addString(columnInfo.personLastNameColKey, realmObjectSource.realmGet$personLastName());
        builder.addInteger(columnInfo.personProgramStatusColKey, realmObjectSource.realmGet$personProgramStatus());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.programNameColKey, realmObjectSource.realmGet$programName());
        builder.addString(columnInfo.programNicknameColKey, realmObjectSource.realmGet$programNickname());
        builder.addInteger(columnInfo.roleProgramIdColKey, realmObjectSource.realmGet$roleProgramId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in schema order as {name:value} pairs, for example PersonMembershipModel =
     * proxy[{compoundId:a1},{status:null},...,{title:Coach}]. A proxy that is no longer valid
     * prints Invalid object instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonMembershipModel = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("compoundId:");
            // Each non-null field is read twice, once for the test and once to append, and both
            // reads go to the row.
            stringBuilder.append(realmGet$compoundId() != null ? realmGet$compoundId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("status:");
            stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("realmId:");
            stringBuilder.append(realmGet$realmId() != null ? realmGet$realmId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("updateTime:");
            stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isActive:");
            stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isRosterActive:");
            stringBuilder.append(realmGet$isRosterActive() != null ? realmGet$isRosterActive() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("personFirstName:");
            stringBuilder.append(realmGet$personFirstName() != null ? realmGet$personFirstName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("personId:");
            stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("personLastName:");
            stringBuilder.append(realmGet$personLastName() != null ? realmGet$personLastName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("personProgramStatus:");
            stringBuilder.append(realmGet$personProgramStatus() != null ? realmGet$personProgramStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("photo:");
            stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("programId:");
            stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("programName:");
            stringBuilder.append(realmGet$programName() != null ? realmGet$programName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("programNickname:");
            stringBuilder.append(realmGet$programNickname() != null ? realmGet$programNickname() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("roleProgramId:");
            stringBuilder.append(realmGet$roleProgramId() != null ? realmGet$roleProgramId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static paths above access to this proxy's state; they read its realm and row to
     * recognise objects already managed in the target file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not what it holds: the realm path, the table name and the
     * object key, combined with the usual 17 and 31 multipliers. Changing a field leaves the hash
     * unchanged, and because equals requires the same three parts, equal objects always hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves: key 5 contributes 5, and key
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of the same
     * realm file, seen through realms with the same frozen state and the same version. A live
     * proxy and a frozen proxy for one row are therefore unequal, as are two frozen snapshots
     * taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain PersonMembershipModel is never equal to a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy aPersonMembershipModel = (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy)o;

        BaseRealm otherRealm = aPersonMembershipModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared realm, so the same row seen through two realms
        // at different versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPersonMembershipModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, once the file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aPersonMembershipModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
