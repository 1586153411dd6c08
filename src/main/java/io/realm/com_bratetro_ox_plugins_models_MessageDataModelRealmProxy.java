/*
 * Maps MessageDataModel objects onto rows of the Realm table "MessageDataModel", which is keyed by
 * the string primary key compoundId and holds four nullable scalar columns plus links to
 * ConversationPersonModel, MessageModel and PersonSyncModel. A managed instance reads and writes
 * its row through proxyState and the column keys in MessageDataModelColumnInfo. Both are filled by
 * realm$injectObjectContext from a per-thread object context, which callers set just before
 * constructing a proxy and clear just after. The static methods move data in and out: from JSON
 * objects and streams, from unmanaged objects (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and back to unmanaged copies (createDetachedCopy). Linked objects are handed to
 * the sibling proxy classes, and per-call caches stop the same source object from being written
 * twice and break reference cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.MessageDataModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.PersonSyncModel;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass whose accessors read and write the backing row instead of Java fields. Every accessor
 * dereferences proxyState and columnInfo, so an instance is only usable as a managed object built
 * through one of the context-setting paths below. Unmanaged MessageDataModel instances never reach
 * these accessors; the static methods convert between the two kinds.
 */
public class com_bratetro_ox_plugins_models_MessageDataModelRealmProxy extends MessageDataModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface {

    /**
     * Built once, when the class is initialized. NO_ALIAS is a compile-time constant, so its use
     * in the builder is resolved even though it is declared further down; if it stopped being a
     * constant, this initializer would see it unset.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. The only assignment is in
     * realm$injectObjectContext, which casts the context's ColumnInfo, so the context must carry
     * column info built for this class or the cast fails.
     */
    private MessageDataModelColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the acceptDefaultValue flag and the excluded field
     * names. Its under-construction flag decides whether setters write as defaults or as ordinary
     * updates. Null until realm$injectObjectContext runs.
     */
    private ProxyState<MessageDataModel> proxyState;

    @SuppressWarnings("all")
    static final class MessageDataModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long conversationColKey;
        long messageColKey;
        long senderColKey;

        MessageDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the eight addColumnDetails calls
            // below; a new property needs a field, a call here and a line in copy(ColumnInfo,
            // ColumnInfo).
            super(8);
            // Throws or misbehaves if the opened schema has no "MessageDataModel" class, so the
            // class must be part of the Realm's schema before this column info is built.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageDataModel");
            // The first argument is the Java field name and the second is the column name in the
            // schema; here each pair is identical.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.conversationColKey = addColumnDetails("conversation", "conversation", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.senderColKey = addColumnDetails("sender", "sender", objectSchemaInfo);
        }

        MessageDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared column details and the mutable flag.
            // copy(src, this) then fills the eight key fields, which the base class does not know
            // about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two objects are MessageDataModelColumnInfo. Each key field
            // must be copied here, or a snapshot keeps that field at its Java default instead of
            // the resolved key.
            final MessageDataModelColumnInfo src = (MessageDataModelColumnInfo) rawSrc;
            final MessageDataModelColumnInfo dst = (MessageDataModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.conversationColKey = src.conversationColKey;
            dst.messageColKey = src.messageColKey;
            dst.senderColKey = src.senderColKey;
        }
    }

    /**
     * Passed as the public-name argument to every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * The body dereferences proxyState, whose only assignment is in realm$injectObjectContext.
     * That method must therefore already have run during construction of the superclass part,
     * using the context the caller set. Every shown creation site sets the context before calling
     * new, and then clears it.
     */
    com_bratetro_ox_plugins_models_MessageDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call leaves the already bound row, realm and flags
        // untouched instead of rebinding them to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the caller set on this thread (objectContext.set) just before
        // new. If the context was cleared or never set, the values copied below are not the
        // intended ones.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies acceptDefaultValue and excludeFields once. Setters consult them only while the
        // proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$compoundId() {
        // Fails fast when the realm cannot be used from here, for example after it is closed,
        // before the row is touched. Every getter and every post-construction setter starts with
        // this check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    public void realmSet$compoundId(java.lang.String value) {
        // The primary key is fixed when the row is created (createObjectInternal or
        // createRowWithPrimaryKey). During construction, a model-side assignment to compoundId is
        // therefore swallowed, not written.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Any later attempt to change the key, even to the same value, throws after confirming
            // that the realm is usable.
            throw new io.realm.exceptions.RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status is nullable in the schema (required flag false), so a null cell is returned as
        // null instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The column stores 64-bit values and the cast keeps only the low 32 bits. A stored
        // 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    public void realmSet$status(java.lang.Integer value) {
        // While the proxy is under construction, writes happen only if the context allowed default
        // values. newProxyInstance and the JSON update lookup set acceptDefaultValue to false, so
        // model-side field initializers cannot overwrite row data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the object key and a trailing true, marking the write
            // as a default value rather than an ordinary set.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the setter is an ordinary row write. A null clears the cell, which
        // the nullable schema permits.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$realmId() {
        // Returns null for a null cell. realmId is a nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    public void realmSet$realmId(java.lang.String value) {
        // Same default-value handling as status. A null realmId is stored as a null cell, not as
        // an empty string.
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
        // Ordinary write after construction; the realm must be usable from here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // updateTime is nullable, so the null check comes before getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        // Unlike status and id, the value is kept as a full 64-bit Long, with no truncation.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    public void realmSet$updateTime(java.lang.Long value) {
        // Same default-value rules as the other scalar setters; skipped entirely when
        // acceptDefaultValue is false.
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
        // Ordinary write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id is an ordinary nullable integer column. It is not the primary key; compoundId is.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Same 32-bit narrowing as status, so values outside the int range wrap around.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(java.lang.Integer value) {
        // Default-value branch, identical in shape to status.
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
        // Ordinary write after construction; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public ConversationPersonModel realmGet$conversation() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column with no target reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.conversationColKey)) {
            return null;
        }
        // Builds a proxy for the linked ConversationPersonModel row with no excluded fields and no
        // default values. Compare results with equals, which tests row identity, rather than with
        // ==.
        return proxyState.getRealm$realm().get(ConversationPersonModel.class, proxyState.getRow$realm().getLink(columnInfo.conversationColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$conversation(ConversationPersonModel value) {
        // The cast assumes a typed Realm. copyToRealmOrUpdate, used below, is only reachable
        // through Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction a link default is applied only when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Also skipped when the field is excluded. createOrUpdateUsingJsonObject excludes each
            // link present in the JSON, so a model-side default cannot create a linked object that
            // the JSON will replace.
            if (proxyState.getExcludeFields$realm().contains("conversation")) {
                return;
            }
            // An unmanaged default value is first stored through copyToRealmOrUpdate, and its
            // managed counterpart is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conversationColKey);
            } else {
                // Validates the value before its row key is read through the RealmObjectProxy
                // cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.conversationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction, an unmanaged value is not copied in. It goes straight to
        // checkValidObject, so callers must pass an object already managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conversationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target's object key. Later changes to the linked object are seen through
        // the link without rewriting this row.
        proxyState.getRow$realm().setLink(columnInfo.conversationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public MessageModel realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.messageColKey)) {
            return null;
        }
        // Builds a proxy for the linked MessageModel row; two calls return objects that are equal
        // by equals.
        return proxyState.getRealm$realm().get(MessageModel.class, proxyState.getRow$realm().getLink(columnInfo.messageColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$message(MessageModel value) {
        // Same pattern as realmSet$conversation, for the message column.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import has listed "message" as a field it will set itself.
            if (proxyState.getExcludeFields$realm().contains("message")) {
                return;
            }
            // An unmanaged default is stored first so that it has a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.messageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.messageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction, null unlinks; any other value must be a managed object of this
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.messageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links by object key only.
        proxyState.getRow$realm().setLink(columnInfo.messageColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public PersonSyncModel realmGet$sender() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.senderColKey)) {
            return null;
        }
        // Builds a proxy for the linked PersonSyncModel row.
        return proxyState.getRealm$realm().get(PersonSyncModel.class, proxyState.getRow$realm().getLink(columnInfo.senderColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$sender(PersonSyncModel value) {
        // Same pattern as the other two link setters, for the sender column.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import has listed "sender" for later assignment.
            if (proxyState.getExcludeFields$realm().contains("sender")) {
                return;
            }
            // An unmanaged default is stored through copyToRealmOrUpdate before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.senderColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.senderColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Ordinary link update after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.senderColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links by the target's object key.
        proxyState.getRow$realm().setLink(columnInfo.senderColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class for schema validation: not embedded, eight persisted properties and
        // no computed ones. The counts must match the add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MessageDataModel", false, 8, 0);
        // compoundId is the only primary key. No property is indexed or required, so every scalar
        // column accepts null, matching the boxed getters.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // Each link names its target class by internal name, and that name must match the target
        // class's schema entry.
        builder.addPersistedLinkProperty(NO_ALIAS, "conversation", RealmFieldType.OBJECT, "ConversationPersonModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "message", RealmFieldType.OBJECT, "MessageModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "sender", RealmFieldType.OBJECT, "PersonSyncModel");
        return builder.build();
    }

    /**
     * Returns the static meta data about this object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class initialization, so callers share one object.
        return expectedObjectSchemaInfo;
    }

    public static MessageDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column keys depend on the opened file, so column info is built per schema and not shared
        // across schemas.
        return new MessageDataModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple (non-package) class name.
     */
    public static String getSimpleClassName() {
        // The same name used for the schema class, the column info lookup and ClassNameHelper.
        return "MessageDataModel";
    }

    public static final class ClassNameHelper {
        /**
         * Table-side class name, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MessageDataModel";
    }

    @SuppressWarnings("cast")
    public static MessageDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                 boolean update)
            throws JSONException {
        // The capacity of three covers the three link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxy obj = null;
        // With update on, an existing row with the same compoundId is reused. For example,
        // {"compoundId":"a-1","status":2} against an existing row "a-1" rewrites status and leaves
        // realmId, updateTime, id and the links as they were.
        if (update) {
            Table table = realm.getTable(MessageDataModel.class);
            MessageDataModelColumnInfo columnInfo = (MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(MessageDataModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. In update mode, JSON without
            // compoundId therefore looks for a row whose key is null rather than throwing, and
            // throws only if no such row exists.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with acceptDefaultValue false, so
                    // assignments made while the object is being constructed leave the stored
                    // values intact.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_MessageDataModelRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this thread's
                    // context bound to the row for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Any link present in the JSON, even with a null value, is excluded from defaults; the
            // loop below sets it explicitly.
            if (json.has("conversation")) {
                excludeFields.add("conversation");
            }
            if (json.has("message")) {
                excludeFields.add("message");
            }
            if (json.has("sender")) {
                excludeFields.add("sender");
            }
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // A JSON null key creates a row whose primary key is null.
                    obj = (io.realm.com_bratetro_ox_plugins_models_MessageDataModelRealmProxy) realm.createObjectInternal(MessageDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_MessageDataModelRealmProxy) realm.createObjectInternal(MessageDataModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // In create mode a missing key throws before any row is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // obj is now a fully constructed proxy, so every setter below is an ordinary row write.
        // Keys absent from the JSON leave their column unchanged.
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt accepts numbers and numeric strings and narrows doubles, so "7" and 7.9
                // both store 7. A non-numeric string throws JSONException, which leaves columns
                // written so far in place.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                objProxy.realmSet$realmId(null);
            } else {
                // getString converts non-string values to their string form. An explicit null has
                // already been taken by the isNull branch.
                objProxy.realmSet$realmId((java.lang.String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // getLong follows the same coercion as getInt but keeps 64 bits.
                objProxy.realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // Same coercion as status: a numeric string is parsed and a fraction is dropped.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("conversation")) {
            if (json.isNull("conversation")) {
                objProxy.realmSet$conversation(null);
            } else {
                // The nested object is created or updated recursively with the same update flag.
                // It comes back managed, which the post-construction setter requires.
                ConversationPersonModel conversationObj = com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("conversation"), update);
                objProxy.realmSet$conversation(conversationObj);
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                // Recursive import of the nested message object, with the same update flag.
                MessageModel messageObj = com_bratetro_ox_plugins_models_MessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("message"), update);
                objProxy.realmSet$message(messageObj);
            }
        }
        if (json.has("sender")) {
            if (json.isNull("sender")) {
                objProxy.realmSet$sender(null);
            } else {
                // Recursive import of the nested sender object, with the same update flag.
                PersonSyncModel senderObj = com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sender"), update);
                objProxy.realmSet$sender(senderObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MessageDataModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Parses into a plain unmanaged object. Nothing touches the database until the final
        // copyToRealmOrUpdate.
        final MessageDataModel obj = new MessageDataModel();
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Reads one name/value pair per iteration; each branch must consume exactly one value so
        // the reader stays aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // For null values the token is peeked and then consumed with skipValue, and the
                // field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // A key of explicit null still counts as present; only a missing name triggers the
                // exception below.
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
                    objProxy.realmSet$realmId((java.lang.String) reader.nextString());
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
            } else if (name.equals("conversation")) {
                // The null check comes first here because the non-null branch hands the reader to
                // the nested parser, which consumes the whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conversation(null);
                } else {
                    // The nested parser consumes the entire nested JSON object and returns its
                    // stored result.
                    ConversationPersonModel conversationObj = com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$conversation(conversationObj);
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    // Nested message object, parsed and stored the same way.
                    MessageModel messageObj = com_bratetro_ox_plugins_models_MessageModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$message(messageObj);
                }
            } else if (name.equals("sender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sender(null);
                } else {
                    // Nested sender object, parsed and stored the same way.
                    PersonSyncModel senderObj = com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sender(senderObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing key is reported
        // after the reader has advanced past it.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Always creates or overwrites by compoundId; this path has no create-only mode, unlike
        // createOrUpdateUsingJsonObject with update false.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bratetro_ox_plugins_models_MessageDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are rejected and no fields are excluded, so the new proxy only reflects
        // what is already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageDataModel.class), false, Collections.<String>emptyList());
        // Construction reads the context set just above; clearing it immediately afterwards keeps
        // it from leaking into unrelated proxies.
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxy obj = new com_bratetro_ox_plugins_models_MessageDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MessageDataModel for object, reusing an existing row when update is true
     * and a row with the same key exists, and otherwise inserting a new one.
     */
    public static MessageDataModel copyOrUpdate(Realm realm, MessageDataModelColumnInfo columnInfo, MessageDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut; they are always copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is. No
                // fields are updated, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object already handled in this copy tree to its managed result,
        // so shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageDataModel) cachedRealmObject;
        }

        MessageDataModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MessageDataModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            java.lang.String primaryKeyValue = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$compoundId();
            // A null key is looked up like any other value, matching the first row whose key is
            // null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row means the object is copied as a new row even though update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the existing row without default values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_MessageDataModelRealmProxy();
                    // Caching before update runs lets a cycle that leads back to object reuse this
                    // proxy instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row and keeps the original update
        // flag for linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MessageDataModel copy(Realm realm, MessageDataModelColumnInfo columnInfo, MessageDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied earlier in the same call tree returns its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageDataModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MessageDataModel.class);
        // The builder collects values and passes the import flags along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row is built with default values disabled, so the row keeps
        // exactly the values the builder wrote.
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to the same source, including cycles,
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ConversationPersonModel conversationObj = realmObjectSource.realmGet$conversation();
        // A null source link is written as an explicit unlink.
        if (conversationObj == null) {
            realmObjectCopy.realmSet$conversation(null);
        } else {
            // Reusing cached copies means that, for example, two messages with the same sender
            // object link to one sender row instead of two.
            ConversationPersonModel cachedconversation = (ConversationPersonModel) cache.get(conversationObj);
            if (cachedconversation != null) {
                realmObjectCopy.realmSet$conversation(cachedconversation);
            } else {
                // An uncached linked object is copied or updated with the same update flag and
                // column info from the schema.
                realmObjectCopy.realmSet$conversation(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(ConversationPersonModel.class), conversationObj, update, cache, flags));
            }
        }

        MessageModel messageObj = realmObjectSource.realmGet$message();
        if (messageObj == null) {
            realmObjectCopy.realmSet$message(null);
        } else {
            // Same cache reuse for the message link.
            MessageModel cachedmessage = (MessageModel) cache.get(messageObj);
            if (cachedmessage != null) {
                realmObjectCopy.realmSet$message(cachedmessage);
            } else {
                // Recursive copy of an uncached message object.
                realmObjectCopy.realmSet$message(com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(MessageModel.class), messageObj, update, cache, flags));
            }
        }

        PersonSyncModel senderObj = realmObjectSource.realmGet$sender();
        if (senderObj == null) {
            realmObjectCopy.realmSet$sender(null);
        } else {
            // Same cache reuse for the sender link.
            PersonSyncModel cachedsender = (PersonSyncModel) cache.get(senderObj);
            if (cachedsender != null) {
                realmObjectCopy.realmSet$sender(cachedsender);
            } else {
                // Recursive copy of an uncached sender object.
                realmObjectCopy.realmSet$sender(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.PersonSyncModelColumnInfo) realm.getSchema().getColumnInfo(PersonSyncModel.class), senderObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls, without building a proxy, and
     * returns the row key. The key must not already exist.
     */
    public static long insert(Realm realm, MessageDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is left untouched and its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDataModel.class);
        // The native pointer lets the writes below skip proxy setters and their per-call checks.
        long tableNativePtr = table.getNativePtr();
        MessageDataModelColumnInfo columnInfo = (MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(MessageDataModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        java.lang.String primaryKeyValue = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only for an unseen key. An existing key throws, so with key "a-1"
        // already stored, inserting another object keyed "a-1" fails.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a link cycle back to this object finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$status();
        // Only non-null values are written; for a null field the new row's column is left as
        // created.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        java.lang.String realmGet$realmId = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }

        ConversationPersonModel conversationObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$conversation();
        if (conversationObj != null) {
            // A linked object already in the cache reuses its key. Otherwise it is inserted
            // recursively, and that insert throws if its own key already exists.
            Long cacheconversation = cache.get(conversationObj);
            if (cacheconversation == null) {
                cacheconversation = com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, conversationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conversationColKey, rowIndex, cacheconversation, false);
        }

        // Same link handling for message; a null link is simply not written.
        MessageModel messageObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$message();
        if (messageObj != null) {
            Long cachemessage = cache.get(messageObj);
            if (cachemessage == null) {
                cachemessage = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, messageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.messageColKey, rowIndex, cachemessage, false);
        }

        // Same link handling for sender.
        PersonSyncModel senderObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$sender();
        if (senderObj != null) {
            Long cachesender = cache.get(senderObj);
            if (cachesender == null) {
                cachesender = com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, senderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.senderColKey, rowIndex, cachesender, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator, and every element must be a MessageDataModel because of the cast below.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDataModel.class);
        long tableNativePtr = table.getNativePtr();
        MessageDataModelColumnInfo columnInfo = (MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(MessageDataModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        MessageDataModel object = null;
        while (objects.hasNext()) {
            object = (MessageDataModel) objects.next();
            // Skips objects already handled, whether repeated in the iterator or already inserted
            // as a link target earlier in this batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same realm path is only recorded, so later links to
                    // it resolve to its existing key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            java.lang.String primaryKeyValue = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in insert, a duplicate primary key throws rather than overwriting.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before links, for the same cycle reason as in insert.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$status();
            // Null scalars are skipped, leaving the column as created.
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            java.lang.String realmGet$realmId = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }

            ConversationPersonModel conversationObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$conversation();
            if (conversationObj != null) {
                // Linked objects reuse cached keys or are inserted recursively.
                Long cacheconversation = cache.get(conversationObj);
                if (cacheconversation == null) {
                    cacheconversation = com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, conversationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.conversationColKey, rowIndex, cacheconversation, false);
            }

            MessageModel messageObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$message();
            if (messageObj != null) {
                // Same handling for the message link.
                Long cachemessage = cache.get(messageObj);
                if (cachemessage == null) {
                    cachemessage = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, messageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.messageColKey, rowIndex, cachemessage, false);
            }

            PersonSyncModel senderObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$sender();
            if (senderObj != null) {
                // Same handling for the sender link.
                Long cachesender = cache.get(senderObj);
                if (cachesender == null) {
                    cachesender = com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, senderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.senderColKey, rowIndex, cachesender, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, MessageDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-realm managed objects return their key without any writes.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDataModel.class);
        long tableNativePtr = table.getNativePtr();
        MessageDataModelColumnInfo columnInfo = (MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(MessageDataModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        java.lang.String primaryKeyValue = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates a row only when the key is new; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before links so cycles resolve to this row.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Unlike insert, nulls are written explicitly, so stale values are cleared. A row with
            // status 3 updated from an object whose status is null ends with a null status.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        java.lang.String realmGet$realmId = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            // A null realmId clears the stored string.
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            // A null updateTime clears the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // A null id clears the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        ConversationPersonModel conversationObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$conversation();
        if (conversationObj != null) {
            Long cacheconversation = cache.get(conversationObj);
            if (cacheconversation == null) {
                // Linked objects not yet in the cache are inserted or updated recursively, so
                // nested rows are overwritten too.
                cacheconversation = com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, conversationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conversationColKey, rowIndex, cacheconversation, false);
        } else {
            // A null link on the source unlinks the existing row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conversationColKey, rowIndex);
        }

        MessageModel messageObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$message();
        if (messageObj != null) {
            Long cachemessage = cache.get(messageObj);
            if (cachemessage == null) {
                // Same insert-or-update recursion for message.
                cachemessage = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, messageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.messageColKey, rowIndex, cachemessage, false);
        } else {
            // A null message unlinks.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.messageColKey, rowIndex);
        }

        PersonSyncModel senderObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$sender();
        if (senderObj != null) {
            Long cachesender = cache.get(senderObj);
            if (cachesender == null) {
                // Same insert-or-update recursion for sender.
                cachesender = com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, senderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.senderColKey, rowIndex, cachesender, false);
        } else {
            // A null sender unlinks.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.senderColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; table data is fetched once and the same overwrite rules apply
     * per element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageDataModel.class);
        long tableNativePtr = table.getNativePtr();
        MessageDataModelColumnInfo columnInfo = (MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(MessageDataModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        MessageDataModel object = null;
        while (objects.hasNext()) {
            object = (MessageDataModel) objects.next();
            // Objects already handled in this batch, or reached earlier as links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same realm path are only recorded, never rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            java.lang.String primaryKeyValue = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates a row only for a new key; existing rows are overwritten field by field
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                // Nulls are written explicitly, so the row matches the source object exactly.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            java.lang.String realmGet$realmId = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            ConversationPersonModel conversationObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$conversation();
            if (conversationObj != null) {
                Long cacheconversation = cache.get(conversationObj);
                if (cacheconversation == null) {
                    // An uncached linked object is inserted or updated recursively and then
                    // linked.
                    cacheconversation = com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, conversationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.conversationColKey, rowIndex, cacheconversation, false);
            } else {
                // A null source link unlinks the existing row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.conversationColKey, rowIndex);
            }

            MessageModel messageObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$message();
            if (messageObj != null) {
                Long cachemessage = cache.get(messageObj);
                if (cachemessage == null) {
                    cachemessage = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, messageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.messageColKey, rowIndex, cachemessage, false);
            } else {
                // A null message unlinks.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.messageColKey, rowIndex);
            }

            PersonSyncModel senderObj = ((com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) object).realmGet$sender();
            if (senderObj != null) {
                Long cachesender = cache.get(senderObj);
                if (cachesender == null) {
                    cachesender = com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, senderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.senderColKey, rowIndex, cachesender, false);
            } else {
                // A null sender unlinks.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.senderColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth and
     * sharing copies through cache so shared or cyclic links map to one unmanaged object.
     */
    public static MessageDataModel createDetachedCopy(MessageDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, this object is copied at depth 0 and its links at depth 1, while their
        // own links, at depth 2, become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageDataModel) cachedObject.object;
            }
            // The copy was first made deeper down, with its links cut short. It is refilled at
            // this shallower depth, in place, so existing references to it see the fuller links.
            unmanagedObject = (MessageDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters called on unmanaged copies go to the plain object, so assigning compoundId
        // here does not hit the primary-key restriction of the proxy setter.
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) realmObject;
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

        // Deep copy of conversation
        unmanagedCopy.realmSet$conversation(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createDetachedCopy(realmSource.realmGet$conversation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of message
        unmanagedCopy.realmSet$message(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createDetachedCopy(realmSource.realmGet$message(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sender
        unmanagedCopy.realmSet$sender(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createDetachedCopy(realmSource.realmGet$sender(), currentDepth + 1, maxDepth, cache));

        // A link that is null, or that lies beyond maxDepth, comes back from the nested
        // createDetachedCopy as null.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including
     * links, in one builder write.
     */
    static MessageDataModel update(Realm realm, MessageDataModelColumnInfo columnInfo, MessageDataModel realmObject, MessageDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder carries the primary key, which updateExistingTopLevelObject uses to find the
        // row to overwrite.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        {
            ConversationPersonModel conversationObj = realmObjectSource.realmGet$conversation();
            if (conversationObj == null) {
                // A null link is written explicitly, so an existing link is cleared.
                builder.addNull(columnInfo.conversationColKey);
            } else {
                ConversationPersonModel cacheconversation = (ConversationPersonModel) cache.get(conversationObj);
                if (cacheconversation != null) {
                    // A linked object already handled in this call tree reuses its managed copy.
                    builder.addObject(columnInfo.conversationColKey, cacheconversation);
                } else {
                    // Uncached linked objects are always copied or updated with update true,
                    // whatever flag the top-level call used.
                    builder.addObject(columnInfo.conversationColKey, com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(ConversationPersonModel.class), conversationObj, true, cache, flags));
                }
            }
        }

        {
            MessageModel messageObj = realmObjectSource.realmGet$message();
            if (messageObj == null) {
                builder.addNull(columnInfo.messageColKey);
            } else {
                MessageModel cachemessage = (MessageModel) cache.get(messageObj);
                if (cachemessage != null) {
                    // Same cache reuse for message.
                    builder.addObject(columnInfo.messageColKey, cachemessage);
                } else {
                    // Recursive copy or update of the message object.
                    builder.addObject(columnInfo.messageColKey, com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(MessageModel.class), messageObj, true, cache, flags));
                }
            }
        }

        {
            PersonSyncModel senderObj = realmObjectSource.realmGet$sender();
            if (senderObj == null) {
                builder.addNull(columnInfo.senderColKey);
            } else {
                PersonSyncModel cachesender = (PersonSyncModel) cache.get(senderObj);
                if (cachesender != null) {
                    // Same cache reuse for sender.
                    builder.addObject(columnInfo.senderColKey, cachesender);
                } else {
                    // Recursive copy or update of the sender object.
                    builder.addObject(columnInfo.senderColKey, com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.PersonSyncModelColumnInfo) realm.getSchema().getColumnInfo(PersonSyncModel.class), senderObj, true, cache, flags));
                }
            }
        }

        // Applies every collected value to the existing row in one step. All columns are written,
        // so a null on the source clears the stored value.
        builder.updateExistingTopLevelObject();
        // Returns the proxy already bound to the row by copyOrUpdate, not a new object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, is reported without any field being
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like MessageDataModel =
        // proxy[{compoundId:a-1},{status:null},...,{sender:PersonSyncModel}].
        StringBuilder stringBuilder = new StringBuilder("MessageDataModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("compoundId:");
        stringBuilder.append(realmGet$compoundId() != null ? realmGet$compoundId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("realmId:");
        stringBuilder.append(realmGet$realmId() != null ? realmGet$realmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("conversation:");
        // Links show only the target class name, so printing never walks into linked objects,
        // which could loop.
        stringBuilder.append(realmGet$conversation() != null ? "ConversationPersonModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("message:");
        stringBuilder.append(realmGet$message() != null ? "MessageModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sender:");
        stringBuilder.append(realmGet$sender() != null ? "PersonSyncModel" : "null");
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
        // The hash comes from row identity (realm path, table name, object key), not from field
        // values, so setters never change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 0x100000001 gives 0x100000001 ^ 0x1 =
        // 0x100000000, whose int value is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged MessageDataModel never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_MessageDataModelRealmProxy aMessageDataModel = (com_bratetro_ox_plugins_models_MessageDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMessageDataModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from realms at different paths are never equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are unequal, as are two frozen proxies pinned
        // to different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageDataModel.proxyState.getRow$realm().getTable().getName();
        // Table names must match before object keys are compared, since keys are only meaningful
        // within one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same path, state, version, table and object key means the same stored object, consistent
        // with hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aMessageDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
