/*
 * Maps MobileIndexVersionModel objects onto rows of a Realm table keyed by the string field
 * compoundId, and converts between unmanaged instances, managed rows and JSON. The column keys are
 * resolved once per schema in the nested ColumnInfo class. The accessors use those keys to read
 * and write the Row held in ProxyState, after checking that the Realm can still be used. A proxy
 * gets its Realm, row and column info only from the thread-local object context, so each factory
 * here fills that context just before calling the constructor and clears it afterwards. The copy,
 * update, insert and JSON paths each handle the scalar fields and then the chunks list, pass list
 * items to the ChunkModel proxy, and share a cache map so that an object reached twice is written
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ChunkModel;
import com.bratetro.ox.plugins.models.MobileIndexVersionModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link MobileIndexVersionModel}. This is a wrapper class
 * around a {@link Row} and enables managed access to an underlying Realm.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy extends MobileIndexVersionModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, found by name in the
     * "MobileIndexVersionModel" object schema. Accessors and static writers address row cells by
     * these keys, never by column name, so a ColumnInfo built from one Realm's schema must only be
     * used with that Realm's table.
     */
    static final class MobileIndexVersionModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        /**
         * This key names a link-list column rather than a scalar cell, so it is read through
         * getModelList or wrapped in an OsList, never with getLong or getString.
         */
        long chunksColKey;
        long indexNumberColKey;
        long modelNameColKey;

        /**
         * The 8 given to super sizes the column map and must equal the number of addColumnDetails
         * calls below. Each call returns the key that the opened schema assigns to the named
         * property; the public and internal names are the same for every field here.
         */
        MobileIndexVersionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileIndexVersionModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.chunksColKey = addColumnDetails("chunks", "chunks", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.modelNameColKey = addColumnDetails("modelName", "modelName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to take a snapshot that is mutable or immutable as requested;
         * copy(src, this) then fills in every key from the source.
         */
        MobileIndexVersionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MobileIndexVersionModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MobileIndexVersionModelColumnInfo src = (MobileIndexVersionModelColumnInfo) rawSrc;
            final MobileIndexVersionModelColumnInfo dst = (MobileIndexVersionModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.chunksColKey = src.chunksColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.modelNameColKey = src.modelNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo for
     * every Realm that asks for the expected shape of this table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MobileIndexVersionModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row, and records whether default values are accepted and
     * which fields are excluded. Every accessor dereferences it, so it must be set by
     * realm$injectObjectContext before any getter or setter runs.
     */
    private ProxyState<MobileIndexVersionModel> proxyState;
    /**
     * Lazily created wrapper around the chunks link list; once built it is returned by each later
     * realmGet$chunks call on this proxy.
     */
    private RealmList<ChunkModel> chunksRealmList;

    /**
     * By the time this body runs, proxyState must already have been set by
     * realm$injectObjectContext from the context the calling factory prepared. Marking
     * construction finished ends the window in which the setters treat writes from field
     * initializers as default values.
     */
    com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MobileIndexVersionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MobileIndexVersionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // The validity check comes before any row access, so reading from a closed or unusable
        // Realm fails with an exception rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // While under construction the call is ignored, because the key was already given when the
        // row was created, by createObjectInternal or createRowWithPrimaryKey. After construction
        // every call throws, even one that passes the value already stored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // This is the first call to access the Realm instance so we need to validate it
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after the object has been added to the Realm.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong cannot tell a null cell from 0. For
        // example, a row created from JSON that had no "status" key keeps a null cell, and this
        // returns null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The stored 64-bit value is cast to int, so only its low 32 bits are returned.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // During construction the field initializer's value is written only when the context
        // accepts default values. newProxyInstance and the JSON update path pass false, so an
        // existing row's status is not overwritten by the initializer. With true, the value goes
        // through the Table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        // After construction, writes go straight to the bound row. Outside a write transaction the
        // Realm rejects the change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The Integer is unboxed and widened to long for the integer column; null was handled
            // above through setNull.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; no empty-string substitution happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // Same construction rule as the other scalar setters: dropped when defaults are not
        // accepted, otherwise written through the Table with the default flag so the row's initial
        // value comes from the field initializer.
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
            // Replaces the stored string in the row; setNull above is the only way to clear it.
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        // Unlike the Integer fields, the full 64-bit value is returned without narrowing.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    @Override
    public void realmSet$updateTime(Long value) {
        // Follows the same construction-time rule as status; a null Long clears the cell instead
        // of storing 0.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // id is an ordinary nullable integer column; the table's primary key is compoundId, so
        // duplicate id values are not rejected here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Follows the same construction-time rule as status, writing value.intValue() widened to
        // long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.intValue(), true);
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

    @Override
    public RealmList<ChunkModel> realmGet$chunks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chunksRealmList != null) {
            return chunksRealmList;
        } else {
            // The OsList is a live view of the chunks link column of this row, and the cached
            // RealmList wraps that same view.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
            chunksRealmList = new RealmList<ChunkModel>(ChunkModel.class, osList, proxyState.getRealm$realm());
            return chunksRealmList;
        }
    }

    @Override
    public void realmSet$chunks(RealmList<ChunkModel> value) {
        // During construction the write is skipped when defaults are not accepted, or when
        // "chunks" is in the excluded fields. createOrUpdateUsingJsonObject excludes it whenever
        // the JSON carries its own chunks array, so the initializer's list is not written only to
        // be replaced.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chunks")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChunkModel> original = value;
                value = new RealmList<ChunkModel>();
                for (ChunkModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the lengths match, slots are overwritten one by one instead of clearing first. For
        // example, if value is the very list returned by realmGet$chunks and holds 3 items,
        // removeAll would also empty value, since both views share one OsList, and nothing would
        // be written back.
        if (objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                ChunkModel linkedObject = value.get(i);
                // Each item is validated and then cast to RealmObjectProxy to read its row key, so
                // the item has to be a managed proxy; an unmanaged item would fail the cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, the links are cleared and rebuilt. For example, 2 stored
            // links and a value of 5 items give removeAll followed by 5 addRow calls. A null value
            // leaves the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ChunkModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        // Same null-first rule as status: a null cell gives null, otherwise the long is cast to
        // int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    @Override
    public void realmSet$indexNumber(Integer value) {
        // Follows the same construction-time rule as status.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value.intValue(), true);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string, or null for a null cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelNameColKey);
    }

    @Override
    public void realmSet$modelName(String value) {
        // Follows the same construction-time rule as realmId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modelNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelNameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 8 matches the eight properties added below, and the class name must match
        // the name used by ColumnInfo and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MobileIndexVersionModel", false, 8, 0);
        // arguments: public name, internal name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // chunks links to objects in the ChunkModel table; this column stores only their row keys,
        // and the ChunkModel rows exist on their own.
        builder.addPersistedLinkProperty("", "chunks", RealmFieldType.LIST, "ChunkModel");
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "modelName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh keys from the given schema; the result belongs to the Realm that schema came
     * from.
     */
    public static MobileIndexVersionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileIndexVersionModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MobileIndexVersionModel";
    }

    /**
     * This constant, getSimpleClassName and the schema builder all use the same table name;
     * renaming one without the others would break the lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MobileIndexVersionModel";
    }

    @SuppressWarnings("cast")
    public static MobileIndexVersionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the single field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("chunks")) {
            excludeFields.add("chunks");
        }
        MobileIndexVersionModel obj = null;
        // With update, the method first looks for an existing row with the JSON's compoundId; a
        // JSON null key matches the first row whose key is null. If there is no match, or update
        // is false, obj stays null and a new row is created below.
        if (update) {
            Table table = realm.getTable(MobileIndexVersionModel.class);
            long pkColumnKey = ((MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with default values turned off and no excluded
                    // fields, so the model's field initializers cannot overwrite stored values
                    // while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MobileIndexVersionModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy();
                } finally {
                    // Clearing in finally ensures a failing constructor does not leave this row in
                    // the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs the key at creation time. A present but null compoundId creates a
            // row with a null key, and a missing compoundId throws IllegalArgumentException before
            // anything is written.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy) realm.createObjectInternal(MobileIndexVersionModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy) realm.createObjectInternal(MobileIndexVersionModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        final com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) obj;
        // Only keys present in the JSON are written. An absent key leaves the field as it was: the
        // stored value on update, or the default on a new row. An explicit JSON null clears it.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // JSONObject.getInt accepts a number or a numeric string and throws JSONException
                // for other values.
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
        if (json.has("chunks")) {
            if (json.isNull("chunks")) {
                objProxy.realmSet$chunks(null);
            } else {
                // The existing list is emptied first, so the JSON array replaces it entirely; for
                // example, an array of 2 turns a stored list of 5 into 2. Each element is created
                // or updated through the ChunkModel proxy with the same update flag.
                objProxy.realmGet$chunks().clear();
                JSONArray array = json.getJSONArray("chunks");
                for (int i = 0; i < array.length(); i++) {
                    ChunkModel item = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$chunks returns the cached list on every call after the first, so
                    // each add goes into the same list that was cleared above.
                    objProxy.realmGet$chunks().add(item);
                }
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        if (json.has("modelName")) {
            if (json.isNull("modelName")) {
                objProxy.realmSet$modelName(null);
            } else {
                objProxy.realmSet$modelName((String) json.getString("modelName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MobileIndexVersionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged while the stream is read and copied into the Realm only at
        // the end, so the stream's field order does not matter, including whether compoundId comes
        // first.
        final MobileIndexVersionModel obj = new MobileIndexVersionModel();
        final com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // The next token is peeked before it is read, because nextString and the other
                // next methods throw on a JSON null. A null is consumed with skipValue and then
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // The key only has to appear, even as null; this flag records that it did.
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
            } else if (name.equals("chunks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chunks(null);
                } else {
                    // A fresh unmanaged list replaces any default, and each parsed element is
                    // appended in stream order until the array ends.
                    objProxy.realmSet$chunks(new RealmList<ChunkModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChunkModel item = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chunks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("modelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelName(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so a stream missing
        // compoundId is fully consumed before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same compoundId instead of creating
        // a duplicate, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off and no fields are excluded, so wrapping an existing row
        // never writes to it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MobileIndexVersionModel.class), false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy();
        // The context is cleared right after construction, so it applies to this one proxy only.
        objectContext.clear();
        return obj;
    }

    public static MobileIndexVersionModel copyOrUpdate(Realm realm, MobileIndexVersionModelColumnInfo columnInfo, MobileIndexVersionModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already managed by a Realm at the same path is returned unchanged. One
        // that belongs to a Realm on another thread is rejected. Frozen objects skip this check
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied during the current operation, for
        // example when it is reachable twice through related objects; the earlier copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MobileIndexVersionModel) cachedRealmObject;
        }

        MobileIndexVersionModel realmObject = null;
        boolean canUpdate = update;
        // Only with update is the table searched for the object's compoundId. If there is no
        // match, canUpdate becomes false and copy runs, still passing the original update flag on
        // to the chunk items.
        if (canUpdate) {
            Table table = realm.getTable(MobileIndexVersionModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy();
                    // The found row is cached before update runs, so nested references back to
                    // this object resolve to the same row instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and key "a" already stored, the stored row is overwritten
        // by update; with key "a" absent, or with update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MobileIndexVersionModel copy(Realm realm, MobileIndexVersionModelColumnInfo columnInfo, MobileIndexVersionModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Cached objects are returned at once, which both avoids duplicates and ends recursion
        // through cyclic references.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MobileIndexVersionModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MobileIndexVersionModel.class);
        // The builder collects every scalar value, and createNewObject then inserts the row with
        // all of them in one step, including the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addString(columnInfo.modelNameColKey, realmObjectSource.realmGet$modelName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped and cached before any links are set, so an item in chunks that
        // leads back to newObject finds this copy in the cache.
        io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ChunkModel> chunksList = realmObjectSource.realmGet$chunks();
        if (chunksList != null) {
            RealmList<ChunkModel> chunksRealmList = realmObjectCopy.realmGet$chunks();
            // Any entries present in the new row's list are removed first, so the copy's list
            // holds exactly the source items in order.
            chunksRealmList.clear();
            for (int i = 0; i < chunksList.size(); i++) {
                ChunkModel chunksItem = chunksList.get(i);
                ChunkModel cachechunks = (ChunkModel) cache.get(chunksItem);
                if (cachechunks != null) {
                    chunksRealmList.add(cachechunks);
                } else {
                    // Uncached items go through the ChunkModel proxy's copyOrUpdate with the same
                    // update flag and cache, which also records them for later references.
                    chunksRealmList.add(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChunkModelRealmProxy.ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class), chunksItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MobileIndexVersionModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MobileIndexVersionModel.class);
        long tableNativePtr = table.getNativePtr();
        MobileIndexVersionModelColumnInfo columnInfo = (MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface objectModified = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object;
        String primaryKeyValue = objectModified.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites. A stored row with the same compoundId, including a null key
        // matching a null-keyed row, makes throwDuplicatePrimaryKeyException throw; otherwise a
        // new row is created with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its list is written, so a chunk item that refers back to
        // this object resolves to this row key.
        cache.put(object, rowIndex);
        Integer realmGet$status = objectModified.realmGet$status();
        // Null fields are skipped, leaving whatever the freshly created row holds for that column.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = objectModified.realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = objectModified.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = objectModified.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }

        // Items already in the cache reuse their row key; the others are inserted through the
        // ChunkModel proxy's insert, which returns their key and adds them to the cache.
        RealmList<ChunkModel> chunksList = objectModified.realmGet$chunks();
        if (chunksList != null) {
            OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
            for (ChunkModel chunksItem : chunksList) {
                Long cacheItemIndexchunks = cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    cacheItemIndexchunks = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, chunksItem, cache);
                }
                chunksOsList.addRow(cacheItemIndexchunks);
            }
        }

        Integer realmGet$indexNumber = objectModified.realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        String realmGet$modelName = objectModified.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameColKey, rowIndex, realmGet$modelName, false);
        }
        return rowIndex;
    }

    /**
     * Writes a batch with the same rules as the single-object insert, but looks up the table and
     * column info only once. Every element must be a MobileIndexVersionModel, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MobileIndexVersionModel.class);
        long tableNativePtr = table.getNativePtr();
        MobileIndexVersionModelColumnInfo columnInfo = (MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        MobileIndexVersionModel object = null;
        while (objects.hasNext()) {
            object = (MobileIndexVersionModel) objects.next();
            // An object seen earlier in this batch, or written as a chunk of another object, is
            // skipped, so repeats in the iterator are stored once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed objects are only recorded in the cache with their existing
                    // key, so later list references can link to them.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, an existing key aborts with a duplicate-key
                // exception; the rows already written for earlier objects are not rolled back
                // here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }

            RealmList<ChunkModel> chunksList = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$chunks();
            if (chunksList != null) {
                OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
                for (ChunkModel chunksItem : chunksList) {
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, chunksItem, cache);
                    }
                    chunksOsList.addRow(cacheItemIndexchunks);
                }
            }

            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            }
            String realmGet$modelName = ((com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object).realmGet$modelName();
            if (realmGet$modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNameColKey, rowIndex, realmGet$modelName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MobileIndexVersionModel object, Map<RealmModel, Long> cache) {
        // Same early return as insert: a live object already in this Realm just yields its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MobileIndexVersionModel.class);
        long tableNativePtr = table.getNativePtr();
        MobileIndexVersionModelColumnInfo columnInfo = (MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface objectModified = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object;
        String primaryKeyValue = objectModified.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same key is reused instead of rejected, and a
        // missing one is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = objectModified.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Every field is written, nulls included, so the row ends up matching the object
            // completely; for example, a stored status of 3 becomes null when the object's status
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = objectModified.realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = objectModified.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = objectModified.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        // The stored list is reconciled with the object's list. With equal sizes, each slot is
        // overwritten in place; otherwise it is cleared and rebuilt. For example, 3 stored and 3
        // new gives three setRow calls, 3 stored and 4 new gives removeAll and four addRow calls,
        // and a null list leaves it empty.
        OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
        RealmList<ChunkModel> chunksList = objectModified.realmGet$chunks();
        if (chunksList != null && chunksList.size() == chunksOsList.size()) {
            int objectCount = chunksList.size();
            for (int i = 0; i < objectCount; i++) {
                ChunkModel chunksItem = chunksList.get(i);
                Long cacheItemIndexchunks = cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    // Uncached chunk items are upserted through the ChunkModel proxy with the same
                    // cache, which returns their row key and records it.
                    cacheItemIndexchunks = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                }
                chunksOsList.setRow(i, cacheItemIndexchunks);
            }
        } else {
            chunksOsList.removeAll();
            if (chunksList != null) {
                for (ChunkModel chunksItem : chunksList) {
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                    }
                    chunksOsList.addRow(cacheItemIndexchunks);
                }
            }
        }

        Integer realmGet$indexNumber = objectModified.realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        String realmGet$modelName = objectModified.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameColKey, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each element is skipped if cached, recorded if already managed
     * in this Realm, and otherwise upserted by compoundId with all fields overwritten, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MobileIndexVersionModel.class);
        long tableNativePtr = table.getNativePtr();
        MobileIndexVersionModelColumnInfo columnInfo = (MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        MobileIndexVersionModel object = null;
        while (objects.hasNext()) {
            object = (MobileIndexVersionModel) objects.next();
            // A cache hit means this object was already written in this batch or as part of
            // another object, so it is not written twice.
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
            com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface objectModified = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) object;
            String primaryKeyValue = objectModified.realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // An existing key is reused rather than reported, so the batch never fails on
                // duplicate keys.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = objectModified.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = objectModified.realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = objectModified.realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = objectModified.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            // Same list reconciliation as the single-object upsert: equal sizes overwrite by slot,
            // different sizes clear and rebuild, and a null list leaves the stored list empty.
            OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
            RealmList<ChunkModel> chunksList = objectModified.realmGet$chunks();
            if (chunksList != null && chunksList.size() == chunksOsList.size()) {
                int objectCount = chunksList.size();
                for (int i = 0; i < objectCount; i++) {
                    ChunkModel chunksItem = chunksList.get(i);
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                    }
                    chunksOsList.setRow(i, cacheItemIndexchunks);
                }
            } else {
                chunksOsList.removeAll();
                if (chunksList != null) {
                    for (ChunkModel chunksItem : chunksList) {
                        Long cacheItemIndexchunks = cache.get(chunksItem);
                        if (cacheItemIndexchunks == null) {
                            cacheItemIndexchunks = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                        }
                        chunksOsList.addRow(cacheItemIndexchunks);
                    }
                }
            }

            Integer realmGet$indexNumber = objectModified.realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            String realmGet$modelName = objectModified.realmGet$modelName();
            if (realmGet$modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNameColKey, rowIndex, realmGet$modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColKey, rowIndex, false);
            }
        }
    }

    public static MobileIndexVersionModel createDetachedCopy(MobileIndexVersionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts link hops from the top object. Past maxDepth, or for a null input, null is
        // returned so the caller's list or field receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MobileIndexVersionModel unmanagedObject;
        // The unmanaged copy is cached before its fields are filled, so a cycle that reaches this
        // object again returns the copy in progress instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new MobileIndexVersionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is reused as it is. If this object
            // is now reached at a smaller depth, the same copy is filled again so its list can go
            // deeper. For example, a copy first made at depth 2 and reached again at depth 1 has
            // its minDepth lowered to 1 and its chunks rebuilt.
            if (currentDepth >= cachedObject.minDepth) {
                return (MobileIndexVersionModel) cachedObject.object;
            }
            unmanagedObject = (MobileIndexVersionModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of chunks
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$chunks(null);
        } else {
            RealmList<ChunkModel> managedchunksList = realmSource.realmGet$chunks();
            RealmList<ChunkModel> unmanagedchunksList = new RealmList<ChunkModel>();
            // The new list is attached before it is filled; each item is copied one level deeper
            // with the same cache.
            unmanagedCopy.realmSet$chunks(unmanagedchunksList);
            int nextDepth = currentDepth + 1;
            int size = managedchunksList.size();
            for (int i = 0; i < size; i++) {
                ChunkModel item = com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createDetachedCopy(managedchunksList.get(i), nextDepth, maxDepth, cache);
                unmanagedchunksList.add(item);
            }
        }

        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that matches the source's compoundId with every field of
     * newObject and returns the managed realmObject, not the source.
     */
    static MobileIndexVersionModel update(Realm realm, MobileIndexVersionModelColumnInfo columnInfo, MobileIndexVersionModel realmObject, MobileIndexVersionModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface) newObject;
        Table table = realm.getTable(MobileIndexVersionModel.class);
        // All values, including the resolved chunks list, are collected in the builder and applied
        // together by updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<ChunkModel> chunksList = realmObjectSource.realmGet$chunks();
        if (chunksList != null) {
            RealmList<ChunkModel> managedCopy = new RealmList<ChunkModel>();
            for (int i = 0; i < chunksList.size(); i++) {
                ChunkModel chunksItem = chunksList.get(i);
                ChunkModel cachechunks = (ChunkModel) cache.get(chunksItem);
                if (cachechunks != null) {
                    managedCopy.add(cachechunks);
                } else {
                    // Uncached chunk items are always copied with update true here, whatever flag
                    // the caller of copyOrUpdate passed, so existing chunk rows with the same key
                    // are updated.
                    managedCopy.add(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChunkModelRealmProxy.ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class), chunksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.chunksColKey, managedCopy);
        } else {
            // A null source list is written as an empty list, so any stored links are removed
            // instead of kept.
            builder.addObjectList(columnInfo.chunksColKey, new RealmList<ChunkModel>());
        }

        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addString(columnInfo.modelNameColKey, realmObjectSource.realmGet$modelName());

        // Writes the collected values onto the row that has the same primary key as the one added
        // to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Deleted objects and objects of a closed Realm print this placeholder, so toString does
        // not throw from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like MobileIndexVersionModel = proxy[{compoundId:a},{status:null},...],
        // with null fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("MobileIndexVersionModel = proxy[");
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
        stringBuilder.append("{chunks:");
        // The chunks list is shown only by its size, for example RealmList<ChunkModel>[3], and the
        // items are not printed.
        stringBuilder.append("RealmList<ChunkModel>[").append(realmGet$chunks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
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
        // The hash combines the Realm path, the table name and the object key, so two proxies for
        // the same row hash alike. It does not include frozen state or version, so proxies that
        // equals tells apart may still share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Only proxies of exactly this class compare equal, so an unmanaged
        // MobileIndexVersionModel never equals a managed proxy.
        if (o == null || getClass() != o.getClass())
            return false;
        com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy aMobileIndexVersionModel = (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aMobileIndexVersionModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Equality needs the same Realm path, the same frozen state and the same version, then the
        // same table name and object key. For example, a live proxy and a frozen proxy of the same
        // row are not equal.
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMobileIndexVersionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aMobileIndexVersionModel.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
