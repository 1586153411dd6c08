/*
 * Binds ListIntModel to one Realm table with six columns: a string primary key compoundId,
 * nullable integers status, updateTime and id, a nullable string realmId, and ids, a list of links
 * to RealmInteger rows. A managed instance is built only while the thread-local
 * BaseRealm.objectContext holds a realm, row and column info. realm$injectObjectContext copies
 * these into a ProxyState, which every getter and setter then uses to reach the row. Static
 * methods bring plain objects in by copy (copyOrUpdate, copy, update), by direct native writes
 * (insert, insertOrUpdate) or from JSON, and createDetachedCopy takes them back out. Each of these
 * paths shares an identity cache, so an object met twice maps to one row, and nested RealmInteger
 * items go to that type's proxy unless the cache already holds them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the model whose accessors are overridden so that reads and writes go to the bound
 * table row instead of the model's own fields.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_ListIntModelRealmProxy extends com.bratetro.ox.plugins.models.ListIntModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface {

    /**
     * Holds the long column key of each of the six properties, resolved by name from the live
     * schema; every row and table call in this class addresses a column through one of these keys.
     */
    static final class ListIntModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long idsColKey;

        ListIntModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of six must match the number of addColumnDetails calls below; adding a
            // property to the model means changing both.
            super(6);
            // Looked up under the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListIntModel");
            // Each call takes the Java field name and the stored column name (identical here for
            // every field), records the pair in the base class and returns the key kept in the
            // field.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idsColKey = addColumnDetails("ids", "ids", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutable flag, then copy(src, this)
         * duplicates all six keys so the new instance does not depend on src afterwards.
         */
        ListIntModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListIntModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume src and dst are ListIntModelColumnInfo; passing column info of
            // another model throws ClassCastException before any key is copied.
            final ListIntModelColumnInfo src = (ListIntModelColumnInfo) rawSrc;
            final ListIntModelColumnInfo dst = (ListIntModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.idsColKey = src.idsColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; null until that runs.
     */
    private ListIntModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.bratetro.ox.plugins.models.ListIntModel> proxyState;
    /**
     * Lazily built wrapper over the row's ids list; once built, realmGet$ids returns the same
     * instance on every later call.
     */
    private RealmList<RealmInteger> idsRealmList;

    /**
     * proxyState must already be set when this body runs, so the object context has to be injected
     * first; every creation site in this file sets BaseRealm.objectContext before new and clears
     * it after. Once construction is marked finished, setters stop taking the default-value path
     * and write straight to the row, and realmSet$compoundId starts to throw.
     */
    com_bratetro_ox_plugins_models_ListIntModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Injects the realm, row and column info from the thread-local context; it returns at once
     * when proxyState is already set, so a second call neither rebuilds state nor reads a context
     * that has since been cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds data between objectContext.set and clear on
        // the thread doing the construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ListIntModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.bratetro.ox.plugins.models.ListIntModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid on the realm before touching the row, so a read through this
     * proxy is only attempted when the realm passes that check.
     */
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * During construction this returns without writing, because the primary key is given when the
     * row is created: createObjectInternal receives it in the JSON path and builder.addString sets
     * it in copy. After construction every call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * isNull is checked first so an empty cell comes back as a null Integer rather than a number;
     * the stored long is narrowed to int, which keeps only its low 32 bits, so a stored 2147483648
     * would read as -2147483648.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Under construction the value is written only when the context accepted default values, and
     * then through the table with a trailing true flag marking a default-value write; after
     * construction the realm is checked and the row is written directly. A null value clears the
     * cell in both paths.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            } else {
                // The Integer is unboxed and widened to long for the row call; the null case is
                // handled above, so unboxing cannot throw here.
                proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
            }
        }
    }

    /**
     * Returns the stored string or null; the column is nullable, so no isNull check is needed
     * before getString.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-path scheme as realmSet$status: a default-value write through the table while under
     * construction, gated by getAcceptDefaultValue$realm, and otherwise a checked direct write,
     * with null clearing the cell.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
            }
        }
    }

    /**
     * Like realmGet$status but without narrowing, since the column holds a full long; the cast is
     * a no-op.
     */
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Follows the realmSet$status pattern; the Long is unboxed only in the non-null branches.
     */
    @Override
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
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
            }
        }
    }

    /**
     * Same narrowing as realmGet$status: a stored value outside the int range loses its high 32
     * bits.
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
     * Follows the realmSet$status pattern for the id column.
     */
    @Override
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
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList bound to this realm and caches it;
     * the wrapper reads the OsList rather than holding its own copy, so later calls return the
     * cached wrapper without touching the row again.
     */
    @Override
    public RealmList<RealmInteger> realmGet$ids() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (idsRealmList != null) {
            return idsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.idsColKey);
            idsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return idsRealmList;
        }
    }

    /**
     * Under construction this is skipped unless defaults are accepted and "ids" is not in the
     * excluded fields; the JSON object path adds "ids" there so its own list handling below is not
     * overwritten. An unmanaged list is then rebuilt, with each unmanaged item copied into the
     * realm.
     */
    @Override
    public void realmSet$ids(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ids")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    // Null entries and items already managed are kept as they are; only unmanaged
                    // items go through copyToRealm, which gives them rows of their own.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the value is written to the row directly; a managed list passed
        // here is used as is, without the copying step above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.idsColKey);
        // When the new list is as long as the stored one, each slot is overwritten with setRow and
        // nothing is removed; for example, 3 stored links and 3 given items mean 3 setRow calls.
        // Any other length, or a null value, takes the rebuild branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths the rows are updated in place...
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                // checkValidObject runs before each cast to RealmObjectProxy and before reading
                // its object key, so an item that fails it stops the loop at that index with
                // earlier slots already changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // ... otherwise the list is recreated
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the class name, the flag false, 6 persisted properties and 0
        // computed ones, matching the six add calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListIntModel", false, 6, 0);
        // compoundId is the only property with the first boolean set, which matches its use as the
        // primary key column in every lookup in this class.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // The ids property links to rows of the RealmInteger table, so that class must be part of
        // the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "ids", RealmFieldType.LIST, "RealmInteger");
        return builder.build();
    }

    /**
     * Gives callers the instance built once at class load; it is the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; keys differ between schemas, so column
     * info from one realm is never reused for another.
     */
    public static ListIntModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListIntModelColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, equal to the name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ListIntModel";
    }

    /**
     * With update true it first looks for an existing row by compoundId and binds a proxy to it;
     * otherwise, or if none is found, it creates a row with the JSON key, and it throws when the
     * key field is missing altogether. Only fields present in the JSON are then written, so absent
     * keys leave existing values untouched during an update.
     */
    public static com.bratetro.ox.plugins.models.ListIntModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // "ids" is excluded from default handling at creation whenever the JSON carries it,
        // because the list is filled below from the JSON array.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("ids")) {
            excludeFields.add("ids");
        }
        com.bratetro.ox.plugins.models.ListIntModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
            ListIntModelColumnInfo columnInfo = (ListIntModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched with findFirstNull, so a row whose primary key cell is
            // null can be found and updated.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields, so
                    // setters called during construction leave the found row unchanged; finally
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a present but null compoundId still
        // creates a row, keyed by null.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.ListIntModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.ListIntModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        final com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, leaving
                // earlier fields of this call already written.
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
        if (json.has("ids")) {
            if (json.isNull("ids")) {
                objProxy.realmSet$ids(null);
            } else {
                // The stored list is cleared and then appended to, so the result holds exactly the
                // array's items in order; each element must be a JSON object and is created or
                // updated by the RealmInteger proxy with the same update flag.
                objProxy.realmGet$ids().clear();
                JSONArray array = json.getJSONArray("ids");
                for (int i = 0; i < array.length(); i++) {
                    com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ids().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain ListIntModel, skipping unknown keys, and only then writes it
     * through copyToRealmOrUpdate, so a stream whose key matches an existing row updates that row
     * even though no update flag is passed.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.ListIntModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model, not this proxy, so the setters called below go to its fields and nothing
        // touches the realm until the final copy.
        final com.bratetro.ox.plugins.models.ListIntModel obj = new com.bratetro.ox.plugins.models.ListIntModel();
        final com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) obj;
        boolean hasCompoundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // For each nullable field, a JSON null is consumed with skipValue and stored as
                // null; other tokens are read with the typed next call, which throws if the token
                // has the wrong type.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set whether the key was a value or null, so only a missing key is rejected after
                // the object is read.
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
            } else if (name.equals("ids")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ids(null);
                } else {
                    // An empty list is installed before reading the array so realmGet$ids returns
                    // a list to append each parsed RealmInteger to.
                    objProxy.realmSet$ids(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ids().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped along with their whole value, so extra fields in
                // the stream do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is consumed, so the reader is left past the
        // closing brace even when this throws.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the thread-local context is set, the constructor reads
     * it through realm$injectObjectContext, and the context is cleared, with no excluded fields
     * and default values not accepted.
     */
    static com_bratetro_ox_plugins_models_ListIntModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class), false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the given object unchanged when it is a live proxy already in a realm with the same
     * path; otherwise, with update true, a row with the same compoundId is looked up and
     * overwritten by update, and in every other case a new row is made by copy.
     */
    public static com.bratetro.ox.plugins.models.ListIntModel copyOrUpdate(Realm realm, ListIntModelColumnInfo columnInfo,
            com.bratetro.ox.plugins.models.ListIntModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are always copied, even when they come from this
        // very realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a realm on another thread is rejected before its path is
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm file; a different path
                // falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made for them in this operation, so
        // an object reached twice returns the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.ListIntModel) cachedRealmObject;
        }
        com.bratetro.ox.plugins.models.ListIntModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No matching key turns the request into a plain copy; canUpdate records which branch
            // the return line takes.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy();
                    // The match is cached before update runs, so nested copies that reach this
                    // object again reuse this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With a match, update overwrites that row; otherwise copy inserts a new one, passing on
        // the caller's update flag for nested RealmInteger items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar fields go into an OsObjectBuilder that creates the row, a proxy is bound to it, and
     * only then is the ids list filled, each item taken from the cache or copied by the
     * RealmInteger proxy.
     */
    public static com.bratetro.ox.plugins.models.ListIntModel copy(Realm realm, ListIntModelColumnInfo columnInfo,
            com.bratetro.ox.plugins.models.ListIntModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.ListIntModel) cachedRealmObject;
        }
        com.bratetro.ox.plugins.models.ListIntModel realmObject = null;
        com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        realmObject = io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy.newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is processed, so any nested path that meets newObject again
        // reuses this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface realmObjectCopy = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) realmObject;
        RealmList<RealmInteger> idsList = realmObjectSource.realmGet$ids();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // then rebuilt in source order.
        if (idsList != null) {
            RealmList<RealmInteger> idsManagedCopy = realmObjectCopy.realmGet$ids();
            idsManagedCopy.clear();
            for (int i = 0; i < idsList.size(); i++) {
                RealmInteger idsItem = idsList.get(i);
                RealmInteger cacheidsItem = (RealmInteger) cache.get(idsItem);
                if (cacheidsItem != null) {
                    idsManagedCopy.add(cacheidsItem);
                } else {
                    idsManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), idsItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes directly to native table calls without building proxies. An object already live in
     * this realm returns its existing key, a missing key creates the row, and an existing key
     * throws a duplicate-primary-key error. Only non-null fields are written, and list items are
     * inserted through the RealmInteger proxy unless cached.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.ListIntModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
        long tableNativePtr = table.getNativePtr();
        ListIntModelColumnInfo columnInfo = (ListIntModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            // A null primary key is searched with the null variant, so at most one row keyed by
            // null can be inserted before the next insert of a null key is reported as a
            // duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before nested items are handled, so an item path leading back to
        // this object reuses the row.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            // Null fields are skipped rather than written, leaving the new row's cells as created;
            // the trailing false marks these as ordinary, not default, writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }

        RealmList<RealmInteger> idsList = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$ids();
        if (idsList != null) {
            // Wraps the new row's ids list for appending; items are added in iteration order, each
            // by its cached key or by the key returned from inserting it.
            OsList idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.idsColKey);
            for (RealmInteger idsItem : idsList) {
                Long cacheItemIndexids = cache.get(idsItem);
                if (cacheItemIndexids == null) {
                    cacheItemIndexids = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, idsItem, cache);
                }
                idsOsList.addRow(cacheItemIndexids);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once for all objects,
     * objects already in the cache are skipped, and live proxies of this realm only have their key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
        long tableNativePtr = table.getNativePtr();
        ListIntModelColumnInfo columnInfo = (ListIntModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ListIntModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.ListIntModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a key already in the table stops the whole batch;
                    // objects processed earlier in the loop keep their rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }

                RealmList<RealmInteger> idsList = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$ids();
                if (idsList != null) {
                    OsList idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.idsColKey);
                    for (RealmInteger idsItem : idsList) {
                        Long cacheItemIndexids = cache.get(idsItem);
                        if (cacheItemIndexids == null) {
                            cacheItemIndexids = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, idsItem, cache);
                        }
                        idsOsList.addRow(cacheItemIndexids);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of reported. Every
     * scalar field is written, with null values cleared through nativeSetNull, so the row ends up
     * mirroring the object completely.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.ListIntModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
        long tableNativePtr = table.getNativePtr();
        ListIntModelColumnInfo columnInfo = (ListIntModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Clearing on null matters here because the row may already hold a value from an
            // earlier write; insert can skip this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        // The list follows the setter's rule: equal lengths overwrite slots in place, anything
        // else empties it first. For example, 2 stored links and 3 given items mean removeAll,
        // then 3 addRow calls; a null list leaves it empty.
        OsList idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.idsColKey);
        RealmList<RealmInteger> idsList = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$ids();
        if (idsList != null && idsList.size() == idsOsList.size()) {
            int objectCount = idsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger idsItem = idsList.get(i);
                Long cacheItemIndexids = cache.get(idsItem);
                if (cacheItemIndexids == null) {
                    // Nested items are written with insertOrUpdate as well, so a RealmInteger
                    // whose key already exists is overwritten rather than rejected.
                    cacheItemIndexids = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, idsItem, cache);
                }
                idsOsList.setRow(i, cacheItemIndexids);
            }
        } else {
            idsOsList.removeAll();
            if (idsList != null) {
                for (RealmInteger idsItem : idsList) {
                    Long cacheItemIndexids = cache.get(idsItem);
                    if (cacheItemIndexids == null) {
                        cacheItemIndexids = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, idsItem, cache);
                    }
                    idsOsList.addRow(cacheItemIndexids);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object steps; cache hits and live proxies of
     * this realm are skipped before any write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
        long tableNativePtr = table.getNativePtr();
        ListIntModelColumnInfo columnInfo = (ListIntModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ListIntModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.ListIntModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }

                OsList idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.idsColKey);
                RealmList<RealmInteger> idsList = ((com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) object).realmGet$ids();
                if (idsList != null && idsList.size() == idsOsList.size()) {
                    int objectCount = idsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmInteger idsItem = idsList.get(i);
                        Long cacheItemIndexids = cache.get(idsItem);
                        if (cacheItemIndexids == null) {
                            cacheItemIndexids = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, idsItem, cache);
                        }
                        idsOsList.setRow(i, cacheItemIndexids);
                    }
                } else {
                    idsOsList.removeAll();
                    if (idsList != null) {
                        for (RealmInteger idsItem : idsList) {
                            Long cacheItemIndexids = cache.get(idsItem);
                            if (cacheItemIndexids == null) {
                                cacheItemIndexids = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, idsItem, cache);
                            }
                            idsOsList.addRow(cacheItemIndexids);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth. Each row is cached with the
     * smallest depth it was reached at: a repeat visit at the same or a deeper level returns the
     * cached copy, while a shallower one refills it. For example, a row first reached at depth 2
     * with maxDepth 2 gets ids set to null; reached again at depth 1, it is refilled and its items
     * are copied at depth 2.
     */
    public static com.bratetro.ox.plugins.models.ListIntModel createDetachedCopy(com.bratetro.ox.plugins.models.ListIntModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, null is returned, which is how list items
        // past maxDepth come back.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final com.bratetro.ox.plugins.models.ListIntModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.ListIntModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.ListIntModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.ListIntModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface unmanagedObjectProxy = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface realmObjectProxy = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied at every depth, including maxDepth; only the ids list is cut
        // off there.
        unmanagedObjectProxy.realmSet$compoundId(realmObjectProxy.realmGet$compoundId());

        unmanagedObjectProxy.realmSet$status(realmObjectProxy.realmGet$status());

        unmanagedObjectProxy.realmSet$realmId(realmObjectProxy.realmGet$realmId());

        unmanagedObjectProxy.realmSet$updateTime(realmObjectProxy.realmGet$updateTime());

        unmanagedObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());

        // Deep copy of ids
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$ids(null);
        } else {
            final RealmList<RealmInteger> idsManagedList = realmObjectProxy.realmGet$ids();
            final RealmList<RealmInteger> idsUnmanagedList = new RealmList<RealmInteger>();
            // The unmanaged list is attached before it is filled, so a cyclic path that reaches
            // this object again through the cache sees the same list instance.
            unmanagedObjectProxy.realmSet$ids(idsUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = idsManagedList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(idsManagedList.get(i), nextDepth, maxDepth, cache);
                idsUnmanagedList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the matched row: every scalar from newObject, including the unchanged primary
     * key, and a full replacement of ids go into a builder, which updateExistingTopLevelObject
     * then writes onto the existing row. The returned value is the proxy passed in as realmObject.
     */
    static com.bratetro.ox.plugins.models.ListIntModel update(Realm realm, ListIntModelColumnInfo columnInfo,
            com.bratetro.ox.plugins.models.ListIntModel realmObject, com.bratetro.ox.plugins.models.ListIntModel newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ListIntModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<RealmInteger> idsList = realmObjectSource.realmGet$ids();
        if (idsList != null) {
            RealmList<RealmInteger> idsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < idsList.size(); i++) {
                RealmInteger idsItem = idsList.get(i);
                RealmInteger cacheidsItem = (RealmInteger) cache.get(idsItem);
                if (cacheidsItem != null) {
                    idsManagedCopy.add(cacheidsItem);
                } else {
                    // Nested items go through copyOrUpdate with update true whatever the caller
                    // asked for, so matching RealmInteger rows are overwritten too.
                    idsManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), idsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.idsColKey, idsManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating clears ids rather than
            // keeping the old links.
            builder.addObjectList(columnInfo.idsColKey, new RealmList<RealmInteger>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy reports "Invalid object" before any getter runs, since the getters call
        // checkIfValid on the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListIntModel = proxy[");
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
        stringBuilder.append("{ids:");
        // Only the size of the ids list is printed, not its items, so the text stays short
        // whatever the list holds.
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$ids().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from realm path, table name and object key, so it stays the same while field
     * values change; every pair equal under equals shares all three and therefore the hash. The
     * key is folded into 32 bits, e.g. key 5 contributes 5.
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
     * Two proxies are equal only for the same row key in the same table of the same realm path,
     * with the same frozen state and the same version; a frozen and a live proxy of one row
     * therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_ListIntModelRealmProxy aListIntModel = (com_bratetro_ox_plugins_models_ListIntModelRealmProxy)o;

        BaseRealm otherRealm = aListIntModel.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared as well, so proxies for one row read at different realm
        // versions are unequal even when their other checks all pass.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListIntModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aListIntModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, matching the string in getSimpleClassName and
     * the schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListIntModel";
    }

}
