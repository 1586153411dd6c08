/*
 * Maps SearchNotificationModel objects onto rows of a Realm table with eleven nullable columns,
 * keyed by the string primary key compoundId. Each proxy holds a ProxyState, which carries its
 * Realm and Row, and a SearchNotificationModelColumnInfo that turns field names into column keys.
 * Every realmGet$ and realmSet$ call reads or writes that row directly. Static helpers declare the
 * expected schema, import JSON, copy or insert unmanaged objects, and detach managed ones, always
 * finding existing rows by compoundId. Each place that builds a proxy here first fills the
 * thread-local object context and clears it straight after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.SearchNotificationModel;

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
 * The proxy subclasses the model, so callers that expect a SearchNotificationModel get one whose
 * accessors read and write the database row instead of Java fields. It also implements the model's
 * proxy interface, which lets the static helpers reach realmGet$ and realmSet$ on any object they
 * are given, managed or unmanaged.
 */
public class com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy extends com.bratetro.ox.plugins.models.SearchNotificationModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one open schema. The keys are looked up by
     * name when the Realm opens, so they stay correct even if the table's column layout differs
     * from the declaration order. Adding a field means updating the key list, the constructor,
     * copy(ColumnInfo, ColumnInfo) and the expected schema together, and raising the count of 11
     * in both places.
     */
    static final class SearchNotificationModelColumnInfo extends ColumnInfo {
        /**
         * Opaque column handles passed to Row and Table calls. They are not array indexes and must
         * only be used with the table they were resolved from.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long directionColKey;
        long limitColKey;
        long programIdColKey;
        long queryColKey;
        long skipColKey;
        long sortColKey;

        /**
         * Resolves every key from the live schema. The 11 passed to super sizes the base class for
         * exactly the eleven addColumnDetails calls below, so the two must stay equal.
         */
        SearchNotificationModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup name has to match the class name registered in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or no schema entry is found
            // for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchNotificationModel");
            // Each call passes the Java field name and the internal column name. Here they are
            // identical, so a field is stored under its own name.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.directionColKey = addColumnDetails("direction", "direction", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.queryColKey = addColumnDetails("query", "query", objectSchemaInfo);
            this.skipColKey = addColumnDetails("skip", "skip", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
        }

        /**
         * Copy constructor used when the base class snapshots column info. The mutable flag goes
         * to the base, and the keys are then copied field by field through copy(src, this).
         */
        SearchNotificationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchNotificationModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchNotificationModelColumnInfo src = (SearchNotificationModelColumnInfo) rawSrc;
            final SearchNotificationModelColumnInfo dst = (SearchNotificationModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.directionColKey = src.directionColKey;
            dst.limitColKey = src.limitColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.queryColKey = src.queryColKey;
            dst.skipColKey = src.skipColKey;
            dst.sortColKey = src.sortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer. That matters because realm$injectObjectContext can assign
     * them while the superclass constructor is still running, and an initializer would reset them
     * once super() returned.
     */
    private SearchNotificationModelColumnInfo columnInfo;
    private ProxyState<com.bratetro.ox.plugins.models.SearchNotificationModel> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext by the time this body runs, or
     * this line throws NullPointerException. Marking construction finished switches the setters
     * from default-value mode to normal writes, so assignments made by model initializers are
     * treated differently from later ones.
     */
    com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the set, construct and clear sequence must all happen on
        // one thread, with no other proxy built in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchNotificationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.SearchNotificationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$compoundId() {
        // Checks that the owning Realm is still open and is being used on its own thread before
        // the native read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded into proxyState.getRow$realm().
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The cell is stored as a long and narrowed to int. Values written through this class
        // always come from an Integer, so the cast returns them unchanged. For example, a stored 7
        // reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, an assignment from the model's field initializers is
            // dropped, so it cannot overwrite what is already stored in the row the proxy was
            // bound to.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as an explicit null cell rather than being skipped, so a default
                // of null replaces whatever the column held.
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write, which separates it from
                // the user writes made after construction.
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null argument clears the cell, and any Integer is widened to long
        // for storage.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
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

    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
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

    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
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

    @Override
    public String realmGet$direction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directionColKey);
    }

    @Override
    public void realmSet$direction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.directionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.directionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.directionColKey, value);
        }
    }

    @Override
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    @Override
    public void realmSet$limit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.limitColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.limitColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.limitColKey, value);
        }
    }

    @Override
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    @Override
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.programIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.programIdColKey, row$realm.getObjectKey(), value, true);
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

    @Override
    public String realmGet$query() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.queryColKey);
    }

    @Override
    public void realmSet$query(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.queryColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.queryColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queryColKey, value);
        }
    }

    @Override
    public Integer realmGet$skip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.skipColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.skipColKey);
    }

    @Override
    public void realmSet$skip(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.skipColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.skipColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skipColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.skipColKey, value);
        }
    }

    @Override
    public String realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortColKey);
    }

    @Override
    public void realmSet$sort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sortColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.sortColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sortColKey, value);
        }
    }

    /**
     * Declares the table this class expects: the class name, then eleven persisted properties and
     * no computed ones, matching the counts 11 and 0 given to the builder. Column types are STRING
     * for text fields and INTEGER for every numeric wrapper, including the Long updateTime.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchNotificationModel", false, 11, 0);
        // The first boolean marks compoundId as the primary key. The remaining flags are all false
        // for every property, so no field is required and each accepts null.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "direction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "query", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "skip", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sort", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info resolved against the given schema. Each open schema gets its own key
     * set.
     */
    public static SearchNotificationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchNotificationModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SearchNotificationModel";
    }

    /**
     * Returns a managed object filled from a JSONObject. With update true it first looks for an
     * existing row by compoundId and binds a proxy to it. Otherwise, or when no row matches, it
     * creates a new row with that key. Only keys present in the JSON are written, so absent fields
     * keep their current or default values, while an explicit JSON null clears a field.
     */
    public static com.bratetro.ox.plugins.models.SearchNotificationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so default values from the model may be applied while the new
        // object is constructed.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bratetro.ox.plugins.models.SearchNotificationModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
            long pkColumnKey = ((SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. A JSON object with no
            // compoundId therefore searches for a row whose key is null. If such a row exists it
            // is updated and no exception is thrown; for example, {"status":3} then sets status 3
            // on that row.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy picks up the row from the thread-local context during construction.
                // The finally block clears the context even if construction throws, so a later
                // proxy on this thread cannot bind to this row by mistake.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag refuses default values, so the model's field initializers do
                    // not overwrite the matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is then created with the JSON
        // key, or with null when the value is JSON null.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // acceptDefaultValue is true here, so initializer values land in the fresh
                    // row. The JSON fields below then overwrite them.
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchNotificationModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchNotificationModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Only reached when creating a row, since the update path above may already have
                // found an object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // After this point obj is always a managed proxy, so each realmSet$ call below writes
        // straight to the row inside the caller's transaction.
        final com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt accepts numbers and numeric strings and throws JSONException for anything
                // else. A value such as "7" is stored as 7.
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
                // getLong keeps the full 64-bit range for the timestamp-like column.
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
        if (json.has("direction")) {
            if (json.isNull("direction")) {
                objProxy.realmSet$direction(null);
            } else {
                objProxy.realmSet$direction((java.lang.String) json.getString("direction"));
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                objProxy.realmSet$limit(null);
            } else {
                objProxy.realmSet$limit((int) json.getInt("limit"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("query")) {
            if (json.isNull("query")) {
                objProxy.realmSet$query(null);
            } else {
                objProxy.realmSet$query((java.lang.String) json.getString("query"));
            }
        }
        if (json.has("skip")) {
            if (json.isNull("skip")) {
                objProxy.realmSet$skip(null);
            } else {
                objProxy.realmSet$skip((int) json.getInt("skip"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((java.lang.String) json.getString("sort"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model, then stores it with copyToRealmOrUpdate. A
     * row with the same compoundId is therefore updated rather than duplicated. Fields missing
     * from the stream keep the model's own initial values on the unmanaged object before it is
     * copied.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.SearchNotificationModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged, so the setters below only change Java fields and do not
        // need a transaction until the final copy.
        com.bratetro.ox.plugins.models.SearchNotificationModel obj = new com.bratetro.ox.plugins.models.SearchNotificationModel();
        final com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Peeking first lets a JSON null be consumed with skipValue and mapped to a null
                // field. Calling nextString on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // A JSON null still counts as present, so {"compoundId":null} passes the check
                // below and targets the row with a null key.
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
            } else if (name.equals("direction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$direction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$direction(null);
                }
            } else if (name.equals("limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limit(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("query")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$query((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$query(null);
                }
            } else if (name.equals("skip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skip((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skip(null);
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing key is reported after the whole object
        // has been consumed from the reader.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with default values refused and no
     * excluded fields, the proxy is constructed so realm$injectObjectContext can pick up the row,
     * and the context is then cleared for the next caller on this thread.
     */
    static io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed version of object. A live object already in this Realm, on this thread, is
     * returned as is. An object already in the cache returns its earlier copy. With update true
     * and an existing row for the same compoundId, that row is overwritten by update. In every
     * other case copy creates a new row.
     */
    public static com.bratetro.ox.plugins.models.SearchNotificationModel copyOrUpdate(Realm realm, SearchNotificationModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchNotificationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test even when managed, so they are copied like unmanaged ones,
        // reading their values from the frozen row.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live managed object from a Realm on another thread is rejected before any path
            // comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so no copy or update
            // happens.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one import, so an object reached twice
        // in a graph maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchNotificationModel) cachedRealmObject;
        }

        com.bratetro.ox.plugins.models.SearchNotificationModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as a null cell, so a null compoundId can match one existing
            // row.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row means there is nothing to update, so the call falls through to copy,
            // which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy();
                    // The proxy is cached before update runs, so a graph that points back to this
                    // object resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and an existing row keyed "a", a source keyed "a" goes to
        // update and keeps that row's object key, while a source keyed "b" goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject and returns a proxy for it. The
     * source may be unmanaged or a frozen managed object; values are read through its accessors.
     */
    public static com.bratetro.ox.plugins.models.SearchNotificationModel copy(Realm realm, SearchNotificationModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchNotificationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchNotificationModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        // The builder collects the values and writes them in one native step, using the import
        // flags the caller passed.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added first, along with every other column. Null values are passed on
        // as nulls rather than being skipped.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        // Creating the row fails inside the native layer if the compoundId already exists, since
        // only this builder call inserts it.
        Row row = builder.createNewObject();
        io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references in the same import reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key, without building a proxy. A live
     * object already in this Realm returns its existing key and writes nothing. Otherwise a row
     * must not exist yet for its compoundId.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.SearchNotificationModel object, Map<RealmModel,Long> cache) {
        // The path test limits the shortcut to objects from this same Realm file. Managed objects
        // from other files are read and inserted like unmanaged ones.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchNotificationModelColumnInfo columnInfo = (SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read through the interface, so it works for unmanaged models as well as
        // frozen or foreign proxies.
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its key already set, so the field writes below only fill in
        // non-key columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert. For example, inserting a second object keyed
            // "a" throws here before any of its fields are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller's map holds the key even though the row
        // is still being filled.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped, leaving the new row's column as it was when the row was
        // created. The false argument marks each write as a normal write, not a default value.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        }
        Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        }
        Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * the whole iterator. Each element is handled like a single insert, and a duplicate key throws
     * during the loop, leaving earlier elements already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchNotificationModelColumnInfo columnInfo = (SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SearchNotificationModel object = null;
        while (objects.hasNext()) {
            // Every element must be a SearchNotificationModel, or this cast throws
            // ClassCastException.
            object = (com.bratetro.ox.plugins.models.SearchNotificationModel) objects.next();
            // The same instance seen twice in one batch is written only once. Two different
            // instances with the same compoundId still reach the duplicate check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-Realm live objects are not rewritten. Their current key is recorded for the
                // caller.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$direction();
            if (realmGet$direction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
            }
            Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            }
            String realmGet$query = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$query();
            if (realmGet$query != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
            }
            Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$skip();
            if (realmGet$skip != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
            }
            String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is reused rather than rejected,
     * and every field is overwritten. Null values are written as explicit nulls, so the stored row
     * ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.SearchNotificationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchNotificationModelColumnInfo columnInfo = (SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. A match simply becomes the target of the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$status();
        // Unlike insert, a null here clears the stored value. For example, a row holding status 3
        // ends with status null when the object's status is null.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
        }
        Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
        }
        Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the table lookup across elements and applies the
     * same create-or-overwrite logic, with explicit nulls, to each one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchNotificationModelColumnInfo columnInfo = (SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SearchNotificationModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.SearchNotificationModel) objects.next();
            // Cached instances are skipped. Two separate instances with the same key both reach
            // the writes below, so the one processed last sets the final values.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing rows are kept and overwritten, so no duplicate-key exception is raised in
            // this batch form.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$direction();
            if (realmGet$direction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
            }
            Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
            String realmGet$query = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$query();
            if (realmGet$query != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
            }
            Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$skip();
            if (realmGet$skip != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
            }
            String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged model. The cache maps each source to its copy
     * and the shallowest depth it was copied at. Objects below maxDepth become null. This model
     * has no link fields, so depth only decides whether the top object is copied at all.
     */
    public static com.bratetro.ox.plugins.models.SearchNotificationModel createDetachedCopy(com.bratetro.ox.plugins.models.SearchNotificationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.SearchNotificationModel unmanagedObject;
        // The copy is cached before its fields are set, so any later lookup of the same source
        // finds this instance.
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.SearchNotificationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused unchanged. With
            // minDepth 1 and currentDepth 2, the cached object is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.SearchNotificationModel) cachedObject.object;
            }
            // Reached when this call is shallower, for example minDepth 3 and currentDepth 1. The
            // same instance is refilled and its recorded depth is lowered.
            unmanagedObject = (com.bratetro.ox.plugins.models.SearchNotificationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied by value through the getters. The unmanaged result no longer tracks
        // the row, so later database changes do not show up in it.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$query(realmSource.realmGet$query());
        unmanagedCopy.realmSet$skip(realmSource.realmGet$skip());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * It is called by copyOrUpdate only after a row with the same compoundId has been found and a
     * proxy bound to it.
     */
    static com.bratetro.ox.plugins.models.SearchNotificationModel update(Realm realm, SearchNotificationModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchNotificationModel realmObject, com.bratetro.ox.plugins.models.SearchNotificationModel newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        // A new builder collects all eleven values, nulls included, so fields that are null in
        // newObject are cleared in the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());
        // Applies the values to the existing object matched by the primary key added first, rather
        // than creating a new row.
        builder.updateExistingTopLevelObject();
        // The target proxy is returned, not newObject, so the caller receives the managed object.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm makes the object invalid. Returning early avoids
        // field reads that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchNotificationModel = proxy[");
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
        stringBuilder.append("{direction:");
        stringBuilder.append(realmGet$direction() != null ? realmGet$direction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit() != null ? realmGet$limit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{query:");
        stringBuilder.append(realmGet$query() != null ? realmGet$query() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skip:");
        stringBuilder.append(realmGet$skip() != null ? realmGet$skip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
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

        // Standard 17 and 31 combination. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967299 has high part 1, XOR gives
        // 4294967298, and the int cast leaves 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged model with the same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy aSearchNotificationModel = (io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSearchNotificationModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path is equal only to another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal, even though their hash
        // codes match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions are not equal. For example, two frozen snapshots taken before and
        // after a commit compare unequal for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchNotificationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: within one table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aSearchNotificationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant. It must stay the same as the name in the schema
     * and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchNotificationModel";
    }

}
