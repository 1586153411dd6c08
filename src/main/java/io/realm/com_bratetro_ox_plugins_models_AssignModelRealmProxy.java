/*
 * Backs the AssignModel type with rows of a Realm table. Each proxy instance reads and writes its
 * fields straight through a Row, while static helpers describe the table schema, build objects
 * from JSON, copy unmanaged objects into a realm, insert them through native table calls and
 * detach managed ones back into plain objects. The column keys resolved once in
 * AssignModelColumnInfo are shared by every accessor and helper. A proxy works only after
 * realm$injectObjectContext has pulled the realm, row and column info from the thread-local object
 * context, so each creation path here sets that context before calling the constructor and clears
 * it afterwards. The string field compoundId is the primary key that the copy, update and insert
 * paths use to find an existing row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.AssignModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Proxy subclass that swaps the field storage of AssignModel for reads and writes on a managed
 * row. Its state lives in proxyState and columnInfo, which stay null until
 * realm$injectObjectContext fills them.
 */
public class com_bratetro_ox_plugins_models_AssignModelRealmProxy extends AssignModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, found by property name in the
     * AssignModel object schema. The 7 passed to super matches the seven addColumnDetails calls
     * below.
     */
    static final class AssignModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long groupIdsColKey;
        long programIdColKey;

        /**
         * Resolves each column key by its property name in the given schema info. The internal and
         * public names are the same for every field because none is renamed.
         */
        AssignModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdsColKey = addColumnDetails("groupIds", "groupIds", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). After the base class handles its part, copy(src,
         * this) carries over the seven keys that this subclass adds.
         */
        AssignModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a mutable or immutable duplicate through the copy constructor, so the duplicate
         * holds the same seven keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignModelColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to AssignModelColumnInfo, so passing column info of another model
         * fails with ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignModelColumnInfo src = (AssignModelColumnInfo) rawSrc;
            final AssignModelColumnInfo dst = (AssignModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.groupIdsColKey = src.groupIdsColKey;
            dst.programIdColKey = src.programIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor of this instance. It is set only in
     * realm$injectObjectContext.
     */
    private AssignModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor and every accessor dereference
     * it, so an instance without an injected context fails on first use.
     */
    private ProxyState<AssignModel> proxyState;
    /**
     * Lazily created wrapper over the groupIds link list, reused by later realmGet$groupIds calls
     * on this instance.
     */
    private RealmList<RealmInteger> groupIdsRealmList;

    /**
     * The creation paths in this class set a RealmObjectContext on the current thread before
     * calling this constructor. After setConstructionFinished, the setters stop taking their
     * under-construction branch and write as normal updates.
     */
    com_bratetro_ox_plugins_models_AssignModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState already exists, so a second call cannot rebind the proxy to
     * another row. Otherwise it copies the realm, row, default-value policy and excluded fields
     * from the thread-local context, which the caller must have set just before.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are kept so that the groupIds setter can skip a list the caller
        // will fill itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so reading through a closed realm fails before the row
     * is touched. The key may come back null because the column is not marked required.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the incoming value is
     * dropped because the row already carries its key, and any later call throws, even when the
     * value equals the stored one.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * A null is reported from the column's null flag. Otherwise the stored long is narrowed to
     * int, so values outside int range wrap: for example 4294967297 is read back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Has two modes. Under construction the value is a field default: it is written only if the
     * context accepts defaults, through the table-level setter with the default flag true. After
     * construction it is a normal write after a validity check. Null clears the column in both
     * modes.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Same validity check and direct string read as the compoundId getter; null means the column
     * is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-mode pattern as realmSet$status, writing a string instead of a long.
     */
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Stored and returned as a full long, so unlike status, id and programId no narrowing happens
     * on read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Same two-mode pattern as realmSet$status. The Long is unboxed to a long without any range
     * change.
     */
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value, true);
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
     * Null comes from the column's null flag; other values are narrowed from long to int just as
     * in realmGet$status.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same two-mode pattern as realmSet$status; only the column key differs.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value.intValue(), true);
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
     * The first call wraps the row's model list for this column in a RealmList bound to this realm
     * and caches it. Later calls return that same live object, so writes through it go straight to
     * the row.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$groupIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupIdsRealmList != null) {
            return groupIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
            // The RealmList is backed by osList, so it reflects the row's current list contents
            // rather than a snapshot.
            groupIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return groupIdsRealmList;
        }
    }

    /**
     * Under construction it returns early when defaults are not accepted or when groupIds is in
     * the excluded fields, which JSON import uses before filling the list itself. An unmanaged
     * incoming list is rebuilt so that each unmanaged item is first copied into the realm. After
     * that, the row's stored list is rewritten from the value.
     */
    public void realmSet$groupIds(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupIds")) {
                return;
            }
            // Only unmanaged lists need rebuilding; a managed list already holds items with row
            // keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    // Null and already managed items pass through unchanged; only unmanaged ones
                    // go through copyToRealm, which requires an open write transaction.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
        // A null value counts as zero items, so the size comparison below treats it like an empty
        // list.
        int objects = (value == null) ? 0 : value.size();
        int existing = (int) osList.size();
        // With equal sizes the slots are overwritten in place. For example, stored [a, b] with new
        // [c, d] becomes [c, d] through two setRow calls and no removal.
        if (objects == existing) {
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                // checkValidObject rejects items that this realm does not manage before their row
                // key is read; the cast to RealmObjectProxy depends on that.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different sizes the list is cleared and refilled. A null value therefore leaves
            // the list empty and returns here.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same null check and int narrowing as realmGet$status.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Same two-mode pattern as realmSet$status, writing value.intValue() during construction.
     */
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.programIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.programIdColKey, row$realm.getObjectKey(), value.intValue(), true);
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
     * Declares the schema this proxy expects: seven persisted properties, with compoundId as the
     * only primary key, none indexed or required, and groupIds a list link to RealmInteger. The
     * names here must match those looked up in AssignModelColumnInfo, or the keys there cannot be
     * resolved.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssignModel", false, 7, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "groupIds", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AssignModelColumnInfo from the given schema info, resolving every column name
     * again on each call.
     */
    public static AssignModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignModelColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name as the schema and as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AssignModel";
    }

    /**
     * Exposes the internal table class name as a constant, matching the name used when building
     * the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignModel";
    }

    /**
     * When update is true it first looks for an existing row by compoundId and, on a hit, wraps
     * that row in a proxy with defaults ignored. Otherwise it creates a new object keyed by the
     * JSON compoundId. Each field present in the JSON then overwrites the object, while absent
     * fields keep their current or default values.
     */
    public static AssignModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 because groupIds is the only field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bratetro_ox_plugins_models_AssignModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssignModel.class);
            final long pkColumnKey = ((AssignModelColumnInfo) realm.getSchema().getColumnInfo(AssignModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the name is absent, so with update set a missing
            // compoundId searches for the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set around the constructor so that realm$injectObjectContext
                    // binds to the found row; finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssignModel.class), false, Collections.<String> emptyList());
                    obj = new com_bratetro_ox_plugins_models_AssignModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding groupIds keeps a default list from being written into the new row, since
            // the array handling below fills it from the JSON.
            if (json.has("groupIds")) {
                excludeFields.add("groupIds");
            }
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // A JSON null key creates the object with a null primary key, which the
                    // nullable column allows.
                    obj = (com_bratetro_ox_plugins_models_AssignModelRealmProxy) realm.createObjectInternal(AssignModel.class, null, true, excludeFields);
                } else {
                    obj = (com_bratetro_ox_plugins_models_AssignModelRealmProxy) realm.createObjectInternal(AssignModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Reached when no existing row was used and the JSON has no compoundId at all, so
                // the object cannot be keyed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        final com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) obj;
        // The same present, null and value pattern repeats for each scalar: a present null clears
        // the field, a value overwrites it, and an absent name leaves it alone.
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
        // A present array replaces the list. It is cleared, then each element is created or
        // updated as a RealmInteger by that type's proxy with the same update flag, and appended
        // in array order. An element that is not a JSON object makes getJSONObject throw.
        if (json.has("groupIds")) {
            if (json.isNull("groupIds")) {
                objProxy.realmSet$groupIds(null);
            } else {
                // Clearing first matters on the update path, where the existing row may already
                // hold items.
                objProxy.realmGet$groupIds().clear();
                JSONArray array = json.getJSONArray("groupIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupIds().add(item);
                }
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AssignModel, then stores it with
     * copyToRealmOrUpdate, so a row with the same compoundId is updated rather than duplicated.
     * Unknown names are skipped. A missing compoundId is detected only after the whole object has
     * been consumed.
     */
    @SuppressWarnings("cast")
    public static AssignModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AssignModel obj = new AssignModel();
        final com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) obj;
        boolean hasCompoundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for both a value and an explicit null, so a null key still counts as
                // present.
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
            } else if (name.equals("groupIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupIds(null);
                } else {
                    // An empty list is set first so that realmGet$groupIds returns a list to
                    // append to. Each array element is then parsed from the same reader by the
                    // RealmInteger proxy.
                    objProxy.realmSet$groupIds(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else {
                // Unrecognised names are skipped with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // The unmanaged object is stored, or merges into an existing row, only after parsing
        // succeeds, so a bad stream never writes a partial object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults ignored and no excluded fields. The context
     * is cleared afterwards so it does not leak into later constructions on this thread.
     */
    static com_bratetro_ox_plugins_models_AssignModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_AssignModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_AssignModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged if it is a non-frozen proxy of a realm at the same path, and
     * rejects a proxy that belongs to a realm on another thread. Otherwise it consults the cache,
     * which shares repeated objects and breaks cycles. With update set it looks up the row by
     * compoundId: a hit updates that row, while a miss falls back to copy, which creates a new
     * one.
     */
    public static AssignModel copyOrUpdate(Realm realm, AssignModelColumnInfo columnInfo,
            AssignModel object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path falls through, so the object is copied into
                // this realm as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled in the current operation, so the same
        // managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignModel) cachedRealmObject;
        }

        AssignModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssignModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as the row with a null primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row: canUpdate turns false, so the object is created by copy even though
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_AssignModelRealmProxy();
                    // The target is cached before update runs, so nested references back to this
                    // source resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the managed row found above. copy still receives the original update
        // flag, which it passes on to the list items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the key and the scalar fields through an OsObjectBuilder, creating the row in one
     * step, and caches the new proxy. Then it fills groupIds. Items already in the cache are
     * reused; the others go through RealmInteger copyOrUpdate with the same update flag and import
     * flags.
     */
    public static AssignModel copy(Realm realm, AssignModelColumnInfo columnInfo,
            AssignModel newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AssignModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row to a proxy with default values ignored, so no field
        // default overwrites the values just written.
        com_bratetro_ox_plugins_models_AssignModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInteger> groupIdsList = realmObjectSource.realmGet$groupIds();
        // For a null source list nothing is added, and the new row's list stays empty.
        if (groupIdsList != null) {
            RealmList<RealmInteger> groupIdsRealmList = realmObjectCopy.realmGet$groupIds();
            groupIdsRealmList.clear();
            for (int i = 0; i < groupIdsList.size(); i++) {
                RealmInteger groupIdsItem = groupIdsList.get(i);
                RealmInteger cachegroupIds = (RealmInteger) cache.get(groupIdsItem);
                if (cachegroupIds != null) {
                    groupIdsRealmList.add(cachegroupIds);
                } else {
                    // The column info for RealmInteger is fetched from the realm schema for each
                    // uncached item.
                    groupIdsRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), groupIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object with native table calls and creates no proxy. If the object already belongs
     * to this realm, it returns that row's key. Otherwise it creates a row for its compoundId and
     * writes only the non-null fields, leaving null fields unset. A row that already has the same
     * key raises the duplicate primary key exception.
     */
    public static long insert(Realm realm, AssignModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AssignModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignModelColumnInfo columnInfo = (AssignModelColumnInfo) realm.getSchema().getColumnInfo(AssignModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long objKey;
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the column lookups that
            // follow have a target.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            objKey = rowIndex;
            // In insert an existing row with the same compoundId is an error, and the duplicate
            // key exception is raised here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the nested inserts, so meeting this same object again during
        // them maps to this row instead of inserting it twice.
        cache.put(object, objKey);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // The trailing false marks the write as a real value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        RealmList<RealmInteger> realmGet$groupIds = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$groupIds();
        if (realmGet$groupIds != null) {
            // The OsList is bound to the new row's groupIds column. Items are appended in source
            // order, and any item not yet cached is inserted through the RealmInteger proxy first.
            OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
            for (RealmInteger groupIdsItem : realmGet$groupIds) {
                Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                if (cacheItemIndexgroupIds == null) {
                    cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                }
                groupIdsOsList.addRow(cacheItemIndexgroupIds);
            }
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
        }
        return objKey;
    }

    /**
     * Applies the same per-object logic as the single insert, but looks up the table, native
     * pointer and column info once for the whole batch. Objects already in the cache are skipped,
     * so an object repeated in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssignModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignModelColumnInfo columnInfo = (AssignModelColumnInfo) realm.getSchema().getColumnInfo(AssignModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        AssignModel object = null;
        while (objects.hasNext()) {
            object = (AssignModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this realm is recorded under its existing
                        // key and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long objKey;
                if (rowIndex == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    objKey = rowIndex;
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                RealmList<RealmInteger> realmGet$groupIds = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$groupIds();
                if (realmGet$groupIds != null) {
                    OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
                    for (RealmInteger groupIdsItem : realmGet$groupIds) {
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.addRow(cacheItemIndexgroupIds);
                    }
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same compoundId is reused instead of
     * raising. Every field is written, with nulls set explicitly, so afterwards the row matches
     * the object field by field.
     */
    public static long insertOrUpdate(Realm realm, AssignModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AssignModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignModelColumnInfo columnInfo = (AssignModelColumnInfo) realm.getSchema().getColumnInfo(AssignModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long objKey;
        if (rowIndex == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            objKey = rowIndex;
        }
        cache.put(object, objKey);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            // Writing null explicitly clears any value an existing row had; insert skips this
            // because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        // groupIds is always rewritten. Equal lengths overwrite the slots in place; otherwise the
        // list is cleared and refilled, and a null source leaves it empty. For example, stored [a,
        // b, c] with source [d] removes all three items and then adds d.
        OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
        RealmList<RealmInteger> realmGet$groupIds = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$groupIds();
        if (realmGet$groupIds != null && realmGet$groupIds.size() == groupIdsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$groupIds.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger groupIdsItem = realmGet$groupIds.get(i);
                Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                if (cacheItemIndexgroupIds == null) {
                    // Nested items also go through the RealmInteger insertOrUpdate, which keeps
                    // update semantics for the whole object graph.
                    cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                }
                groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
            }
        } else {
            // Delete all existing content and then copy content from original list (if not null)
            groupIdsOsList.removeAll();
            if (realmGet$groupIds != null) {
                for (RealmInteger groupIdsItem : realmGet$groupIds) {
                    Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                    if (cacheItemIndexgroupIds == null) {
                        cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.addRow(cacheItemIndexgroupIds);
                }
            }
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, using table and column lookups shared across the iterator. It
     * skips objects already in the cache and records objects already managed by this realm without
     * rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssignModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignModelColumnInfo columnInfo = (AssignModelColumnInfo) realm.getSchema().getColumnInfo(AssignModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        AssignModel object = null;
        while (objects.hasNext()) {
            object = (AssignModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long objKey;
                if (rowIndex == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    objKey = rowIndex;
                }
                cache.put(object, objKey);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
                RealmList<RealmInteger> realmGet$groupIds = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$groupIds();
                if (realmGet$groupIds != null && realmGet$groupIds.size() == groupIdsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectss = realmGet$groupIds.size();
                    for (int i = 0; i < objectss; i++) {
                        RealmInteger groupIdsItem = realmGet$groupIds.get(i);
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
                    }
                } else {
                    // Delete all existing content and then copy content from original list (if not null)
                    groupIdsOsList.removeAll();
                    if (realmGet$groupIds != null) {
                        for (RealmInteger groupIdsItem : realmGet$groupIds) {
                            Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                            if (cacheItemIndexgroupIds == null) {
                                cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                            }
                            groupIdsOsList.addRow(cacheItemIndexgroupIds);
                        }
                    }
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, realmGet$programId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AssignModel from a managed one, following groupIds down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth at which it was seen. A
     * later visit at the same or greater depth reuses the copy, while a shallower visit refills it
     * so its list can reach deeper. For example, with maxDepth 1 the items of groupIds at depth 0
     * are copied at depth 1, and at depth 1 their own lists stop.
     */
    public static AssignModel createDetachedCopy(AssignModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth or for a null source it returns null; in the list loop below that null
        // is added as an item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignModel unmanagedObject;
        // The new copy is cached before its fields are filled, so a cycle back to this object
        // returns the partly built copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new AssignModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssignModel)cachedObject.object;
            }
            unmanagedObject = (AssignModel)cachedObject.object;
            // Recording the shallower depth stops a later deeper visit from refilling the copy
            // again.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of groupIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupIds(null);
        } else {
            RealmList<RealmInteger> managedgroupIdsList = realmSource.realmGet$groupIds();
            RealmList<RealmInteger> unmanagedgroupIdsList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$groupIds(unmanagedgroupIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupIdsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, so an item shared by
                // several lists becomes a single unmanaged object.
                RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedgroupIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject in one builder pass, including
     * compoundId with its unchanged value. groupIds is replaced by managed copies of the source
     * items, taken from the cache or produced by RealmInteger copyOrUpdate with update set to
     * true. A null source list empties the stored list. It returns the same managed object it was
     * given, now holding the new values.
     */
    static AssignModel update(Realm realm, AssignModelColumnInfo columnInfo, AssignModel realmObject,
            AssignModel newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface) newObject;
        Table table = realm.getTable(AssignModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<RealmInteger> groupIdsList = realmObjectSource.realmGet$groupIds();
        if (groupIdsList != null) {
            // Collects managed items first because the builder writes the whole list in one step
            // alongside the scalars.
            RealmList<RealmInteger> groupIdsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < groupIdsList.size(); i++) {
                RealmInteger groupIdsItem = groupIdsList.get(i);
                RealmInteger cachegroupIds = (RealmInteger) cache.get(groupIdsItem);
                if (cachegroupIds != null) {
                    groupIdsManagedCopy.add(cachegroupIds);
                } else {
                    groupIdsManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), groupIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupIdsColKey, groupIdsManagedCopy);
        } else {
            // An empty list is written for a null source so that the existing items are removed,
            // not kept.
            builder.addObjectList(columnInfo.groupIdsColKey, new RealmList<RealmInteger>());
        }
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        // Applies all collected values to the existing row at once, after the list items have been
        // resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reports Invalid object for a deleted object or one whose realm is closed, instead of reading
     * fields that would fail. groupIds is shown only by its size, for example
     * RealmList<RealmInteger>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignModel = proxy[");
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
        stringBuilder.append("{groupIds:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$groupIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that the static helpers use to test whether an object is already
     * managed, and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, table name and object key, a subset of what equals compares, so
     * equal proxies always hash alike; field values play no part. The fold rowIndex ^ (rowIndex
     * >>> 32) mixes both halves of the 64-bit key into the int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they refer to the same object key in the same table of a realm
     * at the same path, with the same frozen state and the same version. A frozen snapshot
     * therefore never equals the live object of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged AssignModel is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_AssignModelRealmProxy aAssignModel = (com_bratetro_ox_plugins_models_AssignModelRealmProxy)o;

        BaseRealm otherRealm = aAssignModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates proxies of the same row that were taken at different
        // versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so they are compared last, once realm and
        // table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aAssignModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
