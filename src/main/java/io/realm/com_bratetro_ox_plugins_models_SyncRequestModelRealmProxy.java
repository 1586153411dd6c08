package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.MobileIndexVersionModel;
import com.bratetro.ox.plugins.models.SyncRequestModel;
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
 * Subclasses the model so a managed object can be used wherever a SyncRequestModel is expected;
 * its realmGet$ and realmSet$ methods work on the database row in proxyState instead of on Java
 * fields. All instance state stays null until realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy extends SyncRequestModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface {

    /**
     * Holds the table column keys for the nine SyncRequestModel properties, looked up by name in
     * the schema of the opened Realm. Every accessor, builder call and native write in this class
     * addresses a column through one of these keys, so they are only meaningful for the Realm file
     * they were resolved against.
     */
    static final class SyncRequestModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long groupIdsColKey;
        long lastMessagesUpdateTimeColKey;
        long mobileIndexVersionsColKey;
        long syncVersionColKey;

        SyncRequestModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 matches the nine addColumnDetails calls below; adding a property
            // needs a new key field, a lookup here, a line in copy(ColumnInfo, ColumnInfo) and a
            // higher count, or the keys fall out of step with the schema.
            super(9);
            // The same string names the object schema returned by getSimpleClassName and
            // ClassNameHelper, and each column is looked up under its Java field name for both
            // name arguments.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncRequestModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdsColKey = addColumnDetails("groupIds", "groupIds", objectSchemaInfo);
            this.lastMessagesUpdateTimeColKey = addColumnDetails("lastMessagesUpdateTime", "lastMessagesUpdateTime", objectSchemaInfo);
            this.mobileIndexVersionsColKey = addColumnDetails("mobileIndexVersions", "mobileIndexVersions", objectSchemaInfo);
            this.syncVersionColKey = addColumnDetails("syncVersion", "syncVersion", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * transfers each column key so the new instance addresses exactly the same columns as src.
         */
        SyncRequestModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SyncRequestModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites all nine keys of rawDst with those of rawSrc; both arguments must be
         * SyncRequestModelColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyncRequestModelColumnInfo src = (SyncRequestModelColumnInfo) rawSrc;
            final SyncRequestModelColumnInfo dst = (SyncRequestModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.groupIdsColKey = src.groupIdsColKey;
            dst.lastMessagesUpdateTimeColKey = src.lastMessagesUpdateTimeColKey;
            dst.mobileIndexVersionsColKey = src.mobileIndexVersionsColKey;
            dst.syncVersionColKey = src.syncVersionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so
     * repeated schema checks do not rebuild it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context; set only in realm$injectObjectContext and read by
     * every accessor, so an accessor called before injection fails with NullPointerException.
     */
    private SyncRequestModelColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names for this instance; null until
     * realm$injectObjectContext fills it, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<SyncRequestModel> proxyState;
    /**
     * Wrapper around the groupIds link list, built on the first realmGet$groupIds call and
     * returned unchanged by later calls.
     */
    private RealmList<RealmInteger> groupIdsRealmList;
    /**
     * Wrapper around the mobileIndexVersions link list, built on the first
     * realmGet$mobileIndexVersions call and reused afterwards.
     */
    private RealmList<MobileIndexVersionModel> mobileIndexVersionsRealmList;

    /**
     * Package-private, so proxies are only created from this package; proxyState must already be
     * non-null when this line runs, which requires realm$injectObjectContext to have run while the
     * per-thread context held this object's row. After this call isUnderConstruction is false and
     * setters write to the row normally.
     */
    com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and construction flags out of the per-thread context into
     * this instance. The early return keeps a second call from replacing state that is already
     * set, so an existing proxy never moves to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // When a proxy is constructed by this class, the context was set just before the
        // constructor call, so it holds the row this object must wrap; it is cleared right after
        // construction by the caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncRequestModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SyncRequestModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded names only matter while the object is under
        // construction; the realmSet$ methods consult them to decide whether to write at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable on this thread before reading; compoundId comes back
     * as stored, which may be null because the key column accepts null.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * During construction the call is ignored, because the key is already in the row from
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. After construction any
     * call throws, even one that passes the value already stored.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the initialization time.
            return;
        }
        // This is the primary key, and we can't allow it to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed or wrong-thread Realm that check fails before
        // this RealmException is raised.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Null when the column holds null; otherwise the stored 64-bit value is narrowed to int, so a
     * value outside int range written by other code would wrap, for example 4294967298 reads back
     * as 2.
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
     * Under construction the value is written only when the context accepts default values;
     * proxies built over existing rows in this class pass false, so values assigned while the
     * object is being built cannot overwrite stored data.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with a trailing true flag, which marks the value as a
            // default, instead of the row setter used after construction.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a null clears the column and a non-null Integer is widened to long
        // for storage, so every int value round-trips exactly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Returns the stored string or null; no conversion is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$status, storing a string instead of
     * a number.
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
     * Unlike the int-typed columns, the long value is returned without narrowing, so the full
     * 64-bit range round-trips.
     */
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Same construction and null handling as realmSet$status; the Long is stored as is.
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
     * Same int narrowing as realmGet$status: the column holds 64-bit values and only the low 32
     * bits come back.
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
     * Same construction and null handling as realmSet$status.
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

    /**
     * Returns a live RealmList over the row's groupIds link list; the first call builds it and
     * stores it in groupIdsRealmList, and later calls return that same instance. The items are
     * RealmInteger objects stored as separate rows, not plain numbers in this row.
     */
    public RealmList<RealmInteger> realmGet$groupIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupIdsRealmList != null) {
            return groupIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
            groupIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return groupIdsRealmList;
        }
    }

    /**
     * While under construction the write is dropped when defaults are not accepted or when
     * groupIds is among the excluded fields, which the JSON object path sets when it fills the
     * list itself. An unmanaged list is first rebuilt so that every non-null item is managed:
     * already managed items are kept and the rest are copied in with copyToRealm.
     */
    public void realmSet$groupIds(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupIds")) {
                return;
            }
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

        // From here value holds only managed items, nulls from the source list, or is itself null,
        // and the write goes into the stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
        // Example: a new list of 3 items over a stored list of 3 takes the setRow branch and
        // replaces positions 0 to 2 in order; a list of 2 over a stored list of 3, or a null list,
        // clears the stored list first, and null leaves it empty.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (RealmInteger linkedObject : value) {
                // Each item goes through proxyState.checkValidObject before its object key is read
                // through the cast to RealmObjectProxy, and that cast fails with
                // ClassCastException for any item that is not a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null empties the list rather than
            // leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmInteger linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order the input list iterates them, so the stored
                // order matches the input.
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$lastMessagesUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastMessagesUpdateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastMessagesUpdateTimeColKey);
    }

    public void realmSet$lastMessagesUpdateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastMessagesUpdateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.lastMessagesUpdateTimeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastMessagesUpdateTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastMessagesUpdateTimeColKey, value);
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$groupIds, over the mobileIndexVersions link list.
     */
    public RealmList<MobileIndexVersionModel> realmGet$mobileIndexVersions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mobileIndexVersionsRealmList != null) {
            return mobileIndexVersionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mobileIndexVersionsColKey);
            mobileIndexVersionsRealmList = new RealmList<MobileIndexVersionModel>(MobileIndexVersionModel.class, osList, proxyState.getRealm$realm());
            return mobileIndexVersionsRealmList;
        }
    }

    /**
     * Same flow as realmSet$groupIds, except that unmanaged items are brought in with
     * copyToRealmOrUpdate, which merges into an existing row with the same primary key instead of
     * only adding new rows as copyToRealm does for groupIds.
     */
    public void realmSet$mobileIndexVersions(RealmList<MobileIndexVersionModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mobileIndexVersions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MobileIndexVersionModel> original = value;
                value = new RealmList<MobileIndexVersionModel>();
                for (MobileIndexVersionModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mobileIndexVersionsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same rule as for groupIds: equal lengths overwrite position by position, any other
        // length or null clears first.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (MobileIndexVersionModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MobileIndexVersionModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same int narrowing as realmGet$status.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$syncVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.syncVersionColKey);
    }

    /**
     * Same construction and null handling as realmSet$status.
     */
    public void realmSet$syncVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.syncVersionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.syncVersionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.syncVersionColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: nine persisted properties and no computed ones,
     * with compoundId as the only property flagged as primary key. The two list properties link to
     * the RealmInteger and MobileIndexVersionModel classes. No property here is flagged indexed or
     * required, which is why the lookup paths below also search for a null key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SyncRequestModel", false, 9, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "groupIds", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty("", "lastMessagesUpdateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "mobileIndexVersions", RealmFieldType.LIST, "MobileIndexVersionModel");
        builder.addPersistedProperty("", "syncVersion", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it, so it must not be
     * changed.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete opened schema; the lookup and insert paths below
     * fetch the result back through realm.getSchema().getColumnInfo.
     */
    public static SyncRequestModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncRequestModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and as the schema name used in
     * createExpectedObjectSchemaInfo and the SyncRequestModelColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "SyncRequestModel";
    }

    /**
     * Builds or updates a managed object from a JSON tree. With update true an existing row with
     * the same compoundId is reused; otherwise, or when none matches, a new row is created with
     * the key from the JSON. Fields absent from the JSON are left untouched, explicit nulls clear
     * their column, and arrays replace the list contents. Must be called inside a write
     * transaction, since it creates and writes rows.
     */
    public static SyncRequestModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy obj;
        // Names of list fields present in the JSON, passed to createObjectInternal as fields to
        // skip when applying defaults, because the code below fills them; capacity 2 fits the two
        // list fields.
        final List<String> jsonFieldNames = new ArrayList<String>(2);
        if (update) {
            Table table = realm.getTable(SyncRequestModel.class);
            long pkColumnKey = ((SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(SyncRequestModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without compoundId searches for a row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // A matching row is wrapped without accepting defaults, so building the proxy cannot
            // overwrite any stored value; the finally block clears the per-thread context even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SyncRequestModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // Reached when update is false or no row matched. A missing compoundId fails here with
        // IllegalArgumentException before any field is written, while an explicit null key creates
        // a row with a null key.
        if (obj == null) {
            if (json.has("groupIds")) {
                jsonFieldNames.add("groupIds");
            }
            if (json.has("mobileIndexVersions")) {
                jsonFieldNames.add("mobileIndexVersions");
            }
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy) realm.createObjectInternal(SyncRequestModel.class, null, true, jsonFieldNames);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy) realm.createObjectInternal(SyncRequestModel.class, json.getString("compoundId"), true, jsonFieldNames);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // Each scalar below is written only when its key is present, so on update absent keys keep
        // the row's current value. getInt and getLong throw JSONException when the value cannot be
        // read as a number, which aborts the import part way, after the row already exists.
        final com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) obj;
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
        if (json.has("groupIds")) {
            if (json.isNull("groupIds")) {
                objProxy.realmSet$groupIds(null);
            } else {
                // A present, non-null array replaces the whole list: it is cleared, then each
                // element, which must be a JSON object, is created or updated through the
                // RealmInteger proxy with the same update flag and appended in array order. An
                // empty array leaves the list empty.
                objProxy.realmGet$groupIds().clear();
                JSONArray array = json.getJSONArray("groupIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupIds().add(item);
                }
            }
        }
        if (json.has("lastMessagesUpdateTime")) {
            if (json.isNull("lastMessagesUpdateTime")) {
                objProxy.realmSet$lastMessagesUpdateTime(null);
            } else {
                objProxy.realmSet$lastMessagesUpdateTime((long) json.getLong("lastMessagesUpdateTime"));
            }
        }
        if (json.has("mobileIndexVersions")) {
            if (json.isNull("mobileIndexVersions")) {
                objProxy.realmSet$mobileIndexVersions(null);
            } else {
                // Same replacement rule as groupIds, with each element handled by the
                // MobileIndexVersionModel proxy.
                objProxy.realmGet$mobileIndexVersions().clear();
                JSONArray array = json.getJSONArray("mobileIndexVersions");
                for (int i = 0; i < array.length(); i++) {
                    MobileIndexVersionModel item = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mobileIndexVersions().add(item);
                }
            }
        }
        if (json.has("syncVersion")) {
            if (json.isNull("syncVersion")) {
                objProxy.realmSet$syncVersion(null);
            } else {
                objProxy.realmSet$syncVersion((int) json.getInt("syncVersion"));
            }
        }
        // Returns the managed proxy, either the matched row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SyncRequestModel, then merges it
     * into the Realm by primary key. The reader must be positioned at the start of an object and
     * ends just after its closing brace. Unlike the JSON tree path, the object is fully built in
     * memory first.
     */
    @SuppressWarnings("cast")
    public static SyncRequestModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged instance and reach the Realm only in the final
        // copyToRealmOrUpdate, so a parse error leaves this object's row untouched.
        SyncRequestModel obj = new SyncRequestModel();
        final com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the compoundId name is read, even with a null value, so a null key is accepted
        // while an absent one throws only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek is checked first because nextString, nextInt and nextLong throw on a JSON
                // null; skipValue consumes the null so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                } else {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                } else {
                    objProxy.realmSet$realmId((String) reader.nextString());
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else {
                    objProxy.realmSet$updateTime((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("groupIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupIds(null);
                } else {
                    // The list is replaced by a fresh empty list, then each array element is
                    // parsed from the same reader by the RealmInteger proxy and appended in order;
                    // each element must be a complete JSON object.
                    objProxy.realmSet$groupIds(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastMessagesUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastMessagesUpdateTime(null);
                } else {
                    objProxy.realmSet$lastMessagesUpdateTime((long) reader.nextLong());
                }
            } else if (name.equals("mobileIndexVersions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileIndexVersions(null);
                } else {
                    // Same array handling as groupIds, with elements parsed by the
                    // MobileIndexVersionModel proxy.
                    objProxy.realmSet$mobileIndexVersions(new RealmList<MobileIndexVersionModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MobileIndexVersionModel item = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mobileIndexVersions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("syncVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$syncVersion(null);
                } else {
                    objProxy.realmSet$syncVersion((int) reader.nextInt());
                }
            } else {
                // Unknown names have their value skipped whatever its type, including nested
                // objects and arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // A row with the same compoundId is updated, otherwise a new row is created; the managed
        // object is returned, not the in-memory instance built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the per-thread context, constructing, and
     * clearing the context again; used by copy right after the row is created.
     */
    static com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyncRequestModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SyncRequestModel for object in this Realm. An object already managed by
     * this Realm file on this thread is returned as is; otherwise, with update true and a row
     * matching its compoundId, that row is overwritten by update, and in every other case a new
     * row is made by copy. The cache maps source objects to their managed copies for the whole
     * import, so shared or circular references resolve to one row.
     */
    public static SyncRequestModel copyOrUpdate(Realm realm, SyncRequestModelColumnInfo columnInfo, SyncRequestModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread's Realm cannot be read here, so the
                // method throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Objects from a different Realm file on the same thread fall through and are
                // copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the shortcut, so an object already copied earlier in this import returns
        // the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncRequestModel) cachedRealmObject;
        }
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SyncRequestModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has the key, so the object is copied as new; the original update flag still
            // goes to copy and on to the list items, which may match rows of their own.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped without accepting defaults, so building the
                    // proxy cannot change stored values before update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy();
                    // Cached before update runs, so list items that lead back to this object
                    // resolve to this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row with all of object's values; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns its managed proxy. Scalars go
     * through one builder call that creates the row; the proxy is cached before the lists are
     * filled, and each list item comes from the cache or from its own proxy's copyOrUpdate.
     */
    public static SyncRequestModel copy(Realm realm, SyncRequestModelColumnInfo columnInfo, SyncRequestModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyncRequestModel) cachedRealmObject;
        }
        final com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SyncRequestModel.class);
        // The flags reach the builder, which uses them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.lastMessagesUpdateTimeColKey, realmObjectSource.realmGet$lastMessagesUpdateTime());
        builder.addInteger(columnInfo.syncVersionColKey, realmObjectSource.realmGet$syncVersion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInteger> groupIdsList = realmObjectSource.realmGet$groupIds();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // refilled.
        if (groupIdsList != null) {
            RealmList<RealmInteger> groupIdsRealmList = realmObjectCopy.realmGet$groupIds();
            // Items are appended in source order, each taken from the cache when that source item
            // was already copied in this import.
            groupIdsRealmList.clear();
            for (int i = 0; i < groupIdsList.size(); i++) {
                RealmInteger groupIdsItem = groupIdsList.get(i);
                RealmInteger cacheminteger = (RealmInteger) cache.get(groupIdsItem);
                if (cacheminteger != null) {
                    groupIdsRealmList.add(cacheminteger);
                } else {
                    // Otherwise the item is copied or merged through the RealmInteger proxy with
                    // the same update flag, cache and flags.
                    groupIdsRealmList.add(io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), groupIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<MobileIndexVersionModel> mobileIndexVersionsList = realmObjectSource.realmGet$mobileIndexVersions();
        if (mobileIndexVersionsList != null) {
            // Same refill as groupIds, with items handled by the MobileIndexVersionModel proxy.
            RealmList<MobileIndexVersionModel> mobileIndexVersionsRealmList = realmObjectCopy.realmGet$mobileIndexVersions();
            mobileIndexVersionsRealmList.clear();
            for (int i = 0; i < mobileIndexVersionsList.size(); i++) {
                MobileIndexVersionModel mobileIndexVersionsItem = mobileIndexVersionsList.get(i);
                MobileIndexVersionModel cachemobileIndexVersionModel = (MobileIndexVersionModel) cache.get(mobileIndexVersionsItem);
                if (cachemobileIndexVersionModel != null) {
                    mobileIndexVersionsRealmList.add(cachemobileIndexVersionModel);
                } else {
                    mobileIndexVersionsRealmList.add(io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.copyOrUpdate(realm, (io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class), mobileIndexVersionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object's values into a new row through native table calls without creating a proxy,
     * and returns the row's key. A row already holding the same compoundId, null included, makes
     * the call throw, so this path never updates. An object already managed by this Realm file
     * just returns its own key.
     */
    public static long insert(Realm realm, SyncRequestModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        SyncRequestModelColumnInfo columnInfo = (SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(SyncRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface objectWithPrimaryKey = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object;
        String primaryKeyValue = objectWithPrimaryKey.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // createRowWithPrimaryKey returns the new row's key, which rowIndex then holds for every
        // write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A duplicate key throws here, before any value is written or cached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so list items that lead back to this object reuse
        // this key instead of inserting it again.
        cache.put(object, rowIndex);
        Number value = objectWithPrimaryKey.realmGet$status();
        // Null values are skipped because the row is new; its columns hold only what
        // createRowWithPrimaryKey gave them.
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, value.longValue(), false);
        }
        String realmIdStr = objectWithPrimaryKey.realmGet$realmId();
        if (realmIdStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdStr, false);
        }
        Number value1 = objectWithPrimaryKey.realmGet$updateTime();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, value1.longValue(), false);
        }
        Number value2 = objectWithPrimaryKey.realmGet$id();
        if (value2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, value2.longValue(), false);
        }
        RealmList<RealmInteger> groupIdsList = objectWithPrimaryKey.realmGet$groupIds();
        if (groupIdsList != null) {
            // Items are appended to the new row's list; an item seen before in this import reuses
            // its cached key, otherwise it is inserted through its own proxy and the returned key
            // is linked.
            OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
            for (RealmInteger groupIdsItem : groupIdsList) {
                Long cacheitem = cache.get(groupIdsItem);
                if (cacheitem == null) {
                    cacheitem = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                }
                groupIdsOsList.addRow(cacheitem);
            }
        }
        Number value3 = objectWithPrimaryKey.realmGet$lastMessagesUpdateTime();
        if (value3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessagesUpdateTimeColKey, rowIndex, value3.longValue(), false);
        }
        RealmList<MobileIndexVersionModel> mobileIndexVersionsList = objectWithPrimaryKey.realmGet$mobileIndexVersions();
        if (mobileIndexVersionsList != null) {
            // Same list handling as groupIds, with items inserted through the
            // MobileIndexVersionModel proxy.
            OsList mobileIndexVersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobileIndexVersionsColKey);
            for (MobileIndexVersionModel mobileIndexVersionsItem : mobileIndexVersionsList) {
                Long cacheitem = cache.get(mobileIndexVersionsItem);
                if (cacheitem == null) {
                    cacheitem = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, mobileIndexVersionsItem, cache);
                }
                mobileIndexVersionsOsList.addRow(cacheitem);
            }
        }
        Number value4 = objectWithPrimaryKey.realmGet$syncVersion();
        if (value4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, value4.longValue(), false);
        }
        // Returns the key of the created row, which callers such as list inserts link to.
        return rowIndex;
    }

    /**
     * Bulk form of insert: walks the iterator and writes each object as a new row with the same
     * rules, sharing one table handle, column info and cache across all objects. A duplicate key
     * throws part way through, leaving the rows written so far. Nothing is returned; the cache
     * holds each object's key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        SyncRequestModelColumnInfo columnInfo = (SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(SyncRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a SyncRequestModel or the cast throws ClassCastException.
            object = (com.bratetro.ox.plugins.models.SyncRequestModel) objects.next();
            // Objects already written earlier in this call, directly or as list items, are
            // skipped, so duplicates in the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm file only records its existing key;
                    // its row is not rewritten.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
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
            Number value = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$status();
            if (value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, value.longValue(), false);
            }
            String realmIdStr = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$realmId();
            if (realmIdStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdStr, false);
            }
            Number value1 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$updateTime();
            if (value1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, value1.longValue(), false);
            }
            Number value2 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$id();
            if (value2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, value2.longValue(), false);
            }
            RealmList<RealmInteger> groupIdsList = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$groupIds();
            if (groupIdsList != null) {
                OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
                for (RealmInteger groupIdsItem : groupIdsList) {
                    Long cacheitem = cache.get(groupIdsItem);
                    if (cacheitem == null) {
                        cacheitem = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.addRow(cacheitem);
                }
            }
            Number value3 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$lastMessagesUpdateTime();
            if (value3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMessagesUpdateTimeColKey, rowIndex, value3.longValue(), false);
            }
            RealmList<MobileIndexVersionModel> mobileIndexVersionsList = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$mobileIndexVersions();
            if (mobileIndexVersionsList != null) {
                OsList mobileIndexVersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobileIndexVersionsColKey);
                for (MobileIndexVersionModel mobileIndexVersionsItem : mobileIndexVersionsList) {
                    Long cacheitem = cache.get(mobileIndexVersionsItem);
                    if (cacheitem == null) {
                        cacheitem = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, mobileIndexVersionsItem, cache);
                    }
                    mobileIndexVersionsOsList.addRow(cacheitem);
                }
            }
            Number value4 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$syncVersion();
            if (value4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, value4.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same compoundId is reused and fully overwritten instead of
     * causing an error. Every scalar column is written, nulls included, and both lists are rebuilt
     * from the object's lists. Returns the row's key.
     */
    public static long insertOrUpdate(Realm realm, SyncRequestModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        SyncRequestModelColumnInfo columnInfo = (SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(SyncRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface objectWithPrimaryKey = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object;
        String primaryKeyValue = objectWithPrimaryKey.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check: a matched row is kept and its values replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number value = objectWithPrimaryKey.realmGet$status();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, value.longValue(), false);
        } else {
            // Null is written explicitly here, unlike insert, because a matched row may still hold
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmIdStr = objectWithPrimaryKey.realmGet$realmId();
        if (realmIdStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number value1 = objectWithPrimaryKey.realmGet$updateTime();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, value1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number value2 = objectWithPrimaryKey.realmGet$id();
        if (value2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, value2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        // The list wrapper is taken before the source list is read so their sizes can be compared;
        // a null source list takes the else branch and leaves the stored list empty.
        OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
        RealmList<RealmInteger> groupIdsList = objectWithPrimaryKey.realmGet$groupIds();
        if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = groupIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger groupIdsItem = groupIdsList.get(i);
                Long cacheitem = cache.get(groupIdsItem);
                if (cacheitem == null) {
                    cacheitem = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                }
                groupIdsOsList.setRow(i, cacheitem);
            }
        } else {
            // Example: a source of 2 items over a stored list of 3 clears all 3, then appends the
            // 2 keys in order.
            groupIdsOsList.removeAll();
            if (groupIdsList != null) {
                for (RealmInteger groupIdsItem : groupIdsList) {
                    Long cacheitem = cache.get(groupIdsItem);
                    if (cacheitem == null) {
                        cacheitem = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.addRow(cacheitem);
                }
            }
        }

        Number value3 = objectWithPrimaryKey.realmGet$lastMessagesUpdateTime();
        if (value3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessagesUpdateTimeColKey, rowIndex, value3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessagesUpdateTimeColKey, rowIndex, false);
        }
        // Same rebuild as groupIds for mobileIndexVersions, with items written through the
        // MobileIndexVersionModel proxy's insertOrUpdate.
        OsList mobileIndexVersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobileIndexVersionsColKey);
        RealmList<MobileIndexVersionModel> mobileIndexVersionsList = objectWithPrimaryKey.realmGet$mobileIndexVersions();
        if (mobileIndexVersionsList != null && mobileIndexVersionsList.size() == mobileIndexVersionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mobileIndexVersionsList.size();
            for (int i = 0; i < objects; i++) {
                MobileIndexVersionModel mobileIndexVersionsItem = mobileIndexVersionsList.get(i);
                Long cacheitem = cache.get(mobileIndexVersionsItem);
                if (cacheitem == null) {
                    cacheitem = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, mobileIndexVersionsItem, cache);
                }
                mobileIndexVersionsOsList.setRow(i, cacheitem);
            }
        } else {
            mobileIndexVersionsOsList.removeAll();
            if (mobileIndexVersionsList != null) {
                for (MobileIndexVersionModel mobileIndexVersionsItem : mobileIndexVersionsList) {
                    Long cacheitem = cache.get(mobileIndexVersionsItem);
                    if (cacheitem == null) {
                        cacheitem = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, mobileIndexVersionsItem, cache);
                    }
                    mobileIndexVersionsOsList.addRow(cacheitem);
                }
            }
        }

        Number value4 = objectWithPrimaryKey.realmGet$syncVersion();
        if (value4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, value4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, false);
        }
        // Returns the key of the matched or created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, applying the same overwrite rules to each object from the
     * iterator with one shared table handle, column info and cache. Objects already in the cache
     * or already managed by this Realm file are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SyncRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        SyncRequestModelColumnInfo columnInfo = (SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(SyncRequestModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a SyncRequestModel or the cast throws ClassCastException.
            object= (com.bratetro.ox.plugins.models.SyncRequestModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number value = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$status();
            if (value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, value.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmIdStr = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$realmId();
            if (realmIdStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmIdStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Number value1 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$updateTime();
            if (value1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, value1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Number value2 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$id();
            if (value2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, value2.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
            RealmList<RealmInteger> groupIdsList = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$groupIds();
            if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = groupIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmInteger groupIdsItem = groupIdsList.get(i);
                    Long cacheitem = cache.get(groupIdsItem);
                    if (cacheitem == null) {
                        cacheitem = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.setRow(i, cacheitem);
                }
            } else {
                groupIdsOsList.removeAll();
                if (groupIdsList != null) {
                    for (RealmInteger groupIdsItem : groupIdsList) {
                        Long cacheitem = cache.get(groupIdsItem);
                        if (cacheitem == null) {
                            cacheitem = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.addRow(cacheitem);
                    }
                }
            }

            Number value3 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$lastMessagesUpdateTime();
            if (value3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMessagesUpdateTimeColKey, rowIndex, value3.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastMessagesUpdateTimeColKey, rowIndex, false);
            }
            OsList mobileIndexVersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobileIndexVersionsColKey);
            RealmList<MobileIndexVersionModel> mobileIndexVersionsList = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$mobileIndexVersions();
            if (mobileIndexVersionsList != null && mobileIndexVersionsList.size() == mobileIndexVersionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mobileIndexVersionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MobileIndexVersionModel mobileIndexVersionsItem = mobileIndexVersionsList.get(i);
                    Long cacheitem = cache.get(mobileIndexVersionsItem);
                    if (cacheitem == null) {
                        cacheitem = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, mobileIndexVersionsItem, cache);
                    }
                    mobileIndexVersionsOsList.setRow(i, cacheitem);
                }
            } else {
                mobileIndexVersionsOsList.removeAll();
                if (mobileIndexVersionsList != null) {
                    for (MobileIndexVersionModel mobileIndexVersionsItem : mobileIndexVersionsList) {
                        Long cacheitem = cache.get(mobileIndexVersionsItem);
                        if (cacheitem == null) {
                            cacheitem = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, mobileIndexVersionsItem, cache);
                        }
                        mobileIndexVersionsOsList.addRow(cacheitem);
                    }
                }
            }

            Number value4 = ((com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) object).realmGet$syncVersion();
            if (value4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, value4.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncVersionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following lists down to maxDepth. Scalars are
     * always copied; at the depth limit lists become null. The cache maps each managed object to
     * its copy and the shallowest depth it was filled at, so shared items become one shared copy
     * and cycles end. Example: maxDepth 1 copies this object's lists, and the list items are
     * copied at depth 1 with their own lists set to null.
     */
    public static SyncRequestModel createDetachedCopy(SyncRequestModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit or for a null input the result is null, and a null result is what gets
        // added to a list in that case.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SyncRequestModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncRequestModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or shallower is reused as it is, which also
            // stops cycles.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                SyncRequestModel cachedFlattenableObject = (SyncRequestModel) cachedObject.object;
                return cachedFlattenableObject;
            }
            unmanagedObject = (SyncRequestModel) cachedObject.object;
            // Seen before only at a deeper level: the same copy is filled again from this
            // shallower depth, so more of its links fit under maxDepth. Example: first reached at
            // depth 2, later at depth 1, minDepth becomes 1 and its lists are copied one level
            // further.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of groupIds
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list, not an empty one.
            unmanagedCopy.realmSet$groupIds(null);
        } else {
            RealmList<RealmInteger> managedgroupIdsList = realmSource.realmGet$groupIds();
            RealmList<RealmInteger> unmanagedgroupIdsList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$groupIds(unmanagedgroupIdsList);
            // Items are copied one level deeper with the same cache, each appended in source
            // order.
            int nextDepth = currentDepth + 1;
            int size = managedgroupIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedgroupIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupIdsList.add(item);
            }
        }

        unmanagedCopy.realmSet$lastMessagesUpdateTime(realmSource.realmGet$lastMessagesUpdateTime());

        // Deep copy of mobileIndexVersions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mobileIndexVersions(null);
        } else {
            RealmList<MobileIndexVersionModel> managedmobileIndexVersionsList = realmSource.realmGet$mobileIndexVersions();
            RealmList<MobileIndexVersionModel> unmanagedmobileIndexVersionsList = new RealmList<MobileIndexVersionModel>();
            unmanagedCopy.realmSet$mobileIndexVersions(unmanagedmobileIndexVersionsList);
            // Same deep copy as groupIds, with items copied by the MobileIndexVersionModel proxy.
            int nextDepth = currentDepth + 1;
            int size = managedmobileIndexVersionsList.size();
            for (int i = 0; i < size; i++) {
                MobileIndexVersionModel item = io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createDetachedCopy(managedmobileIndexVersionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmobileIndexVersionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$syncVersion(realmSource.realmGet$syncVersion());
        // Returns the unmanaged copy, which is also the object stored in the cache for
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, including its
     * lists, and returns realmObject. Values are gathered into one OsObjectBuilder and written by
     * a single updateExistingTopLevelObject call. The row is the one that copyOrUpdate matched by
     * compoundId, and the builder also carries that key.
     */
    static SyncRequestModel update(Realm realm, SyncRequestModelColumnInfo columnInfo, SyncRequestModel realmObject, SyncRequestModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) realmObject;
        final com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SyncRequestModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added like any other value; it is the same key copyOrUpdate used to find this
        // row.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Each list item is resolved to a managed object first, taken from the cache or brought in
        // by its own proxy, since the builder stores links to managed rows.
        RealmList<RealmInteger> groupIdsList = realmObjectSource.realmGet$groupIds();
        if (groupIdsList != null) {
            RealmList<RealmInteger> groupIdsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < groupIdsList.size(); i++) {
                RealmInteger groupIdsItem = groupIdsList.get(i);
                RealmInteger cacheminteger = (RealmInteger) cache.get(groupIdsItem);
                if (cacheminteger != null) {
                    groupIdsManagedCopy.add(cacheminteger);
                } else {
                    // update is passed as true here whatever the caller asked for, because this
                    // path runs only for an update; matching items therefore merge into their
                    // existing rows.
                    groupIdsManagedCopy.add(io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), groupIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupIdsColKey, groupIdsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.groupIdsColKey, new RealmList<RealmInteger>());
        }
        builder.addInteger(columnInfo.lastMessagesUpdateTimeColKey, realmObjectSource.realmGet$lastMessagesUpdateTime());
        RealmList<MobileIndexVersionModel> mobileIndexVersionsList = realmObjectSource.realmGet$mobileIndexVersions();
        if (mobileIndexVersionsList != null) {
            RealmList<MobileIndexVersionModel> mobileIndexVersionsManagedCopy = new RealmList<MobileIndexVersionModel>();
            for (int i = 0; i < mobileIndexVersionsList.size(); i++) {
                MobileIndexVersionModel mobileIndexVersionsItem = mobileIndexVersionsList.get(i);
                MobileIndexVersionModel cachemobileIndexVersionModel = (MobileIndexVersionModel) cache.get(mobileIndexVersionsItem);
                if (cachemobileIndexVersionModel != null) {
                    mobileIndexVersionsManagedCopy.add(cachemobileIndexVersionModel);
                } else {
                    mobileIndexVersionsManagedCopy.add(io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.copyOrUpdate(realm, (io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class), mobileIndexVersionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mobileIndexVersionsColKey, mobileIndexVersionsManagedCopy);
        } else {
            // Same null rule as groupIds: a null list clears the stored list.
            builder.addObjectList(columnInfo.mobileIndexVersionsColKey, new RealmList<MobileIndexVersionModel>());
        }
        builder.addInteger(columnInfo.syncVersionColKey, realmObjectSource.realmGet$syncVersion());
        // Writes every collected value into the existing row in one call; nothing reaches the row
        // before this line.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description from the row, reading each field through its getter. Example:
     * key "a", status 2, other scalars null and empty lists give SyncRequestModel =
     * proxy[{compoundId:a},{status:2},{realmId:null},{updateTime:null},{id:null},{groupIds:RealmList<RealmInteger>[0]},{lastMessagesUpdateTime:null},{mobileIndexVersions:RealmList<MobileIndexVersionModel>[0]},{syncVersion:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed yields this fixed text instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SyncRequestModel = proxy[");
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
        // Lists are shown only by their size, not their items.
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$groupIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessagesUpdateTime:");
        stringBuilder.append(realmGet$lastMessagesUpdateTime() != null ? realmGet$lastMessagesUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileIndexVersions:");
        stringBuilder.append("RealmList<MobileIndexVersionModel>[").append(realmGet$mobileIndexVersions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncVersion:");
        stringBuilder.append(realmGet$syncVersion() != null ? realmGet$syncVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's Realm and row to the static methods and to other proxies, which read
     * the object key through it when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, the same identity equals compares,
     * but not the field values or the version. Example for the key part: key 5 adds 5, while key
     * 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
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
     * Two proxies are equal only when they wrap the same object key in the same table of the same
     * Realm file, with the same frozen state and the same Realm version; equal field values in
     * different rows do not count.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so an unmanaged SyncRequestModel is never equal to a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy aSyncRequestModel = (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy)o;

        BaseRealm otherRealm = aSyncRequestModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions, such as a frozen snapshot
        // against the live object, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSyncRequestModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSyncRequestModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the class name as a compile-time constant; the same string names the schema in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncRequestModel";
    }
}
