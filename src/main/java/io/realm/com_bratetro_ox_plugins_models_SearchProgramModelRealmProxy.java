/*
 * Backs a Realm-managed SearchProgramModel with a row in the SearchProgramModel table. The proxy
 * subclass overrides every field accessor to read and write that row through column keys held in
 * SearchProgramModelColumnInfo, and stores statuses as a link list of RealmString rows. Static
 * helpers move data into the table by several routes: JSON objects and streams,
 * copyOrUpdate/copy/update through OsObjectBuilder, and insert/insertOrUpdate writing native
 * columns directly. createDetachedCopy goes the other way and builds unmanaged copies. Proxies
 * take their Realm, row and column info from the thread-local BaseRealm.objectContext, which
 * callers set just before constructing one and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.SearchProgramModel;
import com.bratetro.ox.plugins.models.base.RealmString;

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
 * Managed form of SearchProgramModel: it keeps no field values of its own, and every accessor goes
 * through proxyState to the row it is bound to, so reads always see the current database state.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy extends SearchProgramModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface {

    /**
     * Maps each of the eleven persisted properties to the column key it has in the opened schema.
     * Accessors and the static write helpers look up columns through these keys instead of by
     * name.
     */
    static final class SearchProgramModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key column; the JSON, copy and insert helpers search this
         * column to find an existing row.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long directionColKey;
        long limitColKey;
        long queryColKey;
        long skipColKey;
        long sortColKey;
        /**
         * Column key of the link list that ties this row to its RealmString rows.
         */
        long statusesColKey;

        /**
         * Resolves every column key by property name against the schema the Realm actually opened
         * with, so the keys match the file on disk rather than any fixed order.
         */
        SearchProgramModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 11 equals the number of addColumnDetails calls below; a property
            // added here needs this count and the schema builder's count raised with it.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchProgramModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.directionColKey = addColumnDetails("direction", "direction", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.queryColKey = addColumnDetails("query", "query", objectSchemaInfo);
            this.skipColKey = addColumnDetails("skip", "skip", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.statusesColKey = addColumnDetails("statuses", "statuses", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor carries the shared column
         * details, and the copy call then fills in the per-property keys that only this subclass
         * knows.
         */
        SearchProgramModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the copy would keep every key at zero, and all accessors on it
            // would address the wrong column.
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the given mutability flag, so a caller can take a
         * snapshot of the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchProgramModelColumnInfo(this, mutable);
        }

        /**
         * Copies all eleven keys one by one; both arguments must be SearchProgramModelColumnInfo
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchProgramModelColumnInfo src = (SearchProgramModelColumnInfo) rawSrc;
            final SearchProgramModelColumnInfo dst = (SearchProgramModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.directionColKey = src.directionColKey;
            dst.limitColKey = src.limitColKey;
            dst.queryColKey = src.queryColKey;
            dst.skipColKey = src.skipColKey;
            dst.sortColKey = src.sortColKey;
            dst.statusesColKey = src.statusesColKey;
        }
    }

    /**
     * Passed as the first (alias) argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; NO_ALIAS is a compile-time constant, so it already
     * has its value when createExpectedObjectSchemaInfo runs during this static initialiser.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and shared by all accessors; it is the only way they
     * resolve column keys.
     */
    private SearchProgramModelColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to plus the construction-time flags; it stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<SearchProgramModel> proxyState;
    /**
     * Lazily created wrapper around the native statuses list; once created, the getter returns it
     * on every call.
     */
    private RealmList<RealmString> statusesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction. Ending construction here makes later setters write through to the
     * row, and makes realmSet$compoundId throw.
     */
    com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the current thread's objectContext holds; newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill that context right before they construct
     * a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once; a second call keeps the first binding instead of
        // rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values read below are the ones set on this thread by
        // the code that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchProgramModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchProgramModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction, such as field initialisers in the model
        // class, are ignored so they cannot overwrite data already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that realmSet$statuses must leave untouched while the object is
        // under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first validates the Realm, so a read through a closed or otherwise unusable
     * instance fails here instead of at the native row.
     */
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key is written when the row is created (createObjectInternal or
     * OsObjectBuilder), so a set during construction is dropped. Any later set validates the Realm
     * and then always throws.
     */
    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * The null check must come first: a null cell is reported as null instead of being read as a
     * number. A stored value is narrowed to int, so only values that fit in 32 bits come back
     * unchanged.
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
     * All scalar setters follow this shape. During construction they either drop the value (when
     * default values are not accepted) or write it with the table-level call whose last argument
     * marks it as a default. After construction they validate the Realm and write through the row.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // For example, a proxy built by newProxyInstance has acceptDefaultValue false, so an
            // initialiser that assigns status during construction leaves the stored value as it
            // is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched here because proxyState.isUnderConstruction() is still true and
            // the row-level path below is reserved for finished objects.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer is stored as a null cell rather than as zero, which is why the
                // column is declared nullable in the schema.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validity is checked only on the finished-object path; the construction path trusts the
        // context that was just injected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Strings come straight from the row; a null cell yields null without an explicit isNull
     * check.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$status, but strings are written with
     * setString.
     */
    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    /**
     * Unlike the Integer getters, this value is a full 64-bit long, so no narrowing takes place.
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
     * Null clears the cell; any Long value is stored unchanged in the 64-bit integer column.
     */
    @Override
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads an ordinary nullable integer column; the primary key of this table is compoundId, not
     * this field.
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
     * Writes are not checked for uniqueness here, since this column has no primary key or index
     * flag in the schema below.
     */
    @Override
    public void realmSet$id(Integer value) {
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

    /**
     * Returns the stored string or null; no value check is applied to the content.
     */
    @Override
    public String realmGet$direction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directionColKey);
    }

    /**
     * Stores any string, including null; the content is not validated here.
     */
    @Override
    public void realmSet$direction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.directionColKey, row.getObjectKey(), value, true);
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

    /**
     * Like realmGet$status, it returns null for an empty cell and otherwise narrows the stored
     * long to int.
     */
    @Override
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    /**
     * Negative values are stored as given; nothing here restricts the range beyond the Integer
     * type.
     */
    @Override
    public void realmSet$limit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.limitColKey, row.getObjectKey(), value, true);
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

    /**
     * Plain nullable string read, with the same validity check as the other getters.
     */
    @Override
    public String realmGet$query() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.queryColKey);
    }

    /**
     * Follows the shared setter pattern; a null value becomes a null cell, not an empty string.
     */
    @Override
    public void realmSet$query(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.queryColKey, row.getObjectKey(), value, true);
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

    /**
     * Null cell gives null; otherwise the stored long is narrowed to int.
     */
    @Override
    public Integer realmGet$skip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.skipColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.skipColKey);
    }

    /**
     * Same rules as the other Integer setters: null clears the cell, and any int is widened to
     * long for storage.
     */
    @Override
    public void realmSet$skip(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skipColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.skipColKey, row.getObjectKey(), value, true);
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

    /**
     * Nullable string read of the sort column.
     */
    @Override
    public String realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortColKey);
    }

    /**
     * Last scalar setter; it follows the same construction and validity rules as the others.
     */
    @Override
    public void realmSet$sort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sortColKey, row.getObjectKey(), value, true);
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
     * The RealmList returned is live and backed by the native list, so adding or removing items
     * changes the database inside a write transaction.
     */
    @Override
    public RealmList<RealmString> realmGet$statuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusesRealmList != null) {
            return statusesRealmList;
        } else {
            // The native list is obtained from the row only on first access; the wrapper built
            // from it is then reused.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusesColKey);
            statusesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return statusesRealmList;
        }
    }

    /**
     * Replaces the contents of the native statuses list with value. During construction, unmanaged
     * RealmString items are first copied into the Realm so that each entry has a row key to link.
     */
    @Override
    public void realmSet$statuses(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields, such as statuses when createOrUpdateUsingJsonObject
            // will fill it from JSON, is skipped here so the JSON data is the only source.
            if (proxyState.getExcludeFields$realm().contains("statuses")) {
                return;
            }
            // Null or an already managed list is used as is, and the code falls through to the
            // write below.
            if (value == null || value.isManaged()) {
                // nothing to do
            } else {
                // The cast assumes a typed Realm, because copyToRealm is called on it.
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // The caller's list is not modified; a new unmanaged list collects the managed
                // equivalents in the same order.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Nulls and managed items are carried over unchanged; only unmanaged items get
                    // a new row through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here and write through the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusesColKey);
        // For example, with 3 new items and 3 stored links, each position is overwritten with
        // setRow; with 2 new items and 3 stored links, the list is emptied and rebuilt with 2
        // addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                // Each item must pass checkValidObject before it is cast to RealmObjectProxy to
                // read its object key.
                proxyState.checkValidObject(linkedObject);
                long linkedObjectIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.setRow(i, linkedObjectIndex);
            }
        } else {
            // Clearing comes first, so a null value leaves an empty list rather than the old
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long linkedObjectIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.addRow(linkedObjectIndex);
            }
        }
    }

    /**
     * Describes the table this class expects: the builder takes the class name, an embedded flag
     * of false, 11 persisted properties and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SearchProgramModel", false, 11, 0);
        // The boolean arguments mark primary key, indexed and required; compoundId is the only
        // primary key, and no property is required, so all of them may hold null.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "direction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "query", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "skip", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.STRING, false, false, false);
        // statuses is a LIST link whose target table is RealmString, which makes each entry a
        // reference to a RealmString row rather than an inline string.
        builder.addPersistedLinkProperty(NO_ALIAS, "statuses", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema; the constructor throws if the keys cannot be resolved by
     * name.
     */
    public static SearchProgramModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchProgramModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SearchProgramModel";
    }

    /**
     * Holds the table name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchProgramModel";
    }

    /**
     * Finds or creates the row keyed by the JSON compoundId and then copies each present key into
     * it. An absent key leaves the stored field unchanged, while an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static SearchProgramModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled at most with "statuses", so a capacity of 1 is enough.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy obj = null;
        // With update=false, no lookup takes place; a new object is created, and an existing
        // compoundId causes createObjectInternal to fail.
        if (update) {
            Table table = realm.getTable(SearchProgramModel.class);
            SearchProgramModelColumnInfo columnInfo = (SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(SearchProgramModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null primary key is looked up as a null cell, so a row whose compoundId is
            // null can also be matched and updated.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                String compoundId = json.getString("compoundId");
                colKey = table.findFirstString(pkColumnKey, compoundId);
            }
            // A match wraps the existing row; a miss leaves obj null so that creation below takes
            // over.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so constructing the proxy cannot overwrite the
                    // existing row's fields with model defaults.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(SearchProgramModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy construction if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding statuses keeps any default list assigned during construction from being
            // written, since the JSON array below fully defines the list.
            if (json.has("statuses")) {
                excludeFields.add("statuses");
            }
            // Presence of the key is required even when its value is null; a missing key ends in
            // the exception below.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy) realm.createObjectInternal(SearchProgramModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy) realm.createObjectInternal(SearchProgramModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // The proxy interface exposes the realmSet$ accessors, so the fields below go through the
        // row-writing setters.
        final com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) obj;
        // has() and isNull() split three cases: absent keeps the stored value, null sets null, and
        // any other value is converted and written.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt uses org.json conversion, so a numeric string may also be accepted; a
                // value that cannot convert throws JSONException.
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
                objProxy.realmSet$direction((String) json.getString("direction"));
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                objProxy.realmSet$limit(null);
            } else {
                objProxy.realmSet$limit((int) json.getInt("limit"));
            }
        }
        if (json.has("query")) {
            if (json.isNull("query")) {
                objProxy.realmSet$query(null);
            } else {
                objProxy.realmSet$query((String) json.getString("query"));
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
                objProxy.realmSet$sort((String) json.getString("sort"));
            }
        }
        // A JSON null clears the list through the setter, while an array replaces its contents.
        if (json.has("statuses")) {
            if (json.isNull("statuses")) {
                objProxy.realmSet$statuses(null);
            } else {
                // Clearing first makes the result equal to the array, not the array appended to
                // the old links.
                objProxy.realmGet$statuses().clear();
                JSONArray array = json.getJSONArray("statuses");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated as its own RealmString row with the same
                    // update flag, and then linked in array order.
                    RealmString item = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$statuses().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model and then hands it to copyToRealmOrUpdate. An
     * unknown key is skipped, and a later duplicate key overwrites an earlier one.
     */
    @SuppressWarnings("cast")
    public static SearchProgramModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model, so the setters below only fill Java fields; nothing reaches the
        // database until copyToRealmOrUpdate.
        final SearchProgramModel obj = new SearchProgramModel();
        final com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch peeks first, because a JSON null must be consumed with skipValue and not
            // with nextString or nextInt.
            if (name.equals("compoundId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A null primary key still counts as present; only a missing key triggers the
                    // exception after the loop.
                    objProxy.realmSet$compoundId((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status((Integer) null);
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realmId((String) null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateTime((Long) null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id((Integer) null);
                }
            } else if (name.equals("direction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$direction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$direction((String) null);
                }
            } else if (name.equals("limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limit((Integer) null);
                }
            } else if (name.equals("query")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$query((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$query((String) null);
                }
            } else if (name.equals("skip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skip((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skip((Integer) null);
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort((String) null);
                }
            } else if (name.equals("statuses")) {
                // A null array leaves statuses null, and the copy step then treats the list as
                // absent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statuses(null);
                } else {
                    // A fresh list is set before the array is read, so an empty JSON array yields
                    // an empty list rather than null.
                    objProxy.realmSet$statuses(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read as a RealmString through the nested stream parser,
                        // which consumes exactly one JSON object from the shared reader.
                        RealmString item = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$statuses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed whole, including nested objects and arrays, so parsing
                // stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is left past
        // endObject even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Copies the unmanaged graph into the Realm, updating a row that has the same compoundId,
        // and returns the managed instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy and is called by copy after the row is created; the context
     * holds the row only for the length of the constructor.
     */
    static com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An empty exclude list and acceptDefaultValue false make construction leave the freshly
        // built row exactly as OsObjectBuilder wrote it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchProgramModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy();
        // The context is cleared without try/finally here, so an exception from the constructor
        // would leave it set for this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live object already in this Realm is returned as is,
     * a cache hit returns the earlier copy, and otherwise the code either updates the row with the
     * same compoundId or creates a new one.
     */
    public static SearchProgramModel copyOrUpdate(Realm realm, SearchProgramModelColumnInfo columnInfo, SearchProgramModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Thread affinity is checked before the path, so an object from another thread
                // throws even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object is already managed here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // call, for example as a shared RealmString, is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchProgramModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy obj = null;
        // Starts as the caller's update flag and turns false when no row matches, which sends the
        // object to copy.
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(SearchProgramModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            // The source may be managed or unmanaged; reading through the proxy interface works
            // for both.
            String compoundId = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$compoundId();
            if (compoundId == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, compoundId);
            }
            if (colKey != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so constructing
                    // the proxy does not write model defaults into it.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy();
                    // Caching happens before update runs, so a cycle that leads back to object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            } else {
                updateExisting = false;
            }
        }

        // update overwrites the found row field by field; copy creates a new row, and passing
        // update on lets nested RealmString items be updated too.
        if (updateExisting) {
            return update(realm, columnInfo, obj, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's fields and returns a proxy for it; the cache check at the
     * start makes a repeated visit return the same copy.
     */
    public static SearchProgramModel copy(Realm realm, SearchProgramModelColumnInfo columnInfo, SearchProgramModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchProgramModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) newObject;

        Table table = realm.getTable(SearchProgramModel.class);
        // flags are passed to OsObjectBuilder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The scalar fields, including the primary key, were staged above, so the proxy wraps a
        // row that already holds them.
        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added before any link is followed, so a RealmString graph that points
        // back here finds this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> statusesList = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) newObject).realmGet$statuses();
        // A null source list leaves the new row's list empty, while a non-null one is copied item
        // by item in order.
        if (statusesList != null) {
            RealmList<RealmString> statusesRealmList = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) realmObjectCopy).realmGet$statuses();
            // Clearing drops anything construction may have added, so the list matches the source
            // exactly.
            statusesRealmList.clear();
            for (int i = 0; i < statusesList.size(); i++) {
                RealmString statusesItem = statusesList.get(i);
                // A cached item is reused; otherwise copyOrUpdate for RealmString makes or finds
                // the managed row and records it in the same cache.
                RealmString cachestatuses = (RealmString) cache.get(statusesItem);
                if (cachestatuses != null) {
                    statusesRealmList.add(cachestatuses);
                } else {
                    statusesRealmList.add(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), statusesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Bulk insert of a single object that writes native columns directly, with no proxy created.
     * It returns the row key and throws if a row with the same compoundId already exists.
     */
    public static long insert(Realm realm, SearchProgramModel object, Map<RealmModel,Long> cache) {
        // A live object already in this Realm is not rewritten; its own row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchProgramModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchProgramModelColumnInfo columnInfo = (SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(SearchProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$compoundId();
        // Null and string primary keys use separate lookups, so at most one row with a null
        // compoundId can be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missed lookup creates a row; any hit throws through
        // throwDuplicatePrimaryKeyException, so the fields below never overwrite an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a RealmString graph that points back at
        // this object gets this key instead of a second insert.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped rather than written, because a freshly created row already holds
        // null in every nullable column.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        }
        Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        }
        Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        }

        // A null list writes nothing and leaves the new row's list empty; otherwise each item is
        // linked in order.
        RealmList<RealmString> statusesList = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$statuses();
        if (statusesList != null) {
            // The OsList is bound to the new row's statuses column, and addRow appends one link
            // per item.
            OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
            for (RealmString statusesItem : statusesList) {
                // A cached key is reused; otherwise the RealmString insert writes the item and
                // records its key in the same cache.
                Long cacheItemIndexstatuses = cache.get(statusesItem);
                if (cacheItemIndexstatuses == null) {
                    cacheItemIndexstatuses = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, statusesItem, cache);
                }
                statusesOsList.addRow(cacheItemIndexstatuses);
            }
        }

        return rowIndex;
    }

    /**
     * Iterator form of insert: table, column keys and the native pointer are looked up once and
     * shared by every object, and each object follows the same rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchProgramModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchProgramModelColumnInfo columnInfo = (SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(SearchProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        SearchProgramModel object = null;
        // Every element is cast to SearchProgramModel; an element of another model type would
        // throw ClassCastException.
        while (objects.hasNext()) {
            object = (SearchProgramModel) objects.next();
            // Objects already in the cache, for example ones inserted earlier as links, are
            // skipped, so each is written once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live object from this Realm is recorded with its existing key and not
                    // rewritten, and the loop moves to the next object.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$compoundId();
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
                // Cached before the fields and links are written, for the same cycle reason as in
                // the single insert.
                cache.put(object, rowIndex);
                Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                }
                Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
                }
                Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
                }
                String realmGet$query = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$query();
                if (realmGet$query != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
                }
                Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$skip();
                if (realmGet$skip != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
                }
                String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                }

                RealmList<RealmString> statusesList = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$statuses();
                if (statusesList != null) {
                    OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
                    for (RealmString statusesItem : statusesList) {
                        Long cacheItemIndexstatuses = cache.get(statusesItem);
                        if (cacheItemIndexstatuses == null) {
                            cacheItemIndexstatuses = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, statusesItem, cache);
                        }
                        statusesOsList.addRow(cacheItemIndexstatuses);
                    }
                }

            }
        }
    }

    /**
     * Upserts one object by compoundId: the matching row is reused or a new one is created, and
     * then every column is written, so the row ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, SearchProgramModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchProgramModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchProgramModelColumnInfo columnInfo = (SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(SearchProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is reused rather than treated as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are written, so recursive RealmString upserts that lead back here
        // reuse this key.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            // Nulls are written explicitly here because the row may be an existing one; skipping
            // them would keep stale values.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
        }
        Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
        }
        Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
        }

        // The OsList is read before the comparison, because the in-place branch needs the current
        // length of the stored list.
        OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
        RealmList<RealmString> statusesList = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$statuses();
        // For example, if the stored list has 2 links and the object has 2 items, each slot is
        // overwritten; a null list or a different length goes to the rebuild branch.
        if (statusesList != null && statusesList.size() == statusesOsList.size()) {
            // Lists of equal length: replace each row in place
            int objects = statusesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString statusesItem = statusesList.get(i);
                Long cacheItemIndexstatuses = cache.get(statusesItem);
                if (cacheItemIndexstatuses == null) {
                    cacheItemIndexstatuses = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                }
                statusesOsList.setRow(i, cacheItemIndexstatuses);
            }
        } else {
            // A null object list empties the stored list instead of leaving the old links.
            statusesOsList.removeAll();
            if (statusesList != null) {
                for (RealmString statusesItem : statusesList) {
                    Long cacheItemIndexstatuses = cache.get(statusesItem);
                    if (cacheItemIndexstatuses == null) {
                        cacheItemIndexstatuses = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                    }
                    statusesOsList.addRow(cacheItemIndexstatuses);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: schema lookups are done once, and each object follows the
     * single-object upsert rules, including explicit nulls and list replacement.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchProgramModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchProgramModelColumnInfo columnInfo = (SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(SearchProgramModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        SearchProgramModel object = null;
        while (objects.hasNext()) {
            object = (SearchProgramModel) objects.next();
            // Objects already cached in this call are skipped, so an object that also appears as a
            // link earlier is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
                }
                Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
                }
                String realmGet$query = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$query();
                if (realmGet$query != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
                }
                Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$skip();
                if (realmGet$skip != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
                }
                String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
                }

                OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
                RealmList<RealmString> statusesList = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) object).realmGet$statuses();
                // The counter is named objectsCount because objects is the iterator parameter of
                // this method.
                if (statusesList != null && statusesList.size() == statusesOsList.size()) {
                    // Lists of equal length: replace each row in place
                    int objectsCount = statusesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString statusesItem = statusesList.get(i);
                        Long cacheItemIndexstatuses = cache.get(statusesItem);
                        if (cacheItemIndexstatuses == null) {
                            cacheItemIndexstatuses = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                        }
                        statusesOsList.setRow(i, cacheItemIndexstatuses);
                    }
                } else {
                    statusesOsList.removeAll();
                    if (statusesList != null) {
                        for (RealmString statusesItem : statusesList) {
                            Long cacheItemIndexstatuses = cache.get(statusesItem);
                            if (cacheItemIndexstatuses == null) {
                                cacheItemIndexstatuses = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                            }
                            statusesOsList.addRow(cacheItemIndexstatuses);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links up to maxDepth levels. The cache
     * maps each managed object to its copy and the shallowest depth at which it was filled, so
     * shared objects are copied once.
     */
    public static SearchProgramModel createDetachedCopy(SearchProgramModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source, or once the depth limit is passed; a link list then
        // keeps a null entry for that item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchProgramModel unmanagedObject;
        // The first visit registers the copy before its fields are filled, so cycles through
        // RealmString resolve to this instance.
        if (cachedObject == null) {
            unmanagedObject = new SearchProgramModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already filled at this depth or shallower has at least as many levels as
                // this visit could add, so it is returned unchanged.
                return (SearchProgramModel) cachedObject.object;
            }
            // A shallower visit reuses the same instance and refills it, so it gains the deeper
            // levels that the earlier, deeper visit cut off.
            unmanagedObject = (SearchProgramModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain model, so these setters only assign Java fields and the primary key
        // set is allowed.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$query(realmSource.realmGet$query());
        unmanagedCopy.realmSet$skip(realmSource.realmGet$skip());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        // Deep copy of statuses
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of empty. For example, maxDepth 0
            // copies the scalars only and leaves statuses null.
            unmanagedCopy.realmSet$statuses(null);
        } else {
            // Each item is copied one level deeper; with maxDepth 1, items are copied at depth 1
            // and their own links are cut off.
            RealmList<RealmString> managedstatusesList = realmSource.realmGet$statuses();
            RealmList<RealmString> unmanagedstatusesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$statuses(unmanagedstatusesList);
            // nextDepth is passed to the RealmString copy, which returns null once it goes past
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedstatusesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createDetachedCopy(managedstatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all of newObject's fields, including the
     * statuses list, and returns realmObject itself.
     */
    static SearchProgramModel update(Realm realm, SearchProgramModelColumnInfo columnInfo, SearchProgramModel realmObject, SearchProgramModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SearchProgramModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is staged too; it holds the same value that was used to find this row in
        // copyOrUpdate.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        RealmList<RealmString> statusesList = ((com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface) newObject).realmGet$statuses();
        // A non-null list is rebuilt as managed items; a null list is staged as an empty list, so
        // updating with null clears all links.
        if (statusesList != null) {
            RealmList<RealmString> managedstatusesList = new RealmList<>();
            for (int i = 0; i < statusesList.size(); i++) {
                RealmString statusesItem = statusesList.get(i);
                RealmString cachestatuses = (RealmString) cache.get(statusesItem);
                if (cachestatuses != null) {
                    managedstatusesList.add(cachestatuses);
                } else {
                    // Nested items are always upserted (update is true), matching this method's
                    // role of bringing the whole graph up to date.
                    managedstatusesList.add(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), statusesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.statusesColKey, managedstatusesList);
        } else {
            builder.addObjectList(columnInfo.statusesColKey, new RealmList<RealmString>());
        }

        // Applies every staged value to the existing row in one step and uses the flags given to
        // the builder.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned, so callers keep the identity of the object they passed in.
        return realmObject;
    }

    /**
     * Lists every field in declaration order, writing "null" for empty values and only the size
     * for the statuses list, for example {statuses:RealmList<RealmString>[2]}.
     */
    @Override
    public String toString() {
        // Checked first because every getter below validates the Realm and would throw on a
        // deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchProgramModel = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{statuses:");
        // The list items are not expanded, which keeps the string short even for long lists.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$statuses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row key, so proxies for the same row in the same file
     * hash alike even though they are distinct Java objects.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; for example,
        // a key of 5 contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row key of the same table, in the same
     * file, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged SearchProgramModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy aSearchProgramModel = (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy)o;

        BaseRealm otherRealm = aSearchProgramModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal, even when all the data matches.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so two frozen snapshots taken at different versions of
        // the same row are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchProgramModel.proxyState.getRow$realm().getTable().getName();
        // Checked in addition to the row key, because object keys alone are not unique across
        // tables.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: with path, state, version and table the same, the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aSearchProgramModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
