/*
 * Maps SearchAttachmentModel onto a Realm table. Each proxy instance reads and writes one row
 * through its ProxyState, using column keys that are resolved once into
 * SearchAttachmentModelColumnInfo. Static helpers cover the other paths. They build the expected
 * schema, create or update rows from org.json objects and JsonReader streams, and copy unmanaged
 * objects in through copyOrUpdate, copy and update. They also bulk-write through insert and
 * insertOrUpdate, and turn managed rows back into plain objects. The copy and insert paths pass
 * one identity cache down to the RealmInteger proxy so that an object seen twice maps to one row.
 * A proxy only gets its realm, row and column info from BaseRealm.objectContext, so that context
 * is set just before each construction and cleared just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Instances stand in for SearchAttachmentModel objects held in a realm: every realmGet$/realmSet$
 * override goes to the bound row instead of a Java field, while the static methods serve callers
 * that parse, copy, insert or detach objects of this type.
 */
public class com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy extends com.bratetro.ox.plugins.models.SearchAttachmentModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the twelve persisted properties, looked up by name
     * from the live schema; every accessor and bulk writer indexes rows with these keys, so a key
     * must match the property it is named after or reads and writes land in the wrong column.
     */
    static final class SearchAttachmentModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is a native column key, not a column position; they are filled by
         * the schema constructor and copied one by one in copy(ColumnInfo, ColumnInfo), so a new
         * property needs a field here, a lookup below and a line in that copy.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long conversationIdColKey;
        long directionColKey;
        long fileEntryTypesColKey;
        long limitColKey;
        long queryColKey;
        long skipColKey;
        long sortColKey;

        /**
         * Resolves every key from the SearchAttachmentModel object schema; the 12 passed to super
         * matches the number of addColumnDetails calls, so adding or removing a property means
         * changing both together.
         */
        SearchAttachmentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchAttachmentModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.conversationIdColKey = addColumnDetails("conversationId", "conversationId", objectSchemaInfo);
            this.directionColKey = addColumnDetails("direction", "direction", objectSchemaInfo);
            this.fileEntryTypesColKey = addColumnDetails("fileEntryTypes", "fileEntryTypes", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.queryColKey = addColumnDetails("query", "query", objectSchemaInfo);
            this.skipColKey = addColumnDetails("skip", "skip", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the mutable flag goes to the base class,
         * then every key is copied from src so the new instance resolves exactly the same columns.
         */
        SearchAttachmentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance instead of this one so the base class can hand out a separate
         * mutable or immutable snapshot of the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchAttachmentModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info of another model class
         * throws ClassCastException; a field left out of this list would stay 0 in any copy made
         * through the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchAttachmentModelColumnInfo src = (SearchAttachmentModelColumnInfo) rawSrc;
            final SearchAttachmentModelColumnInfo dst = (SearchAttachmentModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.conversationIdColKey = src.conversationIdColKey;
            dst.directionColKey = src.directionColKey;
            dst.fileEntryTypesColKey = src.fileEntryTypesColKey;
            dst.limitColKey = src.limitColKey;
            dst.queryColKey = src.queryColKey;
            dst.skipColKey = src.skipColKey;
            dst.sortColKey = src.sortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; the schema it
     * describes must agree with the lookups in SearchAttachmentModelColumnInfo and with the
     * accessor types below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor takes its
     * column keys from here rather than looking them up per call.
     */
    private SearchAttachmentModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the bound row,
     * the accept-default-value flag and the excluded field names that the setters consult while
     * the proxy is under construction.
     */
    private ProxyState<com.bratetro.ox.plugins.models.SearchAttachmentModel> proxyState;
    /**
     * Lazily built wrapper around the row's fileEntryTypes link list; filled on the first
     * realmGet$fileEntryTypes call and returned by every later one.
     */
    private RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesRealmList;

    /**
     * Relies on proxyState having been filled by realm$injectObjectContext before this body runs;
     * marking construction finished moves every setter from its construction-time branch to its
     * normal, validity-checked branch.
     */
    com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context right before calling the constructor and
     * clear it right after, so the proxy must be created inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind an already built
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SearchAttachmentModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.bratetro.ox.plugins.models.SearchAttachmentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the primary key string directly from the
     * row; nothing is cached, so each call sees the current stored value.
     */
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // While under construction the call is ignored because the key was already given when the
        // row was created; after construction any call, even with the same value, throws once the
        // validity check passes.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * The status column is a nullable integer stored as a long; isNull is checked first because
     * getLong returns a primitive and cannot represent null, and values written through the
     * Integer setter fit the int cast unchanged.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // Construction-time branch: the value is treated as a field default, dropped when defaults
        // are not accepted, and otherwise written through the Table with the trailing true marking
        // it as a default write; the normal branch after it checks validity and sets the row
        // directly, null clearing the column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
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
     * Reads the nullable realmId string straight from the row after the validity check; no
     * conversion is applied.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // Same two paths as realmSet$status, using setString for non-null values and setNull for
        // null in both the default and the normal write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Returned as Long with no narrowing, unlike the Integer columns, so the full 64-bit stored
     * value comes back; a null cell is reported before getLong is reached.
     */
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    @Override
    public void realmSet$updateTime(Long value) {
        // Same construction-time default handling as the other nullable setters, writing the long
        // value unchanged.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Nullable integer read like status: isNull first, then getLong narrowed to int.
     */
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
        // Follows the same default-then-checked pattern as realmSet$status for the id column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    /**
     * Nullable integer read with the same isNull guard and int narrowing as status and id.
     */
    @Override
    public Integer realmGet$conversationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.conversationIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.conversationIdColKey);
    }

    @Override
    public void realmSet$conversationId(Integer value) {
        // Construction-time writes honour acceptDefaultValue; normal writes set or clear the
        // conversationId column after the validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conversationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.conversationIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conversationIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.conversationIdColKey, value);
        }
    }

    /**
     * Reads the nullable direction string straight from the row after the validity check.
     */
    @Override
    public String realmGet$direction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directionColKey);
    }

    @Override
    public void realmSet$direction(String value) {
        // String setter with the same two branches as realmSet$realmId.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> realmGet$fileEntryTypes() {
        // Validity is checked even when the cached wrapper is returned, so a closed realm still
        // fails here rather than handing back a stale list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fileEntryTypesRealmList != null) {
            return fileEntryTypesRealmList;
        } else {
            // The RealmList is built over the native link list with this proxy's realm, so adds
            // and removes through it act on the stored links of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fileEntryTypesColKey);
            fileEntryTypesRealmList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>(com.bratetro.ox.plugins.models.base.RealmInteger.class, osList, proxyState.getRealm$realm());
            return fileEntryTypesRealmList;
        }
    }

    @Override
    public void realmSet$fileEntryTypes(RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> value) {
        // Under construction the list is only written when defaults are accepted and
        // fileEntryTypes is not excluded; createOrUpdateUsingJsonObject excludes it when the JSON
        // supplies the list, so the default does not end up in the stored list alongside the JSON
        // items.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fileEntryTypes")) {
               return;
            }
            // Only an unmanaged list is rebuilt: null items and items already managed are kept as
            // they are, and each unmanaged item is first copied into the realm with copyToRealm so
            // it has a row the link can point to; after this block the code falls through to the
            // normal write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> original = value;
                value = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
                for (com.bratetro.ox.plugins.models.base.RealmInteger item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh from the row instead of using the cached wrapper, and
        // both branches below write through it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fileEntryTypesColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clear happens before the null check, so passing null leaves the stored list
            // empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer read with the same guard and int narrowing as status.
     */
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
        // Default-aware setter for the limit column, identical in shape to realmSet$status.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the nullable query string directly from the row after the validity check.
     */
    @Override
    public String realmGet$query() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.queryColKey);
    }

    @Override
    public void realmSet$query(String value) {
        // String setter with the construction-time default path and the checked normal path used
        // by the other string columns.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Nullable integer read with the same guard and int narrowing as status.
     */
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
        // Default-aware setter for the skip column; null clears the cell in both branches.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the nullable sort string directly from the row after the validity check.
     */
    @Override
    public String realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortColKey);
    }

    @Override
    public void realmSet$sort(String value) {
        // String setter following the same two branches as realmSet$query.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Declares 12 persisted and 0 computed properties. The flags after each type are primary key,
     * indexed and required, so compoundId is the only primary key and no column is required, which
     * is what lets every Integer, Long and String accessor store null; fileEntryTypes is declared
     * as a LIST linking to the RealmInteger class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SearchAttachmentModel", false, 12, 0);
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "conversationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "direction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "fileEntryTypes", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "query", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "skip", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema built once at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema; the result is what copyOrUpdate, copy and update
     * expect as their columnInfo argument.
     */
    public static SearchAttachmentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchAttachmentModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema lookup in SearchAttachmentModelColumnInfo
     * and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "SearchAttachmentModel";
    }

    /**
     * Exposes the internal table class name as a constant, equal to the name returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchAttachmentModel";
    }

    /**
     * With update true it first looks for a row whose compoundId matches the JSON value, a JSON
     * null matching a null key, and wraps that row if found. Otherwise it creates a row keyed by
     * the JSON compoundId and throws IllegalArgumentException when the key is missing. Each
     * property present in the JSON is then written through the proxy setters; absent properties
     * keep their stored or default values, and an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.SearchAttachmentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names the properties whose construction-time default must be skipped; fileEntryTypes is
        // the only one ever added, hence capacity 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.bratetro.ox.plugins.models.SearchAttachmentModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
            long pkColumnKey = ((SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Exact string match on the primary key column; the first matching row is taken.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false and empty list mean the wrapped existing row accepts no defaults
                    // and excludes nothing; the finally clears the thread's context even if
                    // construction throws, so no later proxy can pick up this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries the list, the default for fileEntryTypes is suppressed so the
            // list filled below holds only the JSON items.
            if (json.has("fileEntryTypes")) {
                excludeFields.add("fileEntryTypes");
            }
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // The true asks for field defaults to be applied while the row is created,
                    // except for the names in excludeFields; the cast works because the realm
                    // returns this proxy type for the model class.
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchAttachmentModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchAttachmentModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // Both the wrapped existing row and the new row are driven through the same interface, so
        // the writes below behave the same for create and update.
        final com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt follows org.json coercion, so a numeric string or a double is accepted
                // and a non-numeric value throws JSONException, leaving earlier fields already
                // written.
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
                // updateTime uses getLong so values beyond int range are kept whole.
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
        if (json.has("conversationId")) {
            if (json.isNull("conversationId")) {
                objProxy.realmSet$conversationId(null);
            } else {
                objProxy.realmSet$conversationId((int) json.getInt("conversationId"));
            }
        }
        if (json.has("direction")) {
            if (json.isNull("direction")) {
                objProxy.realmSet$direction(null);
            } else {
                objProxy.realmSet$direction((String) json.getString("direction"));
            }
        }
        if (json.has("fileEntryTypes")) {
            if (json.isNull("fileEntryTypes")) {
                objProxy.realmSet$fileEntryTypes(null);
            } else {
                // A non-null array replaces the list: it is cleared first, then each element,
                // which must be a JSON object or getJSONObject throws, becomes a RealmInteger
                // through its proxy with the same update flag and is appended in array order.
                objProxy.realmGet$fileEntryTypes().clear();
                JSONArray array = json.getJSONArray("fileEntryTypes");
                for (int i = 0; i < array.length(); i++) {
                    com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fileEntryTypes().add(item);
                }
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
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain SearchAttachmentModel and then copies it
     * in with copyToRealmOrUpdate, so an existing row with the same compoundId is updated rather
     * than duplicated. The returned object is the managed copy, not the plain instance built here.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.SearchAttachmentModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts as a plain instance, so the setters below only fill fields and nothing reaches
        // the realm until the final copy.
        final com.bratetro.ox.plugins.models.SearchAttachmentModel obj = new com.bratetro.ox.plugins.models.SearchAttachmentModel();
        final com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Each field peeks first: a JSON null must be consumed with skipValue before null
                // is stored, otherwise the reader would still be on the null token when the next
                // name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for a value and for a null alike, so a null compoundId is accepted and only
                // a missing one is rejected.
                foundPrimaryKey = true;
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
                    // nextLong keeps the full 64-bit value for updateTime, while the Integer
                    // fields use nextInt.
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
            } else if (name.equals("conversationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conversationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conversationId(null);
                }
            } else if (name.equals("direction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$direction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$direction(null);
                }
            } else if (name.equals("fileEntryTypes")) {
                // A JSON null stores null; an array first installs a fresh empty list, then reads
                // elements until the array ends, each RealmInteger proxy call being expected to
                // consume exactly one element so the loop stays aligned with the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileEntryTypes(null);
                } else {
                    objProxy.realmSet$fileEntryTypes(new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fileEntryTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limit(null);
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
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the entire object is consumed before it is rejected for
        // lacking compoundId.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without copying anything: it sets the thread's object context with
     * this class's column info, no defaults and no excluded fields, builds the proxy that reads
     * that context, then clears it.
     */
    static com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Table and Row and create new accessor
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class),
                false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Always returns a managed object. A live proxy from another thread throws, and one already in
     * a realm at the same file path is returned as it is. An object already handled in this call
     * returns its earlier copy from the cache. With update true and an existing row for the
     * object's compoundId, that row is overwritten by update; every other case inserts a new row
     * through copy.
     */
    public static com.bratetro.ox.plugins.models.SearchAttachmentModel copyOrUpdate(Realm realm, SearchAttachmentModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchAttachmentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, so they are not
        // rejected for coming from another thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Compared by file path, so a live proxy from any instance of the same file on
                // this thread counts as already managed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchAttachmentModel) cachedRealmObject;
        }
        com.bratetro.ox.plugins.models.SearchAttachmentModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null compoundId is looked up with findFirstNull, so a row with a null key can be
            // updated like any other.
            String value = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$compoundId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this key, so the object falls through to copy, which creates
                // one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy();
                    // Cached before update runs so a reference that leads back to this object
                    // during the list copy resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with a matching key runs update; update true with no match, or
        // update false, runs copy with the caller's flag passed on to the list items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar column, the primary key included, in one createNewObject call, then
     * wraps and caches the new row before filling fileEntryTypes. Each list item reuses a managed
     * object already in the cache, else goes through the RealmInteger proxy's copyOrUpdate with
     * the same update flag and shared cache.
     */
    public static com.bratetro.ox.plugins.models.SearchAttachmentModel copy(Realm realm, SearchAttachmentModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchAttachmentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchAttachmentModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) newObject;
        // The builder stages values and writes nothing until createNewObject; the order of add
        // calls does not select columns, the keys do.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.conversationIdColKey, realmObjectSource.realmGet$conversationId());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = realmObjectSource.realmGet$fileEntryTypes();
        // A null source list leaves the new row's list as created; a non-null list is copied item
        // by item in order.
        if (fileEntryTypesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesRealmList = realmObjectCopy.realmGet$fileEntryTypes();
            // Cleared before filling so the new row's list holds exactly the source items in their
            // original order.
            fileEntryTypesRealmList.clear();
            for (int i = 0; i < fileEntryTypesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                com.bratetro.ox.plugins.models.base.RealmInteger cachefileEntryTypes = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(fileEntryTypesItem);
                if (cachefileEntryTypes != null) {
                    fileEntryTypesRealmList.add(cachefileEntryTypes);
                } else {
                    fileEntryTypesRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), fileEntryTypesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

     /**
      * Writes one object through native table calls without building proxies and returns the row's
      * object key. A proxy already in a realm at the same file path returns its own key with
      * nothing written. A null compoundId is matched with findFirstNull, the same as in
      * copyOrUpdate.
      */
     public static long insert(Realm realm, com.bratetro.ox.plugins.models.SearchAttachmentModel object, Map<RealmModel,Long> cache) {
         if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
             RealmObjectProxy rowProxy = (RealmObjectProxy) object;
             if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                 return rowProxy.realmGet$proxyState().getRow$realm().getObjectKey();
             }
         }
         Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long tableNativePtr = table.getNativePtr();
         SearchAttachmentModelColumnInfo columnInfo = (SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long pkColumnKey = columnInfo.compoundIdColKey;
         long rowIndex = Table.NO_MATCH;
         Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$compoundId();
         if (primaryKeyValue == null) {
             rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
         } else {
             rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
         }
         // insert never overwrites: if the key is already present a duplicate primary key
         // exception is raised, so the column writes below only ever run for a newly created row.
         if (rowIndex == Table.NO_MATCH) {
             rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
         } else {
             Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
         }
         // Cached before the list is written, so any later reference to this same object within
         // the call links to this row instead of inserting again.
         cache.put(object, rowIndex);
         Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$status();
         // Only non-null values are written; unlike insertOrUpdate there is no setNull branch
         // here, and the trailing false marks each write as normal rather than a default.
         if (realmGet$status != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
         }
         String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$realmId();
         if (realmGet$realmId != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
         }
         Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$updateTime();
         if (realmGet$updateTime != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
         }
         Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$id();
         if (realmGet$id != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
         }
         Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$conversationId();
         if (realmGet$conversationId != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
         }
         String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$direction();
         if (realmGet$direction != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
         }
         RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$fileEntryTypes();
         if (fileEntryTypesList != null) {
             // Items are appended in list order; each is looked up in the cache first, so a
             // RealmInteger already inserted during this call is linked again rather than inserted
             // a second time.
             OsList fileEntryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileEntryTypesColKey);
             for (com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem : fileEntryTypesList) {
                 Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                 if (cacheItemIndexfileEntryTypes == null) {
                     cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, fileEntryTypesItem, cache);
                 }
                 fileEntryTypesOsList.addRow(cacheItemIndexfileEntryTypes);
             }
         }
         Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$limit();
         if (realmGet$limit != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
         }
         String realmGet$query = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$query();
         if (realmGet$query != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
         }
         Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$skip();
         if (realmGet$skip != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
         }
         String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$sort();
         if (realmGet$sort != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
         }
         return rowIndex;
     }

     /**
      * Batch form of insert with the table, column info and primary key column looked up once.
      * Objects already in the cache are skipped, and managed proxies from the same file are cached
      * under their own key with nothing written. Any duplicate compoundId throws and stops the
      * loop, including a key that appeared earlier in the same batch.
      */
     public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
         Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long tableNativePtr = table.getNativePtr();
         SearchAttachmentModelColumnInfo columnInfo = (SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long pkColumnKey = columnInfo.compoundIdColKey;
         com.bratetro.ox.plugins.models.SearchAttachmentModel object = null;
         while (objects.hasNext()) {
             object = (com.bratetro.ox.plugins.models.SearchAttachmentModel) objects.next();
             // The cache check makes a repeated object in the iterator a no-op instead of a
             // duplicate key error.
             if(!cache.containsKey(object)) {
                 if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                     RealmObjectProxy rowProxy = (RealmObjectProxy) object;
                     if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                         cache.put(object, rowProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                         continue;
                     }
                 }
                 long rowIndex = Table.NO_MATCH;
                 Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$compoundId();
                 if (primaryKeyValue == null) {
                     rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                 } else {
                     rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                 }
                 if (rowIndex == Table.NO_MATCH) {
                     rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                 } else {
                     Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                 }
                 cache.put(object, rowIndex);
                 Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$status();
                 if (realmGet$status != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                 }
                 String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$realmId();
                 if (realmGet$realmId != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                 }
                 Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$updateTime();
                 if (realmGet$updateTime != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                 }
                 Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$id();
                 if (realmGet$id != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                 }
                 Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$conversationId();
                 if (realmGet$conversationId != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
                 }
                 String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$direction();
                 if (realmGet$direction != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
                 }
                 RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$fileEntryTypes();
                 if (fileEntryTypesList != null) {
                     OsList fileEntryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileEntryTypesColKey);
                     for (com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem : fileEntryTypesList) {
                         Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                         if (cacheItemIndexfileEntryTypes == null) {
                             cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, fileEntryTypesItem, cache);
                         }
                         fileEntryTypesOsList.addRow(cacheItemIndexfileEntryTypes);
                     }
                 }
                 Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$limit();
                 if (realmGet$limit != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
                 }
                 String realmGet$query = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$query();
                 if (realmGet$query != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
                 }
                 Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$skip();
                 if (realmGet$skip != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
                 }
                 String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$sort();
                 if (realmGet$sort != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                 }
             }
         }
     }

     /**
      * Like the single-object insert, but a row with the same compoundId is reused instead of
      * rejected, and every column is written, nulls through nativeSetNull, so the row ends up
      * matching the object's current values exactly.
      */
     public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.SearchAttachmentModel object, Map<RealmModel,Long> cache) {
         if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
             RealmObjectProxy rowProxy = (RealmObjectProxy) object;
             if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                 return rowProxy.realmGet$proxyState().getRow$realm().getObjectKey();
             }
         }
         Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long tableNativePtr = table.getNativePtr();
         SearchAttachmentModelColumnInfo columnInfo = (SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long pkColumnKey = columnInfo.compoundIdColKey;
         long rowIndex = Table.NO_MATCH;
         Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$compoundId();
         if (primaryKeyValue == null) {
             rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
         } else {
             rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
         }
         // Only a missing key creates a row; a found row is overwritten in place by the writes
         // that follow.
         if (rowIndex == Table.NO_MATCH) {
             rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
         }
         cache.put(object, rowIndex);
         Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$status();
         if (realmGet$status != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
         } else {
             // Writing null explicitly matters here because the row may already hold an older
             // value that must be cleared.
             Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
         }
         String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$realmId();
         if (realmGet$realmId != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
         }
         Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$updateTime();
         if (realmGet$updateTime != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
         }
         Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$id();
         if (realmGet$id != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
         }
         Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$conversationId();
         if (realmGet$conversationId != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, false);
         }
         String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$direction();
         if (realmGet$direction != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
         }
         // The list is always rewritten: equal sizes update in place with setRow, any other size
         // or a null list clears it and re-adds. Example: stored [a,b] with new [c,d] gives
         // setRow(0,c) and setRow(1,d); new [c] gives removeAll then addRow(c). Uncached items go
         // through the RealmInteger proxy's insertOrUpdate.
         OsList fileEntryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileEntryTypesColKey);
         RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$fileEntryTypes();
         if (fileEntryTypesList != null && fileEntryTypesList.size() == fileEntryTypesOsList.size()) {
             // Lists of equal length are updated element by element
             int objects = fileEntryTypesList.size();
             for (int i = 0; i < objects; i++) {
                 com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                 Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                 if (cacheItemIndexfileEntryTypes == null) {
                     cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, fileEntryTypesItem, cache);
                 }
                 fileEntryTypesOsList.setRow(i, cacheItemIndexfileEntryTypes);
             }
         } else {
             fileEntryTypesOsList.removeAll();
             if (fileEntryTypesList != null) {
                 for (com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem : fileEntryTypesList) {
                     Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                     if (cacheItemIndexfileEntryTypes == null) {
                         cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, fileEntryTypesItem, cache);
                     }
                     fileEntryTypesOsList.addRow(cacheItemIndexfileEntryTypes);
                 }
             }
         }
         Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$limit();
         if (realmGet$limit != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
         }
         String realmGet$query = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$query();
         if (realmGet$query != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
         }
         Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$skip();
         if (realmGet$skip != null) {
             Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
         }
         String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$sort();
         if (realmGet$sort != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
         }
         return rowIndex;
     }

     /**
      * Batch form of insertOrUpdate with the per-batch lookups done once. Two different objects
      * sharing a compoundId both write to the same row, the later one's values winning. The list
      * loop counts with objectsCount because objects already names the iterator.
      */
     public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
         Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long tableNativePtr = table.getNativePtr();
         SearchAttachmentModelColumnInfo columnInfo = (SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
         long pkColumnKey = columnInfo.compoundIdColKey;
         com.bratetro.ox.plugins.models.SearchAttachmentModel object = null;
         while (objects.hasNext()) {
             object = (com.bratetro.ox.plugins.models.SearchAttachmentModel) objects.next();
             // Objects already seen in this batch, or cached by an earlier call that shares the
             // map, are not written again.
             if(!cache.containsKey(object)) {
                 if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                     RealmObjectProxy rowProxy = (RealmObjectProxy) object;
                     if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                         cache.put(object, rowProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                         continue;
                     }
                 }
                 long rowIndex = Table.NO_MATCH;
                 Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$compoundId();
                 if (primaryKeyValue == null) {
                     rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                 } else {
                     rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                 }
                 if (rowIndex == Table.NO_MATCH) {
                     rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                 }
                 cache.put(object, rowIndex);
                 Integer realmGet$status = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$status();
                 if (realmGet$status != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                 }
                 String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$realmId();
                 if (realmGet$realmId != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                 }
                 Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$updateTime();
                 if (realmGet$updateTime != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                 }
                 Integer realmGet$id = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$id();
                 if (realmGet$id != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                 }
                 Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$conversationId();
                 if (realmGet$conversationId != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, false);
                 }
                 String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$direction();
                 if (realmGet$direction != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
                 }
                 // Same in-place or clear-and-refill list handling as the single-object
                 // insertOrUpdate, against the row just found or created.
                 OsList fileEntryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileEntryTypesColKey);
                 RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$fileEntryTypes();
                 if (fileEntryTypesList != null && fileEntryTypesList.size() == fileEntryTypesOsList.size()) {
                     // Lists of equal length are updated element by element
                     int objectsCount = fileEntryTypesList.size();
                     for (int i = 0; i < objectsCount; i++) {
                         com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                         Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                         if (cacheItemIndexfileEntryTypes == null) {
                             cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, fileEntryTypesItem, cache);
                         }
                         fileEntryTypesOsList.setRow(i, cacheItemIndexfileEntryTypes);
                     }
                 } else {
                     fileEntryTypesOsList.removeAll();
                     if (fileEntryTypesList != null) {
                         for (com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem : fileEntryTypesList) {
                             Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                             if (cacheItemIndexfileEntryTypes == null) {
                                 cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, fileEntryTypesItem, cache);
                             }
                             fileEntryTypesOsList.addRow(cacheItemIndexfileEntryTypes);
                         }
                     }
                 }
                 Integer realmGet$limit = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$limit();
                 if (realmGet$limit != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
                 }
                 String realmGet$query = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$query();
                 if (realmGet$query != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
                 }
                 Integer realmGet$skip = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$skip();
                 if (realmGet$skip != null) {
                     Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
                 }
                 String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) object).realmGet$sort();
                 if (realmGet$sort != null) {
                     Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                 } else {
                     Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
                 }
             }
         }
     }

    /**
     * Builds a plain object from this row, following links down to maxDepth. The cache maps each
     * managed object to its copy and the shallowest depth it was copied at. Met again at that
     * depth or deeper, the copy is returned as it is. Met shallower, the same copy is refilled so
     * its links can reach further. Null input or a currentDepth beyond maxDepth returns null.
     */
    public static com.bratetro.ox.plugins.models.SearchAttachmentModel createDetachedCopy(com.bratetro.ox.plugins.models.SearchAttachmentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.bratetro.ox.plugins.models.SearchAttachmentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.SearchAttachmentModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.SearchAttachmentModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.SearchAttachmentModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) realmObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // compoundId is set through the plain object's setter, which only fills a field, so the
        // primary key restriction of the proxy setter does not apply.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$conversationId(realmSource.realmGet$conversationId());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());

        // At the depth limit the list is null rather than empty, so callers can tell an unfollowed
        // list from an empty one. Example: maxDepth 0 copies scalars only; maxDepth 1 also copies
        // each RealmInteger at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fileEntryTypes(null);
        } else {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> managedfileEntryTypesList = realmSource.realmGet$fileEntryTypes();
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> unmanagedfileEntryTypesList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            // The empty list is attached before items are added; items are appended in stored
            // order, each copied one level deeper through the RealmInteger proxy with the shared
            // cache.
            unmanagedCopy.realmSet$fileEntryTypes(unmanagedfileEntryTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedfileEntryTypesList.size();
            for (int i = 0; i < size; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedfileEntryTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfileEntryTypesList.add(item);
            }
        }

        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$query(realmSource.realmGet$query());
        unmanagedCopy.realmSet$skip(realmSource.realmGet$skip());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject. Every column, the primary key included, is staged
     * in an OsObjectBuilder and applied in one updateExistingTopLevelObject call, and the managed
     * realmObject passed in is returned. List items come from the cache or through the
     * RealmInteger proxy's copyOrUpdate with update always true, whatever the caller asked for.
     */
    static com.bratetro.ox.plugins.models.SearchAttachmentModel update(Realm realm, SearchAttachmentModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchAttachmentModel realmObject, com.bratetro.ox.plugins.models.SearchAttachmentModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.conversationIdColKey, realmObjectSource.realmGet$conversationId());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());

        // Add object list containing RealmObjects
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = realmObjectSource.realmGet$fileEntryTypes();
        if (fileEntryTypesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> managedfileEntryTypesList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            for (int i = 0; i < fileEntryTypesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                com.bratetro.ox.plugins.models.base.RealmInteger cachefileEntryTypes = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(fileEntryTypesItem);
                if (cachefileEntryTypes != null) {
                    managedfileEntryTypesList.add(cachefileEntryTypes);
                } else {
                    managedfileEntryTypesList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), fileEntryTypesItem, true, cache, flags));
                }
            }
            // The staged list replaces the stored links when the update is applied; building it
            // first means every item is already managed before the row is touched.
            builder.addObjectList(columnInfo.fileEntryTypesColKey, managedfileEntryTypesList);
        } else {
            // A null source list is staged as an empty list, so updating with null clears the
            // stored links rather than keeping them.
            builder.addObjectList(columnInfo.fileEntryTypesColKey, new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
        }
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());
        // Applies all staged values at once; nothing is written to the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid object so the getters, which check validity, are not
        // called on a row that can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null columns print as the word null and the list prints only its size, for example
        // RealmList<RealmInteger>[3].
        StringBuilder stringBuilder = new StringBuilder("SearchAttachmentModel = proxy[");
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
        stringBuilder.append("{conversationId:");
        stringBuilder.append(realmGet$conversationId() != null ? realmGet$conversationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direction:");
        stringBuilder.append(realmGet$direction() != null ? realmGet$direction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileEntryTypes:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$fileEntryTypes().size()).append("]");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the copy, insert and equality code reach this proxy's realm and bound row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identifies the row, not its values: realm path, table name and object key are combined with
     * the 17/31 scheme, so field changes never change the hash. The key is folded by XORing its
     * high and low halves; for key 5 the last step adds 5.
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
     * Equal only for the same proxy class, the same file path, the same frozen state, the same
     * version, the same table and the same object key. Field values are never compared, so two
     * rows holding identical data are not equal, while two proxies of one row at one version are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy aSearchAttachmentModel = (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSearchAttachmentModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live proxy and a frozen or older snapshot of the same row differ here because their
        // versions differ, even when every other check matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchAttachmentModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key check runs last because the path, version and table must match first for
        // two keys to refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSearchAttachmentModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
