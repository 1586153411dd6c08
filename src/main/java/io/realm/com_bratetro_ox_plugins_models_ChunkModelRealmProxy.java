/*
 * Binds the ChunkModel type to Realm storage: the proxy subclass reads and writes the seven
 * columns of one stored row, while static helpers describe the expected schema, resolve column
 * keys, and move data into and out of the database. A managed proxy is built by a helper that
 * fills BaseRealm.objectContext with the Realm, row and column info, calls the constructor, then
 * clears the context; realm$injectObjectContext copies those values into proxyState during
 * construction. Writes from unmanaged objects or JSON go through copyOrUpdate, copy and update,
 * through insert and insertOrUpdate, or through the two JSON factories, and each of them finds
 * rows by the string compoundId primary key. createDetachedCopy goes the other way, filling a
 * fresh unmanaged ChunkModel from a managed row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ChunkModel;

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
 * Each instance wraps one row of the ChunkModel table, and field access goes through the realmGet$
 * and realmSet$ methods below rather than through inherited state. Every getter, and every setter
 * once construction has finished, calls checkIfValid on the owning Realm before it touches the
 * row.
 */
@SuppressWarnings({"all"})
public class com_bratetro_ox_plugins_models_ChunkModelRealmProxy extends ChunkModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface {

    // Holds the key of each persisted column as resolved against the schema of the opened Realm,
    // so accessors address columns by key and never by name. The seven key fields must stay in
    // step with createExpectedObjectSchemaInfo and with both copy methods.
    static final class ChunkModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long endIndexNumberColKey;
        long startIndexNumberColKey;

