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
 * Managed SearchPersonModel objects are instances of this subclass: each realmGet$/realmSet$ pair
 * from the proxy interface is overridden so that values come from and go to the database row
 * rather than the inherited fields.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy extends com.bratetro.ox.plugins.models.SearchPersonModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface {

    /**
     * Caches the column key of each persisted property so that accessors never look a column up by
     * name on a read or write; a copy made through copy(boolean) carries the same keys.
     */
    static final class SearchPersonModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every find-by-key path (findFirstString, findFirstNull
         * and their native forms) searches this column.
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
        /**
         * Key of a link-list column that points at RealmInteger rows, so it is read with
         * getModelList rather than with a scalar getter.
         */
        long rolesColKey;
        long skipColKey;
        long sortColKey;
        /**
         * Second link-list column to RealmInteger rows, handled exactly like roles.
         */
        long statusesColKey;

        /**
         * Resolves every key by name from the "SearchPersonModel" object schema; the 13 passed to
         * super matches the number of addColumnDetails calls below, and each call passes the same
         * name twice because no property is given an alias.
         */
        SearchPersonModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchPersonModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.directionColKey = addColumnDetails("direction", "direction", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.queryColKey = addColumnDetails("query", "query", objectSchemaInfo);
            this.rolesColKey = addColumnDetails("roles", "roles", objectSchemaInfo);
            this.skipColKey = addColumnDetails("skip", "skip", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.statusesColKey = addColumnDetails("statuses", "statuses", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base mapping state with the requested mutability, and
         * copy(src, this) then moves the 13 typed key fields, which the base class cannot see.
         */
        SearchPersonModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The base class calls this to clone the info, so it must return this subclass; otherwise
         * the typed key fields would be lost.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchPersonModelColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field, and both arguments must be SearchPersonModelColumnInfo
         * or the casts throw ClassCastException. A property added later needs a line here too, or
         * copies keep the field's default long instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchPersonModelColumnInfo src = (SearchPersonModelColumnInfo) rawSrc;
            final SearchPersonModelColumnInfo dst = (SearchPersonModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.directionColKey = src.directionColKey;
            dst.limitColKey = src.limitColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.queryColKey = src.queryColKey;
            dst.rolesColKey = src.rolesColKey;
            dst.skipColKey = src.skipColKey;
            dst.sortColKey = src.sortColKey;
            dst.statusesColKey = src.statusesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; accessors dereference it, so they fail on an
     * instance that was never injected.
     */
    private SearchPersonModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded fields for this instance;
     * a non-null value also marks the instance as already injected.
     */
    private ProxyState<com.bratetro.ox.plugins.models.SearchPersonModel> proxyState;
    /**
     * Wrapper over the row's native roles list, created on first access and then reused, so
     * repeated realmGet$roles calls return the same RealmList instance; being backed by the native
     * list, it shows later changes to the row.
     */
    private RealmList<RealmInteger> rolesRealmList;
    /**
     * Lazily created wrapper for the statuses list, cached the same way as rolesRealmList.
     */
    private RealmList<RealmInteger> statusesRealmList;

    /**
     * proxyState must already be non-null when this body runs, and realm$injectObjectContext is
     * the only code here that assigns it. Until setConstructionFinished is called,
     * isUnderConstruction sends every setter into its construction branch.
     */
    com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes a second call do nothing, so an already bound proxy can never be
     * moved to another row. Callers set the thread-local context right before constructing the
     * proxy and clear it right after, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so objects being built on other threads do not see this
        // thread's realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchPersonModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.SearchPersonModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm instance is closed or cannot be used on this thread, and it
     * runs before the row is touched; the column is nullable, so a stored null is returned as
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. While the proxy is under construction the call
     * is ignored, because the key was already given when the row was created; after that, any call
     * throws RealmException, even one that passes the current value.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'compoundId' is not used because 'compoundId' is a primary key and has no default value.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * The value is stored in a 64-bit integer column. isNull tells a stored null apart from 0, and
     * the (int) cast narrows the long, so a stored 5 comes back as Integer 5.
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
     * While under construction, the setter writes only when the context accepts default values,
     * and it passes true as the last table argument to mark the write as a default. After
     * construction it checks validity and writes through the row. A null value becomes a SQL-style
     * null, never 0.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through row.getTable() with the row's object key,
            // the form of the call that takes the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The Integer is widened to long for storage, so any int value round-trips exactly
            // through realmGet$status.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * The nullable string column is read as is; no conversion happens between the stored string
     * and the returned one.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-phase pattern as the integer setters, but it stores strings; when defaults are not
     * accepted during construction the value is dropped without any write.
     */
    public void realmSet$realmId(String value) {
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

    /**
     * Reads the Long straight from the 64-bit column without narrowing, so the full long range is
     * preserved, unlike the Integer getters.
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
     * Accepts null to clear the column. Non-null values are written as long, with the default flag
     * only while under construction.
     */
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

    /**
     * This id is an ordinary nullable integer column; the primary key is compoundId, so nothing
     * here keeps id unique.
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
     * Writing a new id after construction is allowed, unlike compoundId, because this column is
     * not the key.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.longValue(), true);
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
     * Plain nullable string column; the code puts no limit on which strings it may hold.
     */
    @SuppressWarnings("cast")
    public String realmGet$direction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directionColKey);
    }

    /**
     * Null clears the column; any other string, including an empty one, is stored as given.
     */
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

    /**
     * Narrows the stored long to int in the same way as realmGet$status.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    /**
     * The same construction-time default rules apply as for the other Integer setters.
     */
    public void realmSet$limit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.limitColKey, row.getObjectKey(), value.longValue(), true);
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
     * Nullable integer column, narrowed to int on read.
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
     * A null value writes a column null rather than leaving the previous value.
     */
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), value.longValue(), true);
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
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$query() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryColKey);
    }

    /**
     * Same two-phase write as the other string setters.
     */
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
     * Builds the RealmList wrapper only on first access, typed to RealmInteger and bound to this
     * proxy's Realm, and caches it in rolesRealmList.
     */
    public RealmList<RealmInteger> realmGet$roles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rolesRealmList != null) {
            return rolesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rolesColKey);
            rolesRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return rolesRealmList;
        }
    }

    /**
     * Replaces the whole roles list. During construction it returns early when defaults are not
     * accepted, or when "roles" is in excludeFields, which createOrUpdateUsingJsonObject arranges
     * when the JSON carries roles so that its own loop fills the list instead.
     */
    public void realmSet$roles(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roles")) {
                return;
            }
            // An unmanaged incoming list is rebuilt: items that are null or already managed are
            // kept as they are, and each unmanaged item is copied into the Realm with copyToRealm,
            // because the native list can only hold references to existing rows. The cast to Realm
            // requires a typed Realm here.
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

        // Both branches join here; a construction-time write falls through and uses the same
        // list-reconciling code as a normal set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rolesColKey);
        // When the lengths are equal, links are overwritten in place, so 3 stored links and 3 new
        // items give three setRow calls and no removal. When they differ, for example 3 stored and
        // 2 new, the list is cleared and the 2 items are appended. A null value just empties the
        // list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // Realm, since only its object key goes into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer column, narrowed to int like the other Integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$skip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.skipColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.skipColKey);
    }

    /**
     * Stores null as a column null; any other value is stored as a long.
     */
    public void realmSet$skip(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skipColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.skipColKey, row.getObjectKey(), value.longValue(), true);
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
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortColKey);
    }

    /**
     * Same two-phase write as the other string setters.
     */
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
     * Lazily wraps the statuses link list in a RealmList and caches it in statusesRealmList.
     */
    public RealmList<RealmInteger> realmGet$statuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusesRealmList != null) {
            return statusesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusesColKey);
            statusesRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return statusesRealmList;
        }
    }

    /**
     * Same reconciliation as realmSet$roles, keyed on "statuses" in excludeFields during
     * construction.
     */
    public void realmSet$statuses(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("statuses")) {
                return;
            }
            // Unmanaged lists are rebuilt, with unmanaged items copied in through copyToRealm so
            // that every element has a row key.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusesColKey);
        // If the lengths are equal the links are overwritten index by index; otherwise the list is
        // cleared and rebuilt, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout this class expects to read and write. The builder arguments give
     * the class name, a false flag, 13 persisted properties (one per add call below) and 0
     * computed ones.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "", "SearchPersonModel", false, 13, 0);
        // Of all the property definitions, only this one has its first boolean set, making
        // compoundId the primary key. No definition sets the last boolean, which matches every
        // getter being able to return null.
        builder.addPersistedProperty("",
                                     "compoundId",
                                     RealmFieldType.STRING,
                                     true,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "status",
                                     RealmFieldType.INTEGER,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "realmId",
                                     RealmFieldType.STRING,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "updateTime",
                                     RealmFieldType.INTEGER,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "id",
                                     RealmFieldType.INTEGER,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "direction",
                                     RealmFieldType.STRING,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "limit",
                                     RealmFieldType.INTEGER,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "programId",
                                     RealmFieldType.INTEGER,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "query",
                                     RealmFieldType.STRING,
                                     false,
                                     false,
                                     false);
        // A LIST link to the "RealmInteger" class, whose table must exist in the same schema for
        // this one to be valid.
        builder.addPersistedLinkProperty("",
                                         "roles",
                                         RealmFieldType.LIST,
                                         "RealmInteger");
        builder.addPersistedProperty("",
                                     "skip",
                                     RealmFieldType.INTEGER,
                                     false,
                                     false,
                                     false);
        builder.addPersistedProperty("",
                                     "sort",
                                     RealmFieldType.STRING,
                                     false,
                                     false,
                                     false);
        // A second LIST link to "RealmInteger", separate from roles, so the same item may appear
        // in both lists.
        builder.addPersistedLinkProperty("",
                                         "statuses",
                                         RealmFieldType.LIST,
                                         "RealmInteger");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, so the schema description is shared
     * rather than rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is only as current as the
     * schemaInfo passed in.
     */
    public static SearchPersonModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchPersonModelColumnInfo(schemaInfo);
    }

    /**
     * The class name used in the schema and in toString, without a package prefix.
     */
    public static String getSimpleClassName() {
        return "SearchPersonModel";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set, it first looks up an
     * existing row by compoundId; otherwise, or when none matches, it creates a new row with that
     * key. It then applies every JSON key present and leaves absent keys untouched.
     */
    public static com.bratetro.ox.plugins.models.SearchPersonModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 because only the two list properties can ever be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
            long pkColumnKey = ((SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set a missing
            // compoundId searches for the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row without default values and with no
                    // excluded fields; the finally block clears the thread-local context even if
                    // construction throws, so the next construction on this thread does not see a
                    // stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This branch runs when no row was found or update is false. Lists present in the JSON are
        // excluded from default handling, so the loops below are the only code that fills them.
        if (obj == null) {
            if (json.has("roles")) {
                excludeFields.add("roles");
            }
            if (json.has("statuses")) {
                excludeFields.add("statuses");
            }
            // Creating a row needs the key: a missing key throws IllegalArgumentException, while
            // an explicit JSON null creates the row with a null primary key.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchPersonModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchPersonModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // The proxy is fully constructed by now, so each setter below writes through the checked
        // branch; an existing row keeps its value for every column whose key is missing from the
        // JSON.
        final com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt converts a numeric value or numeric string and throws JSONException
                // otherwise; a value outside int range is not rejected here.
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
                // getLong keeps the full 64-bit range for updateTime.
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
        if (json.has("roles")) {
            if (json.isNull("roles")) {
                // An explicit null empties the stored list through the setter's null branch.
                objProxy.realmSet$roles(null);
            } else {
                // The list is cleared and then refilled; each element must be a JSON object, since
                // getJSONObject throws on anything else. Each element is turned into a row by
                // RealmInteger's own JSON method, using the same update flag.
                objProxy.realmGet$roles().clear();
                JSONArray array = json.getJSONArray("roles");
                for (int i = 0; i < array.length(); i++) {
                    com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$roles().add(item);
                }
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
        if (json.has("statuses")) {
            if (json.isNull("statuses")) {
                // A JSON null leaves statuses empty.
                objProxy.realmSet$statuses(null);
            } else {
                // Rebuilds statuses from the array in order, so an array of two objects leaves
                // exactly two links, whatever was stored before.
                objProxy.realmGet$statuses().clear();
                JSONArray array = json.getJSONArray("statuses");
                for (int i = 0; i < array.length(); i++) {
                    com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$statuses().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SearchPersonModel and then stores it with
     * copyToRealmOrUpdate, so a row that already has the same compoundId is updated rather than
     * rejected.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.SearchPersonModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bratetro.ox.plugins.models.SearchPersonModel obj = new com.bratetro.ox.plugins.models.SearchPersonModel();
        final com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) obj;
        // Set only when the key name appears, whether its value is null or not; it is checked
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A NULL token has to be consumed with skipValue before moving on, or the reader
                // would stay on the value and the next nextName would fail.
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
            } else if (name.equals("direction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$direction(null);
                } else {
                    objProxy.realmSet$direction((String) reader.nextString());
                }
            } else if (name.equals("limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$limit(null);
                } else {
                    objProxy.realmSet$limit((int) reader.nextInt());
                }
            } else if (name.equals("programId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                } else {
                    objProxy.realmSet$programId((int) reader.nextInt());
                }
            } else if (name.equals("query")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$query(null);
                } else {
                    objProxy.realmSet$query((String) reader.nextString());
                }
            } else if (name.equals("roles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roles(null);
                } else {
                    // An empty unmanaged list is set first so that realmGet$roles returns a list
                    // to append to; each element is parsed by RealmInteger's stream method, which
                    // consumes that element's tokens.
                    objProxy.realmSet$roles(new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$roles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skip(null);
                } else {
                    objProxy.realmSet$skip((int) reader.nextInt());
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    objProxy.realmSet$sort((String) reader.nextString());
                }
            } else if (name.equals("statuses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statuses(null);
                } else {
                    // Same pattern for statuses: start empty, then append one parsed RealmInteger
                    // per array element until endArray.
                    objProxy.realmSet$statuses(new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$statuses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this model does not know are skipped together with their values, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reaching here without compoundId throws IllegalArgumentException, after the reader has
        // already moved past the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy and clearing the context again. acceptDefaultValue is false, so construction-time
     * setter calls leave the row untouched.
     */
    static com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live object already managed by a Realm at
     * the same path is returned as is, and one from another thread throws
     * IllegalArgumentException. Otherwise, with update set, an existing row with the same
     * compoundId is overwritten through update; in every other case a new row is made through
     * copy.
     */
    public static com.bratetro.ox.plugins.models.SearchPersonModel copyOrUpdate(Realm realm, SearchPersonModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchPersonModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when managed, so they are always copied into the
        // target Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // operation, for example through two lists, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchPersonModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$compoundId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // When no row matches the key, canUpdate drops to false and the call becomes a plain
            // copy, which still passes the original update flag down to the list items.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound to a proxy with no defaults and cached before update
                    // runs, so the nested list items can find this object in the cache.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns, including the primary key, go
     * through OsObjectBuilder in one step; the row is created and cached, and only then are the
     * two lists filled, item by item.
     */
    public static com.bratetro.ox.plugins.models.SearchPersonModel copy(Realm realm, SearchPersonModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchPersonModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchPersonModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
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

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled lets any nested copy that comes back to newObject
        // reuse this row instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesList = realmObjectSource.realmGet$roles();
        if (rolesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesRealmList = realmObjectCopy.realmGet$roles();
            // The new row's list is cleared before it is filled, so only the source items end up
            // in it, in source order.
            rolesRealmList.clear();
            for (int i = 0; i < rolesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger rolesItem = rolesList.get(i);
                // A cache hit reuses an item that was already copied; a miss copies or updates the
                // RealmInteger with this call's update flag and flags.
                com.bratetro.ox.plugins.models.base.RealmInteger cacheitem = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(rolesItem);
                if (cacheitem != null) {
                    rolesRealmList.add(cacheitem);
                } else {
                    rolesRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), rolesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesList = realmObjectSource.realmGet$statuses();
        if (statusesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesRealmList = realmObjectCopy.realmGet$statuses();
            statusesRealmList.clear();
            for (int i = 0; i < statusesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger statusesItem = statusesList.get(i);
                // Same cache-first rule for statuses, so one RealmInteger shared by roles and
                // statuses becomes a single row linked from both lists.
                com.bratetro.ox.plugins.models.base.RealmInteger cacheitem = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(statusesItem);
                if (cacheitem != null) {
                    statusesRealmList.add(cacheitem);
                } else {
                    statusesRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), statusesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing native columns directly, with no proxy creation, and returns
     * its object key. An object already managed by a Realm at the same path returns its existing
     * key, and an existing row with the same compoundId throws a duplicate primary key exception.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.SearchPersonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SearchPersonModelColumnInfo columnInfo = (SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // rowIndex actually holds the object key returned for the new row, and that key is
            // what goes into the cache and the list links.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its lists are written, so later inserts sharing this cache
        // map it to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$status();
        // Null scalar fields are skipped, so on a fresh row those columns keep their initial
        // value; the false argument marks the writes as non-default.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        }
        Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        }

        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$roles();
        if (rolesList != null) {
            // Items are appended without clearing because a freshly created row has an empty list.
            OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
            for (com.bratetro.ox.plugins.models.base.RealmInteger rolesItem : rolesList) {
                // A cache hit reuses the item's key, so one RealmInteger placed at roles[0] and
                // statuses[1] is inserted once and linked from both lists; a miss inserts it
                // through RealmInteger's own insert.
                Long cacheItemIndexrolesItem = cache.get(rolesItem);
                if (cacheItemIndexrolesItem == null) {
                    cacheItemIndexrolesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, rolesItem, cache);
                }
                rolesOsList.addRow(cacheItemIndexrolesItem);
            }
        }

        Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        }

        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$statuses();
        if (statusesList != null) {
            // Fills the statuses link list of the new row, appending in source order.
            OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
            for (com.bratetro.ox.plugins.models.base.RealmInteger statusesItem : statusesList) {
                Long cacheItemIndexstatusesItem = cache.get(statusesItem);
                if (cacheItemIndexstatusesItem == null) {
                    cacheItemIndexstatusesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, statusesItem, cache);
                }
                statusesOsList.addRow(cacheItemIndexstatusesItem);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, the pointer and the column info are looked up once for the
     * whole iterator, and objects already in the cache are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchPersonModelColumnInfo columnInfo = (SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SearchPersonModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.SearchPersonModel) objects.next();
            // The cache is shared with nested item inserts, so a model already stored earlier in
            // this operation is not inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object at the same path is recorded under its own key without
                        // writing anything.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws in the middle of the batch, after the earlier objects
                    // in the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
                }
                Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                }
                String realmGet$query = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$query();
                if (realmGet$query != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
                }

                RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$roles();
                if (rolesList != null) {
                    // Links are appended to the fresh row's empty list, inserting any item that is
                    // not yet cached.
                    OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
                    for (com.bratetro.ox.plugins.models.base.RealmInteger rolesItem : rolesList) {
                        Long cacheItemIndexrolesItem = cache.get(rolesItem);
                        if (cacheItemIndexrolesItem == null) {
                            cacheItemIndexrolesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, rolesItem, cache);
                        }
                        rolesOsList.addRow(cacheItemIndexrolesItem);
                    }
                }

                Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$skip();
                if (realmGet$skip != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
                }
                String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                }

                RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$statuses();
                if (statusesList != null) {
                    // Appends the statuses links in the same way, reusing cached keys.
                    OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
                    for (com.bratetro.ox.plugins.models.base.RealmInteger statusesItem : statusesList) {
                        Long cacheItemIndexstatusesItem = cache.get(statusesItem);
                        if (cacheItemIndexstatusesItem == null) {
                            cacheItemIndexstatusesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, statusesItem, cache);
                        }
                        statusesOsList.addRow(cacheItemIndexstatusesItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is overwritten instead of raising
     * an error. Every scalar column is written, with nulls written explicitly, and both lists are
     * reconciled with the source lists.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.SearchPersonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchPersonModelColumnInfo columnInfo = (SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check: an existing row is reused, otherwise a new one is created
        // with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // An explicit null clears any stale value on an existing row, so a stored status of 3
            // becomes null when the object's status is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
        }
        Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
        }

        // The list is opened on the target row whether or not the source has a list, because the
        // else branch below must be able to clear it.
        OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$roles();
        // With equal lengths, for example 2 stored and 2 new, the links are replaced in place;
        // with any other length the list is emptied and refilled, and a null source leaves it
        // empty.
        if (rolesList != null && rolesList.size() == rolesOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = rolesList.size();
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger rolesItem = rolesList.get(i);
                Long cacheItemIndexrolesItem = cache.get(rolesItem);
                if (cacheItemIndexrolesItem == null) {
                    // Items that are not in the cache go through RealmInteger's insertOrUpdate, so
                    // an existing item row is updated rather than duplicated where that class can
                    // match it.
                    cacheItemIndexrolesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                }
                rolesOsList.setRow(i, cacheItemIndexrolesItem);
            }
        } else {
            rolesOsList.removeAll();
            if (rolesList != null) {
                for (com.bratetro.ox.plugins.models.base.RealmInteger rolesItem : rolesList) {
                    Long cacheItemIndexrolesItem = cache.get(rolesItem);
                    if (cacheItemIndexrolesItem == null) {
                        cacheItemIndexrolesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                    }
                    rolesOsList.addRow(cacheItemIndexrolesItem);
                }
            }
        }

        Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
        } else {
            // Clears a previously stored skip when the object has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
        }

        // statuses is reconciled in the same way as roles: overwritten in place when the lengths
        // match, rebuilt otherwise.
        OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$statuses();
        if (statusesList != null && statusesList.size() == statusesOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = statusesList.size();
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger statusesItem = statusesList.get(i);
                Long cacheItemIndexstatusesItem = cache.get(statusesItem);
                if (cacheItemIndexstatusesItem == null) {
                    cacheItemIndexstatusesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                }
                statusesOsList.setRow(i, cacheItemIndexstatusesItem);
            }
        } else {
            statusesOsList.removeAll();
            if (statusesList != null) {
                for (com.bratetro.ox.plugins.models.base.RealmInteger statusesItem : statusesList) {
                    Long cacheItemIndexstatusesItem = cache.get(statusesItem);
                    if (cacheItemIndexstatusesItem == null) {
                        cacheItemIndexstatusesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                    }
                    statusesOsList.addRow(cacheItemIndexstatusesItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table pointer and column info across the iterator
     * and skipping objects already present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchPersonModelColumnInfo columnInfo = (SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SearchPersonModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.SearchPersonModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing row is created; an existing one is overwritten column by column below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    // Nulls are written explicitly so that an updated row does not keep old
                    // values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
                }
                Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
                }
                String realmGet$query = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$query();
                if (realmGet$query != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
                }

                OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
                RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$roles();
                // The counter is named objectsCount so it does not shadow the iterator parameter
                // called objects.
                if (rolesList != null && rolesList.size() == rolesOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectsCount = rolesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.bratetro.ox.plugins.models.base.RealmInteger rolesItem = rolesList.get(i);
                        Long cacheItemIndexrolesItem = cache.get(rolesItem);
                        if (cacheItemIndexrolesItem == null) {
                            cacheItemIndexrolesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                        }
                        rolesOsList.setRow(i, cacheItemIndexrolesItem);
                    }
                } else {
                    // Lengths differ or the source list is null, so the stored links are dropped
                    // first and then re-added in source order.
                    rolesOsList.removeAll();
                    if (rolesList != null) {
                        for (com.bratetro.ox.plugins.models.base.RealmInteger rolesItem : rolesList) {
                            Long cacheItemIndexrolesItem = cache.get(rolesItem);
                            if (cacheItemIndexrolesItem == null) {
                                cacheItemIndexrolesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, rolesItem, cache);
                            }
                            rolesOsList.addRow(cacheItemIndexrolesItem);
                        }
                    }
                }

                Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$skip();
                if (realmGet$skip != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
                }
                String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
                }

                OsList statusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusesColKey);
                RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesList = ((com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) object).realmGet$statuses();
                // statuses is reconciled like roles inside the loop, with cached keys reused
                // before RealmInteger's insertOrUpdate is called.
                if (statusesList != null && statusesList.size() == statusesOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectsCount = statusesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.bratetro.ox.plugins.models.base.RealmInteger statusesItem = statusesList.get(i);
                        Long cacheItemIndexstatusesItem = cache.get(statusesItem);
                        if (cacheItemIndexstatusesItem == null) {
                            cacheItemIndexstatusesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                        }
                        statusesOsList.setRow(i, cacheItemIndexstatusesItem);
                    }
                } else {
                    statusesOsList.removeAll();
                    if (statusesList != null) {
                        for (com.bratetro.ox.plugins.models.base.RealmInteger statusesItem : statusesList) {
                            Long cacheItemIndexstatusesItem = cache.get(statusesItem);
                            if (cacheItemIndexstatusesItem == null) {
                                cacheItemIndexstatusesItem = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                            }
                            statusesOsList.addRow(cacheItemIndexstatusesItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following lists down to maxDepth. The cache
     * holds each copy with the smallest depth at which it was reached, so shared or cyclic
     * references become shared copies. Past maxDepth, or for a null input, the result is null.
     */
    public static com.bratetro.ox.plugins.models.SearchPersonModel createDetachedCopy(com.bratetro.ox.plugins.models.SearchPersonModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.SearchPersonModel unmanagedObject;
        // On first sight the copy is created and cached at the current depth before its fields are
        // filled, so a reference back to this object reuses the copy.
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.SearchPersonModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.SearchPersonModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.SearchPersonModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied by value, including compoundId, which on the plain model is an
        // ordinary field.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$query(realmSource.realmGet$query());

        // Deep copy of roles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$roles(null);
        } else {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> managedrolesList = realmSource.realmGet$roles();
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> unmanagedrolesList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            // The empty unmanaged list is attached before it is filled, so the copy already refers
            // to it while the items are copied.
            unmanagedCopy.realmSet$roles(unmanagedrolesList);
            int nextDepth = currentDepth + 1;
            int size = managedrolesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at nextDepth, and an item past the limit comes back as null
                // and is still added.
                com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedrolesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrolesList.add(item);
            }
        }

        unmanagedCopy.realmSet$skip(realmSource.realmGet$skip());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        // Deep copy of statuses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$statuses(null);
        } else {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> managedstatusesList = realmSource.realmGet$statuses();
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> unmanagedstatusesList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            unmanagedCopy.realmSet$statuses(unmanagedstatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatusesList.size();
            for (int i = 0; i < size; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedstatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in a single
     * OsObjectBuilder write and returns realmObject. The builder carries the primary key, which
     * identifies the row that updateExistingTopLevelObject rewrites.
     */
    static com.bratetro.ox.plugins.models.SearchPersonModel update(Realm realm, SearchPersonModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchPersonModel realmObject, com.bratetro.ox.plugins.models.SearchPersonModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchPersonModel.class);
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

        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesList = realmObjectSource.realmGet$roles();
        // Items are resolved first through the cache and otherwise through RealmInteger's
        // copyOrUpdate, always with update set to true, so existing item rows are reused rather
        // than duplicated where that class can match them.
        if (rolesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> rolesManagedCopy = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            for (int i = 0; i < rolesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger rolesItem = rolesList.get(i);
                com.bratetro.ox.plugins.models.base.RealmInteger cacherolesItem = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(rolesItem);
                if (cacherolesItem != null) {
                    rolesManagedCopy.add(cacherolesItem);
                } else {
                    rolesManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), rolesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.rolesColKey, rolesManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating clears the stored roles
            // instead of keeping them.
            builder.addObjectList(columnInfo.rolesColKey, new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
        }

        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesList = realmObjectSource.realmGet$statuses();
        if (statusesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> statusesManagedCopy = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            for (int i = 0; i < statusesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger statusesItem = statusesList.get(i);
                com.bratetro.ox.plugins.models.base.RealmInteger cachestatusesItem = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(statusesItem);
                if (cachestatusesItem != null) {
                    statusesManagedCopy.add(cachestatusesItem);
                } else {
                    statusesManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), statusesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.statusesColKey, statusesManagedCopy);
        } else {
            // Likewise, a null statuses list clears the stored links.
            builder.addObjectList(columnInfo.statusesColKey, new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
        }

        // All columns, lists included, are applied in one step here; nothing is written to the row
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field in schema order. A null field is printed as the text null, and a list is
     * printed only as its size, so a row with two roles shows as
     * {roles:RealmList<RealmInteger>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row has been deleted, prints as "Invalid
        // object" instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchPersonModel = proxy[");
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
        stringBuilder.append("{roles:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$roles().size()).append("]");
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
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$statuses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm, row and flags to the static helpers and to other proxies, which read the
     * object key through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, the table name and the object key, never from
     * field values, so it stays the same while the object's data changes. It starts at 17 and
     * mixes each part in with a factor of 31, folding the 64-bit key into an int with a shift and
     * XOR.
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
     * Two proxies are equal only if they have the same proxy class, Realm path, frozen state,
     * snapshot version, table name and object key. Proxies of one row at different versions
     * therefore differ, even though they share a hash code.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy aSearchPersonModel = (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSearchPersonModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates a frozen snapshot from a live view, or from a snapshot taken
        // at another version, of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchPersonModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // This is the final identity test: inside the same file, table and version, the object key
        // alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aSearchPersonModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
