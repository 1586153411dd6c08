/*
 * Maps one row of the QuizQuestionListModel table onto a Java object. Each realmGet$ and realmSet$
 * pair reads or writes one column of the bound row, using column keys resolved once per schema in
 * QuizQuestionListModelColumnInfo. A proxy instance is built only while a thread-local BaseRealm
 * object context holds the Realm, row and column info, which realm$injectObjectContext copies into
 * the instance's ProxyState. The static methods bring outside data into rows: JSON objects and
 * streams, unmanaged objects through copyOrUpdate, copy and update, and bulk insert and
 * insertOrUpdate that write columns through the native table pointer. createDetachedCopy goes the
 * other way, and every path hands the answers list to the QuizAnswerModel proxy and keys rows on
 * the string primary key compoundId.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.QuizAnswerModel;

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
 * Stands in for a managed instance of the model by overriding every field accessor to go through
 * the bound row. The three instance fields hold per-object state. Everything shared between
 * instances lives in the static methods and in the column info that callers pass in.
 */
public class com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy extends com.bratetro.ox.plugins.models.QuizQuestionListModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface {

    /**
     * Column keys for the QuizQuestionListModel table, one long per persisted property. They are
     * looked up by name once, so the accessors can address columns by key instead of by string.
     */
    static final class QuizQuestionListModelColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. copyOrUpdate, the JSON import and every insert
         * path search this column to find an existing row.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        /**
         * Key of the list-of-links column. It is read through getModelList or new OsList, never
         * through a scalar getter.
         */
        long answersColKey;
        long contentColKey;
        long descrColKey;
        long fileSystemEntryIdColKey;
        long isValidColKey;
        long nameColKey;
        long orderIndexColKey;
        long personResultColKey;
        long questionFileTypeColKey;
        long questionTypeColKey;
        long responseTypeColKey;
        long unansweredColKey;
        long uuidColKey;

        /**
         * Resolves each key from the object schema named QuizQuestionListModel. The base class
         * receives the property count, 18. A new property therefore needs a field here, a line in
         * copy, a higher count and an entry in createExpectedObjectSchemaInfo.
         */
        QuizQuestionListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Each addColumnDetails call below passes the same string as the Java field name and
            // as the stored column name, so no property is renamed in storage.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizQuestionListModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.descrColKey = addColumnDetails("descr", "descr", objectSchemaInfo);
            this.fileSystemEntryIdColKey = addColumnDetails("fileSystemEntryId", "fileSystemEntryId", objectSchemaInfo);
            this.isValidColKey = addColumnDetails("isValid", "isValid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.orderIndexColKey = addColumnDetails("orderIndex", "orderIndex", objectSchemaInfo);
            this.personResultColKey = addColumnDetails("personResult", "personResult", objectSchemaInfo);
            this.questionFileTypeColKey = addColumnDetails("questionFileType", "questionFileType", objectSchemaInfo);
            this.questionTypeColKey = addColumnDetails("questionType", "questionType", objectSchemaInfo);
            this.responseTypeColKey = addColumnDetails("responseType", "responseType", objectSchemaInfo);
            this.unansweredColKey = addColumnDetails("unanswered", "unanswered", objectSchemaInfo);
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records whether the copy is
         * mutable, then copy(src, this) fills all eighteen keys from the source.
         */
        QuizQuestionListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent ColumnInfo, mutable or not as requested. It goes through the
         * subclass copy constructor so the typed key fields come along, not just the base state.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizQuestionListModelColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field by field. Both arguments must be this subclass or the casts
         * throw ClassCastException. A key field left out of this list would keep the long default
         * of 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuizQuestionListModelColumnInfo src = (QuizQuestionListModelColumnInfo) rawSrc;
            final QuizQuestionListModelColumnInfo dst = (QuizQuestionListModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.answersColKey = src.answersColKey;
            dst.contentColKey = src.contentColKey;
            dst.descrColKey = src.descrColKey;
            dst.fileSystemEntryIdColKey = src.fileSystemEntryIdColKey;
            dst.isValidColKey = src.isValidColKey;
            dst.nameColKey = src.nameColKey;
            dst.orderIndexColKey = src.orderIndexColKey;
            dst.personResultColKey = src.personResultColKey;
            dst.questionFileTypeColKey = src.questionFileTypeColKey;
            dst.questionTypeColKey = src.questionTypeColKey;
            dst.responseTypeColKey = src.responseTypeColKey;
            dst.unansweredColKey = src.unansweredColKey;
            dst.uuidColKey = src.uuidColKey;
        }
    }

