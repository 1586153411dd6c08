/*
 * Maps the ConversationsRequestModel type onto one table in a Realm database: each proxy instance
 * wraps one row and reads or writes its columns through a ProxyState that holds the realm and the
 * row. The row has a nullable string primary key compoundId, four nullable scalar columns and a
 * list of links to RealmInteger rows. Static methods bring data into the table from JSON objects,
 * JSON streams and unmanaged instances (copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy turns rows back into unmanaged objects. All of these index columns through
 * keys held in ConversationsRequestModelColumnInfo. A proxy is built only while the thread-local
 * BaseRealm.objectContext holds its realm, row and column info; callers set that context before
 * constructing one and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ConversationsRequestModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;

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
 * Each managed ConversationsRequestModel is an instance of this subclass, so model code that goes
 * through the realmGet$/realmSet$ accessors reads and writes the row instead of plain fields.
 */
public class com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy extends ConversationsRequestModel
        implements RealmObjectProxy, com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface {

    /**
     * Holds the native column key for each persisted property, looked up by name in the
     * "ConversationsRequestModel" object schema. Every accessor and static writer in this file
     * indexes the row with these keys, so a property added to the schema needs a key field here, a
     * lookup in the first constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class ConversationsRequestModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted column; the values come from the schema at run time and are only
         * meaningful for the schema they were read from.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long conversationIdsColKey;

        ConversationsRequestModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The six passed here matches the number of addColumnDetails calls below.
            super(6);
            // The lookup uses the same internal class name that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConversationsRequestModel");
            // The Java field name and the column name are passed as the same string for every
            // property, since no property is stored under a different name.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.conversationIdsColKey = addColumnDetails("conversationIds", "conversationIds", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the given mutability, then
         * copy(src, this) copies the six keys.
         */
        ConversationsRequestModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Goes through the copy constructor, so the new instance carries the same keys as this
            // one.
            return new ConversationsRequestModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed, so
            // only instances of this class may be copied into each other.
            ConversationsRequestModelColumnInfo src = (ConversationsRequestModelColumnInfo) rawSrc;
            ConversationsRequestModelColumnInfo dst = (ConversationsRequestModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.conversationIdsColKey = src.conversationIdsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor reads column keys from it.
     */
    private ConversationsRequestModelColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy; filled by
     * realm$injectObjectContext.
     */
    private ProxyState<ConversationsRequestModel> proxyState;
    /**
     * Wrapper around the row's list, created on the first call to realmGet$conversationIds and
     * returned on later calls.
     */
    private RealmList<RealmInteger> conversationIdsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a prepared object context when this runs.
     */
    com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy() {
        // Ends the construction phase: from here on the setters write to the row through the
        // normal path instead of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first call, so a proxy stays bound to the row it
        // was first given.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConversationsRequestModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConversationsRequestModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list are copied so the setters can consult them
        // while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // Every accessor calls checkIfValid first, so using the proxy on a realm that fails that
        // check throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    public void realmSet$compoundId(String value) {
        // Under construction the call returns without writing; afterwards every call throws,
        // because the key cannot be changed once the row exists. For example,
        // realmSet$compoundId("a") on a finished proxy checks the realm and then throws
        // RealmException.
        if (proxyState.isUnderConstruction()) {
            // the primary key is written when the row is created
            return;
        } else {
            // The validity check runs before the throw, so a realm that fails checkIfValid reports
            // that failure rather than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
        }
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column is returned as null rather than 0, so callers can tell an unset status
        // from a zero.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // Stored as a long and narrowed to int; a stored value outside int range would lose its
        // high bits, for example 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    public void realmSet$status(Integer value) {
        // During construction, writes are dropped unless the context accepted default values;
        // accepted ones go straight to the table by object key and are marked as default writes by
        // the trailing true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, null clears the column and any other value is widened to long and
        // written through the row.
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
     * Follows the same two-phase pattern as realmSet$status: a gated table write during
     * construction, then a checked row write.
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

    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        // Unlike status and id, the value is returned as a full Long with no narrowing.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Same pattern as the other nullable setters; null clears the column, other values are stored
     * unchanged as long.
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

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Null checks keep an unset id distinct from 0; the stored long is narrowed to int as in
        // realmGet$status.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setting id here is an ordinary column write; it is not the primary key, which is compoundId.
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
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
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
    public RealmList<RealmInteger> realmGet$conversationIds() {
        // The realm is checked on every call, including calls that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conversationIdsRealmList != null) {
            return conversationIdsRealmList;
        } else {
            // Only the first call asks the row for its OsList; the RealmList built from it is kept
            // in conversationIdsRealmList, so every call returns the same wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conversationIdsColKey);
            conversationIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return conversationIdsRealmList;
        }
    }

    public void realmSet$conversationIds(RealmList<RealmInteger> value) {
        // While constructing, the list is written only when default values are accepted and the
        // field is not in the exclude list; createOrUpdateUsingJsonObject excludes it when its
        // JSON has the key and fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conversationIds")) {
                return;
            }
            // An unmanaged list is rebuilt before linking: null elements and already managed
            // elements are kept as they are, and each unmanaged element is first copied into this
            // realm with copyToRealm, because only managed rows can be linked. This rebuild
            // happens only during construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conversationIdsColKey);
        // Counts zero elements for a null value, so a null argument ends with an emptied list.
        int objects = (value != null) ? value.size() : 0;
        // For example, with 3 stored links and a 3-element value, slot 0 to 2 are overwritten;
        // with a 2-element value the list is emptied and the two are appended; with null it is
        // emptied and left so.
        if (value != null && value.size() == osList.size()) {
            // Same size: replace each element in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is read, since
                // only a managed proxy of this realm has a row to link to.
                proxyState.checkValidObject(linkedObject);
                // The cast assumes the element is a proxy; its row's object key is what the list
                // stores.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // The list has already been emptied at this point, so null leaves an empty list behind
            // rather than keeping old links.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: capacity for six persisted properties and no
     * computed ones, with compoundId as the only primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConversationsRequestModel", false, 6, 0);
        // The flags after the type are primary key, indexed and required: compoundId is the
        // primary key but not required, so a null key is allowed, which is why the lookups
        // elsewhere fall back to findFirstNull.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        // None of the other scalar columns is required, so each may hold null.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // Declares conversationIds as a list of links to rows of the "RealmInteger" table.
        builder.addPersistedLinkProperty("", "conversationIds", RealmFieldType.LIST, "RealmInteger");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh keys from the given schema; the result is tied to that schema.
     */
    public static ConversationsRequestModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConversationsRequestModelColumnInfo(schemaInfo);
    }

    /**
     * Same string used as the table name in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "ConversationsRequestModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConversationsRequestModel";
    }

    /**
     * With update set, first looks for a row whose compoundId matches the JSON and binds a proxy
     * to it; otherwise creates a row with that key. The optional fields are then written only for
     * keys present in the JSON. JSONObject.isNull is also true for an absent key, so in update
     * mode a JSON object without compoundId matches the first row whose key is null, if one
     * exists, and no exception is raised.
     */
    public static ConversationsRequestModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only conversationIds can ever be excluded, hence the capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ConversationsRequestModel.class);
            long pkColumnKey = ((ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(ConversationsRequestModel.class)).compoundIdColKey;
            // -1 is the not-found result of the find calls, checked below.
            long rowIndex = -1L;
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with default values refused and nothing
                    // excluded; the finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConversationsRequestModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("conversationIds")) {
                // Excluding the list keeps realmSet$conversationIds from running during
                // construction, since the list is rebuilt from the JSON array below.
                excludeFields.add("conversationIds");
            }
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // Creates the row with a null primary key; the true argument accepts default
                    // values during construction.
                    obj = (io.realm.com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy) realm.createObjectInternal(ConversationsRequestModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy) realm.createObjectInternal(ConversationsRequestModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key, so a missing compoundId fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        final com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) obj;
        // Each field is touched only when its key is present: an explicit JSON null clears it, and
        // an absent key leaves the row's current value, which matters when an existing row is
        // updated.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                objProxy.realmSet$realmId(null);
            } else {
                objProxy.realmSet$realmId((java.lang.String) json.getString("realmId"));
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
        if (json.has("conversationIds")) {
            if (json.isNull("conversationIds")) {
                objProxy.realmSet$conversationIds(null);
            } else {
                // A non-null array replaces the list contents: the existing links are removed, but
                // the RealmInteger rows they pointed to stay in their table.
                objProxy.realmGet$conversationIds().clear();
                JSONArray array = json.getJSONArray("conversationIds");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must itself be a JSON object; an array of bare numbers such as
                    // [1, 2] makes getJSONObject throw JSONException. The same update flag decides
                    // whether element rows are matched or created.
                    RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$conversationIds().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ConversationsRequestModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ConversationsRequestModel obj = new ConversationsRequestModel();
        // obj is not a proxy, so these setters write the model's own fields, not a row; the
        // compoundId setter here does not throw.
        final com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the
                // reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for an explicit null as well, so only a missing key counts as absent.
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
                    objProxy.realmSet$realmId((java.lang.String) reader.nextString());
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
            } else if (name.equals("conversationIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conversationIds(null);
                } else {
                    // A fresh unmanaged list is installed first and each element is appended
                    // through the getter, so the array's order is kept.
                    objProxy.realmSet$conversationIds(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read as a nested JSON object from the same reader, which
                        // advances past it.
                        RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$conversationIds().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past
        // endObject when this throws.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by preparing the thread-local context, constructing, and
     * clearing the context so later constructions on this thread do not reuse it.
     */
    static com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConversationsRequestModel.class), false, Collections.<String>emptyList());
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy obj = new com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A non-frozen proxy already in a realm at the
     * same path is returned unchanged; one from a realm on another thread is rejected. Otherwise,
     * with update set and a row found by compoundId, that row is overwritten by update; in every
     * other case a new row is made by copy. For example, update true and no row with key "a" gives
     * canUpdate false and a call to copy that still passes update true down to the list items.
     */
    public static ConversationsRequestModel copyOrUpdate(Realm realm, ConversationsRequestModelColumnInfo columnInfo, ConversationsRequestModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice in a graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConversationsRequestModel) cachedRealmObject;
        }
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConversationsRequestModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with default values refused and nothing
                    // excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy();
                    // Cached before update runs so that references back to this object met while
                    // copying the list resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object: scalar columns are collected in an
     * OsObjectBuilder and written in one step, then the list is linked item by item. Returns the
     * cached copy if this object was already copied in the same operation.
     */
    public static ConversationsRequestModel copy(Realm realm, ConversationsRequestModelColumnInfo columnInfo, ConversationsRequestModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ConversationsRequestModel) realmObjectProxy;
        }

        final com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ConversationsRequestModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key travels with the other scalar values, so the row is created with its key
        // already set.
        builder.addString(columnInfo.compoundIdColKey, realmSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty.
        RealmList<RealmInteger> conversationIdsList = realmSource.realmGet$conversationIds();
        if (conversationIdsList != null) {
            RealmList<RealmInteger> conversationIdsRealmList = realmObjectCopy.realmGet$conversationIds();
            // Ensures the list starts empty before items are appended in source order.
            conversationIdsRealmList.clear();
            for (int i = 0; i < conversationIdsList.size(); i++) {
                RealmInteger conversationIdsItem = conversationIdsList.get(i);
                // An item already copied in this operation is linked directly; otherwise it is
                // copied or updated through RealmInteger's own copyOrUpdate, which adds it to the
                // cache.
                RealmInteger cacheconversationIds = (RealmInteger) cache.get(conversationIdsItem);
                if (cacheconversationIds != null) {
                    conversationIdsRealmList.add(cacheconversationIds);
                } else {
                    conversationIdsRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), conversationIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating proxies and returns the row's
     * object key. An object already managed by a realm at the same path is returned as its
     * existing key with nothing written. A key already present in the table throws a duplicate
     * primary key exception, so this never updates.
     */
    public static long insert(Realm realm, ConversationsRequestModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConversationsRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        ConversationsRequestModelColumnInfo columnInfo = (ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(ConversationsRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its primary key, which may be null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so that items referring back to this object reuse
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$status();
        // Null values are skipped, so the new row keeps whatever the column holds on creation; the
        // final false marks these as non-default writes.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }

        RealmList<RealmInteger> conversationIdsList = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$conversationIds();
        // A null list leaves the new row's list untouched; otherwise each item is linked in order,
        // reusing its row from the cache or inserting it through RealmInteger's insert.
        if (conversationIdsList != null) {
            OsList conversationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conversationIdsColKey);
            for (RealmInteger conversationIdsItem : conversationIdsList) {
                Long cacheItemIndexconversationIds = cache.get(conversationIdsItem);
                if (cacheItemIndexconversationIds == null) {
                    cacheItemIndexconversationIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, conversationIdsItem, cache);
                }
                conversationIdsOsList.addRow(cacheItemIndexconversationIds);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an object listed twice is written
     * once, and objects already managed by this realm's file are only recorded in the cache. Every
     * element must be a ConversationsRequestModel or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConversationsRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        ConversationsRequestModelColumnInfo columnInfo = (ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(ConversationsRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ConversationsRequestModel object = null;
        while (objects.hasNext()) {
            object = (ConversationsRequestModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any existing row with the same key aborts the batch at this object; objects
                // before it have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }

            RealmList<RealmInteger> conversationIdsList = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$conversationIds();
            if (conversationIdsList != null) {
                OsList conversationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conversationIdsColKey);
                for (RealmInteger conversationIdsItem : conversationIdsList) {
                    Long cacheItemIndexconversationIds = cache.get(conversationIdsItem);
                    if (cacheItemIndexconversationIds == null) {
                        cacheItemIndexconversationIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, conversationIdsItem, cache);
                    }
                    conversationIdsOsList.addRow(cacheItemIndexconversationIds);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is reused instead of rejected, and
     * every column is written: a null field now clears the stored value. For example, a stored row
     * with status 5 and an object with status null ends with status null.
     */
    public static long insertOrUpdate(Realm realm, ConversationsRequestModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConversationsRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        ConversationsRequestModelColumnInfo columnInfo = (ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(ConversationsRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        // The list is bound to the row here whether or not the object has a list, so a null source
        // list still clears the stored links below.
        OsList conversationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conversationIdsColKey);
        RealmList<RealmInteger> conversationIdsList = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$conversationIds();
        // Same-size lists are overwritten slot by slot; any other size, or null, empties the list
        // first and appends the new items, which leaves it empty for null.
        if (conversationIdsList != null && conversationIdsList.size() == conversationIdsOsList.size()) {
            int objectsCount = conversationIdsList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmInteger conversationIdsItem = conversationIdsList.get(i);
                Long cacheItemIndexconversationIds = cache.get(conversationIdsItem);
                if (cacheItemIndexconversationIds == null) {
                    // Items not yet written in this operation are inserted or updated through
                    // RealmInteger's insertOrUpdate, which also records them in the cache.
                    cacheItemIndexconversationIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, conversationIdsItem, cache);
                }
                conversationIdsOsList.setRow(i, cacheItemIndexconversationIds);
            }
        } else {
            conversationIdsOsList.removeAll();
            if (conversationIdsList != null) {
                for (RealmInteger conversationIdsItem : conversationIdsList) {
                    Long cacheItemIndexconversationIds = cache.get(conversationIdsItem);
                    if (cacheItemIndexconversationIds == null) {
                        cacheItemIndexconversationIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, conversationIdsItem, cache);
                    }
                    conversationIdsOsList.addRow(cacheItemIndexconversationIds);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the lookups hoisted out of the loop; cached objects are
     * skipped and objects already managed by this file are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConversationsRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        ConversationsRequestModelColumnInfo columnInfo = (ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(ConversationsRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ConversationsRequestModel object = null;
        while (objects.hasNext()) {
            object = (ConversationsRequestModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            // Each object's list is rewritten with the same same-size or clear-and-append rule as
            // the single-object form.
            OsList conversationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conversationIdsColKey);
            RealmList<RealmInteger> conversationIdsList = ((com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) object).realmGet$conversationIds();
            if (conversationIdsList != null && conversationIdsList.size() == conversationIdsOsList.size()) {
                int objectsCount = conversationIdsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmInteger conversationIdsItem = conversationIdsList.get(i);
                    Long cacheItemIndexconversationIds = cache.get(conversationIdsItem);
                    if (cacheItemIndexconversationIds == null) {
                        cacheItemIndexconversationIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, conversationIdsItem, cache);
                    }
                    conversationIdsOsList.setRow(i, cacheItemIndexconversationIds);
                }
            } else {
                conversationIdsOsList.removeAll();
                if (conversationIdsList != null) {
                    for (RealmInteger conversationIdsItem : conversationIdsList) {
                        Long cacheItemIndexconversationIds = cache.get(conversationIdsItem);
                        if (cacheItemIndexconversationIds == null) {
                            cacheItemIndexconversationIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, conversationIdsItem, cache);
                        }
                        conversationIdsOsList.addRow(cacheItemIndexconversationIds);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; anything
     * deeper is returned as null. The cache records each copy with the shallowest depth it was
     * built at: a repeat visit at the same or greater depth returns that copy, while a visit at a
     * smaller depth refills the same object so its links are followed further. For example, an
     * object first copied at depth 1 with maxDepth 1 has a null list; reached again at depth 0,
     * its minDepth drops to 0 and its list is filled.
     */
    public static ConversationsRequestModel createDetachedCopy(ConversationsRequestModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ConversationsRequestModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConversationsRequestModel();
            // Cached before any links are followed, so cycles that lead back here get this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ConversationsRequestModel) cachedObject.object;
            }
            unmanagedObject = (ConversationsRequestModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged setters write the copy's fields directly; the primary key is copied like
        // any other value.
        unmanagedCopy.realmSet$compoundId((java.lang.String) realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status((Integer) realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId((java.lang.String) realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime((Long) realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id((Integer) realmSource.realmGet$id());


        // At the depth limit the list is set to null instead of copied, so the copy does not reach
        // beyond maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conversationIds(null);
        } else {
            RealmList<RealmInteger> managedconversationIdsList = realmSource.realmGet$conversationIds();
            RealmList<RealmInteger> conversationIdsList = new RealmList<RealmInteger>();
            // The new list is installed before it is filled, so items appended to it in the loop
            // end up on the copy.
            unmanagedCopy.realmSet$conversationIds(conversationIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedconversationIdsList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper through RealmInteger's createDetachedCopy and
                // share the same cache.
                RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedconversationIdsList.get(i), nextDepth, maxDepth, cache);
                conversationIdsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject, using an
     * OsObjectBuilder and updateExistingTopLevelObject. The list is always replaced as a whole; a
     * null list in newObject leaves the row with an empty list. Returns the managed object passed
     * in, not newObject.
     */
    static ConversationsRequestModel update(Realm realm, ConversationsRequestModelColumnInfo columnInfo, ConversationsRequestModel realmObject, ConversationsRequestModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ConversationsRequestModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written here is the one that was used to find this row, so it matches the stored
        // key.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<RealmInteger> conversationIdsList = realmObjectSource.realmGet$conversationIds();
        if (conversationIdsList != null) {
            RealmList<RealmInteger> conversationIdsRealmList = new RealmList<RealmInteger>();
            for (int i = 0; i < conversationIdsList.size(); i++) {
                RealmInteger conversationIdsItem = conversationIdsList.get(i);
                RealmInteger cacheconversationIds = (RealmInteger) cache.get(conversationIdsItem);
                if (cacheconversationIds != null) {
                    conversationIdsRealmList.add(cacheconversationIds);
                } else {
                    // List items are always copied or updated with update true, so matching
                    // RealmInteger rows are overwritten here as well.
                    conversationIdsRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), conversationIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.conversationIdsColKey, conversationIdsRealmList);
        } else {
            builder.addObjectList(columnInfo.conversationIdsColKey, new RealmList<RealmInteger>());
        }

        // Nothing is written to the row until this call; the builder only collected the values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConversationsRequestModel = proxy[");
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
        stringBuilder.append("{conversationIds:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$conversationIds().size()).append("]");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy aConversationsRequestModel = (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy)o;

        BaseRealm otherRealm = aConversationsRequestModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates snapshots of the same row taken at different times.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConversationsRequestModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aConversationsRequestModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
