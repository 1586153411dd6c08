/*
 * Maps SearchFileModel objects onto rows of the Realm table "SearchFileModel", whose string
 * primary key is compoundId. A proxy subclass sends every field read and write to a Row, using
 * column keys held in SearchFileModelColumnInfo. Static helpers build managed objects from
 * unmanaged ones, from JSONObject input or from a streaming JsonReader, bulk-insert or upsert by
 * primary key, and make unmanaged copies down to a chosen depth. A proxy may only be constructed
 * while the thread-local BaseRealm.objectContext holds its realm, row and column info, and each
 * creator clears that context right after construction. The fileEntryTypes list links to
 * RealmInteger rows through that type's proxy helpers, and a shared identity cache keeps each
 * source item from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.SearchFileModel;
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

@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_SearchFileModelRealmProxy extends SearchFileModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface {

    /**
     * Caches the column key of each of the 13 persisted properties for one open schema, so
     * accessors can address a column without a name lookup per call; keys are schema-specific and
     * must not be carried to another Realm file's schema.
     */
    static final class SearchFileModelColumnInfo extends ColumnInfo {
        /**
         * Each key is set once from the schema's object info in the first constructor, or copied
         * from another instance; the names match the property names registered in
         * createExpectedObjectSchemaInfo.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long directionColKey;
        long directoryIdColKey;
        long fileEntryTypesColKey;
        long folderIdColKey;
        long limitColKey;
        long queryColKey;
        long skipColKey;
        long sortColKey;

        /**
         * Looks up every property by name in the "SearchFileModel" object schema; the first
         * argument of addColumnDetails is the Java field name and the second the stored column
         * name, and both are identical here for all 13 columns.
         */
        SearchFileModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 equals the number of addColumnDetails calls below; adding a
            // persisted field means raising this count, adding a key field, and extending both
            // copy paths.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchFileModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.directionColKey = addColumnDetails("direction", "direction", objectSchemaInfo);
            this.directoryIdColKey = addColumnDetails("directoryId", "directoryId", objectSchemaInfo);
            this.fileEntryTypesColKey = addColumnDetails("fileEntryTypes", "fileEntryTypes", objectSchemaInfo);
            this.folderIdColKey = addColumnDetails("folderId", "folderId", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.queryColKey = addColumnDetails("query", "query", objectSchemaInfo);
            this.skipColKey = addColumnDetails("skip", "skip", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
        }

        /**
         * Copy constructor used when the base class needs an immutable snapshot or a mutable
         * clone; the base constructor copies its own bookkeeping and copy(src, this) then fills
         * the 13 keys.
         */
        SearchFileModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance with the same keys, honouring the requested mutability
            // flag.
            return new SearchFileModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects are SearchFileModelColumnInfo; passing
            // column info of another model type fails here with a ClassCastException.
            final SearchFileModelColumnInfo src = (SearchFileModelColumnInfo) rawSrc;
            final SearchFileModelColumnInfo dst = (SearchFileModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.directionColKey = src.directionColKey;
            dst.directoryIdColKey = src.directoryIdColKey;
            dst.fileEntryTypesColKey = src.fileEntryTypesColKey;
            dst.folderIdColKey = src.folderIdColKey;
            dst.limitColKey = src.limitColKey;
            dst.queryColKey = src.queryColKey;
            dst.skipColKey = src.skipColKey;
            dst.sortColKey = src.sortColKey;
        }
    }

    /**
     * Built once when the class is initialised, so every caller of getExpectedObjectSchemaInfo
     * shares the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context at injection
     * time.
     */
    private SearchFileModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<SearchFileModel> proxyState;
    /**
     * Lazily created wrapper around the native fileEntryTypes list; once built it is reused for
     * the life of this proxy, so repeated reads return the same RealmList instance.
     */
    private RealmList<RealmInteger> fileEntryTypesRealmList;

    /**
     * proxyState is dereferenced here and only realm$injectObjectContext assigns it, so injection
     * must already have run by the time this body executes; ending construction switches the
     * setters from default-value handling to normal validated writes.
     */
    com_bratetro_ox_plugins_models_SearchFileModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection idempotent, so a second call cannot replace the state of
        // a proxy that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context the caller filled just before construction; if the caller
        // had not set it, the column info, realm and row captured below would not describe the
        // intended object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SearchFileModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SearchFileModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned while the object is under
        // construction reach the row; the creators in this class pass false when wrapping an
        // existing row, so stored data is not overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names in this list are skipped by realmSet$fileEntryTypes during construction;
        // createOrUpdateUsingJsonObject puts "fileEntryTypes" here when the JSON supplies that
        // list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns hand back null directly for a null cell, so unlike the numeric getters no
        // isNull check is needed before reading.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    public void realmSet$compoundId(String value) {
        // During construction any assignment to the key is dropped, because the row was already
        // created with its key value and the key column cannot be rewritten.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it has already been set.
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so a closed or wrong-thread Realm reports that failure before
        // this change of the key is refused.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Integers are stored as nullable 64-bit columns; checking isNull first lets a null cell
        // come back as a Java null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The stored long is narrowed to int on the way out; for example a stored 42 is returned
        // as Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Setters follow one pattern: during construction they write only when default values are
     * accepted, otherwise they validate the Realm and write straight to the row.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the creator passed acceptDefaultValue false, such as when wrapping an existing
            // row, values assigned during construction are discarded so the stored status
            // survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the Table with the object key, and
            // the trailing true marks the value as a default rather than an explicit user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write first checks that the Realm can still be used on this
        // thread, so a write to a closed Realm fails here instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // A non-null Integer unboxes and widens to long for storage; null is kept as a real
            // null cell by the branch above.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as compoundId: a null cell comes back as null without a separate check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Nullable string setter; it keeps the same construction and default-value rules as
     * realmSet$status but writes through setString.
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
     * updateTime is the one long-valued field; a null cell returns null and any other stored value
     * is boxed unchanged, with no narrowing.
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
     * Accepts any Long, including null; the cast in the getter keeps the full 64-bit value.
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
     * id is an ordinary nullable integer column here, separate from the compoundId key; duplicate
     * ids across rows are not rejected by anything in this class.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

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
     * Plain nullable string column; no format or allowed-value check is made on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$direction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directionColKey);
    }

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
     * Read like status: null for an empty cell, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$directoryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.directoryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.directoryIdColKey);
    }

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
     * The first call builds a RealmList over the native list and caches it in
     * fileEntryTypesRealmList; later calls skip the native lookup and return that cached wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$fileEntryTypes() {
        proxyState.getRealm$realm().checkIfValid();
        if (fileEntryTypesRealmList != null) {
            return fileEntryTypesRealmList;
        } else {
            // getModelList returns a live view of the link list in this row, so the wrapper
            // reflects later changes made through any proxy of the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fileEntryTypesColKey);
            fileEntryTypesRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return fileEntryTypesRealmList;
        }
    }

    /**
     * Replaces the row's whole fileEntryTypes list with the given items, each of which must end up
     * as a valid managed RealmInteger of this Realm.
     */
    public void realmSet$fileEntryTypes(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            // As with the scalar setters, default values assigned during construction are ignored
            // unless the creator allowed them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lets a JSON import that fills the list itself stop any default list value from being
            // written first.
            if (proxyState.getExcludeFields$realm().contains("fileEntryTypes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, we have to copy them to the Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    // Null entries and already managed items are kept unchanged; only unmanaged
                    // items are copied in, so an item that is already stored is not duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy takes the unmanaged
                        // item's place in the rebuilt list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction an unmanaged list is not rebuilt, so each item reaching
        // checkValidObject below must already be managed and valid or that call rejects it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fileEntryTypesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects unmanaged, deleted or foreign objects before their object key is read,
                // so no invalid key is linked into the list.
                proxyState.checkValidObject(linkedObject);
                // The link stores only the target's object key, so the proxy cast requires the
                // item to be a managed RealmObjectProxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any size mismatch or a null input clears the native list; a null value therefore
            // leaves an empty list, never a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Rows are appended in input order, so the stored order equals the order of value;
            // duplicate entries become duplicate links.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer read; a stored value is narrowed to int exactly as for id and directoryId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$folderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.folderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.folderIdColKey);
    }

    public void realmSet$folderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.folderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folderIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.folderIdColKey, value);
        }
    }

    /**
     * Same nullable-int pattern; no range check is made, so negative or zero values are stored and
     * read back as they are.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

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
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$query() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryColKey);
    }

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
     * Nullable int read; null means the cell was never set or was explicitly nulled.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$skip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.skipColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.skipColKey);
    }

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
     * Last of the scalar columns; a null cell returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortColKey);
    }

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
     * Describes the schema this proxy expects: the class name "SearchFileModel", 13 persisted
     * properties and 0 computed ones, in the same order as the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The boolean false means the class is not embedded, so its objects exist as top-level
        // rows that can be looked up by primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchFileModel", false, 13, 0);
        // Only compoundId has the primary-key flag set, which matches the setter's refusal to
        // change the key and the key lookups in the import helpers.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        // For every scalar property after the key all three flags are false: not a key, not
        // indexed and not required, so null is a valid stored value for each.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "direction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "directoryId", RealmFieldType.INTEGER, false, false, false);
        // fileEntryTypes is a list of links to rows of the "RealmInteger" class rather than a list
        // of primitive values, which is why the list helpers go through RealmInteger's own proxy.
        builder.addPersistedLinkProperty("", "fileEntryTypes", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedProperty("", "folderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "query", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "skip", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sort", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; callers should not alter it, because
     * every later caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for a given opened schema; the result is schema-specific and is
     * what realm.getSchema().getColumnInfo returns for this class elsewhere in this code.
     */
    public static SearchFileModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchFileModelColumnInfo(schemaInfo);
    }

    /**
     * Gives the stored class name used for the table, the same string as in the schema and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SearchFileModel";
    }

    /**
     * Exposes the stored class name as a compile-time constant, usable where a constant expression
     * is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchFileModel";
    }

    /**
     * Creates or updates one object from a JSONObject: with update true an existing row with the
     * same compoundId is reused, otherwise a new row is made, and then only the keys present in
     * the JSON are applied to it.
     */
    public static SearchFileModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields whose construction-time default assignment must be skipped; it holds
        // at most "fileEntryTypes".
        final List<String> excludeFields = new ArrayList<String>(1);
        com.bratetro.ox.plugins.models.SearchFileModel obj = null;
        // The key lookup runs only in update mode; with update false a new row is always
        // attempted, and a clash on compoundId is left to createObjectInternal to report.
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
            long pkColumnKey = ((SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so JSON without compoundId in
            // update mode looks for the row whose key is null; if none exists the code falls
            // through and throws below.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // NO_MATCH means no row has this key, leaving obj null so the create branch runs next.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Fills the thread-local context so the proxy constructor binds to the found
                    // row, with acceptDefaultValue false so construction cannot overwrite stored
                    // fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy();
                } finally {
                    // Clearing in finally makes sure a failed construction does not leave a stale
                    // row in the context for the next proxy this thread builds.
                    objectContext.clear();
                }
            }
        }
        // Reached when updates are off or no row matched; a new row with the JSON key is created
        // here.
        if (obj == null) {
            // When the JSON supplies the list, excluding it keeps any default list assigned during
            // construction from being written before the JSON items below.
            if (json.has("fileEntryTypes")) {
                excludeFields.add("fileEntryTypes");
            }
            // A JSON null key creates the row with a null primary key, while a string key is
            // passed as the new row's key value.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchFileModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.SearchFileModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Input without compoundId cannot be created, because the row needs its key at
                // creation; in update mode this is also where an absent key ends up when no
                // null-key row exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // From here on updates are partial: a key absent from the JSON leaves that column as it
        // was, while an explicit JSON null writes null.
        final com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, stopping
                // the import partway; fields set before that point are not undone here.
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
                // updateTime is read with getLong, so values beyond the int range are kept whole.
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
        if (json.has("directoryId")) {
            if (json.isNull("directoryId")) {
                objProxy.realmSet$directoryId(null);
            } else {
                objProxy.realmSet$directoryId((int) json.getInt("directoryId"));
            }
        }
        // An explicit null empties the list through the setter; an array replaces the contents; an
        // absent key leaves the stored list unchanged.
        if (json.has("fileEntryTypes")) {
            if (json.isNull("fileEntryTypes")) {
                objProxy.realmSet$fileEntryTypes(null);
            } else {
                // Clearing before adding makes the JSON array the full new contents rather than an
                // addition to earlier links.
                objProxy.realmGet$fileEntryTypes().clear();
                JSONArray array = json.getJSONArray("fileEntryTypes");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object and is created or updated through the
                    // RealmInteger proxy with the same update flag; a non-object element makes
                    // getJSONObject throw.
                    com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fileEntryTypes().add(item);
                }
            }
        }
        if (json.has("folderId")) {
            if (json.isNull("folderId")) {
                objProxy.realmSet$folderId(null);
            } else {
                objProxy.realmSet$folderId((int) json.getInt("folderId"));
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
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Builds the object from a streaming JSON object: values go first into an unmanaged
     * SearchFileModel, and only after the whole object is read is it copied into the Realm.
     */
    public static SearchFileModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged model collects the values, so nothing is written to the Realm if
        // parsing fails midway.
        SearchFileModel obj = new SearchFileModel();
        final com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether a compoundId key appeared at all; a JSON null counts as present.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as a Java
                // null instead of making nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the reader would not be
                    // positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set after either branch, so {"compoundId": null} passes the key check below and
                // produces a null key.
                foundPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not a number that fits an int, which ends
                    // the whole import.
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
            } else if (name.equals("directoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$directoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$directoryId(null);
                }
            } else if (name.equals("fileEntryTypes")) {
                // A null list becomes null on the unmanaged object, while an array starts a new
                // empty list that is then filled.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileEntryTypes(null);
                } else {
                    // The new list is set before reading so realmGet$fileEntryTypes below returns
                    // it and each parsed item can be appended.
                    objProxy.realmSet$fileEntryTypes(new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by RealmInteger's own stream reader, which
                        // returns a value that is appended in array order.
                        com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fileEntryTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("folderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$folderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$folderId(null);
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
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is read, so input without compoundId is
        // fully consumed before this exception.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate writes the collected values, replacing the row that has the same
        // compoundId if one exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a new proxy by filling the thread-local context around the
     * constructor.
     */
    static com_bratetro_ox_plugins_models_SearchFileModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false together with an empty exclude list means no field assignment
        // during construction reaches the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class), false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy();
        // Cleared right after construction so that no later proxy on this thread picks up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SearchFileModel for object: managed objects of this Realm come back
     * unchanged, an existing key match is updated when update is true, and anything else is copied
     * into a new row.
     */
    public static com.bratetro.ox.plugins.models.SearchFileModel copyOrUpdate(Realm realm, SearchFileModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchFileModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, as are unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread's Realm is rejected rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file on the same thread means the object is already stored here, so
                // it is returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object reached twice through links is written once and the same proxy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchFileModel) cachedRealmObject;
        }
        com.bratetro.ox.plugins.models.SearchFileModel realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has the object's key,
        // so the new object is created instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface proxyInterface = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, so at most one null-key row can be
            // matched and updated.
            if (proxyInterface.realmGet$compoundId() == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$compoundId());
            }
            // No match: copy creates a fresh row, and update stays true there so linked
            // RealmIntegers are still upserted.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the matched row without applying construction
                    // defaults, then the cleanup in finally clears the context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy();
                    // The source is cached before update runs, so a link cycle back to it resolves
                    // to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row from the source, while copy creates a new row; both
        // return a managed proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: scalar fields go into an OsObjectBuilder, the row is
     * created, and the link list is filled afterwards.
     */
    public static com.bratetro.ox.plugins.models.SearchFileModel copy(Realm realm, SearchFileModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchFileModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already copied in the current operation, so the
        // earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.SearchFileModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
        // The flags passed by the caller go to the builder and control how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.directoryIdColKey, realmObjectSource.realmGet$directoryId());
        builder.addInteger(columnInfo.folderIdColKey, realmObjectSource.realmGet$folderId());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = realmObjectSource.realmGet$fileEntryTypes();
        // A null source list leaves the new row's list empty; a non-null list is copied item by
        // item in order.
        if (fileEntryTypesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesRealmList = realmObjectCopy.realmGet$fileEntryTypes();
            // The new row's list is cleared first so its contents equal exactly the source items
            // added below.
            fileEntryTypesRealmList.clear();
            for (int i = 0; i < fileEntryTypesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                // Items already copied in this operation are linked by their existing managed
                // copy; an item occurring twice becomes two links to one row.
                com.bratetro.ox.plugins.models.base.RealmInteger cachefileEntryTypes = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(fileEntryTypesItem);
                if (cachefileEntryTypes != null) {
                    fileEntryTypesRealmList.add(cachefileEntryTypes);
                } else {
                    // Uncached items go through RealmInteger's copyOrUpdate, carrying the update
                    // flag, the cache and the flags.
                    fileEntryTypesRealmList.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), fileEntryTypesItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the new row, which the cache maps from newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy and gives back its object key; unlike
     * copyOrUpdate it refuses an existing primary key.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.SearchFileModel object, Map<RealmModel,Long> cache) {
        // A managed, non-frozen object of this Realm file is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchFileModelColumnInfo columnInfo = (SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        // The key is read through the interface, so this works both on plain models and on managed
        // proxies from another Realm file.
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        // Null keys use the null search, so a second object with a null key also counts as a
        // duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row already carrying the key value, so the key
            // column is never written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key raises the duplicate-key exception; use
            // insertOrUpdate to overwrite instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before writing the list lets links that point back to this object
        // reuse it instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$status();
        // Only non-null values are written, so a null field leaves the new row's column untouched,
        // and the trailing false marks each write as non-default.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        }
        Number realmGet$directoryId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$directoryId();
        if (realmGet$directoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId.longValue(), false);
        }

        // A null list writes nothing; otherwise each item is linked in order to its row, inserted
        // first if not yet cached.
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$fileEntryTypes();
        if (fileEntryTypesList != null) {
            // Opens the native link list of the freshly created row; the list starts empty, so
            // items are only appended.
            OsList fileEntryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileEntryTypesColKey);
            for (com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem : fileEntryTypesList) {
                Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                if (cacheItemIndexfileEntryTypes == null) {
                    // RealmInteger's insert adds the item and records it in the same cache, so a
                    // repeated item links to the same row.
                    cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, fileEntryTypesItem, cache);
                }
                fileEntryTypesOsList.addRow(cacheItemIndexfileEntryTypes);
            }
        }

        Number realmGet$folderId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowIndex, realmGet$folderId.longValue(), false);
        }
        Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        }
        Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        }
        // The value called rowIndex is the object key of the new row.
        return rowIndex;
    }

    /**
     * Bulk form of insert that walks the iterator and applies the single-object steps to each
     * element, resolving table, column info and key column once for the whole run.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchFileModelColumnInfo columnInfo = (SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SearchFileModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.SearchFileModel) objects.next();
            // Objects already in the cache were written earlier in this run, for example through a
            // link, and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its existing key so later
                    // links can use it, and it is not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key clash throws partway through the iterator; objects already handled in this
                // run stay written here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$direction();
            if (realmGet$direction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
            }
            Number realmGet$directoryId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$directoryId();
            if (realmGet$directoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId.longValue(), false);
            }

            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$fileEntryTypes();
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

            Number realmGet$folderId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$folderId();
            if (realmGet$folderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowIndex, realmGet$folderId.longValue(), false);
            }
            Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
            }
            String realmGet$query = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$query();
            if (realmGet$query != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
            }
            Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$skip();
            if (realmGet$skip != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
            }
            String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
            }
        }
    }

    /**
     * Upserts one object and returns its object key: the row with the same compoundId is reused or
     * created, and every column is then overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.SearchFileModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchFileModelColumnInfo columnInfo = (SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; the found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields are written so links that come back to this object resolve to
        // this row.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
        }
        Number realmGet$directoryId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$directoryId();
        if (realmGet$directoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, false);
        }

        // The link list of the target row is opened before the source list is read, so the two
        // sizes can be compared.
        OsList fileEntryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileEntryTypesColKey);
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$fileEntryTypes();
        // Example: the stored list has 2 links and the source has 2 items, so slots 0 and 1 are
        // overwritten with setRow; a source of 3 items would clear the list and append all 3.
        if (fileEntryTypesList != null && fileEntryTypesList.size() == fileEntryTypesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = fileEntryTypesList.size();
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                if (cacheItemIndexfileEntryTypes == null) {
                    // Uncached items are upserted through RealmInteger's insertOrUpdate, which
                    // records them in the same cache.
                    cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, fileEntryTypesItem, cache);
                }
                fileEntryTypesOsList.setRow(i, cacheItemIndexfileEntryTypes);
            }
        } else {
            // A null source list takes this branch too and leaves the stored list empty.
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

        Number realmGet$folderId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowIndex, realmGet$folderId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folderIdColKey, rowIndex, false);
        }
        Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }
        String realmGet$query = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$query();
        if (realmGet$query != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
        }
        Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$skip();
        if (realmGet$skip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
        }
        String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert over an iterator; for each object it performs the same key lookup, null-clearing
     * writes and list replacement as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long tableNativePtr = table.getNativePtr();
        SearchFileModelColumnInfo columnInfo = (SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.SearchFileModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.SearchFileModel) objects.next();
            // Objects reached earlier in this run, directly or through a link, are not written a
            // second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A missing key creates the row; a found key silently reuses it, so the last object in
            // the iterator with a given key decides the stored values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$direction = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$direction();
            if (realmGet$direction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directionColKey, rowIndex, realmGet$direction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directionColKey, rowIndex, false);
            }
            Number realmGet$directoryId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$directoryId();
            if (realmGet$directoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, realmGet$directoryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directoryIdColKey, rowIndex, false);
            }

            // Same equal-length rule as the single-object upsert: equal sizes are updated slot by
            // slot, anything else is cleared and rebuilt.
            OsList fileEntryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileEntryTypesColKey);
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$fileEntryTypes();
            if (fileEntryTypesList != null && fileEntryTypesList.size() == fileEntryTypesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                int size = fileEntryTypesList.size();
                for (int i = 0; i < size; i++) {
                    com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                    Long cacheItemIndexfileEntryTypes = cache.get(fileEntryTypesItem);
                    if (cacheItemIndexfileEntryTypes == null) {
                        cacheItemIndexfileEntryTypes = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, fileEntryTypesItem, cache);
                    }
                    fileEntryTypesOsList.setRow(i, cacheItemIndexfileEntryTypes);
                }
            } else {
                // The clear also runs when the source list is null, leaving the row with an empty
                // list.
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

            Number realmGet$folderId = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$folderId();
            if (realmGet$folderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowIndex, realmGet$folderId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.folderIdColKey, rowIndex, false);
            }
            Number realmGet$limit = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
            }
            String realmGet$query = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$query();
            if (realmGet$query != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryColKey, rowIndex, realmGet$query, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.queryColKey, rowIndex, false);
            }
            Number realmGet$skip = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$skip();
            if (realmGet$skip != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skipColKey, rowIndex, realmGet$skip.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skipColKey, rowIndex, false);
            }
            String realmGet$sort = ((com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links only down to maxDepth; the
     * cache maps each managed source to its copy and the shallowest depth it was copied at.
     */
    public static com.bratetro.ox.plugins.models.SearchFileModel createDetachedCopy(com.bratetro.ox.plugins.models.SearchFileModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once past maxDepth or for a null source; for example with maxDepth 1, a
        // RealmInteger at depth 1 is copied but anything it links to at depth 2 comes back as
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets a source reached through several paths map to a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.SearchFileModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.SearchFileModel();
            // A new copy is recorded with its depth before its fields are filled, so a cycle back
            // to it returns this object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or update same object in cache to respect max depth defined on current pass.
            // Objects below previous max depth are reused directly without copying.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at an equal or shallower depth already followed links at least as
                // deep as this visit allows, so it is returned as is.
                return (com.bratetro.ox.plugins.models.SearchFileModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.SearchFileModel) cachedObject.object;
            // Example: first copied at depth 2, now reached at depth 1; the same object is
            // refilled with links one level deeper and its recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) realmObject;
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

        // Deep copy of direction
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());

        // Deep copy of directoryId
        unmanagedCopy.realmSet$directoryId(realmSource.realmGet$directoryId());

        // Deep copy of fileEntryTypes
        if (currentDepth == maxDepth) {
            // At the depth limit links are not followed, so the copy's list is null rather than
            // empty.
            unmanagedCopy.realmSet$fileEntryTypes(null);
        } else {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> managedfileEntryTypesList = realmSource.realmGet$fileEntryTypes();
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> unmanagedfileEntryTypesList = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            unmanagedCopy.realmSet$fileEntryTypes(unmanagedfileEntryTypesList);
            // Items of the list are copied one level deeper than this object and count against the
            // same maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedfileEntryTypesList.size();
            for (int i = 0; i < size; i++) {
                // An item returned as null by the RealmInteger helper is still added, keeping list
                // positions aligned with the source.
                com.bratetro.ox.plugins.models.base.RealmInteger item = com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy(managedfileEntryTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfileEntryTypesList.add(item);
            }
        }

        // Deep copy of folderId
        unmanagedCopy.realmSet$folderId(realmSource.realmGet$folderId());

        // Deep copy of limit
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());

        // Deep copy of query
        unmanagedCopy.realmSet$query(realmSource.realmGet$query());

        // Deep copy of skip
        unmanagedCopy.realmSet$skip(realmSource.realmGet$skip());

        // Deep copy of sort
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * primary key value and a rebuilt link list, and returns realmObject.
     */
    static com.bratetro.ox.plugins.models.SearchFileModel update(Realm realm, SearchFileModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.SearchFileModel realmObject, com.bratetro.ox.plugins.models.SearchFileModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.SearchFileModel.class);
        // The builder first gathers all values, and updateExistingTopLevelObject then applies them
        // together to the row matched by the key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The source key is the same one the caller matched on, so writing it again keeps the
        // row's identity.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.directionColKey, realmObjectSource.realmGet$direction());
        builder.addInteger(columnInfo.directoryIdColKey, realmObjectSource.realmGet$directoryId());

        // Each source item is resolved to a managed RealmInteger before the list is handed to the
        // builder as a whole.
        RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesList = realmObjectSource.realmGet$fileEntryTypes();
        if (fileEntryTypesList != null) {
            RealmList<com.bratetro.ox.plugins.models.base.RealmInteger> fileEntryTypesManagedCopy = new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>();
            for (int i = 0; i < fileEntryTypesList.size(); i++) {
                com.bratetro.ox.plugins.models.base.RealmInteger fileEntryTypesItem = fileEntryTypesList.get(i);
                com.bratetro.ox.plugins.models.base.RealmInteger cachefileEntryTypes = (com.bratetro.ox.plugins.models.base.RealmInteger) cache.get(fileEntryTypesItem);
                if (cachefileEntryTypes != null) {
                    fileEntryTypesManagedCopy.add(cachefileEntryTypes);
                } else {
                    // Items are always upserted here (update true) regardless of the caller's
                    // flag, so an existing RealmInteger row with the same identity is refreshed
                    // rather than duplicated.
                    fileEntryTypesManagedCopy.add(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), fileEntryTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fileEntryTypesColKey, fileEntryTypesManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears the stored links
            // instead of keeping the old ones.
            builder.addObjectList(columnInfo.fileEntryTypesColKey, new RealmList<com.bratetro.ox.plugins.models.base.RealmInteger>());
        }

        builder.addInteger(columnInfo.folderIdColKey, realmObjectSource.realmGet$folderId());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addString(columnInfo.queryColKey, realmObjectSource.realmGet$query());
        builder.addInteger(columnInfo.skipColKey, realmObjectSource.realmGet$skip());
        builder.addString(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        // Writes the collected values into the existing object found by its primary key, replacing
        // every column listed above.
        builder.updateExistingTopLevelObject();
        // The existing proxy is returned, so callers keep the object they already had, now showing
        // the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm would make the accessors below throw, so such an object
        // prints a fixed marker instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces a form like SearchFileModel = proxy[{compoundId:abc},{status:null},...] with
        // every field in schema order.
        StringBuilder stringBuilder = new StringBuilder("SearchFileModel = proxy[");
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
        stringBuilder.append("{directoryId:");
        stringBuilder.append(realmGet$directoryId() != null ? realmGet$directoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileEntryTypes:");
        // The list is shown only by its size, for example RealmList<RealmInteger>[3], and its
        // items are not printed.
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$fileEntryTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId() != null ? realmGet$folderId() : "null");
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
     * Gives the Realm internals access to this proxy's realm and row; it is null on a proxy that
     * was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: Realm file path, table name and object key, so
     * two proxies of one row share a hash code.
     */
    @Override
    public int hashCode() {
        // Nulls in path or table name count as 0, so only the object key contributes when both are
        // missing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its upper and lower halves; for example key 5
        // contributes 5, while key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same file at the same Realm
     * version and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means a plain unmanaged SearchFileModel is never equal to a proxy,
        // even when all its values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_SearchFileModelRealmProxy aSearchFileModel = (com_bratetro_ox_plugins_models_SearchFileModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSearchFileModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live instance of the same row are considered different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even for the same row; hashCode ignores
        // the version, which still keeps equal objects at equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchFileModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last comes the object key, which tells rows of the same table in the same file apart.
        if (proxyState.getRow$realm().getObjectKey() != aSearchFileModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
