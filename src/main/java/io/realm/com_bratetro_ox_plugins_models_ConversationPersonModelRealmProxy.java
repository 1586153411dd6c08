package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ConversationPersonModel;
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
 * The managed form of ConversationPersonModel: each instance is bound to one table row and
 * overrides the model's accessors so reads and writes go to that row instead of to Java fields. It
 * implements RealmObjectProxy so library code can reach its ProxyState, and the
 * RealmProxyInterface whose realmGet$/realmSet$ methods the static helpers below call on both
 * managed proxies and plain model instances.
 */
public class com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy extends ConversationPersonModel
        implements RealmObjectProxy, com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the opened Realm's
     * schema, so each accessor addresses its column by a long key instead of looking the name up
     * on every call. Instances come from createColumnInfo and are duplicated through the two copy
     * hooks below; the keys belong to the schema they were resolved from.
     */
    static final class ConversationPersonModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON import
         * all search this column before deciding whether to create a row or reuse one.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long personIdsStringColKey;
        long creatorIdColKey;
        long draftMessageIdColKey;
        long featureIdColKey;
        long featureTypeColKey;
        long groupIdColKey;
        /**
         * Key of the list column that links to RealmInteger rows; it is read through getModelList
         * or wrapped in an OsList, never fetched as a single value like the other keys.
         */
        long groupIdsColKey;
        long indexNumberColKey;
        long initialMessageIndexNumberColKey;
        long isHideColKey;
        long isLostDataMarkerColKey;
        long isMuteColKey;
        long isPermanentlyDeletedColKey;
        long isPinnedColKey;
        long lastIndexNumberColKey;
        long lastMessageSenderIdColKey;
        long lastMessageTypeColKey;
        long lastReadIndexNumberColKey;
        long lastTextColKey;
        long lastTimeStampUtcColKey;
        long personIdColKey;
        long programIdColKey;
        long titleColKey;
        long typeColKey;
        long unreadCountColKey;
        long videoCallRoomNameColKey;
        long videoCallStartTimeColKey;
        long videoCallStatusColKey;
        long videoCallStatusUpdateTimeColKey;

        /**
         * Resolves all 34 keys from the object schema named ConversationPersonModel. Each
         * addColumnDetails call passes the same name twice, so every property here is stored under
         * a column with exactly its Java name, and renaming a field means renaming the column too.
         */
        ConversationPersonModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 34 given to the base class sizes its column map and matches the number of
            // addColumnDetails calls below; adding or removing a property means changing this
            // count, those calls, the copy method and the 34 in createExpectedObjectSchemaInfo
            // together.
            super(34);
            // The lookup name must equal getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, since all three refer to the same table; a
            // mismatch would resolve the wrong schema or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConversationPersonModel");
            // addColumnDetails records the column under its name in the base class and returns the
            // key, so this typed field and the base class map always hold the same value for
            // compoundId.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.personIdsStringColKey = addColumnDetails("personIdsString", "personIdsString", objectSchemaInfo);
            this.creatorIdColKey = addColumnDetails("creatorId", "creatorId", objectSchemaInfo);
            this.draftMessageIdColKey = addColumnDetails("draftMessageId", "draftMessageId", objectSchemaInfo);
            this.featureIdColKey = addColumnDetails("featureId", "featureId", objectSchemaInfo);
            this.featureTypeColKey = addColumnDetails("featureType", "featureType", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            // Registered like the scalar columns even though it is a link list; the key is what
            // getModelList and the OsList constructors below need to reach the list of the current
            // row.
            this.groupIdsColKey = addColumnDetails("groupIds", "groupIds", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.initialMessageIndexNumberColKey = addColumnDetails("initialMessageIndexNumber", "initialMessageIndexNumber", objectSchemaInfo);
            this.isHideColKey = addColumnDetails("isHide", "isHide", objectSchemaInfo);
            this.isLostDataMarkerColKey = addColumnDetails("isLostDataMarker", "isLostDataMarker", objectSchemaInfo);
            this.isMuteColKey = addColumnDetails("isMute", "isMute", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.isPinnedColKey = addColumnDetails("isPinned", "isPinned", objectSchemaInfo);
            this.lastIndexNumberColKey = addColumnDetails("lastIndexNumber", "lastIndexNumber", objectSchemaInfo);
            this.lastMessageSenderIdColKey = addColumnDetails("lastMessageSenderId", "lastMessageSenderId", objectSchemaInfo);
            this.lastMessageTypeColKey = addColumnDetails("lastMessageType", "lastMessageType", objectSchemaInfo);
            this.lastReadIndexNumberColKey = addColumnDetails("lastReadIndexNumber", "lastReadIndexNumber", objectSchemaInfo);
            this.lastTextColKey = addColumnDetails("lastText", "lastText", objectSchemaInfo);
            this.lastTimeStampUtcColKey = addColumnDetails("lastTimeStampUtc", "lastTimeStampUtc", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.unreadCountColKey = addColumnDetails("unreadCount", "unreadCount", objectSchemaInfo);
            this.videoCallRoomNameColKey = addColumnDetails("videoCallRoomName", "videoCallRoomName", objectSchemaInfo);
            this.videoCallStartTimeColKey = addColumnDetails("videoCallStartTime", "videoCallStartTime", objectSchemaInfo);
            this.videoCallStatusColKey = addColumnDetails("videoCallStatus", "videoCallStatus", objectSchemaInfo);
            this.videoCallStatusUpdateTimeColKey = addColumnDetails("videoCallStatusUpdateTime", "videoCallStatusUpdateTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super(src, mutable) takes care of the base
         * state, and copy(src, this) then transfers the 34 typed key fields that only this
         * subclass declares.
         */
        ConversationPersonModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new, independent instance carrying the same keys, with the given mutable flag
         * handed to the base class; later changes to one instance's fields don't reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConversationPersonModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both casts throw ClassCastException when either
         * argument is column info for a different model. A key field left out of this list would
         * keep its Java default of 0 in dst instead of the real column key, so every new ColKey
         * field needs a line here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConversationPersonModelColumnInfo src = (ConversationPersonModelColumnInfo) rawSrc;
            final ConversationPersonModelColumnInfo dst = (ConversationPersonModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.personIdsStringColKey = src.personIdsStringColKey;
            dst.creatorIdColKey = src.creatorIdColKey;
            dst.draftMessageIdColKey = src.draftMessageIdColKey;
            dst.featureIdColKey = src.featureIdColKey;
            dst.featureTypeColKey = src.featureTypeColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.groupIdsColKey = src.groupIdsColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.initialMessageIndexNumberColKey = src.initialMessageIndexNumberColKey;
            dst.isHideColKey = src.isHideColKey;
            dst.isLostDataMarkerColKey = src.isLostDataMarkerColKey;
            dst.isMuteColKey = src.isMuteColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.isPinnedColKey = src.isPinnedColKey;
            dst.lastIndexNumberColKey = src.lastIndexNumberColKey;
            dst.lastMessageSenderIdColKey = src.lastMessageSenderIdColKey;
            dst.lastMessageTypeColKey = src.lastMessageTypeColKey;
            dst.lastReadIndexNumberColKey = src.lastReadIndexNumberColKey;
            dst.lastTextColKey = src.lastTextColKey;
            dst.lastTimeStampUtcColKey = src.lastTimeStampUtcColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.typeColKey = src.typeColKey;
            dst.unreadCountColKey = src.unreadCountColKey;
            dst.videoCallRoomNameColKey = src.videoCallRoomNameColKey;
            dst.videoCallStartTimeColKey = src.videoCallStartTimeColKey;
            dst.videoCallStatusColKey = src.videoCallStatusColKey;
            dst.videoCallStatusUpdateTimeColKey = src.videoCallStatusUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and reused for every request; NO_ALIAS, declared just
     * above, is a compile-time constant, so it is already available when
     * createExpectedObjectSchemaInfo runs during that initialization.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy's row, set once in realm$injectObjectContext;
     * every accessor takes its key from here rather than from the static schema description.
     */
    private ConversationPersonModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * under-construction flag, the default-value flag and the excluded field names that the
     * setters consult.
     */
    private ProxyState<ConversationPersonModel> proxyState;
    /**
     * Lazily created wrapper over the row's groupIds list; null until the first realmGet$groupIds
     * call, then reused for the life of this proxy so callers always get the same RealmList
     * object.
     */
    private RealmList<RealmInteger> groupIdsRealmList;

    /**
     * Package-private and argument-free: proxies are only created by code in this package that
     * first loads BaseRealm.objectContext and then calls new, as newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject do below.
     */
    com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy() {
        // Dereferences proxyState directly, so realm$injectObjectContext must already have run for
        // this instance. Until this call the setters take their under-construction branch; from
        // here on they validate the Realm and write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names out of the
     * shared object context into this proxy's fields. Callers fill the context before constructing
     * and clear it afterwards; calling this on a proxy that already has its state does nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: without this guard a second call would replace the proxy's
        // state with whatever the context holds at that moment, which may belong to a different
        // row or be cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the creating code set just before calling new; its values
        // describe the row this proxy is about to wrap.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; each creator in this
        // class passes either realm.getSchema().getColumnInfo(ConversationPersonModel.class) or
        // the caller's ConversationPersonModelColumnInfo.
        this.columnInfo = (ConversationPersonModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConversationPersonModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so the setters know, while construction is still running, whether a value
        // assigned then should be written as a default or dropped; all three wrappers created in
        // this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$groupIds consults this list. createOrUpdateUsingJsonObject builds one
        // containing groupIds when its JSON carries that key and hands it to
        // realm.createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key string straight from the row. The column is a nullable string, so
     * null is a legal stored key and comes back as null with no extra check.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // Every getter validates the owning Realm first, so reading from a closed Realm or from
        // the wrong thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key can't be changed on a managed object: the key is supplied when the row is
     * created, through createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder, so this
     * setter only accepts calls made while the proxy is still under construction.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validation runs before the throw, so a closed Realm reports its own error rather than
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Reads a nullable integer column; isNull is tested first so a stored null returns null
     * instead of being turned into a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The column holds a 64-bit long and the int cast keeps its low 32 bits, which round-trips
        // every value written from an Integer: a status of 3 is stored as 3L and read back as 3.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Two-branch setter used by every scalar property: a finished proxy writes to its row at once,
     * while a proxy under construction writes only when its context accepted default values and
     * otherwise ignores the call.
     */
    public void realmSet$status(Integer value) {
        // Normal path for a proxy whose construction has finished; the Realm is validated before
        // the write, as in the getters.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null becomes a null cell, not 0; realmGet$status relies on this to report null.
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
                return;
            }
            // Integer widens to long without loss: -5 is stored as -5L and read back as -5.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value.longValue());
            return;
        }

        // Under construction: when the context set acceptDefaultValue to false, the value never
        // reaches the row and the row keeps what it was created with.
        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the row's Table by object key with a trailing true, which marks
                // the write as a default value rather than an ordinary set.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            // Same default-value write for a non-null status, widened with longValue before it is
            // passed on.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * String getters have no isNull test: getString hands back null for a null cell, and the cast
     * only restates the type.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Follows the same two-branch pattern as realmSet$status but passes the string unchanged; null
     * still becomes a null cell rather than an empty string.
     */
    public void realmSet$realmId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
            return;
        }

        // During construction realmId is written only when defaults are accepted; a string given
        // here on a proxy created with acceptDefaultValue false never reaches the row.
        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realmIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.realmIdColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Long column read: the (long) cast changes nothing, so the full 64-bit range survives, unlike
     * the Integer getters, which narrow to 32 bits.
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
     * Long setter: longValue unboxes without conversion, so 123456789012L is stored and read back
     * unchanged.
     */
    public void realmSet$updateTime(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value.longValue());
            return;
        }

        // Construction-time updateTime writes use the Table directly with the default flag,
        // exactly like the other nullable long properties.
        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.updateTimeColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * The property named id is not the primary key: it is an ordinary nullable integer, and all
     * row lookups in this class go through compoundId instead.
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
     * Unlike compoundId, id can be set, changed and cleared freely after the object exists;
     * writing null clears the cell.
     */
    public void realmSet$id(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Returns the stored text as is; nothing in this class parses, splits or checks its contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$personIdsString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personIdsStringColKey);
    }

    /**
     * Each managed write validates the Realm before touching the row, so calling this on a closed
     * Realm fails without writing anything.
     */
    public void realmSet$personIdsString(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.personIdsStringColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.personIdsStringColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personIdsStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.personIdsStringColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Nullable integer like status: a cell that was never written reads back as null, never as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$creatorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creatorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creatorIdColKey);
    }

    /**
     * Under construction with defaults accepted, a null creatorId is written through the Table as
     * an explicit default null.
     */
    public void realmSet$creatorId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.creatorIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.creatorIdColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creatorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.creatorIdColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * A row whose draftMessageId was never written, for example after insert skipped a null source
     * value, returns null here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$draftMessageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.draftMessageIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.draftMessageIdColKey);
    }

    /**
     * draftMessageId can be cleared to null after creation; during construction the value only
     * reaches the row as a default when acceptDefaultValue is on.
     */
    public void realmSet$draftMessageId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.draftMessageIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.draftMessageIdColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.draftMessageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.draftMessageIdColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Stored as a long and cast back to int on read; a featureId of 12 is stored as 12L and
     * returned as 12.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$featureId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureIdColKey);
    }

    /**
     * Managed writes call setLong or setNull on the row itself; construction writes go through the
     * row's Table by object key with the default-value flag set.
     */
    public void realmSet$featureId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.featureIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.featureIdColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.featureIdColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * featureType is another nullable integer; the isNull check keeps a missing value from coming
     * back as a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$featureType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featureTypeColKey);
    }

    /**
     * A null featureType clears the cell in both branches; it is never converted to 0.
     */
    public void realmSet$featureType(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.featureTypeColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.featureTypeColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.featureTypeColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * A single integer column that is separate from the groupIds link list; the two are stored and
     * copied independently and nothing in this class keeps them in step.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupIdColKey);
    }

    /**
     * Writing groupId never touches groupIds, and clearing one leaves the other as it was.
     */
    public void realmSet$groupId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.groupIdColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.groupIdColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Returns a live RealmList over the row's link list. The wrapper is built on the first call
     * and cached, so later calls return the same object and changes made through it go straight to
     * the row.
     */
    public RealmList<RealmInteger> realmGet$groupIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupIdsRealmList != null) {
            // Cached wrapper reused; the Realm was still validated above, so a stale Realm fails
            // before the list is handed out.
            return groupIdsRealmList;
        } else {
            // getModelList resolves this row's link list by column key; the OsList reflects the
            // stored links rather than holding a copy of them.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
            // The element class is given so items read from the list can be returned as
            // RealmInteger objects bound to this Realm.
            groupIdsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return groupIdsRealmList;
        }
    }

    /**
     * Replaces the row's link list with the given elements: a null value empties the list, and
     * each element must be a managed RealmInteger by the time its key is written. During
     * construction the call is ignored unless defaults are accepted and groupIds is not excluded,
     * and unmanaged items are copied into the Realm before linking.
     */
    public void realmSet$groupIds(RealmList<RealmInteger> value) {
        // Construction-time filtering; a finished proxy skips straight to the linking below.
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, a list assigned during construction is dropped and the
            // row's list stays as it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the importer fills groupIds itself: createOrUpdateUsingJsonObject
            // excludes the field when its JSON has a groupIds key, so a list assigned during
            // construction isn't linked and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("groupIds")) {
                return;
            }
            // copy unmanaged items into the Realm before linking them
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm rather than another BaseRealm
                // subtype, since copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                // A fresh list collects the results, leaving the caller's list untouched while
                // managed copies take the place of its unmanaged items.
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    // Nulls and already-managed items pass through unchanged; each unmanaged item
                    // becomes a new row through copyToRealm, so [managed A, unmanaged B] becomes
                    // [A, managed copy of B].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both managed and accepted construction-time calls write directly to the
        // row's list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
        // Equal sizes overwrite slots in place instead of clearing and rebuilding: with 3 stored
        // links and 3 new items, slots 0 to 2 are replaced; with 3 stored and 2 new, the else
        // branch clears and appends 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its key is read; the cast to RealmObjectProxy on
                // the next line then requires a managed object.
                proxyState.checkValidObject(linkedObject);
                // Writes the element's object key into slot i, replacing whatever link was there.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null test, so passing null leaves an empty list
            // rather than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Keys are appended in list order, so the stored order matches the order of the
                // given list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * indexNumber is an ordinary integer column; nothing in this class ties it to row order or to
     * positions in groupIds.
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
     * Writing 7 stores 7L; writing null stores a null cell, which realmGet$indexNumber then
     * reports as null.
     */
    public void realmSet$indexNumber(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Same nullable-int read; a stored null also survives into detached copies as null, since
     * createDetachedCopy copies getter results unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$initialMessageIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.initialMessageIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.initialMessageIndexNumberColKey);
    }

    /**
     * Construction writes only happen with acceptDefaultValue on; otherwise
     * initialMessageIndexNumber keeps the value the row was created with.
     */
    public void realmSet$initialMessageIndexNumber(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.initialMessageIndexNumberColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.initialMessageIndexNumberColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initialMessageIndexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.initialMessageIndexNumberColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Boolean column read: isNull is tested first, so a flag that was never written returns null,
     * not false; a caller unboxing the result into boolean would get a NullPointerException on
     * such a row.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isHide() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isHideColKey)) {
            return null;
        }
        // getBoolean returns a primitive, and the cast only boxes it into the Boolean result.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHideColKey);
    }

    /**
     * setBoolean receives the Boolean unboxed, which can't throw here because the null case has
     * already returned.
     */
    public void realmSet$isHide(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isHideColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isHideColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isHideColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Nullable flag like isHide: null, true and false are three distinct stored states.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isLostDataMarker() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLostDataMarkerColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLostDataMarkerColKey);
    }

    /**
     * Clearing isLostDataMarker with null is distinct from writing false; the getter reports the
     * two differently.
     */
    public void realmSet$isLostDataMarker(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isLostDataMarkerColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isLostDataMarkerColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLostDataMarkerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isLostDataMarkerColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * A null isMute reads back as null; only a written true or false comes back as a value.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isMute() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMuteColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMuteColKey);
    }

    /**
     * The construction branch writes isMute through the Table with the default flag, exactly as
     * the other Boolean properties do.
     */
    public void realmSet$isMute(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isMuteColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isMuteColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMuteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMuteColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * The flag is only stored here; nothing in this class deletes, hides or filters rows based on
     * it.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Setting isPermanentlyDeleted to true changes this column only; the row itself and its
     * groupIds links stay in place.
     */
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * isPinned follows the nullable Boolean read: isNull first, then getBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPinned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPinnedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPinnedColKey);
    }

    /**
     * A managed write of isPinned is a single setBoolean or setNull call on the row, with no other
     * columns involved.
     */
    public void realmSet$isPinned(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isPinnedColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isPinnedColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPinnedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPinnedColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * lastIndexNumber is a nullable integer; the int cast narrows the stored long to 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastIndexNumberColKey);
    }

    /**
     * null and numeric values follow the same managed and construction branches as the other
     * Integer setters.
     */
    public void realmSet$lastIndexNumber(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastIndexNumberColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastIndexNumberColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastIndexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastIndexNumberColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Returns null when no sender id was stored; the value is not checked against any other table.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastMessageSenderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastMessageSenderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastMessageSenderIdColKey);
    }

    /**
     * lastMessageSenderId is stored as given, with no link or existence check against other rows.
     */
    public void realmSet$lastMessageSenderId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastMessageSenderIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastMessageSenderIdColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMessageSenderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastMessageSenderIdColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * lastMessageType is read as a plain number; this class defines no named values for it.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastMessageType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastMessageTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastMessageTypeColKey);
    }

    /**
     * Any Integer is accepted and widened to long; no range check happens here.
     */
    public void realmSet$lastMessageType(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastMessageTypeColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastMessageTypeColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMessageTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastMessageTypeColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Nullable integer read; lastReadIndexNumber is not compared with lastIndexNumber anywhere in
     * this class.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastReadIndexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastReadIndexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastReadIndexNumberColKey);
    }

    /**
     * Each of these index-number setters writes only its own column, so keeping them consistent is
     * up to the caller.
     */
    public void realmSet$lastReadIndexNumber(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastReadIndexNumberColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastReadIndexNumberColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastReadIndexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastReadIndexNumberColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * lastText comes back exactly as stored, with null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastTextColKey);
    }

    /**
     * String setter: the value is stored unchanged, with no trimming or length limit applied here.
     */
    public void realmSet$lastText(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastTextColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lastTextColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastTextColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * lastTimeStampUtc is a full 64-bit value; the (long) cast keeps every bit.
     */
    @SuppressWarnings("cast")
    public Long realmGet$lastTimeStampUtc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastTimeStampUtcColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastTimeStampUtcColKey);
    }

    /**
     * The Long is unboxed with longValue and stored unchanged; null clears the cell.
     */
    public void realmSet$lastTimeStampUtc(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastTimeStampUtcColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastTimeStampUtcColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTimeStampUtcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastTimeStampUtcColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * personId is an ordinary nullable integer; nothing here relates it to personIdsString.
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
     * personId and personIdsString are written independently, so changing one leaves the other as
     * it was.
     */
    public void realmSet$personId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.personIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.personIdColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.personIdColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * programId is read as a nullable int like the other id columns.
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
     * Managed writes validate the Realm and then set or clear programId on the row.
     */
    public void realmSet$programId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.programIdColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * title is a nullable string column, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * A null title clears the cell; an explicit string, including an empty one, is stored as
     * given.
     */
    public void realmSet$title(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * type is a plain nullable integer column; this class attaches no meaning to its values.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * During construction type is written only as a default, and only when the context accepts
     * defaults.
     */
    public void realmSet$type(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.typeColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Counter read as a nullable Integer; null is not turned into 0 here, so callers must handle a
     * missing count.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$unreadCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unreadCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unreadCountColKey);
    }

    /**
     * No range checks: any Integer, negative ones included, is stored as given, so -1 becomes -1L.
     */
    public void realmSet$unreadCount(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unreadCountColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.unreadCountColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unreadCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unreadCountColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * videoCallRoomName is a nullable string returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoCallRoomName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoCallRoomNameColKey);
    }

    /**
     * The string is stored unchanged; null clears the cell in both branches.
     */
    public void realmSet$videoCallRoomName(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoCallRoomNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.videoCallRoomNameColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallRoomNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoCallRoomNameColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * 64-bit read; the stored long is returned without narrowing.
     */
    @SuppressWarnings("cast")
    public Long realmGet$videoCallStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCallStartTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoCallStartTimeColKey);
    }

    /**
     * videoCallStartTime keeps its full long range; 123456789012L is stored and read back
     * unchanged.
     */
    public void realmSet$videoCallStartTime(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoCallStartTimeColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.videoCallStartTimeColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallStartTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCallStartTimeColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * videoCallStatus is a nullable int column with no value set defined in this class.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$videoCallStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCallStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCallStatusColKey);
    }

    /**
     * Managed writes set or clear videoCallStatus at once; construction writes are defaults only.
     */
    public void realmSet$videoCallStatus(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoCallStatusColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.videoCallStatusColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCallStatusColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * videoCallStatusUpdateTime is read as a full 64-bit long, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$videoCallStatusUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCallStatusUpdateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoCallStatusUpdateTimeColKey);
    }

    /**
     * Last scalar setter of the model; its construction branch, like the others, runs only when
     * acceptDefaultValue is on.
     */
    public void realmSet$videoCallStatusUpdateTime(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoCallStatusUpdateTimeColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.videoCallStatusUpdateTimeColKey, value.longValue());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCallStatusUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCallStatusUpdateTimeColKey, row.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Describes the table this proxy expects: 34 persisted properties and no computed ones, listed
     * in the same order as the column keys. Each scalar property passes three flags after its
     * type; only compoundId sets the first one, which marks the primary key, and none is marked
     * required, matching the nullable getters and setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 34 and 0 size the builder for 34 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConversationPersonModel", false, 34, 0);
        // compoundId is a nullable STRING primary key, which is why every lookup elsewhere
        // branches on null into a separate null search.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personIdsString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "creatorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "draftMessageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "featureId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "featureType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupId", RealmFieldType.INTEGER, false, false, false);
        // groupIds is declared as a LIST of links to the table named RealmInteger; unlike the
        // scalar columns it carries no primary-key, index or required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "groupIds", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "initialMessageIndexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isHide", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isLostDataMarker", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isMute", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPinned", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastIndexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastMessageSenderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastMessageType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastReadIndexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastTimeStampUtc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unreadCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videoCallRoomName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videoCallStartTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videoCallStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videoCallStatusUpdateTime", RealmFieldType.INTEGER, false, false, false);
        // The result ends up in expectedObjectSchemaInfo, which getExpectedObjectSchemaInfo hands
        // out on every call.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Expects a schema that contains ConversationPersonModel; the column-info constructor resolves
     * all 34 keys from it.
     */
    public static ConversationPersonModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConversationPersonModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the column-info constructor, the schema builder
     * and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ConversationPersonModel";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update set, an
     * existing row whose compoundId matches is reused; otherwise a new row is created with the
     * JSON's compoundId. Only keys present in the JSON are written: an absent key leaves the
     * column as it is and a JSON null clears it. It creates or modifies rows, so it must run
     * inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.ConversationPersonModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Field names that createObjectInternal is told to leave alone; the capacity is 1 because
        // groupIds is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.bratetro.ox.plugins.models.ConversationPersonModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
            ConversationPersonModelColumnInfo columnInfo = (ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key, so JSON
            // without compoundId searches for the row whose key is null; if none exists the code
            // falls through to creation, which then throws for the absent key.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // A match is wrapped in a fresh proxy through the shared object context; NO_MATCH
            // means the object is created below instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made while the proxy is still
                    // under construction are dropped and can't overwrite the existing row's
                    // values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy();
                } finally {
                    // Cleared in finally so a failure while constructing doesn't leave this row's
                    // context behind for the next object built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Excluding groupIds stops realmSet$groupIds from linking anything during
            // construction, because the JSON's own list is written further down.
            if (json.has("groupIds")) {
                excludeFields.add("groupIds");
            }
            if (json.has("compoundId")) {
                // An explicit JSON null creates the object with a null primary key.
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.ConversationPersonModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.ConversationPersonModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Only reached when a new object is needed; in update mode a JSON without the key
                // can still succeed, because the lookup above treats an absent key as null and may
                // find a row with a null compoundId.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // obj is now either the reused proxy or the new one; every write below goes through its
        // setters, which are past construction and write straight to the row.
        com.bratetro.ox.plugins.models.ConversationPersonModel objProxy = (com.bratetro.ox.plugins.models.ConversationPersonModel) obj;
        // Each field follows the same rule: an absent key leaves the column unchanged, a JSON null
        // writes null, anything else is read with the matching typed getter and stored. {"status":
        // 2} sets status to 2 and leaves realmId untouched.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$status(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$status((int) json.getInt("status"));
            }
        }
        // A value that getString can't convert throws JSONException; fields handled before it in
        // this method stay written.
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$realmId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$realmId((String) json.getString("realmId"));
            }
        }
        // Read with getLong so values beyond the int range survive; 5000000000 is stored whole.
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$updateTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        // getInt reads the value as an int, and the cast only restates the type; a value it can't
        // convert throws JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$id(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$id((int) json.getInt("id"));
            }
        }
        // personIdsString is copied as text, with no parsing of its contents.
        if (json.has("personIdsString")) {
            if (json.isNull("personIdsString")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$personIdsString(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$personIdsString((String) json.getString("personIdsString"));
            }
        }
        // creatorId follows the nullable-int rule: a JSON null clears the column, an absent key
        // leaves it alone.
        if (json.has("creatorId")) {
            if (json.isNull("creatorId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$creatorId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$creatorId((int) json.getInt("creatorId"));
            }
        }
        // draftMessageId is read with getInt like the other Integer properties.
        if (json.has("draftMessageId")) {
            if (json.isNull("draftMessageId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$draftMessageId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$draftMessageId((int) json.getInt("draftMessageId"));
            }
        }
        // featureId is handled exactly like creatorId and draftMessageId.
        if (json.has("featureId")) {
            if (json.isNull("featureId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$featureId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$featureId((int) json.getInt("featureId"));
            }
        }
        // featureType also goes through getInt; a JSON null clears the stored value.
        if (json.has("featureType")) {
            if (json.isNull("featureType")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$featureType(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$featureType((int) json.getInt("featureType"));
            }
        }
        // groupId here is the single integer column, handled independently of the groupIds array
        // below.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$groupId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$groupId((int) json.getInt("groupId"));
            }
        }
        // A JSON null empties the list through realmSet$groupIds(null); an array replaces the
        // list's contents entirely.
        if (json.has("groupIds")) {
            if (json.isNull("groupIds")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$groupIds(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmGet$groupIds().clear();
                // Each element must be a JSON object; getJSONObject throws for anything else. The
                // clear() just above has already dropped the existing links, so the result holds
                // exactly the array's items in order.
                JSONArray array = json.getJSONArray("groupIds");
                // The array is not changed inside the loop, so length() acts as a fixed count of
                // items.
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the RealmInteger model's own JSON importer with
                    // the same update flag, and the managed result is appended to this row's list.
                    com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmGet$groupIds().add(item);
                }
            }
        }
        // indexNumber follows the standard integer rule.
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$indexNumber(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        // initialMessageIndexNumber is read with getInt; an absent key keeps the row's current
        // value.
        if (json.has("initialMessageIndexNumber")) {
            if (json.isNull("initialMessageIndexNumber")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$initialMessageIndexNumber(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$initialMessageIndexNumber((int) json.getInt("initialMessageIndexNumber"));
            }
        }
        // getBoolean throws JSONException for a value it can't read as a boolean.
        if (json.has("isHide")) {
            if (json.isNull("isHide")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isHide(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isHide((boolean) json.getBoolean("isHide"));
            }
        }
        // isLostDataMarker follows the same three-way Boolean handling: absent, null or a value.
        if (json.has("isLostDataMarker")) {
            if (json.isNull("isLostDataMarker")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isLostDataMarker(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isLostDataMarker((boolean) json.getBoolean("isLostDataMarker"));
            }
        }
        // isMute: a JSON null clears the flag to null rather than setting false.
        if (json.has("isMute")) {
            if (json.isNull("isMute")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isMute(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isMute((boolean) json.getBoolean("isMute"));
            }
        }
        // isPermanentlyDeleted is stored as given; no row is deleted because of it.
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isPermanentlyDeleted(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        // isPinned follows the standard Boolean rule.
        if (json.has("isPinned")) {
            if (json.isNull("isPinned")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isPinned(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$isPinned((boolean) json.getBoolean("isPinned"));
            }
        }
        // lastIndexNumber is read with getInt.
        if (json.has("lastIndexNumber")) {
            if (json.isNull("lastIndexNumber")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastIndexNumber(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastIndexNumber((int) json.getInt("lastIndexNumber"));
            }
        }
        // lastMessageSenderId is read with getInt and stored with no reference check.
        if (json.has("lastMessageSenderId")) {
            if (json.isNull("lastMessageSenderId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastMessageSenderId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastMessageSenderId((int) json.getInt("lastMessageSenderId"));
            }
        }
        // lastMessageType follows the standard integer rule.
        if (json.has("lastMessageType")) {
            if (json.isNull("lastMessageType")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastMessageType(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastMessageType((int) json.getInt("lastMessageType"));
            }
        }
        // lastReadIndexNumber is read with getInt; it is not compared with lastIndexNumber here.
        if (json.has("lastReadIndexNumber")) {
            if (json.isNull("lastReadIndexNumber")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastReadIndexNumber(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastReadIndexNumber((int) json.getInt("lastReadIndexNumber"));
            }
        }
        // lastText is stored as the string getString returns.
        if (json.has("lastText")) {
            if (json.isNull("lastText")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastText(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastText((String) json.getString("lastText"));
            }
        }
        // lastTimeStampUtc uses getLong, so its full 64-bit value is kept.
        if (json.has("lastTimeStampUtc")) {
            if (json.isNull("lastTimeStampUtc")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastTimeStampUtc(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$lastTimeStampUtc((long) json.getLong("lastTimeStampUtc"));
            }
        }
        // personId follows the standard integer rule.
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$personId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$personId((int) json.getInt("personId"));
            }
        }
        // programId is read with getInt.
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$programId(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$programId((int) json.getInt("programId"));
            }
        }
        // title: a JSON null clears it, a string is stored unchanged.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$title(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$title((String) json.getString("title"));
            }
        }
        // type is read with getInt like the other integer properties.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$type(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$type((int) json.getInt("type"));
            }
        }
        // unreadCount is stored as given, with no range check.
        if (json.has("unreadCount")) {
            if (json.isNull("unreadCount")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$unreadCount(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$unreadCount((int) json.getInt("unreadCount"));
            }
        }
        // videoCallRoomName is stored as the string getString returns.
        if (json.has("videoCallRoomName")) {
            if (json.isNull("videoCallRoomName")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallRoomName(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallRoomName((String) json.getString("videoCallRoomName"));
            }
        }
        // videoCallStartTime uses getLong.
        if (json.has("videoCallStartTime")) {
            if (json.isNull("videoCallStartTime")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallStartTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallStartTime((long) json.getLong("videoCallStartTime"));
            }
        }
        // videoCallStatus is read with getInt.
        if (json.has("videoCallStatus")) {
            if (json.isNull("videoCallStatus")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallStatus(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallStatus((int) json.getInt("videoCallStatus"));
            }
        }
        // videoCallStatusUpdateTime uses getLong and is the last field handled.
        if (json.has("videoCallStatusUpdateTime")) {
            if (json.isNull("videoCallStatusUpdateTime")) {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallStatusUpdateTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) objProxy).realmSet$videoCallStatusUpdateTime((long) json.getLong("videoCallStatusUpdateTime"));
            }
        }
        // Returns the managed proxy that all the writes above went to.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged ConversationPersonModel and then hands it to
     * realm.copyToRealmOrUpdate, so an existing row with the same compoundId is overwritten and a
     * new one is created otherwise. Unknown names are skipped, and compoundId may appear anywhere
     * in the object because its presence is checked only after the closing brace.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.ConversationPersonModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance collects the values first, because the managed row can't be
        // created before the primary key has been read.
        com.bratetro.ox.plugins.models.ConversationPersonModel obj = new com.bratetro.ox.plugins.models.ConversationPersonModel();
        // Set when the compoundId name is seen, even with a null value; only a complete absence of
        // the name is rejected.
        boolean hasCompoundId = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Each branch peeks first: a non-null token is read with the typed reader method,
                // while a null token is consumed with skipValue and the field set to null.
                // Consuming the null is required, because the reader won't hand out the next name
                // while the current value is still unread.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$compoundId(null);
                }
                // Marked for both branches above, so a null key is accepted and stored as a null
                // compoundId.
                hasCompoundId = true;
            } else if (name.equals("status")) {
                // nextInt throws when the token can't be exactly represented as an int, such as
                // 3.5 or a number outside the int range.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$realmId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$realmId(null);
                }
            } else if (name.equals("updateTime")) {
                // updateTime uses nextLong, so values beyond the int range are accepted.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$updateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$updateTime(null);
                }
            } else if (name.equals("id")) {
                // id is read with nextInt like the other Integer properties.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("personIdsString")) {
                // nextString reads the value for personIdsString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$personIdsString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$personIdsString(null);
                }
            } else if (name.equals("creatorId")) {
                // creatorId follows the standard nullable-int branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$creatorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$creatorId(null);
                }
            } else if (name.equals("draftMessageId")) {
                // draftMessageId follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$draftMessageId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$draftMessageId(null);
                }
            } else if (name.equals("featureId")) {
                // featureId follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$featureId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$featureId(null);
                }
            } else if (name.equals("featureType")) {
                // featureType follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$featureType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$featureType(null);
                }
            } else if (name.equals("groupId")) {
                // groupId is read here independently of the groupIds array.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$groupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$groupId(null);
                }
            } else if (name.equals("groupIds")) {
                // Unlike the scalar branches, the null test comes first here; a non-null value
                // must be an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$groupIds(null);
                } else {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$groupIds(new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
                    // The empty list set just above gives the appends below a target; beginArray
                    // throws when the value isn't an array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by RealmInteger's streaming importer, which must
                        // consume exactly one element or the hasNext loop would misread the
                        // stream; results are appended in array order.
                        com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmGet$groupIds().add(item);
                    }
                    // Closes the array so the outer loop can read the next name.
                    reader.endArray();
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$indexNumber(null);
                }
            } else if (name.equals("initialMessageIndexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$initialMessageIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$initialMessageIndexNumber(null);
                }
            } else if (name.equals("isHide")) {
                // nextBoolean throws when the token is not a boolean literal.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isHide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isHide(null);
                }
            } else if (name.equals("isLostDataMarker")) {
                // isLostDataMarker follows the standard Boolean branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isLostDataMarker((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isLostDataMarker(null);
                }
            } else if (name.equals("isMute")) {
                // isMute follows the standard Boolean branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isMute((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isMute(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                // isPermanentlyDeleted follows the standard Boolean branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("isPinned")) {
                // isPinned follows the standard Boolean branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isPinned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$isPinned(null);
                }
            } else if (name.equals("lastIndexNumber")) {
                // lastIndexNumber is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastIndexNumber(null);
                }
            } else if (name.equals("lastMessageSenderId")) {
                // lastMessageSenderId is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastMessageSenderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastMessageSenderId(null);
                }
            } else if (name.equals("lastMessageType")) {
                // lastMessageType is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastMessageType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastMessageType(null);
                }
            } else if (name.equals("lastReadIndexNumber")) {
                // lastReadIndexNumber is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastReadIndexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastReadIndexNumber(null);
                }
            } else if (name.equals("lastText")) {
                // lastText is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastText(null);
                }
            } else if (name.equals("lastTimeStampUtc")) {
                // lastTimeStampUtc is read with nextLong.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastTimeStampUtc((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$lastTimeStampUtc(null);
                }
            } else if (name.equals("personId")) {
                // personId is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$personId(null);
                }
            } else if (name.equals("programId")) {
                // programId is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$programId(null);
                }
            } else if (name.equals("title")) {
                // title is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("type")) {
                // type is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$type(null);
                }
            } else if (name.equals("unreadCount")) {
                // unreadCount is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$unreadCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$unreadCount(null);
                }
            } else if (name.equals("videoCallRoomName")) {
                // videoCallRoomName is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallRoomName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallRoomName(null);
                }
            } else if (name.equals("videoCallStartTime")) {
                // videoCallStartTime is read with nextLong.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallStartTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallStartTime(null);
                }
            } else if (name.equals("videoCallStatus")) {
                // videoCallStatus is read with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallStatus(null);
                }
            } else if (name.equals("videoCallStatusUpdateTime")) {
                // videoCallStatusUpdateTime is read with nextLong.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallStatusUpdateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) obj).realmSet$videoCallStatusUpdateTime(null);
                }
            } else {
                // Names this model doesn't declare are skipped whole, nested objects and arrays
                // included, so extra keys don't stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this object.
        reader.endObject();
        // Checked after the whole object has been read, so the reader has already moved past the
        // closing brace even when the import is rejected.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate chooses between creating and overwriting by compoundId, so two
        // streamed objects with the same key end up as one row holding the later values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the object context, calling the constructor
     * and clearing the context again. acceptDefaultValue is false, so nothing assigned during
     * construction is written into the row.
     */
    static com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from otherRealm's schema, keeping the proxy's keys consistent with
        // the Realm that owns the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class), false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy();
        // Cleared right after construction so these values are not picked up by the next proxy
        // created.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes sure a ConversationPersonModel is managed by realm and returns the managed object. An
     * object already managed by the same Realm file is returned as is; with update set and a row
     * matching its compoundId, that row is overwritten through update(); otherwise copy() creates
     * a new row. The cache maps source objects to managed results, so a source met twice maps to
     * one row.
     */
    public static com.bratetro.ox.plugins.models.ConversationPersonModel copyOrUpdate(Realm realm, ConversationPersonModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.ConversationPersonModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm on another thread is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"+
                                                                   " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the earlier result, which also keeps
        // reference loops from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.ConversationPersonModel) cachedRealmObject;
        } else {
            com.bratetro.ox.plugins.models.ConversationPersonModel realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row matches, so
            // update true with a compoundId not yet stored goes to copy().
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
                long pkColumnKey = columnInfo.compoundIdColKey;
                String value = ((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                // compoundId is nullable, so a null key is looked up with the null search instead
                // of a string search.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue is false, so the wrapper can't write
                        // construction-time values into the existing row before update() sets
                        // them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy();
                        // Cached before update() runs, so nested copies that reach this source
                        // again receive this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // update() overwrites every column of the found row with the source's values.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy() receives the original update flag and forwards it to the RealmInteger
                // items it copies.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject's values: all scalar columns are gathered in an
     * OsObjectBuilder and written by one createNewObject call, then the new proxy is cached and
     * groupIds is filled item by item. flags are passed to the builder unchanged.
     */
    public static com.bratetro.ox.plugins.models.ConversationPersonModel copy(Realm realm, ConversationPersonModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.ConversationPersonModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.ConversationPersonModel) cachedRealmObject;
        } else {
            // The source is read through the proxy interface, so it may be a plain instance or a
            // proxy from another Realm.
            com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface unmanagedSource = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) newObject;
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
            // The builder only collects values; nothing reaches the table until createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // compoundId goes in with the other columns, so the row is created with its primary
            // key already set.
            builder.addString(columnInfo.compoundIdColKey, unmanagedSource.realmGet$compoundId());
            builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
            builder.addString(columnInfo.realmIdColKey, unmanagedSource.realmGet$realmId());
            builder.addInteger(columnInfo.updateTimeColKey, unmanagedSource.realmGet$updateTime());
            builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.personIdsStringColKey, unmanagedSource.realmGet$personIdsString());
            builder.addInteger(columnInfo.creatorIdColKey, unmanagedSource.realmGet$creatorId());
            builder.addInteger(columnInfo.draftMessageIdColKey, unmanagedSource.realmGet$draftMessageId());
            builder.addInteger(columnInfo.featureIdColKey, unmanagedSource.realmGet$featureId());
            builder.addInteger(columnInfo.featureTypeColKey, unmanagedSource.realmGet$featureType());
            builder.addInteger(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
            builder.addInteger(columnInfo.indexNumberColKey, unmanagedSource.realmGet$indexNumber());
            builder.addInteger(columnInfo.initialMessageIndexNumberColKey, unmanagedSource.realmGet$initialMessageIndexNumber());
            builder.addBoolean(columnInfo.isHideColKey, unmanagedSource.realmGet$isHide());
            builder.addBoolean(columnInfo.isLostDataMarkerColKey, unmanagedSource.realmGet$isLostDataMarker());
            builder.addBoolean(columnInfo.isMuteColKey, unmanagedSource.realmGet$isMute());
            builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, unmanagedSource.realmGet$isPermanentlyDeleted());
            builder.addBoolean(columnInfo.isPinnedColKey, unmanagedSource.realmGet$isPinned());
            builder.addInteger(columnInfo.lastIndexNumberColKey, unmanagedSource.realmGet$lastIndexNumber());
            builder.addInteger(columnInfo.lastMessageSenderIdColKey, unmanagedSource.realmGet$lastMessageSenderId());
            builder.addInteger(columnInfo.lastMessageTypeColKey, unmanagedSource.realmGet$lastMessageType());
            builder.addInteger(columnInfo.lastReadIndexNumberColKey, unmanagedSource.realmGet$lastReadIndexNumber());
            builder.addString(columnInfo.lastTextColKey, unmanagedSource.realmGet$lastText());
            builder.addInteger(columnInfo.lastTimeStampUtcColKey, unmanagedSource.realmGet$lastTimeStampUtc());
            builder.addInteger(columnInfo.personIdColKey, unmanagedSource.realmGet$personId());
            builder.addInteger(columnInfo.programIdColKey, unmanagedSource.realmGet$programId());
            builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
            builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
            builder.addInteger(columnInfo.unreadCountColKey, unmanagedSource.realmGet$unreadCount());
            builder.addString(columnInfo.videoCallRoomNameColKey, unmanagedSource.realmGet$videoCallRoomName());
            builder.addInteger(columnInfo.videoCallStartTimeColKey, unmanagedSource.realmGet$videoCallStartTime());
            builder.addInteger(columnInfo.videoCallStatusColKey, unmanagedSource.realmGet$videoCallStatus());
            builder.addInteger(columnInfo.videoCallStatusUpdateTimeColKey, unmanagedSource.realmGet$videoCallStatusUpdateTime());

            // createNewObject inserts the row, and newProxyInstance wraps it with column info from
            // realm's schema.
            com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Cached before the links are copied, so any nested copy sharing this cache that
            // reaches newObject again reuses this proxy instead of creating a second row.
            cache.put(newObject, realmObject);

            // groupIds isn't part of the builder; it is linked afterwards, because its items may
            // first need to become managed.
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsList = unmanagedSource.realmGet$groupIds();
            if (groupIdsList != null) {
                RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsRealmList = realmObject.realmGet$groupIds();
                // clear() empties the new row's list before the items are appended, so it ends
                // with exactly the source's items.
                groupIdsRealmList.clear();
                for (int i = 0; i < groupIdsList.size(); i++) {
                    com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem = groupIdsList.get(i);
                    // Items already copied in this operation are taken from the cache; the others
                    // go through RealmInteger's copyOrUpdate with the same update flag and flags.
                    // A null source list leaves the new row's list untouched, and an empty one
                    // only clears it.
                    com.bratetro.ox.plugins.models.base.RealmInteger cachegroupIds = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(groupIdsItem);
                    if (cachegroupIds != null) {
                        groupIdsRealmList.add(cachegroupIds);
                    } else {
                        groupIdsRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), groupIdsItem, update, cache, flags));
                    }
                }
            }
            // Returns the proxy for the new row, not the source object.
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row without creating a proxy and returns its object key. Only
     * non-null fields are written, groupIds items are inserted through RealmInteger's insert
     * unless the cache already knows their key, and an existing row with the same compoundId makes
     * the call throw instead of overwriting.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.ConversationPersonModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this file needs no insert; its own key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                               && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                               && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        // The native table pointer is read once and used by every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        ConversationPersonModelColumnInfo columnInfo = (ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface objectRealmObjectProxy = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) object;
        String primaryKeyValue = objectRealmObjectProxy.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is searched with nativeFindFirstNull, so a source whose
            // compoundId is null conflicts with an existing row whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with compoundId set; rowIndex from here holds
            // that row's object key, which the native setters take.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is taken: the call throws, so insert never modifies an
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list items are inserted, so nested inserts sharing this cache see
        // this object as done.
        cache.put(object, rowIndex);
        Number realmGet$status = objectRealmObjectProxy.realmGet$status();
        // Null fields are skipped, leaving the new row's cell at its initial value; the trailing
        // false marks each write as an ordinary set, not a default.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = objectRealmObjectProxy.realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = objectRealmObjectProxy.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Long values are passed without longValue; auto-unboxing converts the Long.
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Number realmGet$id = objectRealmObjectProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$personIdsString = objectRealmObjectProxy.realmGet$personIdsString();
        if (realmGet$personIdsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
        }
        Number realmGet$creatorId = objectRealmObjectProxy.realmGet$creatorId();
        if (realmGet$creatorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, rowIndex, realmGet$creatorId.longValue(), false);
        }
        Number realmGet$draftMessageId = objectRealmObjectProxy.realmGet$draftMessageId();
        if (realmGet$draftMessageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.draftMessageIdColKey, rowIndex, realmGet$draftMessageId.longValue(), false);
        }
        Number realmGet$featureId = objectRealmObjectProxy.realmGet$featureId();
        if (realmGet$featureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId.longValue(), false);
        }
        Number realmGet$featureType = objectRealmObjectProxy.realmGet$featureType();
        if (realmGet$featureType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType.longValue(), false);
        }
        Number realmGet$groupId = objectRealmObjectProxy.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId.longValue(), false);
        }
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsList = objectRealmObjectProxy.realmGet$groupIds();
        if (groupIdsList != null) {
            // An OsList over the new row's groupIds column; items are appended in source order.
            OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
            for (com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem : groupIdsList) {
                // The cache is checked first, so an item inserted earlier in this operation is
                // linked again rather than inserted twice.
                Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                if (cacheItemIndexgroupIds == null) {
                    // RealmInteger's insert returns a key that addRow then links into this row's
                    // list.
                    cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                }
                groupIdsOsList.addRow(cacheItemIndexgroupIds);
            }
        }
        Number realmGet$indexNumber = objectRealmObjectProxy.realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        }
        Number realmGet$initialMessageIndexNumber = objectRealmObjectProxy.realmGet$initialMessageIndexNumber();
        if (realmGet$initialMessageIndexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, rowIndex, realmGet$initialMessageIndexNumber.longValue(), false);
        }
        Boolean realmGet$isHide = objectRealmObjectProxy.realmGet$isHide();
        if (realmGet$isHide != null) {
            // nativeSetBoolean receives the unboxed flag; null flags never reach it because of the
            // check above.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, rowIndex, realmGet$isHide, false);
        }
        Boolean realmGet$isLostDataMarker = objectRealmObjectProxy.realmGet$isLostDataMarker();
        if (realmGet$isLostDataMarker != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
        }
        Boolean realmGet$isMute = objectRealmObjectProxy.realmGet$isMute();
        if (realmGet$isMute != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, rowIndex, realmGet$isMute, false);
        }
        Boolean realmGet$isPermanentlyDeleted = objectRealmObjectProxy.realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Boolean realmGet$isPinned = objectRealmObjectProxy.realmGet$isPinned();
        if (realmGet$isPinned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned, false);
        }
        Number realmGet$lastIndexNumber = objectRealmObjectProxy.realmGet$lastIndexNumber();
        if (realmGet$lastIndexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, rowIndex, realmGet$lastIndexNumber.longValue(), false);
        }
        Number realmGet$lastMessageSenderId = objectRealmObjectProxy.realmGet$lastMessageSenderId();
        if (realmGet$lastMessageSenderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, rowIndex, realmGet$lastMessageSenderId.longValue(), false);
        }
        Number realmGet$lastMessageType = objectRealmObjectProxy.realmGet$lastMessageType();
        if (realmGet$lastMessageType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, rowIndex, realmGet$lastMessageType.longValue(), false);
        }
        Number realmGet$lastReadIndexNumber = objectRealmObjectProxy.realmGet$lastReadIndexNumber();
        if (realmGet$lastReadIndexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, rowIndex, realmGet$lastReadIndexNumber.longValue(), false);
        }
        String realmGet$lastText = objectRealmObjectProxy.realmGet$lastText();
        if (realmGet$lastText != null) {
            // lastText is written only when non-null, like every other string column in this
            // method.
            Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, rowIndex, realmGet$lastText, false);
        }
        Long realmGet$lastTimeStampUtc = objectRealmObjectProxy.realmGet$lastTimeStampUtc();
        if (realmGet$lastTimeStampUtc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, rowIndex, realmGet$lastTimeStampUtc, false);
        }
        Number realmGet$personId = objectRealmObjectProxy.realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
        }
        Number realmGet$programId = objectRealmObjectProxy.realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        }
        String realmGet$title = objectRealmObjectProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Number realmGet$type = objectRealmObjectProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
        }
        Number realmGet$unreadCount = objectRealmObjectProxy.realmGet$unreadCount();
        if (realmGet$unreadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
        }
        String realmGet$videoCallRoomName = objectRealmObjectProxy.realmGet$videoCallRoomName();
        if (realmGet$videoCallRoomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, rowIndex, realmGet$videoCallRoomName, false);
        }
        Long realmGet$videoCallStartTime = objectRealmObjectProxy.realmGet$videoCallStartTime();
        if (realmGet$videoCallStartTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, rowIndex, realmGet$videoCallStartTime, false);
        }
        Number realmGet$videoCallStatus = objectRealmObjectProxy.realmGet$videoCallStatus();
        if (realmGet$videoCallStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, rowIndex, realmGet$videoCallStatus.longValue(), false);
        }
        Long realmGet$videoCallStatusUpdateTime = objectRealmObjectProxy.realmGet$videoCallStatusUpdateTime();
        if (realmGet$videoCallStatusUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, rowIndex, realmGet$videoCallStatusUpdateTime, false);
        }
        // The returned value is the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator, objects already in the cache are skipped, and each remaining object goes through
     * the same find, create and fill steps, duplicate-key exception included. Rows inserted before
     * a failing object stay written unless the caller cancels its transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ConversationPersonModelColumnInfo columnInfo = (ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ConversationPersonModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.ConversationPersonModel) objects.next();
            // Skips objects seen earlier, including the same instance listed twice in one
            // iterator, which is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded with its own key and not
                    // inserted again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface objectRealmObjectProxy =((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) object);
                String primaryKeyValue = objectRealmObjectProxy.realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two different instances with the same compoundId in one batch make the
                    // second one throw here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields and links are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Number realmGet$status = objectRealmObjectProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                }
                String realmGet$realmId = objectRealmObjectProxy.realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = objectRealmObjectProxy.realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Number realmGet$id = objectRealmObjectProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$personIdsString = objectRealmObjectProxy.realmGet$personIdsString();
                if (realmGet$personIdsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
                }
                Number realmGet$creatorId = objectRealmObjectProxy.realmGet$creatorId();
                if (realmGet$creatorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, rowIndex, realmGet$creatorId.longValue(), false);
                }
                Number realmGet$draftMessageId = objectRealmObjectProxy.realmGet$draftMessageId();
                if (realmGet$draftMessageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.draftMessageIdColKey, rowIndex, realmGet$draftMessageId.longValue(), false);
                }
                Number realmGet$featureId = objectRealmObjectProxy.realmGet$featureId();
                if (realmGet$featureId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId.longValue(), false);
                }
                Number realmGet$featureType = objectRealmObjectProxy.realmGet$featureType();
                if (realmGet$featureType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType.longValue(), false);
                }
                Number realmGet$groupId = objectRealmObjectProxy.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId.longValue(), false);
                }
                RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsList = objectRealmObjectProxy.realmGet$groupIds();
                if (groupIdsList != null) {
                    // Each inserted row gets its own OsList, so links are attached to the row just
                    // created.
                    OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
                    for (com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem : groupIdsList) {
                        // Items shared by several objects in the batch are inserted once and
                        // linked wherever they appear.
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.addRow(cacheItemIndexgroupIds);
                    }
                }
                Number realmGet$indexNumber = objectRealmObjectProxy.realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
                }
                Number realmGet$initialMessageIndexNumber = objectRealmObjectProxy.realmGet$initialMessageIndexNumber();
                if (realmGet$initialMessageIndexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, rowIndex, realmGet$initialMessageIndexNumber.longValue(), false);
                }
                Boolean realmGet$isHide = objectRealmObjectProxy.realmGet$isHide();
                if (realmGet$isHide != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, rowIndex, realmGet$isHide, false);
                }
                Boolean realmGet$isLostDataMarker = objectRealmObjectProxy.realmGet$isLostDataMarker();
                if (realmGet$isLostDataMarker != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
                }
                Boolean realmGet$isMute = objectRealmObjectProxy.realmGet$isMute();
                if (realmGet$isMute != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, rowIndex, realmGet$isMute, false);
                }
                Boolean realmGet$isPermanentlyDeleted = objectRealmObjectProxy.realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                }
                Boolean realmGet$isPinned = objectRealmObjectProxy.realmGet$isPinned();
                if (realmGet$isPinned != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned, false);
                }
                Number realmGet$lastIndexNumber = objectRealmObjectProxy.realmGet$lastIndexNumber();
                if (realmGet$lastIndexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, rowIndex, realmGet$lastIndexNumber.longValue(), false);
                }
                Number realmGet$lastMessageSenderId = objectRealmObjectProxy.realmGet$lastMessageSenderId();
                if (realmGet$lastMessageSenderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, rowIndex, realmGet$lastMessageSenderId.longValue(), false);
                }
                Number realmGet$lastMessageType = objectRealmObjectProxy.realmGet$lastMessageType();
                if (realmGet$lastMessageType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, rowIndex, realmGet$lastMessageType.longValue(), false);
                }
                Number realmGet$lastReadIndexNumber = objectRealmObjectProxy.realmGet$lastReadIndexNumber();
                if (realmGet$lastReadIndexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, rowIndex, realmGet$lastReadIndexNumber.longValue(), false);
                }
                String realmGet$lastText = objectRealmObjectProxy.realmGet$lastText();
                if (realmGet$lastText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, rowIndex, realmGet$lastText, false);
                }
                Long realmGet$lastTimeStampUtc = objectRealmObjectProxy.realmGet$lastTimeStampUtc();
                if (realmGet$lastTimeStampUtc != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, rowIndex, realmGet$lastTimeStampUtc, false);
                }
                Number realmGet$personId = objectRealmObjectProxy.realmGet$personId();
                if (realmGet$personId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
                }
                Number realmGet$programId = objectRealmObjectProxy.realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
                }
                String realmGet$title = objectRealmObjectProxy.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                Number realmGet$type = objectRealmObjectProxy.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
                }
                Number realmGet$unreadCount = objectRealmObjectProxy.realmGet$unreadCount();
                if (realmGet$unreadCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
                }
                String realmGet$videoCallRoomName = objectRealmObjectProxy.realmGet$videoCallRoomName();
                if (realmGet$videoCallRoomName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, rowIndex, realmGet$videoCallRoomName, false);
                }
                Long realmGet$videoCallStartTime = objectRealmObjectProxy.realmGet$videoCallStartTime();
                if (realmGet$videoCallStartTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, rowIndex, realmGet$videoCallStartTime, false);
                }
                Number realmGet$videoCallStatus = objectRealmObjectProxy.realmGet$videoCallStatus();
                if (realmGet$videoCallStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, rowIndex, realmGet$videoCallStatus.longValue(), false);
                }
                Long realmGet$videoCallStatusUpdateTime = objectRealmObjectProxy.realmGet$videoCallStatusUpdateTime();
                if (realmGet$videoCallStatusUpdateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, rowIndex, realmGet$videoCallStatusUpdateTime, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is reused, and every column is
     * written, nulls included, so the row ends up matching the source exactly. groupIds is
     * rewritten in place when the sizes match and rebuilt otherwise, and a null source list
     * empties it.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.ConversationPersonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                               && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                               && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ConversationPersonModelColumnInfo columnInfo = (ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface objectRealmObjectProxy = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) object;
        String primaryKeyValue = objectRealmObjectProxy.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a match falls through and is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$status = objectRealmObjectProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            // Writing null explicitly clears a value the existing row held, so a stored status 4
            // with a source status null ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = objectRealmObjectProxy.realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            // Null strings are also written explicitly, clearing any text an existing row had.
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = objectRealmObjectProxy.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = objectRealmObjectProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$personIdsString = objectRealmObjectProxy.realmGet$personIdsString();
        if (realmGet$personIdsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, false);
        }
        Number realmGet$creatorId = objectRealmObjectProxy.realmGet$creatorId();
        if (realmGet$creatorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, rowIndex, realmGet$creatorId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColKey, rowIndex, false);
        }
        Number realmGet$draftMessageId = objectRealmObjectProxy.realmGet$draftMessageId();
        if (realmGet$draftMessageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.draftMessageIdColKey, rowIndex, realmGet$draftMessageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.draftMessageIdColKey, rowIndex, false);
        }
        Number realmGet$featureId = objectRealmObjectProxy.realmGet$featureId();
        if (realmGet$featureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, rowIndex, false);
        }
        Number realmGet$featureType = objectRealmObjectProxy.realmGet$featureType();
        if (realmGet$featureType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, false);
        }
        Number realmGet$groupId = objectRealmObjectProxy.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
        }
        // The OsList is opened before the source list is read, because the size comparison below
        // needs both.
        OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsList = objectRealmObjectProxy.realmGet$groupIds();
        // Same-size lists are overwritten slot by slot with setRow; otherwise the list is cleared
        // and refilled. Two stored links and two source items keep a length of 2 and replace both
        // keys, while 2 stored and 5 source clears the list and appends 5.
        if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
            int objects = groupIdsList.size();
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem = groupIdsList.get(i);
                Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                if (cacheItemIndexgroupIds == null) {
                    // Nested items use RealmInteger's insertOrUpdate, matching this method, rather
                    // than insert.
                    cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                }
                groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
            }
        } else {
            // Cleared before the null test, so a null source list leaves the stored list empty.
            groupIdsOsList.removeAll();
            if (groupIdsList != null) {
                for (com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem : groupIdsList) {
                    Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                    if (cacheItemIndexgroupIds == null) {
                        cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.addRow(cacheItemIndexgroupIds);
                }
            }
        }
        Number realmGet$indexNumber = objectRealmObjectProxy.realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Number realmGet$initialMessageIndexNumber = objectRealmObjectProxy.realmGet$initialMessageIndexNumber();
        if (realmGet$initialMessageIndexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, rowIndex, realmGet$initialMessageIndexNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isHide = objectRealmObjectProxy.realmGet$isHide();
        if (realmGet$isHide != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, rowIndex, realmGet$isHide, false);
        } else {
            // A null isHide clears the stored flag, as every other nullable column is cleared
            // here.
            Table.nativeSetNull(tableNativePtr, columnInfo.isHideColKey, rowIndex, false);
        }
        Boolean realmGet$isLostDataMarker = objectRealmObjectProxy.realmGet$isLostDataMarker();
        if (realmGet$isLostDataMarker != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, false);
        }
        Boolean realmGet$isMute = objectRealmObjectProxy.realmGet$isMute();
        if (realmGet$isMute != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, rowIndex, realmGet$isMute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMuteColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = objectRealmObjectProxy.realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Boolean realmGet$isPinned = objectRealmObjectProxy.realmGet$isPinned();
        if (realmGet$isPinned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, false);
        }
        Number realmGet$lastIndexNumber = objectRealmObjectProxy.realmGet$lastIndexNumber();
        if (realmGet$lastIndexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, rowIndex, realmGet$lastIndexNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastIndexNumberColKey, rowIndex, false);
        }
        Number realmGet$lastMessageSenderId = objectRealmObjectProxy.realmGet$lastMessageSenderId();
        if (realmGet$lastMessageSenderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, rowIndex, realmGet$lastMessageSenderId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageSenderIdColKey, rowIndex, false);
        }
        Number realmGet$lastMessageType = objectRealmObjectProxy.realmGet$lastMessageType();
        if (realmGet$lastMessageType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, rowIndex, realmGet$lastMessageType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageTypeColKey, rowIndex, false);
        }
        Number realmGet$lastReadIndexNumber = objectRealmObjectProxy.realmGet$lastReadIndexNumber();
        if (realmGet$lastReadIndexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, rowIndex, realmGet$lastReadIndexNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastReadIndexNumberColKey, rowIndex, false);
        }
        String realmGet$lastText = objectRealmObjectProxy.realmGet$lastText();
        if (realmGet$lastText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, rowIndex, realmGet$lastText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTextColKey, rowIndex, false);
        }
        Long realmGet$lastTimeStampUtc = objectRealmObjectProxy.realmGet$lastTimeStampUtc();
        if (realmGet$lastTimeStampUtc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, rowIndex, realmGet$lastTimeStampUtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeStampUtcColKey, rowIndex, false);
        }
        Number realmGet$personId = objectRealmObjectProxy.realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        Number realmGet$programId = objectRealmObjectProxy.realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$title = objectRealmObjectProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Number realmGet$type = objectRealmObjectProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Number realmGet$unreadCount = objectRealmObjectProxy.realmGet$unreadCount();
        if (realmGet$unreadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, false);
        }
        String realmGet$videoCallRoomName = objectRealmObjectProxy.realmGet$videoCallRoomName();
        if (realmGet$videoCallRoomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, rowIndex, realmGet$videoCallRoomName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCallRoomNameColKey, rowIndex, false);
        }
        Long realmGet$videoCallStartTime = objectRealmObjectProxy.realmGet$videoCallStartTime();
        if (realmGet$videoCallStartTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, rowIndex, realmGet$videoCallStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStartTimeColKey, rowIndex, false);
        }
        Number realmGet$videoCallStatus = objectRealmObjectProxy.realmGet$videoCallStatus();
        if (realmGet$videoCallStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, rowIndex, realmGet$videoCallStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusColKey, rowIndex, false);
        }
        Long realmGet$videoCallStatusUpdateTime = objectRealmObjectProxy.realmGet$videoCallStatusUpdateTime();
        if (realmGet$videoCallStatusUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, rowIndex, realmGet$videoCallStatusUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, rowIndex, false);
        }
        // Returns the object key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table and column info, skipping of cached objects, and
     * the same overwrite-everything rule for each remaining object, with no duplicate-key
     * exception.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        long tableNativePtr = table.getNativePtr();
        ConversationPersonModelColumnInfo columnInfo = (ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ConversationPersonModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.ConversationPersonModel) objects.next();
            // Objects already in the cache are not written again, even when they appear twice in
            // the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are only recorded with their own key.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface objectRealmObjectProxy =((com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) object);
                String primaryKeyValue = objectRealmObjectProxy.realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row; otherwise the found row is overwritten in
                    // place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$status = objectRealmObjectProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = objectRealmObjectProxy.realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = objectRealmObjectProxy.realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Number realmGet$id = objectRealmObjectProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$personIdsString = objectRealmObjectProxy.realmGet$personIdsString();
                if (realmGet$personIdsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, realmGet$personIdsString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personIdsStringColKey, rowIndex, false);
                }
                Number realmGet$creatorId = objectRealmObjectProxy.realmGet$creatorId();
                if (realmGet$creatorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.creatorIdColKey, rowIndex, realmGet$creatorId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColKey, rowIndex, false);
                }
                Number realmGet$draftMessageId = objectRealmObjectProxy.realmGet$draftMessageId();
                if (realmGet$draftMessageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.draftMessageIdColKey, rowIndex, realmGet$draftMessageId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.draftMessageIdColKey, rowIndex, false);
                }
                Number realmGet$featureId = objectRealmObjectProxy.realmGet$featureId();
                if (realmGet$featureId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureIdColKey, rowIndex, realmGet$featureId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureIdColKey, rowIndex, false);
                }
                Number realmGet$featureType = objectRealmObjectProxy.realmGet$featureType();
                if (realmGet$featureType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, realmGet$featureType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureTypeColKey, rowIndex, false);
                }
                Number realmGet$groupId = objectRealmObjectProxy.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
                }
                // A fresh OsList is opened for each row so the size comparison uses that row's
                // stored links.
                OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
                RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsList = objectRealmObjectProxy.realmGet$groupIds();
                // The same in-place versus rebuild rule as the single-object form applies to each
                // row.
                if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
                    // Named objectsCount because objects already names the iterator parameter, and
                    // a Java local can't reuse that name.
                    int objectsCount = groupIdsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem = groupIdsList.get(i);
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
                    }
                } else {
                    // A null or differently sized source list clears the stored links first.
                    groupIdsOsList.removeAll();
                    if (groupIdsList != null) {
                        for (com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem : groupIdsList) {
                            Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                            if (cacheItemIndexgroupIds == null) {
                                cacheItemIndexgroupIds = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                            }
                            groupIdsOsList.addRow(cacheItemIndexgroupIds);
                        }
                    }
                }
                Number realmGet$indexNumber = objectRealmObjectProxy.realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
                }
                Number realmGet$initialMessageIndexNumber = objectRealmObjectProxy.realmGet$initialMessageIndexNumber();
                if (realmGet$initialMessageIndexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, rowIndex, realmGet$initialMessageIndexNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.initialMessageIndexNumberColKey, rowIndex, false);
                }
                Boolean realmGet$isHide = objectRealmObjectProxy.realmGet$isHide();
                if (realmGet$isHide != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHideColKey, rowIndex, realmGet$isHide, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isHideColKey, rowIndex, false);
                }
                Boolean realmGet$isLostDataMarker = objectRealmObjectProxy.realmGet$isLostDataMarker();
                if (realmGet$isLostDataMarker != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, false);
                }
                Boolean realmGet$isMute = objectRealmObjectProxy.realmGet$isMute();
                if (realmGet$isMute != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, rowIndex, realmGet$isMute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMuteColKey, rowIndex, false);
                }
                Boolean realmGet$isPermanentlyDeleted = objectRealmObjectProxy.realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
                Boolean realmGet$isPinned = objectRealmObjectProxy.realmGet$isPinned();
                if (realmGet$isPinned != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, false);
                }
                Number realmGet$lastIndexNumber = objectRealmObjectProxy.realmGet$lastIndexNumber();
                if (realmGet$lastIndexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastIndexNumberColKey, rowIndex, realmGet$lastIndexNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastIndexNumberColKey, rowIndex, false);
                }
                Number realmGet$lastMessageSenderId = objectRealmObjectProxy.realmGet$lastMessageSenderId();
                if (realmGet$lastMessageSenderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageSenderIdColKey, rowIndex, realmGet$lastMessageSenderId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageSenderIdColKey, rowIndex, false);
                }
                Number realmGet$lastMessageType = objectRealmObjectProxy.realmGet$lastMessageType();
                if (realmGet$lastMessageType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeColKey, rowIndex, realmGet$lastMessageType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageTypeColKey, rowIndex, false);
                }
                Number realmGet$lastReadIndexNumber = objectRealmObjectProxy.realmGet$lastReadIndexNumber();
                if (realmGet$lastReadIndexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastReadIndexNumberColKey, rowIndex, realmGet$lastReadIndexNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastReadIndexNumberColKey, rowIndex, false);
                }
                String realmGet$lastText = objectRealmObjectProxy.realmGet$lastText();
                if (realmGet$lastText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastTextColKey, rowIndex, realmGet$lastText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastTextColKey, rowIndex, false);
                }
                Long realmGet$lastTimeStampUtc = objectRealmObjectProxy.realmGet$lastTimeStampUtc();
                if (realmGet$lastTimeStampUtc != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastTimeStampUtcColKey, rowIndex, realmGet$lastTimeStampUtc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeStampUtcColKey, rowIndex, false);
                }
                Number realmGet$personId = objectRealmObjectProxy.realmGet$personId();
                if (realmGet$personId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
                }
                Number realmGet$programId = objectRealmObjectProxy.realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
                }
                String realmGet$title = objectRealmObjectProxy.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                Number realmGet$type = objectRealmObjectProxy.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Number realmGet$unreadCount = objectRealmObjectProxy.realmGet$unreadCount();
                if (realmGet$unreadCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, false);
                }
                String realmGet$videoCallRoomName = objectRealmObjectProxy.realmGet$videoCallRoomName();
                if (realmGet$videoCallRoomName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoCallRoomNameColKey, rowIndex, realmGet$videoCallRoomName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallRoomNameColKey, rowIndex, false);
                }
                Long realmGet$videoCallStartTime = objectRealmObjectProxy.realmGet$videoCallStartTime();
                if (realmGet$videoCallStartTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStartTimeColKey, rowIndex, realmGet$videoCallStartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStartTimeColKey, rowIndex, false);
                }
                Number realmGet$videoCallStatus = objectRealmObjectProxy.realmGet$videoCallStatus();
                if (realmGet$videoCallStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusColKey, rowIndex, realmGet$videoCallStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusColKey, rowIndex, false);
                }
                Long realmGet$videoCallStatusUpdateTime = objectRealmObjectProxy.realmGet$videoCallStatusUpdateTime();
                if (realmGet$videoCallStatusUpdateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, rowIndex, realmGet$videoCallStatusUpdateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoCallStatusUpdateTimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following groupIds down to maxDepth levels.
     * currentDepth counts the links followed so far: at currentDepth equal to maxDepth the list is
     * set to null instead of copied, and beyond maxDepth null is returned. The cache, keyed by
     * managed object, keeps one unmanaged copy per managed object across the whole traversal.
     */
    public static com.bratetro.ox.plugins.models.ConversationPersonModel createDetachedCopy(com.bratetro.ox.plugins.models.ConversationPersonModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Also ends the recursion: an item requested at a depth above maxDepth comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.ConversationPersonModel unmanagedObject;
        // First visit: the new copy is cached with its depth before any field is filled, so a path
        // that loops back receives this same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.ConversationPersonModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth has already followed at least as many
            // links, so it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.ConversationPersonModel)cachedObject.object;
            }
            // Reached at a shallower depth than before: the earlier copy is refilled and its
            // recorded depth lowered, so links cut off at the deeper visit are copied now. First
            // met at depth 2 with maxDepth 2, groupIds stays null; met again at depth 1, groupIds
            // is copied.
            unmanagedObject = (com.bratetro.ox.plugins.models.ConversationPersonModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface unmanagedRealmObject = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed row and written into the unmanaged instance one
        // property at a time, nulls included.
        unmanagedRealmObject.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedRealmObject.realmSet$status(realmSource.realmGet$status());
        unmanagedRealmObject.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedRealmObject.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedRealmObject.realmSet$id(realmSource.realmGet$id());
        unmanagedRealmObject.realmSet$personIdsString(realmSource.realmGet$personIdsString());
        unmanagedRealmObject.realmSet$creatorId(realmSource.realmGet$creatorId());
        unmanagedRealmObject.realmSet$draftMessageId(realmSource.realmGet$draftMessageId());
        unmanagedRealmObject.realmSet$featureId(realmSource.realmGet$featureId());
        unmanagedRealmObject.realmSet$featureType(realmSource.realmGet$featureType());
        unmanagedRealmObject.realmSet$groupId(realmSource.realmGet$groupId());

        // Deep copy of groupIds
        if (currentDepth == maxDepth) {
            // At the depth limit groupIds becomes null rather than an empty list, so callers see
            // no list at all instead of a partial one.
            unmanagedRealmObject.realmSet$groupIds(null);
        } else {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> managedgroupIdsList = realmSource.realmGet$groupIds();
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> unmanagedgroupIdsList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            // The empty list is attached before it is filled, so items appended below appear in
            // the copy.
            unmanagedRealmObject.realmSet$groupIds(unmanagedgroupIdsList);
            // Items are copied one level deeper: with maxDepth 1 and currentDepth 0, each
            // RealmInteger is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedgroupIdsList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through RealmInteger's createDetachedCopy with the shared cache,
                // and whatever it returns, null included, is appended.
                com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedgroupIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupIdsList.add(item);
            }
        }
        // The remaining scalar properties are copied after groupIds, in declaration order.
        unmanagedRealmObject.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedRealmObject.realmSet$initialMessageIndexNumber(realmSource.realmGet$initialMessageIndexNumber());
        unmanagedRealmObject.realmSet$isHide(realmSource.realmGet$isHide());
        unmanagedRealmObject.realmSet$isLostDataMarker(realmSource.realmGet$isLostDataMarker());
        unmanagedRealmObject.realmSet$isMute(realmSource.realmGet$isMute());
        unmanagedRealmObject.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedRealmObject.realmSet$isPinned(realmSource.realmGet$isPinned());
        unmanagedRealmObject.realmSet$lastIndexNumber(realmSource.realmGet$lastIndexNumber());
        unmanagedRealmObject.realmSet$lastMessageSenderId(realmSource.realmGet$lastMessageSenderId());
        unmanagedRealmObject.realmSet$lastMessageType(realmSource.realmGet$lastMessageType());
        unmanagedRealmObject.realmSet$lastReadIndexNumber(realmSource.realmGet$lastReadIndexNumber());
        unmanagedRealmObject.realmSet$lastText(realmSource.realmGet$lastText());
        unmanagedRealmObject.realmSet$lastTimeStampUtc(realmSource.realmGet$lastTimeStampUtc());
        unmanagedRealmObject.realmSet$personId(realmSource.realmGet$personId());
        unmanagedRealmObject.realmSet$programId(realmSource.realmGet$programId());
        unmanagedRealmObject.realmSet$title(realmSource.realmGet$title());
        unmanagedRealmObject.realmSet$type(realmSource.realmGet$type());
        unmanagedRealmObject.realmSet$unreadCount(realmSource.realmGet$unreadCount());
        unmanagedRealmObject.realmSet$videoCallRoomName(realmSource.realmGet$videoCallRoomName());
        unmanagedRealmObject.realmSet$videoCallStartTime(realmSource.realmGet$videoCallStartTime());
        unmanagedRealmObject.realmSet$videoCallStatus(realmSource.realmGet$videoCallStatus());
        unmanagedRealmObject.realmSet$videoCallStatusUpdateTime(realmSource.realmGet$videoCallStatusUpdateTime());

        // Returns the unmanaged instance, which may be one created on an earlier visit and
        // refilled now.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with newObject's values, the primary
     * key included, by filling an OsObjectBuilder and calling updateExistingTopLevelObject.
     * groupIds is rebuilt from newObject's items, each made managed through RealmInteger's
     * copyOrUpdate with update true, and a null list is written as an empty one. Returns the same
     * managed proxy it was given.
     */
    static com.bratetro.ox.plugins.models.ConversationPersonModel update(Realm realm, ConversationPersonModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.ConversationPersonModel realmObject, com.bratetro.ox.plugins.models.ConversationPersonModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // compoundId is written too; it equals the key the row was found by in copyOrUpdate, so
        // the key itself doesn't change.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.personIdsStringColKey, realmObjectSource.realmGet$personIdsString());
        builder.addInteger(columnInfo.creatorIdColKey, realmObjectSource.realmGet$creatorId());
        builder.addInteger(columnInfo.draftMessageIdColKey, realmObjectSource.realmGet$draftMessageId());
        builder.addInteger(columnInfo.featureIdColKey, realmObjectSource.realmGet$featureId());
        builder.addInteger(columnInfo.featureTypeColKey, realmObjectSource.realmGet$featureType());
        builder.addInteger(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());

        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsList = realmObjectSource.realmGet$groupIds();
        if (groupIdsList != null) {
            // The managed items are collected into a separate list that the builder then writes as
            // the row's new link list.
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> groupIdsManagedList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            for (int i = 0; i < groupIdsList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger groupIdsItem = groupIdsList.get(i);
                // Items already handled in this operation are reused from the cache instead of
                // being copied again.
                com.bratetro.ox.plugins.models.base.RealmInteger cachegroupIds = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(groupIdsItem);
                if (cachegroupIds != null) {
                    groupIdsManagedList.add(cachegroupIds);
                } else {
                    // update is always true for the items here, whereas copy() forwards the
                    // caller's flag.
                    groupIdsManagedList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), groupIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupIdsColKey, groupIdsManagedList);
        } else {
            // A null list becomes an empty one, so the row's existing links are all dropped.
            builder.addObjectList(columnInfo.groupIdsColKey, new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
        }

        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addInteger(columnInfo.initialMessageIndexNumberColKey, realmObjectSource.realmGet$initialMessageIndexNumber());
        builder.addBoolean(columnInfo.isHideColKey, realmObjectSource.realmGet$isHide());
        builder.addBoolean(columnInfo.isLostDataMarkerColKey, realmObjectSource.realmGet$isLostDataMarker());
        builder.addBoolean(columnInfo.isMuteColKey, realmObjectSource.realmGet$isMute());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isPinnedColKey, realmObjectSource.realmGet$isPinned());
        builder.addInteger(columnInfo.lastIndexNumberColKey, realmObjectSource.realmGet$lastIndexNumber());
        builder.addInteger(columnInfo.lastMessageSenderIdColKey, realmObjectSource.realmGet$lastMessageSenderId());
        builder.addInteger(columnInfo.lastMessageTypeColKey, realmObjectSource.realmGet$lastMessageType());
        builder.addInteger(columnInfo.lastReadIndexNumberColKey, realmObjectSource.realmGet$lastReadIndexNumber());
        builder.addString(columnInfo.lastTextColKey, realmObjectSource.realmGet$lastText());
        builder.addInteger(columnInfo.lastTimeStampUtcColKey, realmObjectSource.realmGet$lastTimeStampUtc());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.unreadCountColKey, realmObjectSource.realmGet$unreadCount());
        builder.addString(columnInfo.videoCallRoomNameColKey, realmObjectSource.realmGet$videoCallRoomName());
        builder.addInteger(columnInfo.videoCallStartTimeColKey, realmObjectSource.realmGet$videoCallStartTime());
        builder.addInteger(columnInfo.videoCallStatusColKey, realmObjectSource.realmGet$videoCallStatus());
        builder.addInteger(columnInfo.videoCallStatusUpdateTimeColKey, realmObjectSource.realmGet$videoCallStatusUpdateTime());

        // All collected values are applied here in one step; until this call the row is unchanged.
        builder.updateExistingTopLevelObject();
        // The proxy passed in now reflects the new values, because it reads from the updated row.
        return realmObject;
    }

    /**
     * Renders every property as {name:value}, joined by commas inside ConversationPersonModel =
     * proxy[...]; null values print as the word null, and groupIds prints only its size, such as
     * {groupIds:RealmList<RealmInteger>[3]}.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed returns fixed text instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConversationPersonModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter is called twice, once for the null test and once for the value, so both
        // reads hit the row.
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
        stringBuilder.append("{personIdsString:");
        stringBuilder.append(realmGet$personIdsString() != null ? realmGet$personIdsString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creatorId:");
        stringBuilder.append(realmGet$creatorId() != null ? realmGet$creatorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draftMessageId:");
        stringBuilder.append(realmGet$draftMessageId() != null ? realmGet$draftMessageId() : "null");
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
        // Only the size is printed, so the text stays short and doesn't recurse into the linked
        // objects.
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
        stringBuilder.append("{isLostDataMarker:");
        stringBuilder.append(realmGet$isLostDataMarker() != null ? realmGet$isLostDataMarker() : "null");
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
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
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
     * Exposes this proxy's state to library code and to the static helpers above, which read its
     * Realm and row to decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes three of the values equals compares: the Realm file path, the table name and the
     * object key. The 64-bit key is folded to 32 bits by XOR of its halves, so key 5 gives 5 and
     * key 0x100000002 gives 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31 combine the parts as 31 * (31 * (31 * 17 + pathHash) +
        // tableHash) + keyBits.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same Realm file, with the same frozen state and version. The same row
     * seen from a frozen and a live Realm, or at two versions, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rules out plain model instances, so an unmanaged
        // ConversationPersonModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy aConversationPersonModel = (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy)o;

        BaseRealm otherRealm = aConversationPersonModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen Realm and a live Realm on the same file never produce equal proxies.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so snapshots of one row taken at different versions compare
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConversationPersonModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match; all earlier checks have confirmed the same file,
        // state, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aConversationPersonModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name as a constant, which must match getSimpleClassName and the schema
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConversationPersonModel";
    }
}
