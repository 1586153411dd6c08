/*
 * Persists PostFileModel objects in a Realm database. Each proxy is a view over one table row. Its
 * realmGet$/realmSet$ accessors read and write the row's columns through ProxyState, using the
 * column keys held in PostFileModelColumnInfo. The static helpers cover every way a PostFileModel
 * enters or leaves the Realm: building one from a JSONObject or a JsonReader stream, copying an
 * unmanaged object in (copyOrUpdate, copy, update), writing rows directly through native table
 * calls (insert, insertOrUpdate), and copying a managed row back out (createDetachedCopy). Every
 * proxy is constructed between a BaseRealm.objectContext set() and clear() pair, because
 * realm$injectObjectContext pulls the Realm, row, column keys and default-value policy from that
 * thread-local context. The linked AttachmentModel is always handled by delegating to
 * AttachmentModel's own proxy class with the same cache map, so one attachment reached twice maps
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.AttachmentModel;
import com.bratetro.ox.plugins.models.PostFileModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * 封装字段与记录关系
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_PostFileModelRealmProxy extends PostFileModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface {

    /**
     * The table layout this class expects: 29 persisted columns, with compoundId as the string
     * primary key. It is built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext.
     * Every accessor passes one of these keys to the row, so the field must be set before any
     * getter or setter runs.
     */
    private PostFileModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the default-value flag and the excluded field
     * names. It stays null until realm$injectObjectContext runs, and each accessor dereferences it
     * at once.
     */
    private ProxyState<PostFileModel> proxyState;

    /**
     * Proxies are only constructed in this class inside an objectContext set/clear pair
     * (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject), so the context is in place
     * when injection reads it.
     */
    @SuppressWarnings("unused")
    com_bratetro_ox_plugins_models_PostFileModelRealmProxy() {
        // proxyState must already exist here, set by realm$injectObjectContext, because it is
        // dereferenced. Until this call, every setter takes its under-construction branch, which
        // writes field defaults straight to the table or ignores them. After it, setters go
        // through the normal validity-checked path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: the Realm, the row, the column
     * keys, whether default values may be written, and which fields to leave alone. It reads
     * whatever context the caller set just before constructing the proxy, so calling it outside a
     * set/clear pair would pick up a stale or cleared context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls are harmless: once proxyState exists, the first injection wins and later
        // contexts are ignored.
        if (this.proxyState != null) {
            return;
        }
        // A thread-local value, so the context must be set on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostFileModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PostFileModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the under-construction branch of every setter returns without
        // writing. That stops PostFileModel's own field initialisers from overwriting values
        // already stored in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$attachment consults this set. It lets JSON import skip creating a default
        // attachment when the JSON supplies its own.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading. A null column comes back as
     * null straight from getString, with no separate isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key can only be set while the row is being created, and createObjectInternal or
     * the object builder supply that value. A value assigned here by PostFileModel's field
     * initialiser during construction is dropped silently.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or wrong-thread Realm reports that
        // problem instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Any change after construction is rejected, even a change to the same value. To re-key a
        // file record, create a new object with the new compoundId and delete the old one.
        throw new io.realm.exceptions.RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * The column holds a 64-bit integer, and the value is narrowed to int on read. A stored
     * 4294967297 (2^32 + 1) would come back as 1, but writes from this class only ever store int
     * values.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes first; reading a null column as a number
        // would give no meaningful value.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * This setter shape is shared by every scalar setter below. While the proxy is under
     * construction, the value is written straight to the table, or skipped when default values are
     * not accepted. After construction, the Realm is validated and the value goes through the row.
     * A null value clears the column in both branches.
     */
    public void realmSet$status(Integer value) {
        // True only between injection and setConstructionFinished, that is, while PostFileModel's
        // own constructor and field initialisers run.
        if (proxyState.isUnderConstruction()) {
            // Skipped when wrapping an existing row (newProxyInstance and the update paths pass
            // false), so a field initialiser cannot clobber stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The under-construction branch writes through the Table by object key rather than
            // through the Row setters, and passes true as its trailing argument.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Setting a value on a closed Realm, or from another thread, fails here before any write
        // is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Storing null clears the nullable column; the status getter then returns null, not 0.
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable string column; no conversion is applied on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Follows the status setter's pattern, with string writes instead of long writes.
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
     * Long values are stored without narrowing, so any long round-trips unchanged. A null column
     * reads as null.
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
     * Follows the status setter's pattern; the boxed Long is unboxed into the long column write.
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
     * Like status, the 64-bit stored value is narrowed to int on read.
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
     * A null id clears the column rather than storing 0.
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
     * Follows the link to the attachment row. When the link is empty it returns null instead of
     * creating an object.
     */
    @SuppressWarnings("cast")
    public com.bratetro.ox.plugins.models.AttachmentModel realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.attachmentColKey)) {
            return null;
        }
        // getLink yields the linked row's object key. realm.get then wraps that row in an
        // AttachmentModel proxy with default values disabled and no excluded fields, so the stored
        // attachment data is left untouched.
        return proxyState.getRealm$realm().get(com.bratetro.ox.plugins.models.AttachmentModel.class, proxyState.getRow$realm().getLink(columnInfo.attachmentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to an attachment. In both branches an attachment that is not yet managed must
     * end up as a row in this Realm before its object key can be stored.
     */
    public void realmSet$attachment(com.bratetro.ox.plugins.models.AttachmentModel value) {
        // The cast assumes the proxy belongs to a Realm instance rather than some other BaseRealm
        // subtype; any other subtype would fail here with ClassCastException.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by createOrUpdateUsingJsonObject when the JSON has an attachment key. It stops
            // the field initialiser from linking a default attachment that the JSON value would
            // replace anyway.
            if (proxyState.getExcludeFields$realm().contains("attachment")) {
                return;
            }
            // An unmanaged attachment is first copied in with copyToRealmOrUpdate. An attachment
            // whose primary key matches an existing row therefore updates that row instead of
            // adding a second one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null removes the link only; the attachment row it pointed to stays in its own
                // table.
                row.nullifyLink(columnInfo.attachmentColKey);
            } else {
                // The value is passed to checkValidObject before its row key is read. After that
                // it is treated as a RealmObjectProxy, so a plain unmanaged instance cannot reach
                // the cast.
                proxyState.checkValidObject(value);
                // Stores the attachment's object key in the link column; the attachment's fields
                // are not copied into this table.
                row.getTable().setLink(columnInfo.attachmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction, unmanaged attachments are not copied in automatically as they are
        // above; the value goes straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attachmentColKey);
        } else {
            proxyState.checkValidObject(value);
            // The link is set through the Row, which records the target's object key in the same
            // way as the construction branch.
            proxyState.getRow$realm().setLink(columnInfo.attachmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable long column read without narrowing.
     */
    @SuppressWarnings("cast")
    public Long realmGet$bytesOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bytesOffsetColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.bytesOffsetColKey);
    }

    /**
     * Follows the status setter's pattern with long values; null clears the column.
     */
    public void realmSet$bytesOffset(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bytesOffsetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bytesOffsetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bytesOffsetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bytesOffsetColKey, value);
        }
    }

    /**
     * Narrowed to int on read, like status and id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$directoryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.directoryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.directoryIdColKey);
    }

    /**
     * Follows the status setter's pattern; null clears the column rather than storing 0.
     */
    public void realmSet$directoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.directoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directoryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.directoryIdColKey, value);
        }
    }

    /**
     * Nullable string column; getString returns the stored text as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$file() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileColKey);
    }

    /**
     * Follows the realmId setter's pattern: strings are written as given and null clears the
     * column.
     */
    public void realmSet$file(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileColKey, value);
        }
    }

    /**
     * Nullable string column with no processing on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileExtension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileExtensionColKey);
    }

    /**
     * String setter; during construction the write is skipped unless default values are accepted.
     */
    public void realmSet$fileExtension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileExtensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileExtensionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileExtensionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileExtensionColKey, value);
        }
    }

    /**
     * Narrowed from the 64-bit column to int on read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$fileId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fileIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fileIdColKey);
    }

    /**
     * Integer setter; the value is widened to long for storage.
     */
    public void realmSet$fileId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fileIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fileIdColKey, value);
        }
    }

    /**
     * Narrowed to int on read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.heightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
    }

    /**
     * Integer setter with the shared construction and validity handling.
     */
    public void realmSet$height(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
        }
    }

    /**
     * Boolean column, nullable like the rest. The isNull test keeps an unset value distinct from
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isFree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFreeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFreeColKey);
    }

    /**
     * Boolean writes use setBoolean; null clears the column so the getter returns null, not false.
     */
    public void realmSet$isFree(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFreeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFreeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFreeColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFreeColKey, value);
        }
    }

    /**
     * Nullable boolean: true, false, or null when never set or cleared.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isLast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLastColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastColKey);
    }

    /**
     * Boolean setter with the shared construction and validity handling.
     */
    public void realmSet$isLast(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLastColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isLastColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLastColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isLastColKey, value);
        }
    }

    /**
     * Nullable boolean, read only after the null check.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isSystem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSystemColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSystemColKey);
    }

    /**
     * Boolean setter; during construction the write is skipped unless default values are accepted.
     */
    public void realmSet$isSystem(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSystemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSystemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSystemColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSystemColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaTypeColKey);
    }

    /**
     * String setter following the realmId pattern.
     */
    public void realmSet$mediaType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mediaTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mediaTypeColKey, value);
        }
    }

    /**
     * Nullable string column, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$muid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.muidColKey);
    }

    /**
     * String setter; null clears the column.
     */
    public void realmSet$muid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.muidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.muidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.muidColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * String setter with the shared construction and validity handling.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Nullable boolean. Note that unset and false read back differently.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$needCreateRecent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.needCreateRecentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.needCreateRecentColKey);
    }

    /**
     * Boolean setter; null clears the column rather than storing false.
     */
    public void realmSet$needCreateRecent(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.needCreateRecentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.needCreateRecentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.needCreateRecentColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.needCreateRecentColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    /**
     * String setter following the realmId pattern.
     */
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$operationGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operationGuidColKey);
    }

    /**
     * String setter; during construction the write is skipped unless default values are accepted.
     */
    public void realmSet$operationGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operationGuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.operationGuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operationGuidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operationGuidColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pathColKey);
    }

    /**
     * String setter with the shared construction and validity handling.
     */
    public void realmSet$path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pathColKey, value);
        }
    }

    /**
     * Stored as a 64-bit integer but returned as a Byte, so only the low 8 bits survive. A stored
     * 300 would read as 44 (300 - 256), and 200 as -56. Values written through realmSet$percents
     * are always in -128..127 and round-trip exactly.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$percents() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.percentsColKey)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.percentsColKey);
    }

    /**
     * The Byte is widened to long on write, so a negative byte such as -56 is stored as -56, not
     * as 200.
     */
    public void realmSet$percents(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.percentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.percentsColKey, value);
        }
    }

    /**
     * Nullable long column read without narrowing.
     */
    @SuppressWarnings("cast")
    public Long realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sizeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sizeColKey);
    }

    /**
     * Long setter; null clears the column rather than storing 0.
     */
    public void realmSet$size(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sizeColKey, value);
        }
    }

    /**
     * Nullable boolean, checked for null before reading.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$storedAsSystem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storedAsSystemColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.storedAsSystemColKey);
    }

    /**
     * Boolean setter with the shared construction and validity handling.
     */
    public void realmSet$storedAsSystem(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storedAsSystemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.storedAsSystemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storedAsSystemColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.storedAsSystemColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tempPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tempPathColKey);
    }

    /**
     * String setter; during construction the write is skipped unless default values are accepted.
     */
    public void realmSet$tempPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tempPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempPathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tempPathColKey, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * String setter following the realmId pattern.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Nullable string column, kept separate from the compoundId primary key.
     */
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    /**
     * String setter; unlike compoundId, this column can be changed after creation.
     */
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uuidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uuidColKey, value);
        }
    }

    /**
     * Narrowed from the 64-bit column to int on read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.widthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.widthColKey);
    }

    /**
     * Last scalar setter in the class, with the same construction and validity handling as status.
     */
    public void realmSet$width(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.widthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.widthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.widthColKey, value);
        }
    }

    /**
     * Describes the columns this class needs, in the same order as the accessors and
     * PostFileModelColumnInfo. A change to PostFileModel's fields must be matched here, in the
     * column info, and in every copy and insert method.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 29 must equal the persisted properties added below, with 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 29, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        // Apart from compoundId, every scalar column is added as nullable, not indexed and not a
        // primary key, which is why all getters return boxed types.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // A single-object link into the AttachmentModel table; an empty link reads back as null.
        builder.addPersistedLinkProperty("", "attachment", RealmFieldType.OBJECT, "AttachmentModel");
        builder.addPersistedProperty("", "bytesOffset", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "directoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "file", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileExtension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "height", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isFree", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isLast", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isSystem", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mediaType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "muid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "needCreateRecent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "operationGuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "path", RealmFieldType.STRING, false, false, false);
        // The Byte field uses an ordinary integer column; the narrowing to byte happens only in
        // realmGet$percents.
        builder.addPersistedProperty("", "percents", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "size", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "storedAsSystem", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "tempPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "width", RealmFieldType.INTEGER, false, false, false);
        // The resulting description is compared against the on-disk table when the schema is
        // opened.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this table from a live schema; see PostFileModelColumnInfo.
     */
    public static PostFileModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostFileModelColumnInfo(schemaInfo);
    }

    /**
     * The table name, which is also the key used in getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Builds or updates a managed PostFileModel from a JSONObject. With update true, an existing
     * row with the same compoundId is reused. Otherwise a new row is created, and the method
     * throws if compoundId is absent. Only keys present in the JSON are applied, so absent keys
     * keep the row's current or default values. An explicit JSON null clears a column.
     */
    @SuppressWarnings("cast")
    public static PostFileModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because "attachment" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bratetro_ox_plugins_models_PostFileModelRealmProxy obj = null;
        // With update false, a duplicate compoundId is not detected here; creation is left to
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(PostFileModel.class);
            PostFileModelColumnInfo columnInfo = (PostFileModelColumnInfo) realm.getSchema().getColumnInfo(PostFileModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull also returns true when the key is missing entirely. So with update true and
            // no compoundId key, a row whose compoundId is null is looked up and, if found,
            // updated.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // A match is wrapped in a proxy, with default values disabled, so field initialisers
            // cannot overwrite the stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if proxy construction
                // throws, so a later construction on this thread does not inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PostFileModel.class), false, Collections.<String> emptyList());
                    obj = new com_bratetro_ox_plugins_models_PostFileModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the key.
        if (obj == null) {
            // Stops the new object's default attachment from being created, since the JSON value
            // is applied below.
            if (json.has("attachment")) {
                excludeFields.add("attachment");
            }
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // An explicit JSON null becomes a null primary key; a second object with a
                    // null key would collide with the first.
                    obj = (io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy) realm.createObjectInternal(PostFileModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy) realm.createObjectInternal(PostFileModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Only a missing key throws. {"compoundId": null} goes down the null-key path
                // instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // From here each JSON key is applied through the proxy setters. Construction is already
        // finished, so every write is validity-checked and goes to the row.
        final com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) obj;
        // has() distinguishes a missing key, which leaves the stored value alone, from a present
        // null, which clears the column.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt accepts numbers and numeric strings and throws JSONException for anything
                // else. A partial import is then left in whatever transaction the caller opened.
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
        // The attachment is built with the same update flag, so with update true an existing
        // attachment row with a matching key is reused rather than duplicated.
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                objProxy.realmSet$attachment(null);
            } else {
                // The nested object is created or updated first, so realmSet$attachment receives a
                // managed object it can link to.
                com.bratetro.ox.plugins.models.AttachmentModel attachmentObj = com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attachment"), update);
                objProxy.realmSet$attachment(attachmentObj);
            }
        }
        if (json.has("bytesOffset")) {
            if (json.isNull("bytesOffset")) {
                objProxy.realmSet$bytesOffset(null);
            } else {
                objProxy.realmSet$bytesOffset((long) json.getLong("bytesOffset"));
            }
        }
        if (json.has("directoryId")) {
            if (json.isNull("directoryId")) {
                objProxy.realmSet$directoryId(null);
            } else {
                objProxy.realmSet$directoryId((int) json.getInt("directoryId"));
            }
        }
        if (json.has("file")) {
            if (json.isNull("file")) {
                objProxy.realmSet$file(null);
            } else {
                objProxy.realmSet$file((String) json.getString("file"));
            }
        }
        if (json.has("fileExtension")) {
            if (json.isNull("fileExtension")) {
                objProxy.realmSet$fileExtension(null);
            } else {
                objProxy.realmSet$fileExtension((String) json.getString("fileExtension"));
            }
        }
        if (json.has("fileId")) {
            if (json.isNull("fileId")) {
                objProxy.realmSet$fileId(null);
            } else {
                objProxy.realmSet$fileId((int) json.getInt("fileId"));
            }
        }
        if (json.has("height")) {
            if (json.isNull("height")) {
                objProxy.realmSet$height(null);
            } else {
                objProxy.realmSet$height((int) json.getInt("height"));
            }
        }
        if (json.has("isFree")) {
            if (json.isNull("isFree")) {
                objProxy.realmSet$isFree(null);
            } else {
                objProxy.realmSet$isFree((boolean) json.getBoolean("isFree"));
            }
        }
        if (json.has("isLast")) {
            if (json.isNull("isLast")) {
                objProxy.realmSet$isLast(null);
            } else {
                objProxy.realmSet$isLast((boolean) json.getBoolean("isLast"));
            }
        }
        if (json.has("isSystem")) {
            if (json.isNull("isSystem")) {
                objProxy.realmSet$isSystem(null);
            } else {
                objProxy.realmSet$isSystem((boolean) json.getBoolean("isSystem"));
            }
        }
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                objProxy.realmSet$mediaType(null);
            } else {
                objProxy.realmSet$mediaType((String) json.getString("mediaType"));
            }
        }
        if (json.has("muid")) {
            if (json.isNull("muid")) {
                objProxy.realmSet$muid(null);
            } else {
                objProxy.realmSet$muid((String) json.getString("muid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("needCreateRecent")) {
            if (json.isNull("needCreateRecent")) {
                objProxy.realmSet$needCreateRecent(null);
            } else {
                objProxy.realmSet$needCreateRecent((boolean) json.getBoolean("needCreateRecent"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        if (json.has("operationGuid")) {
            if (json.isNull("operationGuid")) {
                objProxy.realmSet$operationGuid(null);
            } else {
                objProxy.realmSet$operationGuid((String) json.getString("operationGuid"));
            }
        }
        if (json.has("path")) {
            if (json.isNull("path")) {
                objProxy.realmSet$path(null);
            } else {
                objProxy.realmSet$path((String) json.getString("path"));
            }
        }
        // A present numeric percents value is reduced to a byte before storing.
        if (json.has("percents")) {
            if (json.isNull("percents")) {
                objProxy.realmSet$percents(null);
            } else {
                // getInt followed by a byte cast keeps only the low 8 bits: 300 is stored as 44
                // and 255 as -1.
                objProxy.realmSet$percents((byte) json.getInt("percents"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                objProxy.realmSet$size(null);
            } else {
                objProxy.realmSet$size((long) json.getLong("size"));
            }
        }
        if (json.has("storedAsSystem")) {
            if (json.isNull("storedAsSystem")) {
                objProxy.realmSet$storedAsSystem(null);
            } else {
                objProxy.realmSet$storedAsSystem((boolean) json.getBoolean("storedAsSystem"));
            }
        }
        if (json.has("tempPath")) {
            if (json.isNull("tempPath")) {
                objProxy.realmSet$tempPath(null);
            } else {
                objProxy.realmSet$tempPath((String) json.getString("tempPath"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                objProxy.realmSet$width(null);
            } else {
                objProxy.realmSet$width((int) json.getInt("width"));
            }
        }
        // The returned object is the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PostFileModel, then copies it into the Realm with
     * copyToRealmOrUpdate. Unlike the JSONObject path, a matching compoundId always leads to an
     * update, and keys that are absent leave the unmanaged field's default to be copied in.
     */
    @SuppressWarnings("cast")
    public static PostFileModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged PostFileModel. The setter calls below go to PostFileModel's own
        // implementations, not this proxy's, which is why compoundId can be assigned here without
        // the primary-key exception.
        final PostFileModel obj = new PostFileModel();
        final com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; anything else makes
        // beginObject throw.
        reader.beginObject();
        // Records whether the key was seen at all, since its value may legitimately be null.
        boolean hasCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Each branch peeks first: a JSON null must be consumed with skipValue, because
                // nextString on a null token throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // Consumes the null token so the reader moves on to the next name; without it,
                    // the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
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
            } else if (name.equals("attachment")) {
                // Null is tested first here because a non-null value is a whole nested object, not
                // a single token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachment(null);
                } else {
                    // Reads the nested object from the same reader, leaving the reader after its
                    // closing brace so the loop can continue.
                    com.bratetro.ox.plugins.models.AttachmentModel attachmentObj = com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$attachment(attachmentObj);
                }
            } else if (name.equals("bytesOffset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bytesOffset((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bytesOffset(null);
                }
            } else if (name.equals("directoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$directoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$directoryId(null);
                }
            } else if (name.equals("file")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file(null);
                }
            } else if (name.equals("fileExtension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileExtension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileExtension(null);
                }
            } else if (name.equals("fileId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileId(null);
                }
            } else if (name.equals("height")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$height((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$height(null);
                }
            } else if (name.equals("isFree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFree((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFree(null);
                }
            } else if (name.equals("isLast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLast((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isLast(null);
                }
            } else if (name.equals("isSystem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSystem((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSystem(null);
                }
            } else if (name.equals("mediaType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaType(null);
                }
            } else if (name.equals("muid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$muid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$muid(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("needCreateRecent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$needCreateRecent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$needCreateRecent(null);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                }
            } else if (name.equals("operationGuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operationGuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operationGuid(null);
                }
            } else if (name.equals("path")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$path((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$path(null);
                }
            } else if (name.equals("percents")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt followed by a byte cast keeps the low 8 bits, so 300 becomes 44.
                    objProxy.realmSet$percents((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percents(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$size((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$size(null);
                }
            } else if (name.equals("storedAsSystem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storedAsSystem((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storedAsSystem(null);
                }
            } else if (name.equals("tempPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tempPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tempPath(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
            } else if (name.equals("width")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$width((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$width(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the primary-key check follows so that a malformed stream
        // fails on syntax first.
        reader.endObject();
        // {"compoundId": null} passes this check and goes through as a null primary key.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // An existing row with this compoundId is overwritten with every field of obj, including
        // fields the stream never set, which keep PostFileModel's defaults.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set immediately before construction so
     * that realm$injectObjectContext picks up this row, and it is cleared right after.
     */
    static com_bratetro_ox_plugins_models_PostFileModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values and the list is empty, so nothing in the row is
        // overwritten during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostFileModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy();
        // Clearing keeps the next proxy construction on this thread from reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an object into the Realm, or returns an existing managed equivalent. Objects already
     * managed by this same Realm file are returned as they are, and objects already in the cache
     * are reused. With update true, a row with the same compoundId is updated; otherwise a new row
     * is copied. The cache map is shared with the AttachmentModel calls.
     */
    public static PostFileModel copyOrUpdate(Realm realm, PostFileModelColumnInfo columnInfo, PostFileModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are examined. A frozen proxy falls through and is copied like
        // unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm open on another thread are rejected, because their
                // rows cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object already lives here, so nothing is copied and no update is
                // applied, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched early because the update branch needs it to wrap the matching row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this exact instance was already copied during this operation; reusing it
        // keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostFileModel) cachedRealmObject;
        }

        com.bratetro.ox.plugins.models.PostFileModel realmObject = null;
        // Switched off below when no row has the key, so the code falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PostFileModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null primary key is looked up with findFirstNull, matching the null-key handling
            // used elsewhere in this class.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No existing row: copy will create one, passing update through for the attachment.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are disabled so that wrapping the existing row does not reset
                    // its columns before update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy();
                    // Cached before update runs, so that a path back to this object from the
                    // attachment resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the existing row; copy creates a fresh row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values. Scalar columns go in one builder call; the
     * attachment link is set afterwards, once the new row exists and is cached. The caller must
     * already know that no row has this compoundId, since the builder creates one.
     */
    public static PostFileModel copy(Realm realm, PostFileModelColumnInfo columnInfo, PostFileModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same instance twice in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostFileModel) cachedRealmObject;
        }

        final com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface newObjectProxy = (com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PostFileModel.class);
        // The import flags are passed through to the builder, which applies them when writing the
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, newObjectProxy.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, newObjectProxy.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, newObjectProxy.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, newObjectProxy.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, newObjectProxy.realmGet$id());
        builder.addInteger(columnInfo.bytesOffsetColKey, newObjectProxy.realmGet$bytesOffset());
        builder.addInteger(columnInfo.directoryIdColKey, newObjectProxy.realmGet$directoryId());
        builder.addString(columnInfo.fileColKey, newObjectProxy.realmGet$file());
        builder.addString(columnInfo.fileExtensionColKey, newObjectProxy.realmGet$fileExtension());
        builder.addInteger(columnInfo.fileIdColKey, newObjectProxy.realmGet$fileId());
        builder.addInteger(columnInfo.heightColKey, newObjectProxy.realmGet$height());
        builder.addBoolean(columnInfo.isFreeColKey, newObjectProxy.realmGet$isFree());
        builder.addBoolean(columnInfo.isLastColKey, newObjectProxy.realmGet$isLast());
        builder.addBoolean(columnInfo.isSystemColKey, newObjectProxy.realmGet$isSystem());
        builder.addString(columnInfo.mediaTypeColKey, newObjectProxy.realmGet$mediaType());
        builder.addString(columnInfo.muidColKey, newObjectProxy.realmGet$muid());
        builder.addString(columnInfo.nameColKey, newObjectProxy.realmGet$name());
        builder.addBoolean(columnInfo.needCreateRecentColKey, newObjectProxy.realmGet$needCreateRecent());
        builder.addString(columnInfo.notesColKey, newObjectProxy.realmGet$notes());
        builder.addString(columnInfo.operationGuidColKey, newObjectProxy.realmGet$operationGuid());
        builder.addString(columnInfo.pathColKey, newObjectProxy.realmGet$path());
        builder.addInteger(columnInfo.percentsColKey, newObjectProxy.realmGet$percents());
        builder.addInteger(columnInfo.sizeColKey, newObjectProxy.realmGet$size());
        builder.addBoolean(columnInfo.storedAsSystemColKey, newObjectProxy.realmGet$storedAsSystem());
        builder.addString(columnInfo.tempPathColKey, newObjectProxy.realmGet$tempPath());
        builder.addString(columnInfo.typeColKey, newObjectProxy.realmGet$type());
        builder.addString(columnInfo.uuidColKey, newObjectProxy.realmGet$uuid());
        builder.addInteger(columnInfo.widthColKey, newObjectProxy.realmGet$width());

        // Creates the row with all scalar columns at once, including the primary key.
        UncheckedRow row = builder.createNewObject();
        // Wrapped with default values off, so the values just written stay as they are.
        io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the attachment is processed, so that a reference back to this instance
        // maps to the new row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.bratetro.ox.plugins.models.AttachmentModel attachmentObj = newObjectProxy.realmGet$attachment();
        // An empty source link leaves the new row's link empty.
        if (attachmentObj == null) {
            realmObjectCopy.realmSet$attachment(null);
        } else {
            // A cached attachment was already copied during this operation and is linked directly.
            AttachmentModel cachedattachment = (AttachmentModel) cache.get(attachmentObj);
            if (cachedattachment != null) {
                realmObjectCopy.realmSet$attachment(cachedattachment);
            } else {
                // Delegates to AttachmentModel's copyOrUpdate with the same update flag and cache,
                // so a matching attachment row is reused when update is true.
                AttachmentModel attachment = com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.AttachmentModelColumnInfo) realm.getSchema().getColumnInfo(AttachmentModel.class), attachmentObj, update, cache, flags);
                // The setter runs after construction finished, so it validates the managed
                // attachment and stores its key.
                realmObjectCopy.realmSet$attachment(attachment);
            }
        }
        // Returns the managed proxy, not newObject; newObject itself stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns the row's object key,
     * without building a proxy. A compoundId already in the table raises the duplicate-key
     * exception. Null fields are not written, so the new row keeps its initial column values.
     */
    public static long insert(Realm realm, PostFileModel object, Map<RealmModel,Long> cache) {
        // A live object already in this Realm file is not reinserted; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostFileModel.class);
        // The native pointer lets each column write go straight to the table without Row objects.
        long tableNativePtr = table.getNativePtr();
        PostFileModelColumnInfo columnInfo = (PostFileModelColumnInfo) realm.getSchema().getColumnInfo(PostFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$compoundId();
        // The existing-row lookup decides between creating the row and throwing.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing key is an error here, unlike in insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the attachment is inserted, so a cycle back to this object finds its key
        // instead of inserting twice.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$status();
        // Null values are skipped rather than written as null; a freshly created row has nothing
        // to clear.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }

        // A null attachment leaves the link column unset.
        AttachmentModel attachmentObj = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$attachment();
        if (attachmentObj != null) {
            // The cache maps already-inserted objects to their row keys, so an attachment shared
            // by several posts is inserted once.
            Long attachmentObjKey = cache.get(attachmentObj);
            if (attachmentObjKey == null) {
                // A missing attachment is inserted with insert semantics, so a duplicate
                // attachment key fails the same way.
                attachmentObjKey = com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, attachmentObj, cache);
            }
            // Stores only the attachment's row key in the link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.attachmentColKey, rowIndex, attachmentObjKey, false);
        }
        Long realmGet$bytesOffset = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$bytesOffset();
        if (realmGet$bytesOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bytesOffsetColKey, rowIndex, realmGet$bytesOffset, false);
        }
        Integer realmGet$directoryId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$directoryId();
        if (realmGet$directoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId, false);
        }
        String realmGet$file = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$file();
        if (realmGet$file != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileColKey, rowIndex, realmGet$file, false);
        }
        String realmGet$fileExtension = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileExtension();
        if (realmGet$fileExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileExtensionColKey, rowIndex, realmGet$fileExtension, false);
        }
        Integer realmGet$fileId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileId();
        if (realmGet$fileId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, realmGet$fileId, false);
        }
        Integer realmGet$height = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height, false);
        }
        Boolean realmGet$isFree = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isFree();
        if (realmGet$isFree != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFreeColKey, rowIndex, realmGet$isFree, false);
        }
        Boolean realmGet$isLast = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isLast();
        if (realmGet$isLast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastColKey, rowIndex, realmGet$isLast, false);
        }
        Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isSystem();
        if (realmGet$isSystem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
        }
        String realmGet$mediaType = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
        }
        String realmGet$muid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$muid();
        if (realmGet$muid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muidColKey, rowIndex, realmGet$muid, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Boolean realmGet$needCreateRecent = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$needCreateRecent();
        if (realmGet$needCreateRecent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needCreateRecentColKey, rowIndex, realmGet$needCreateRecent, false);
        }
        String realmGet$notes = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        }
        String realmGet$operationGuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$operationGuid();
        if (realmGet$operationGuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationGuidColKey, rowIndex, realmGet$operationGuid, false);
        }
        String realmGet$path = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, rowIndex, realmGet$path, false);
        }
        Byte realmGet$percents = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$percents();
        if (realmGet$percents != null) {
            // The Byte is widened to long, so a negative byte stays negative in the column.
            Table.nativeSetLong(tableNativePtr, columnInfo.percentsColKey, rowIndex, realmGet$percents, false);
        }
        Long realmGet$size = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
        }
        Boolean realmGet$storedAsSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$storedAsSystem();
        if (realmGet$storedAsSystem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.storedAsSystemColKey, rowIndex, realmGet$storedAsSystem, false);
        }
        String realmGet$tempPath = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$tempPath();
        if (realmGet$tempPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempPathColKey, rowIndex, realmGet$tempPath, false);
        }
        String realmGet$type = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$uuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        }
        Integer realmGet$width = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, realmGet$width, false);
        }
        // The key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk version of insert for an iterator of PostFileModel objects. It resolves the table,
     * pointer and column keys once, then applies the same per-object steps. An object that appears
     * twice in the iterator is written only the first time.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostFileModel.class);
        long tableNativePtr = table.getNativePtr();
        PostFileModelColumnInfo columnInfo = (PostFileModelColumnInfo) realm.getSchema().getColumnInfo(PostFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PostFileModel object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a PostFileModel; any other model type fails with
            // ClassCastException.
            object = (PostFileModel) objects.next();
            // Objects already handled, including attachments reached earlier, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already in this Realm is recorded with its current key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in single insert, an existing compoundId aborts with the duplicate-key
                // exception. Rows written for earlier elements stay in the caller's transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before linking so that cross-references within the batch resolve to keys.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }

            // The same attachment handling as single insert, sharing the batch cache so each
            // attachment is inserted once per batch.
            AttachmentModel attachmentObj = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$attachment();
            if (attachmentObj != null) {
                Long attachmentObjKey = cache.get(attachmentObj);
                if (attachmentObjKey == null) {
                    attachmentObjKey = com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, attachmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.attachmentColKey, rowIndex, attachmentObjKey, false);
            }
            Long realmGet$bytesOffset = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$bytesOffset();
            if (realmGet$bytesOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bytesOffsetColKey, rowIndex, realmGet$bytesOffset, false);
            }
            Integer realmGet$directoryId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$directoryId();
            if (realmGet$directoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId, false);
            }
            String realmGet$file = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$file();
            if (realmGet$file != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileColKey, rowIndex, realmGet$file, false);
            }
            String realmGet$fileExtension = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileExtension();
            if (realmGet$fileExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileExtensionColKey, rowIndex, realmGet$fileExtension, false);
            }
            Integer realmGet$fileId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileId();
            if (realmGet$fileId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, realmGet$fileId, false);
            }
            Integer realmGet$height = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$height();
            if (realmGet$height != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height, false);
            }
            Boolean realmGet$isFree = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isFree();
            if (realmGet$isFree != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFreeColKey, rowIndex, realmGet$isFree, false);
            }
            Boolean realmGet$isLast = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isLast();
            if (realmGet$isLast != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastColKey, rowIndex, realmGet$isLast, false);
            }
            Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isSystem();
            if (realmGet$isSystem != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
            }
            String realmGet$mediaType = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
            }
            String realmGet$muid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$muid();
            if (realmGet$muid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.muidColKey, rowIndex, realmGet$muid, false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            Boolean realmGet$needCreateRecent = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$needCreateRecent();
            if (realmGet$needCreateRecent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needCreateRecentColKey, rowIndex, realmGet$needCreateRecent, false);
            }
            String realmGet$notes = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
            }
            String realmGet$operationGuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$operationGuid();
            if (realmGet$operationGuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationGuidColKey, rowIndex, realmGet$operationGuid, false);
            }
            String realmGet$path = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, rowIndex, realmGet$path, false);
            }
            Byte realmGet$percents = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$percents();
            if (realmGet$percents != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.percentsColKey, rowIndex, realmGet$percents, false);
            }
            Long realmGet$size = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
            }
            Boolean realmGet$storedAsSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$storedAsSystem();
            if (realmGet$storedAsSystem != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.storedAsSystemColKey, rowIndex, realmGet$storedAsSystem, false);
            }
            String realmGet$tempPath = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$tempPath();
            if (realmGet$tempPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tempPathColKey, rowIndex, realmGet$tempPath, false);
            }
            String realmGet$type = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$uuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
            }
            Integer realmGet$width = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$width();
            if (realmGet$width != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, realmGet$width, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is reused and fully overwritten.
     * Every column, including null ones, is written, so the row ends up matching the object
     * exactly, and a null attachment clears the link.
     */
    public static long insertOrUpdate(Realm realm, PostFileModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Objects already managed by this Realm file are returned without rewriting.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostFileModel.class);
        long tableNativePtr = table.getNativePtr();
        PostFileModelColumnInfo columnInfo = (PostFileModelColumnInfo) realm.getSchema().getColumnInfo(PostFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
             rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; the row found is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the attachment is written so that cycles resolve to this row.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Nulls are written explicitly so that an old value in a reused row does not survive
            // the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        // A non-null attachment is written with insertOrUpdate semantics; a null one removes any
        // previous link.
        AttachmentModel attachmentObj = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$attachment();
        if (attachmentObj != null) {
            Long attachmentObjKey = cache.get(attachmentObj);
            if (attachmentObjKey == null) {
                // Uses the attachment's insertOrUpdate, so an attachment with an existing key
                // updates that row instead of failing.
                attachmentObjKey = com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, attachmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attachmentColKey, rowIndex, attachmentObjKey, false);
        } else {
            // Clears the stale link on a reused row; the attachment row itself is kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attachmentColKey, rowIndex);
        }
        Long realmGet$bytesOffset = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$bytesOffset();
        if (realmGet$bytesOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bytesOffsetColKey, rowIndex, realmGet$bytesOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bytesOffsetColKey, rowIndex, false);
        }
        Integer realmGet$directoryId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$directoryId();
        if (realmGet$directoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, false);
        }
        String realmGet$file = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$file();
        if (realmGet$file != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileColKey, rowIndex, realmGet$file, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileColKey, rowIndex, false);
        }
        String realmGet$fileExtension = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileExtension();
        if (realmGet$fileExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileExtensionColKey, rowIndex, realmGet$fileExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileExtensionColKey, rowIndex, false);
        }
        Integer realmGet$fileId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileId();
        if (realmGet$fileId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, realmGet$fileId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileIdColKey, rowIndex, false);
        }
        Integer realmGet$height = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, rowIndex, false);
        }
        Boolean realmGet$isFree = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isFree();
        if (realmGet$isFree != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFreeColKey, rowIndex, realmGet$isFree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFreeColKey, rowIndex, false);
        }
        Boolean realmGet$isLast = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isLast();
        if (realmGet$isLast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastColKey, rowIndex, realmGet$isLast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLastColKey, rowIndex, false);
        }
        Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isSystem();
        if (realmGet$isSystem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSystemColKey, rowIndex, false);
        }
        String realmGet$mediaType = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, false);
        }
        String realmGet$muid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$muid();
        if (realmGet$muid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muidColKey, rowIndex, realmGet$muid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muidColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Boolean realmGet$needCreateRecent = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$needCreateRecent();
        if (realmGet$needCreateRecent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needCreateRecentColKey, rowIndex, realmGet$needCreateRecent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.needCreateRecentColKey, rowIndex, false);
        }
        String realmGet$notes = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
        }
        String realmGet$operationGuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$operationGuid();
        if (realmGet$operationGuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationGuidColKey, rowIndex, realmGet$operationGuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operationGuidColKey, rowIndex, false);
        }
        String realmGet$path = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, rowIndex, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, rowIndex, false);
        }
        Byte realmGet$percents = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$percents();
        if (realmGet$percents != null) {
            // A Byte such as -56 is widened and stored as -56.
            Table.nativeSetLong(tableNativePtr, columnInfo.percentsColKey, rowIndex, realmGet$percents, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentsColKey, rowIndex, false);
        }
        Long realmGet$size = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowIndex, false);
        }
        Boolean realmGet$storedAsSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$storedAsSystem();
        if (realmGet$storedAsSystem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.storedAsSystemColKey, rowIndex, realmGet$storedAsSystem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storedAsSystemColKey, rowIndex, false);
        }
        String realmGet$tempPath = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$tempPath();
        if (realmGet$tempPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempPathColKey, rowIndex, realmGet$tempPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempPathColKey, rowIndex, false);
        }
        String realmGet$type = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$uuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
        }
        Integer realmGet$width = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, realmGet$width, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, rowIndex, false);
        }
        // The key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: table, pointer and column keys are resolved once, then each
     * unseen object is upserted with null values written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostFileModel.class);
        long tableNativePtr = table.getNativePtr();
        PostFileModelColumnInfo columnInfo = (PostFileModelColumnInfo) realm.getSchema().getColumnInfo(PostFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PostFileModel object = null;
        while (objects.hasNext()) {
            object = (PostFileModel) objects.next();
            // Skips elements already written in this batch, whether as top-level objects or as
            // attachments.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects from this Realm file are recorded with their keys and left unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is reused; only a missing key creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the link is written so that self-references resolve.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            // An attachment reached here is upserted once per batch through the shared cache; a
            // null attachment clears the link.
            AttachmentModel attachmentObj = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$attachment();
            if (attachmentObj != null) {
                Long attachmentObjKey = cache.get(attachmentObj);
                if (attachmentObjKey == null) {
                    attachmentObjKey = com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, attachmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.attachmentColKey, rowIndex, attachmentObjKey, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.attachmentColKey, rowIndex);
            }
            Long realmGet$bytesOffset = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$bytesOffset();
            if (realmGet$bytesOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bytesOffsetColKey, rowIndex, realmGet$bytesOffset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bytesOffsetColKey, rowIndex, false);
            }
            Integer realmGet$directoryId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$directoryId();
            if (realmGet$directoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, false);
            }
            String realmGet$file = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$file();
            if (realmGet$file != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileColKey, rowIndex, realmGet$file, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileColKey, rowIndex, false);
            }
            String realmGet$fileExtension = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileExtension();
            if (realmGet$fileExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileExtensionColKey, rowIndex, realmGet$fileExtension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileExtensionColKey, rowIndex, false);
            }
            Integer realmGet$fileId = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$fileId();
            if (realmGet$fileId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fileIdColKey, rowIndex, realmGet$fileId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileIdColKey, rowIndex, false);
            }
            Integer realmGet$height = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$height();
            if (realmGet$height != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, rowIndex, false);
            }
            Boolean realmGet$isFree = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isFree();
            if (realmGet$isFree != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFreeColKey, rowIndex, realmGet$isFree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFreeColKey, rowIndex, false);
            }
            Boolean realmGet$isLast = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isLast();
            if (realmGet$isLast != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastColKey, rowIndex, realmGet$isLast, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLastColKey, rowIndex, false);
            }
            Boolean realmGet$isSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$isSystem();
            if (realmGet$isSystem != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemColKey, rowIndex, realmGet$isSystem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSystemColKey, rowIndex, false);
            }
            String realmGet$mediaType = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, false);
            }
            String realmGet$muid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$muid();
            if (realmGet$muid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.muidColKey, rowIndex, realmGet$muid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.muidColKey, rowIndex, false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Boolean realmGet$needCreateRecent = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$needCreateRecent();
            if (realmGet$needCreateRecent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needCreateRecentColKey, rowIndex, realmGet$needCreateRecent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.needCreateRecentColKey, rowIndex, false);
            }
            String realmGet$notes = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
            }
            String realmGet$operationGuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$operationGuid();
            if (realmGet$operationGuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationGuidColKey, rowIndex, realmGet$operationGuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operationGuidColKey, rowIndex, false);
            }
            String realmGet$path = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, rowIndex, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, rowIndex, false);
            }
            Byte realmGet$percents = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$percents();
            if (realmGet$percents != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.percentsColKey, rowIndex, realmGet$percents, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentsColKey, rowIndex, false);
            }
            Long realmGet$size = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowIndex, false);
            }
            Boolean realmGet$storedAsSystem = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$storedAsSystem();
            if (realmGet$storedAsSystem != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.storedAsSystemColKey, rowIndex, realmGet$storedAsSystem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storedAsSystemColKey, rowIndex, false);
            }
            String realmGet$tempPath = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$tempPath();
            if (realmGet$tempPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tempPathColKey, rowIndex, realmGet$tempPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tempPathColKey, rowIndex, false);
            }
            String realmGet$type = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$uuid = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
            }
            Integer realmGet$width = ((com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) object).realmGet$width();
            if (realmGet$width != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, realmGet$width, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged PostFileModel, following the attachment link up to
     * maxDepth levels. The cache maps each managed object to its copy and the shallowest depth at
     * which it was seen, so shared or cyclic references produce one copy, filled as deeply as any
     * path allows.
     */
    public static PostFileModel createDetachedCopy(PostFileModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the reference becomes null. With maxDepth 0, the top object is copied
        // but its attachment is dropped, because the attachment is requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup uses the managed object as key, so the same row reached twice gets the same
        // copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.PostFileModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.PostFileModel();
            // Recorded before its fields are filled, so a cycle leading back here returns this
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostFileModel)cachedObject.object;
            }
            // Seen before at a deeper level, for example depth 3, and now reached at depth 1. The
            // same copy object is refilled, so its attachment gets more depth budget.
            unmanagedObject = (PostFileModel) cachedObject.object;
            // Lowering minDepth makes later visits at depth 1 or deeper reuse the copy without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain PostFileModel, so its setters store fields directly, and
        // compoundId can be set without the primary-key exception.
        com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) unmanagedObject;
        // The source is read through its managed getters, so the owning Realm must be open and on
        // this thread. The attachment is copied at currentDepth + 1 with the same cache, and null
        // returns once maxDepth is passed.
        com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) realmObject;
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

        // Deep copy of attachment
        unmanagedCopy.realmSet$attachment(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createDetachedCopy(realmSource.realmGet$attachment(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bytesOffset
        unmanagedCopy.realmSet$bytesOffset(realmSource.realmGet$bytesOffset());

        // Deep copy of directoryId
        unmanagedCopy.realmSet$directoryId(realmSource.realmGet$directoryId());

        // Deep copy of file
        unmanagedCopy.realmSet$file(realmSource.realmGet$file());

        // Deep copy of fileExtension
        unmanagedCopy.realmSet$fileExtension(realmSource.realmGet$fileExtension());

        // Deep copy of fileId
        unmanagedCopy.realmSet$fileId(realmSource.realmGet$fileId());

        // Deep copy of height
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());

        // Deep copy of isFree
        unmanagedCopy.realmSet$isFree(realmSource.realmGet$isFree());

        // Deep copy of isLast
        unmanagedCopy.realmSet$isLast(realmSource.realmGet$isLast());

        // Deep copy of isSystem
        unmanagedCopy.realmSet$isSystem(realmSource.realmGet$isSystem());

        // Deep copy of mediaType
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());

        // Deep copy of muid
        unmanagedCopy.realmSet$muid(realmSource.realmGet$muid());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of needCreateRecent
        unmanagedCopy.realmSet$needCreateRecent(realmSource.realmGet$needCreateRecent());

        // Deep copy of notes
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());

        // Deep copy of operationGuid
        unmanagedCopy.realmSet$operationGuid(realmSource.realmGet$operationGuid());

        // Deep copy of path
        unmanagedCopy.realmSet$path(realmSource.realmGet$path());

        // Deep copy of percents
        unmanagedCopy.realmSet$percents(realmSource.realmGet$percents());

        // Deep copy of size
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());

        // Deep copy of storedAsSystem
        unmanagedCopy.realmSet$storedAsSystem(realmSource.realmGet$storedAsSystem());

        // Deep copy of tempPath
        unmanagedCopy.realmSet$tempPath(realmSource.realmGet$tempPath());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of uuid
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        // Deep copy of width
        unmanagedCopy.realmSet$width(realmSource.realmGet$width());

        // The copy is independent of the Realm and stays readable after the Realm closes.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with newObject's values in a single
     * builder call, including compoundId, rewritten with the same value it was found by. A null
     * attachment clears the link. Returns the same managed proxy it was given.
     */
    static com.bratetro.ox.plugins.models.PostFileModel update(Realm realm, PostFileModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.PostFileModel realmObject, com.bratetro.ox.plugins.models.PostFileModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PostFileModel.class);
        // Every column, nulls included, is staged in this builder, so fields left at null in
        // newObject clear the stored values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is rewritten with the value that located the row, so it does not change.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        com.bratetro.ox.plugins.models.AttachmentModel attachmentObj = realmObjectSource.realmGet$attachment();
        if (attachmentObj == null) {
            // A null source attachment stages a null for the link, removing any previous one.
            builder.addNull(columnInfo.attachmentColKey);
        } else {
            // An attachment already copied during this operation is linked as it is.
            com.bratetro.ox.plugins.models.AttachmentModel cacheattachment = (com.bratetro.ox.plugins.models.AttachmentModel) cache.get(attachmentObj);
            if (cacheattachment != null) {
                builder.addObject(columnInfo.attachmentColKey, cacheattachment);
            } else {
                // Attachments are always copied with update true here, so a matching attachment
                // row is updated rather than duplicated, whatever flag the outer call used.
                builder.addObject(columnInfo.attachmentColKey, com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.AttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.AttachmentModel.class), attachmentObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.bytesOffsetColKey, realmObjectSource.realmGet$bytesOffset());
        builder.addInteger(columnInfo.directoryIdColKey, realmObjectSource.realmGet$directoryId());
        builder.addString(columnInfo.fileColKey, realmObjectSource.realmGet$file());
        builder.addString(columnInfo.fileExtensionColKey, realmObjectSource.realmGet$fileExtension());
        builder.addInteger(columnInfo.fileIdColKey, realmObjectSource.realmGet$fileId());
        builder.addInteger(columnInfo.heightColKey, realmObjectSource.realmGet$height());
        builder.addBoolean(columnInfo.isFreeColKey, realmObjectSource.realmGet$isFree());
        builder.addBoolean(columnInfo.isLastColKey, realmObjectSource.realmGet$isLast());
        builder.addBoolean(columnInfo.isSystemColKey, realmObjectSource.realmGet$isSystem());
        builder.addString(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addString(columnInfo.muidColKey, realmObjectSource.realmGet$muid());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.needCreateRecentColKey, realmObjectSource.realmGet$needCreateRecent());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addString(columnInfo.operationGuidColKey, realmObjectSource.realmGet$operationGuid());
        builder.addString(columnInfo.pathColKey, realmObjectSource.realmGet$path());
        builder.addInteger(columnInfo.percentsColKey, realmObjectSource.realmGet$percents());
        builder.addInteger(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
        builder.addBoolean(columnInfo.storedAsSystemColKey, realmObjectSource.realmGet$storedAsSystem());
        builder.addString(columnInfo.tempPathColKey, realmObjectSource.realmGet$tempPath());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        builder.addInteger(columnInfo.widthColKey, realmObjectSource.realmGet$width());
        // Applies all staged values to the row identified by the primary key.
        builder.updateExistingTopLevelObject();
        // The returned proxy is the one the caller passed in, now showing the new values.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field in schema order, for example PostFileModel =
     * proxy[{compoundId:a1},{status:null},...]. Each getter is called twice for non-null fields,
     * and the Realm must be usable from this thread.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives a fixed string instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix is fixed; only the field values vary.
        StringBuilder stringBuilder = new StringBuilder("PostFileModel = proxy[");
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
        stringBuilder.append("{attachment:");
        // The attachment is shown only as the type name AttachmentModel or null; its fields are
        // not printed, so the output does not depend on the linked row.
        stringBuilder.append(realmGet$attachment() != null ? "AttachmentModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bytesOffset:");
        stringBuilder.append(realmGet$bytesOffset() != null ? realmGet$bytesOffset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directoryId:");
        stringBuilder.append(realmGet$directoryId() != null ? realmGet$directoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        stringBuilder.append(realmGet$file() != null ? realmGet$file() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileExtension:");
        stringBuilder.append(realmGet$fileExtension() != null ? realmGet$fileExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileId:");
        stringBuilder.append(realmGet$fileId() != null ? realmGet$fileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFree:");
        stringBuilder.append(realmGet$isFree() != null ? realmGet$isFree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLast:");
        stringBuilder.append(realmGet$isLast() != null ? realmGet$isLast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSystem:");
        stringBuilder.append(realmGet$isSystem() != null ? realmGet$isSystem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType:");
        stringBuilder.append(realmGet$mediaType() != null ? realmGet$mediaType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muid:");
        stringBuilder.append(realmGet$muid() != null ? realmGet$muid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needCreateRecent:");
        stringBuilder.append(realmGet$needCreateRecent() != null ? realmGet$needCreateRecent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationGuid:");
        stringBuilder.append(realmGet$operationGuid() != null ? realmGet$operationGuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percents:");
        stringBuilder.append(realmGet$percents() != null ? realmGet$percents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storedAsSystem:");
        stringBuilder.append(realmGet$storedAsSystem() != null ? realmGet$storedAsSystem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempPath:");
        stringBuilder.append(realmGet$tempPath() != null ? realmGet$tempPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width() != null ? realmGet$width() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; there is no trailing comma after the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the live ProxyState. The static helpers use it to reach the row, the Realm and the
     * object key of any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so that equal proxies hash equally.
     * The version and frozen state that equals also checks are left out; that keeps hashes
     * consistent, since objects equal under equals always share these three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starting from 17, each part is folded in with a factor of 31: 17, then 31*17 + pathHash
        // = 527 + pathHash, then 31 times that plus tableHash, then the key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XORing its high half into its low half. For
        // example 0x100000002 XOR 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same Realm file, at the same version and frozen state. A managed proxy
     * is never equal to an unmanaged PostFileModel, since the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain PostFileModel with identical field values is not
        // equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_PostFileModelRealmProxy aPostFileModel = (com_bratetro_ox_plugins_models_PostFileModelRealmProxy)o;

        BaseRealm otherRealm = aPostFileModel.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files can reuse the same object keys, so the path is compared first.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different versions are not equal even when they point at the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostFileModel.proxyState.getRow$realm().getTable().getName();
        // Keys are only unique within a table, so the table name must match too.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test: the same row key within the same table.
        return proxyState.getRow$realm().getObjectKey() == aPostFileModel.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the column key for each of the 29 columns, looked up by name from the schema, so that
     * accessors and helpers address columns by key rather than by position. Copies share key
     * values field by field.
     */
    static final class PostFileModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long attachmentColKey;
        long bytesOffsetColKey;
        long directoryIdColKey;
        long fileColKey;
        long fileExtensionColKey;
        long fileIdColKey;
        long heightColKey;
        long isFreeColKey;
        long isLastColKey;
        long isSystemColKey;
        long mediaTypeColKey;
        long muidColKey;
        long nameColKey;
        long needCreateRecentColKey;
        long notesColKey;
        long operationGuidColKey;
        long pathColKey;
        long percentsColKey;
        long sizeColKey;
        long storedAsSystemColKey;
        long tempPathColKey;
        long typeColKey;
        long uuidColKey;
        long widthColKey;

        PostFileModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 must equal the number of addColumnDetails calls below.
            super(29);
            // Resolves the table by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostFileModel");
            // Each call registers the Java field name and the column name, here identical, and
            // returns the column's key in the schema.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.attachmentColKey = addColumnDetails("attachment", "attachment", objectSchemaInfo);
            this.bytesOffsetColKey = addColumnDetails("bytesOffset", "bytesOffset", objectSchemaInfo);
            this.directoryIdColKey = addColumnDetails("directoryId", "directoryId", objectSchemaInfo);
            this.fileColKey = addColumnDetails("file", "file", objectSchemaInfo);
            this.fileExtensionColKey = addColumnDetails("fileExtension", "fileExtension", objectSchemaInfo);
            this.fileIdColKey = addColumnDetails("fileId", "fileId", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.isFreeColKey = addColumnDetails("isFree", "isFree", objectSchemaInfo);
            this.isLastColKey = addColumnDetails("isLast", "isLast", objectSchemaInfo);
            this.isSystemColKey = addColumnDetails("isSystem", "isSystem", objectSchemaInfo);
            this.mediaTypeColKey = addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
            this.muidColKey = addColumnDetails("muid", "muid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.needCreateRecentColKey = addColumnDetails("needCreateRecent", "needCreateRecent", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.operationGuidColKey = addColumnDetails("operationGuid", "operationGuid", objectSchemaInfo);
            this.pathColKey = addColumnDetails("path", "path", objectSchemaInfo);
            this.percentsColKey = addColumnDetails("percents", "percents", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.storedAsSystemColKey = addColumnDetails("storedAsSystem", "storedAsSystem", objectSchemaInfo);
            this.tempPathColKey = addColumnDetails("tempPath", "tempPath", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
        }

        /**
         * Copies another instance, used when a mutable or immutable snapshot of the column keys is
         * needed.
         */
        PostFileModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor copies the shared details; this copies the per-column key
            // fields that only this subclass has.
            copy(src, this);
        }

        /**
         * Lets the base class make a snapshot with the requested mutability without knowing the
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostFileModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info for another table fails
         * with ClassCastException. Every key field must be listed here, or a copy will keep stale
         * keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostFileModelColumnInfo src = (PostFileModelColumnInfo) rawSrc;
            final PostFileModelColumnInfo dst = (PostFileModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.attachmentColKey = src.attachmentColKey;
            dst.bytesOffsetColKey = src.bytesOffsetColKey;
            dst.directoryIdColKey = src.directoryIdColKey;
            dst.fileColKey = src.fileColKey;
            dst.fileExtensionColKey = src.fileExtensionColKey;
            dst.fileIdColKey = src.fileIdColKey;
            dst.heightColKey = src.heightColKey;
            dst.isFreeColKey = src.isFreeColKey;
            dst.isLastColKey = src.isLastColKey;
            dst.isSystemColKey = src.isSystemColKey;
            dst.mediaTypeColKey = src.mediaTypeColKey;
            dst.muidColKey = src.muidColKey;
            dst.nameColKey = src.nameColKey;
            dst.needCreateRecentColKey = src.needCreateRecentColKey;
            dst.notesColKey = src.notesColKey;
            dst.operationGuidColKey = src.operationGuidColKey;
            dst.pathColKey = src.pathColKey;
            dst.percentsColKey = src.percentsColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.storedAsSystemColKey = src.storedAsSystemColKey;
            dst.tempPathColKey = src.tempPathColKey;
            dst.typeColKey = src.typeColKey;
            dst.uuidColKey = src.uuidColKey;
            dst.widthColKey = src.widthColKey;
        }
    }

    /**
     * Holds the internal table name that getSimpleClassName returns and the schema builder uses.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name passed to getObjectSchemaInfo in the column info constructor.
         */
        public static final String INTERNAL_CLASS_NAME = "PostFileModel";
    }
}
