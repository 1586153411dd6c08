/*
 * Binds the ConversationGet model to a Realm table row of 31 columns. ConversationGetColumnInfo
 * resolves each column key from the schema, and each proxy instance sends every
 * realmGet$/realmSet$ accessor to the row in its ProxyState rather than to Java fields. Static
 * helpers move data in and out of the table: JSON object and stream readers,
 * copyOrUpdate/copy/update for object graphs, native-call insert and insertOrUpdate, and
 * createDetachedCopy for unmanaged copies. Every create, find and update path looks up the
 * compoundId primary key first, and the groupIds link list goes through the RealmInteger proxy.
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
 * Each instance stands for one existing row. proxyState and columnInfo come from the thread-local
 * object context through realm$injectObjectContext, and the constructor body dereferences
 * proxyState, so that field must already be set by the time the body runs.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_ConversationGetRealmProxy extends com.bratetro.ox.plugins.models.ConversationGet
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface {

    /**
     * Holds the native column key of each of the 31 persisted properties, resolved by name against
     * the schema. Accessors then address columns by key rather than looking names up on every
     * call.
     */
    static final class ConversationGetColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the find-by-key lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all read this field.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long creatorIdColKey;
        long featureIdColKey;
        long featureTypeColKey;
        long groupIdColKey;
        /**
         * Key of the link-list column to RealmInteger rows; it is read through getModelList or
         * wrapped in an OsList, never through the scalar getters.
         */
        long groupIdsColKey;
        long indexNumberColKey;
        long initialMessageIndexNumberColKey;
        long isHideColKey;
        long isMuteColKey;
        long isPermanentlyDeletedColKey;
        long isPinnedColKey;
        long lastIndexNumberColKey;
        long lastMessageSenderIdColKey;
        long lastMessageTypeColKey;
        long lastReadIndexNumberColKey;
        long lastTextColKey;
        long lastTimeStampUtcColKey;
        long programIdColKey;
        long titleColKey;
        long typeColKey;
        long unreadCountColKey;
        long uuidColKey;
        long videoCallRoomNameColKey;
        long videoCallStartTimeColKey;
        long videoCallStatusColKey;
        long videoCallStatusUpdateTimeColKey;

        /**
         * Resolves keys from the ConversationGet entry of the live schema, so the keys only hold
         * for the schema they were read from.
         */
        ConversationGetColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 31 matches the 31 properties declared in createExpectedObjectSchemaInfo.
            // Adding a property means raising both counts and adding a key field, an
            // addColumnDetails line and a line in copy.
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConversationGet");
            // Each call passes the same name twice, as the Java field name and as the stored
            // property name, since no property here is renamed; the returned key is what every
            // accessor later hands to the row.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.creatorIdColKey = addColumnDetails("creatorId", "creatorId", objectSchemaInfo);
            this.featureIdColKey = addColumnDetails("featureId", "featureId", objectSchemaInfo);
            this.featureTypeColKey = addColumnDetails("featureType", "featureType", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.groupIdsColKey = addColumnDetails("groupIds", "groupIds", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.initialMessageIndexNumberColKey = addColumnDetails("initialMessageIndexNumber", "initialMessageIndexNumber", objectSchemaInfo);
            this.isHideColKey = addColumnDetails("isHide", "isHide", objectSchemaInfo);
            this.isMuteColKey = addColumnDetails("isMute", "isMute", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.isPinnedColKey = addColumnDetails("isPinned", "isPinned", objectSchemaInfo);
            this.lastIndexNumberColKey = addColumnDetails("lastIndexNumber", "lastIndexNumber", objectSchemaInfo);
            this.lastMessageSenderIdColKey = addColumnDetails("lastMessageSenderId", "lastMessageSenderId", objectSchemaInfo);
            this.lastMessageTypeColKey = addColumnDetails("lastMessageType", "lastMessageType", objectSchemaInfo);
            this.lastReadIndexNumberColKey = addColumnDetails("lastReadIndexNumber", "lastReadIndexNumber", objectSchemaInfo);
            this.lastTextColKey = addColumnDetails("lastText", "lastText", objectSchemaInfo);
            this.lastTimeStampUtcColKey = addColumnDetails("lastTimeStampUtc", "lastTimeStampUtc", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.unreadCountColKey = addColumnDetails("unreadCount", "unreadCount", objectSchemaInfo);
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.videoCallRoomNameColKey = addColumnDetails("videoCallRoomName", "videoCallRoomName", objectSchemaInfo);
            this.videoCallStartTimeColKey = addColumnDetails("videoCallStartTime", "videoCallStartTime", objectSchemaInfo);
            this.videoCallStatusColKey = addColumnDetails("videoCallStatus", "videoCallStatus", objectSchemaInfo);
            this.videoCallStatusUpdateTimeColKey = addColumnDetails("videoCallStatusUpdateTime", "videoCallStatusUpdateTime", objectSchemaInfo);
        }

        /**
         * Copies another column-info object with the given mutability. The base constructor copies
         * the state it knows, then copy(src, this) moves the 31 key fields, which the base class
         * cannot see.
         */
        ConversationGetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy through the copy constructor, so callers can take a mutable or
         * immutable snapshot of the key set.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConversationGetColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both must be ConversationGetColumnInfo or the
         * casts throw ClassCastException. A key field left out here would keep Java's default 0 in
         * the copy instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConversationGetColumnInfo src = (ConversationGetColumnInfo) rawSrc;
            final ConversationGetColumnInfo dst = (ConversationGetColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.creatorIdColKey = src.creatorIdColKey;
            dst.featureIdColKey = src.featureIdColKey;
            dst.featureTypeColKey = src.featureTypeColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.groupIdsColKey = src.groupIdsColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.initialMessageIndexNumberColKey = src.initialMessageIndexNumberColKey;
            dst.isHideColKey = src.isHideColKey;
            dst.isMuteColKey = src.isMuteColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.isPinnedColKey = src.isPinnedColKey;
            dst.lastIndexNumberColKey = src.lastIndexNumberColKey;
            dst.lastMessageSenderIdColKey = src.lastMessageSenderIdColKey;
            dst.lastMessageTypeColKey = src.lastMessageTypeColKey;
            dst.lastReadIndexNumberColKey = src.lastReadIndexNumberColKey;
            dst.lastTextColKey = src.lastTextColKey;
            dst.lastTimeStampUtcColKey = src.lastTimeStampUtcColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.typeColKey = src.typeColKey;
            dst.unreadCountColKey = src.unreadCountColKey;
            dst.uuidColKey = src.uuidColKey;
            dst.videoCallRoomNameColKey = src.videoCallRoomNameColKey;
            dst.videoCallStartTimeColKey = src.videoCallStartTimeColKey;
            dst.videoCallStatusColKey = src.videoCallStatusColKey;
            dst.videoCallStatusUpdateTimeColKey = src.videoCallStatusUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled per instance from the object context in realm$injectObjectContext; every accessor
     * reads its column keys from here.
     */
    private ConversationGetColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.bratetro.ox.plugins.models.ConversationGet> proxyState;
    /**
     * Lazily built wrapper around the groupIds link list, created on the first realmGet$groupIds
     * call and returned by every later one.
     */
    private RealmList<RealmInteger> groupIdsRealmList;

    /**
     * Marks construction finished, so from here on setters take the ordinary write path instead of
     * the under-construction path.
     */
    com_bratetro_ox_plugins_models_ConversationGetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, Realm, row, whether
     * construction-time values are accepted, and which fields are excluded from them.
     * newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject set that
     * context before constructing a proxy and clear it afterwards, so this must run inside that
     * window.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the Realm and row bound by the first call stay in place.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConversationGetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.ConversationGet>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. The validity check first rejects access through
     * a Realm that is closed or used from another thread; a null stored key comes back as null.
     */
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key can be assigned only while the proxy is under construction, and even then
     * the value is dropped because the row already got its key when it was created; any later call
     * throws RealmException.
     */
    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed Realm or wrong thread is reported
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell rather than 0, keeping the nullable Integer contract. Otherwise
     * the stored long is narrowed to int, so only the low 32 bits survive; a stored 4294967297
     * would read back as 1.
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
     * Has two paths. While the proxy is under construction it writes through the table, and only
     * if the context accepts construction-time values; afterwards it writes through the row after
     * a validity check. Null becomes a null cell on both paths.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When construction-time values are not accepted, as for proxies bound to existing
            // rows, the assignment is ignored so it cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // Ordinary writes go through the row, so they need an open Realm on this thread and, as
        // with any Realm change, an active write transaction, which this method does not start.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * String columns need no null check: getString already yields null for a null cell, so the
     * value passes through unchanged.
     */
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-path shape as realmSet$status, using setString; an empty string is stored as an
     * empty string, which stays distinct from null.
     */
    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realmIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.realmIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
    }

    /**
     * Long column read without narrowing, so the full 64-bit value is returned; the cast on
     * getLong's result only precedes boxing.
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
     * Stores the boxed Long as given; null clears the cell on the construction path and on the
     * ordinary path alike.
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
                return;
            }
            row.getTable().setLong(columnInfo.updateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
    }

    /**
     * id is an ordinary nullable, unindexed integer column; the primary key is compoundId, so
     * nothing in the schema stops id from repeating or being null across rows. It is narrowed to
     * int like the other Integer columns.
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
     * Freely writable after creation, unlike compoundId, because it is a plain integer column.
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
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Integer column: a null cell yields null, otherwise the stored long is narrowed to int.
     */
    @Override
    public Integer realmGet$creatorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creatorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creatorIdColKey);
    }

    /**
     * Writes through the table during construction only when construction-time values are
     * accepted, and through the row once construction has finished.
     */
    @Override
    public void realmSet$creatorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creatorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.creatorIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creatorIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.creatorIdColKey, value);
    }

    /**
     * Null-aware int read; a stored 0 and a null cell are told apart by the isNull check.
     */
    @Override
    public Integer realmGet$featureId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureIdColKey);
    }

    /**
     * Nullable integer setter; passing null clears the cell rather than storing 0.
     */
    @Override
    public void realmSet$featureId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.featureIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.featureIdColKey, value);
    }

    /**
     * Narrowed to int on read, like the other Integer columns.
     */
    @Override
    public Integer realmGet$featureType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureTypeColKey);
    }

    /**
     * Same two-path write as the other integer setters; after construction it needs a valid Realm
     * and an open write transaction.
     */
    @Override
    public void realmSet$featureType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.featureTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.featureTypeColKey, value);
    }

    /**
     * A single scalar integer stored apart from the groupIds link list; nothing in this code keeps
     * the two in step.
     */
    @Override
    public Integer realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupIdColKey);
    }

    /**
     * Writes only the scalar column; the groupIds list is untouched by this setter.
     */
    @Override
    public void realmSet$groupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.groupIdColKey, value);
    }

    /**
     * Returns a live list backed by the row's link column, so adding or removing on it changes
     * stored links directly and needs a write transaction. One list object is built per proxy and
     * then reused.
     */
    @Override
    public RealmList<RealmInteger> realmGet$groupIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupIdsRealmList != null) {
            return groupIdsRealmList;
        } else {
            // getModelList opens this row's link column as an OsList; wrapping it with
            // RealmInteger.class makes elements come back as RealmInteger objects of this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
            groupIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return groupIdsRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. During construction the assignment
     * only counts if construction-time values are accepted and groupIds is not excluded, and
     * unmanaged elements are first copied into the Realm. After that, equal lengths overwrite in
     * place and any other length clears and re-adds.
     */
    @Override
    public void realmSet$groupIds(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            // createOrUpdateUsingJsonObject puts groupIds in the excluded fields when the JSON
            // carries that key, so a construction-time list is skipped and only the JSON list gets
            // written.
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("groupIds")) {
                // A managed list is used as given; an unmanaged one is rebuilt in the same order
                // with unmanaged elements copied in, e.g. [a unmanaged, b managed] becomes
                // [copyToRealm(a), b].
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmInteger> original = value;
                    value = new RealmList<RealmInteger>();
                    for (RealmInteger item : original) {
                        // Null items and items already managed are added without copying.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                // A construction-time assignment that is not accepted leaves the row's list as it
                // was.
                return;
            }
        }

        // Reached after construction, and during construction when the assignment was accepted.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds 3 links and value has 3 elements, so indexes 0, 1 and
            // 2 are overwritten with setRow and the list never empties in between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                // Each element must be a valid object of this Realm, since its row key is read
                // through the RealmObjectProxy cast below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: every link is removed first, e.g. 3 stored and 2
            // given gives removeAll and then two addRow calls; a null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the linked row's object key, so the order of value becomes the stored
                // order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable int read of the index column; null means no value was stored.
     */
    @Override
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * Integer setter with the usual construction and ordinary paths; null writes a null cell.
     */
    @Override
    public void realmSet$indexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, value);
    }

    /**
     * Nullable int read, narrowed from the stored long.
     */
    @Override
    public Integer realmGet$initialMessageIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.initialMessageIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.initialMessageIndexNumberColKey);
    }

    /**
     * Construction-time writes are flagged as defaults; ordinary writes check Realm validity
     * first.
     */
    @Override
    public void realmSet$initialMessageIndexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initialMessageIndexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.initialMessageIndexNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initialMessageIndexNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.initialMessageIndexNumberColKey, value);
    }

    /**
     * Boolean column read three ways: null for a null cell, otherwise true or false from
     * getBoolean.
     */
    @Override
    public Boolean realmGet$isHide() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isHideColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHideColKey);
    }

    /**
     * Uses setBoolean on both paths; null clears the cell, which is distinct from false.
     */
    @Override
    public void realmSet$isHide(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isHideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHideColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isHideColKey, value);
    }

    /**
     * Nullable Boolean read, so callers must handle null as well as true and false.
     */
    @Override
    public Boolean realmGet$isMute() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMuteColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMuteColKey);
    }

    /**
     * Same shape as realmSet$isHide; a null value is stored as null, not as false.
     */
    @Override
    public void realmSet$isMute(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMuteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMuteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMuteColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isMuteColKey, value);
    }

    /**
     * Three-state read: null, true or false.
     */
    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Boolean setter with the usual construction check; writes after construction need a write
     * transaction.
     */
    @Override
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
    }

    /**
     * Returns null when the cell holds no value, otherwise the stored flag.
     */
    @Override
    public Boolean realmGet$isPinned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPinnedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPinnedColKey);
    }

    /**
     * Writes true, false or null through the table during construction and through the row
     * afterwards.
     */
    @Override
    public void realmSet$isPinned(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPinnedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPinnedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPinnedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPinnedColKey, value);
    }

    /**
     * Nullable int read; the value is narrowed from the stored long.
     */
    @Override
    public Integer realmGet$lastIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastIndexNumberColKey);
    }

    /**
     * Integer setter; null clears the cell on both paths.
     */
    @Override
    public void realmSet$lastIndexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastIndexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastIndexNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastIndexNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastIndexNumberColKey, value);
    }

    /**
     * Nullable int read of the sender column.
     */
    @Override
    public Integer realmGet$lastMessageSenderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastMessageSenderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastMessageSenderIdColKey);
    }

    /**
     * Integer setter following the two-path pattern.
     */
    @Override
    public void realmSet$lastMessageSenderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMessageSenderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastMessageSenderIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastMessageSenderIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastMessageSenderIdColKey, value);
    }

    /**
     * Returns null for a null cell, otherwise the low 32 bits of the stored long.
     */
    @Override
    public Integer realmGet$lastMessageType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastMessageTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastMessageTypeColKey);
    }

    /**
     * Construction-time writes only land when construction-time values are accepted.
     */
    @Override
    public void realmSet$lastMessageType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMessageTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastMessageTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastMessageTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastMessageTypeColKey, value);
    }

    /**
     * Nullable int read; no relation to lastIndexNumber is enforced here.
     */
    @Override
    public Integer realmGet$lastReadIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastReadIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastReadIndexNumberColKey);
    }

    /**
     * Integer setter; the value is stored as given with no range or ordering checks.
     */
    @Override
    public void realmSet$lastReadIndexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastReadIndexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastReadIndexNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastReadIndexNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastReadIndexNumberColKey, value);
    }

    /**
     * getString returns null for a null cell, so no separate isNull test is needed.
     */
    @Override
    public String realmGet$lastText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastTextColKey);
    }

    /**
     * String setter; the construction path uses the table with the default flag, the ordinary path
     * uses the row.
     */
    @Override
    public void realmSet$lastText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastTextColKey, value);
    }

    /**
     * Long column read at full 64-bit width; null for a null cell.
     */
    @Override
    public Long realmGet$lastTimeStampUtc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastTimeStampUtcColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastTimeStampUtcColKey);
    }

    /**
     * Long setter with the two-path pattern; null clears the cell.
     */
    @Override
    public void realmSet$lastTimeStampUtc(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTimeStampUtcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastTimeStampUtcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastTimeStampUtcColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastTimeStampUtcColKey, value);
    }

    /**
     * Nullable int read, narrowed from the stored long.
     */
    @Override
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Integer setter; after construction it needs a valid Realm and a write transaction.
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
                return;
            }
            row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.programIdColKey, value);
    }

    /**
     * Plain nullable string read.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * String setter; empty and null stay distinct in storage.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Nullable int read of the type column.
     */
    @Override
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Integer setter; the stored value is not checked against any set of allowed codes.
     */
    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * Returns null when no count is stored; the stored value is not checked for sign or range.
     */
    @Override
    public Integer realmGet$unreadCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unreadCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unreadCountColKey);
    }

    /**
     * Integer setter; null and 0 are stored differently.
     */
    @Override
    public void realmSet$unreadCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unreadCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unreadCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unreadCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unreadCountColKey, value);
    }

    /**
     * uuid is a plain nullable string column, not the primary key, so reading it involves no key
     * logic.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    /**
     * Freely writable after creation, unlike compoundId.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uuidColKey, value);
    }

    /**
     * Plain nullable string read.
     */
    @Override
    public String realmGet$videoCallRoomName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoCallRoomNameColKey);
    }

    /**
     * String setter with the two-path pattern.
     */
    @Override
    public void realmSet$videoCallRoomName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallRoomNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoCallRoomNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCallRoomNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoCallRoomNameColKey, value);
    }

    /**
     * Long read at full width; null when unset.
     */
    @Override
    public Long realmGet$videoCallStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCallStartTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoCallStartTimeColKey);
    }

    /**
     * Long setter; null clears the cell.
     */
    @Override
    public void realmSet$videoCallStartTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallStartTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCallStartTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCallStartTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.videoCallStartTimeColKey, value);
    }

    /**
     * Nullable int read, narrowed from the stored long.
     */
    @Override
    public Integer realmGet$videoCallStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCallStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCallStatusColKey);
    }

    /**
     * Integer setter following the same construction and ordinary paths as the others.
     */
    @Override
    public void realmSet$videoCallStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCallStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCallStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.videoCallStatusColKey, value);
    }

    /**
     * Long read at full width; null when unset.
     */
    @Override
    public Long realmGet$videoCallStatusUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCallStatusUpdateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoCallStatusUpdateTimeColKey);
    }

    /**
     * Last scalar setter; same two-path pattern, with null clearing the cell.
     */
    @Override
    public void realmSet$videoCallStatusUpdateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallStatusUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCallStatusUpdateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCallStatusUpdateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.videoCallStatusUpdateTimeColKey, value);
    }

    /**
     * Describes the table layout this code expects: class name ConversationGet with capacity for
     * 31 persisted and 0 computed properties. Every scalar is nullable, since none is REQUIRED,
     * and unindexed; compoundId alone is flagged as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConversationGet", false, 31, 0);
        // compoundId is a nullable string primary key, which is why the lookups elsewhere use
        // findFirstNull when the key value is null.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "creatorId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "featureId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "featureType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "groupId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // groupIds is a LIST link to the RealmInteger class rather than a scalar column, so it
        // takes no primary-key, indexed or required flags.
        builder.addPersistedLinkProperty("", "groupIds", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "initialMessageIndexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isHide", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isMute", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isPinned", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastIndexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastMessageSenderId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastMessageType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastReadIndexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastTimeStampUtc", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "unreadCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "videoCallRoomName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "videoCallStartTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "videoCallStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "videoCallStatusUpdateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for the given schema; the result only holds for that schema.
     */
    public static ConversationGetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConversationGetColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name string used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ConversationGet";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConversationGet";
    }

    /**
     * Creates or updates a managed ConversationGet from a JSONObject. With update true it first
     * looks for a row with the same compoundId and binds a proxy to it; otherwise, or when none
     * matches, it creates a row with that key. Every key present in the JSON is then written
     * through the setters, while absent keys leave the row's values as they were. Needs an active
     * write transaction.
     */
    public static com.bratetro.ox.plugins.models.ConversationGet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields whose construction-time values must be skipped; only groupIds can end up
        // here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.bratetro.ox.plugins.models.ConversationGet obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
            ConversationGetColumnInfo columnInfo = (ConversationGetColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so JSON
            // without compoundId looks up the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false keeps construction-time assignments from overwriting the
                    // existing row, and the finally clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // If the JSON supplies groupIds, that field is excluded from construction-time values
            // so only the JSON list gets written.
            if (json.has("groupIds")) {
                excludeFields.add("groupIds");
            }
            // Creating needs the key present in the JSON, though it may be null; a null key
            // creates the row whose primary key is null.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.ConversationGet.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.ConversationGet.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // The bound proxy and the newly created object both implement the accessor interface, so
        // the same setter calls serve both cases.
        final com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt converts numeric values and numeric strings and throws JSONException for
                // anything else; the result is boxed for the nullable setter.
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
                // getLong keeps the full 64-bit value for this Long column.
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
        if (json.has("creatorId")) {
            if (json.isNull("creatorId")) {
                objProxy.realmSet$creatorId(null);
            } else {
                objProxy.realmSet$creatorId((int) json.getInt("creatorId"));
            }
        }
        if (json.has("featureId")) {
            if (json.isNull("featureId")) {
                objProxy.realmSet$featureId(null);
            } else {
                objProxy.realmSet$featureId((int) json.getInt("featureId"));
            }
        }
        if (json.has("featureType")) {
            if (json.isNull("featureType")) {
                objProxy.realmSet$featureType(null);
            } else {
                objProxy.realmSet$featureType((int) json.getInt("featureType"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((int) json.getInt("groupId"));
            }
        }
        if (json.has("groupIds")) {
            if (json.isNull("groupIds")) {
                // An explicit null clears the stored list.
                objProxy.realmSet$groupIds(null);
            } else {
                // Otherwise the list is emptied first, so the JSON array replaces the stored links
                // rather than extending them; elements are appended in array order.
                objProxy.realmGet$groupIds().clear();
                JSONArray array = json.getJSONArray("groupIds");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject means each array element must be a JSON object, not a bare
                    // number; each is created or updated by the RealmInteger proxy with the same
                    // update flag.
                    RealmInteger item = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupIds().add(item);
                }
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        if (json.has("initialMessageIndexNumber")) {
            if (json.isNull("initialMessageIndexNumber")) {
                objProxy.realmSet$initialMessageIndexNumber(null);
            } else {
                objProxy.realmSet$initialMessageIndexNumber((int) json.getInt("initialMessageIndexNumber"));
            }
        }
        if (json.has("isHide")) {
            if (json.isNull("isHide")) {
                objProxy.realmSet$isHide(null);
            } else {
                // getBoolean accepts true and false, also as strings, and throws JSONException for
                // other values.
                objProxy.realmSet$isHide((boolean) json.getBoolean("isHide"));
            }
        }
        if (json.has("isMute")) {
            if (json.isNull("isMute")) {
                objProxy.realmSet$isMute(null);
            } else {
                objProxy.realmSet$isMute((boolean) json.getBoolean("isMute"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("isPinned")) {
            if (json.isNull("isPinned")) {
                objProxy.realmSet$isPinned(null);
            } else {
                objProxy.realmSet$isPinned((boolean) json.getBoolean("isPinned"));
            }
        }
        if (json.has("lastIndexNumber")) {
            if (json.isNull("lastIndexNumber")) {
                objProxy.realmSet$lastIndexNumber(null);
            } else {
                objProxy.realmSet$lastIndexNumber((int) json.getInt("lastIndexNumber"));
            }
        }
        if (json.has("lastMessageSenderId")) {
            if (json.isNull("lastMessageSenderId")) {
                objProxy.realmSet$lastMessageSenderId(null);
            } else {
                objProxy.realmSet$lastMessageSenderId((int) json.getInt("lastMessageSenderId"));
            }
        }
        if (json.has("lastMessageType")) {
            if (json.isNull("lastMessageType")) {
                objProxy.realmSet$lastMessageType(null);
            } else {
                objProxy.realmSet$lastMessageType((int) json.getInt("lastMessageType"));
            }
        }
        if (json.has("lastReadIndexNumber")) {
            if (json.isNull("lastReadIndexNumber")) {
                objProxy.realmSet$lastReadIndexNumber(null);
            } else {
                objProxy.realmSet$lastReadIndexNumber((int) json.getInt("lastReadIndexNumber"));
            }
        }
        if (json.has("lastText")) {
            if (json.isNull("lastText")) {
                objProxy.realmSet$lastText(null);
            } else {
                objProxy.realmSet$lastText((String) json.getString("lastText"));
            }
        }
        if (json.has("lastTimeStampUtc")) {
            if (json.isNull("lastTimeStampUtc")) {
                objProxy.realmSet$lastTimeStampUtc(null);
            } else {
                objProxy.realmSet$lastTimeStampUtc((long) json.getLong("lastTimeStampUtc"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("unreadCount")) {
            if (json.isNull("unreadCount")) {
                objProxy.realmSet$unreadCount(null);
            } else {
                objProxy.realmSet$unreadCount((int) json.getInt("unreadCount"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        if (json.has("videoCallRoomName")) {
            if (json.isNull("videoCallRoomName")) {
                objProxy.realmSet$videoCallRoomName(null);
            } else {
                objProxy.realmSet$videoCallRoomName((String) json.getString("videoCallRoomName"));
            }
        }
        if (json.has("videoCallStartTime")) {
            if (json.isNull("videoCallStartTime")) {
                objProxy.realmSet$videoCallStartTime(null);
            } else {
                objProxy.realmSet$videoCallStartTime((long) json.getLong("videoCallStartTime"));
            }
        }
        if (json.has("videoCallStatus")) {
            if (json.isNull("videoCallStatus")) {
                objProxy.realmSet$videoCallStatus(null);
            } else {
                objProxy.realmSet$videoCallStatus((int) json.getInt("videoCallStatus"));
            }
        }
        if (json.has("videoCallStatusUpdateTime")) {
            if (json.isNull("videoCallStatusUpdateTime")) {
                objProxy.realmSet$videoCallStatusUpdateTime(null);
            } else {
                objProxy.realmSet$videoCallStatusUpdateTime((long) json.getLong("videoCallStatusUpdateTime"));
            }
        }
        // Returns the managed object, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ConversationGet, then hands it to
     * copyToRealmOrUpdate, which updates the row with the same compoundId or creates one. Since
     * the whole object is copied, fields missing from the stream are written with whatever the
     * unmanaged object holds, unlike the JSONObject variant that leaves them untouched.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.ConversationGet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is not bound to any row; nothing reaches the Realm until the final copy.
        final com.bratetro.ox.plugins.models.ConversationGet obj = new com.bratetro.ox.plugins.models.ConversationGet();
        final com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether compoundId appeared at all, even as null; if it never does, the method
        // throws after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek chooses between reading a value and consuming an explicit null with
                // skipValue; the token must be consumed either way or the reader falls out of step
                // with the input.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails when the token is not a number that fits exactly in an int,
                    // which aborts the whole read.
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
                    // nextLong keeps the full 64-bit value for this Long field.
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
            } else if (name.equals("creatorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creatorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creatorId(null);
                }
            } else if (name.equals("featureId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureId(null);
                }
            } else if (name.equals("featureType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureType(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("groupIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupIds(null);
                } else {
                    // A fresh empty list is set first so items can be appended through the getter.
                    objProxy.realmSet$groupIds(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read from the same reader by the RealmInteger
                        // proxy, which also moves the reader past it.
                        RealmInteger item = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("initialMessageIndexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$initialMessageIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$initialMessageIndexNumber(null);
                }
            } else if (name.equals("isHide")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a true or false token; any other token makes the read
                    // fail.
                    objProxy.realmSet$isHide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isHide(null);
                }
            } else if (name.equals("isMute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMute((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMute(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("isPinned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPinned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPinned(null);
                }
            } else if (name.equals("lastIndexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastIndexNumber(null);
                }
            } else if (name.equals("lastMessageSenderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastMessageSenderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastMessageSenderId(null);
                }
            } else if (name.equals("lastMessageType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastMessageType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastMessageType(null);
                }
            } else if (name.equals("lastReadIndexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastReadIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastReadIndexNumber(null);
                }
            } else if (name.equals("lastText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastText(null);
                }
            } else if (name.equals("lastTimeStampUtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastTimeStampUtc((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastTimeStampUtc(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("unreadCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unreadCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unreadCount(null);
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
            } else if (name.equals("videoCallRoomName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoCallRoomName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCallRoomName(null);
                }
            } else if (name.equals("videoCallStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoCallStartTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCallStartTime(null);
                }
            } else if (name.equals("videoCallStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoCallStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCallStatus(null);
                }
            } else if (name.equals("videoCallStatusUpdateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoCallStatusUpdateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCallStatusUpdateTime(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON properties
                // are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the primary-key check only happens after the whole object is
        // read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate needs a write transaction; the managed object it returns, not obj,
        // is what callers get back.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info on the
     * thread-local context that realm$injectObjectContext reads, then clearing it once the proxy
     * holds its own references.
     */
    static com_bratetro_ox_plugins_models_ConversationGetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The schema's column info for this class is used, and no fields are excluded from
        // construction-time values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ConversationGet for the given object. A live object already in this Realm
     * file comes back as is, and a cached result from the same operation is reused. With update
     * true a row with the same compoundId is overwritten through update; otherwise copy creates a
     * new row. An object of a Realm on another thread throws.
     */
    public static com.bratetro.ox.plugins.models.ConversationGet copyOrUpdate(Realm realm, ConversationGetColumnInfo columnInfo, com.bratetro.ox.plugins.models.ConversationGet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied like any other source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object is already in this Realm, so nothing
            // is copied; a managed object from another file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice, such as through two lists, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.ConversationGet) cachedRealmObject;
        }

        com.bratetro.ox.plugins.models.ConversationGet realmObject = null;
        // canUpdate becomes false when no row has the key, so copy runs even though update was
        // requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface proxyObject = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) object;
            String compoundId = proxyObject.realmGet$compoundId();
            if (compoundId == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, compoundId);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound with construction-time values rejected, and cached
                    // before update runs so later references to the same source resolve to this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is passed on to copy so nested RealmInteger items are copied or updated
        // the same way.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. The scalars, primary key included, are gathered in
     * an OsObjectBuilder and written with one createNewObject call; the groupIds list is filled
     * afterwards because its elements need a managed parent row. The new proxy is cached before
     * the list is copied, so later lookups of this source in the same operation find it.
     */
    public static com.bratetro.ox.plugins.models.ConversationGet copy(Realm realm, ConversationGetColumnInfo columnInfo, com.bratetro.ox.plugins.models.ConversationGet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already copied during this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.ConversationGet) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface unmanagedSource = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
        // flags carry the caller's import options into row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.compoundIdColKey, unmanagedSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, unmanagedSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, unmanagedSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.creatorIdColKey, unmanagedSource.realmGet$creatorId());
        builder.addInteger(columnInfo.featureIdColKey, unmanagedSource.realmGet$featureId());
        builder.addInteger(columnInfo.featureTypeColKey, unmanagedSource.realmGet$featureType());
        builder.addInteger(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addInteger(columnInfo.indexNumberColKey, unmanagedSource.realmGet$indexNumber());
        builder.addInteger(columnInfo.initialMessageIndexNumberColKey, unmanagedSource.realmGet$initialMessageIndexNumber());
        builder.addBoolean(columnInfo.isHideColKey, unmanagedSource.realmGet$isHide());
        builder.addBoolean(columnInfo.isMuteColKey, unmanagedSource.realmGet$isMute());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, unmanagedSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isPinnedColKey, unmanagedSource.realmGet$isPinned());
        builder.addInteger(columnInfo.lastIndexNumberColKey, unmanagedSource.realmGet$lastIndexNumber());
        builder.addInteger(columnInfo.lastMessageSenderIdColKey, unmanagedSource.realmGet$lastMessageSenderId());
        builder.addInteger(columnInfo.lastMessageTypeColKey, unmanagedSource.realmGet$lastMessageType());
        builder.addInteger(columnInfo.lastReadIndexNumberColKey, unmanagedSource.realmGet$lastReadIndexNumber());
        builder.addString(columnInfo.lastTextColKey, unmanagedSource.realmGet$lastText());
        builder.addInteger(columnInfo.lastTimeStampUtcColKey, unmanagedSource.realmGet$lastTimeStampUtc());
        builder.addInteger(columnInfo.programIdColKey, unmanagedSource.realmGet$programId());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.unreadCountColKey, unmanagedSource.realmGet$unreadCount());
        builder.addString(columnInfo.uuidColKey, unmanagedSource.realmGet$uuid());
        builder.addString(columnInfo.videoCallRoomNameColKey, unmanagedSource.realmGet$videoCallRoomName());
        builder.addInteger(columnInfo.videoCallStartTimeColKey, unmanagedSource.realmGet$videoCallStartTime());
        builder.addInteger(columnInfo.videoCallStatusColKey, unmanagedSource.realmGet$videoCallStatus());
        builder.addInteger(columnInfo.videoCallStatusUpdateTimeColKey, unmanagedSource.realmGet$videoCallStatusUpdateTime());

        // createNewObject inserts the row with all gathered values, and newProxyInstance then
        // binds a proxy to it.
        io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<RealmInteger> groupIdsList = unmanagedSource.realmGet$groupIds();
        if (groupIdsList != null) {
            RealmList<RealmInteger> groupIdsManagedCopy = managedCopy.realmGet$groupIds();
            // The new row's list is cleared before filling, so it ends up holding only the source
            // elements.
            groupIdsManagedCopy.clear();
            for (int i = 0; i < groupIdsList.size(); i++) {
                RealmInteger groupIdsItem = groupIdsList.get(i);
                // Elements already copied in this operation are reused; others go through
                // RealmInteger's copyOrUpdate with the same update flag and cache, keeping source
                // order.
                RealmInteger cachegroupIds = (RealmInteger) cache.get(groupIdsItem);
                if (cachegroupIds != null) {
                    groupIdsManagedCopy.add(cachegroupIds);
                } else {
                    groupIdsManagedCopy.add(io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), groupIdsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Inserts one object through native table calls without building proxies, and returns the
     * row's object key. A live object already in this Realm file only reports its key. Otherwise a
     * row is created with the object's compoundId, and an existing row with that key makes the
     * call throw. Null scalars are skipped, leaving those cells as the new row was created.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.ConversationGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            long objKey = Table.NO_MATCH;
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
            long tableNativePtr = table.getNativePtr();
            ConversationGetColumnInfo columnInfo = (ConversationGetColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface proxyObj = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) object;
            String primaryKeyValue = proxyObj.realmGet$compoundId();
            if (primaryKeyValue == null) {
                // A null key is looked up like any other key value, so at most one row can hold a
                // null compoundId.
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A match is an error here rather than an update; for the existing key this call
                // throws, and insertOrUpdate is the variant that reuses the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the list is written, so RealmInteger inserts sharing this cache treat
            // this object as done.
            cache.put(object, objKey);
            Integer statusVal = proxyObj.realmGet$status();
            if (statusVal != null) {
                // The trailing false writes the value as an ordinary set rather than a default.
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusVal, false);
            }
            String realmIdVal = proxyObj.realmGet$realmId();
            if (realmIdVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmIdVal, false);
            }
            Long updateTimeVal = proxyObj.realmGet$updateTime();
            if (updateTimeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, updateTimeVal, false);
            }
            Integer idVal = proxyObj.realmGet$id();
            if (idVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idVal, false);
            }
            Integer creatorIdVal = proxyObj.realmGet$creatorId();
            if (creatorIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, objKey, creatorIdVal, false);
            }
            Integer featureIdVal = proxyObj.realmGet$featureId();
            if (featureIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, objKey, featureIdVal, false);
            }
            Integer featureTypeVal = proxyObj.realmGet$featureType();
            if (featureTypeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, objKey, featureTypeVal, false);
            }
            Integer groupIdVal = proxyObj.realmGet$groupId();
            if (groupIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, groupIdVal, false);
            }
            RealmList<RealmInteger> groupIdsList = proxyObj.realmGet$groupIds();
            if (groupIdsList != null) {
                // OsList opens the row's link column directly; each element's key comes from the
                // cache or from RealmInteger's insert and is appended in source order.
                OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
                for (RealmInteger groupIdsItem : groupIdsList) {
                    Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                    if (cacheItemIndexgroupIds == null) {
                        cacheItemIndexgroupIds = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.addRow(cacheItemIndexgroupIds);
                }
            }
            Integer indexNumberVal = proxyObj.realmGet$indexNumber();
            if (indexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, indexNumberVal, false);
            }
            Integer initialMessageIndexNumberVal = proxyObj.realmGet$initialMessageIndexNumber();
            if (initialMessageIndexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, objKey, initialMessageIndexNumberVal, false);
            }
            Boolean isHideVal = proxyObj.realmGet$isHide();
            if (isHideVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, objKey, isHideVal, false);
            }
            Boolean isMuteVal = proxyObj.realmGet$isMute();
            if (isMuteVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, isMuteVal, false);
            }
            Boolean isPermanentlyDeletedVal = proxyObj.realmGet$isPermanentlyDeleted();
            if (isPermanentlyDeletedVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, isPermanentlyDeletedVal, false);
            }
            Boolean isPinnedVal = proxyObj.realmGet$isPinned();
            if (isPinnedVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, objKey, isPinnedVal, false);
            }
            Integer lastIndexNumberVal = proxyObj.realmGet$lastIndexNumber();
            if (lastIndexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, objKey, lastIndexNumberVal, false);
            }
            Integer lastMessageSenderIdVal = proxyObj.realmGet$lastMessageSenderId();
            if (lastMessageSenderIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, objKey, lastMessageSenderIdVal, false);
            }
            Integer lastMessageTypeVal = proxyObj.realmGet$lastMessageType();
            if (lastMessageTypeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, objKey, lastMessageTypeVal, false);
            }
            Integer lastReadIndexNumberVal = proxyObj.realmGet$lastReadIndexNumber();
            if (lastReadIndexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, objKey, lastReadIndexNumberVal, false);
            }
            String lastTextVal = proxyObj.realmGet$lastText();
            if (lastTextVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, objKey, lastTextVal, false);
            }
            Long lastTimeStampUtcVal = proxyObj.realmGet$lastTimeStampUtc();
            if (lastTimeStampUtcVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, objKey, lastTimeStampUtcVal, false);
            }
            Integer programIdVal = proxyObj.realmGet$programId();
            if (programIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, programIdVal, false);
            }
            String titleVal = proxyObj.realmGet$title();
            if (titleVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleVal, false);
            }
            Integer typeVal = proxyObj.realmGet$type();
            if (typeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, typeVal, false);
            }
            Integer unreadCountVal = proxyObj.realmGet$unreadCount();
            if (unreadCountVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, unreadCountVal, false);
            }
            String uuidVal = proxyObj.realmGet$uuid();
            if (uuidVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, uuidVal, false);
            }
            String videoCallRoomNameVal = proxyObj.realmGet$videoCallRoomName();
            if (videoCallRoomNameVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, objKey, videoCallRoomNameVal, false);
            }
            Long videoCallStartTimeVal = proxyObj.realmGet$videoCallStartTime();
            if (videoCallStartTimeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, objKey, videoCallStartTimeVal, false);
            }
            Integer videoCallStatusVal = proxyObj.realmGet$videoCallStatus();
            if (videoCallStatusVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, objKey, videoCallStatusVal, false);
            }
            Long videoCallStatusUpdateTimeVal = proxyObj.realmGet$videoCallStatusUpdateTime();
            if (videoCallStatusUpdateTimeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, objKey, videoCallStatusUpdateTimeVal, false);
            }
            return objKey;
        }
    }

    /**
     * Inserts many objects in one pass, resolving the table, native pointer and column info once.
     * Objects already in the cache are skipped, so an object repeated in the iterator is inserted
     * once; live objects of this Realm file are cached with their own key and not rewritten. Each
     * other object goes through the same steps as the single-object insert, including the
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
        long tableNativePtr = table.getNativePtr();
        ConversationGetColumnInfo columnInfo = (ConversationGetColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ConversationGet object = null;
        while (objects.hasNext()) {
            // The cast needs every element to be a ConversationGet; any other model type throws
            // ClassCastException.
            object = (com.bratetro.ox.plugins.models.ConversationGet) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // continue moves straight to the next object, writing nothing for this one.
                    continue;
                }
                long objKey = Table.NO_MATCH;
                com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface proxyObj = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) object;
                String primaryKeyValue = proxyObj.realmGet$compoundId();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a key already in the table ends the batch with an
                    // exception; objects handled before it stay written, within the caller's
                    // transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Integer statusVal = proxyObj.realmGet$status();
                if (statusVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusVal, false);
                }
                String realmIdVal = proxyObj.realmGet$realmId();
                if (realmIdVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmIdVal, false);
                }
                Long updateTimeVal = proxyObj.realmGet$updateTime();
                if (updateTimeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, updateTimeVal, false);
                }
                Integer idVal = proxyObj.realmGet$id();
                if (idVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idVal, false);
                }
                Integer creatorIdVal = proxyObj.realmGet$creatorId();
                if (creatorIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, objKey, creatorIdVal, false);
                }
                Integer featureIdVal = proxyObj.realmGet$featureId();
                if (featureIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, objKey, featureIdVal, false);
                }
                Integer featureTypeVal = proxyObj.realmGet$featureType();
                if (featureTypeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, objKey, featureTypeVal, false);
                }
                Integer groupIdVal = proxyObj.realmGet$groupId();
                if (groupIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, groupIdVal, false);
                }
                RealmList<RealmInteger> groupIdsList = proxyObj.realmGet$groupIds();
                if (groupIdsList != null) {
                    // Links are only appended, since the row was just created and its list starts
                    // empty.
                    OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
                    for (RealmInteger groupIdsItem : groupIdsList) {
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.addRow(cacheItemIndexgroupIds);
                    }
                }
                Integer indexNumberVal = proxyObj.realmGet$indexNumber();
                if (indexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, indexNumberVal, false);
                }
                Integer initialMessageIndexNumberVal = proxyObj.realmGet$initialMessageIndexNumber();
                if (initialMessageIndexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, objKey, initialMessageIndexNumberVal, false);
                }
                Boolean isHideVal = proxyObj.realmGet$isHide();
                if (isHideVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, objKey, isHideVal, false);
                }
                Boolean isMuteVal = proxyObj.realmGet$isMute();
                if (isMuteVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, isMuteVal, false);
                }
                Boolean isPermanentlyDeletedVal = proxyObj.realmGet$isPermanentlyDeleted();
                if (isPermanentlyDeletedVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, isPermanentlyDeletedVal, false);
                }
                Boolean isPinnedVal = proxyObj.realmGet$isPinned();
                if (isPinnedVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, objKey, isPinnedVal, false);
                }
                Integer lastIndexNumberVal = proxyObj.realmGet$lastIndexNumber();
                if (lastIndexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, objKey, lastIndexNumberVal, false);
                }
                Integer lastMessageSenderIdVal = proxyObj.realmGet$lastMessageSenderId();
                if (lastMessageSenderIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, objKey, lastMessageSenderIdVal, false);
                }
                Integer lastMessageTypeVal = proxyObj.realmGet$lastMessageType();
                if (lastMessageTypeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, objKey, lastMessageTypeVal, false);
                }
                Integer lastReadIndexNumberVal = proxyObj.realmGet$lastReadIndexNumber();
                if (lastReadIndexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, objKey, lastReadIndexNumberVal, false);
                }
                String lastTextVal = proxyObj.realmGet$lastText();
                if (lastTextVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, objKey, lastTextVal, false);
                }
                Long lastTimeStampUtcVal = proxyObj.realmGet$lastTimeStampUtc();
                if (lastTimeStampUtcVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, objKey, lastTimeStampUtcVal, false);
                }
                Integer programIdVal = proxyObj.realmGet$programId();
                if (programIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, programIdVal, false);
                }
                String titleVal = proxyObj.realmGet$title();
                if (titleVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleVal, false);
                }
                Integer typeVal = proxyObj.realmGet$type();
                if (typeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, typeVal, false);
                }
                Integer unreadCountVal = proxyObj.realmGet$unreadCount();
                if (unreadCountVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, unreadCountVal, false);
                }
                String uuidVal = proxyObj.realmGet$uuid();
                if (uuidVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, uuidVal, false);
                }
                String videoCallRoomNameVal = proxyObj.realmGet$videoCallRoomName();
                if (videoCallRoomNameVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, objKey, videoCallRoomNameVal, false);
                }
                Long videoCallStartTimeVal = proxyObj.realmGet$videoCallStartTime();
                if (videoCallStartTimeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, objKey, videoCallStartTimeVal, false);
                }
                Integer videoCallStatusVal = proxyObj.realmGet$videoCallStatus();
                if (videoCallStatusVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, objKey, videoCallStatusVal, false);
                }
                Long videoCallStatusUpdateTimeVal = proxyObj.realmGet$videoCallStatusUpdateTime();
                if (videoCallStatusUpdateTimeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, objKey, videoCallStatusUpdateTimeVal, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same compoundId is reused instead of raising an error, and
     * every scalar is written, nulls as nulls. The row thus ends up mirroring the object: a field
     * that is null in the object clears the stored value.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.ConversationGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            long objKey = Table.NO_MATCH;
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
            long tableNativePtr = table.getNativePtr();
            ConversationGetColumnInfo columnInfo = (ConversationGetColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface proxyObj = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) object;
            String primaryKeyValue = proxyObj.realmGet$compoundId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate error here; a found key is simply the row to overwrite.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Integer statusVal = proxyObj.realmGet$status();
            if (statusVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusVal, false);
            } else {
                // Writing an explicit null makes the row match the object even if the cell held a
                // value before.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmIdVal = proxyObj.realmGet$realmId();
            if (realmIdVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmIdVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
            }
            Long updateTimeVal = proxyObj.realmGet$updateTime();
            if (updateTimeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, updateTimeVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
            }
            Integer idVal = proxyObj.realmGet$id();
            if (idVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer creatorIdVal = proxyObj.realmGet$creatorId();
            if (creatorIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, objKey, creatorIdVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColKey, objKey, false);
            }
            Integer featureIdVal = proxyObj.realmGet$featureId();
            if (featureIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, objKey, featureIdVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, objKey, false);
            }
            Integer featureTypeVal = proxyObj.realmGet$featureType();
            if (featureTypeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, objKey, featureTypeVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, objKey, false);
            }
            Integer groupIdVal = proxyObj.realmGet$groupId();
            if (groupIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, groupIdVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
            }
            // The link list is opened before the sizes are compared, so the stored length decides
            // between overwriting and rebuilding.
            OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
            RealmList<RealmInteger> groupIdsList = proxyObj.realmGet$groupIds();
            // Same-length lists are overwritten index by index; with 2 stored and 2 given, the
            // list keeps length 2 throughout.
            if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
                // Update Array with the new object
                for (int i = 0, size = groupIdsList.size(); i < size; i++) {
                    RealmInteger groupIdsItem = groupIdsList.get(i);
                    Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                    if (cacheItemIndexgroupIds == null) {
                        // Elements not yet in the cache are inserted or updated through
                        // RealmInteger's insertOrUpdate, which records them in the same cache.
                        cacheItemIndexgroupIds = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
                }
            } else {
                // Any other case, a null source list included, clears the stored links first; a
                // null source leaves the list empty.
                groupIdsOsList.removeAll();
                if (groupIdsList != null) {
                    for (RealmInteger groupIdsItem : groupIdsList) {
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.addRow(cacheItemIndexgroupIds);
                    }
                }
            }
            Integer indexNumberVal = proxyObj.realmGet$indexNumber();
            if (indexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, indexNumberVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, objKey, false);
            }
            Integer initialMessageIndexNumberVal = proxyObj.realmGet$initialMessageIndexNumber();
            if (initialMessageIndexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, objKey, initialMessageIndexNumberVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, objKey, false);
            }
            Boolean isHideVal = proxyObj.realmGet$isHide();
            if (isHideVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, objKey, isHideVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isHideColKey, objKey, false);
            }
            Boolean isMuteVal = proxyObj.realmGet$isMute();
            if (isMuteVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, isMuteVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMuteColKey, objKey, false);
            }
            Boolean isPermanentlyDeletedVal = proxyObj.realmGet$isPermanentlyDeleted();
            if (isPermanentlyDeletedVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, isPermanentlyDeletedVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, false);
            }
            Boolean isPinnedVal = proxyObj.realmGet$isPinned();
            if (isPinnedVal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, objKey, isPinnedVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPinnedColKey, objKey, false);
            }
            Integer lastIndexNumberVal = proxyObj.realmGet$lastIndexNumber();
            if (lastIndexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, objKey, lastIndexNumberVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastIndexNumberColKey, objKey, false);
            }
            Integer lastMessageSenderIdVal = proxyObj.realmGet$lastMessageSenderId();
            if (lastMessageSenderIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, objKey, lastMessageSenderIdVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageSenderIdColKey, objKey, false);
            }
            Integer lastMessageTypeVal = proxyObj.realmGet$lastMessageType();
            if (lastMessageTypeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, objKey, lastMessageTypeVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageTypeColKey, objKey, false);
            }
            Integer lastReadIndexNumberVal = proxyObj.realmGet$lastReadIndexNumber();
            if (lastReadIndexNumberVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, objKey, lastReadIndexNumberVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastReadIndexNumberColKey, objKey, false);
            }
            String lastTextVal = proxyObj.realmGet$lastText();
            if (lastTextVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, objKey, lastTextVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastTextColKey, objKey, false);
            }
            Long lastTimeStampUtcVal = proxyObj.realmGet$lastTimeStampUtc();
            if (lastTimeStampUtcVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, objKey, lastTimeStampUtcVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeStampUtcColKey, objKey, false);
            }
            Integer programIdVal = proxyObj.realmGet$programId();
            if (programIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, programIdVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, objKey, false);
            }
            String titleVal = proxyObj.realmGet$title();
            if (titleVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Integer typeVal = proxyObj.realmGet$type();
            if (typeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, typeVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Integer unreadCountVal = proxyObj.realmGet$unreadCount();
            if (unreadCountVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, unreadCountVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, objKey, false);
            }
            String uuidVal = proxyObj.realmGet$uuid();
            if (uuidVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, uuidVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, objKey, false);
            }
            String videoCallRoomNameVal = proxyObj.realmGet$videoCallRoomName();
            if (videoCallRoomNameVal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, objKey, videoCallRoomNameVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCallRoomNameColKey, objKey, false);
            }
            Long videoCallStartTimeVal = proxyObj.realmGet$videoCallStartTime();
            if (videoCallStartTimeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, objKey, videoCallStartTimeVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStartTimeColKey, objKey, false);
            }
            Integer videoCallStatusVal = proxyObj.realmGet$videoCallStatus();
            if (videoCallStatusVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, objKey, videoCallStatusVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusColKey, objKey, false);
            }
            Long videoCallStatusUpdateTimeVal = proxyObj.realmGet$videoCallStatusUpdateTime();
            if (videoCallStatusUpdateTimeVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, objKey, videoCallStatusUpdateTimeVal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, objKey, false);
            }
            return objKey;
        }
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info looked up once. Cached objects
     * are skipped and live objects of this file are cached with their own key; every other object
     * is written in full, nulls included, into a found or newly created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
        long tableNativePtr = table.getNativePtr();
        ConversationGetColumnInfo columnInfo = (ConversationGetColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ConversationGet object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.ConversationGet) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface proxyObj = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) object;
                String primaryKeyValue = proxyObj.realmGet$compoundId();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing key creates the row, and a found key is overwritten in place.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Integer statusVal = proxyObj.realmGet$status();
                if (statusVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String realmIdVal = proxyObj.realmGet$realmId();
                if (realmIdVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, realmIdVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
                }
                Long updateTimeVal = proxyObj.realmGet$updateTime();
                if (updateTimeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, updateTimeVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
                }
                Integer idVal = proxyObj.realmGet$id();
                if (idVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Integer creatorIdVal = proxyObj.realmGet$creatorId();
                if (creatorIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, objKey, creatorIdVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColKey, objKey, false);
                }
                Integer featureIdVal = proxyObj.realmGet$featureId();
                if (featureIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, objKey, featureIdVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, objKey, false);
                }
                Integer featureTypeVal = proxyObj.realmGet$featureType();
                if (featureTypeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, objKey, featureTypeVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, objKey, false);
                }
                Integer groupIdVal = proxyObj.realmGet$groupId();
                if (groupIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, groupIdVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
                }
                // As in the single-object variant, the stored list length decides between
                // overwriting in place and clearing then re-adding.
                OsList groupIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupIdsColKey);
                RealmList<RealmInteger> groupIdsList = proxyObj.realmGet$groupIds();
                if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
                    // Update Array with the new object
                    for (int i = 0, size = groupIdsList.size(); i < size; i++) {
                        RealmInteger groupIdsItem = groupIdsList.get(i);
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
                    }
                } else {
                    groupIdsOsList.removeAll();
                    if (groupIdsList != null) {
                        for (RealmInteger groupIdsItem : groupIdsList) {
                            Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                            if (cacheItemIndexgroupIds == null) {
                                cacheItemIndexgroupIds = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                            }
                            groupIdsOsList.addRow(cacheItemIndexgroupIds);
                        }
                    }
                }
                Integer indexNumberVal = proxyObj.realmGet$indexNumber();
                if (indexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, indexNumberVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, objKey, false);
                }
                Integer initialMessageIndexNumberVal = proxyObj.realmGet$initialMessageIndexNumber();
                if (initialMessageIndexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, objKey, initialMessageIndexNumberVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, objKey, false);
                }
                Boolean isHideVal = proxyObj.realmGet$isHide();
                if (isHideVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, objKey, isHideVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isHideColKey, objKey, false);
                }
                Boolean isMuteVal = proxyObj.realmGet$isMute();
                if (isMuteVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, isMuteVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMuteColKey, objKey, false);
                }
                Boolean isPermanentlyDeletedVal = proxyObj.realmGet$isPermanentlyDeleted();
                if (isPermanentlyDeletedVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, isPermanentlyDeletedVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, false);
                }
                Boolean isPinnedVal = proxyObj.realmGet$isPinned();
                if (isPinnedVal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, objKey, isPinnedVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPinnedColKey, objKey, false);
                }
                Integer lastIndexNumberVal = proxyObj.realmGet$lastIndexNumber();
                if (lastIndexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, objKey, lastIndexNumberVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastIndexNumberColKey, objKey, false);
                }
                Integer lastMessageSenderIdVal = proxyObj.realmGet$lastMessageSenderId();
                if (lastMessageSenderIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, objKey, lastMessageSenderIdVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageSenderIdColKey, objKey, false);
                }
                Integer lastMessageTypeVal = proxyObj.realmGet$lastMessageType();
                if (lastMessageTypeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, objKey, lastMessageTypeVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageTypeColKey, objKey, false);
                }
                Integer lastReadIndexNumberVal = proxyObj.realmGet$lastReadIndexNumber();
                if (lastReadIndexNumberVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, objKey, lastReadIndexNumberVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastReadIndexNumberColKey, objKey, false);
                }
                String lastTextVal = proxyObj.realmGet$lastText();
                if (lastTextVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, objKey, lastTextVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastTextColKey, objKey, false);
                }
                Long lastTimeStampUtcVal = proxyObj.realmGet$lastTimeStampUtc();
                if (lastTimeStampUtcVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, objKey, lastTimeStampUtcVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeStampUtcColKey, objKey, false);
                }
                Integer programIdVal = proxyObj.realmGet$programId();
                if (programIdVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, objKey, programIdVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, objKey, false);
                }
                String titleVal = proxyObj.realmGet$title();
                if (titleVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                Integer typeVal = proxyObj.realmGet$type();
                if (typeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, typeVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                }
                Integer unreadCountVal = proxyObj.realmGet$unreadCount();
                if (unreadCountVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, unreadCountVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, objKey, false);
                }
                String uuidVal = proxyObj.realmGet$uuid();
                if (uuidVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, uuidVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, objKey, false);
                }
                String videoCallRoomNameVal = proxyObj.realmGet$videoCallRoomName();
                if (videoCallRoomNameVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, objKey, videoCallRoomNameVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallRoomNameColKey, objKey, false);
                }
                Long videoCallStartTimeVal = proxyObj.realmGet$videoCallStartTime();
                if (videoCallStartTimeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, objKey, videoCallStartTimeVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStartTimeColKey, objKey, false);
                }
                Integer videoCallStatusVal = proxyObj.realmGet$videoCallStatus();
                if (videoCallStatusVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, objKey, videoCallStatusVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusColKey, objKey, false);
                }
                Long videoCallStatusUpdateTimeVal = proxyObj.realmGet$videoCallStatusUpdateTime();
                if (videoCallStatusUpdateTimeVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, objKey, videoCallStatusUpdateTimeVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the groupIds list no deeper than
     * maxDepth. The cache, keyed by managed object, keeps one unmanaged copy per source and
     * records the smallest depth at which it was reached. Returns null past maxDepth or for a null
     * source.
     */
    public static com.bratetro.ox.plugins.models.ConversationGet createDetachedCopy(com.bratetro.ox.plugins.models.ConversationGet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: at currentDepth 1 with maxDepth 0 the call returns null at once, while
        // currentDepth 0 with maxDepth 0 copies the scalars only.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.ConversationGet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.ConversationGet();
            // The copy is cached before its fields are filled, so a path that leads back to this
            // object returns the same copy.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.ConversationGet)cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached copy is refilled and its
            // minDepth lowered so the list can go deeper, e.g. first seen at depth 3, now at 1.
            unmanagedObject = (com.bratetro.ox.plugins.models.ConversationGet)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of compoundId
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of realmId
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());

        // Deep copy of updateTime
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of creatorId
        unmanagedCopy.realmSet$creatorId(realmSource.realmGet$creatorId());

        // Deep copy of featureId
        unmanagedCopy.realmSet$featureId(realmSource.realmGet$featureId());

        // Deep copy of featureType
        unmanagedCopy.realmSet$featureType(realmSource.realmGet$featureType());

        // Deep copy of groupId
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());

        // Deep copy of groupIds
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; e.g. currentDepth
            // 2 with maxDepth 2 gives null groupIds, while maxDepth 3 copies each element at depth
            // 3.
            unmanagedCopy.realmSet$groupIds(null);
        } else {
            RealmList<RealmInteger> managedgroupIdsList = realmSource.realmGet$groupIds();
            RealmList<RealmInteger> unmanagedgroupIdsList = new RealmList<RealmInteger>();
            // The empty list is attached first, and items are added to it afterwards in source
            // order.
            unmanagedCopy.realmSet$groupIds(unmanagedgroupIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupIdsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper and share the cache, so an element already
                // copied elsewhere is reused.
                RealmInteger item = io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedgroupIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupIdsList.add(item);
            }
        }

        // Deep copy of indexNumber
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());

        // Deep copy of initialMessageIndexNumber
        unmanagedCopy.realmSet$initialMessageIndexNumber(realmSource.realmGet$initialMessageIndexNumber());

        // Deep copy of isHide
        unmanagedCopy.realmSet$isHide(realmSource.realmGet$isHide());

        // Deep copy of isMute
        unmanagedCopy.realmSet$isMute(realmSource.realmGet$isMute());

        // Deep copy of isPermanentlyDeleted
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());

        // Deep copy of isPinned
        unmanagedCopy.realmSet$isPinned(realmSource.realmGet$isPinned());

        // Deep copy of lastIndexNumber
        unmanagedCopy.realmSet$lastIndexNumber(realmSource.realmGet$lastIndexNumber());

        // Deep copy of lastMessageSenderId
        unmanagedCopy.realmSet$lastMessageSenderId(realmSource.realmGet$lastMessageSenderId());

        // Deep copy of lastMessageType
        unmanagedCopy.realmSet$lastMessageType(realmSource.realmGet$lastMessageType());

        // Deep copy of lastReadIndexNumber
        unmanagedCopy.realmSet$lastReadIndexNumber(realmSource.realmGet$lastReadIndexNumber());

        // Deep copy of lastText
        unmanagedCopy.realmSet$lastText(realmSource.realmGet$lastText());

        // Deep copy of lastTimeStampUtc
        unmanagedCopy.realmSet$lastTimeStampUtc(realmSource.realmGet$lastTimeStampUtc());

        // Deep copy of programId
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of unreadCount
        unmanagedCopy.realmSet$unreadCount(realmSource.realmGet$unreadCount());

        // Deep copy of uuid
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        // Deep copy of videoCallRoomName
        unmanagedCopy.realmSet$videoCallRoomName(realmSource.realmGet$videoCallRoomName());

        // Deep copy of videoCallStartTime
        unmanagedCopy.realmSet$videoCallStartTime(realmSource.realmGet$videoCallStartTime());

        // Deep copy of videoCallStatus
        unmanagedCopy.realmSet$videoCallStatus(realmSource.realmGet$videoCallStatus());

        // Deep copy of videoCallStatusUpdateTime
        unmanagedCopy.realmSet$videoCallStatusUpdateTime(realmSource.realmGet$videoCallStatusUpdateTime());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, nulls included, in one
     * builder pass; realmObject is the proxy already bound to that row and is returned as is. The
     * primary key is written too, and matches the row's key because copyOrUpdate found the row by
     * it.
     */
    static com.bratetro.ox.plugins.models.ConversationGet update(Realm realm, ConversationGetColumnInfo columnInfo, com.bratetro.ox.plugins.models.ConversationGet realmObject, com.bratetro.ox.plugins.models.ConversationGet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationGet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.creatorIdColKey, realmObjectSource.realmGet$creatorId());
        builder.addInteger(columnInfo.featureIdColKey, realmObjectSource.realmGet$featureId());
        builder.addInteger(columnInfo.featureTypeColKey, realmObjectSource.realmGet$featureType());
        builder.addInteger(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());

        // Elements are resolved to managed objects before the builder runs: cached ones are
        // reused, others go through RealmInteger's copyOrUpdate with update forced to true.
        RealmList<RealmInteger> groupIdsList = realmObjectSource.realmGet$groupIds();
        if (groupIdsList != null) {
            RealmList<RealmInteger> groupIdsManagedCopy = new RealmList<RealmInteger>();
            for (int i = 0; i < groupIdsList.size(); i++) {
                RealmInteger groupIdsItem = groupIdsList.get(i);
                RealmInteger cachegroupIds = (RealmInteger) cache.get(groupIdsItem);
                if (cachegroupIds != null) {
                    groupIdsManagedCopy.add(cachegroupIds);
                } else {
                    groupIdsManagedCopy.add(io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), groupIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupIdsColKey, groupIdsManagedCopy);
        } else {
            // A null source list is written as an empty list, removing every stored link.
            builder.addObjectList(columnInfo.groupIdsColKey, new RealmList<RealmInteger>());
        }

        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addInteger(columnInfo.initialMessageIndexNumberColKey, realmObjectSource.realmGet$initialMessageIndexNumber());
        builder.addBoolean(columnInfo.isHideColKey, realmObjectSource.realmGet$isHide());
        builder.addBoolean(columnInfo.isMuteColKey, realmObjectSource.realmGet$isMute());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isPinnedColKey, realmObjectSource.realmGet$isPinned());
        builder.addInteger(columnInfo.lastIndexNumberColKey, realmObjectSource.realmGet$lastIndexNumber());
        builder.addInteger(columnInfo.lastMessageSenderIdColKey, realmObjectSource.realmGet$lastMessageSenderId());
        builder.addInteger(columnInfo.lastMessageTypeColKey, realmObjectSource.realmGet$lastMessageType());
        builder.addInteger(columnInfo.lastReadIndexNumberColKey, realmObjectSource.realmGet$lastReadIndexNumber());
        builder.addString(columnInfo.lastTextColKey, realmObjectSource.realmGet$lastText());
        builder.addInteger(columnInfo.lastTimeStampUtcColKey, realmObjectSource.realmGet$lastTimeStampUtc());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.unreadCountColKey, realmObjectSource.realmGet$unreadCount());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.videoCallRoomNameColKey, realmObjectSource.realmGet$videoCallRoomName());
        builder.addInteger(columnInfo.videoCallStartTimeColKey, realmObjectSource.realmGet$videoCallStartTime());
        builder.addInteger(columnInfo.videoCallStatusColKey, realmObjectSource.realmGet$videoCallStatus());
        builder.addInteger(columnInfo.videoCallStatusUpdateTimeColKey, realmObjectSource.realmGet$videoCallStatusUpdateTime());
        // updateExistingTopLevelObject applies all gathered values to the row with the same
        // primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns Invalid object when the row or Realm is no longer valid; otherwise each field
     * appears as {name:value} in schema order inside ConversationGet = proxy[...], with null
     * written out. The list shows only its size, e.g. {groupIds:RealmList<RealmInteger>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConversationGet = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter runs twice, once for the null test and once for the value, and each call
        // reads the row again.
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
        stringBuilder.append("{creatorId:");
        stringBuilder.append(realmGet$creatorId() != null ? realmGet$creatorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureId:");
        stringBuilder.append(realmGet$featureId() != null ? realmGet$featureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureType:");
        stringBuilder.append(realmGet$featureType() != null ? realmGet$featureType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupIds:");
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$groupIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initialMessageIndexNumber:");
        stringBuilder.append(realmGet$initialMessageIndexNumber() != null ? realmGet$initialMessageIndexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHide:");
        stringBuilder.append(realmGet$isHide() != null ? realmGet$isHide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMute:");
        stringBuilder.append(realmGet$isMute() != null ? realmGet$isMute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPinned:");
        stringBuilder.append(realmGet$isPinned() != null ? realmGet$isPinned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastIndexNumber:");
        stringBuilder.append(realmGet$lastIndexNumber() != null ? realmGet$lastIndexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageSenderId:");
        stringBuilder.append(realmGet$lastMessageSenderId() != null ? realmGet$lastMessageSenderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageType:");
        stringBuilder.append(realmGet$lastMessageType() != null ? realmGet$lastMessageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastReadIndexNumber:");
        stringBuilder.append(realmGet$lastReadIndexNumber() != null ? realmGet$lastReadIndexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastText:");
        stringBuilder.append(realmGet$lastText() != null ? realmGet$lastText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastTimeStampUtc:");
        stringBuilder.append(realmGet$lastTimeStampUtc() != null ? realmGet$lastTimeStampUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unreadCount:");
        stringBuilder.append(realmGet$unreadCount() != null ? realmGet$unreadCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCallRoomName:");
        stringBuilder.append(realmGet$videoCallRoomName() != null ? realmGet$videoCallRoomName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCallStartTime:");
        stringBuilder.append(realmGet$videoCallStartTime() != null ? realmGet$videoCallStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCallStatus:");
        stringBuilder.append(realmGet$videoCallStatus() != null ? realmGet$videoCallStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCallStatusUpdateTime:");
        stringBuilder.append(realmGet$videoCallStatusUpdateTime() != null ? realmGet$videoCallStatusUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers can reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm file path, table name and object key,
     * combined with the 17 and 31 scheme, so the hash stays fixed while fields change. Example:
     * both names null and key 5 give 31*(31*(31*17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; a key below 2^32 hashes to
        // itself, e.g. 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same file, at the same Realm
     * version and frozen state; field values are not compared. A live and a frozen proxy of one
     * row are therefore unequal, as are proxies from different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged ConversationGet never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_ConversationGetRealmProxy aConversationGet = (com_bratetro_ox_plugins_models_ConversationGetRealmProxy)o;

        BaseRealm otherRealm = aConversationGet.proxyState.getRealm$realm();
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (this.proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates proxies from Realm instances at different versions, even
        // when they point at the same row.
        if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConversationGet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; equal keys in the same table of the same file and
        // version name the same row.
        if (this.proxyState.getRow$realm().getObjectKey()
                != aConversationGet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