    /**
     * Passed as the public-name argument of every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo. It is declared after NO_ALIAS, which the builder method reads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table. It is assigned from the thread-local context in
     * realm$injectObjectContext and read by every accessor.
     */
    private QuizQuestionListModelColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded field names. The accessors
     * treat it as non-null. Its isUnderConstruction flag decides whether a setter takes the
     * default-value path or the live-write path.
     */
    private ProxyState<com.bratetro.ox.plugins.models.QuizQuestionListModel> proxyState;
    /**
     * Lazily created RealmList over the answers column. Keeping it means repeated realmGet$answers
     * calls return one RealmList instead of wrapping the native list again each time.
     */
    private RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run against a populated object context when this body executes. Marking construction
     * finished switches the setters from the default-value path to live writes. It also turns
     * realmSet$compoundId from silently ignoring a value into throwing.
     */
    com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance. The early return makes a repeat
     * call a no-op, so the state captured the first time is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have set this context before constructing the proxy. newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject each call objectContext.set right before
        // new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizQuestionListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.QuizQuestionListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are consulted only by setters that run before
        // construction is finished. For proxies of existing rows the callers pass false, so model
        // field initialisers cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // Confirms the owning Realm instance can still be used from this thread before the row is
        // touched. Every getter, and every setter once construction is finished, begins with this
        // check.
        proxyState.getRealm$realm().checkIfValid();
        // No column in this schema is marked required, so getString can yield null and that null
        // is returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // Once construction is finished, any assignment fails with the exception below, even one
        // that repeats the current key, because no comparison with the stored value is made.
        proxyState.getRealm$realm().checkIfValid();
        // field must not be updated here.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer columns need this isNull test first, because getLong returns a
        // primitive long and cannot represent a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written by the setter from an Integer always
        // fit. A long such as 4294967297 stored by other means would come back as 1, because the
        // cast keeps only the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Has two paths. During construction the write goes straight to the table with the default
     * flag set, and only if the context accepts defaults. After construction it goes through the
     * row, after the validity check. A null value becomes setNull on both paths.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when proxying an existing row. A model initialiser that
            // calls this setter then returns here, and the stored status survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes take the row's object key explicitly. The trailing true marks
                // the value as a default rather than an ordinary assignment.
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        // Live write path: check the Realm, then write through the bound row. The Integer is
        // widened to long, so no range is lost on the way in.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read. getString already returns null for a null cell, so no
        // separate isNull check is needed.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same construction versus live split as realmSet$status, using setString for non-null values.
     * A null from an initialiser with defaults accepted writes a null cell; it does not leave the
     * column untouched.
     */
    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.realmIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.realmIdColKey, row$realm.getObjectKey(), (String) value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Stores the 64-bit value unchanged. A null value clears the column rather than storing 0, so
     * callers can tell an unset time from a zero time.
     */
    @Override
    public void realmSet$updateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Widening Integer-to-long write. Like every scalar setter here, it returns early during
     * construction unless the context accepts defaults.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's link list. The first call wraps the native list
     * and caches it in answersRealmList. Later calls return that same instance, so changes made
     * through one reference are seen through the other.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            // getModelList yields the native list of object keys stored in the answers column. The
            // RealmList wraps it with the element class and this proxy's Realm, so its items come
            // back as managed QuizAnswerModel proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
            answersRealmList = new RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel>(QuizAnswerModel.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    /**
     * Replaces the contents of the answers link list with value. During construction, an unmanaged
     * list is first rebuilt from managed items. Afterwards, value is expected to hold managed
     * objects, and checkValidObject is called on each item before its key is read.
     */
    @Override
    public void realmSet$answers(RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> value) {
        if (proxyState.isUnderConstruction()) {
            // The list write is skipped when defaults are refused. It is also skipped when answers
            // is listed in excludeFields, as createOrUpdateUsingJsonObject does when it fills the
            // list itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null items and already managed
            // items are kept as they are; the others go through copyToRealmOrUpdate, so every kept
            // link can point at a row. The cast means this path expects a typed Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> original = value;
                value = new RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel>();
                for (com.bratetro.ox.plugins.models.QuizAnswerModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction branch and the live path reach this point, so both end by writing
        // the links through the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
        // A null value counts as zero elements. Example: the row holds 3 links. A 3-item value
        // rewrites positions 0 to 2 in place with setRow. A 2-item value, or null, clears all
        // links and then appends, leaving 2 or 0 links.
        int objects = (value != null) ? value.size() : 0;
        if (objects == modelList.size()) {
            // Lists of equal length are updated element by element
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.QuizAnswerModel linkedObject = value.get(i);
                // Confirms the item can be linked from this proxy before its internal row is
                // dereferenced below.
                proxyState.checkValidObject(linkedObject);
                // The link stores the target's object key, read through its ProxyState. The cast
                // succeeds only because the item is a managed proxy.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, so every existing link is dropped first and value is appended in
            // order. The stored order always ends up matching value.
            modelList.removeAll();
            if (value != null) {
                for (int i = 0; i < objects; i++) {
                    com.bratetro.ox.plugins.models.QuizAnswerModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, returned exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Same default versus live split as the other string setters. During construction, an
     * initialiser's null is written as a null cell only when defaults are accepted.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contentColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.contentColKey, row$realm.getObjectKey(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descr() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read, with the same validity check as every getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descrColKey);
    }

    /**
     * Writes descr through setString, or clears it on null. Construction-time calls are dropped
     * unless the context accepts defaults.
     */
    @Override
    public void realmSet$descr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descrColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descrColKey, row$realm.getObjectKey(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descrColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fileSystemEntryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Integer like status. The isNull guard returns null instead of 0 for an unset
        // column.
        if (proxyState.getRow$realm().isNull(columnInfo.fileSystemEntryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fileSystemEntryIdColKey);
    }

    /**
     * Writes through setLong. A null argument clears the column on both the construction path and
     * the live path.
     */
    @Override
    public void realmSet$fileSystemEntryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.fileSystemEntryIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.fileSystemEntryIdColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileSystemEntryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fileSystemEntryIdColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isValid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isValidColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isValidColKey);
    }

    /**
     * Uses setBoolean. The live path passes value on only after null has been routed to setNull,
     * so the boolean write never receives null.
     */
    @Override
    public void realmSet$isValid(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isValidColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isValidColKey, row$realm.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isValidColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isValidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same default versus live handling as the other string setters. Outside construction the
     * Realm check always runs before the row is written.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), (String) value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$orderIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndexColKey);
    }

    /**
     * Writes orderIndex as a long, or null. With defaults refused, construction-time calls from
     * initialisers leave the stored value alone.
     */
    @Override
    public void realmSet$orderIndex(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orderIndexColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.orderIndexColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIndexColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$personResult() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personResultColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personResultColKey);
    }

    /**
     * Stores personResult as a long, or clears it when value is null.
     */
    @Override
    public void realmSet$personResult(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.personResultColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.personResultColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personResultColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personResultColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$questionFileType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionFileTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionFileTypeColKey);
    }

    /**
     * Writes questionFileType through setLong, or setNull for a null value. Only non-construction
     * calls check the Realm first.
     */
    @Override
    public void realmSet$questionFileType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.questionFileTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.questionFileTypeColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionFileTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionFileTypeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$questionType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionTypeColKey);
    }

    /**
     * Stores questionType. During construction the table-level write carries the default flag.
     */
    @Override
    public void realmSet$questionType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.questionTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.questionTypeColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionTypeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$responseType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.responseTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.responseTypeColKey);
    }

    /**
     * Stores responseType as a long, or null.
     */
    @Override
    public void realmSet$responseType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.responseTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.responseTypeColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.responseTypeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unanswered() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unansweredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unansweredColKey);
    }

    /**
     * Stores unanswered as a long. Null clears the column rather than writing 0.
     */
    @Override
    public void realmSet$unanswered(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.unansweredColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.unansweredColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unansweredColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.unansweredColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    /**
     * Writes uuid through setString, or clears it on null. Construction-time calls obey
     * acceptDefaultValue like every other scalar setter.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.uuidColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.uuidColKey, row$realm.getObjectKey(), (String) value, true);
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
     * Describes the table this proxy expects: eighteen persisted properties and no computed ones.
     * compoundId is flagged as primary key by the first true. No property is indexed or required,
     * so every scalar may be null, which is why the accessors use boxed types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QuizQuestionListModel", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // answers is a list of links to the QuizAnswerModel class, so that class must also be part
        // of the schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "answers", RealmFieldType.LIST, "QuizAnswerModel");
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fileSystemEntryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isValid", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personResult", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionFileType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "responseType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unanswered", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "uuid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built at class initialisation; no new schema info is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new QuizQuestionListModelColumnInfo and resolves all eighteen keys
     * against schemaInfo again.
     */
    public static QuizQuestionListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizQuestionListModelColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema. It is the same string the column info lookup and the
     * schema builder use.
     */
    public static String getSimpleClassName() {
        return "QuizQuestionListModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizQuestionListModel";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, it first looks for
     * a row whose compoundId matches and wraps it in a proxy. Otherwise, or when nothing matches,
     * it creates a row keyed by the JSON's compoundId. Each property present in the JSON is then
     * written through the live setters, while absent properties keep their values. The answers
     * array is imported element by element by the QuizAnswerModel proxy.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.QuizQuestionListModel createOrUpdateUsingJsonObject(Realm realm,
                                                                                                    JSONObject json, boolean update)
        throws JSONException {
        // Only answers is ever added to this list, so one slot is enough.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
            // Key of the compoundId column, taken from the Realm schema's column info for this
            // class.
            long pkColumnKey = ((QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo( com.bratetro.ox.plugins.models.QuizQuestionListModel.class)).compoundIdColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. With update true, a JSON
            // object without compoundId is therefore matched against a row whose key is null
            // instead of being rejected here.
            if (json.isNull("compoundId")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) and nothing is excluded, so the new proxy binds
                    // to the existing row without its initialisers overwriting any column.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionListModel.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context does not keep this row after
                    // the proxy is built, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // When the JSON carries answers, the list default is suppressed during creation,
            // because the loop further down fills the list from the JSON.
            if (json.has("answers")) {
                excludeFields.add("answers");
            }
            // The primary key is demanded only on this creation path. A JSON null for compoundId
            // creates the row with a null key.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // createObjectInternal is asked to accept defaults (true), so the model's
                    // initialisers run against the new row, except for excluded fields.
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.QuizQuestionListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.QuizQuestionListModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // From here on obj is a managed proxy in both cases, so every setter performs a live
        // write. Keys missing from the JSON are skipped, and explicit JSON nulls clear the column.
        final com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt coerces: a JSON 7.9 becomes 7 and a numeric string "7" becomes 7. A
                // non-numeric value throws JSONException.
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
                // getLong keeps the full 64-bit range for updateTime, matching its Long column.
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
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                objProxy.realmSet$answers(null);
            } else {
                // Existing links are cleared first, so the stored list becomes exactly the JSON
                // array in its order. An empty array leaves the list empty.
                objProxy.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the QuizAnswerModel proxy with the
                    // same update flag, then appended. realmGet$answers returns the cached list on
                    // every iteration.
                    QuizAnswerModel quizAnswerModel = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answers().add(quizAnswerModel);
                }
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("descr")) {
            if (json.isNull("descr")) {
                objProxy.realmSet$descr(null);
            } else {
                objProxy.realmSet$descr((String) json.getString("descr"));
            }
        }
        if (json.has("fileSystemEntryId")) {
            if (json.isNull("fileSystemEntryId")) {
                objProxy.realmSet$fileSystemEntryId(null);
            } else {
                objProxy.realmSet$fileSystemEntryId((int) json.getInt("fileSystemEntryId"));
            }
        }
        if (json.has("isValid")) {
            if (json.isNull("isValid")) {
                objProxy.realmSet$isValid(null);
            } else {
                objProxy.realmSet$isValid((boolean) json.getBoolean("isValid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("orderIndex")) {
            if (json.isNull("orderIndex")) {
                objProxy.realmSet$orderIndex(null);
            } else {
                objProxy.realmSet$orderIndex((int) json.getInt("orderIndex"));
            }
        }
        if (json.has("personResult")) {
            if (json.isNull("personResult")) {
                objProxy.realmSet$personResult(null);
            } else {
                objProxy.realmSet$personResult((int) json.getInt("personResult"));
            }
        }
        if (json.has("questionFileType")) {
            if (json.isNull("questionFileType")) {
                objProxy.realmSet$questionFileType(null);
            } else {
                objProxy.realmSet$questionFileType((int) json.getInt("questionFileType"));
            }
        }
        if (json.has("questionType")) {
            if (json.isNull("questionType")) {
                objProxy.realmSet$questionType(null);
            } else {
                objProxy.realmSet$questionType((int) json.getInt("questionType"));
            }
        }
        if (json.has("responseType")) {
            if (json.isNull("responseType")) {
                objProxy.realmSet$responseType(null);
            } else {
                objProxy.realmSet$responseType((int) json.getInt("responseType"));
            }
        }
        if (json.has("unanswered")) {
            if (json.isNull("unanswered")) {
                objProxy.realmSet$unanswered(null);
            } else {
                objProxy.realmSet$unanswered((int) json.getInt("unanswered"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        // The returned object is managed. Properties set before a JSONException are not rolled
        // back by this method.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged object, then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, it always merges on compoundId: a matching
     * row is updated, otherwise one is created. Properties are accepted in whatever order the
     * stream delivers them.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.QuizQuestionListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.bratetro.ox.plugins.models.QuizQuestionListModel obj = new com.bratetro.ox.plugins.models.QuizQuestionListModel();
        // The cast requires the model class itself to implement the proxy interface, since obj is
        // a plain model instance here.
        final com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek guards each read because nextString, nextInt and the other typed readers
                // throw on a JSON null. A null token is consumed with skipValue and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for a string key and for a null key alike, so only a missing compoundId name
                // triggers the exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for numbers that do not fit an int,
                    // such as 3000000000, or that are not whole.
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
                    // nextLong keeps the full range for updateTime.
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
            } else if (name.equals("answers")) {
                // A null array sets answers to null. Otherwise a fresh unmanaged list is
                // installed, and each array element is parsed by the QuizAnswerModel stream reader
                // and appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
                } else {
                    objProxy.realmSet$answers(new RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bratetro.ox.plugins.models.QuizAnswerModel item = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("descr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descr(null);
                }
            } else if (name.equals("fileSystemEntryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileSystemEntryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileSystemEntryId(null);
                }
            } else if (name.equals("isValid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isValid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isValid(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("orderIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderIndex(null);
                }
            } else if (name.equals("personResult")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personResult((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personResult(null);
                }
            } else if (name.equals("questionFileType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionFileType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionFileType(null);
                }
            } else if (name.equals("questionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionType(null);
                }
            } else if (name.equals("responseType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseType(null);
                }
            } else if (name.equals("unanswered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unanswered((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unanswered(null);
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Called after the loop, so the reader sits past this object even when the key check below
        // then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Only now does the object reach the Realm. Everything above worked on an unmanaged
        // instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row. The context is set with defaults refused and no
     * exclusions, the new instance reads it through realm$injectObjectContext, and the context is
     * then cleared.
     */
    static com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionListModel.class), false, Collections.<String> emptyList());
        io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how a QuizQuestionListModel enters realm. Objects already managed by the same file
     * are returned as they are, and objects handled earlier in this operation come from cache.
     * Otherwise, update chooses between overwriting the row with the same compoundId (update) and
     * creating a new row (copy). The cache is shared through the whole call tree, so each linked
     * object is processed once.
     */
    public static com.bratetro.ox.plugins.models.QuizQuestionListModel copyOrUpdate(Realm realm, QuizQuestionListModelColumnInfo columnInfo,
                                                                                   com.bratetro.ox.plugins.models.QuizQuestionListModel object, boolean update,
                                                                                   Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are copied. Only live proxies
        // with a Realm attached are checked here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live proxies owned by another thread are rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An equal file path means the object already lives in this Realm, so it is returned
            // without a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.QuizQuestionListModel) cachedRealmObject;
        }

        io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy realmObject = null;
        // Starts as the caller's flag and is lowered below when no row carries the object's
        // compoundId.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowKey = Table.NO_MATCH;
            // A null compoundId is looked up with findFirstNull, so the first row with a null key
            // is the one matched.
            String value = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$compoundId();
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the found row with defaults refused, so constructing it
                    // does not reset any column.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy();
                    // Cached before update runs, so a link path that leads back to this object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update overwrites the existing row from object. copy creates a fresh row and passes
            // update on, so nested answers can still be merged.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All scalar columns are collected in
     * an OsObjectBuilder and written by one createNewObject call, and then the answers links are
     * filled.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.QuizQuestionListModel copy(Realm realm, QuizQuestionListModelColumnInfo columnInfo,
                                                                           com.bratetro.ox.plugins.models.QuizQuestionListModel newObject, boolean update,
                                                                           Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy already made for this source object in the current
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bratetro.ox.plugins.models.QuizQuestionListModel) cachedRealmObject;
        }

        final com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        // flags are passed through to the builder and are not inspected here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.descrColKey, realmObjectSource.realmGet$descr());
        builder.addInteger(columnInfo.fileSystemEntryIdColKey, realmObjectSource.realmGet$fileSystemEntryId());
        builder.addBoolean(columnInfo.isValidColKey, realmObjectSource.realmGet$isValid());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.personResultColKey, realmObjectSource.realmGet$personResult());
        builder.addInteger(columnInfo.questionFileTypeColKey, realmObjectSource.realmGet$questionFileType());
        builder.addInteger(columnInfo.questionTypeColKey, realmObjectSource.realmGet$questionType());
        builder.addInteger(columnInfo.responseTypeColKey, realmObjectSource.realmGet$responseType());
        builder.addInteger(columnInfo.unansweredColKey, realmObjectSource.realmGet$unanswered());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());

        // Create the object and cache it before adding the list references
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy at once, so the answers list can be reached through
        // realmGet$answers.
        io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is filled, so any nested copy that reaches this same source
        // object gets this copy rather than a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersList = realmObjectSource.realmGet$answers();
        // A null source list leaves the new row's list untouched. A non-null one is copied item by
        // item in order.
        if (answersList != null) {
            RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersRealmList = realmObjectCopy.realmGet$answers();
            answersRealmList.clear();
            for (int i = 0; i < answersList.size(); i++) {
                com.bratetro.ox.plugins.models.QuizAnswerModel answersItem = answersList.get(i);
                // Items already copied in this operation are linked directly. The rest go through
                // the QuizAnswerModel proxy's copyOrUpdate with the same update flag, cache and
                // flags.
                com.bratetro.ox.plugins.models.QuizAnswerModel cacheanswers = (com.bratetro.ox.plugins.models.QuizAnswerModel) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersRealmList.add(cacheanswers);
                } else {
                    answersRealmList.add(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizAnswerModel.class), answersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy; the result is the row's object key. A managed
     * object from the same file is answered with its key and nothing is written. compoundId must
     * be new, because an existing row with that key counts as a duplicate, not as an update
     * target. Only non-null scalars are written, and answers are inserted recursively unless
     * already cached.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.QuizQuestionListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        // Native handle for the static Table calls below, which address a cell by column key and
        // row key.
        long tableNativePtr = table.getNativePtr();
        QuizQuestionListModelColumnInfo columnInfo = (QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's key, which then addresses every column
            // write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this compoundId already exists, so insert refuses it here instead of
            // overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before the answers are inserted, so a nested insert that reaches this object
        // again reuses this row key.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // The row was just created, so a null field is simply not written. The trailing false
            // marks these as ordinary values, not defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            // Links are appended to the new row's list in source order. A cached answer reuses its
            // row key; any other answer is inserted first to obtain one.
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            for (com.bratetro.ox.plugins.models.QuizAnswerModel answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }
        String realmGet$content = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        String realmGet$descr = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
        }
        Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
        if (realmGet$fileSystemEntryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId, false);
        }
        Boolean realmGet$isValid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$isValid();
        if (realmGet$isValid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, rowIndex, realmGet$isValid, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
        }
        Integer realmGet$personResult = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$personResult();
        if (realmGet$personResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personResultColKey, rowIndex, realmGet$personResult, false);
        }
        Integer realmGet$questionFileType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionFileType();
        if (realmGet$questionFileType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, realmGet$questionFileType, false);
        }
        Integer realmGet$questionType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionType();
        if (realmGet$questionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, realmGet$questionType, false);
        }
        Integer realmGet$responseType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$responseType();
        if (realmGet$responseType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, realmGet$responseType, false);
        }
        Integer realmGet$unanswered = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$unanswered();
        if (realmGet$unanswered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unansweredColKey, rowIndex, realmGet$unanswered, false);
        }
        String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table handle, column info and key column are resolved once, then
     * each object goes through the same steps as the single version. Objects already in cache are
     * skipped, and managed same-file objects are only recorded in cache under their existing key.
     * Nothing is returned; callers read row keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionListModelColumnInfo columnInfo = (QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.QuizQuestionListModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.QuizQuestionListModel) objects.next();
            // Skips objects seen earlier in this batch, or by a nested insert that shares cache,
            // so a repeated object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recorded so that later links to this object resolve to its existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws here. Objects processed earlier in the batch have already
                // been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            // Same list handling as the single insert: items found in cache are linked by key,
            // others are inserted recursively first.
            RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$answers();
            if (answersList != null) {
                OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
                for (com.bratetro.ox.plugins.models.QuizAnswerModel answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
            String realmGet$content = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            }
            String realmGet$descr = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$descr();
            if (realmGet$descr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
            }
            Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
            if (realmGet$fileSystemEntryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId, false);
            }
            Boolean realmGet$isValid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$isValid();
            if (realmGet$isValid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, rowIndex, realmGet$isValid, false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$orderIndex();
            if (realmGet$orderIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
            }
            Integer realmGet$personResult = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$personResult();
            if (realmGet$personResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personResultColKey, rowIndex, realmGet$personResult, false);
            }
            Integer realmGet$questionFileType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionFileType();
            if (realmGet$questionFileType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, realmGet$questionFileType, false);
            }
            Integer realmGet$questionType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionType();
            if (realmGet$questionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, realmGet$questionType, false);
            }
            Integer realmGet$responseType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$responseType();
            if (realmGet$responseType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, realmGet$responseType, false);
            }
            Integer realmGet$unanswered = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$unanswered();
            if (realmGet$unanswered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unansweredColKey, rowIndex, realmGet$unanswered, false);
            }
            String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
            }
        }
    }

    /**
     * Upsert by compoundId: reuses the first row with that key, or creates one, then overwrites
     * every column. Unlike insert, null values are written with nativeSetNull, which clears values
     * the row held before. An object whose fields are all null leaves a row with only its key set.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.QuizQuestionListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionListModelColumnInfo columnInfo = (QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here; a row that is found is simply the target of the update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the answers are processed, so nested upserts that reach this object reuse
        // its row key.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        // The list is opened before the sizes are compared, so the current link count decides
        // between an in-place rewrite and a rebuild.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
        RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$answers();
        // With equal sizes, each position is overwritten with setRow and the length is kept.
        // Example: 2 stored links and answers A and B set position 0 to A's key and position 1 to
        // B's. A null list always goes to the else branch.
        if (answersList != null && answersList.size() == answersOsList.size()) {
            // Replace all items in the link list
            int objects = answersList.size();
            for (int i = 0; i < objects; i++) {
                com.bratetro.ox.plugins.models.QuizAnswerModel answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    // Answers not yet in cache are upserted by the QuizAnswerModel proxy to obtain
                    // their row key.
                    cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            // Delete all of the items and recreate them
            answersOsList.removeAll();
            if (answersList != null) {
                for (com.bratetro.ox.plugins.models.QuizAnswerModel answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }
        // Scalar columns after answers follow the same rule: a value is written, a null is written
        // as null.
        String realmGet$content = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        String realmGet$descr = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descrColKey, rowIndex, false);
        }
        Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
        if (realmGet$fileSystemEntryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, false);
        }
        Boolean realmGet$isValid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$isValid();
        if (realmGet$isValid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, rowIndex, realmGet$isValid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isValidColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
        }
        Integer realmGet$personResult = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$personResult();
        if (realmGet$personResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personResultColKey, rowIndex, realmGet$personResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personResultColKey, rowIndex, false);
        }
        Integer realmGet$questionFileType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionFileType();
        if (realmGet$questionFileType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, realmGet$questionFileType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, false);
        }
        Integer realmGet$questionType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionType();
        if (realmGet$questionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, realmGet$questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, false);
        }
        Integer realmGet$responseType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$responseType();
        if (realmGet$responseType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, realmGet$responseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, false);
        }
        Integer realmGet$unanswered = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$unanswered();
        if (realmGet$unanswered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unansweredColKey, rowIndex, realmGet$unanswered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unansweredColKey, rowIndex, false);
        }
        String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single insertOrUpdate. Lookups of table,
     * column info and key column are hoisted out of the loop, and cache is consulted first, so
     * each object is written once per batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionListModelColumnInfo columnInfo = (QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.QuizQuestionListModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.QuizQuestionListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are not rewritten; their existing key is recorded for
            // later links.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates a row; a found row is overwritten field by field below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$answers();
            if (answersList != null && answersList.size() == answersOsList.size()) {
                // Replace all items in the link list
                int objectsCount = answersList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.bratetro.ox.plugins.models.QuizAnswerModel answersItem = answersList.get(i);
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.setRow(i, cacheItemIndexanswers);
                }
            } else {
                // Delete all of the items and recreate them
                answersOsList.removeAll();
                if (answersList != null) {
                    for (com.bratetro.ox.plugins.models.QuizAnswerModel answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }
            }
            String realmGet$content = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
            }
            String realmGet$descr = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$descr();
            if (realmGet$descr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descrColKey, rowIndex, false);
            }
            Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
            if (realmGet$fileSystemEntryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, false);
            }
            Boolean realmGet$isValid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$isValid();
            if (realmGet$isValid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, rowIndex, realmGet$isValid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isValidColKey, rowIndex, false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$orderIndex();
            if (realmGet$orderIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
            }
            Integer realmGet$personResult = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$personResult();
            if (realmGet$personResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personResultColKey, rowIndex, realmGet$personResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personResultColKey, rowIndex, false);
            }
            Integer realmGet$questionFileType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionFileType();
            if (realmGet$questionFileType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, realmGet$questionFileType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, false);
            }
            Integer realmGet$questionType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$questionType();
            if (realmGet$questionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, realmGet$questionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, false);
            }
            Integer realmGet$responseType = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$responseType();
            if (realmGet$responseType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, realmGet$responseType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, false);
            }
            Integer realmGet$unanswered = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$unanswered();
            if (realmGet$unanswered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unansweredColKey, rowIndex, realmGet$unanswered, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unansweredColKey, rowIndex, false);
            }
            String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) object).realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following answers down to maxDepth.
     * currentDepth counts links from the starting object; a null input, or a depth beyond
     * maxDepth, yields null. cache maps each managed object to its copy and the shallowest depth
     * it was reached at, so shared or cyclic references map to one copy. Example with maxDepth 1:
     * the start object is copied at depth 0 and each answer at depth 1, while an object reached at
     * depth 1 gets a null answers list.
     */
    public static com.bratetro.ox.plugins.models.QuizQuestionListModel createDetachedCopy(com.bratetro.ox.plugins.models.QuizQuestionListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.QuizQuestionListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.QuizQuestionListModel();
            // Registered before any field is copied, so a cycle that returns to this object gets
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reused as it is when first reached at the same or a shallower depth, since that
                // copy already reaches at least as deep. Example: first reached at 1 and now at 2
                // means reuse; first at 2 and now at 1 falls through.
                return (com.bratetro.ox.plugins.models.QuizQuestionListModel)cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached instance is refilled below and
            // its recorded depth lowered, so deeper links can now be included.
            unmanagedObject = (com.bratetro.ox.plugins.models.QuizQuestionListModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            // At the depth limit the copy carries null for answers, not an empty list, so a
            // consumer can tell that the list was not followed.
            unmanagedCopy.realmSet$answers(null);
        } else {
            // Reading the managed list requires realmObject to be a valid managed proxy.
            RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> managedanswersList = realmSource.realmGet$answers();
            RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> unmanagedanswersList = new RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel>();
            // The empty unmanaged list is attached first, and the loop below adds items to that
            // same instance.
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            // Each answer is detached one level deeper, sharing cache so repeated answers map to
            // one copy.
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                com.bratetro.ox.plugins.models.QuizAnswerModel item = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of descr
        unmanagedCopy.realmSet$descr(realmSource.realmGet$descr());

        // Deep copy of fileSystemEntryId
        unmanagedCopy.realmSet$fileSystemEntryId(realmSource.realmGet$fileSystemEntryId());

        // Deep copy of isValid
        unmanagedCopy.realmSet$isValid(realmSource.realmGet$isValid());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of orderIndex
        unmanagedCopy.realmSet$orderIndex(realmSource.realmGet$orderIndex());

        // Deep copy of personResult
        unmanagedCopy.realmSet$personResult(realmSource.realmGet$personResult());

        // Deep copy of questionFileType
        unmanagedCopy.realmSet$questionFileType(realmSource.realmGet$questionFileType());

        // Deep copy of questionType
        unmanagedCopy.realmSet$questionType(realmSource.realmGet$questionType());

        // Deep copy of responseType
        unmanagedCopy.realmSet$responseType(realmSource.realmGet$responseType());

        // Deep copy of unanswered
        unmanagedCopy.realmSet$unanswered(realmSource.realmGet$unanswered());

        // Deep copy of uuid
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every value from newObject in a single
     * OsObjectBuilder pass, compoundId included. It returns realmObject itself, which now reflects
     * the new values.
     */
    static com.bratetro.ox.plugins.models.QuizQuestionListModel update(Realm realm, QuizQuestionListModelColumnInfo columnInfo,
                                                                      com.bratetro.ox.plugins.models.QuizQuestionListModel realmObject,
                                                                      com.bratetro.ox.plugins.models.QuizQuestionListModel newObject,
                                                                      Map<RealmModel, RealmObjectProxy> cache,
                                                                      Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // compoundId is written too. copyOrUpdate found this row by that same value, so the key
        // does not change.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // The answers list is always replaced. Each item is copied or updated into the Realm with
        // update forced to true, cached items are reused, and a null source list becomes an empty
        // list, so no old links remain.
        RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel> answersManagedCopy = new RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel>();
            for (int i = 0; i < answersList.size(); i++) {
                com.bratetro.ox.plugins.models.QuizAnswerModel answersItem = answersList.get(i);
                com.bratetro.ox.plugins.models.QuizAnswerModel cacheanswers = (com.bratetro.ox.plugins.models.QuizAnswerModel) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizAnswerModel.class), answersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.answersColKey, new RealmList<com.bratetro.ox.plugins.models.QuizAnswerModel>());
        }

        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.descrColKey, realmObjectSource.realmGet$descr());
        builder.addInteger(columnInfo.fileSystemEntryIdColKey, realmObjectSource.realmGet$fileSystemEntryId());
        builder.addBoolean(columnInfo.isValidColKey, realmObjectSource.realmGet$isValid());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.personResultColKey, realmObjectSource.realmGet$personResult());
        builder.addInteger(columnInfo.questionFileTypeColKey, realmObjectSource.realmGet$questionFileType());
        builder.addInteger(columnInfo.questionTypeColKey, realmObjectSource.realmGet$questionType());
        builder.addInteger(columnInfo.responseTypeColKey, realmObjectSource.realmGet$responseType());
        builder.addInteger(columnInfo.unansweredColKey, realmObjectSource.realmGet$unanswered());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());

        // Applies all collected values to the existing row in one call. The builder's values are
        // not written before this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description of all eighteen properties, reading each through its getter.
     * answers is shown only by its size, for example RealmList<QuizAnswerModel>[3], so linked
     * answers are not printed. An object that RealmObject.isValid rejects yields the fixed text
     * Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizQuestionListModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter runs twice, once for the null test and once for the value, and a null is
        // printed as the word null.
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
        stringBuilder.append("{answers:");
        // Only size is read, so the list is wrapped and cached by realmGet$answers but none of its
        // items are loaded.
        stringBuilder.append("RealmList<QuizAnswerModel>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descr:");
        stringBuilder.append(realmGet$descr() != null ? realmGet$descr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileSystemEntryId:");
        stringBuilder.append(realmGet$fileSystemEntryId() != null ? realmGet$fileSystemEntryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isValid:");
        stringBuilder.append(realmGet$isValid() != null ? realmGet$isValid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderIndex:");
        stringBuilder.append(realmGet$orderIndex() != null ? realmGet$orderIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personResult:");
        stringBuilder.append(realmGet$personResult() != null ? realmGet$personResult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionFileType:");
        stringBuilder.append(realmGet$questionFileType() != null ? realmGet$questionFileType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionType:");
        stringBuilder.append(realmGet$questionType() != null ? realmGet$questionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseType:");
        stringBuilder.append(realmGet$responseType() != null ? realmGet$responseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unanswered:");
        stringBuilder.append(realmGet$unanswered() != null ? realmGet$unanswered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives library code access to this proxy's Realm and row.
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its contents: file path, table name and object
     * key. Two proxies of one row hash alike whatever their field values. Example: objectKey 5
     * adds 5 in the last step, since 5 ^ (5 >>> 32) is 5; for larger keys the fold mixes the high
     * 32 bits into the low ones.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of this same class that point at the same object key in the same
     * table of the same file, with the same frozen state and the same shared-Realm version. Field
     * values are never compared, so two rows with identical data are unequal, and a frozen proxy
     * and a live proxy of one row are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy aQuizQuestionListModel = (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy)o;

        BaseRealm otherRealm = aQuizQuestionListModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // The null-tolerant comparison treats two null paths as equal and one null path as a
        // mismatch.
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Separates snapshots: two frozen proxies of one row taken at different versions are not
        // equal, although their hash codes match.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizQuestionListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check is the row itself, so the same key in the same table and snapshot means the
        // same object.
        if (proxyState.getRow$realm().getObjectKey() != aQuizQuestionListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
