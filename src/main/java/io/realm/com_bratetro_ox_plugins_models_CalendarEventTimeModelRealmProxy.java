/*
 * Binds the CalendarEventTimeModel class to a Realm table with eight nullable columns keyed by the
 * string compoundId, so that a managed instance reads and writes its stored row directly. Column
 * keys are resolved once per schema into CalendarEventTimeModelColumnInfo and shared by every
 * accessor. Each accessor confirms the owning Realm is usable and then works through the row held
 * in proxyState. Static entry points bring data in from JSON objects, JSON streams, unmanaged
 * instances (copyOrUpdate, copy, update) or bulk iterators (insert, insertOrUpdate), and
 * createDetachedCopy copies a managed row back out. Every proxy built here is created only after
 * the thread's BaseRealm object context holds a realm, row and column info, and that context is
 * cleared right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.CalendarEventTimeModel;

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
 * Stands in for CalendarEventTimeModel when an object is managed by a Realm. Each
 * realmGet$/realmSet$ accessor is overridden so that values go to and from the bound table row
 * instead of Java fields, and equality, hashing and toString are also based on that row.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy extends CalendarEventTimeModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface {

    //<editor-fold desc="Column Info">
    static final class CalendarEventTimeModelColumnInfo extends ColumnInfo {
        /**
         * Native column keys for the eight persisted fields, resolved from the live schema, so
         * accessors address columns by key and never look them up by name on each call.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long endTimeColKey;
        long nameColKey;
        long startTimeColKey;

        /**
         * super(8) reserves room for eight column entries. Each addColumnDetails call records a
         * Java field name against its column name in the "CalendarEventTimeModel" object schema
         * and returns that column's key; here both names are always the same string.
         */
        CalendarEventTimeModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarEventTimeModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.endTimeColKey = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.startTimeColKey = addColumnDetails("startTime", "startTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing the mutable flag to the base class, then
         * takes over all eight keys through copy(src, this).
         */
        CalendarEventTimeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CalendarEventTimeModelColumnInfo(this, mutable);
        }

        /**
         * Every key field must be listed here. A column added to the class but left out of this
         * method would keep its default of 0 in any copy made through copy(boolean).
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarEventTimeModelColumnInfo src = (CalendarEventTimeModelColumnInfo) rawSrc;
            final CalendarEventTimeModelColumnInfo dst = (CalendarEventTimeModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.endTimeColKey = src.endTimeColKey;
            dst.nameColKey = src.nameColKey;
            dst.startTimeColKey = src.startTimeColKey;
        }
    }
    //</editor-fold>

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema the code expects is fixed for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the eight persisted properties added below. None is marked
        // REQUIRED, so every column, the primary key included, accepts null. That is why lookups
        // below search with findFirstNull when the key is null, and at most one row can hold a
        // null compoundId. Only compoundId is a primary key, and no column is indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarEventTimeModel", false, 8, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "endTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "startTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load; callers receive the same instance
     * on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, equals and
     * hashCode dereference them, so a proxy is only usable once it has been bound to a realm and
     * row.
     */
    private CalendarEventTimeModelColumnInfo columnInfo;
    private ProxyState<CalendarEventTimeModel> proxyState;

    /**
     * Relies on proxyState having been filled from the thread's object context before this body
     * runs. The factory methods below set that context first and clear it afterwards. Marking
     * construction finished ends the phase in which the setters treat writes as default values.
     */
    com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the
     * thread-local context set by the caller into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a proxy that is already bound from being re-pointed at whatever
        // row the thread context happens to hold during a later call.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarEventTimeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarEventTimeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row each time, so the value always reflects the current
     * state of the Realm rather than a cached copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$compoundId(String value) {
        // During construction any assignment to the key is dropped, because the row already has
        // its key from createObjectInternal or createRowWithPrimaryKey. Once construction is over,
        // every call throws after the validity check, so the key of a managed object cannot
        // change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        // A null column is returned as null instead of a number. The column is stored as a 64-bit
        // integer and narrowed to int here, so a stored 4294967297 would read back as 1.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$status(Integer value) {
        // While the proxy is still under construction, writes go to the table directly and the
        // trailing true flags them as defaults. If the context was set with acceptDefaultValue
        // false, as every proxy built for an existing row is, the write is dropped, so values
        // assigned during construction cannot overwrite the row the proxy was bound to.
        if (proxyState.isUnderConstruction()) {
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
        // After construction, writes go through the bound row once the Realm is confirmed usable.
        // A null value clears the column instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        // A null column comes back as null. There is no separate null check because the string
        // getter is used as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$realmId(String value) {
        // Uses the same construction-time rule as realmSet$status: a write is dropped unless
        // defaults are accepted, and otherwise it is recorded as a default on the table.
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
        // Outside construction, a null value clears the column and a non-null string replaces the
        // stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        // The whole 64-bit value is returned without narrowing, unlike the int-typed fields such
        // as status and id.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$updateTime(Long value) {
        // Construction-time writes are kept only when the context accepts defaults. This matters
        // for objects created from JSON, where createObjectInternal is called with true.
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
        proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
    }

    /**
     * Stored as a long and narrowed to int on read, the same as status. It is a plain column, not
     * the primary key; compoundId is the key.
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

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(Integer value) {
        // Follows the same default-value rule as the other setters. The value is widened to long
        // before it is stored.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endTime() {
        // A null column comes back as null; otherwise the full long is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endTimeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$endTime(Long value) {
        // Writes made while the proxy is being constructed are dropped when defaults are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.endTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Returns the stored string, or null when the column is empty.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$name(String value) {
        // A null name is stored as a null column, which the schema allows because the property is
        // not REQUIRED.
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startTime() {
        // A null column comes back as null; otherwise the stored long is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startTimeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$startTime(Long value) {
        // The construction-time branch writes through the table with the default flag; the later
        // branch writes through the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.startTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startTimeColKey, value);
    }

    /**
     * Called once per schema to resolve column keys. The resulting info is what
     * realm.getSchema().getColumnInfo returns for this class in the methods below.
     */
    public static CalendarEventTimeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarEventTimeModelColumnInfo(schemaInfo);
    }

    /**
     * The model name used in the schema. It matches the class name passed to the object schema
     * builder and to the column info lookup.
     */
    public static String getSimpleClassName() {
        return "CalendarEventTimeModel";
    }

    @SuppressWarnings("cast")
    public static final class ClassNameHelper {
        /**
         * Internal class name under which the table is registered; it is the same string as
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "CalendarEventTimeModel";
    }

    /**
     * Applies a JSON object to the Realm. With update set, it first tries to reuse the row whose
     * compoundId matches. Otherwise it creates a new object with that key. Only keys present in
     * the JSON are written afterwards, so on the update path columns missing from the JSON keep
     * their stored values.
     */
    public static CalendarEventTimeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy obj = null;
        // The primary key column is found through the schema's column info, so the lookup uses the
        // same key the accessors use.
        if (update) {
            Table table = realm.getTable(CalendarEventTimeModel.class);
            long pkColumnKey = ((CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTimeModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update set, a JSON
            // object without compoundId looks for the row whose key is null and updates it if one
            // exists.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // A matched row is wrapped with acceptDefaultValue false, so assignments made during
            // construction leave the existing data alone. The finally clause clears the thread
            // context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarEventTimeModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Here the key must be present as a name in
        // the JSON, although its value may be null, which creates the single row with a null key.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // Passing true accepts default values, so a new object keeps what its
                    // construction assigns until the JSON fields below overwrite it.
                    obj = (io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy) realm.createObjectInternal(CalendarEventTimeModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy) realm.createObjectInternal(CalendarEventTimeModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // An explicit JSON null clears the column, while a missing key leaves it untouched. For
        // example, {"compoundId":"a","status":null} clears status and keeps every other column of
        // row "a".
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$realmId(null);
            } else {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$realmId((java.lang.String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$updateTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        // getInt reads the value as an int before it is stored. A string value that cannot be read
        // as a number makes org.json throw JSONException, which propagates to the caller.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$endTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$endTime((long) json.getLong("endTime"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$startTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj).realmSet$startTime((long) json.getLong("startTime"));
            }
        }
        // Returns a managed proxy bound to either the matched or the newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies that
     * instance into the Realm. An existing row with the same compoundId is updated instead of
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static CalendarEventTimeModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The instance is plain, not managed, so the setters below only fill its fields; nothing
        // reaches the Realm until copyToRealmOrUpdate.
        CalendarEventTimeModel obj = new CalendarEventTimeModel();
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key name appeared at all. A null value still counts, because a null
        // primary key is allowed.
        boolean foundCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$compoundId((java.lang.String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call; peek only
                    // inspects it. Without this call the reader would still be positioned on the
                    // value.
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$compoundId(null);
                }
                foundCompoundId = true;
            } else if (name.equals("status")) {
                // nextInt fails on a value that does not fit an int, so a status such as
                // 4294967297 in the stream raises an error instead of wrapping.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$status(null);
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$realmId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$realmId(null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$updateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$updateTime(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$id(null);
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$endTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$endTime(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$name(null);
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$startTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) objProxy).realmSet$startTime(null);
                }
            } else {
                // Unknown names have their values skipped whole, nested objects or arrays
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // The object must be closed before the key check, so a missing key is reported only after
        // the whole object has been read.
        reader.endObject();
        if (!foundCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Takes the update path, so a stream object whose compoundId already exists replaces that
        // row's fields instead of raising a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with acceptDefaultValue false and no
     * excluded fields, then cleared once the constructor has read it.
     */
    static com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarEventTimeModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an object into a managed one. A live proxy from this Realm file is returned as it is,
     * and one owned by another thread is rejected. Otherwise the cache is checked, then, with
     * update set, the row with the same key is updated, and failing that a new row is copied in.
     */
    public static CalendarEventTimeModel copyOrUpdate(Realm realm, CalendarEventTimeModelColumnInfo columnInfo, CalendarEventTimeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are copied like unmanaged ones, even if they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object can only be used on the thread of the Realm that owns it, so
                // copying across threads is refused before anything is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this same Realm file is returned as it is, with no
                // copy or write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so the
        // same source object reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarEventTimeModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only with update set is an existing row with an equal key looked for; the key is read
        // through the interface, so managed and unmanaged sources are handled alike.
        if (canUpdate) {
            Table table = realm.getTable(CalendarEventTimeModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            Object value = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) value);
            }
            // No row holds this key, so the method falls back to copy, which creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source during this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy inserts a new one. The update flag still goes to
        // copy, although copy does not read it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight fields of the source. The cache is checked first, so a
     * source already copied in this operation returns its earlier proxy instead of a second row.
     */
    @SuppressWarnings("cast")
    public static CalendarEventTimeModel copy(Realm realm, CalendarEventTimeModelColumnInfo columnInfo,
                                              CalendarEventTimeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarEventTimeModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(CalendarEventTimeModel.class);
        // The import flags passed in are handed to the builder, which controls how the values are
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // The Integer and Long getters may return null, and the builder receives the boxed value,
        // null included, so a null field becomes a null column.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so defaults are ignored and the proxy
        // reflects exactly what the builder wrote.
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to the same source in this operation reuse the
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns the key of its row without building a proxy. A live object
     * already in this Realm file just returns its own key.
     */
    public static long insert(Realm realm, CalendarEventTimeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEventTimeModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema, not from a passed-in info, because this path
        // has no column info argument.
        CalendarEventTimeModelColumnInfo columnInfo = (CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTimeModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) object).realmGet$compoundId();

        // A null key is looked up with findFirstNull, since the nullable key column can hold one
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A key that already exists is an error on this path: only a missing key leads to creating
        // a row, and a match goes to throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is recorded against its new row key before any field is written.
        cache.put(object, rowIndex);
        // Only non-null values are written, because the row has just been created and its columns
        // start empty. For example, a null status is simply left unset.
        Number statusValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        }
        Number updateTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
        }
        Number idValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }
        Number endTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$endTime();
        if (endTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, endTimeValue.longValue(), false);
        }
        String nameValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        Number startTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$startTime();
        if (startTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeColKey, rowIndex, startTimeValue.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column keys are looked up once for the whole
     * iterator, and each element goes through the same duplicate-key rule as the single form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarEventTimeModel.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventTimeModelColumnInfo columnInfo = (CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTimeModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        CalendarEventTimeModel object = null;
        while (objects.hasNext()) {
            object = (CalendarEventTimeModel) objects.next();
            // An object already in the cache was handled earlier in this batch, for example when
            // it appears twice in the iterator, so it is skipped instead of raising a
            // duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live object from this Realm file is only recorded with its existing key; no
                // row is created or written.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) object).realmGet$compoundId();

            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // As in the single insert, an existing key is treated as a duplicate, so one repeated
            // key in the batch stops the loop at that element.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Only non-null fields are set on the newly created row.
            Number statusValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
            }
            String realmIdValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$realmId();
            if (realmIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            }
            Number updateTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
            }
            Number idValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            }
            Number endTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$endTime();
            if (endTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, endTimeValue.longValue(), false);
            }
            String nameValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
            Number startTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$startTime();
            if (startTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimeColKey, rowIndex, startTimeValue.longValue(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of being treated as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, CalendarEventTimeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEventTimeModel.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventTimeModelColumnInfo columnInfo = (CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTimeModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) object).realmGet$compoundId();

        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when the key is missing; otherwise the matched row is written in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Every column is written, and a null value explicitly clears the column. This is needed
        // because a reused row may still hold old data: if the row holds status 3 and the object's
        // status is null, the column becomes null.
        Number statusValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number updateTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number idValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number endTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$endTime();
        if (endTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, endTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
        }
        String nameValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number startTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$startTime();
        if (startTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeColKey, rowIndex, startTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with table and column keys resolved once for the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarEventTimeModel.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventTimeModelColumnInfo columnInfo = (CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTimeModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        CalendarEventTimeModel object = null;
        while (objects.hasNext()) {
            object = (CalendarEventTimeModel) objects.next();
            // Objects already handled in this batch are skipped, so a repeated object is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) object).realmGet$compoundId();

            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Reuses a matching row or creates one. Duplicates never raise here; a later element
            // with the same key simply overwrites the earlier one's columns.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single form, each null field clears its column so a reused row does not
            // keep stale values.
            Number statusValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmIdValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$realmId();
            if (realmIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Number updateTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Number idValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number endTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$endTime();
            if (endTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, endTimeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
            }
            String nameValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Number startTimeValue = ((com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface)object).realmGet$startTime();
            if (startTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimeColKey, rowIndex, startTimeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance, limited by depth. If currentDepth exceeds
     * maxDepth, or the object is null, the result is null; with maxDepth 0, a call at depth 0
     * copies the object and one at depth 1 returns null.
     */
    public static CalendarEventTimeModel createDetachedCopy(CalendarEventTimeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at.
        // For example, a copy first made at depth 2 and later reached at depth 1 is filled again
        // at depth 1, while a second visit at depth 2 or deeper returns the existing copy.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CalendarEventTimeModel unmanagedObject;
        // The first visit creates the plain instance and records it with its depth before the
        // fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new CalendarEventTimeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarEventTimeModel) cachedObject.object;
            }
            unmanagedObject = (CalendarEventTimeModel) cachedObject.object;
            // The depth is lowered to the current one so that later visits at this depth or deeper
            // reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each column is read from the managed source and set on the plain copy, primary key
        // included, so the copy carries the same compoundId as the row.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed target with the source's values, nulls included, then
     * returns the target, not the source.
     */
    static CalendarEventTimeModel update(Realm realm, CalendarEventTimeModelColumnInfo columnInfo, CalendarEventTimeModel realmObject, CalendarEventTimeModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarEventTimeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written here is the same value that was used to find the row in copyOrUpdate.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        // The builder's values are written into the existing row whose key matches, instead of
        // creating a new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a text form of every column. A proxy whose object is no longer valid returns "Invalid
     * object" instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with key "a", status 2 and the other fields null, the result is
        // CalendarEventTimeModel =
        // proxy[{compoundId:a},{status:2},{realmId:null},{updateTime:null},{id:null},{endTime:null},{name:null},{startTime:null}].
        StringBuilder stringBuilder = new StringBuilder("CalendarEventTimeModel = proxy[");
        {
            stringBuilder.append("{compoundId:");
            stringBuilder.append(realmGet$compoundId() != null ? realmGet$compoundId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{realmId:");
            stringBuilder.append(realmGet$realmId() != null ? realmGet$realmId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{updateTime:");
            stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{endTime:");
            stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{startTime:");
            stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives callers such as copyOrUpdate and insert access to this proxy's realm and row; it is
     * null until the proxy is bound.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, table name and row key, so proxies for the same row in the
     * same file hash alike. The snapshot version is not included, so objects that differ only in
     * version share a hash, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5, and a key of 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, snapshot version,
     * table name and row key. The same row seen through a frozen copy and a live object is
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain CalendarEventTimeModel is never equal to a proxy
        // even if its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy aCalendarEventTimeModel = (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCalendarEventTimeModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different snapshot versions of the same file compare unequal even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarEventTimeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after path, state, version and table have matched, so it
        // only decides between rows of the same table in the same snapshot.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarEventTimeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