        /**
         * super(7) sizes the base for seven columns. Each addColumnDetails call registers the Java
         * field name against the internal column name, which is identical for every field here,
         * and returns that column's key from the ChunkModel object schema.
         */
        ChunkModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChunkModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.endIndexNumberColKey = addColumnDetails("endIndexNumber", "endIndexNumber", objectSchemaInfo);
            this.startIndexNumberColKey = addColumnDetails("startIndexNumber", "startIndexNumber", objectSchemaInfo);
        }

        /**
         * The base constructor knows nothing of this subclass's key fields, so copy(src, this)
         * fills them afterwards from src.
         */
        ChunkModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChunkModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChunkModelColumnInfo src = (ChunkModelColumnInfo) rawSrc;
            final ChunkModelColumnInfo dst = (ChunkModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.endIndexNumberColKey = src.endIndexNumberColKey;
            dst.startIndexNumberColKey = src.startIndexNumberColKey;
        }
    }

    // Built once when the class loads, so getExpectedObjectSchemaInfo hands out this single
    // instance on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext runs, and they are not reassigned
    // after that because that method returns early once proxyState is set.
    private ChunkModelColumnInfo columnInfo;
    private ProxyState<ChunkModel> proxyState;

    com_bratetro_ox_plugins_models_ChunkModelRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run with the object context filled by the caller. Marking construction finished
        // switches every setter from its construction branch to the branch that checks the Realm
        // and writes the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call keeps the row bound the first time, instead of rebinding to whatever the
        // shared context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values a static helper put there with objectContext.set just before calling
        // the constructor. The acceptDefaultValue flag stored below decides whether setter calls
        // made during construction write or are dropped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChunkModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChunkModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // checkIfValid runs before the row is read, so a proxy whose Realm can no longer be used
        // fails here instead of reading stale storage.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    public void realmSet$compoundId(String value) {
        // Every path that makes a row (createObjectInternal with a key, OsObjectBuilder,
        // createRowWithPrimaryKey) already writes compoundId, so a call during construction
        // returns silently. After construction, every call ends in an exception, even when the
        // value equals the stored key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so a stored null comes back as a null Integer. Otherwise the
        // stored 64-bit value is narrowed to int, which loses nothing for values written by
        // realmSet$status, since it only accepts an Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    public void realmSet$status(Integer value) {
        // There are three paths. During construction with acceptDefaultValue false, the value is
        // dropped, so assignments made while wrapping an existing row cannot overwrite it. During
        // construction with the flag true, the value is written through the Table with the row's
        // object key and a trailing true. After construction, the Realm is checked and the Row is
        // written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column rather than storing 0, so getters can tell an unset
        // value from zero.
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

    public void realmSet$realmId(String value) {
        // Same three-path pattern as realmSet$status, applied to a nullable string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realmIdColKey, row.getObjectKey(), true);
            } else {
                // setString on the Table with the object key. This is the same construction-time
                // route the integer setters use with setLong.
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
        // Unlike the Integer fields, the Long goes back to the caller at full 64-bit width, so no
        // narrowing happens on read.
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeColKey, row.getObjectKey(), true);
            } else {
                // An Integer or a Long goes through the same setLong call; an Integer argument is
                // widened to long first.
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
        // Same null-then-narrow read as realmGet$status. For example, a stored 42 returns Integer
        // 42, and a cleared column returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // Behaves exactly like realmSet$status for this column. The name id carries no primary-key
        // role here, since lookups search compoundId only.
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
    public Integer realmGet$endIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored nulls come back as null, so callers must not unbox the result without checking
        // it.
        if (proxyState.getRow$realm().isNull(columnInfo.endIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.endIndexNumberColKey);
    }

    public void realmSet$endIndexNumber(Integer value) {
        // Follows the same three-path rule as the other nullable integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endIndexNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.endIndexNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endIndexNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endIndexNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$startIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read as realmGet$endIndexNumber. Nothing here checks the relation between the start
        // and end values; each is stored independently.
        if (proxyState.getRow$realm().isNull(columnInfo.startIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.startIndexNumberColKey);
    }

    public void realmSet$startIndexNumber(Integer value) {
        // Follows the same three-path rule. After construction a null argument clears the column,
        // and a number is widened to long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startIndexNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startIndexNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startIndexNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startIndexNumberColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties and zero computed ones, which matches the count
        // passed to ChunkModelColumnInfo. In each property line, the first boolean after the type
        // is true only for compoundId, the primary key that every lookup below searches. The last
        // flag is false on all seven, which agrees with setters and insert paths that store nulls
        // in any of them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChunkModel", false, 7, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "endIndexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "startIndexNumber", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves new keys against the given schema on each call. Code in this class itself fetches
    // column info through realm.getSchema().getColumnInfo instead.
    public static ChunkModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChunkModelColumnInfo(schemaInfo);
    }

    // This name matches the one used for the schema, the column-info lookup and ClassNameHelper,
    // so all of them refer to one table.
    public static String getSimpleClassName() {
        return "ChunkModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChunkModel";
    }

    
    // Turns a JSONObject into a managed ChunkModel. With update true, it first tries to reuse the
    // row whose compoundId matches; otherwise it creates a row keyed by the JSON value. Only
    // fields present in the JSON are then written, so absent keys keep their stored or default
    // values.
    public static ChunkModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_ChunkModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ChunkModel.class);
            long pkColumnKey = ((ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent. For example, with update true
            // and JSON {"status":1}, an existing row with a null compoundId gets status 1. If no
            // such row exists, the call reaches the missing-key exception below.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag drops construction-time assignments, so wrapping the found
                    // row cannot disturb its stored values before the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChunkModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ChunkModelRealmProxy();
                } finally {
                    // The clear sits in finally so a failing constructor still empties the shared
                    // context, and a later construction cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no matching row was found. A new row needs its key
            // at creation, because realmSet$compoundId refuses changes afterwards.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // An explicit JSON null creates the row with a null primary key. The true flag
                    // lets construction-time assignments be written.
                    obj = (io.realm.com_bratetro_ox_plugins_models_ChunkModelRealmProxy) realm.createObjectInternal(ChunkModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ChunkModelRealmProxy) realm.createObjectInternal(ChunkModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // Each field below follows the same rule: a missing key leaves the column alone, an
        // explicit null clears it, and any other value is read with the typed getter. getInt and
        // getLong throw JSONException for values that cannot be converted.
        final com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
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
                // Read as a long, so timestamps beyond the int range keep their full value, unlike
                // the int-typed fields.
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
        if (json.has("endIndexNumber")) {
            if (json.isNull("endIndexNumber")) {
                objProxy.realmSet$endIndexNumber(null);
            } else {
                objProxy.realmSet$endIndexNumber((int) json.getInt("endIndexNumber"));
            }
        }
        if (json.has("startIndexNumber")) {
            if (json.isNull("startIndexNumber")) {
                objProxy.realmSet$startIndexNumber(null);
            } else {
                objProxy.realmSet$startIndexNumber((int) json.getInt("startIndexNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ChunkModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChunkModel obj = new ChunkModel();
        final com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) obj;
        // Tracked separately because a null compoundId is allowed, so the stored value alone
        // cannot show whether the key appeared.
        boolean hasCompoundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek decides the branch before anything is consumed. Calling nextString on a
                // null token would fail, so nulls take the other branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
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
            } else if (name.equals("endIndexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endIndexNumber(null);
                }
            } else if (name.equals("startIndexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startIndexNumber(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON properties are ignored
                // instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when
        // the key was missing and the call fails.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // The call always upserts. A stream whose compoundId matches an existing row overwrites
        // that row's columns instead of being rejected as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bratetro_ox_plugins_models_ChunkModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The order is fixed: fill the context, construct so realm$injectObjectContext can read
        // it, then clear. The false flag keeps construction-time assignments from writing to the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChunkModel.class), false, Collections.<String>emptyList());
        com_bratetro_ox_plugins_models_ChunkModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ChunkModelRealmProxy();
        // Clearing right after construction stops a later proxy construction from reusing this row
        // and column info.
        objectContext.clear();
        return obj;
    }

    // Returns a managed ChunkModel for object. With update true and an existing row that has the
    // same compoundId, that row is overwritten through update; otherwise copy creates a new row.
    // The cache maps each source object to its managed result across one import, so a repeated
    // source object is written only once.
    public static ChunkModel copyOrUpdate(Realm realm, ChunkModelColumnInfo columnInfo, ChunkModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones, so their values
        // are copied rather than returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm opened on another thread are rejected outright,
                // rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already in a Realm at the same path is returned unchanged, and
                // nothing is written, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChunkModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ChunkModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only the update path searches by key. With update false, every object goes to copy,
        // which creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(ChunkModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the code falls back to copy. copy still receives
                // the original update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ChunkModelRealmProxy();
                    // The source object is cached before update runs, so any later reference to it
                    // within this import resolves to the same managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChunkModel copy(Realm realm, ChunkModelColumnInfo columnInfo, ChunkModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy created earlier in the same import, so one source object
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChunkModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface unmanagedSource = (com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ChunkModel.class);
        // The builder collects every column value first and creates the row in one step. The flags
        // passed by the caller go with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, unmanagedSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, unmanagedSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, unmanagedSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.endIndexNumberColKey, unmanagedSource.realmGet$endIndexNumber());
        builder.addInteger(columnInfo.startIndexNumberColKey, unmanagedSource.realmGet$startIndexNumber());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bratetro_ox_plugins_models_ChunkModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is recorded against the unmanaged source, so later lookups in copyOrUpdate
        // or copy return it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Writes one object straight through native table calls without building a proxy and returns
    // its object key. A key that already exists raises the duplicate-primary-key exception, so
    // this path never overwrites a row.
    public static long insert(Realm realm, ChunkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this Realm, unless frozen, just reports its existing
            // key, and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChunkModel.class);
        long tableNativePtr = table.getNativePtr();
        ChunkModelColumnInfo columnInfo = (ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with only its key. The field writes below fill the remaining
            // columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written. The iterator variant relies on such
        // entries to skip objects it has already handled.
        cache.put(object, rowIndex);
        Integer statusValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped rather than written as null, leaving those columns as the new
        // row had them. For example, status null and realmId "x" writes only realmId.
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } 
        String realmIdValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        } 
        Long updateTimeValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        } 
        Integer idValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } 
        Integer endIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$endIndexNumber();
        if (endIndexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endIndexNumberColKey, rowIndex, endIndexNumberValue, false);
        } 
        Integer startIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$startIndexNumber();
        if (startIndexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startIndexNumberColKey, rowIndex, startIndexNumberValue, false);
        } 
        return rowIndex;
    }

    // Batch form of insert that resolves the table, native pointer and column keys once for all
    // objects. An object already present in the cache, for example one that appears twice in the
    // iterator, is processed only once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChunkModel.class);
        long tableNativePtr = table.getNativePtr();
        ChunkModelColumnInfo columnInfo = (ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ChunkModel object = null;
        while (objects.hasNext()) {
            object = (ChunkModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm have their existing key recorded and are not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws partway through the loop. Objects handled earlier in the
                // iteration have already had their rows written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer statusValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
            } 
            String realmIdValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$realmId();
            if (realmIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            } 
            Long updateTimeValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
            } 
            Integer idValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            } 
            Integer endIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$endIndexNumber();
            if (endIndexNumberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endIndexNumberColKey, rowIndex, endIndexNumberValue, false);
            } 
            Integer startIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$startIndexNumber();
            if (startIndexNumberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startIndexNumberColKey, rowIndex, startIndexNumberValue, false);
            } 
        }
    }

    // Like insert, but an existing row with the same compoundId is reused and overwritten instead
    // of raising an error.
    public static long insertOrUpdate(Realm realm, ChunkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChunkModel.class);
        long tableNativePtr = table.getNativePtr();
        ChunkModelColumnInfo columnInfo = (ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is not found. Otherwise rowIndex already points
            // at the row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer statusValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmIdValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long updateTimeValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer idValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer endIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$endIndexNumber();
        if (endIndexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endIndexNumberColKey, rowIndex, endIndexNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endIndexNumberColKey, rowIndex, false);
        }
        Integer startIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$startIndexNumber();
        if (startIndexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startIndexNumberColKey, rowIndex, startIndexNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startIndexNumberColKey, rowIndex, false);
        }
        return rowIndex;
    }

    // Batch form of insertOrUpdate. It reuses one table lookup and skips objects already in the
    // cache or already stored in this Realm.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChunkModel.class);
        long tableNativePtr = table.getNativePtr();
        ChunkModelColumnInfo columnInfo = (ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ChunkModel object = null;
        while (objects.hasNext()) {
            object = (ChunkModel) objects.next();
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
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Missing keys get a new row, and found keys are overwritten in place. Either way,
            // every column below is rewritten, including nulls.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } 
            cache.put(object, rowIndex);
            Integer statusValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
            } else {
                // The explicit null write is what lets an upsert clear a value stored earlier.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmIdValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$realmId();
            if (realmIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long updateTimeValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer idValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Integer endIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$endIndexNumber();
            if (endIndexNumberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endIndexNumberColKey, rowIndex, endIndexNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endIndexNumberColKey, rowIndex, false);
            }
            Integer startIndexNumberValue = ((com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) object).realmGet$startIndexNumber();
            if (startIndexNumberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startIndexNumberColKey, rowIndex, startIndexNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startIndexNumberColKey, rowIndex, false);
            }
        }
    }

    // Builds an unmanaged ChunkModel holding the same values as the managed one. currentDepth and
    // maxDepth bound the walk, and the cache maps each managed object to its copy and the
    // shallowest depth it was reached at.
    public static ChunkModel createDetachedCopy(ChunkModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, yields null instead of a copy. For example,
        // with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChunkModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChunkModel();
            // The copy is cached before its fields are filled, so a later lookup of the same
            // source returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChunkModel) cachedObject.object;
            }
            // Reached when the same object shows up again at a shallower depth. The cached copy is
            // refilled and its minDepth lowered; for example, a copy cached at depth 2 and reached
            // again at depth 1 is refilled and stored with minDepth 1.
            unmanagedObject = (ChunkModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of compoundId
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of realmId
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());

        // Deep copy of updateTime
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of endIndexNumber
        unmanagedCopy.realmSet$endIndexNumber(realmSource.realmGet$endIndexNumber());

        // Deep copy of startIndexNumber
        unmanagedCopy.realmSet$startIndexNumber(realmSource.realmGet$startIndexNumber());

        return unmanagedObject;
    }

    // Overwrites the row behind realmObject with every field of newObject, the primary key
    // included, in one builder write, and returns the same managed realmObject. Null fields in
    // newObject clear the matching columns.
    static ChunkModel update(Realm realm, ChunkModelColumnInfo columnInfo, ChunkModel realmObject, ChunkModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ChunkModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.endIndexNumberColKey, realmObjectSource.realmGet$endIndexNumber());
        builder.addInteger(columnInfo.startIndexNumberColKey, realmObjectSource.realmGet$startIndexNumber());
        // Applies the collected values to the existing row that has the same primary key instead
        // of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or Realm is gone prints a fixed text instead of reading columns that
        // are no longer there.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ChunkModel = proxy[{compoundId:a},{status:null},…], with each
        // field in schema order and nulls printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("ChunkModel = proxy[");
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
        stringBuilder.append("{endIndexNumber:");
        stringBuilder.append(realmGet$endIndexNumber() != null ? realmGet$endIndexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startIndexNumber:");
        stringBuilder.append(realmGet$startIndexNumber() != null ? realmGet$startIndexNumber() : "null");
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
        // The hash uses the Realm path, the table name and the object key, not the field values,
        // so editing columns does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967298 (2^32 + 2) shifted right
        // by 32 gives 1, the XOR gives 4294967299, and the cast keeps the low 32 bits, 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass instead of instanceof means an unmanaged ChunkModel never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_ChunkModelRealmProxy aChunkModel = (com_bratetro_ox_plugins_models_ChunkModelRealmProxy)o;

        final BaseRealm otherRealm = aChunkModel.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even for the same row.
        // This is consistent with hashCode, since equal proxies always share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChunkModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table all matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aChunkModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
