/*
 * Maps QuizResponseAnswerModel objects onto rows of a Realm table with 19 nullable columns, keyed
 * by the string primary key compoundId. A proxy instance is bound to its row only through the
 * thread-local BaseRealm.objectContext: callers such as newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject set that context, construct the proxy so that
 * realm$injectObjectContext can pick up the realm, row and column keys, then clear it. The
 * realmGet$/realmSet$ accessors read and write that row directly. The static methods bring outside
 * data into the table (unmanaged objects, JSONObject, JsonReader), using a compoundId lookup to
 * choose between creating a new row and reusing an existing one. createDetachedCopy turns a
 * managed row back into a plain unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.QuizResponseAnswerModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy extends QuizResponseAnswerModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the 19 persisted fields, resolved by name against
     * the schema of the open Realm file; the proxy uses these keys for every row read and write
     * instead of looking columns up by name.
     */
    static final class QuizResponseAnswerModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either from the schema in the first constructor or by the
         * field-by-field copy below, so a newly added persisted field needs a key here, an
         * addColumnDetails call and a line in copy.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long answerLabelColKey;
        long contentColKey;
        long fileSystemEntryIdColKey;
        long indexNumberColKey;
        long isMostPopularColKey;
        long isPermanentlyDeletedColKey;
        long isSelectedColKey;
        long isTrueColKey;
        long orderIndexColKey;
        long percentageColKey;
        long popularityColKey;
        long quizIdColKey;
        long quizQuestionIdColKey;
        long uuidColKey;

        /**
         * Resolves every column key from the object schema named QuizResponseAnswerModel in the
         * given schema info; addColumnDetails is called once per field with the Java field name
         * and the column name, which are identical for all 19 fields here.
         */
        QuizResponseAnswerModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class equals the number of addColumnDetails calls
            // that follow (19); changing the field list means changing this count too.
            super(19);
            // The schema name must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, since all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizResponseAnswerModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.answerLabelColKey = addColumnDetails("answerLabel", "answerLabel", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.fileSystemEntryIdColKey = addColumnDetails("fileSystemEntryId", "fileSystemEntryId", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isMostPopularColKey = addColumnDetails("isMostPopular", "isMostPopular", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.isTrueColKey = addColumnDetails("isTrue", "isTrue", objectSchemaInfo);
            this.orderIndexColKey = addColumnDetails("orderIndex", "orderIndex", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.popularityColKey = addColumnDetails("popularity", "popularity", objectSchemaInfo);
            this.quizIdColKey = addColumnDetails("quizId", "quizId", objectSchemaInfo);
            this.quizQuestionIdColKey = addColumnDetails("quizQuestionId", "quizQuestionId", objectSchemaInfo);
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state and
         * mutability, then copy(src, this) copies the 19 keys that only this subclass knows about.
         */
        QuizResponseAnswerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep all keys at 0 and address the wrong
            // columns.
            copy(src, this);
        }

        /**
         * Produces an independent ColumnInfo of the same type with the requested mutability,
         * carrying over every column key through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizResponseAnswerModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 19 column keys from one instance to another; both arguments are cast to
         * QuizResponseAnswerModelColumnInfo, so passing a ColumnInfo of any other type throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuizResponseAnswerModelColumnInfo src = (QuizResponseAnswerModelColumnInfo) rawSrc;
            final QuizResponseAnswerModelColumnInfo dst = (QuizResponseAnswerModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.answerLabelColKey = src.answerLabelColKey;
            dst.contentColKey = src.contentColKey;
            dst.fileSystemEntryIdColKey = src.fileSystemEntryIdColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isMostPopularColKey = src.isMostPopularColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.isTrueColKey = src.isTrueColKey;
            dst.orderIndexColKey = src.orderIndexColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.popularityColKey = src.popularityColKey;
            dst.quizIdColKey = src.quizIdColKey;
            dst.quizQuestionIdColKey = src.quizQuestionIdColKey;
            dst.uuidColKey = src.uuidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; the same schema object is returned by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy is bound to; assigned in realm$injectObjectContext from
     * the thread-local context and read by every accessor.
     */
    private QuizResponseAnswerModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded-field list for this
     * instance; it stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<QuizResponseAnswerModel> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs; the callers
     * in this class set BaseRealm.objectContext right before `new` and clear it after, so
     * construction outside that window leaves proxyState null here.
     */
    com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy() {
        // Marks construction as done: from now on the realmSet$ methods skip their
        // under-construction branch and write through the row after a validity check, and
        // realmSet$compoundId starts throwing.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context; callers must fill
     * that context before constructing a proxy and clear it afterwards, as newProxyInstance and
     * copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the original binding instead of
        // rebinding to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context rather than constructor arguments, which is why every
        // construction site in this class sets the context, calls `new`, then clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's ColumnInfo, which is what
        // realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class) returns at the call
        // sites.
        this.columnInfo = (QuizResponseAnswerModelColumnInfo) context.getColumnInfo();

        // Copies the realm, the row, whether default values may be written during construction,
        // and the excluded field names into the new state so the accessors can use them later.
        this.proxyState = new ProxyState<QuizResponseAnswerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; a null column comes back as null, since the
     * schema marks compoundId as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // Lets the Realm instance reject the read (for example after it has been closed) before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key is fixed once the row exists, so this setter only tolerates calls made while
     * the object is still under construction, and ignores the value even then.
     */
    public void realmSet$compoundId(String value) {
        // During construction the key has already been given to the row by the caller, so the
        // value passed here is dropped without error.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The primary key cannot change once the object exists.
        proxyState.getRealm$realm().checkIfValid();

        // Reached on every call after construction, whatever the value, including one equal to the
        // current key; on an invalid realm the checkIfValid above throws first instead.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Returns null for an unset column and otherwise the stored long narrowed to int; values
     * written through the Integer setter always fit, but a stored 4294967301 would read back as 5
     * after narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because the column is nullable and a bare getLong cannot
        // tell a null column from a stored value.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes status to the row; null clears the column. The same two-phase pattern (construction
     * branch, then validated row write) is shared by all non-key setters in this class.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, values are only applied when the context allowed
            // default values; otherwise the call is a no-op and the column keeps what the row was
            // created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the object key and a
            // trailing true flag, unlike the Row setters used once construction is finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // After construction every write is preceded by a validity check, so writing to an object
        // from a closed realm fails here rather than in the native row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Returns the stored string or null; no isNull check is needed because getString already
     * yields null for a null string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same construction and post-construction paths as the status setter, but stores a string;
     * null is written as an explicit null, not as an empty string.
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
     * Unlike the Integer getters, the long column value is returned as a Long without narrowing,
     * so the full 64-bit range of updateTime round-trips.
     */
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Stores the Long as-is; the JSON paths feed it through getLong/nextLong, so values beyond the
     * int range are kept.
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
     * id is an ordinary nullable integer column, not the primary key; the row is identified by
     * compoundId, so several rows may share an id or have none.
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
     * Because id is not the key, this setter may change it freely after construction, in contrast
     * to realmSet$compoundId.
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
     * Returns answerLabel or null directly from the string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerLabelColKey);
    }

    /**
     * Writes answerLabel; null clears the column both during construction (through the Table) and
     * afterwards (through the Row).
     */
    public void realmSet$answerLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.answerLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answerLabelColKey, value);
        }
    }

    /**
     * Returns content or null directly from the string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Writes content with the same two-phase rule: dropped during construction unless default
     * values are accepted, validated row write afterwards.
     */
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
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

    /**
     * Nullable integer read with the null check first, then narrowing from the stored long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$fileSystemEntryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fileSystemEntryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fileSystemEntryIdColKey);
    }

    /**
     * Integer values are widened with longValue before storage, so any int, negative ones
     * included, is stored exactly.
     */
    public void realmSet$fileSystemEntryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileSystemEntryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fileSystemEntryIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileSystemEntryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fileSystemEntryIdColKey, value);
        }
    }

    /**
     * Same null-then-narrow read as the other Integer getters.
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
     * Writes indexNumber; a null value stores a null column rather than 0.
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
                row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value.longValue(), true);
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
     * Boolean columns here are nullable, so this returns one of three results: null, TRUE or
     * FALSE; the isNull check keeps an unset column from reading as false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isMostPopular() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMostPopularColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMostPopularColKey);
    }

    /**
     * Stores the Boolean or a null column; callers that need a plain boolean must handle null from
     * the getter.
     */
    public void realmSet$isMostPopular(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMostPopularColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isMostPopularColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMostPopularColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isMostPopularColKey, value);
        }
    }

    /**
     * Tri-state read of isPermanentlyDeleted: null when never set, otherwise the stored boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Writes isPermanentlyDeleted; it is an ordinary column, and setting it to true does not
     * remove the row.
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
     * Tri-state read of isSelected, null-checked before getBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSelectedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Writes isSelected under the same construction and validation rules as the other setters.
     */
    public void realmSet$isSelected(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSelectedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSelectedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
        }
    }

    /**
     * Tri-state read of isTrue, null-checked before getBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isTrue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTrueColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTrueColKey);
    }

    /**
     * Writes isTrue; null is stored as an explicit null column.
     */
    public void realmSet$isTrue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTrueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isTrueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTrueColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isTrueColKey, value);
        }
    }

    /**
     * Nullable integer read with narrowing to int after the null check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$orderIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndexColKey);
    }

    /**
     * Writes orderIndex; nothing here checks uniqueness or ordering against other rows, so
     * duplicate values are accepted.
     */
    public void realmSet$orderIndex(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndexColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIndexColKey, value);
        }
    }

    /**
     * Nullable integer read with narrowing to int after the null check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.percentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.percentageColKey);
    }

    /**
     * Writes percentage as given; no range check is applied, so values below 0 or above 100 are
     * stored unchanged.
     */
    public void realmSet$percentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.percentageColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.percentageColKey, value);
        }
    }

    /**
     * Nullable integer read with narrowing to int after the null check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$popularity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.popularityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.popularityColKey);
    }

    /**
     * Writes popularity as a plain nullable integer column.
     */
    public void realmSet$popularity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.popularityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.popularityColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.popularityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.popularityColKey, value);
        }
    }

    /**
     * Nullable integer read with narrowing to int after the null check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$quizId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizIdColKey);
    }

    /**
     * Writes quizId as a plain integer; it is not declared as a link in the schema, so no
     * referenced row is checked or created.
     */
    public void realmSet$quizId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.quizIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizIdColKey, value);
        }
    }

    /**
     * Nullable integer read with narrowing to int after the null check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$quizQuestionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionIdColKey);
    }

    /**
     * Writes quizQuestionId as a plain integer column, with no link to another table.
     */
    public void realmSet$quizQuestionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizQuestionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.quizQuestionIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizQuestionIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizQuestionIdColKey, value);
        }
    }

    /**
     * Returns uuid or null; uuid is a plain string column, not the primary key and not indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    /**
     * Writes uuid; because it is not the key, it may be changed after construction and duplicates
     * across rows are not rejected here.
     */
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: one string primary key plus 18 ordinary nullable
     * columns, none indexed; the property order matches the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 19 equals the number of addPersistedProperty calls below and the 0 means no
        // computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuizResponseAnswerModel", false, 19, 0);
        // compoundId is the primary key but not required, which is why every lookup elsewhere
        // handles a null key with findFirstNull.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "answerLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileSystemEntryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isMostPopular", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isTrue", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "orderIndex", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "popularity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "quizId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "quizQuestionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The result is cached in expectedObjectSchemaInfo, so this builder runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the cached schema built at class initialization rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; the returned instance is what
     * realm$injectObjectContext later receives through the object context.
     */
    public static QuizResponseAnswerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizResponseAnswerModelColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model; it matches the name used in the schema builder and ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "QuizResponseAnswerModel";
    }

    /**
     * Fills a managed object from a JSONObject. With update true an existing row with the same
     * compoundId is reused, otherwise a new row is created; fields absent from the JSON are left
     * untouched and JSON nulls clear the column. For {"compoundId":"a-1","status":3} with update
     * true and an existing row "a-1", only status becomes 3.
     */
    @SuppressWarnings("cast")
    public static QuizResponseAnswerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded, so every key present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy obj = null;
        // The primary key lookup runs only in update mode; in insert mode a matching existing key
        // is left to createObjectInternal to reject.
        if (update) {
            Table table = realm.getTable(QuizResponseAnswerModel.class);
            long pkColumnKey = ((QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so a JSON
            // without compoundId searches for the row with a null key here; the missing key is
            // only rejected later if no such row exists.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // A hit binds a proxy to that row; a miss leaves obj null so the code below creates a
            // new row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted when binding to an existing row, so nothing
                    // is overwritten during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class), false, Collections.<String> emptyList());
                    // The constructor reads the context just set, through
                    // realm$injectObjectContext.
                    obj = new io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave a stale row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached in insert mode, or in update mode when no row had the key.
        if (obj == null) {
            // has is stricter than isNull: it requires the key to be present, so
            // {"compoundId":null} creates a row with a null key while a JSON without the key
            // throws.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // Creates the row with a null primary key and accepts default values during
                    // construction.
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy) realm.createObjectInternal(QuizResponseAnswerModel.class, null, true, excludeFields);
                } else {
                    // Creates the row with the JSON key; acceptDefaultValue is true, so setters
                    // called while building may apply values.
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy) realm.createObjectInternal(QuizResponseAnswerModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // The key is mandatory when no existing row was found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // From here obj is constructed, so the realmSet$ calls below take the validated row path
        // and must run inside a write transaction that the caller holds.
        final com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) obj;
        // Each field follows the same three-way rule: key missing means keep the current value,
        // JSON null means clear the column, any other value is converted and stored.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt converts the JSON number to int before boxing into the Integer setter; a
                // value outside the int range is not preserved.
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
                // updateTime is read with getLong, matching its Long accessor, so large timestamps
                // are not truncated.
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
        if (json.has("answerLabel")) {
            if (json.isNull("answerLabel")) {
                objProxy.realmSet$answerLabel(null);
            } else {
                objProxy.realmSet$answerLabel((String) json.getString("answerLabel"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("fileSystemEntryId")) {
            if (json.isNull("fileSystemEntryId")) {
                objProxy.realmSet$fileSystemEntryId(null);
            } else {
                objProxy.realmSet$fileSystemEntryId((int) json.getInt("fileSystemEntryId"));
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        if (json.has("isMostPopular")) {
            if (json.isNull("isMostPopular")) {
                objProxy.realmSet$isMostPopular(null);
            } else {
                // Boolean fields use getBoolean; a JSON value that is neither a boolean nor
                // convertible makes org.json throw JSONException, which this method declares.
                objProxy.realmSet$isMostPopular((boolean) json.getBoolean("isMostPopular"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                objProxy.realmSet$isSelected(null);
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("isTrue")) {
            if (json.isNull("isTrue")) {
                objProxy.realmSet$isTrue(null);
            } else {
                objProxy.realmSet$isTrue((boolean) json.getBoolean("isTrue"));
            }
        }
        if (json.has("orderIndex")) {
            if (json.isNull("orderIndex")) {
                objProxy.realmSet$orderIndex(null);
            } else {
                objProxy.realmSet$orderIndex((int) json.getInt("orderIndex"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                objProxy.realmSet$percentage((int) json.getInt("percentage"));
            }
        }
        if (json.has("popularity")) {
            if (json.isNull("popularity")) {
                objProxy.realmSet$popularity(null);
            } else {
                objProxy.realmSet$popularity((int) json.getInt("popularity"));
            }
        }
        if (json.has("quizId")) {
            if (json.isNull("quizId")) {
                objProxy.realmSet$quizId(null);
            } else {
                objProxy.realmSet$quizId((int) json.getInt("quizId"));
            }
        }
        if (json.has("quizQuestionId")) {
            if (json.isNull("quizQuestionId")) {
                objProxy.realmSet$quizQuestionId(null);
            } else {
                objProxy.realmSet$quizQuestionId((int) json.getInt("quizQuestionId"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged object, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same compoundId is overwritten rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static QuizResponseAnswerModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are first collected into a plain object because the stream is read in one pass
        // and the key may arrive after other fields.
        QuizResponseAnswerModel obj = new QuizResponseAnswerModel();
        final com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        // Records whether the key field appeared at all; a JSON null still counts as present.
        boolean hasCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Peeking avoids calling nextString or nextInt on a JSON null, which the reader
                // would reject.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader advances to the next name
                    // before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set after either branch so that an explicit null key passes the check after the
                // loop.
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
            } else if (name.equals("answerLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerLabel(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("fileSystemEntryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileSystemEntryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileSystemEntryId(null);
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("isMostPopular")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMostPopular((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMostPopular(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSelected(null);
                }
            } else if (name.equals("isTrue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTrue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isTrue(null);
                }
            } else if (name.equals("orderIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderIndex(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                }
            } else if (name.equals("popularity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$popularity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$popularity(null);
                }
            } else if (name.equals("quizId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizId(null);
                }
            } else if (name.equals("quizQuestionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizQuestionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizQuestionId(null);
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
            } else {
                // Unknown names are skipped together with their value, nested objects or arrays
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the object must be fully read before the key check so the
        // reader is left after this object.
        reader.endObject();
        // Missing key fails only after parsing, so the whole object has been consumed from the
        // stream when the exception is thrown.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Copies the unmanaged object into the realm and returns the managed result, reusing a row
        // whose key matches.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, then
     * clearing; the caller keeps ownership of the row and the realm.
     */
    static com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted, so binding a proxy never rewrites the row during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy();
        // Clearing keeps the context from leaking into the next proxy constructed on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying or upserting a Java object. Objects already managed by this same
     * Realm file are returned as they are; others are looked up in the cache, then by compoundId
     * when update is true, and end in either update (existing row) or copy (new row).
     */
    public static QuizResponseAnswerModel copyOrUpdate(Realm realm, QuizResponseAnswerModelColumnInfo columnInfo, QuizResponseAnswerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are short-circuited; frozen ones fall through and are copied
        // like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even if it belongs to a different file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so it is
                // returned without any copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // seen twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuizResponseAnswerModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy realmObject = null;
        // In update mode the existing row is found by the source object's compoundId.
        if (update) {
            Table table = realm.getTable(QuizResponseAnswerModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds a new proxy to the found row with the caller's column info and no
                    // default values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy();
                    // The proxy is cached before its fields are updated, so a later reference to
                    // the same source object inside the same operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with that key exists, so the operation falls back to creating one; update
                // then stays false for the decision below.
                update = false;
            }
        }

        // update is true here only when a matching row was found and realmObject is set.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 19 values of newObject and returns a proxy for it; if
     * newObject was already copied in this operation the cached proxy is returned and no second
     * row is made.
     */
    public static QuizResponseAnswerModel copy(Realm realm, QuizResponseAnswerModelColumnInfo columnInfo, QuizResponseAnswerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuizResponseAnswerModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) newObject;

        Table table = realm.getTable(QuizResponseAnswerModel.class);
        // The caller's import flags go to the builder, which applies them while writing the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added alongside the other fields; createNewObject then creates the row with
        // it, and a key already present in the table is not looked up here.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.answerLabelColKey, realmObjectSource.realmGet$answerLabel());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.fileSystemEntryIdColKey, realmObjectSource.realmGet$fileSystemEntryId());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isMostPopularColKey, realmObjectSource.realmGet$isMostPopular());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addBoolean(columnInfo.isTrueColKey, realmObjectSource.realmGet$isTrue());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.percentageColKey, realmObjectSource.realmGet$percentage());
        builder.addInteger(columnInfo.popularityColKey, realmObjectSource.realmGet$popularity());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.quizQuestionIdColKey, realmObjectSource.realmGet$quizQuestionId());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());

        // createNewObject writes the row, and newProxyInstance binds a proxy to it through the
        // thread-local context.
        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets other references to newObject in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key; a compoundId already in the table makes
     * throwDuplicatePrimaryKeyException throw. Only non-null fields are written, which suffices
     * because the row is always newly created.
     */
    public static long insert(Realm realm, QuizResponseAnswerModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused for every native lookup and write
        // below.
        Table table = realm.getTable(QuizResponseAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizResponseAnswerModelColumnInfo columnInfo = (QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        // Null keys need findFirstNull because string comparison cannot match a null column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the key is free, so a new row carrying that key is created and its key is
        // used for all field writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A found key is an error in insert mode; nothing else of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records which row each object went to, so callers can resolve references to it
        // later.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped rather than set to null: the row was just created, so its
        // columns have not been given any value by this method.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$answerLabel = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$answerLabel();
        if (realmGet$answerLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, rowIndex, realmGet$answerLabel, false);
        }
        String realmGet$content = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
        if (realmGet$fileSystemEntryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId.longValue(), false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        }
        Boolean realmGet$isMostPopular = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isMostPopular();
        if (realmGet$isMostPopular != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, rowIndex, realmGet$isMostPopular, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Boolean realmGet$isSelected = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, realmGet$isSelected, false);
        }
        Boolean realmGet$isTrue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isTrue();
        if (realmGet$isTrue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, rowIndex, realmGet$isTrue, false);
        }
        Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex.longValue(), false);
        }
        Integer realmGet$percentage = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage.longValue(), false);
        }
        Integer realmGet$popularity = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$popularity();
        if (realmGet$popularity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
        }
        Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizId();
        if (realmGet$quizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId.longValue(), false);
        }
        Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
        if (realmGet$quizQuestionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId.longValue(), false);
        }
        String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects in one pass, sharing one table pointer and column info;
     * objects already in the cache are skipped, and any object whose key already has a row makes
     * throwDuplicatePrimaryKeyException throw for the whole call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuizResponseAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizResponseAnswerModelColumnInfo columnInfo = (QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizResponseAnswerModel object = null;
        while (objects.hasNext()) {
            object = (QuizResponseAnswerModel) objects.next();
            // Skips objects handled earlier in this call or by the caller, so an object repeated
            // in the iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this same file are recorded with their existing object
                    // key and not reinserted.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Duplicate keys are rejected here even if they occur only within this
                    // iterator: the second object with key "a-1" finds the row created for the
                    // first.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$answerLabel = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$answerLabel();
                if (realmGet$answerLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, rowIndex, realmGet$answerLabel, false);
                }
                String realmGet$content = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
                }
                Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
                if (realmGet$fileSystemEntryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId.longValue(), false);
                }
                Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
                }
                Boolean realmGet$isMostPopular = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isMostPopular();
                if (realmGet$isMostPopular != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, rowIndex, realmGet$isMostPopular, false);
                }
                Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                }
                Boolean realmGet$isSelected = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isSelected();
                if (realmGet$isSelected != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, realmGet$isSelected, false);
                }
                Boolean realmGet$isTrue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isTrue();
                if (realmGet$isTrue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, rowIndex, realmGet$isTrue, false);
                }
                Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
                if (realmGet$orderIndex != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex.longValue(), false);
                }
                Integer realmGet$percentage = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage.longValue(), false);
                }
                Integer realmGet$popularity = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$popularity();
                if (realmGet$popularity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
                }
                Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizId();
                if (realmGet$quizId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId.longValue(), false);
                }
                Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
                if (realmGet$quizQuestionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId.longValue(), false);
                }
                String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$uuid();
                if (realmGet$uuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
                }
            }
        }
    }

    /**
     * Upserts one object: a row with the same compoundId is reused, otherwise created, and then
     * all 18 non-key columns are written, so the row ends up matching the object exactly. Returns
     * the row's object key.
     */
    public static long insertOrUpdate(Realm realm, QuizResponseAnswerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuizResponseAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizResponseAnswerModelColumnInfo columnInfo = (QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is simply reused; no duplicate check is made.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            // The explicit null is needed because a reused row may still hold an older value;
            // skipping it would leave, say, status 3 in place after upserting an object whose
            // status is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$answerLabel = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$answerLabel();
        if (realmGet$answerLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, rowIndex, realmGet$answerLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerLabelColKey, rowIndex, false);
        }
        String realmGet$content = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
        if (realmGet$fileSystemEntryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isMostPopular = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isMostPopular();
        if (realmGet$isMostPopular != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, rowIndex, realmGet$isMostPopular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMostPopularColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Boolean realmGet$isSelected = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, realmGet$isSelected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, false);
        }
        Boolean realmGet$isTrue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isTrue();
        if (realmGet$isTrue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, rowIndex, realmGet$isTrue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTrueColKey, rowIndex, false);
        }
        Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
        }
        Integer realmGet$percentage = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
        }
        Integer realmGet$popularity = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$popularity();
        if (realmGet$popularity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.popularityColKey, rowIndex, false);
        }
        Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizId();
        if (realmGet$quizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, rowIndex, false);
        }
        Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
        if (realmGet$quizQuestionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, false);
        }
        String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Upserts a sequence of objects with the same row-reuse and explicit-null rules as the
     * single-object version; objects already in the cache are skipped and managed objects of this
     * file are recorded by their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuizResponseAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizResponseAnswerModelColumnInfo columnInfo = (QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizResponseAnswerModel object = null;
        while (objects.hasNext()) {
            object = (QuizResponseAnswerModel) objects.next();
            // Repeated objects in the iterator are written once, on their first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row; a present one is overwritten column by column
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$answerLabel = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$answerLabel();
                if (realmGet$answerLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, rowIndex, realmGet$answerLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerLabelColKey, rowIndex, false);
                }
                String realmGet$content = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
                }
                Integer realmGet$fileSystemEntryId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$fileSystemEntryId();
                if (realmGet$fileSystemEntryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, realmGet$fileSystemEntryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, false);
                }
                Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
                if (realmGet$indexNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
                }
                Boolean realmGet$isMostPopular = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isMostPopular();
                if (realmGet$isMostPopular != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, rowIndex, realmGet$isMostPopular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMostPopularColKey, rowIndex, false);
                }
                Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
                Boolean realmGet$isSelected = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isSelected();
                if (realmGet$isSelected != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, realmGet$isSelected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, false);
                }
                Boolean realmGet$isTrue = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$isTrue();
                if (realmGet$isTrue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, rowIndex, realmGet$isTrue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isTrueColKey, rowIndex, false);
                }
                Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
                if (realmGet$orderIndex != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
                }
                Integer realmGet$percentage = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
                }
                Integer realmGet$popularity = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$popularity();
                if (realmGet$popularity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.popularityColKey, rowIndex, false);
                }
                Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizId();
                if (realmGet$quizId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, rowIndex, false);
                }
                Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
                if (realmGet$quizQuestionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, false);
                }
                String realmGet$uuid = ((com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) object).realmGet$uuid();
                if (realmGet$uuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged QuizResponseAnswerModel, sharing one copy per
     * source through the cache. Depths guard how far the traversal goes: with maxDepth 0 a call at
     * depth 0 copies, while one at depth 1 returns null.
     */
    public static QuizResponseAnswerModel createDetachedCopy(QuizResponseAnswerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both when the depth limit is passed and when there is no source object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuizResponseAnswerModel unmanagedObject;
        // First visit: make a fresh unmanaged object and remember it with the depth it was reached
        // at.
        if (cachedObject == null) {
            unmanagedObject = new QuizResponseAnswerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or a shallower one is returned as is; e.g.
            // cached at minDepth 1 and reached again at depth 3, the cached copy is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuizResponseAnswerModel) cachedObject.object;
            }
            unmanagedObject = (QuizResponseAnswerModel) cachedObject.object;
            // Reached at a shallower depth than before (say 1 after 2), the cached copy is
            // refilled and its recorded depth lowered, so deeper limits apply from the new depth.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) realmObject;
        Realm originalRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // Deep copy of answerLabel
        unmanagedCopy.realmSet$answerLabel(realmSource.realmGet$answerLabel());

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of fileSystemEntryId
        unmanagedCopy.realmSet$fileSystemEntryId(realmSource.realmGet$fileSystemEntryId());

        // Deep copy of indexNumber
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());

        // Deep copy of isMostPopular
        unmanagedCopy.realmSet$isMostPopular(realmSource.realmGet$isMostPopular());

        // Deep copy of isPermanentlyDeleted
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());

        // Deep copy of isSelected
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        // Deep copy of isTrue
        unmanagedCopy.realmSet$isTrue(realmSource.realmGet$isTrue());

        // Deep copy of orderIndex
        unmanagedCopy.realmSet$orderIndex(realmSource.realmGet$orderIndex());

        // Deep copy of percentage
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());

        // Deep copy of popularity
        unmanagedCopy.realmSet$popularity(realmSource.realmGet$popularity());

        // Deep copy of quizId
        unmanagedCopy.realmSet$quizId(realmSource.realmGet$quizId());

        // Deep copy of quizQuestionId
        unmanagedCopy.realmSet$quizQuestionId(realmSource.realmGet$quizQuestionId());

        // Deep copy of uuid
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        // Returns the plain object, with no link to the realm that held the source.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject, compoundId included, and returns
     * the same managed proxy it was given; copyOrUpdate calls it after finding the row by that
     * key.
     */
    static QuizResponseAnswerModel update(Realm realm, QuizResponseAnswerModelColumnInfo columnInfo, QuizResponseAnswerModel realmObject, QuizResponseAnswerModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(QuizResponseAnswerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written as well; since the row was found by this same key, the stored key
        // stays the same.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.answerLabelColKey, realmObjectSource.realmGet$answerLabel());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.fileSystemEntryIdColKey, realmObjectSource.realmGet$fileSystemEntryId());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isMostPopularColKey, realmObjectSource.realmGet$isMostPopular());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addBoolean(columnInfo.isTrueColKey, realmObjectSource.realmGet$isTrue());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.percentageColKey, realmObjectSource.realmGet$percentage());
        builder.addInteger(columnInfo.popularityColKey, realmObjectSource.realmGet$popularity());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.quizQuestionIdColKey, realmObjectSource.realmGet$quizQuestionId());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        // Applies all collected values to the existing object with the same key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the managed target, not newObject, so callers continue with the realm-backed
        // instance.
        return realmObject;
    }

    /**
     * Renders every field as {name:value}, joined by commas inside proxy[...]; e.g.
     * QuizResponseAnswerModel = proxy[{compoundId:a-1},{status:null},...]. Null values print as
     * the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so an invalid proxy never reaches the getters, whose validity check would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizResponseAnswerModel = proxy[");
        {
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
            stringBuilder.append("{answerLabel:");
            stringBuilder.append(realmGet$answerLabel() != null ? realmGet$answerLabel() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{content:");
            stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fileSystemEntryId:");
            stringBuilder.append(realmGet$fileSystemEntryId() != null ? realmGet$fileSystemEntryId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{indexNumber:");
            stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isMostPopular:");
            stringBuilder.append(realmGet$isMostPopular() != null ? realmGet$isMostPopular() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isPermanentlyDeleted:");
            stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isSelected:");
            stringBuilder.append(realmGet$isSelected() != null ? realmGet$isSelected() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isTrue:");
            stringBuilder.append(realmGet$isTrue() != null ? realmGet$isTrue() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{orderIndex:");
            stringBuilder.append(realmGet$orderIndex() != null ? realmGet$orderIndex() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{percentage:");
            stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{popularity:");
            stringBuilder.append(realmGet$popularity() != null ? realmGet$popularity() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{quizId:");
            stringBuilder.append(realmGet$quizId() != null ? realmGet$quizId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{quizQuestionId:");
            stringBuilder.append(realmGet$quizQuestionId() != null ? realmGet$quizQuestionId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{uuid:");
            stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state so other code in this class can compare realms and read the row's
     * object key, as copyOrUpdate and insert do on their arguments.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of realm file path, table name and object key, combined with the usual 17/31 scheme; it
     * leaves out frozen state and version, so proxies that equals tells apart can still share a
     * hash, but equal ones always do.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, and key 4294967299
        // (2^32+3) gives 4294967298, cast to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same file,
     * at the same realm version and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can be equal,
        // never an unmanaged QuizResponseAnswerModel.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy aQuizResponseAnswerModel = (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy)o;

        BaseRealm otherRealm = aQuizResponseAnswerModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two proxies with null paths still pass this step.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from instances at different versions are unequal even for the same row, since
        // their row data may differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aQuizResponseAnswerModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely before the object keys.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        //noinspection RedundantIfStatement
        if (proxyState.getRow$realm().getObjectKey() != aQuizResponseAnswerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name as a compile-time constant, equal to getSimpleClassName, for code that
     * needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizResponseAnswerModel";
    }
}
