/*
 * Maps the SearchCoachCommentModel class onto a Realm table. Each instance of the proxy wraps one
 * stored row, and its realmGet$/realmSet$ accessors read and write that row's twelve columns; one
 * column is a list of links to RealmInteger rows. SearchCoachCommentModelColumnInfo turns column
 * names into column keys once per schema. realm$injectObjectContext takes those keys, the row and
 * the construction flags from the per-thread object context, which the creating paths here fill
 * just before `new` and clear right after. The static helpers bring outside data in: JSON objects
 * and streams, Java objects through copyOrUpdate/copy/update, and insert/insertOrUpdate, which
 * write through native table calls without building proxies. createDetachedCopy goes the other way
 * and makes unmanaged copies up to a depth limit; all the import paths find rows by the compoundId
 * key and share an identity cache, so one source object is written once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.SearchCoachCommentModel;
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
 * Extends the model and implements both the generic proxy interface and the model's accessor
 * interface. The JSON and copy paths below return instances of this class as the managed form of
 * the model, and every field access on such an instance goes through the overrides here rather
 * than through Java fields.
 */
public class com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy extends SearchCoachCommentModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface {

    /**
     * Holds the column key of each of the twelve persisted properties for one schema. Every
     * accessor and static writer reads its keys from here instead of looking names up on each
     * call. The count passed to super must equal the number of addColumnDetails calls. copy(src,
     * dst) must copy every key field, or a copied instance would keep that field at its Java
     * default.
     */
    static final class SearchCoachCommentModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in copyOrUpdate, insert, insertOrUpdate and
         * the JSON importer all search this column.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long directionColKey;
        long limitColKey;
        /**
         * Key of the link-list column. Unlike the other keys it is used with getModelList or
         * wrapped in an OsList, not passed to plain get/set calls.
         */
        long parentCommentIdsColKey;
        long programIdColKey;
        long queryColKey;
        long skipColKey;
        long sortColKey;

        SearchCoachCommentModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve matches the number of addColumnDetails calls below.
            super(12);
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, and returns the key of the column found in this
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchCoachCommentModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.directionColKey = addColumnDetails("direction", "direction", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.parentCommentIdsColKey = addColumnDetails("parentCommentIds", "parentCommentIds", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.queryColKey = addColumnDetails("query", "query", objectSchemaInfo);
            this.skipColKey = addColumnDetails("skip", "skip", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base call takes the mutability flag, and
         * copy(src, this) then fills in the twelve keys.
         */
        SearchCoachCommentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchCoachCommentModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class; any other ColumnInfo
            // subtype raises ClassCastException.
            final SearchCoachCommentModelColumnInfo src = (SearchCoachCommentModelColumnInfo) rawSrc;
            final SearchCoachCommentModelColumnInfo dst = (SearchCoachCommentModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.directionColKey = src.directionColKey;
            dst.limitColKey = src.limitColKey;
            dst.parentCommentIdsColKey = src.parentCommentIdsColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.queryColKey = src.queryColKey;
            dst.skipColKey = src.skipColKey;
            dst.sortColKey = src.sortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, taken from the object context in
     * realm$injectObjectContext.
     */
    private SearchCoachCommentModelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. It is null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private ProxyState<SearchCoachCommentModel> proxyState;
    /**
     * Wrapper around the row's link list, built on first read and kept, so repeated
     * realmGet$parentCommentIds calls return the same RealmList instance.
     */
    private RealmList<RealmInteger> parentCommentIdsRealmList;

    com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy() {
        // Java runs the superclass constructor before this body, and proxyState has no
        // initializer. It is therefore non-null here only if realm$injectObjectContext already ran
        // during that superclass constructor. Ending construction switches every realmSet$ method
        // from its construction-time branch to normal row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call cannot rebind this proxy to another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with objectContext.set just before
        // `new`. The values are copied into fields here because callers clear the context as soon
        // as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchCoachCommentModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchCoachCommentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are consulted only while the proxy is under
        // construction, and only by the realmSet$ methods.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$compoundId() {
        // Every getter calls checkIfValid first, so a proxy whose Realm can no longer be used
        // fails here before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // String columns come back as null directly from the row, so string getters need no
        // separate isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // During construction the call is ignored without writing, because every creating path
        // here gives the row its key when it creates it. Any later call fails after the validity
        // check, so a closed Realm reports that error rather than the primary-key one.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status is nullable, so the null test must come before getLong, which cannot return null.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The column holds 64-bit integers and the cast narrows them to int. Values written
        // through realmSet$status always fit, but a stored value outside int range would wrap:
        // 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // While the proxy is being built, writes are dropped unless the context accepted default
        // values. newProxyInstance, copyOrUpdate and the JSON update branch all pass false, so
        // wrapping an existing row cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row's object key and a
            // trailing true flag that marks the value as a default, instead of using the Row
            // setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            // Returning here skips the validity check and the Row write below, so the value is
            // written only once.
            return;
        }

        // After construction, a null goes to setNull because passing null to setLong would fail
        // when unboxing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Same read pattern for a nullable text column; a null column returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // Same construction rules as status, using setString for text. A null value takes the
        // setNull branch both during and after construction.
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
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$updateTime() {
        // updateTime is read and returned as a long, so unlike the Integer columns no value is
        // narrowed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Long values are stored in the integer column unchanged, so the full 64-bit range survives a
     * write and read.
     */
    @Override
    public void realmSet$updateTime(Long value) {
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // id is an ordinary nullable column. Rows are found by compoundId, and nothing in this
        // schema makes id unique, so several rows may hold the same id.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Changing id never moves or re-keys the row, since the key column is compoundId.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$direction() {
        // direction is returned as stored; no code here limits it to particular values.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directionColKey);
    }

    @Override
    public void realmSet$direction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$limit() {
        // A null limit comes back as null and stays distinct from a stored 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    /**
     * Writing null stores a null column, not 0, so callers can tell an unset limit from a zero
     * limit.
     */
    @Override
    public void realmSet$limit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The first call wraps the row's list column in a RealmList and stores it in
     * parentCommentIdsRealmList. That field is assigned nowhere else, so every later call returns
     * the same wrapper over the same column.
     */
    @Override
    public RealmList<RealmInteger> realmGet$parentCommentIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (parentCommentIdsRealmList != null) {
            return parentCommentIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentCommentIdsColKey);
            parentCommentIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return parentCommentIdsRealmList;
        }
    }

    @Override
    public void realmSet$parentCommentIds(RealmList<RealmInteger> value) {
        // During construction the list is applied only when defaults are accepted and the field is
        // not excluded. createOrUpdateUsingJsonObject excludes it whenever its JSON carries the
        // field, because it fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("parentCommentIds")) {
                return;
            }
            // An unmanaged list is rebuilt so that each element is managed before it is linked.
            // Null and already managed items are kept as they are, and the rest are copied in with
            // copyToRealm. Example: [managed A, unmanaged B] becomes [A, copy of B].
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

        // The construction branch does not return, so the rebuilt list reaches the same write path
        // as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentCommentIdsColKey);
        // When the new list has as many elements as the stored one, links are overwritten slot by
        // slot with setRow; otherwise the stored list is emptied and refilled with addRow.
        // Example: 3 stored links and a new list of 3 give three setRow calls. A new list of 2
        // gives removeAll and then two addRow calls. Null gives only removeAll.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (RealmInteger linkedObject : value) {
                // Each element must pass checkValidObject before its object key is read. The cast
                // to RealmObjectProxy then relies on the element being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }  else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmInteger linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same nullable-integer read as the other Integer columns, narrowed from the stored long to
     * int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * programId is stored as a plain integer column, with no link to any other table in this
     * schema.
     */
    @Override
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), value, true);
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
     * query holds any text or null; it is stored and read back as given.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$query() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryColKey);
    }

