/*
 * Binds PersonNotificationModel objects to rows of a Realm table and moves their data in and out
 * of it. PersonNotificationModelColumnInfo resolves the key of each of the 22 columns, and every
 * accessor of the proxy reads or writes its bound row through those keys and its ProxyState. A
 * proxy can only be built while BaseRealm.objectContext holds a realm, row and column info,
 * because realm$injectObjectContext reads them from there. Data enters through two JSON readers,
 * through copyOrUpdate with its copy and update branches, or through the insert and insertOrUpdate
 * writers, all keyed by compoundId; createDetachedCopy makes plain copies back out.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PersonNotificationModel;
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
 * Subclasses the model so that a managed instance can be handed out wherever a
 * PersonNotificationModel is expected. The realmGet$ and realmSet$ accessors overridden below go
 * to the bound row, not to fields of the model. Instances come from newProxyInstance, copyOrUpdate
 * and the JSON update path, and each of these fills the thread-local object context before calling
 * the constructor.
 */
public class com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy extends PersonNotificationModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, resolved by name against the schema
     * of the opened Realm. Accessors never look a column up by name; they use these keys. The keys
     * must therefore cover every property declared in createExpectedObjectSchemaInfo, field for
     * field.
     */
    static final class PersonNotificationModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field below names one column. A property added to the model needs a field
         * here, an addColumnDetails call in the schema constructor and a line in copy; otherwise
         * its accessors would use a key that was never resolved.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long bannerMessageColKey;
        long createTimeColKey;
        long detailColKey;
        long directoryIdsColKey;
        long extraInfoColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;
        long notificationIdColKey;
        long notificationTypeColKey;
        long personIdColKey;
        long programIdColKey;
        long routeParamsColKey;
        long senderAvatarUrlColKey;
        long senderFirstNameColKey;
        long senderIdColKey;
        long senderLastNameColKey;
        long titleColKey;

        /**
         * Resolves every key from the schema info of the opened Realm; createColumnInfo calls it.
         */
        PersonNotificationModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 22 equals the number of addColumnDetails calls below and the
            // property count given to the schema builder, so the three must change together.
            super(22);
            // Looks the class up under its internal name, the same string that getSimpleClassName
            // returns and that ClassNameHelper holds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonNotificationModel");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // equal for every property here, and returns the key of that column in this object
            // schema.
            this.compoundIdColKey = this.addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = this.addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = this.addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.bannerMessageColKey = this.addColumnDetails("bannerMessage", "bannerMessage", objectSchemaInfo);
            this.createTimeColKey = this.addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.detailColKey = this.addColumnDetails("detail", "detail", objectSchemaInfo);
            this.directoryIdsColKey = this.addColumnDetails("directoryIds", "directoryIds", objectSchemaInfo);
            this.extraInfoColKey = this.addColumnDetails("extraInfo", "extraInfo", objectSchemaInfo);
            this.indexNumberColKey = this.addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = this.addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.notificationIdColKey = this.addColumnDetails("notificationId", "notificationId", objectSchemaInfo);
            this.notificationTypeColKey = this.addColumnDetails("notificationType", "notificationType", objectSchemaInfo);
            this.personIdColKey = this.addColumnDetails("personId", "personId", objectSchemaInfo);
            this.programIdColKey = this.addColumnDetails("programId", "programId", objectSchemaInfo);
            this.routeParamsColKey = this.addColumnDetails("routeParams", "routeParams", objectSchemaInfo);
            this.senderAvatarUrlColKey = this.addColumnDetails("senderAvatarUrl", "senderAvatarUrl", objectSchemaInfo);
            this.senderFirstNameColKey = this.addColumnDetails("senderFirstName", "senderFirstName", objectSchemaInfo);
            this.senderIdColKey = this.addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.senderLastNameColKey = this.addColumnDetails("senderLastName", "senderLastName", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies the state that
         * ColumnInfo itself keeps. copy(src, this) then transfers the 22 subclass keys, which the
         * base class has no fields for.
         */
        PersonNotificationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this key set with the requested mutability, through the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonNotificationModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PersonNotificationModelColumnInfo instances, or the casts below
         * throw ClassCastException. Keys are copied one by one, so a key left out here would keep
         * whatever value the destination held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonNotificationModelColumnInfo src = (PersonNotificationModelColumnInfo) rawSrc;
            final PersonNotificationModelColumnInfo dst = (PersonNotificationModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.bannerMessageColKey = src.bannerMessageColKey;
            dst.createTimeColKey = src.createTimeColKey;
            dst.detailColKey = src.detailColKey;
            dst.directoryIdsColKey = src.directoryIdsColKey;
            dst.extraInfoColKey = src.extraInfoColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.notificationIdColKey = src.notificationIdColKey;
            dst.notificationTypeColKey = src.notificationTypeColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.routeParamsColKey = src.routeParamsColKey;
            dst.senderAvatarUrlColKey = src.senderAvatarUrlColKey;
            dst.senderFirstNameColKey = src.senderFirstNameColKey;
            dst.senderIdColKey = src.senderIdColKey;
            dst.senderLastNameColKey = src.senderLastNameColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every call gets the same instance describing the 22 persisted properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key set taken from the object context during injection; every accessor reads its column keys
     * from it.
     */
    private PersonNotificationModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and accessors dereference it without checking for null.
     */
    private ProxyState<PersonNotificationModel> proxyState;
    /**
     * Wrapper for the directoryIds link list, built on the first read and returned again on later
     * reads.
     */
    private RealmList<RealmInteger> directoryIdsRealmList;
    /**
     * The same kind of wrapper, for the routeParams link list.
     */
    private RealmList<RealmInteger> routeParamsRealmList;

    /**
     * Package-private, so instances come from the static helpers of this class. The body
     * dereferences proxyState, so realm$injectObjectContext must already have filled it. Because
     * the field has no initializer, a value assigned while the PersonNotificationModel constructor
     * runs survives into this body.
     */
    com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy() {
        // Ends the construction phase. From here on the realmSet$ methods check the Realm and
        // write straight to the row, and realmSet$compoundId throws instead of ignoring the value.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction flags out of the thread-local
     * BaseRealm.objectContext. Each helper that builds a proxy sets that context immediately
     * before calling the constructor and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // The body runs once per proxy. Later calls find proxyState already set and return, so a
        // second call cannot rebind the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones set by the code that is
        // constructing this proxy on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's key set; any other ColumnInfo
        // type throws ClassCastException here.
        this.columnInfo = (PersonNotificationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonNotificationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the excluded field names only matter while construction is in
        // progress. The setters consult them to decide whether values assigned by the model's
        // constructor reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The schema declares it nullable, so a row created with a null
     * compoundId returns null here.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey, so this setter never writes it.
     */
    public void realmSet$compoundId(String value) {
        // During construction the assignment is ignored, so a value that the model's constructor
        // assigns to compoundId cannot change the key of the row being wrapped.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check comes first, so a closed Realm or one used from the wrong thread
            // is reported as such. Otherwise every call ends in the RealmException below, even
            // when the value equals the stored key.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable Integer column, stored as a 64-bit integer. isNull is tested first, so a null
     * column is returned as null instead of being read as a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // Narrows the stored long to int. Values written through realmSet$status come from an
        // Integer, so they round-trip: 42 is stored as 42L and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes in two phases. While the proxy is under construction, a value assigned by the model's
     * constructor is either dropped or stored as a default. After construction the value goes
     * straight to the row, and the Realm must be in a write transaction.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when an existing row is wrapped, as in newProxyInstance,
            // copyOrUpdate and the JSON update path. Constructor defaults therefore cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the last argument true, which marks the value as a
            // default rather than as a regular change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is accepted because the column is declared nullable.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction has finished, the Realm is checked for validity before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column; a non-null Integer is unboxed and widened to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable string column. A null column comes back as null from getString, so there is no
     * separate isNull test as in the numeric getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Follows the realmSet$status pattern with string writes. A null value goes through setNull,
     * so setString is only ever called with a non-null value.
     */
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
     * The stored long is boxed into a Long without narrowing, so the full 64-bit range survives,
     * unlike the Integer getters.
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
     * Two-phase setter as for status. The boxed Long is unboxed only on the non-null branch, so
     * passing null never causes a NullPointerException here.
     */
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
     * Nullable Integer column named id. It is an ordinary column; the primary key is compoundId.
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
     * Because id is not the primary key, it can be changed after creation like any other column,
     * inside a write transaction.
     */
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
     * String column, read straight from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$bannerMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bannerMessageColKey);
    }

    /**
     * Writes made during construction mark the string as a default; later writes go through
     * Row.setString.
     */
    public void realmSet$bannerMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bannerMessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerMessageColKey, value);
        }
    }

    /**
     * Nullable 64-bit integer. Like updateTime, it is returned as a Long without narrowing.
     */
    @SuppressWarnings("cast")
    public Long realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createTimeColKey);
    }

    /**
     * Same two-phase write as updateTime, with setNull for a null argument.
     */
    public void realmSet$createTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createTimeColKey, value);
        }
    }

    /**
     * Nullable string column, read after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    /**
     * Same pattern as the other string setters: setNull for null, setString otherwise.
     */
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
        }
    }

    /**
     * Returns a RealmList bound to the row's native link list. The wrapper is built on the first
     * call. Because it stays bound to the native list, later calls see the current links, not a
     * snapshot taken at that first call. The validity check still runs on every call.
     */
    public RealmList<RealmInteger> realmGet$directoryIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (directoryIdsRealmList != null) {
            return directoryIdsRealmList;
        } else {
            // getModelList yields the native list of links from this row to RealmInteger rows.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.directoryIdsColKey);
            directoryIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return directoryIdsRealmList;
        }
    }

    /**
     * Replaces the directoryIds links of this row with the objects in value; a null value leaves
     * the list empty. Outside construction there is no copying step, so the items reach
     * checkValidObject exactly as given.
     */
    public void realmSet$directoryIds(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            // Returns without touching the list when defaults are not accepted, or when the caller
            // has named directoryIds as a field it will fill itself, as the JSON object reader
            // does.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("directoryIds")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy to belong to a Realm instance; any other BaseRealm
                // subclass makes it throw ClassCastException.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmInteger> original = value;
                // A fresh list collects the managed items, so the caller's list is not modified.
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    // Null items and items that are already managed are kept as they are.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.directoryIdsColKey);
        // When the new list has as many items as the stored one, the links are overwritten
        // position by position: with 3 stored and 3 given, indexes 0 to 2 each get one setRow. Any
        // other count, or a null value, takes the else branch.
        if (value != null && value.size() == modelList.size()) {
            // Update Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different sizes or null, every link is removed first. A list of 3 replaced by
            // one of 2 therefore ends with exactly those 2 links, and a null value ends with none.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the object key of the linked row, keeping the order of value.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$extraInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraInfoColKey);
    }

    /**
     * String setter with the shared two-phase behaviour.
     */
    public void realmSet$extraInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.extraInfoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraInfoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extraInfoColKey, value);
        }
    }

    /**
     * Integer getter; the long is narrowed to int, as with status.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * Same as realmSet$status, for the indexNumber column.
     */
    public void realmSet$indexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value, true);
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

    /**
     * Nullable boolean column. The isNull check lets a null column come back as null, distinct
     * from false.
     */
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Boolean setter. During construction, setBoolean on the table is flagged as a default; after
     * construction, Row.setBoolean writes directly.
     */
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
        }
    }

    /**
     * Integer getter with the same null check and narrowing as status.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$notificationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationIdColKey);
    }

    /**
     * Integer setter with the shared two-phase pattern.
     */
    public void realmSet$notificationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.notificationIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.notificationIdColKey, value);
        }
    }

    /**
     * Integer getter; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$notificationType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationTypeColKey);
    }

    /**
     * Integer setter with the shared two-phase pattern.
     */
    public void realmSet$notificationType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.notificationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.notificationTypeColKey, value);
        }
    }

    /**
     * Integer getter with the same null check and int narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$personId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    /**
     * Integer setter; null clears the column after construction.
     */
    public void realmSet$personId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.personIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personIdColKey, value);
        }
    }

    /**
     * Integer getter; a null column comes back as null.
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
     * Integer setter with the shared pattern.
     */
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Same live wrapper as realmGet$directoryIds, over the routeParams column.
     */
    public RealmList<RealmInteger> realmGet$routeParams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (routeParamsRealmList != null) {
            return routeParamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.routeParamsColKey);
            routeParamsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return routeParamsRealmList;
        }
    }

    /**
     * Mirrors realmSet$directoryIds for routeParams: the same exclusion check by name, the same
     * copying of unmanaged items during construction, and the same choice between updating in
     * place and rebuilding, based on size.
     */
    public void realmSet$routeParams(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("routeParams")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // As in the directoryIds setter, this cast requires a Realm instance.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmInteger> original = value;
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
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.routeParamsColKey);
        // Example: with 4 links stored and 4 given, there are four setRow calls; with 5 given, all
        // 4 links are removed and 5 are added.
        if (value != null && value.size() == modelList.size()) {
            // Update Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$senderAvatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderAvatarUrlColKey);
    }

    /**
     * String setter with the shared two-phase behaviour.
     */
    public void realmSet$senderAvatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderAvatarUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.senderAvatarUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderAvatarUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.senderAvatarUrlColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$senderFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderFirstNameColKey);
    }

    /**
     * String setter; setNull for null, setString otherwise.
     */
    public void realmSet$senderFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderFirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.senderFirstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderFirstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.senderFirstNameColKey, value);
        }
    }

    /**
     * Integer getter with the null check and int narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$senderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.senderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.senderIdColKey);
    }

    /**
     * Integer setter with the shared pattern.
     */
    public void realmSet$senderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.senderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.senderIdColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$senderLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderLastNameColKey);
    }

    /**
     * String setter with the shared two-phase behaviour.
     */
    public void realmSet$senderLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderLastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.senderLastNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderLastNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.senderLastNameColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * String setter; during construction the value is stored only when defaults are accepted.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Declares the 22 persisted properties in the order they are passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder gets the internal class name, false for an embedded class, 22 persisted
        // properties and 0 computed ones. The 22 must match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PersonNotificationModel", false, 22, 0);
        // compoundId is the only property marked as primary key. Its other flags leave it
        // unindexed and not required, so it is nullable; this is why the lookups elsewhere handle
        // a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        // Every other scalar property is neither primary key, indexed nor required, so each can
        // hold null, matching the boxed getters.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bannerMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "detail", RealmFieldType.STRING, false, false, false);
        // Link lists take no flags; they point at rows of the RealmInteger table.
        builder.addPersistedLinkProperty(NO_ALIAS, "directoryIds", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "extraInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notificationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notificationType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "routeParams", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "senderAvatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "senderFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "senderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "senderLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set from the given schema info, because keys belong to the opened file and
     * not to this class.
     */
    public static PersonNotificationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonNotificationModelColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, matching the one used to look up the object schema.
     */
    public static String getSimpleClassName() {
        return "PersonNotificationModel";
    }

    /**
     * Exposes the same internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonNotificationModel";
    }

    /**
     * Writes a JSON object into the Realm and returns the managed object. With update true, an
     * existing row with the same compoundId is reused; otherwise, or when no row matches, a new
     * row is created. Only keys present in the JSON are written, so keys that are absent leave an
     * existing row's values untouched. The setters write to the Realm, so this runs inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static PersonNotificationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of list fields that the JSON will fill. They are passed to createObjectInternal so
        // the proxy constructor skips any default value for them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PersonNotificationModel.class);
            // The primary key column comes from the Realm's own column info, as this method
            // receives no key set.
            long pkColumnKey = ((PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationModel.class)).compoundIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. JSON
            // without compoundId therefore searches for a row whose key is null; if there is none,
            // the creation branch below throws because the key is absent.
            if (json.isNull("compoundId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and the exclusion list is empty, so the
                    // constructor's own assignments are ignored and the existing row keeps its
                    // values until the JSON fields below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PersonNotificationModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy();
                } finally {
                    // Cleared in finally, so a failure in the constructor does not leave this row
                    // in the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // List keys present in the JSON, even with a null value, are excluded from defaults
            // because the code below sets those lists.
            if (json.has("directoryIds")) {
                excludeFields.add("directoryIds");
            }
            if (json.has("routeParams")) {
                excludeFields.add("routeParams");
            }
            // createObjectInternal creates the row with the given key and with defaults accepted,
            // except for the excluded lists.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy) realm.createObjectInternal(PersonNotificationModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy) realm.createObjectInternal(PersonNotificationModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // compoundId is required whenever a new row has to be created. In update mode,
                // JSON without the key can only succeed by matching a row whose key is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // Each scalar key is written only if present. An explicit null clears the column; any
        // other value is converted by the matching JSONObject getter, which throws JSONException
        // if it cannot be converted.
        if (json.has("status")) {
            // Example: {"status": "7"} stores 7, because getInt parses numeric strings; {"status":
            // "x"} throws JSONException.
            if (json.isNull("status")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$realmId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$realmId((String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$updateTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("bannerMessage")) {
            if (json.isNull("bannerMessage")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$bannerMessage(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$bannerMessage((String) json.getString("bannerMessage"));
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$createTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$createTime((long) json.getLong("createTime"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$detail(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$detail((String) json.getString("detail"));
            }
        }
        // A non-null directoryIds array replaces the list: the list is cleared, then each element,
        // which must be a JSON object, is created or updated by the RealmInteger proxy and
        // appended. An element that is a bare number makes getJSONObject throw JSONException.
        if (json.has("directoryIds")) {
            if (json.isNull("directoryIds")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$directoryIds(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmGet$directoryIds().clear();
                // A value that is not an array, such as a string, throws JSONException here, after
                // the list has already been cleared.
                JSONArray array = json.getJSONArray("directoryIds");
                for (int i = 0; i < array.length(); i++) {
                    // Nested objects follow the same update flag as this object.
                    RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmGet$directoryIds().add(item);
                }
            }
        }
        if (json.has("extraInfo")) {
            if (json.isNull("extraInfo")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$extraInfo(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$extraInfo((String) json.getString("extraInfo"));
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$indexNumber(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        // getBoolean also accepts the strings "true" and "false", in any case, and throws
        // JSONException for other values.
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$isPermanentlyDeleted(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("notificationId")) {
            if (json.isNull("notificationId")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$notificationId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$notificationId((int) json.getInt("notificationId"));
            }
        }
        if (json.has("notificationType")) {
            if (json.isNull("notificationType")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$notificationType(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$notificationType((int) json.getInt("notificationType"));
            }
        }
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$personId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$personId((int) json.getInt("personId"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$programId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$programId((int) json.getInt("programId"));
            }
        }
        // Handled like directoryIds. A JSON null leaves routeParams empty, because the setter
        // removes every link when given null.
        if (json.has("routeParams")) {
            if (json.isNull("routeParams")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$routeParams(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmGet$routeParams().clear();
                JSONArray array = json.getJSONArray("routeParams");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the RealmInteger proxy with the same update flag,
                    // in array order.
                    RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmGet$routeParams().add(item);
                }
            }
        }
        if (json.has("senderAvatarUrl")) {
            if (json.isNull("senderAvatarUrl")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderAvatarUrl(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderAvatarUrl((String) json.getString("senderAvatarUrl"));
            }
        }
        if (json.has("senderFirstName")) {
            if (json.isNull("senderFirstName")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderFirstName(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderFirstName((String) json.getString("senderFirstName"));
            }
        }
        if (json.has("senderId")) {
            if (json.isNull("senderId")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderId(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderId((int) json.getInt("senderId"));
            }
        }
        if (json.has("senderLastName")) {
            if (json.isNull("senderLastName")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderLastName(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$senderLastName((String) json.getString("senderLastName"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // Returns the proxy, whether it wraps an existing row or a new one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PersonNotificationModel, then stores
     * it with copyToRealmOrUpdate, so a row with the same compoundId is updated and otherwise a
     * new row is created. Unlike the JSONObject reader, it reads the whole object before anything
     * is written to the Realm.
     */
    @SuppressWarnings("cast")
    public static PersonNotificationModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the compoundId key is seen, even with a null value; it is checked after the
        // whole object has been read.
        boolean foundPrimaryKey = false;
        // A plain model instance, so the realmSet$ calls below go to the model's own accessors,
        // not to the row-backed ones of the proxy; the primary key guard of realmSet$compoundId
        // does not apply.
        final PersonNotificationModel obj = new PersonNotificationModel();
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // For each scalar, a JSON null is consumed with skipValue and stored as null;
                // otherwise the typed reader call consumes the value and throws if the type does
                // not fit, for example nextInt on 3.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number, so "7" yields 7.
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
                    // nextLong reads the full 64-bit range, matching the Long column.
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
            } else if (name.equals("bannerMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerMessage(null);
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                }
            } else if (name.equals("directoryIds")) {
                // A null array sets the list to null. Otherwise a new unmanaged list is assigned
                // and filled with one RealmInteger per array element, each read by that type's
                // stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directoryIds(null);
                } else {
                    // The list is assigned before any element is read, so realmGet$directoryIds in
                    // the loop returns it to add to.
                    objProxy.realmSet$directoryIds(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$directoryIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("extraInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extraInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extraInfo(null);
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean literal and throws for other token
                    // types.
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("notificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationId(null);
                }
            } else if (name.equals("notificationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationType(null);
                }
            } else if (name.equals("personId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("routeParams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeParams(null);
                } else {
                    // Same approach as directoryIds: assign an empty unmanaged list first, then
                    // append one RealmInteger per element.
                    objProxy.realmSet$routeParams(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$routeParams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("senderAvatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderAvatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderAvatarUrl(null);
                }
            } else if (name.equals("senderFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderFirstName(null);
                }
            } else if (name.equals("senderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderId(null);
                }
            } else if (name.equals("senderLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderLastName(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so extra fields in the
                // input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so a missing key fails only at the
        // end; a key given as null passes.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Copies the unmanaged graph in; copyToRealmOrUpdate updates a row whose compoundId
        // matches instead of creating a second one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with acceptDefaultValue false
     * and no exclusions, so the constructor cannot change the row; it is cleared after
     * construction so later proxies on this thread do not inherit it.
     */
    static com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonNotificationModel.class), false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object by reusing it, updating a matching row, or copying it
     * in. cache maps source objects to the managed objects already produced in this operation, so
     * shared or cyclic references are handled once.
     */
    public static PersonNotificationModel copyOrUpdate(Realm realm, PersonNotificationModelColumnInfo columnInfo, PersonNotificationModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object may need no copy. Frozen objects and unmanaged ones skip this
        // block and are copied or merged like new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object already lives here and is returned
            // unchanged. A managed object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns its managed result, so each
        // source gets one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonNotificationModel) cachedRealmObject;
        }

        io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and becomes false when no row has this key,
        // which selects copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PersonNotificationModel.class);
            // Column keys here come from the columnInfo passed in, unlike the JSON reader, which
            // asks the schema.
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$compoundId();
            long objKey = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because the key column is nullable.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key: fall back to copy, which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy();
                    // Cached before update runs, so references back to this object inside its
                    // lists resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update writes every field of object onto the found row; copy creates a new row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the values of newObject and returns its proxy. The scalars go into
     * one OsObjectBuilder; the link lists are filled afterwards, because their items may lead back
     * to this object and must find it in the cache.
     */
    public static PersonNotificationModel copy(Realm realm, PersonNotificationModelColumnInfo columnInfo, PersonNotificationModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonNotificationModel) cachedRealmObject;
        }
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonNotificationModel.class);
        // flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every scalar column is added, nulls included, so the new row matches newObject field for
        // field.
        builder.addString(columnInfo.compoundIdColKey, realmSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.bannerMessageColKey, realmSource.realmGet$bannerMessage());
        builder.addInteger(columnInfo.createTimeColKey, realmSource.realmGet$createTime());
        builder.addString(columnInfo.detailColKey, realmSource.realmGet$detail());
        builder.addString(columnInfo.extraInfoColKey, realmSource.realmGet$extraInfo());
        builder.addInteger(columnInfo.indexNumberColKey, realmSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.notificationIdColKey, realmSource.realmGet$notificationId());
        builder.addInteger(columnInfo.notificationTypeColKey, realmSource.realmGet$notificationType());
        builder.addInteger(columnInfo.personIdColKey, realmSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmSource.realmGet$programId());
        builder.addString(columnInfo.senderAvatarUrlColKey, realmSource.realmGet$senderAvatarUrl());
        builder.addString(columnInfo.senderFirstNameColKey, realmSource.realmGet$senderFirstName());
        builder.addInteger(columnInfo.senderIdColKey, realmSource.realmGet$senderId());
        builder.addString(columnInfo.senderLastNameColKey, realmSource.realmGet$senderLastName());
        builder.addString(columnInfo.titleColKey, realmSource.realmGet$title());

        // createNewObject inserts the row with all builder values at once, and newProxyInstance
        // wraps it.
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy realmCopy = io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are copied, so a graph leading back to newObject resolves to
        // realmCopy instead of recursing.
        cache.put(newObject, realmCopy);

        RealmList<RealmInteger> directoryIdsList = realmSource.realmGet$directoryIds();
        // A null source list leaves the new row's list as it was created.
        if (directoryIdsList != null) {
            RealmList<RealmInteger> directoryIdsRealmList = realmCopy.realmGet$directoryIds();
            // The row's list is cleared before appending, so it ends with exactly the source
            // items, in source order.
            directoryIdsRealmList.clear();
            for (int i = 0; i < directoryIdsList.size(); i++) {
                RealmInteger item = directoryIdsList.get(i);
                // Items already copied in this operation are reused; others go through the
                // RealmInteger proxy's copyOrUpdate with the same update flag and flags.
                RealmInteger cacheitem = (RealmInteger) cache.get(item);
                if (cacheitem != null) {
                    directoryIdsRealmList.add(cacheitem);
                } else {
                    directoryIdsRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), item, update, cache, flags));
                }
            }
        }

        // routeParams is copied the same way and shares the cache with directoryIds, so an item
        // present in both lists is copied once.
        RealmList<RealmInteger> routeParamsList = realmSource.realmGet$routeParams();
        if (routeParamsList != null) {
            RealmList<RealmInteger> routeParamsRealmList = realmCopy.realmGet$routeParams();
            routeParamsRealmList.clear();
            for (int i = 0; i < routeParamsList.size(); i++) {
                RealmInteger item = routeParamsList.get(i);
                RealmInteger cacheitem = (RealmInteger) cache.get(item);
                if (cacheitem != null) {
                    routeParamsRealmList.add(cacheitem);
                } else {
                    routeParamsRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), item, update, cache, flags));
                }
            }
        }

        return realmCopy;
    }

    /**
     * Writes object as a new row through direct native table calls and returns the row's object
     * key; no proxy is created. It throws if a row with the same compoundId already exists. Only
     * non-null scalars are written, so the others stay null in the new row.
     */
    public static long insert(Realm realm, PersonNotificationModel object, Map<RealmModel, Long> cache) {
        // A live managed object from this same file is not copied; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PersonNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationModelColumnInfo columnInfo = (PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationModel.class);
        long rowIndex = Table.NO_MATCH;
        // The key column is nullable, so a null key is matched against rows whose key is null.
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.compoundIdColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.compoundIdColKey, (String) primaryKeyValue);
        }
        // No match creates the row with its key. Any match raises the duplicate key exception, so
        // a second insert with compoundId "a" fails.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.compoundIdColKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its key before its lists are walked, so a link back to it
        // reuses this row.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // The last argument false marks a regular write rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$bannerMessage = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$bannerMessage();
        if (realmGet$bannerMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerMessageColKey, rowIndex, realmGet$bannerMessage, false);
        }
        Long realmGet$createTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, realmGet$createTime, false);
        }
        String realmGet$detail = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
        }
        RealmList<RealmInteger> realmGet$directoryIds = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$directoryIds();
        if (realmGet$directoryIds != null) {
            // The new row's native list starts empty, so links are appended without clearing.
            OsList directoryIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryIdsColKey);
            for (RealmInteger directoryIdsItem : realmGet$directoryIds) {
                // Items already written in this operation reuse their key from the cache; others
                // are written by the RealmInteger proxy's insert.
                Long cacheItemIndexdirectoryIds = cache.get(directoryIdsItem);
                if (cacheItemIndexdirectoryIds == null) {
                    cacheItemIndexdirectoryIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, directoryIdsItem, cache);
                }
                directoryIdsOsList.addRow(cacheItemIndexdirectoryIds);
            }
        }
        String realmGet$extraInfo = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$extraInfo();
        if (realmGet$extraInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraInfoColKey, rowIndex, realmGet$extraInfo, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Integer realmGet$notificationId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationId();
        if (realmGet$notificationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationIdColKey, rowIndex, realmGet$notificationId, false);
        }
        Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationType();
        if (realmGet$notificationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        RealmList<RealmInteger> realmGet$routeParams = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$routeParams();
        if (realmGet$routeParams != null) {
            // routeParams gets the same append-only treatment as directoryIds.
            OsList routeParamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routeParamsColKey);
            for (RealmInteger routeParamsItem : realmGet$routeParams) {
                Long cacheItemIndexrouteParams = cache.get(routeParamsItem);
                if (cacheItemIndexrouteParams == null) {
                    cacheItemIndexrouteParams = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, routeParamsItem, cache);
                }
                routeParamsOsList.addRow(cacheItemIndexrouteParams);
            }
        }
        String realmGet$senderAvatarUrl = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderAvatarUrl();
        if (realmGet$senderAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarUrlColKey, rowIndex, realmGet$senderAvatarUrl, false);
        }
        String realmGet$senderFirstName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderFirstName();
        if (realmGet$senderFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderFirstNameColKey, rowIndex, realmGet$senderFirstName, false);
        }
        Integer realmGet$senderId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        }
        String realmGet$senderLastName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderLastName();
        if (realmGet$senderLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderLastNameColKey, rowIndex, realmGet$senderLastName, false);
        }
        String realmGet$title = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once and
     * reused for every object. Objects already in cache are skipped, and live managed objects of
     * this file only have their key recorded. A duplicate compoundId throws as in the
     * single-object form, and rows written earlier in the batch remain.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PersonNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationModelColumnInfo columnInfo = (PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationModel.class);
        // Overwritten for each object before it is used; its starting value is never read.
        long rowIndex = Table.NO_MATCH;
        PersonNotificationModel object = null;
        while (objects.hasNext()) {
            object = (PersonNotificationModel) objects.next();
            // An object already present in cache, written earlier in this batch or by the caller,
            // is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing key, so later lookups in this batch find it instead of
                // writing the object.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.compoundIdColKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.compoundIdColKey, (String) primaryKeyValue);
            }
            // As in the single-object insert, any row with the same key makes the insert fail.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.compoundIdColKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the lists are walked, so items linking back to this object reuse its
            // row.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$bannerMessage = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$bannerMessage();
            if (realmGet$bannerMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerMessageColKey, rowIndex, realmGet$bannerMessage, false);
            }
            Long realmGet$createTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, realmGet$createTime, false);
            }
            String realmGet$detail = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
            }
            RealmList<RealmInteger> realmGet$directoryIds = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$directoryIds();
            if (realmGet$directoryIds != null) {
                // The list of the row just created starts empty, so links are appended.
                OsList directoryIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryIdsColKey);
                for (RealmInteger directoryIdsItem : realmGet$directoryIds) {
                    Long cacheItemIndexdirectoryIds = cache.get(directoryIdsItem);
                    if (cacheItemIndexdirectoryIds == null) {
                        cacheItemIndexdirectoryIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, directoryIdsItem, cache);
                    }
                    directoryIdsOsList.addRow(cacheItemIndexdirectoryIds);
                }
            }
            String realmGet$extraInfo = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$extraInfo();
            if (realmGet$extraInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extraInfoColKey, rowIndex, realmGet$extraInfo, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            }
            Integer realmGet$notificationId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationId();
            if (realmGet$notificationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationIdColKey, rowIndex, realmGet$notificationId, false);
            }
            Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationType();
            if (realmGet$notificationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            }
            RealmList<RealmInteger> realmGet$routeParams = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$routeParams();
            if (realmGet$routeParams != null) {
                // Same appending loop for routeParams.
                OsList routeParamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routeParamsColKey);
                for (RealmInteger routeParamsItem : realmGet$routeParams) {
                    Long cacheItemIndexrouteParams = cache.get(routeParamsItem);
                    if (cacheItemIndexrouteParams == null) {
                        cacheItemIndexrouteParams = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, routeParamsItem, cache);
                    }
                    routeParamsOsList.addRow(cacheItemIndexrouteParams);
                }
            }
            String realmGet$senderAvatarUrl = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderAvatarUrl();
            if (realmGet$senderAvatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarUrlColKey, rowIndex, realmGet$senderAvatarUrl, false);
            }
            String realmGet$senderFirstName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderFirstName();
            if (realmGet$senderFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderFirstNameColKey, rowIndex, realmGet$senderFirstName, false);
            }
            Integer realmGet$senderId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            }
            String realmGet$senderLastName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderLastName();
            if (realmGet$senderLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderLastNameColKey, rowIndex, realmGet$senderLastName, false);
            }
            String realmGet$title = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
        }
    }

    /**
     * Creates or updates the row by compoundId through native calls, then writes every column.
     * Unlike insert, nulls are written as nulls, so a reused row ends up matching object exactly:
     * a stored title "Hi" becomes null when the object's title is null.
     */
    public static long insertOrUpdate(Realm realm, PersonNotificationModel object, Map<RealmModel, Long> cache) {
        // A live managed object from this file is returned by key without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PersonNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationModelColumnInfo columnInfo = (PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationModel.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.compoundIdColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.compoundIdColKey, (String) primaryKeyValue);
        }
        // A found row is reused without error; only a missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.compoundIdColKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // An explicit null clears any stale value on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$bannerMessage = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$bannerMessage();
        if (realmGet$bannerMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerMessageColKey, rowIndex, realmGet$bannerMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerMessageColKey, rowIndex, false);
        }
        Long realmGet$createTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, realmGet$createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeColKey, rowIndex, false);
        }
        String realmGet$detail = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, rowIndex, false);
        }
        // The native list is opened before the test, because its current size decides between
        // updating in place and rebuilding.
        OsList directoryIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryIdsColKey);
        RealmList<RealmInteger> realmGet$directoryIds = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$directoryIds();
        // Equal sizes overwrite the links index by index: with 2 stored and 2 given, positions 0
        // and 1 are set.
        if (realmGet$directoryIds != null && realmGet$directoryIds.size() == directoryIdsOsList.size()) {
            int objects = realmGet$directoryIds.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger directoryIdsItem = realmGet$directoryIds.get(i);
                Long cacheItemIndexdirectoryIds = cache.get(directoryIdsItem);
                if (cacheItemIndexdirectoryIds == null) {
                    // Items not in the cache are created or updated through the RealmInteger
                    // proxy, which does its own key lookup.
                    cacheItemIndexdirectoryIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, directoryIdsItem, cache);
                }
                directoryIdsOsList.setRow(i, cacheItemIndexdirectoryIds);
            }
        } else {
            // Any other size, or a null list, removes every link; a null list leaves the row's
            // list empty.
            directoryIdsOsList.removeAll();
            if (realmGet$directoryIds != null) {
                for (RealmInteger directoryIdsItem : realmGet$directoryIds) {
                    Long cacheItemIndexdirectoryIds = cache.get(directoryIdsItem);
                    if (cacheItemIndexdirectoryIds == null) {
                        cacheItemIndexdirectoryIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, directoryIdsItem, cache);
                    }
                    directoryIdsOsList.addRow(cacheItemIndexdirectoryIds);
                }
            }
        }
        String realmGet$extraInfo = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$extraInfo();
        if (realmGet$extraInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraInfoColKey, rowIndex, realmGet$extraInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraInfoColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Integer realmGet$notificationId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationId();
        if (realmGet$notificationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationIdColKey, rowIndex, realmGet$notificationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationIdColKey, rowIndex, false);
        }
        Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationType();
        if (realmGet$notificationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        // routeParams follows the same in-place or rebuild rule.
        OsList routeParamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routeParamsColKey);
        RealmList<RealmInteger> realmGet$routeParams = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$routeParams();
        // Sizes are compared against the stored list, not against the source list of any earlier
        // object.
        if (realmGet$routeParams != null && realmGet$routeParams.size() == routeParamsOsList.size()) {
            int objects = realmGet$routeParams.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger routeParamsItem = realmGet$routeParams.get(i);
                Long cacheItemIndexrouteParams = cache.get(routeParamsItem);
                if (cacheItemIndexrouteParams == null) {
                    cacheItemIndexrouteParams = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, routeParamsItem, cache);
                }
                routeParamsOsList.setRow(i, cacheItemIndexrouteParams);
            }
        } else {
            routeParamsOsList.removeAll();
            if (realmGet$routeParams != null) {
                for (RealmInteger routeParamsItem : realmGet$routeParams) {
                    Long cacheItemIndexrouteParams = cache.get(routeParamsItem);
                    if (cacheItemIndexrouteParams == null) {
                        cacheItemIndexrouteParams = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, routeParamsItem, cache);
                    }
                    routeParamsOsList.addRow(cacheItemIndexrouteParams);
                }
            }
        }
        String realmGet$senderAvatarUrl = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderAvatarUrl();
        if (realmGet$senderAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarUrlColKey, rowIndex, realmGet$senderAvatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderAvatarUrlColKey, rowIndex, false);
        }
        String realmGet$senderFirstName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderFirstName();
        if (realmGet$senderFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderFirstNameColKey, rowIndex, realmGet$senderFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderFirstNameColKey, rowIndex, false);
        }
        Integer realmGet$senderId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
        }
        String realmGet$senderLastName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderLastName();
        if (realmGet$senderLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderLastNameColKey, rowIndex, realmGet$senderLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderLastNameColKey, rowIndex, false);
        }
        String realmGet$title = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert in one pass over objects, with the table and column info fetched once. Each
     * object is treated as in the single-object insertOrUpdate, except that objects already in
     * cache are skipped and live managed objects of this file only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PersonNotificationModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonNotificationModelColumnInfo columnInfo = (PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationModel.class);
        long rowIndex = Table.NO_MATCH;
        PersonNotificationModel object = null;
        while (objects.hasNext()) {
            object = (PersonNotificationModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // The key of a live managed object is recorded so later items in the batch that refer
            // to it reuse its row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.compoundIdColKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.compoundIdColKey, (String) primaryKeyValue);
            }
            // Matching rows are overwritten rather than rejected, so two objects in one batch with
            // the same compoundId leave the row holding the later object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.compoundIdColKey, primaryKeyValue);
            }
            // Recorded before the lists are written, so links back to this object resolve to its
            // row.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$bannerMessage = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$bannerMessage();
            if (realmGet$bannerMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerMessageColKey, rowIndex, realmGet$bannerMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerMessageColKey, rowIndex, false);
            }
            Long realmGet$createTime = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColKey, rowIndex, realmGet$createTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createTimeColKey, rowIndex, false);
            }
            String realmGet$detail = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, rowIndex, false);
            }
            // The native list is opened first because its size selects the update branch below.
            OsList directoryIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryIdsColKey);
            RealmList<RealmInteger> realmGet$directoryIds = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$directoryIds();
            // Equal sizes update the links in place; other sizes rebuild the list, and a null list
            // clears it.
            if (realmGet$directoryIds != null && realmGet$directoryIds.size() == directoryIdsOsList.size()) {
                int size = realmGet$directoryIds.size();
                for (int i = 0; i < size; i++) {
                    RealmInteger directoryIdsItem = realmGet$directoryIds.get(i);
                    Long cacheItemIndexdirectoryIds = cache.get(directoryIdsItem);
                    if (cacheItemIndexdirectoryIds == null) {
                        cacheItemIndexdirectoryIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, directoryIdsItem, cache);
                    }
                    directoryIdsOsList.setRow(i, cacheItemIndexdirectoryIds);
                }
            } else {
                directoryIdsOsList.removeAll();
                if (realmGet$directoryIds != null) {
                    for (RealmInteger directoryIdsItem : realmGet$directoryIds) {
                        Long cacheItemIndexdirectoryIds = cache.get(directoryIdsItem);
                        if (cacheItemIndexdirectoryIds == null) {
                            cacheItemIndexdirectoryIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, directoryIdsItem, cache);
                        }
                        directoryIdsOsList.addRow(cacheItemIndexdirectoryIds);
                    }
                }
            }
            String realmGet$extraInfo = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$extraInfo();
            if (realmGet$extraInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extraInfoColKey, rowIndex, realmGet$extraInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraInfoColKey, rowIndex, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            Integer realmGet$notificationId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationId();
            if (realmGet$notificationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationIdColKey, rowIndex, realmGet$notificationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationIdColKey, rowIndex, false);
            }
            Integer realmGet$notificationType = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$notificationType();
            if (realmGet$notificationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
            // Same in-place or rebuild rule for routeParams.
            OsList routeParamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routeParamsColKey);
            RealmList<RealmInteger> realmGet$routeParams = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$routeParams();
            if (realmGet$routeParams != null && realmGet$routeParams.size() == routeParamsOsList.size()) {
                int size = realmGet$routeParams.size();
                for (int i = 0; i < size; i++) {
                    RealmInteger routeParamsItem = realmGet$routeParams.get(i);
                    Long cacheItemIndexrouteParams = cache.get(routeParamsItem);
                    if (cacheItemIndexrouteParams == null) {
                        cacheItemIndexrouteParams = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, routeParamsItem, cache);
                    }
                    routeParamsOsList.setRow(i, cacheItemIndexrouteParams);
                }
            } else {
                routeParamsOsList.removeAll();
                if (realmGet$routeParams != null) {
                    for (RealmInteger routeParamsItem : realmGet$routeParams) {
                        Long cacheItemIndexrouteParams = cache.get(routeParamsItem);
                        if (cacheItemIndexrouteParams == null) {
                            cacheItemIndexrouteParams = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, routeParamsItem, cache);
                        }
                        routeParamsOsList.addRow(cacheItemIndexrouteParams);
                    }
                }
            }
            String realmGet$senderAvatarUrl = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderAvatarUrl();
            if (realmGet$senderAvatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarUrlColKey, rowIndex, realmGet$senderAvatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderAvatarUrlColKey, rowIndex, false);
            }
            String realmGet$senderFirstName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderFirstName();
            if (realmGet$senderFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderFirstNameColKey, rowIndex, realmGet$senderFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderFirstNameColKey, rowIndex, false);
            }
            Integer realmGet$senderId = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
            }
            String realmGet$senderLastName = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$senderLastName();
            if (realmGet$senderLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderLastNameColKey, rowIndex, realmGet$senderLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderLastNameColKey, rowIndex, false);
            }
            String realmGet$title = ((com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose links reach at most maxDepth levels down.
     * cache maps each managed object to its copy and the shallowest depth at which it was copied,
     * so shared objects are copied once and cycles end.
     */
    public static PersonNotificationModel createDetachedCopy(PersonNotificationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonNotificationModel unmanagedObject;
        if (cachedObject == null) {
            // On the first visit a new plain object is registered before its fields are filled, so
            // a cycle back to realmObject finds this copy.
            unmanagedObject = new PersonNotificationModel();
            // Reference the Unmanaged object
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at this depth or shallower: the earlier copy already holds at least as many
                // levels, so it is returned as it is.
                return (PersonNotificationModel)cachedObject.object;
            }
            // Seen only at a greater depth: the same copy is refilled from this shallower depth,
            // so lists cut off earlier get their items. Example with maxDepth 2: first met at
            // depth 2, the lists are set to null; met again at depth 1, minDepth becomes 1 and the
            // lists are rebuilt with items at depth 2.
            unmanagedObject = (PersonNotificationModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Scalars are copied through the plain model's setters, so setting compoundId here does
        // not hit the primary key guard of the proxy.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$bannerMessage(realmSource.realmGet$bannerMessage());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());

        // Deep copy of directoryIds
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of being copied; a copy made with
            // maxDepth 0 therefore has null directoryIds and routeParams.
            unmanagedCopy.realmSet$directoryIds(null);
        } else {
            RealmList<RealmInteger> manageddirectoryIdsList = realmSource.realmGet$directoryIds();
            RealmList<RealmInteger> unmanageddirectoryIdsList = new RealmList<RealmInteger>();
            // The new list is attached before it is filled; items come back from the RealmInteger
            // proxy's createDetachedCopy one level deeper.
            unmanagedCopy.realmSet$directoryIds(unmanageddirectoryIdsList);
            int nextDepth = currentDepth + 1;
            int size = manageddirectoryIdsList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied in source order with the shared cache, so an item already
                // copied is reused.
                RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(manageddirectoryIdsList.get(i), nextDepth, maxDepth, cache);
                unmanageddirectoryIdsList.add(item);
            }
        }

        unmanagedCopy.realmSet$extraInfo(realmSource.realmGet$extraInfo());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$notificationId(realmSource.realmGet$notificationId());
        unmanagedCopy.realmSet$notificationType(realmSource.realmGet$notificationType());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        // Deep copy of routeParams
        if (currentDepth == maxDepth) {
            // Same cut-off at the depth limit for routeParams.
            unmanagedCopy.realmSet$routeParams(null);
        } else {
            RealmList<RealmInteger> managedrouteParamsList = realmSource.realmGet$routeParams();
            RealmList<RealmInteger> unmanagedrouteParamsList = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$routeParams(unmanagedrouteParamsList);
            int nextDepth = currentDepth + 1;
            int size = managedrouteParamsList.size();
            for (int i = 0; i < size; i++) {
                // Each routeParams item is copied one level deeper with the shared cache.
                RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedrouteParamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrouteParamsList.add(item);
            }
        }

        unmanagedCopy.realmSet$senderAvatarUrl(realmSource.realmGet$senderAvatarUrl());
        unmanagedCopy.realmSet$senderFirstName(realmSource.realmGet$senderFirstName());
        unmanagedCopy.realmSet$senderId(realmSource.realmGet$senderId());
        unmanagedCopy.realmSet$senderLastName(realmSource.realmGet$senderLastName());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All columns, nulls and both lists included, are sent to one OsObjectBuilder.
     * List items are resolved through the cache or through copyOrUpdate with update true, so
     * nested RealmInteger objects are merged as well.
     */
    static PersonNotificationModel update(Realm realm, PersonNotificationModelColumnInfo columnInfo, PersonNotificationModel realmObject, PersonNotificationModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonNotificationModel.class);
        // flags are passed on to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // compoundId is sent together with the other values; updateExistingTopLevelObject below
        // writes them onto the existing row instead of creating one.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.bannerMessageColKey, realmObjectSource.realmGet$bannerMessage());
        builder.addInteger(columnInfo.createTimeColKey, realmObjectSource.realmGet$createTime());
        builder.addString(columnInfo.detailColKey, realmObjectSource.realmGet$detail());

        RealmList<RealmInteger> directoryIdsUnmanagedList = realmObjectSource.realmGet$directoryIds();
        // Builds a managed list in source order; cached items are reused, so an object referenced
        // twice maps to one row.
        if (directoryIdsUnmanagedList != null) {
            RealmList<RealmInteger> directoryIdsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < directoryIdsUnmanagedList.size(); i++) {
                RealmInteger directoryIdsItem = directoryIdsUnmanagedList.get(i);
                RealmInteger cacheItemIndexdirectoryIds = (RealmInteger) cache.get(directoryIdsItem);
                if (cacheItemIndexdirectoryIds != null) {
                    directoryIdsManagedCopy.add(cacheItemIndexdirectoryIds);
                } else {
                    directoryIdsManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), directoryIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.directoryIdsColKey, directoryIdsManagedCopy);
        } else {
            // A null source list is sent as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.directoryIdsColKey, new RealmList<RealmInteger>());
        }
        builder.addString(columnInfo.extraInfoColKey, realmObjectSource.realmGet$extraInfo());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.notificationIdColKey, realmObjectSource.realmGet$notificationId());
        builder.addInteger(columnInfo.notificationTypeColKey, realmObjectSource.realmGet$notificationType());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());

        RealmList<RealmInteger> routeParamsUnmanagedList = realmObjectSource.realmGet$routeParams();
        if (routeParamsUnmanagedList != null) {
            RealmList<RealmInteger> routeParamsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < routeParamsUnmanagedList.size(); i++) {
                RealmInteger routeParamsItem = routeParamsUnmanagedList.get(i);
                RealmInteger cacheItemIndexrouteParams = (RealmInteger) cache.get(routeParamsItem);
                if (cacheItemIndexrouteParams != null) {
                    routeParamsManagedCopy.add(cacheItemIndexrouteParams);
                } else {
                    routeParamsManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), routeParamsItem, true, cache, flags));
                }
            }
            // The routeParams list is built the same way and sent in source order.
            builder.addObjectList(columnInfo.routeParamsColKey, routeParamsManagedCopy);
        } else {
            // A null routeParams is also sent as an empty list.
            builder.addObjectList(columnInfo.routeParamsColKey, new RealmList<RealmInteger>());
        }
        builder.addString(columnInfo.senderAvatarUrlColKey, realmObjectSource.realmGet$senderAvatarUrl());
        builder.addString(columnInfo.senderFirstNameColKey, realmObjectSource.realmGet$senderFirstName());
        builder.addInteger(columnInfo.senderIdColKey, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.senderLastNameColKey, realmObjectSource.realmGet$senderLastName());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // Applies all collected values to the existing row in one native call. The row of
        // realmObject is not changed before this point, although nested list items were already
        // copied or merged above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the managed values as proxy[{name:value},...]. Lists appear only as their size, for
     * example {directoryIds:RealmList<RealmInteger>[3]}, and null fields as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields a fixed string instead of an exception from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonNotificationModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each non-null value is read twice, once for the test and once to append, and each read
        // repeats the validity check.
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
        stringBuilder.append("{bannerMessage:");
        stringBuilder.append(realmGet$bannerMessage() != null ? realmGet$bannerMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directoryIds:");
        // Only the size of the list is shown, so its items are never read here.
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$directoryIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraInfo:");
        stringBuilder.append(realmGet$extraInfo() != null ? realmGet$extraInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationId:");
        stringBuilder.append(realmGet$notificationId() != null ? realmGet$notificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationType:");
        stringBuilder.append(realmGet$notificationType() != null ? realmGet$notificationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeParams:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$routeParams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderAvatarUrl:");
        stringBuilder.append(realmGet$senderAvatarUrl() != null ? realmGet$senderAvatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderFirstName:");
        stringBuilder.append(realmGet$senderFirstName() != null ? realmGet$senderFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderLastName:");
        stringBuilder.append(realmGet$senderLastName() != null ? realmGet$senderLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set during injection; the static helpers use it to reach the row and the
     * Realm of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, the same parts that equals
     * compares, so equal proxies hash alike. The result is built from 17 with a factor of 31 per
     * part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its high half into the low half. Key 5 contributes 5; key
        // 4294967297 contributes 0, since 4294967297 XOR 1 is 4294967296, whose low 32 bits are
        // zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same object key in the same table of the same Realm
     * file, with the same frozen state and version. Proxies of one row taken from Realms at
     * different versions are therefore unequal, although they hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so a plain PersonNotificationModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy aPersonNotificationModel = (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy)o;

        BaseRealm otherRealm = aPersonNotificationModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so two frozen snapshots of the same row taken at different
        // versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPersonNotificationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is compared last, after the file, the state and the table name agree.
        if (proxyState.getRow$realm().getObjectKey() != aPersonNotificationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
