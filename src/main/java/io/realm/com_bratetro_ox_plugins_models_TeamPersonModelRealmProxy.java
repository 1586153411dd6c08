/*
 * Maps the TeamPersonModel entity onto a Realm table of 24 nullable columns, keyed by the string
 * primary key compoundId, and gives managed instances their field accessors.
 * TeamPersonModelColumnInfo resolves each column key from the live schema once. Every getter, and
 * every setter once construction has finished, checks that the Realm is still valid and then reads
 * or writes the bound Row through those keys. Data enters the table by four routes: JSON objects
 * or streams, copyOrUpdate with copy or update, and the insert and insertOrUpdate paths that write
 * through native table calls; createDetachedCopy goes the other way and produces plain objects.
 * Proxies are only built while the per-thread BaseRealm.objectContext holds a realm, a row and
 * column info, which realm$injectObjectContext copies into the proxy, so callers set the context,
 * call new, and then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.TeamPersonModel;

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
 * Managed view of one TeamPersonModel row. It subclasses the model and overrides every
 * realmGet$/realmSet$, so field access goes to the Row held in proxyState instead of to plain
 * fields. Its static helpers are what the Realm calls to create, copy, import and export objects
 * of this type. Instances are only created with new inside a window where BaseRealm.objectContext
 * has been filled, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy extends TeamPersonModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the 24 persisted fields, resolved by name against
     * the schema of an opened Realm, so accessors never look a column up by its string name. The
     * proxies built in this class receive it from
     * realm.getSchema().getColumnInfo(TeamPersonModel.class), either directly or through the
     * object context.
     */
    static final class TeamPersonModelColumnInfo extends ColumnInfo {
        /**
         * Each key is whatever addColumnDetails returned for that name in the current schema.
         * Treat it as opaque and always read it from this object rather than hard-coding a number
         * or assuming the keys are consecutive.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long assigneeIdColKey;
        long emailColKey;
        long featureIdColKey;
        long featureTypeColKey;
        long firstNameColKey;
        long groupIdColKey;
        long guardIdColKey;
        long indexNumberColKey;
        long inRosterColKey;
        long isPermanentlyDeletedColKey;
        long lastNameColKey;
        long notesColKey;
        long personIdColKey;
        long photoColKey;
        long programIdColKey;
        long programLogoColKey;
        long programNameColKey;
        long roleIdColKey;
        long silentNotificationsUntilTimeColKey;

        /**
         * Builds the key map from a live schema: each addColumnDetails call looks up the named
         * property in the TeamPersonModel object schema, records it, and returns its key. Adding a
         * persisted field means adding a key field here, a call below, a matching line in
         * copy(ColumnInfo, ColumnInfo) and an addPersistedProperty line, and raising both 24s.
         */
        TeamPersonModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 equals the number of addColumnDetails calls below and is passed as the expected
            // map size. Keep it in step with the key fields and with the 24 given to
            // OsObjectSchemaInfo.Builder.
            super(24);
            // The object schema is fetched by the class name "TeamPersonModel", the same string as
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME, so the three must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamPersonModel");
            // For every column of this model, the Java field name and the internal column name are
            // the same string, so both arguments repeat it.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.assigneeIdColKey = addColumnDetails("assigneeId", "assigneeId", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.featureIdColKey = addColumnDetails("featureId", "featureId", objectSchemaInfo);
            this.featureTypeColKey = addColumnDetails("featureType", "featureType", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.guardIdColKey = addColumnDetails("guardId", "guardId", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.inRosterColKey = addColumnDetails("inRoster", "inRoster", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.programLogoColKey = addColumnDetails("programLogo", "programLogo", objectSchemaInfo);
            this.programNameColKey = addColumnDetails("programName", "programName", objectSchemaInfo);
            this.roleIdColKey = addColumnDetails("roleId", "roleId", objectSchemaInfo);
            this.silentNotificationsUntilTimeColKey = addColumnDetails("silentNotificationsUntilTime", "silentNotificationsUntilTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes its own bookkeeping and the
         * mutable flag from src, and then copy(src, this) brings across the 24 key fields, which
         * the base class cannot see.
         */
        TeamPersonModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh TeamPersonModelColumnInfo with identical keys and the requested
         * mutability, by way of the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamPersonModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another. Any key left out of this list would
         * keep dst's previous value, or 0 in a newly constructed instance, so every field declared
         * above must appear here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be TeamPersonModelColumnInfo; passing column info of
            // another model makes these casts throw ClassCastException.
            final TeamPersonModelColumnInfo src = (TeamPersonModelColumnInfo) rawSrc;
            final TeamPersonModelColumnInfo dst = (TeamPersonModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.assigneeIdColKey = src.assigneeIdColKey;
            dst.emailColKey = src.emailColKey;
            dst.featureIdColKey = src.featureIdColKey;
            dst.featureTypeColKey = src.featureTypeColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.guardIdColKey = src.guardIdColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.inRosterColKey = src.inRosterColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.notesColKey = src.notesColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.photoColKey = src.photoColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.programLogoColKey = src.programLogoColKey;
            dst.programNameColKey = src.programNameColKey;
            dst.roleIdColKey = src.roleIdColKey;
            dst.silentNotificationsUntilTimeColKey = src.silentNotificationsUntilTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared through
     * getExpectedObjectSchemaInfo. It describes the table shape this proxy expects and does not
     * depend on any open Realm.
     */
    private static final  OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys this proxy uses, taken from the object context in realm$injectObjectContext and
     * never replaced afterwards. Every accessor dereferences it, so it must be set before the
     * first field access.
     */
    private TeamPersonModelColumnInfo columnInfo;
    /**
     * Per-proxy link to the owning Realm and Row, plus the construction flags. It is null until
     * realm$injectObjectContext runs, and that method uses this null to tell a first call from a
     * repeat.
     */
    private ProxyState<TeamPersonModel> proxyState;

    /**
     * Package-private, so only code in io.realm builds proxies, and only after filling
     * BaseRealm.objectContext. By the time this body runs, proxyState must already be non-null,
     * since it is used without a check. Marking construction finished here switches every setter
     * from the default-value branch to the normal checked write path.
     */
    com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy() {
        // Until this call, setters treat incoming values as defaults. After it,
        // realmSet$compoundId always throws and the other setters write through the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller parked in the
     * thread-local object context. The early return turns repeat calls into no-ops, so the first
     * context seen wins and a later call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second injection, for example from both a superclass path and this class, must not
        // replace a ProxyState that already points at a row.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the values read here are the ones the current thread set
        // just before calling new; another thread's context is never seen.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cast assumes the caller stored the TeamPersonModel column info. Every caller shown
        // passes realm.getSchema().getColumnInfo(TeamPersonModel.class) or a
        // TeamPersonModelColumnInfo.
        this.columnInfo = (TeamPersonModelColumnInfo) realmObjectContext.getColumnInfo();
        // The ProxyState is created and filled here and counts as under construction until the
        // constructor body calls setConstructionFinished.
        this.proxyState = new ProxyState<TeamPersonModel>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        // acceptDefaultValue decides whether setter calls made while under construction are
        // written to the row or dropped. The exclude list is carried along on the ProxyState with
        // the other settings.
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. A null cell comes back as null, which the
     * schema allows because compoundId is NOT_REQUIRED.
     */
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * compoundId is fixed once the object exists: during construction the call is silently
     * ignored, and afterwards it throws. The row's key is written by whoever creates the row
     * (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey), never by this setter.
     */
    @Override
    public void realmSet$compoundId(String value) {
        // Returning early here, even when defaults are accepted, keeps a model's initial
        // compoundId from touching a row whose key is already set.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed Realm the caller sees that failure rather than
        // this RealmException.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Nullable integer read. checkIfValid confirms that the owning Realm is still open and is
     * being used on its own thread before the row is touched.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Because getLong returns a primitive, this explicit null test is the only way the Integer
        // result can be null.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The column stores 64-bit integers, and the (int) cast keeps the low 32 bits. This is
        // lossless for anything written through realmSet$status, because that setter only takes
        // Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Two write paths. While under construction, the value is treated as a default: it goes to the
     * table marked as a default, or it is dropped when the context says not to accept defaults.
     * After construction it is a normal write that first checks the Realm is valid.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, the model's own initial value is discarded and the
            // row keeps what its creator wrote, for example the values newProxyInstance's callers
            // have just stored through OsObjectBuilder.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through row.getTable() with the object key instead of through Row setters,
            // passing true as the last argument so the table marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, validity is checked before touching the row. The Row setters also
        // need an active write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell rather than being unboxed, which would throw
        // NullPointerException. For example, after realmSet$status(null), realmGet$status returns
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * String column read as it is stored. A null cell comes back as null without a separate isNull
     * check, unlike the boxed numeric getters.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$status but for a STRING column: null clears the cell, and
     * any non-null String is stored unchanged through setString.
     */
    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The same Row is used for the default write, but through its table and object key
            // with the default flag set to true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realmIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.realmIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the write needs a valid Realm and an open write transaction, like
        // every other post-construction setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    /**
     * Long column. The (long) cast is a no-op on getLong's result and only leads into the boxed
     * Long return. A missing value is reported through the isNull check.
     */
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        // No narrowing here: the full 64-bit stored value comes back, unlike in the int-typed
        // getters.
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Full 64-bit values round-trip through this setter, unlike the Integer columns. For example,
     * 123456789012 is stored and read back unchanged, and null clears the cell.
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
     * id is an ordinary nullable integer column, not the primary key. Lookups by key use
     * compoundId, so the schema lets several rows share the same id.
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
     * Unlike realmSet$compoundId, this setter may change id on a managed object at any time,
     * because only compoundId is marked PRIMARY_KEY.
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
     * Returns null for an empty cell; otherwise it returns the stored long narrowed to int, so a
     * stored 7 gives Integer 7.
     */
    @Override
    public Integer realmGet$assigneeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigneeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assigneeIdColKey);
    }

    /**
     * Under construction with defaults accepted, realmSet$assigneeId(null) still writes an
     * explicit null marked as a default rather than skipping the column.
     */
    @Override
    public void realmSet$assigneeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigneeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assigneeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigneeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assigneeIdColKey, value);
        }
    }

    /**
     * Plain string read. No format is checked on the way in or out, so the column holds exactly
     * what the last write put there.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Strings are stored verbatim; nothing in this setter validates or normalizes the value before
     * setString.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * checkIfValid runs before isNull, so a read from a closed Realm throws instead of quietly
     * returning null.
     */
    @Override
    public Integer realmGet$featureId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureIdColKey);
    }

    /**
     * The under-construction branch returns before checkIfValid, so default values are written
     * without that check; only the later writes are guarded.
     */
    @Override
    public void realmSet$featureId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Any int round-trips. Neither this proxy nor the schema enforces a range or a set of allowed
     * values for this column.
     */
    @Override
    public Integer realmGet$featureType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureTypeColKey);
    }

    /**
     * The boxed value is unboxed into setLong only in the non-null branch. For example, 2 becomes
     * the long 2 in the cell and reads back as Integer 2.
     */
    @Override
    public void realmSet$featureType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * String read with no separate null test, since getString itself yields null for an empty
     * cell.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * null clears the stored name, and any other value replaces it unchanged. Under construction
     * with defaults refused, the call has no effect at all.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
        }
    }

    /**
     * Nullable int read. The isNull check keeps an empty cell distinct from a stored 0.
     */
    @Override
    public Integer realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupIdColKey);
    }

    /**
     * The write goes either to the table with the default flag or to the Row, depending only on
     * isUnderConstruction. The value itself is handled the same way on both paths.
     */
    @Override
    public void realmSet$groupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Same nullable int mapping as the other Integer columns: null for an empty cell, otherwise
     * getLong narrowed to int.
     */
    @Override
    public Integer realmGet$guardId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.guardIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.guardIdColKey);
    }

    /**
     * A null argument takes the setNull branch on both paths, so no unboxing happens for a missing
     * value.
     */
    @Override
    public void realmSet$guardId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guardIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.guardIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guardIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.guardIdColKey, value);
        }
    }

    /**
     * Returns the stored integer as int, or null. The schema marks this column NOT_INDEXED like
     * every other column of the model.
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
     * Any Integer is accepted, negatives included, and nothing here keeps the values of different
     * rows distinct or ordered.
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
     * Three-state Boolean: null, true or false. The isNull check keeps a cleared cell distinct
     * from false.
     */
    @Override
    public Boolean realmGet$inRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inRosterColKey)) {
            return null;
        }
        // getBoolean gives the primitive value, which is then boxed for the Boolean return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inRosterColKey);
    }

    /**
     * null stores an empty cell, distinct from false, so callers can tell an unset flag from a
     * false one.
     */
    @Override
    public void realmSet$inRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inRosterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.inRosterColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inRosterColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inRosterColKey, value);
        }
    }

    /**
     * Nullable flag read. A null result means the cell was never set or was cleared, not that the
     * flag is false.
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
     * Only the flag column is written; the row itself stays in the table whatever value is stored
     * here.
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
     * Returns the stored string or null. No trimming or case change happens on the way out.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Same string write rules as firstName: null clears the cell, and any other value is stored as
     * given.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
        }
    }

    /**
     * String read with the usual validity check first, so reading from a closed Realm throws
     * rather than returning stale text.
     */
    @Override
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    /**
     * Free-form text column. The setter applies no length or content limit of its own.
     */
    @Override
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
        }
    }

    /**
     * Nullable int column holding whatever integer the caller stored. The schema does not link it
     * to any other table.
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
     * Post-construction writes need the owning Realm open on this thread and inside a write
     * transaction. Construction-time writes skip the validity check.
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
     * Returns the stored string unchanged, or null for an empty cell.
     */
    @Override
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    /**
     * Stores the given string exactly. null clears any previous value on a managed object, or
     * writes a null default during construction.
     */
    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable int read, narrowed from the stored long in the same way as every other int-typed
     * column.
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
     * Same two-phase setter as the other Integer columns. The default branch passes the object key
     * explicitly, because it writes through the table rather than the Row.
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
     * String read. No check ties its content to any other column.
     */
    @Override
    public String realmGet$programLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programLogoColKey);
    }

    /**
     * null clears, any other value is stored as it is. Construction with defaults refused leaves
     * the column as the row's creator set it.
     */
    @Override
    public void realmSet$programLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.programLogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programLogoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programLogoColKey, value);
        }
    }

    /**
     * Returns the stored string or null. The isNull test is not needed for strings, because
     * getString already reports the null.
     */
    @Override
    public String realmGet$programName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programNameColKey);
    }

    /**
     * Strings are written unchanged. The default branch is only taken between injection and
     * setConstructionFinished.
     */
    @Override
    public void realmSet$programName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.programNameColKey, row.getObjectKey(), value, true);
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
     * Nullable int read. A stored 0 and an empty cell are reported differently, as 0 and null.
     */
    @Override
    public Integer realmGet$roleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roleIdColKey);
    }

    /**
     * Writes the role number as a long, or clears it when given null. Changing it on a managed
     * object is allowed because it is not the primary key.
     */
    @Override
    public void realmSet$roleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Long column with the full 64-bit range. Empty cells are reported as null, not as 0.
     */
    @Override
    public Long realmGet$silentNotificationsUntilTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.silentNotificationsUntilTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.silentNotificationsUntilTimeColKey);
    }

    /**
     * Stores the full long value, so large values such as 123456789012 are kept exactly. null
     * clears the cell.
     */
    @Override
    public void realmSet$silentNotificationsUntilTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.silentNotificationsUntilTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.silentNotificationsUntilTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.silentNotificationsUntilTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.silentNotificationsUntilTimeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: one persisted property per column key, in the same
     * order as TeamPersonModelColumnInfo registers them, all NOT_INDEXED and NOT_REQUIRED, with
     * compoundId as the only primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as top-level rather than embedded. 24 is the persisted-property
        // count and 0 the computed-property count, matching the 24 addPersistedProperty calls
        // below and the absence of any linking-objects property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamPersonModel", false, 24, 0);
        // compoundId is a STRING primary key that is still NOT_REQUIRED, so a null key is legal
        // and, being a key, can belong to only one row. This is why every key lookup below has a
        // findFirstNull branch.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Integer and Long model fields both map to RealmFieldType.INTEGER; the Java type only
        // shows in the accessors. For example, status is read back as int and updateTime as long.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "assigneeId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "featureId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "featureType", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "groupId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "guardId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Boxed Boolean fields map to BOOLEAN and stay nullable, matching the three-state getters.
        builder.addPersistedProperty("", "inRoster", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "personId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "photo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "programLogo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "programName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "roleId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "silentNotificationsUntilTime", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // build() turns the collected properties into the OsObjectSchemaInfo held in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to a concrete schema. Call it once per opened schema, since the
     * keys come from that schema and are not constants.
     */
    public static TeamPersonModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamPersonModelColumnInfo(schemaInfo);
    }

    /**
     * Class name of the model, the same string used for the schema lookup in
     * TeamPersonModelColumnInfo and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TeamPersonModel";
    }

    /**
     * Applies one JSON object to the Realm. With update true, an existing row with the same
     * compoundId is reused and only the keys present in json are overwritten; otherwise, or when
     * no row matches, a new object is created with the key from json. Each setter on the managed
     * result writes straight into the table, so this must run inside a write transaction, and a
     * JSONException part way through leaves the earlier fields already written.
     */
    @SuppressWarnings("cast")
    public static TeamPersonModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy obj = null;
        // Only the update path searches for an existing row. With update false no lookup happens
        // here, and creating the object is left to createObjectInternal.
        if (update) {
            Table table = realm.getTable(TeamPersonModel.class);
            TeamPersonModelColumnInfo columnInfo = (TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(TeamPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without compoundId searches here for the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values, so a numeric key 42 is searched for as the
                // text "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // -1 is the not-found marker from both find calls; any other value is the matching
            // row's key.
            if (rowIndex != -1L) {
                // The context is set just long enough for the proxy constructor to pick up this
                // row, then cleared in finally so that a failure cannot leave stale row data for
                // the next object built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false keeps the model's initial field values from being written over the
                    // existing row during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamPersonModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no row.
        if (obj == null) {
            // has(), unlike isNull(), is false for a missing key, which is what turns an absent
            // compoundId into the IllegalArgumentException below. An explicit null key creates the
            // object with a null primary key.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // true lets the model's initial field values be stored as defaults on the new
                    // row before the JSON values below replace them.
                    obj = (io.realm.com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy) realm.createObjectInternal(TeamPersonModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy) realm.createObjectInternal(TeamPersonModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so a key-less JSON object with update false
                // leaves the Realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // Every key from here on is handled the same way: if absent, the current value stays (the
        // row's value when updating, the default for a new object); JSON null clears it; anything
        // else is converted and written. getInt truncates fractions and accepts numeric strings,
        // so 3.9 or "3.9" stores 3.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        // getString turns non-string JSON values into text, so "realmId": 12 stores the string
        // "12".
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$realmId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$realmId((String) json.getString("realmId"));
            }
        }
        // getLong keeps large integers such as 123456789012 intact. A value that cannot be read as
        // a number makes it throw JSONException.
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$updateTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        // id is written like any other field, so an update may change it freely; only compoundId
        // identifies the row.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        // A JSONException from getInt, for example for "abc", propagates out of the method, and
        // the fields before this one have already been written.
        if (json.has("assigneeId")) {
            if (json.isNull("assigneeId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$assigneeId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$assigneeId((int) json.getInt("assigneeId"));
            }
        }
        // "email": null clears the stored value, while leaving the key out keeps whatever the row
        // already holds.
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        // getInt narrows numbers through Number.intValue, so a JSON value beyond the int range
        // does not throw here; it is converted as a Java narrowing would convert it.
        if (json.has("featureId")) {
            if (json.isNull("featureId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$featureId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$featureId((int) json.getInt("featureId"));
            }
        }
        // Same int handling as status. The value is not checked against any allowed set before it
        // is stored.
        if (json.has("featureType")) {
            if (json.isNull("featureType")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$featureType(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$featureType((int) json.getInt("featureType"));
            }
        }
        // Non-string JSON values are stored as their text form, so true becomes "true".
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$firstName(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$firstName((String) json.getString("firstName"));
            }
        }
        // Written only when the key is present; the explicit null branch clears the column on an
        // updated row.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$groupId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$groupId((int) json.getInt("groupId"));
            }
        }
        // Same pattern as the other int keys: a numeric string such as "15" is accepted and stored
        // as 15.
        if (json.has("guardId")) {
            if (json.isNull("guardId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$guardId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$guardId((int) json.getInt("guardId"));
            }
        }
        // Fractions are truncated by getInt, so 2.7 stores 2 before the column ever sees it.
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$indexNumber(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        // getBoolean also accepts the strings "true" and "false" in any letter case; any other
        // string, or a number, throws JSONException.
        if (json.has("inRoster")) {
            if (json.isNull("inRoster")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$inRoster(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$inRoster((boolean) json.getBoolean("inRoster"));
            }
        }
        // Same Boolean rules as inRoster. A JSON null keeps the three-state column empty rather
        // than false.
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$isPermanentlyDeleted(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        // Stored as text after getString's coercion; an absent key leaves the current last name
        // unchanged.
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$lastName(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$lastName((String) json.getString("lastName"));
            }
        }
        // Null clears the notes, and any other JSON value is converted to text and replaces the
        // old content whole.
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$notes(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$notes((String) json.getString("notes"));
            }
        }
        // Int key read with getInt; a value such as "x" throws JSONException at this point.
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$personId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$personId((int) json.getInt("personId"));
            }
        }
        // The value is stored as given. Nothing checks that it refers to anything reachable.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$photo(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$photo((String) json.getString("photo"));
            }
        }
        // Same int handling as the other id-like keys: truncation for fractions and coercion for
        // numeric strings.
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$programId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$programId((int) json.getInt("programId"));
            }
        }
        // String key with the same presence and null rules as every other field in this method.
        if (json.has("programLogo")) {
            if (json.isNull("programLogo")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$programLogo(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$programLogo((String) json.getString("programLogo"));
            }
        }
        // Written verbatim after getString; null clears it.
        if (json.has("programName")) {
            if (json.isNull("programName")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$programName(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$programName((String) json.getString("programName"));
            }
        }
        // Int key; absent keeps the old role value, and explicit null empties the column.
        if (json.has("roleId")) {
            if (json.isNull("roleId")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$roleId(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$roleId((int) json.getInt("roleId"));
            }
        }
        // Long key read with getLong, so the full 64-bit range is kept. Null clears the cell.
        if (json.has("silentNotificationsUntilTime")) {
            if (json.isNull("silentNotificationsUntilTime")) {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$silentNotificationsUntilTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj).realmSet$silentNotificationsUntilTime((long) json.getLong("silentNotificationsUntilTime"));
            }
        }
        // Returns the managed proxy, never null: every path above either found a row, created one,
        // or threw.
        return obj;
    }

    /**
     * Streaming variant: reads one JSON object into a new unmanaged TeamPersonModel and then
     * upserts it with copyToRealmOrUpdate, so unlike createOrUpdateUsingJsonObject it does not
     * depend on an update flag. The whole object, including fields absent from the stream, which
     * keep the model's initial values, is handed over as one unit after parsing finishes.
     */
    @SuppressWarnings("cast")
    public static TeamPersonModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all, null or not. The check is deferred until the
        // whole object has been read, so the reader is left past the object's end.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not a proxy, so nothing reaches the Realm until
        // copyToRealmOrUpdate at the end.
        final TeamPersonModel obj = new TeamPersonModel();
        final com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) obj;
        // beginObject and endObject must bracket the loop. A stream that does not start with an
        // object fails here with IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and case-sensitively, and each branch consumes exactly one
            // value so that the next nextName lines up.
            if (name.equals("compoundId")) {
                // peek decides between reading a value and consuming a null, since nextString on a
                // null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is cleared, keeping the
                    // reader on the next name.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set even for a null key, which is a valid primary key for this model.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts whole numbers and numeric strings but throws
                    // NumberFormatException for values with a fraction, such as 2.5.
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
                    // nextLong reads the full 64-bit range, so large values like 123456789012 are
                    // kept exactly.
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
            } else if (name.equals("assigneeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigneeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigneeId(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a bare number token and returns its text, so 12
                    // becomes "12".
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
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
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("guardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guardId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guardId(null);
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("inRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a literal true or false; the quoted string "true" makes it
                    // throw IllegalStateException.
                    objProxy.realmSet$inRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inRoster(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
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
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("programLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programLogo(null);
                }
            } else if (name.equals("programName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programName(null);
                }
            } else if (name.equals("roleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roleId(null);
                }
            } else if (name.equals("silentNotificationsUntilTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$silentNotificationsUntilTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$silentNotificationsUntilTime(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of these objects is positioned
        // on the next element.
        reader.endObject();
        // A missing compoundId is only detected here, after every other field was parsed, and
        // nothing has been written to the Realm at that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // This is the first call that touches the Realm. The object returned is the managed one,
        // not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the thread-local context with the row and this
     * type's column info, constructs the proxy, and clears the context again. acceptDefaultValue
     * false keeps the model's initial field values from overwriting data already in the row.
     */
    static com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamPersonModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy obj = new com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns object into a managed TeamPersonModel in realm. A live managed object from the same
     * Realm file comes back unchanged, and one from another thread's Realm is rejected. The cache
     * makes each source object map to one managed object during a pass. With update true, a row
     * with the same compoundId is overwritten by update(); otherwise copy() creates a new row.
     */
    public static TeamPersonModel copyOrUpdate(Realm realm, TeamPersonModelColumnInfo columnInfo, TeamPersonModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even one from the same file is treated as plain
        // data and copied or merged by key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object owned by another thread is refused even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives in this Realm, so there
                // is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed results already produced in this pass; a hit
        // returns that result without writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamPersonModel) cachedRealmObject;
        }

        TeamPersonModel realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // sends the object to copy() instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TeamPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = -1L;
            // Reads the key through the proxy interface, which works for unmanaged models and for
            // managed objects of another Realm alike.
            String value = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$compoundId();
            // A null key is looked up with findFirstNull, since a null compoundId is a legal key
            // for one row.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is held only around the constructor and is always cleared in
                    // finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy();
                    // Caching the target before update() runs means a later occurrence of the same
                    // source object in this pass returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() writes all columns of object over the found row; copy() builds a new row from
        // all columns of object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder step and returns a
     * proxy on it. The cache is checked first, so a source object already copied in this pass is
     * not inserted twice.
     */
    public static TeamPersonModel copy(Realm realm, TeamPersonModelColumnInfo columnInfo, TeamPersonModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamPersonModel) cachedRealmObject;
        }

        // Reads go through the proxy interface, so newObject may be an unmanaged model or a
        // managed object of another Realm.
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamPersonModel.class);
        // flags are the caller's ImportFlag set and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // The builder collects values by column key, nulls included, so null fields become empty
        // cells in the new row.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.assigneeIdColKey, realmObjectSource.realmGet$assigneeId());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addInteger(columnInfo.featureIdColKey, realmObjectSource.realmGet$featureId());
        builder.addInteger(columnInfo.featureTypeColKey, realmObjectSource.realmGet$featureType());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addInteger(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());
        builder.addInteger(columnInfo.guardIdColKey, realmObjectSource.realmGet$guardId());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.inRosterColKey, realmObjectSource.realmGet$inRoster());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.programLogoColKey, realmObjectSource.realmGet$programLogo());
        builder.addString(columnInfo.programNameColKey, realmObjectSource.realmGet$programName());
        builder.addInteger(columnInfo.roleIdColKey, realmObjectSource.realmGet$roleId());
        builder.addInteger(columnInfo.silentNotificationsUntilTimeColKey, realmObjectSource.realmGet$silentNotificationsUntilTime());

        // createNewObject writes the collected values as one new row, including its compoundId,
        // and newProxyInstance then wraps that row.
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so later references to newObject in this pass reuse the same
        // managed object.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls, without building a proxy. An object already
     * managed in this Realm file returns its existing key untouched. Otherwise a row is created
     * for its compoundId, and a row that already holds that key makes the call throw through
     * throwDuplicatePrimaryKeyException. Returns the row's object key, which is also stored in
     * cache.
     */
    public static long insert(Realm realm, TeamPersonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching path means the row already exists in this file, so its key is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused by every
        // native setter below.
        Table table = realm.getTable(TeamPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamPersonModelColumnInfo columnInfo = (TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(TeamPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = -1L;
        // Held as Object because createRowWithPrimaryKey and the duplicate-key exception take the
        // key untyped.
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // -1 from the native find means the key is free, so the row is created with compoundId
        // already set; otherwise insert refuses to touch the existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the field writes below never run for a duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, so a batch that passes the same cache skips this
        // object if it appears again.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$status();
        // Null fields are simply not written: the row is brand new and every column is nullable,
        // so skipping leaves the cell empty. The final false marks the write as a normal,
        // non-default value.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            // Strings go through nativeSetString with the same skip-on-null rule as the numeric
            // columns.
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$assigneeId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$assigneeId();
        if (realmGet$assigneeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, realmGet$assigneeId, false);
        }
        String realmGet$email = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        Integer realmGet$featureId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureId();
        if (realmGet$featureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId, false);
        }
        Integer realmGet$featureType = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureType();
        if (realmGet$featureType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType, false);
        }
        String realmGet$firstName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        Integer realmGet$groupId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
        }
        Integer realmGet$guardId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$guardId();
        if (realmGet$guardId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guardIdColKey, rowIndex, realmGet$guardId, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        Boolean realmGet$inRoster = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$inRoster();
        if (realmGet$inRoster != null) {
            // Boolean columns use nativeSetBoolean; a null Boolean leaves the new cell empty,
            // distinct from false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inRosterColKey, rowIndex, realmGet$inRoster, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        String realmGet$lastName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$notes = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        }
        String realmGet$photo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        String realmGet$programLogo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programLogo();
        if (realmGet$programLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programLogoColKey, rowIndex, realmGet$programLogo, false);
        }
        String realmGet$programName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
        }
        Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$roleId();
        if (realmGet$roleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, rowIndex, realmGet$roleId, false);
        }
        Long realmGet$silentNotificationsUntilTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$silentNotificationsUntilTime();
        if (realmGet$silentNotificationsUntilTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.silentNotificationsUntilTimeColKey, rowIndex, realmGet$silentNotificationsUntilTime, false);
        }
        // rowIndex holds the object key from the native find or create, which is what callers
        // store and compare.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single-object insert, resolving the
     * table and column info once for the whole loop. An object already in cache is skipped, and a
     * managed object of this file is cached with its own key. A duplicate compoundId throws part
     * way through, leaving the objects before it inserted in the current transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamPersonModelColumnInfo columnInfo = (TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(TeamPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        TeamPersonModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only TeamPersonModel instances; any other
            // RealmModel throws ClassCastException here.
            object = (TeamPersonModel) objects.next();
            // Skips repeats within the batch: the same instance listed twice is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Already managed in this file: only its key is recorded, and nothing is written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already in the table, including one inserted earlier in this batch by a
                // different instance, throws here. Two distinct objects with compoundId "a"
                // therefore fail on the second.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the fields are written, so the containsKey test above catches a
            // later repeat of this instance.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$status();
            // As in the single insert, nulls are skipped because the row has just been created.
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Integer realmGet$assigneeId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$assigneeId();
            if (realmGet$assigneeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, realmGet$assigneeId, false);
            }
            String realmGet$email = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            Integer realmGet$featureId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureId();
            if (realmGet$featureId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId, false);
            }
            Integer realmGet$featureType = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureType();
            if (realmGet$featureType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType, false);
            }
            String realmGet$firstName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            Integer realmGet$groupId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
            }
            Integer realmGet$guardId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$guardId();
            if (realmGet$guardId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guardIdColKey, rowIndex, realmGet$guardId, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            }
            Boolean realmGet$inRoster = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$inRoster();
            if (realmGet$inRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inRosterColKey, rowIndex, realmGet$inRoster, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            }
            String realmGet$lastName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$notes = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            }
            String realmGet$photo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            }
            String realmGet$programLogo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programLogo();
            if (realmGet$programLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programLogoColKey, rowIndex, realmGet$programLogo, false);
            }
            String realmGet$programName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programName();
            if (realmGet$programName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
            }
            Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$roleId();
            if (realmGet$roleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, rowIndex, realmGet$roleId, false);
            }
            Long realmGet$silentNotificationsUntilTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$silentNotificationsUntilTime();
            if (realmGet$silentNotificationsUntilTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.silentNotificationsUntilTimeColKey, rowIndex, realmGet$silentNotificationsUntilTime, false);
            }
        }
    }

    /**
     * Upserts one object through native calls: it finds the row by compoundId, creates it only
     * when missing, and then writes every field. Unlike insert, a matching key is not an error,
     * and null fields are written as explicit nulls so they clear old values. For example, a row
     * with email "x" and an object with a null email ends with an empty email.
     */
    public static long insertOrUpdate(Realm realm, TeamPersonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same shortcut as insert: an object managed in this file is not rewritten, and its
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamPersonModelColumnInfo columnInfo = (TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(TeamPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No else branch: an existing row is reused as the target.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache gets the key of whichever row, found or created, received the values.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // Both branches write, so the column ends up equal to the object's value whether or
            // not the row existed before.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // nativeSetNull is what clears old data on an updated row; insert can skip it only
            // because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$assigneeId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$assigneeId();
        if (realmGet$assigneeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, realmGet$assigneeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, false);
        }
        String realmGet$email = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        Integer realmGet$featureId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureId();
        if (realmGet$featureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, rowIndex, false);
        }
        Integer realmGet$featureType = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureType();
        if (realmGet$featureType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, false);
        }
        String realmGet$firstName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        Integer realmGet$groupId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
        }
        Integer realmGet$guardId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$guardId();
        if (realmGet$guardId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guardIdColKey, rowIndex, realmGet$guardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guardIdColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$inRoster = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$inRoster();
        if (realmGet$inRoster != null) {
            // Boolean fields follow the same write-or-clear rule, so a null inRoster empties a
            // previously true or false cell.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inRosterColKey, rowIndex, realmGet$inRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inRosterColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        String realmGet$lastName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$notes = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        String realmGet$photo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$programLogo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programLogo();
        if (realmGet$programLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programLogoColKey, rowIndex, realmGet$programLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programLogoColKey, rowIndex, false);
        }
        String realmGet$programName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programNameColKey, rowIndex, false);
        }
        Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$roleId();
        if (realmGet$roleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, rowIndex, realmGet$roleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIdColKey, rowIndex, false);
        }
        Long realmGet$silentNotificationsUntilTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$silentNotificationsUntilTime();
        if (realmGet$silentNotificationsUntilTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.silentNotificationsUntilTimeColKey, rowIndex, realmGet$silentNotificationsUntilTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.silentNotificationsUntilTimeColKey, rowIndex, false);
        }
        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single insertOrUpdate. Objects already in
     * cache, or managed by this file, are skipped. When two distinct instances share a compoundId,
     * the later one wins, because each overwrites the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamPersonModelColumnInfo columnInfo = (TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(TeamPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        TeamPersonModel object = null;
        while (objects.hasNext()) {
            object = (TeamPersonModel) objects.next();
            // An instance seen earlier in the batch is not written again, even if its fields
            // changed in between.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this file only have their key recorded; their rows are left
                // as they are.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A key already present, even from earlier in this batch, updates that row instead of
            // failing.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                // Every column is written on every pass, nulls included, so nothing from an
                // earlier version of the row survives.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Integer realmGet$assigneeId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$assigneeId();
            if (realmGet$assigneeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, realmGet$assigneeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, false);
            }
            String realmGet$email = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            Integer realmGet$featureId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureId();
            if (realmGet$featureId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, rowIndex, false);
            }
            Integer realmGet$featureType = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$featureType();
            if (realmGet$featureType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, false);
            }
            String realmGet$firstName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            Integer realmGet$groupId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
            }
            Integer realmGet$guardId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$guardId();
            if (realmGet$guardId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guardIdColKey, rowIndex, realmGet$guardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guardIdColKey, rowIndex, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean realmGet$inRoster = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$inRoster();
            if (realmGet$inRoster != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inRosterColKey, rowIndex, realmGet$inRoster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inRosterColKey, rowIndex, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            String realmGet$lastName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$notes = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
            String realmGet$photo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
            String realmGet$programLogo = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programLogo();
            if (realmGet$programLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programLogoColKey, rowIndex, realmGet$programLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programLogoColKey, rowIndex, false);
            }
            String realmGet$programName = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$programName();
            if (realmGet$programName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programNameColKey, rowIndex, realmGet$programName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programNameColKey, rowIndex, false);
            }
            Integer realmGet$roleId = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$roleId();
            if (realmGet$roleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColKey, rowIndex, realmGet$roleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roleIdColKey, rowIndex, false);
            }
            Long realmGet$silentNotificationsUntilTime = ((com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) object).realmGet$silentNotificationsUntilTime();
            if (realmGet$silentNotificationsUntilTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.silentNotificationsUntilTimeColKey, rowIndex, realmGet$silentNotificationsUntilTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.silentNotificationsUntilTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged TeamPersonModel holding the current values of a managed one. currentDepth
     * and maxDepth bound how far the copy follows links; this model has no link fields, so they
     * only decide whether anything is copied and how the cache is reused. The cache maps each
     * managed source to its copy and to the lowest depth at which it was copied.
     */
    public static TeamPersonModel createDetachedCopy(TeamPersonModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 with currentDepth 0 still copies, since 0 > 0 is false, while
        // currentDepth 1 returns null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamPersonModel unmanagedObject;
        // First visit: the new copy is cached before its fields are filled, recording the depth of
        // this visit.
        if (cachedObject == null) {
            unmanagedObject = new TeamPersonModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth is already at least as complete, so
                // it is returned as it is. For example, an object cached at depth 1 and reached
                // again at depth 2 is reused.
                return (TeamPersonModel) cachedObject.object;
            }
            // Reached at a smaller depth than before: the same unmanaged instance is refilled and
            // its recorded depth lowered, so earlier holders of it see the refreshed values.
            unmanagedObject = (TeamPersonModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source through its checked getter, so a closed
        // source Realm fails here on the first field.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$assigneeId(realmSource.realmGet$assigneeId());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$featureId(realmSource.realmGet$featureId());
        unmanagedCopy.realmSet$featureType(realmSource.realmGet$featureType());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$guardId(realmSource.realmGet$guardId());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$inRoster(realmSource.realmGet$inRoster());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$programLogo(realmSource.realmGet$programLogo());
        unmanagedCopy.realmSet$programName(realmSource.realmGet$programName());
        unmanagedCopy.realmSet$roleId(realmSource.realmGet$roleId());
        unmanagedCopy.realmSet$silentNotificationsUntilTime(realmSource.realmGet$silentNotificationsUntilTime());
        // Returns the cached instance, which may be shared with other places in the same detach
        // pass.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, nulls included,
     * in one OsObjectBuilder call, and returns realmObject itself. copyOrUpdate calls it after
     * caching realmObject.
     */
    static TeamPersonModel update(Realm realm, TeamPersonModelColumnInfo columnInfo, TeamPersonModel realmObject, TeamPersonModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamPersonModel.class);
        // The builder is bound to this model's table and the caller's import flags, just as in
        // copy().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // compoundId goes in first. It equals the key used to find realmObject in copyOrUpdate, so
        // the stored key does not change.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // Null boxed values are added as nulls, so a null in newObject clears the matching column
        // of the stored row.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.assigneeIdColKey, realmObjectSource.realmGet$assigneeId());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addInteger(columnInfo.featureIdColKey, realmObjectSource.realmGet$featureId());
        builder.addInteger(columnInfo.featureTypeColKey, realmObjectSource.realmGet$featureType());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addInteger(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());
        builder.addInteger(columnInfo.guardIdColKey, realmObjectSource.realmGet$guardId());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.inRosterColKey, realmObjectSource.realmGet$inRoster());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.programLogoColKey, realmObjectSource.realmGet$programLogo());
        builder.addString(columnInfo.programNameColKey, realmObjectSource.realmGet$programName());
        builder.addInteger(columnInfo.roleIdColKey, realmObjectSource.realmGet$roleId());
        builder.addInteger(columnInfo.silentNotificationsUntilTimeColKey, realmObjectSource.realmGet$silentNotificationsUntilTime());
        // Applies all collected values to the existing top-level row in one step, rather than
        // field by field through the proxy setters.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which now reflects newObject's values.
        return realmObject;
    }

    /**
     * Lists all 24 fields in schema order, for example TeamPersonModel =
     * proxy[{compoundId:abc},{status:null},...,{silentNotificationsUntilTime:null}]. Each getter
     * runs twice per field, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // An invalid object, such as one from a closed Realm or a deleted row, returns fixed text
        // instead of calling getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text opens with the model name and the proxy marker, and closes with the "]"
        // appended at the end.
        StringBuilder stringBuilder = new StringBuilder("TeamPersonModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Null fields print as the literal text null; the others print their value's string form.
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
        stringBuilder.append("{assigneeId:");
        stringBuilder.append(realmGet$assigneeId() != null ? realmGet$assigneeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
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
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardId:");
        stringBuilder.append(realmGet$guardId() != null ? realmGet$guardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inRoster:");
        stringBuilder.append(realmGet$inRoster() != null ? realmGet$inRoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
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
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programLogo:");
        stringBuilder.append(realmGet$programLogo() != null ? realmGet$programLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programName:");
        stringBuilder.append(realmGet$programName() != null ? realmGet$programName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleId:");
        stringBuilder.append(realmGet$roleId() != null ? realmGet$roleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{silentNotificationsUntilTime:");
        stringBuilder.append(realmGet$silentNotificationsUntilTime() != null ? realmGet$silentNotificationsUntilTime() : "null");
        stringBuilder.append("}");
        // Closes the list after the last field, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to static helpers that only hold a RealmObjectProxy, such as
     * copyOrUpdate and insert reading its Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row: Realm file path, table name and object key, combined
     * with the usual 17/31 scheme. Field values and the Realm version are ignored, so the hash
     * stays stable while the row's contents change, and objects equal under equals always share
     * it.
     */
    @Override
    public int hashCode() {
        // Uses the file path rather than the Realm instance, so proxies of the same row from two
        // instances of the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 seeds the sum, and each component is folded in as 31 * result + part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xor-ing its halves. Key 5 gives 5, while key
        // 4294967297 gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, at the same Realm version and with the same frozen state; field values are not
     * compared. A live proxy and a frozen one of the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rather than instanceof, so a plain TeamPersonModel with identical
        // values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy aTeamPersonModel = (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy)o;


        BaseRealm otherRealm = aTeamPersonModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, and one null path against
        // a non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same data are kept apart even when everything else
        // matches.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal even for the same row, for
        // example two frozen snapshots taken before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamPersonModel.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as for paths, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after all the context checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aTeamPersonModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant, which the Java compiler inlines at
     * each use.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name given to OsObjectSchemaInfo.Builder, getSimpleClassName and the
         * schema lookup in TeamPersonModelColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "TeamPersonModel";
    }
}