    @Override
    public void realmSet$query(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * skip follows the same null-first read as limit, so a null skip differs from 0.
     */
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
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
     * sort is a nullable text column read without any transformation.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortColKey);
    }

    @Override
    public void realmSet$sort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects, under the internal class name. Every column but the
     * list is added with addPersistedProperty, and the list with addPersistedLinkProperty.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 is the number of persisted properties added below: eleven plain columns plus the one
        // link list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 12, 0);
        // Only compoundId is marked as primary key. No column here is marked indexed or required,
        // so every plain column, the key included, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "direction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "limit", RealmFieldType.INTEGER, false, false, false);
        // The list column links to the RealmInteger table by its internal name, so that class must
        // be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "parentCommentIds", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "query", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "skip", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for one schema; accessors and static writers later cast the stored
     * result back to this type.
     */
    public static SearchCoachCommentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchCoachCommentModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that createExpectedObjectSchemaInfo uses to describe the
     * table.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, it first looks for a row whose compoundId equals the JSON value and reuses
     * it through a proxy built with defaults refused. Otherwise, or when no row matches, it
     * creates a new row keyed by the JSON compoundId. Each JSON key that is present then
     * overwrites its column, an explicit JSON null writes null, and absent keys leave the column
     * as it was. Example: with update true, {"compoundId":"a","limit":null} on an existing row "a"
     * sets limit to null and keeps every other column.
     */
    public static SearchCoachCommentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most parentCommentIds. It tells row creation to leave that list alone, since
        // the JSON value is written into it further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        SearchCoachCommentModel obj = null;
        if (update) {
            Table table = realm.getTable(SearchCoachCommentModel.class);
            SearchCoachCommentModelColumnInfo columnInfo = (SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(SearchCoachCommentModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. In update mode, a JSON
            // without compoundId therefore searches for the row whose key is null, and the
            // missing-key error below fires only if no such row exists.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call and cleared in finally,
                    // so a failure during construction cannot leave this row in the thread's
                    // context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SearchCoachCommentModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("parentCommentIds")) {
                excludeFields.add("parentCommentIds");
            }
            // A new row needs a key value, so JSON without compoundId is rejected; an explicit
            // JSON null is accepted and creates a row under a null key.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // createObjectInternal receives the key, true to accept defaults, and the
                    // exclude list, so construction-time writes are kept for every column not in
                    // excludeFields.
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy) realm.createObjectInternal(SearchCoachCommentModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy) realm.createObjectInternal(SearchCoachCommentModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // obj has finished construction on both branches, so each realmSet$ call below is a normal
        // row write preceded by a validity check.
        final com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // json.getInt throws JSONException when the value cannot be read as a number,
                // which aborts the import with the earlier fields already written.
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
                // updateTime is read with getLong, so values beyond int range are kept whole.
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
        if (json.has("parentCommentIds")) {
            if (json.isNull("parentCommentIds")) {
                objProxy.realmSet$parentCommentIds(null);
            } else {
                // The list is cleared first, so it ends up holding exactly the JSON array's
                // elements in order, whatever the row held before. getJSONObject throws
                // JSONException for any element that is not an object, leaving the elements
                // already read in the list.
                objProxy.realmGet$parentCommentIds().clear();
                JSONArray array = json.getJSONArray("parentCommentIds");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the RealmInteger proxy with the
                    // same update flag as the parent.
                    RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$parentCommentIds().add(item);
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
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged model and then stores it with
     * copyToRealmOrUpdate. A row with the same compoundId is therefore updated, and no flag turns
     * that off. Names not listed here are skipped with skipValue. A JSON null is also consumed
     * with skipValue before the field is set to null, because the reader must advance past every
     * value.
     */
    public static SearchCoachCommentModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final SearchCoachCommentModel obj = new SearchCoachCommentModel();
        final com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for both a string and a null key, so {"compoundId":null} passes the check
                // below and is stored under a null key.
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
            } else if (name.equals("parentCommentIds")) {
                // A non-null value must be an array, since beginArray throws otherwise. The empty
                // list is installed before the loop, and each element read by the RealmInteger
                // stream reader is appended through realmGet$parentCommentIds.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentCommentIds(null);
                } else {
                    objProxy.realmSet$parentCommentIds(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$parentCommentIds().add(item);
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
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so every field is parsed
        // before a missing compoundId is reported, and nothing has been written to the Realm at
        // that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // The managed result is returned; the unmanaged obj built above is not used after this
        // call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy after OsObjectBuilder has created the row. The context is cleared right after
     * the constructor returns, so a later `new` on this thread cannot pick up this row.
     */
    static com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchCoachCommentModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy from a Realm on another thread is
     * rejected, and one from a Realm at the same path is returned unchanged. Otherwise the cache
     * is checked, and with update true the primary key decides between updating the matched row in
     * place and copying into a new row. Frozen proxies and proxies from a different Realm file
     * fall through and are handled like unmanaged input.
     */
    public static SearchCoachCommentModel copyOrUpdate(Realm realm, SearchCoachCommentModelColumnInfo columnInfo, SearchCoachCommentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation, so an object
        // reached twice is handled only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchCoachCommentModel) cachedRealmObject;
        }

        SearchCoachCommentModel realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has the key, which
        // selects copy in the return below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SearchCoachCommentModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) object).realmGet$compoundId();
            // A null compoundId is looked up with findFirstNull, since a string search cannot
            // match a null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the call falls back to a plain copy even though update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy();
                    // Caching before update runs means any later occurrence of the same source
                    // object in this operation reuses this proxy instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that has no managed counterpart yet. Plain columns are
     * collected into an OsObjectBuilder and the row is created; a proxy is made over it and
     * cached, and only then are the list links filled. Items already in the cache are linked
     * directly, and the others go through RealmInteger's copyOrUpdate with the same update flag
     * and cache.
     */
    public static SearchCoachCommentModel copy(Realm realm, SearchCoachCommentModelColumnInfo columnInfo, SearchCoachCommentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchCoachCommentModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SearchCoachCommentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // Nullable Integer and Long values are passed as objects, so a null in the source becomes
        // a null column in the new row.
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

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses construction-time writes, so the proxy cannot alter the values
        // the builder just stored.
        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInteger> parentCommentIdsList = ((com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) newObject).realmGet$parentCommentIds();
        if (parentCommentIdsList != null) {
            RealmList<RealmInteger> parentCommentIdsManagedCopy = ((com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) realmObjectCopy).realmGet$parentCommentIds();
            // The new row's list is emptied before appending, so it holds exactly the source items
            // in source order.
            parentCommentIdsManagedCopy.clear();
            for (int i = 0; i < parentCommentIdsList.size(); i++) {
                // Index-based reads keep the source order. A null source list skips this block and
                // leaves the new row's list as created.
                RealmInteger parentCommentIdsItem = parentCommentIdsList.get(i);
                RealmInteger cacheparentCommentIds = (RealmInteger) cache.get(parentCommentIdsItem);
                if (cacheparentCommentIds != null) {
                    parentCommentIdsManagedCopy.add(cacheparentCommentIds);
                } else {
                    // Uncached items follow the parent's update flag, so nested items get the same
                    // create-or-update choice as the top-level call.
                    parentCommentIdsManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), parentCommentIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new row through native table calls without building a proxy and returns its object
     * key. An object already managed by this Realm file is not written again; only its key is
     * returned. A key that already exists raises a duplicate-primary-key error, so insert never
     * overwrites a row. Null source values are skipped, leaving those columns as the new row was
     * created.
     */
    public static long insert(Realm realm, SearchCoachCommentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SearchCoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchCoachCommentModelColumnInfo columnInfo = (SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(SearchCoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface objectSource = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objectSource.realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set. rowIndex holds the
            // returned object key, which is what the native setters, the OsList and the cache
            // expect.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its list is written, so a nested insert that meets this same
        // object again gets its key from the cache instead of inserting it twice.
        cache.put(object, rowIndex);
        Integer statusValue = objectSource.realmGet$status();
        // Only non-null values are written. The row is new, so a skipped column simply keeps its
        // initial content.
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        }
        String realmIdValue = objectSource.realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        }
        Long updateTimeValue = objectSource.realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        }
        Integer idValue = objectSource.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String directionValue = objectSource.realmGet$direction();
        if (directionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, directionValue, false);
        }
        Integer limitValue = objectSource.realmGet$limit();
        if (limitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
        }

        RealmList<RealmInteger> parentCommentIdsList = objectSource.realmGet$parentCommentIds();
        if (parentCommentIdsList != null) {
            // Items are appended to the new row's list in source order. An item already seen in
            // this operation is linked by its cached key; any other is first inserted through
            // RealmInteger's insert.
            OsList parentCommentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentCommentIdsColKey);
            for (RealmInteger parentCommentIdsItem : parentCommentIdsList) {
                Long cacheItemIndexparentCommentIds = cache.get(parentCommentIdsItem);
                if (cacheItemIndexparentCommentIds == null) {
                    cacheItemIndexparentCommentIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, parentCommentIdsItem, cache);
                }
                parentCommentIdsOsList.addRow(cacheItemIndexparentCommentIds);
            }
        }

        Integer programIdValue = objectSource.realmGet$programId();
        if (programIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue, false);
        }
        String queryValue = objectSource.realmGet$query();
        if (queryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, queryValue, false);
        }
        Integer skipValue = objectSource.realmGet$skip();
        if (skipValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, skipValue, false);
        }
        String sortValue = objectSource.realmGet$sort();
        if (sortValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, sortValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that fetches the table handle, column info and key column once for all
     * objects. Each remaining object is written as in the single-object insert, including the
     * duplicate-key error, which stops the loop with the earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchCoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchCoachCommentModelColumnInfo columnInfo = (SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(SearchCoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        SearchCoachCommentModel object = null;
        while (objects.hasNext()) {
            object = (SearchCoachCommentModel) objects.next();
            // Objects already in the cache are skipped, whether they repeat in the iterator or
            // were written earlier as nested items.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm file is only recorded in the cache with its
            // existing key, so later links to it resolve without a write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface objectSource = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) object;
            String primaryKeyValue = objectSource.realmGet$compoundId();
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
            Integer statusValue = objectSource.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
            }
            String realmIdValue = objectSource.realmGet$realmId();
            if (realmIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            }
            Long updateTimeValue = objectSource.realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
            }
            Integer idValue = objectSource.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            }
            String directionValue = objectSource.realmGet$direction();
            if (directionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, directionValue, false);
            }
            Integer limitValue = objectSource.realmGet$limit();
            if (limitValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
            }

            RealmList<RealmInteger> parentCommentIdsList = objectSource.realmGet$parentCommentIds();
            if (parentCommentIdsList != null) {
                OsList parentCommentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentCommentIdsColKey);
                for (RealmInteger parentCommentIdsItem : parentCommentIdsList) {
                    Long cacheItemIndexparentCommentIds = cache.get(parentCommentIdsItem);
                    if (cacheItemIndexparentCommentIds == null) {
                        cacheItemIndexparentCommentIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, parentCommentIdsItem, cache);
                    }
                    parentCommentIdsOsList.addRow(cacheItemIndexparentCommentIds);
                }
            }

            Integer programIdValue = objectSource.realmGet$programId();
            if (programIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue, false);
            }
            String queryValue = objectSource.realmGet$query();
            if (queryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, queryValue, false);
            }
            Integer skipValue = objectSource.realmGet$skip();
            if (skipValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, skipValue, false);
            }
            String sortValue = objectSource.realmGet$sort();
            if (sortValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, sortValue, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same compoundId is reused instead of raising an error, and
     * every column is written. A null source value sets the column to null, so after the call the
     * row mirrors the source object. Nested items go through RealmInteger's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SearchCoachCommentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SearchCoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchCoachCommentModelColumnInfo columnInfo = (SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(SearchCoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface objectSource = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objectSource.realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is kept and overwritten field by field
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer statusValue = objectSource.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } else {
            // Unlike insert, nulls are written explicitly, because a reused row may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmIdValue = objectSource.realmGet$realmId();
        if (realmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long updateTimeValue = objectSource.realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer idValue = objectSource.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String directionValue = objectSource.realmGet$direction();
        if (directionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, directionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
        }
        Integer limitValue = objectSource.realmGet$limit();
        if (limitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }

        // Wraps the row's current list, whose size decides between in-place replacement and a full
        // rebuild below.
        OsList parentCommentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentCommentIdsColKey);
        RealmList<RealmInteger> parentCommentIdsList = objectSource.realmGet$parentCommentIds();
        // Example: 3 stored links and a source list of 3 items give setRow at 0, 1 and 2. A source
        // of 4 items gives removeAll and then four addRow calls. A null source list leaves the
        // stored list empty.
        if (parentCommentIdsList != null && parentCommentIdsList.size() == parentCommentIdsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = parentCommentIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger parentCommentIdsItem = parentCommentIdsList.get(i);
                Long cacheItemIndexparentCommentIds = cache.get(parentCommentIdsItem);
                if (cacheItemIndexparentCommentIds == null) {
                    cacheItemIndexparentCommentIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, parentCommentIdsItem, cache);
                }
                parentCommentIdsOsList.setRow(i, cacheItemIndexparentCommentIds);
            }
        } else {
            parentCommentIdsOsList.removeAll();
            if (parentCommentIdsList != null) {
                for (RealmInteger parentCommentIdsItem : parentCommentIdsList) {
                    Long cacheItemIndexparentCommentIds = cache.get(parentCommentIdsItem);
                    if (cacheItemIndexparentCommentIds == null) {
                        cacheItemIndexparentCommentIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, parentCommentIdsItem, cache);
                    }
                    parentCommentIdsOsList.addRow(cacheItemIndexparentCommentIds);
                }
            }
        }

        Integer programIdValue = objectSource.realmGet$programId();
        if (programIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String queryValue = objectSource.realmGet$query();
        if (queryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, queryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
        }
        Integer skipValue = objectSource.realmGet$skip();
        if (skipValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, skipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
        }
        String sortValue = objectSource.realmGet$sort();
        if (sortValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, sortValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert: cached
     * objects are skipped, and managed objects of this Realm file are only recorded with their
     * key. Each other object upserts its row, writes every column including nulls, and rewrites
     * its list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchCoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchCoachCommentModelColumnInfo columnInfo = (SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(SearchCoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        SearchCoachCommentModel object = null;
        while (objects.hasNext()) {
            object = (SearchCoachCommentModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface objectSource = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) object;
            String primaryKeyValue = objectSource.realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer statusValue = objectSource.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmIdValue = objectSource.realmGet$realmId();
            if (realmIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long updateTimeValue = objectSource.realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer idValue = objectSource.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String directionValue = objectSource.realmGet$direction();
            if (directionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, directionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
            }
            Integer limitValue = objectSource.realmGet$limit();
            if (limitValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
            }

            OsList parentCommentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentCommentIdsColKey);
            RealmList<RealmInteger> parentCommentIdsList = objectSource.realmGet$parentCommentIds();
            if (parentCommentIdsList != null && parentCommentIdsList.size() == parentCommentIdsOsList.size()) {
                // Lists of equal length are updated element by element
                int objectsCount = parentCommentIdsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmInteger parentCommentIdsItem = parentCommentIdsList.get(i);
                    Long cacheItemIndexparentCommentIds = cache.get(parentCommentIdsItem);
                    if (cacheItemIndexparentCommentIds == null) {
                        cacheItemIndexparentCommentIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, parentCommentIdsItem, cache);
                    }
                    parentCommentIdsOsList.setRow(i, cacheItemIndexparentCommentIds);
                }
            } else {
                parentCommentIdsOsList.removeAll();
                if (parentCommentIdsList != null) {
                    for (RealmInteger parentCommentIdsItem : parentCommentIdsList) {
                        Long cacheItemIndexparentCommentIds = cache.get(parentCommentIdsItem);
                        if (cacheItemIndexparentCommentIds == null) {
                            cacheItemIndexparentCommentIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, parentCommentIdsItem, cache);
                        }
                        parentCommentIdsOsList.addRow(cacheItemIndexparentCommentIds);
                    }
                }
            }

            Integer programIdValue = objectSource.realmGet$programId();
            if (programIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, programIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
            String queryValue = objectSource.realmGet$query();
            if (queryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, queryValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
            }
            Integer skipValue = objectSource.realmGet$skip();
            if (skipValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, skipValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
            }
            String sortValue = objectSource.realmGet$sort();
            if (sortValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, sortValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. Depth 0
     * is the top object; at maxDepth the list is not copied, and any object past maxDepth becomes
     * null. The cache records each source object's copy and the shallowest depth it was filled at,
     * so shared objects map to one copy. Example with maxDepth 1: the top object copies its list,
     * and each RealmInteger is copied at depth 1 by its own proxy.
     */
    public static SearchCoachCommentModel createDetachedCopy(SearchCoachCommentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchCoachCommentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SearchCoachCommentModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first copied at depth 2 and met again at depth 1 is filled again on the
            // same instance, with minDepth lowered to 1, so its links get the extra level the
            // shallower path allows. Meeting it at the same or a deeper level just returns the
            // existing copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (SearchCoachCommentModel) cachedObject.object;
            }
            unmanagedObject = (SearchCoachCommentModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());

        // Deep copy of parentCommentIds
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list rather than an empty one.
            unmanagedCopy.realmSet$parentCommentIds(null);
        } else {
            RealmList<RealmInteger> managedparentCommentIdsList = realmSource.realmGet$parentCommentIds();
            RealmList<RealmInteger> unmanagedparentCommentIdsList = new RealmList<RealmInteger>();
            // The new list is attached before it is filled, and each element is copied at
            // currentDepth + 1 with the shared cache.
            unmanagedCopy.realmSet$parentCommentIds(unmanagedparentCommentIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedparentCommentIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedparentCommentIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparentCommentIdsList.add(item);
            }
        }

        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$query(realmSource.realmGet$query());
        unmanagedCopy.realmSet$skip(realmSource.realmGet$skip());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, nulls included, in one
     * updateExistingTopLevelObject call, and returns the existing proxy. compoundId is passed too;
     * it is the same key the caller used to find realmObject.
     */
    static SearchCoachCommentModel update(Realm realm, SearchCoachCommentModelColumnInfo columnInfo, SearchCoachCommentModel realmObject, SearchCoachCommentModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SearchCoachCommentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());

        // Add all Object references by creating or copying them first.
        RealmList<RealmInteger> parentCommentIdsList = realmObjectSource.realmGet$parentCommentIds();
        // List items are resolved before the write: cached managed copies are used directly, and
        // the others are copied or updated through RealmInteger's copyOrUpdate with update forced
        // to true.
        if (parentCommentIdsList != null) {
            RealmList<RealmInteger> parentCommentIdsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < parentCommentIdsList.size(); i++) {
                RealmInteger parentCommentIdsItem = parentCommentIdsList.get(i);
                RealmInteger cacheparentCommentIds = (RealmInteger) cache.get(parentCommentIdsItem);
                if (cacheparentCommentIds != null) {
                    parentCommentIdsManagedCopy.add(cacheparentCommentIds);
                } else {
                    parentCommentIdsManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), parentCommentIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.parentCommentIdsColKey, parentCommentIdsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.parentCommentIdsColKey, new RealmList<RealmInteger>());
        }
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        // All collected values, the list included, are written in this one call; nothing reaches
        // the row before this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a row that can no longer be read, instead of reading it.
     * Otherwise it lists each column in schema order. Example: SearchCoachCommentModel =
     * proxy[{compoundId:a},{status:null},...,{parentCommentIds:RealmList<RealmInteger>[2]},...,{sort:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchCoachCommentModel = proxy[");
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
        stringBuilder.append("{parentCommentIds:");
        // Only the list size is printed, so the text never reads the linked RealmInteger rows.
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$parentCommentIds().size()).append("]");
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

    /**
     * The static helpers call this on other instances to reach their Realm and row; it stays null
     * until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme, so the hash
     * follows row identity and does not change when column values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key to int by xoring its high and low halves: key 5 gives 5, and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table and object key; column values are not compared. Every value hashCode uses is also
     * compared here, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps the test symmetric when the other
        // side is a different subclass of the model.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy aSearchCoachCommentModel = (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSearchCoachCommentModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; rows in different files are never equal, even with the
        // same key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over one row read at different Realm versions, or one frozen and one live, are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchCoachCommentModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSearchCoachCommentModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the stored class name. It must match the name the column info constructor looks up,
     * since both refer to the same table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchCoachCommentModel";
    }
}
