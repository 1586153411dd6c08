/*
 * Backs a persisted model with a Realm table row that has eight columns and is keyed by the string
 * column compoundId. Getters and setters read and write that row through proxyState and the column
 * keys held in columnInfo, and the setters behave differently while an instance is still being
 * constructed. Static methods move data into the table from JSON objects, JSON streams and
 * unmanaged instances. They either build a whole object (copy, update) or write columns directly
 * through native table calls (insert, insertOrUpdate). createDetachedCopy goes the other way and
 * fills an unmanaged instance from a managed one. Every new proxy depends on a thread-local object
 * context, which callers set just before construction and clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Each instance is bound to one row of one Realm instance through proxyState. equals and hashCode
 * work from that binding, not from field values, so two rows with identical data are still
 * different objects.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy extends com.bratetro.ox.plugins.models.CallPersonInfoModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, resolved from the schema of the open
     * Realm file. The keys belong to that file, so they are looked up at runtime and copied
     * between instances, never fixed in code.
     */
    static final class CallPersonInfoModelColumnInfo extends ColumnInfo {
        /**
         * Each key field below is filled by addColumnDetails in the schema constructor, or copied
         * from another instance by copy(src, dst).
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long availabilityStatusColKey;
        long isCallOngoingColKey;
        long isPersonInCallColKey;

        CallPersonInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below.
            super(8);
            // The lookup uses the table name CallPersonInfoModel, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallPersonInfoModel");
            // Each call maps the Java field name to the internal column of the same name and
            // returns the column key stored in the field.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.availabilityStatusColKey = addColumnDetails("availabilityStatus", "availabilityStatus", objectSchemaInfo);
            this.isCallOngoingColKey = addColumnDetails("isCallOngoing", "isCallOngoing", objectSchemaInfo);
            this.isPersonInCallColKey = addColumnDetails("isPersonInCall", "isPersonInCall", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass copies its own mapping state with the requested
         * mutability, then copy(src, this) carries over the eight key fields, which the superclass
         * has no knowledge of.
         */
        CallPersonInfoModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the given mutability by going through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CallPersonInfoModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume instances of this class; a ColumnInfo of another model type would
            // throw ClassCastException here.
            final CallPersonInfoModelColumnInfo src = (CallPersonInfoModelColumnInfo) rawSrc;
            final CallPersonInfoModelColumnInfo dst = (CallPersonInfoModelColumnInfo) rawDst;
            // Every key field must be listed in this block; one left out would keep 0 in the copy
            // instead of its real key.
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.availabilityStatusColKey = src.availabilityStatusColKey;
            dst.isCallOngoingColKey = src.isCallOngoingColKey;
            dst.isPersonInCallColKey = src.isPersonInCallColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. The same instance is handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context, not passed to any
     * constructor. Every accessor dereferences it.
     */
    private CallPersonInfoModelColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row and the construction flags for this proxy. It stays null
     * until realm$injectObjectContext runs, which is why that method returns early once it is set.
     */
    private ProxyState<com.bratetro.ox.plugins.models.CallPersonInfoModel> proxyState;

    /**
     * The body needs proxyState to be non-null already. The factory paths in this file fill
     * BaseRealm.objectContext before calling new, and realm$injectObjectContext reads that context
     * to build proxyState. Marking construction finished here ends the phase in which setters
     * treat calls as default-value writes.
     */
    com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the proxy keeps its first binding instead of
        // rebinding to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been set on this thread just before, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        final ColumnInfo columnInfo = (ColumnInfo) context.getColumnInfo();
        this.columnInfo = (CallPersonInfoModelColumnInfo) columnInfo;

        proxyState = new ProxyState<com.bratetro.ox.plugins.models.CallPersonInfoModel>(this);
        // The Realm and the row are taken together from the same context, so the proxy always
        // reads the row through the Realm that handed it out.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are copied so that the setters can later decide,
        // while construction is under way, whether a value reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$compoundId() {
        // checkIfValid throws if the Realm instance has been closed or is used from a thread other
        // than its own. Every getter, and every setter after construction, calls it before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // primary key field
        if (proxyState.isUnderConstruction()) {
            // During construction the key is ignored instead of rejected, because the row is
            // created with its key already in place, through createObjectInternal or through
            // OsObjectBuilder together with the other values.
            return;
        }
        // After construction any call throws once the Realm is confirmed valid, even one that
        // passes the current value. The key can only be chosen when the row is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first and returned as a null Integer, not as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        } else {
            // The column stores 64-bit values and the cast keeps only the low 32 bits. A stored
            // 4294967297 would read back as 1.
            return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
        }
    }

    @Override
    public void realmSet$status(Integer value) {
        // While under construction, the value is dropped if the context does not accept default
        // values. Otherwise it is written through the table with the last argument true, which
        // marks it as a default value. The other nullable setters below follow the same two-phase
        // pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because realm$injectObjectContext has already bound it
            // before any setter can be reached.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull because the column is nullable and setLong takes only
                // a number.
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the validity check comes first. The row write then needs an open
        // write transaction; without one, Realm rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The Integer unboxes to a long, so every int value fits the column unchanged.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getString returns the stored string or null, so no separate
        // isNull check is needed.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null, kept apart from an empty string.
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
            // Outside construction the string is written through the row after the validity check,
            // exactly as the numeric setters do.
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        } else {
            // Unlike the Integer getters, nothing is narrowed here: the full 64-bit value is boxed
            // as a Long.
            return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
        }
    }

    @Override
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                // The long goes in unchanged. The trailing true marks it as a default value, the
                // same as in the other construction-phase writes.
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            // A post-construction write of the full Long, after the validity check.
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        } else {
            // The same 32-bit narrowing as realmGet$status applies to id.
            return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
        }
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                // The int widens to long for the integer column.
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            // An ordinary write after construction. Null was handled just above, so value can be
            // unboxed here.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$availabilityStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availabilityStatusColKey)) {
            return null;
        } else {
            // Narrowed to int in the same way as status and id.
            return (int) proxyState.getRow$realm().getLong(columnInfo.availabilityStatusColKey);
        }
    }

    @Override
    public void realmSet$availabilityStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.availabilityStatusColKey, row$realm.getObjectKey(), true);
            } else {
                // Written as a default value during construction, and only when the context
                // accepts defaults.
                row$realm.getTable().setLong(columnInfo.availabilityStatusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availabilityStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.availabilityStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isCallOngoing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCallOngoingColKey)) {
            return null;
        } else {
            // A boolean column is read through getBoolean after the null check, so the three
            // states true, false and null all survive.
            return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCallOngoingColKey);
        }
    }

    @Override
    public void realmSet$isCallOngoing(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isCallOngoingColKey, row$realm.getObjectKey(), true);
            } else {
                // During construction the Boolean is unboxed into the table as a default value.
                row$realm.getTable().setBoolean(columnInfo.isCallOngoingColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCallOngoingColKey);
        } else {
            // After construction the Boolean is unboxed and written through the row.
            proxyState.getRow$realm().setBoolean(columnInfo.isCallOngoingColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isPersonInCall() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPersonInCallColKey)) {
            return null;
        } else {
            return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPersonInCallColKey);
        }
    }

    @Override
    public void realmSet$isPersonInCall(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isPersonInCallColKey, row$realm.getObjectKey(), true);
            } else {
                // The same construction-phase default write as isCallOngoing, applied to the
                // isPersonInCall column.
                row$realm.getTable().setBoolean(columnInfo.isPersonInCallColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPersonInCallColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isPersonInCallColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name, eight persisted properties and no
     * computed ones, matching the count in CallPersonInfoModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CallPersonInfoModel", false, 8, 0);
        // The first true marks compoundId as the primary key. No property here is indexed or
        // required, which is why every getter returns a wrapper type that can be null, the key
        // included.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "availabilityStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isCallOngoing", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPersonInCall", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built once in the static initialiser, not a fresh description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm file to resolve the column keys for that file.
     */
    public static CallPersonInfoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CallPersonInfoModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CallPersonInfoModel";
    }

    /**
     * Finds or creates the object for a JSON object, then copies only the keys that are present.
     * Example: {"compoundId":"a","status":null} with update true and an existing row "a" sets
     * status to null and leaves realmId, updateTime and the rest as stored. With no row "a", a new
     * row is created with key "a" and status null.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.CallPersonInfoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bratetro.ox.plugins.models.CallPersonInfoModel obj = null;
        // With update, the row is looked up by key. org.json's isNull is also true for a missing
        // key, so a JSON object without compoundId searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
            // The column key comes from the Realm's own schema rather than a ColumnInfo argument,
            // because this entry point receives only the Realm.
            long pkColumnKey = ((CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor and cleared in finally, so a
                    // failure while building the proxy leaves no stale state on this thread.
                    // acceptDefaultValue false stops setter calls made during construction from
                    // writing into the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key check happens only here, so it
        // is enforced when creating, not after a successful match.
        if (obj == null) {
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // createObjectInternal gets the key value, null here, and true for accepting
                // default values, so setter calls made during construction write their values as
                // defaults.
                obj = (io.realm.com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.CallPersonInfoModel.class, null, true, excludeFields);
            } else {
                // getString also accepts a JSON number and returns its string form, so a key of 12
                // becomes "12".
                obj = (io.realm.com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.CallPersonInfoModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // Each field below is set only when its key exists. A present null writes null, and an
        // absent key leaves the column untouched. getInt, getLong and getBoolean convert numeric
        // or boolean strings and throw JSONException for values they cannot convert.
        final com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt truncates a fractional number, so 3.7 is stored as 3.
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
                // getLong keeps the full 64-bit range, unlike the int fields.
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
        if (json.has("isCallOngoing")) {
            if (json.isNull("isCallOngoing")) {
                objProxy.realmSet$isCallOngoing(null);
            } else {
                // getBoolean accepts true or false, either as JSON booleans or as the strings
                // "true" and "false".
                objProxy.realmSet$isCallOngoing((boolean) json.getBoolean("isCallOngoing"));
            }
        }
        if (json.has("isPersonInCall")) {
            if (json.isNull("isPersonInCall")) {
                objProxy.realmSet$isPersonInCall(null);
            } else {
                objProxy.realmSet$isPersonInCall((boolean) json.getBoolean("isPersonInCall"));
            }
        }
        return obj;
    }

    /**
     * Streams the JSON into an unmanaged instance first, then hands it to copyToRealmOrUpdate. A
     * row with the same key is updated; otherwise a new row is created.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.CallPersonInfoModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy, so the setters below go to the model
        // class's own accessors and touch no row.
        final com.bratetro.ox.plugins.models.CallPersonInfoModel obj = new com.bratetro.ox.plugins.models.CallPersonInfoModel();
        final com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also consumes a number token as its text.
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // A JSON null is consumed with skipValue before null is set. peek alone does
                    // not advance the reader, so without this the next nextName would meet the
                    // null token and fail.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for a null key too: a JSON null compoundId counts as present and will match,
                // or create, the row whose key is null.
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
                    // nextLong reads the full 64-bit value and throws if the token is not a number
                    // that fits.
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
            } else if (name.equals("isCallOngoing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCallOngoing((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCallOngoing(null);
                }
            } else if (name.equals("isPersonInCall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPersonInCall((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPersonInCall(null);
                }
            } else {
                // Names that match no field are skipped, including nested objects or arrays under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing key fails at
        // the end, before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate finds the row by compoundId and overwrites every column, or creates
        // the row if none has that key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row. It sets the thread-local context with default values
     * rejected and no excluded fields, constructs the proxy, then clears the context so that later
     * constructions on this thread start empty.
     */
    static com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy obj = new com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A same-thread object managed by the same file is
     * returned as is, and one managed on another thread throws IllegalArgumentException. Anything
     * else is looked up in the cache and then updated or copied.
     */
    public static com.bratetro.ox.plugins.models.CallPersonInfoModel copyOrUpdate(Realm realm, CallPersonInfoModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.CallPersonInfoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy objProxy = null;
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // fails even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so nothing needs copying. An object managed
                // by a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a source
        // reached twice yields only one row.
        RealmModel realmObject =  (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (com.bratetro.ox.plugins.models.CallPersonInfoModel) realmObject;
        }

        // canUpdate starts as update and is cleared when no row has the key, so an update request
        // for a new key falls back to copy, which creates the row. Example: update true and key
        // "x" absent gives canUpdate false, so copy is called.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, which works for both unmanaged and managed
            // sources.
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false stops setter calls made during construction from
                    // touching the existing row before update writes to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    objProxy = new io.realm.com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy();
                    // The proxy is cached before update writes, just as copy caches its result.
                    cache.put(object, (RealmObjectProxy) objProxy);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // update overwrites the matched row. copy creates a new one, and its builder receives the
        // key along with the other values.
        return (canUpdate) ? update(realm, columnInfo, objProxy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all eight values of newObject in one OsObjectBuilder pass, the primary
     * key included. Returns the cached proxy if this source has already been copied in the same
     * operation.
     */
    public static com.bratetro.ox.plugins.models.CallPersonInfoModel copy(Realm realm, CallPersonInfoModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.CallPersonInfoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel realmObject = (RealmModel) cache.get(newObject);
        if (realmObject != null) {
            return (com.bratetro.ox.plugins.models.CallPersonInfoModel) realmObject;
        }

        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface newObjectProxy = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) newObject;

        // flags are passed to the builder unchanged.
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added like any other column. The builder creates the row with all values at
        // once, so the proxy's key setter is never needed.
        builder.addString(columnInfo.compoundIdColKey, newObjectProxy.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, newObjectProxy.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, newObjectProxy.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, newObjectProxy.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, newObjectProxy.realmGet$id());
        builder.addInteger(columnInfo.availabilityStatusColKey, newObjectProxy.realmGet$availabilityStatus());
        builder.addBoolean(columnInfo.isCallOngoingColKey, newObjectProxy.realmGet$isCallOngoing());
        builder.addBoolean(columnInfo.isPersonInCallColKey, newObjectProxy.realmGet$isPersonInCall());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy for the new row comes from newProxyInstance, which binds it through the
        // thread-local context.
        io.realm.com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object directly through native table calls, builds no proxy, and returns the row's
     * object key. A null key is a valid value, searched with findFirstNull.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.CallPersonInfoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this file is already stored, so its key is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        CallPersonInfoModelColumnInfo columnInfo = (CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row holding only the key. The other columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key makes insert fail instead of overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, so the batch version can skip objects it has already
        // handled.
        cache.put(object, rowIndex);
        // Null fields are not written at all, so the new row keeps whatever
        // createRowWithPrimaryKey gave those columns. The final false marks each write as
        // explicit, unlike the construction-phase setters, which pass true.
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$availabilityStatus();
        if (realmGet$availabilityStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
        }
        Boolean realmGet$isCallOngoing = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isCallOngoing();
        if (realmGet$isCallOngoing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCallOngoingColKey, rowIndex, realmGet$isCallOngoing, false);
        }
        Boolean realmGet$isPersonInCall = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isPersonInCall();
        if (realmGet$isPersonInCall != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonInCallColKey, rowIndex, realmGet$isPersonInCall, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table pointer and one set of column keys across all
     * objects. Instances already in the cache are skipped, so an instance listed twice is written
     * once. A different instance that reuses a key still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        CallPersonInfoModelColumnInfo columnInfo = (CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.CallPersonInfoModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.CallPersonInfoModel) objects.next();
            // The cache check comes first, so neither the managed check nor the key lookup repeats
            // for an instance seen earlier.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is recorded under its existing key and
                        // skipped with continue.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on the first duplicate. Objects processed before it have already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$availabilityStatus();
                if (realmGet$availabilityStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
                }
                Boolean realmGet$isCallOngoing = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isCallOngoing();
                if (realmGet$isCallOngoing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCallOngoingColKey, rowIndex, realmGet$isCallOngoing, false);
                }
                Boolean realmGet$isPersonInCall = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isPersonInCall();
                if (realmGet$isPersonInCall != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonInCallColKey, rowIndex, realmGet$isPersonInCall, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing key reuses that row instead of throwing, and every column is
     * written, nulls included, so the row ends up matching object. Example: stored status 2 and
     * object status null leads to nativeSetNull clearing it, whereas insert would throw on the
     * existing key before reaching the columns.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.CallPersonInfoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        CallPersonInfoModelColumnInfo columnInfo = (CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is unused. Otherwise rowIndex already points at
            // the row that will be overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // The explicit null is needed here: for an existing row, skipping the write would
            // leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$availabilityStatus();
        if (realmGet$availabilityStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, false);
        }
        Boolean realmGet$isCallOngoing = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isCallOngoing();
        if (realmGet$isCallOngoing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCallOngoingColKey, rowIndex, realmGet$isCallOngoing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCallOngoingColKey, rowIndex, false);
        }
        Boolean realmGet$isPersonInCall = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isPersonInCall();
        if (realmGet$isPersonInCall != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonInCallColKey, rowIndex, realmGet$isPersonInCall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPersonInCallColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached and managed objects the same way batch insert
     * does, but writes every column, nulls included, like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        CallPersonInfoModelColumnInfo columnInfo = (CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.CallPersonInfoModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.CallPersonInfoModel) objects.next();
            // Only instances not yet in the cache are processed. An instance repeated in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // An existing key is reused, so two different instances with the same key end
                    // with the later one's values in the row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Integer realmGet$availabilityStatus = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$availabilityStatus();
                if (realmGet$availabilityStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, realmGet$availabilityStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.availabilityStatusColKey, rowIndex, false);
                }
                Boolean realmGet$isCallOngoing = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isCallOngoing();
                if (realmGet$isCallOngoing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCallOngoingColKey, rowIndex, realmGet$isCallOngoing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCallOngoingColKey, rowIndex, false);
                }
                Boolean realmGet$isPersonInCall = ((com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) object).realmGet$isPersonInCall();
                if (realmGet$isPersonInCall != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonInCallColKey, rowIndex, realmGet$isPersonInCall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPersonInCallColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy, returning null once currentDepth exceeds maxDepth or when the input
     * is null. The cache records the shallowest depth at which each source was copied.
     */
    public static com.bratetro.ox.plugins.models.CallPersonInfoModel createDetachedCopy(com.bratetro.ox.plugins.models.CallPersonInfoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.CallPersonInfoModel unmanagedObject;
        // Example: a source cached at minDepth 3 and met again at depth 1 gives 1 < 3, so the same
        // unmanaged object is refilled and minDepth becomes 1. Met again at depth 4, 4 >= 3
        // returns it unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.CallPersonInfoModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.CallPersonInfoModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before its fields are filled, so a later encounter in the same pass finds
            // this instance.
            unmanagedObject = new com.bratetro.ox.plugins.models.CallPersonInfoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) realmObject;
        Realm managedFakedRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All eight values, the key included, are read through the managed getters, so each read
        // checks the source Realm's validity.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$availabilityStatus(realmSource.realmGet$availabilityStatus());
        unmanagedCopy.realmSet$isCallOngoing(realmSource.realmGet$isCallOngoing());
        unmanagedCopy.realmSet$isPersonInCall(realmSource.realmGet$isPersonInCall());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, nulls
     * included, and returns realmObject itself. The key is written too, and it equals the row's
     * key because copyOrUpdate found the row by that key.
     */
    static com.bratetro.ox.plugins.models.CallPersonInfoModel update(Realm realm, CallPersonInfoModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.CallPersonInfoModel realmObject, com.bratetro.ox.plugins.models.CallPersonInfoModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.availabilityStatusColKey, realmObjectSource.realmGet$availabilityStatus());
        builder.addBoolean(columnInfo.isCallOngoingColKey, realmObjectSource.realmGet$isCallOngoing());
        builder.addBoolean(columnInfo.isPersonInCallColKey, realmObjectSource.realmGet$isPersonInCall());
        // Applies the collected values to the existing row matched by the key instead of creating
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is false for a deleted row or a closed Realm, so the getters below
        // are reached only on a usable object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output, for key "a" and every other column null: CallPersonInfoModel =
        // proxy[{compoundId:a},{status:null},{realmId:null}, and so on through isPersonInCall].
        StringBuilder stringBuilder = new StringBuilder("CallPersonInfoModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter runs twice, once for the null test and once for the value, and each call
        // checks validity.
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
        stringBuilder.append("{isCallOngoing:");
        stringBuilder.append(realmGet$isCallOngoing() != null ? realmGet$isCallOngoing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPersonInCall:");
        stringBuilder.append(realmGet$isPersonInCall() != null ? realmGet$isPersonInCall() : "null");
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
        // Hashes from path, table name and object key, all parts that equals also compares, so
        // equal proxies hash alike. Frozen state and version are left out, which equals permits.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part with a multiplier of 31: a path hash h gives 31 * 17
        // + h = 527 + h after the first step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. Key 5 gives 5, and key 4294967297
        // gives (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare. The unmanaged model class, or a subclass,
        // gives false.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy aCallPersonInfoModel = (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy)o;

        BaseRealm otherRealm = aCallPersonInfoModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths while allowing both to be null. A null on only one side makes the proxies
        // unequal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the file are unequal, for example
        // two frozen snapshots taken before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCallPersonInfoModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row's object key within that table. Field values are never
        // compared.
        if (proxyState.getRow$realm().getObjectKey() != aCallPersonInfoModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant; it is the same string used in the schema
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CallPersonInfoModel";
    }

}
