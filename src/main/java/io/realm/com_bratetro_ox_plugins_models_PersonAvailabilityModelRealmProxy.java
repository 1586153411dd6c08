/*
 * Maps PersonAvailabilityModel objects onto rows of the Realm table of the same name and copies
 * them between unmanaged objects, JSON and that table. The proxy subclass reads and writes each
 * field through the Row held in its ProxyState, using the column keys stored in the nested
 * ColumnInfo class. Proxies are built by putting realm, row and column info into the thread-local
 * object context, constructing the proxy, and then clearing the context. realm$injectObjectContext
 * reads that context. All write paths locate rows by the string primary key compoundId, with a
 * null key searched as its own value. The insert methods stop on an existing key, the
 * insertOrUpdate methods overwrite that row, copyOrUpdate picks between update and copy, and
 * createDetachedCopy reads a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PersonAvailabilityModel;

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

public class com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy extends PersonAvailabilityModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, each resolved by property name in the schema
     * entry "PersonAvailabilityModel". The seven keys must stay in step with the seven properties
     * declared in createExpectedObjectSchemaInfo. Every getter, setter and static copy or insert
     * method reads its column key from here.
     */
    static final class PersonAvailabilityModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long availabilityStatusColKey;
        long personIdColKey;

        PersonAvailabilityModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must match the number of addColumnDetails calls that
            // follow; adding a property means changing both.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonAvailabilityModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.availabilityStatusColKey = addColumnDetails("availabilityStatus", "availabilityStatus", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) duplicates the seven keys.
         */
        PersonAvailabilityModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonAvailabilityModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this exact ColumnInfo subclass; any other
            // ColumnInfo raises ClassCastException before a key is copied.
            final PersonAvailabilityModelColumnInfo src = (PersonAvailabilityModelColumnInfo) rawSrc;
            final PersonAvailabilityModelColumnInfo dst = (PersonAvailabilityModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.availabilityStatusColKey = src.availabilityStatusColKey;
            dst.personIdColKey = src.personIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and shared afterwards through
     * getExpectedObjectSchemaInfo, so every caller sees the same schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them with no null check.
     */
    private PersonAvailabilityModelColumnInfo columnInfo;
    private ProxyState<PersonAvailabilityModel> proxyState;

    /**
     * proxyState has no initializer, so it must already be set when this body runs;
     * realm$injectObjectContext is the only method here that assigns it. After this call the
     * setters stop treating the object as under construction.
     */
    com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call returns here and keeps the realm and row bound
        // by the first call.
        if (this.proxyState != null) {
            return;
        }
        // Takes whatever the current thread's object context holds. The callers in this class fill
        // it immediately before `new` and clear it right after, so the proxy binds to the row
        // chosen by that caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonAvailabilityModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonAvailabilityModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag while construction is in progress. Every caller in this class
        // passes false, so field defaults are dropped for the proxies created here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // checkIfValid runs before every read, so a closed realm or stale object fails here
        // instead of returning data from the row. The column is nullable, so null is a possible
        // result.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // During construction the primary-key setter drops any value, whatever the default-value
        // flag says. This keeps a field initializer on the model from overwriting the key the row
        // was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is not acceptable.
            return;
        }

        // Primary key field 'compoundId' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, every call ends here after the validity check, even when
        // the value equals the current key. A different key requires a new object.
        throw new io.realm.exceptions.RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable integer, so SQL-style null must be tested before getLong, which
        // has no way to signal it.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only the low 32 bits: a stored 4294967297
        // (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // While the object is under construction, a default value is written only if the context
        // allowed defaults. It is written through the Table with the final argument true, and then
        // the method returns without the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Normal path after construction: check validity, then write to the bound row. A null
        // value clears the column instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The Integer is unboxed and widened to long, because the row stores every integer
            // column as a long.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // Same construction rule as the other non-key setters: defaults are ignored unless the
        // context accepted them.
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

        // A null string is stored as a column null through setNull rather than being passed to
        // setString.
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
        proxyState.getRealm$realm().checkIfValid();
        // updateTime is a nullable Long column; it is read directly as a long, so unlike the
        // Integer getters no narrowing happens.
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    @Override
    public void realmSet$updateTime(Long value) {
        // During construction, a default is written with the default flag only when accepted;
        // otherwise the value is dropped.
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

        // After construction, writes go straight to the row after the validity check; null maps to
        // setNull.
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
        proxyState.getRealm$realm().checkIfValid();
        // Null check first, then the same int narrowing as status: only the low 32 bits of the
        // stored long are returned.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Same default-value handling during construction as the other integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Writes after construction: null clears the column, any other Integer is widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$availabilityStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer read, narrowed from the stored long to int.
        if (proxyState.getRow$realm().isNull(columnInfo.availabilityStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availabilityStatusColKey);
    }

    @Override
    public void realmSet$availabilityStatus(Integer value) {
        // Under construction, writes only when defaults are accepted, using Table-level setters
        // with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availabilityStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.availabilityStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Validity check, then null becomes setNull and any other value becomes setLong.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availabilityStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.availabilityStatusColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$personId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null check, then a long-to-int narrowing like the other Integer getters.
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    @Override
    public void realmSet$personId(Integer value) {
        // Default values during construction follow the acceptDefaultValue flag; rejected defaults
        // never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.personIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Post-construction write path: validate, then set null or the widened long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personIdColKey, (long) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PersonAvailabilityModel", false, 7, 0);
        // Only compoundId carries the primary-key flag, and no property is marked required. That
        // is why every getter handles null and the key lookups have a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "availabilityStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization rather than building a new schema on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually open, which can differ from the expected
     * schema above.
     */
    public static PersonAvailabilityModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonAvailabilityModelColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the schema lookup in ColumnInfo, the schema builder and ClassNameHelper;
     * all four must agree.
     */
    public static String getSimpleClassName() {
        return "PersonAvailabilityModel";
    }

    @SuppressWarnings("cast")
    public static PersonAvailabilityModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // No fields are excluded when creating from JSON; the list is passed to
        // createObjectInternal unchanged.
        final List<String> excludeFields = Collections.emptyList();
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy obj = null;
        // With update set, an existing row with the same compoundId is reused. A JSON null key
        // matches the row whose key is null, and any other value is matched as a string.
        if (update) {
            Table table = realm.getTable(PersonAvailabilityModel.class);
            final PersonAvailabilityModelColumnInfo columnInfo = (PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(PersonAvailabilityModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a new proxy to the found row through the thread context. The finally
                    // block clears the context even if construction throws, so no later
                    // construction on this thread binds to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PersonAvailabilityModel.class), false, Collections.emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON: a
        // missing key throws IllegalArgumentException, while an explicit null creates an object
        // whose key is null.
        if (obj == null) {
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                obj = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy) realm.createObjectInternal(PersonAvailabilityModel.class, null, true, excludeFields);
            } else {
                obj = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy) realm.createObjectInternal(PersonAvailabilityModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // For each remaining field, an absent key leaves the column as it is, and an explicit JSON
        // null stores null. For {"compoundId":"a","status":null} with update on an existing row
        // "a", status becomes null and personId keeps its old value.
        final com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // The value is read with getInt and passed through the proxy setter, so it follows
                // the same construction and validity rules as any other write.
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
                // updateTime is read with getLong, so the full 64-bit value reaches the Long
                // column.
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
        if (json.has("availabilityStatus")) {
            if (json.isNull("availabilityStatus")) {
                objProxy.realmSet$availabilityStatus(null);
            } else {
                objProxy.realmSet$availabilityStatus((int) json.getInt("availabilityStatus"));
            }
        }
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                objProxy.realmSet$personId(null);
            } else {
                objProxy.realmSet$personId((int) json.getInt("personId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PersonAvailabilityModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain PersonAvailabilityModel, not a proxy, and fills it from the stream. Calls
        // through objProxy therefore go to the model's own methods, not to this class's overrides,
        // and the primary-key guard in realmSet$compoundId does not apply. The object is written
        // to the realm only at the end.
        PersonAvailabilityModel obj = new PersonAvailabilityModel();
        final com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A JSON null token must be consumed with skipValue before the next name can be
                // read; only then is null stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for an explicit null too, so only a completely missing key triggers the
                // exception below. Field order in the stream does not matter.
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
            } else if (name.equals("availabilityStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availabilityStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$availabilityStatus(null);
                }
            } else if (name.equals("personId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the full object has been consumed from the reader
        // before the exception is raised.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // The collected values go through copyToRealmOrUpdate, so a stream whose key matches an
        // existing row updates it rather than failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row by filling the thread context, constructing, and
     * clearing. The arguments false and an empty list mean defaults are ignored and no fields are
     * excluded.
     */
    static com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonAvailabilityModel.class), false, Collections.emptyList());
        io.realm.com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this realm for the given source. A live proxy already in this
     * realm is returned as is. A cached source returns its earlier copy. With update, a row with a
     * matching key is overwritten; in every other case a new row is created.
     */
    public static PersonAvailabilityModel copyOrUpdate(Realm realm, PersonAvailabilityModelColumnInfo columnInfo, PersonAvailabilityModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean realmIsChanged = false;
        // Frozen objects skip this check and are handled like unmanaged ones, so their values are
        // copied into a new or matched row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here, so it is returned without
                // copying; a proxy from a different realm file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation, so a
        // source seen twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonAvailabilityModel) cachedRealmObject;
        }
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PersonAvailabilityModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching key: even with update set, control goes to copy, which creates a fresh
            // row with this key.
            if (rowIndex == Table.NO_MATCH) {
                realmIsChanged = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy();
                    // The new proxy is cached before update runs, so a later lookup of the same
                    // source in this operation returns it.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
                realmIsChanged = true;
            }
        }
        // realmIsChanged is true only when an existing row was found and bound to obj; that row is
        // then overwritten by update.
        return (realmIsChanged ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags));
    }

    /**
     * Creates a new row from all seven field values of the source object and returns a proxy bound
     * to it. A source already in the cache returns its earlier proxy.
     */
    public static PersonAvailabilityModel copy(Realm realm, PersonAvailabilityModelColumnInfo columnInfo, PersonAvailabilityModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonAvailabilityModel) cachedRealmObject;
        }
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonAvailabilityModel.class);
        // The flags passed in are handed to the builder together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.availabilityStatusColKey, realmObjectSource.realmGet$availabilityStatus());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built on the row just created, using the default-ignoring context set by
        // newProxyInstance.
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets later references to the same source in this
        // operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns the row key stored in the cache. A
     * proxy already managed by this realm returns its own key. An existing row with the same key
     * is not overwritten.
     */
    public static long insert(Realm realm, PersonAvailabilityModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Frozen proxies and proxies from other realm paths are not returned early; their
            // values are inserted as a new row.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonAvailabilityModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonAvailabilityModelColumnInfo columnInfo = (PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(PersonAvailabilityModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            // A null key is looked up as null, so at most one row with a null compoundId can be
            // inserted before the duplicate branch is taken.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: a key that already exists is reported through
            // throwDuplicatePrimaryKeyException instead of a row being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the columns are filled, keyed by the source object.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$status();
        // Only non-null values are written; a null field skips its setter, so the freshly created
        // row keeps whatever that column already holds.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            // Strings go through nativeSetString; the final false is the same default flag every
            // native setter here passes.
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$availabilityStatus();
        if (realmGet$availabilityStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, column info and key column are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a source repeated in one batch is
     * inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonAvailabilityModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonAvailabilityModelColumnInfo columnInfo = (PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(PersonAvailabilityModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PersonAvailabilityModel object = null;
        while (objects.hasNext()) {
            object = (PersonAvailabilityModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this realm records its own key in the cache and is
                    // skipped instead of being copied.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a key already present in the table ends the batch
                // through the duplicate-key path. Rows written for earlier objects in this call
                // stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                // Each non-null field is written with the native setter; null fields are skipped
                // exactly as in the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$availabilityStatus();
            if (realmGet$availabilityStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            }
        }
    }

    /**
     * Like insert, except that a matching key reuses the row instead of failing, and every column
     * is written. A null in the source is stored with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, PersonAvailabilityModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonAvailabilityModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonAvailabilityModelColumnInfo columnInfo = (PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(PersonAvailabilityModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when the key is absent; otherwise the existing row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // Unlike insert, a null value clears the column. If the stored row has status 3 and
            // the source has null, the row ends up with status null.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            // The realmId string is written when present; a null source value clears the stored
            // string.
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Non-null updateTime is written as a long; a null source clears the stored value.
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Non-null id is written; a null source clears the stored id.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$availabilityStatus();
        if (realmGet$availabilityStatus != null) {
            // Same set-or-clear rule for availabilityStatus.
            Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            // Same set-or-clear rule for personId.
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cached sources are skipped, proxies already in this realm
     * record their own key, and every other object creates or overwrites the row for its key with
     * all columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonAvailabilityModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonAvailabilityModelColumnInfo columnInfo = (PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(PersonAvailabilityModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PersonAvailabilityModel object = null;
        while (objects.hasNext()) {
            object = (PersonAvailabilityModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Only a missing key creates a row; a later object in the same batch with a key
            // already seen overwrites that earlier row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                // As in the single-object form, each field is either set or explicitly cleared, so
                // the stored row ends up matching the source exactly.
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                // A non-null realmId is written, and a null source clears the stored string.
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                // updateTime uses the same set-or-clear rule.
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                // id uses the same set-or-clear rule.
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$availabilityStatus();
            if (realmGet$availabilityStatus != null) {
                // availabilityStatus uses the same set-or-clear rule.
                Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                // personId uses the same set-or-clear rule; after the loop every processed object
                // has a cache entry.
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth levels deep. It returns null
     * when the object is null or the current depth exceeds maxDepth. The cache stores, per source,
     * the copy and the shallowest depth at which it was filled.
     */
    public static PersonAvailabilityModel createDetachedCopy(PersonAvailabilityModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonAvailabilityModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PersonAvailabilityModel();
            // A first visit records the new copy with the current depth as its minimum, before any
            // fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached when the object was already copied at this depth or a shallower one; the
                // existing copy is returned untouched.
                return (PersonAvailabilityModel)cachedObject.object;
            }
            // Seen before, but only deeper: the same copy is filled again and minDepth is lowered.
            // Cached at depth 2 and now reached at depth 1, it is refilled and minDepth becomes 1.
            unmanagedObject = (PersonAvailabilityModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The setters run on the plain model, not on a proxy, so the key can be assigned here even
        // though the proxy's own key setter rejects changes.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$availabilityStatus(realmSource.realmGet$availabilityStatus());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the existing row behind realmObject and returns
     * realmObject, the managed proxy, not the source.
     */
    static PersonAvailabilityModel update(Realm realm, PersonAvailabilityModelColumnInfo columnInfo, PersonAvailabilityModel realmObject, PersonAvailabilityModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonAvailabilityModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included among the values handed to the builder, together with the other six
        // fields.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.availabilityStatusColKey, realmObjectSource.realmGet$availabilityStatus());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        // Applies the collected values to the existing row matched by the key rather than creating
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or whose realm is closed, prints a fixed text
        // and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like PersonAvailabilityModel = proxy[{compoundId:a},{status:null},…] with
        // the fields in schema order. Each getter runs twice per field, once for the null test and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("PersonAvailabilityModel = proxy[");
        {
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
            stringBuilder.append("{availabilityStatus:");
            stringBuilder.append(realmGet$availabilityStatus() != null ? realmGet$availabilityStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{personId:");
            stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to library code, which reads the realm and row from it for the
        // same-path checks in this class.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, the same identity that equals
        // compares. Values are read straight from the bound row, so an object with no injected
        // state fails here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: for key 5, 5 ^ 0 = 5
        // is added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal; an unmanaged PersonAvailabilityModel with the
        // same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy aPersonAvailabilityModel = (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPersonAvailabilityModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal, even if their data
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when path, table and key
        // match, so equals is stricter than hashCode.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPersonAvailabilityModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final identity check on the row key; all earlier tests must have passed to reach it.
        if (proxyState.getRow$realm().getObjectKey() != aPersonAvailabilityModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal schema name as a constant; it must match getSimpleClassName and the
     * name used in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonAvailabilityModel";
    }
}
