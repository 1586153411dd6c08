/*
 * Maps the QuizQuestionModel type onto a Realm table of sixteen columns, keyed by the nullable
 * string compoundId, and moves its data between Java objects, the database and JSON. A managed
 * instance holds a ProxyState (the owning Realm plus one row) and a QuizQuestionModelColumnInfo of
 * column keys. Both are filled from the thread-local object context, which newProxyInstance,
 * copyOrUpdate and the JSON loader set just before construction and clear just after. The
 * realmGet$ and realmSet$ accessors read and write that row directly. The static copy, insert,
 * insertOrUpdate and update paths resolve rows by compoundId, pass each answers element to the
 * answer model's proxy, and share one per-call cache so each source object maps to a single row;
 * createDetachedCopy goes the other way, building unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.QuizAnswerModel;
import com.bratetro.ox.plugins.models.QuizQuestionModel;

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
 * Extends the model class, so a managed question can be handed out wherever the model type is
 * expected. Its accessors override the model's and work on a database row, not on Java fields. It
 * also implements the proxy interface, which is what lets the static methods below call realmGet$
 * and realmSet$ on either a managed proxy or a plain model through a single cast.
 */
public class com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy extends QuizQuestionModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, resolved once by name from the live schema, so
     * the accessors never look a column up by name on each call. The sixteen key fields must track
     * the sixteen properties declared in createExpectedObjectSchemaInfo. A new persisted field
     * needs a key here, a line in the schema constructor and a line in copy, or its accessors
     * would read a key left at zero.
     */
    static final class QuizQuestionModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long answersColKey;
        long contentColKey;
        long fileSystemEntryIdColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;
        long orderIndexColKey;
        long questionFileTypeColKey;
        long questionTypeColKey;
        long quizIdColKey;
        long responseTypeColKey;
        long titleColKey;

        QuizQuestionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, sixteen, which matches the number of addColumnDetails calls
            // that follow.
            super(16);
            // Looks up the table description under the internal name. That name must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder, or no
            // table info would be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizQuestionModel");
            // Each addColumnDetails call pairs the Java field name with the stored column name
            // (the same text for every field here) and returns the key that the matching getter
            // and setter pass to the row.
            this.compoundIdColKey = this.addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = this.addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = this.addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.answersColKey = this.addColumnDetails("answers", "answers", objectSchemaInfo);
            this.contentColKey = this.addColumnDetails("content", "content", objectSchemaInfo);
            this.fileSystemEntryIdColKey = this.addColumnDetails("fileSystemEntryId", "fileSystemEntryId", objectSchemaInfo);
            this.indexNumberColKey = this.addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = this.addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.orderIndexColKey = this.addColumnDetails("orderIndex", "orderIndex", objectSchemaInfo);
            this.questionFileTypeColKey = this.addColumnDetails("questionFileType", "questionFileType", objectSchemaInfo);
            this.questionTypeColKey = this.addColumnDetails("questionType", "questionType", objectSchemaInfo);
            this.quizIdColKey = this.addColumnDetails("quizId", "quizId", objectSchemaInfo);
            this.responseTypeColKey = this.addColumnDetails("responseType", "responseType", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copy constructor that backs copy(boolean). The base class takes its own data from src
         * and the mutability flag, and copy then fills the sixteen key fields, so the new object
         * resolves exactly the same columns as the original.
         */
        QuizQuestionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizQuestionModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuizQuestionModelColumnInfo src = (QuizQuestionModelColumnInfo) rawSrc;
            final QuizQuestionModelColumnInfo dst = (QuizQuestionModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.answersColKey = src.answersColKey;
            dst.contentColKey = src.contentColKey;
            dst.fileSystemEntryIdColKey = src.fileSystemEntryIdColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.orderIndexColKey = src.orderIndexColKey;
            dst.questionFileTypeColKey = src.questionFileTypeColKey;
            dst.questionTypeColKey = src.questionTypeColKey;
            dst.quizIdColKey = src.quizIdColKey;
            dst.responseTypeColKey = src.responseTypeColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table shape
     * this class expects and is handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor takes its column keys from here.
     */
    private QuizQuestionModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it pairs the owning Realm with the row
     * this object reads and writes, and it never changes for the life of the proxy.
     */
    private ProxyState<QuizQuestionModel> proxyState;
    /**
     * Caches the list wrapper created by the first realmGet$answers call, so later reads on this
     * proxy return the same live list object.
     */
    private RealmList<QuizAnswerModel> answersRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run earlier
     * in construction, or this line throws NullPointerException. The field has no initializer, so
     * a value assigned before this body runs is kept. Marking construction finished switches every
     * setter from the construction branch to the normal write branch.
     */
    com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizQuestionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuizQuestionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.compoundIdColKey);
    }

    public void realmSet$compoundId(String value) {
        // During construction the key was already supplied when the row was created, so an
        // assignment from a field initializer is dropped here, whatever acceptDefaultValue says.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // This is the primary key
        this.proxyState.getRealm$realm().checkIfValid();
        // Once built, the key is fixed: after the validity check the call always throws, even when
        // the new value equals the stored one.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * A null column gives a null Integer; otherwise the stored long is narrowed to int.
     */
    public Integer realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.statusColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.statusColKey);
    }

    public void realmSet$status(Integer value) {
        // While constructing, a write goes straight to the table with its default flag set, and
        // only if the context accepted default values. newProxyInstance and both update lookups
        // pass false, so an initializer in the model cannot overwrite data already stored in the
        // row being wrapped.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write from construction, not a
                // normal change.
                row.getTable().setNull(this.columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction this is a normal write: the Realm must be usable, and a null clears
        // the column instead of storing 0.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.statusColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.realmIdColKey);
    }

    public void realmSet$realmId(String value) {
        // Same construction and null rules as realmSet$status, writing a nullable string column
        // instead of an integer.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.realmIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.realmIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.realmIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.realmIdColKey, value);
    }

    public Long realmGet$updateTime() {
        // Returns the full 64-bit value, unlike the int-typed fields, so a timestamp or counter
        // beyond int range comes back unchanged.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.updateTimeColKey);
    }

    public void realmSet$updateTime(Long value) {
        // Follows the status setter's pattern; a null Long becomes a null column, not 0.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.updateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.updateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.updateTimeColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.updateTimeColKey, value);
    }

    public Integer realmGet$id() {
        // id is a plain nullable integer column, not the key; the key is compoundId, and nothing
        // in this schema keeps two rows from sharing an id.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // Same two-branch rule as the other integer setters: a construction-time write only when
        // defaults are accepted, otherwise a checked write where null clears the column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.idColKey, value);
    }

    public RealmList<QuizAnswerModel> realmGet$answers() {
        // Returns a live list bound to this row's link column, so adding to or removing from it
        // changes the stored links at once. The wrapper is built on first use and then reused for
        // this proxy.
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            // The OsList reads the links through the row; the RealmList needs the element class
            // and the Realm to turn each link back into an answer proxy.
            OsList osList = proxyState.getRow$realm().getModelList(this.columnInfo.answersColKey);
            answersRealmList = new RealmList<QuizAnswerModel>(QuizAnswerModel.class, osList, this.proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    public void realmSet$answers(RealmList<QuizAnswerModel> value) {
        // Construction path: if defaults are refused, or answers is in the exclude list, nothing
        // is written. createOrUpdateUsingJsonObject adds answers to that list whenever its JSON
        // carries the key, so the list it fills later is not first written here.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            // An unmanaged list is rebuilt so each unmanaged element is first stored with
            // copyToRealmOrUpdate; null elements and already managed ones pass through unchanged.
            // The construction branch does not return here, so execution falls through to the
            // shared write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<QuizAnswerModel> original = value;
                value = new RealmList<QuizAnswerModel>();
                for (QuizAnswerModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared write for both branches. Each element goes through checkValidObject before its
        // object key is taken, so an element this proxy cannot link stops the write at that
        // element.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.answersColKey);
        final int objects = (value == null) ? 0 : value.size();
        // Example: the stored list holds 3 links and the new list has 3 elements, so positions 0,
        // 1 and 2 are overwritten in place. With 2 new elements the stored list is emptied and 2
        // keys appended. With null it is emptied and left empty.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            long objectKey;
            for (int i = 0; i < objects; i++) {
                QuizAnswerModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // The cast requires every element to be a managed proxy; the object key of its row
                // is what the link list stores.
                objectKey = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.setRow((long) i, objectKey);
            }
        } else {
            // Delete all of the existing elements and add the new elements.
            osList.removeAll();
            // A null value still empties the list first, so null means no answers, not leave the
            // answers alone.
            if (value == null) {
                return;
            }
            long objectKey;
            for (int i = 0; i < objects; i++) {
                QuizAnswerModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                objectKey = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.addRow(objectKey);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$content() {
        // Strings are read through the same row call as compoundId; a null column comes back as
        // null.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.contentColKey);
    }

    public void realmSet$content(String value) {
        // Same construction and null handling as the other string setters; after construction the
        // Realm is checked before the value or null is written.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.contentColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.contentColKey, value);
    }

    public Integer realmGet$fileSystemEntryId() {
        // Null column gives null; otherwise the stored long is narrowed to int like the other
        // Integer fields.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.fileSystemEntryIdColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.fileSystemEntryIdColKey);
    }

    public void realmSet$fileSystemEntryId(Integer value) {
        // Writes fileSystemEntryId under the shared rule: skipped during construction unless
        // defaults are accepted, checked and written afterwards.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.fileSystemEntryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.fileSystemEntryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fileSystemEntryIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.fileSystemEntryIdColKey, value);
    }

    public Integer realmGet$indexNumber() {
        // Reads indexNumber as a nullable int; no link or check to other columns is made here.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.indexNumberColKey);
    }

    public void realmSet$indexNumber(Integer value) {
        // Writes indexNumber under the shared setter rule; nothing here relates it to orderIndex
        // or to positions in the answers list.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.indexNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.indexNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.indexNumberColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.indexNumberColKey, value);
    }

    public Boolean realmGet$isPermanentlyDeleted() {
        // The only boolean column; a null column is returned as null, distinct from false.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isPermanentlyDeletedColKey);
    }

    public void realmSet$isPermanentlyDeleted(Boolean value) {
        // Boolean counterpart of the integer setters: null clears the column, and true or false is
        // stored through setBoolean in either branch.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isPermanentlyDeletedColKey);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isPermanentlyDeletedColKey, value);
    }

    public Integer realmGet$orderIndex() {
        // Reads orderIndex as a nullable int.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.orderIndexColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.orderIndexColKey);
    }

    public void realmSet$orderIndex(Integer value) {
        // Writes orderIndex under the shared rule; the value is stored as given, with no range
        // check.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.orderIndexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.orderIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.orderIndexColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.orderIndexColKey, value);
    }

    public Integer realmGet$questionFileType() {
        // Reads questionFileType as a nullable int; the numbers are stored as given, with no
        // mapping in this class.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.questionFileTypeColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.questionFileTypeColKey);
    }

    public void realmSet$questionFileType(Integer value) {
        // Writes questionFileType under the shared rule; any int, or null, is accepted.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.questionFileTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.questionFileTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.questionFileTypeColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.questionFileTypeColKey, value);
    }

    public Integer realmGet$questionType() {
        // Reads questionType as a nullable int.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.questionTypeColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.questionTypeColKey);
    }

    public void realmSet$questionType(Integer value) {
        // Writes questionType under the shared rule, with no check on the value.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.questionTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.questionTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.questionTypeColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.questionTypeColKey, value);
    }

    public Integer realmGet$quizId() {
        // quizId is stored as a plain integer column, not as a link to another table.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.quizIdColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.quizIdColKey);
    }

    public void realmSet$quizId(Integer value) {
        // Writes quizId under the shared rule; nothing checks that another row carries this value.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.quizIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.quizIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.quizIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.quizIdColKey, value);
    }

    public Integer realmGet$responseType() {
        // Reads responseType as a nullable int.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.responseTypeColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.responseTypeColKey);
    }

    public void realmSet$responseType(Integer value) {
        // Writes responseType under the shared rule, null clearing the column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.responseTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.responseTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.responseTypeColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.responseTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    public void realmSet$title(String value) {
        // Last of the string setters; same rules as content and realmId.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.titleColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuizQuestionModel", false, 16, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        // Besides compoundId above, which is the primary key, no property is indexed or required,
        // so every scalar column accepts null, the key included.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // answers is a list of links into the QuizAnswerModel table, not a stored value; its
        // elements live in that table.
        builder.addPersistedLinkProperty("", "answers", RealmFieldType.LIST, "QuizAnswerModel");
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileSystemEntryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "orderIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "questionFileType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "questionType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "quizId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "responseType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        // Called once, from the static field initializer.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared description built at class load; the same instance is returned on
        // every call.
        return expectedObjectSchemaInfo;
    }

    public static QuizQuestionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema; the result holds keys for that schema
        // only.
        return new QuizQuestionModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same text as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder's name.
        return "QuizQuestionModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * loading this class's other members.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizQuestionModel";
    }

    @SuppressWarnings("cast")
    public static QuizQuestionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy obj = null;
        // With update set, an existing row is looked up by compoundId. Because JSONObject.isNull
        // is also true for a missing key, JSON without compoundId looks for a row whose key is
        // null.
        if (update) {
            Table table = realm.getTable(QuizQuestionModel.class);
            long pkColumnKey = ((QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // A match is wrapped in a proxy through the thread-local context; the finally clears
            // the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuizQuestionModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update is off: a new row is created with the key from the JSON.
        // answers is excluded from construction-time writes whenever the JSON carries it, since
        // the loop below sets it.
        if (obj == null) {
            if (json.has("answers")) {
                excludeFields.add("answers");
            }
            // Example: {"title":"Q"} with update false has no compoundId and throws
            // IllegalArgumentException here. With update true it first looks for a null-keyed row
            // and throws only if none exists.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy) realm.createObjectInternal(QuizQuestionModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy) realm.createObjectInternal(QuizQuestionModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // From here each key present in the JSON is written, an explicit null clears the column,
        // and an absent key leaves the column unchanged.
        final com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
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
        // A JSON null for answers empties the stored list. An array first clears the existing
        // links, then each element is created or updated by the answer proxy with the same update
        // flag and appended, so stored order follows the array.
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                objProxy.realmSet$answers(null);
            } else {
                objProxy.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object;
                    // links appended before that element stay in place for the rest of the
                    // transaction.
                    QuizAnswerModel item = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answers().add(item);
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
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("orderIndex")) {
            if (json.isNull("orderIndex")) {
                objProxy.realmSet$orderIndex(null);
            } else {
                objProxy.realmSet$orderIndex((int) json.getInt("orderIndex"));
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
        if (json.has("quizId")) {
            if (json.isNull("quizId")) {
                objProxy.realmSet$quizId(null);
            } else {
                objProxy.realmSet$quizId((int) json.getInt("quizId"));
            }
        }
        if (json.has("responseType")) {
            if (json.isNull("responseType")) {
                objProxy.realmSet$responseType(null);
            } else {
                objProxy.realmSet$responseType((int) json.getInt("responseType"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static QuizQuestionModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below dispatch to the model
        // class's own implementations, not to this class's row-backed ones, and the fixed-key rule
        // of realmSet$compoundId does not apply.
        final QuizQuestionModel obj = new QuizQuestionModel();
        final com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A JSON null must still be consumed with skipValue before the next name is read;
                // the setter then receives null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for null values too, so {"compoundId":null} passes the key check and is
                // stored under a null key.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("answers")) {
                // A non-null answers value must be an array. A fresh list is set first, then each
                // element read by the answer proxy is appended through the getter, keeping array
                // order.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answers(new RealmList<QuizAnswerModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same stream position, so the answer proxy
                        // must consume exactly one object per call for this loop to stay in step.
                        QuizAnswerModel item = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answers().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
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
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("orderIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderIndex(null);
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
            } else if (name.equals("quizId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizId(null);
                }
            } else if (name.equals("responseType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseType(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Values of unknown names, objects and arrays included, are skipped whole, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is already past this object when the exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Turns the unmanaged object and its answers into managed rows, updating any row with the
        // same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuizQuestionModel.class), false, Collections.<String>emptyList());
        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy obj = new com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy();
        // Cleared right after construction so the context does not leak into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed question for the given object, creating or updating a row as needed. With
     * update false a new row is always made through copy; with update true a row with the same
     * compoundId is overwritten through update. cache is shared across the whole operation,
     * including nested answers.
     */
    public static QuizQuestionModel copyOrUpdate(Realm realm, QuizQuestionModelColumnInfo columnInfo, QuizQuestionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is refused, and one already in this same Realm
        // file is returned as is, without copying. Frozen objects skip this test and are copied
        // like unmanaged ones.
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole call, so a
        // source object reached twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuizQuestionModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy obj = null;
        boolean canUpdate = update;
        // Example: update is true and a row with compoundId "q7" exists, so that row is wrapped,
        // cached and overwritten by update. If no row has "q7", canUpdate turns false and copy
        // creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(QuizQuestionModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found, and obj is non-null exactly in
        // that case.
        return (canUpdate) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's values and returns its proxy; a cached source returns
     * its earlier copy instead. Scalar fields go in with the row's creation, and the answers list
     * is filled afterwards.
     */
    public static QuizQuestionModel copy(Realm realm, QuizQuestionModelColumnInfo columnInfo, QuizQuestionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuizQuestionModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(QuizQuestionModel.class);
        // The builder collects values by column key and writes them together when createNewObject
        // runs; the import flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.fileSystemEntryIdColKey, realmObjectSource.realmGet$fileSystemEntryId());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.questionFileTypeColKey, realmObjectSource.realmGet$questionFileType());
        builder.addInteger(columnInfo.questionTypeColKey, realmObjectSource.realmGet$questionType());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.responseTypeColKey, realmObjectSource.realmGet$responseType());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped and cached before the answers are copied, as the existing comment
        // explains.
        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<QuizAnswerModel> answersList = realmObjectSource.realmGet$answers();
        // A null source list leaves the new row's list as created. Otherwise it is cleared and
        // filled in source order, reusing cached managed answers and passing the rest to the
        // answer proxy's copyOrUpdate with the same update flag.
        if (answersList != null) {
            RealmList<QuizAnswerModel> answersRealmList = realmObjectCopy.realmGet$answers();
            answersRealmList.clear();
            for (int i = 0; i < answersList.size(); i++) {
                QuizAnswerModel answersItem = answersList.get(i);
                QuizAnswerModel cacheanswers = (QuizAnswerModel) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersRealmList.add(cacheanswers);
                } else {
                    answersRealmList.add(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class), answersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through the low-level table calls, without building proxies, and returns
     * its object key. It must be new: a row already holding its compoundId makes the call throw.
     * The object itself stays as it is; nothing links it to the row.
     */
    public static long insert(Realm realm, QuizQuestionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuizQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionModelColumnInfo columnInfo = (QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$compoundId();
        // A null key is searched as a null-keyed row, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: if a row already has this key,
        // throwDuplicatePrimaryKeyException throws and nothing more is written for this object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the answers are written, so any later lookup of this object in the same
        // call, including from nested inserts, finds this row rather than inserting it again.
        cache.put(object, rowIndex);
        // Null values are skipped, leaving those columns as the new row created them. The final
        // false marks a normal write, not a default one.
        Number collme0 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$status();
        if (collme0 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, collme0.longValue(), false);
        }
        String collme1 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$realmId();
        if (collme1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, collme1, false);
        }
        Number collme2 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$updateTime();
        if (collme2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, collme2.longValue(), false);
        }
        Number collme3 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$id();
        if (collme3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, collme3.longValue(), false);
        }

        // Each answer maps to an object key, taken from the cache if already written in this call
        // or else inserted by the answer proxy; keys are appended in list order. A null list
        // writes no links.
        RealmList<QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            for (QuizAnswerModel answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }

        String collme4 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$content();
        if (collme4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, collme4, false);
        }
        Number collme5 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$fileSystemEntryId();
        if (collme5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, collme5.longValue(), false);
        }
        Number collme6 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$indexNumber();
        if (collme6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, collme6.longValue(), false);
        }
        Boolean collme7 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
        if (collme7 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, collme7, false);
        }
        Number collme8 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$orderIndex();
        if (collme8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, collme8.longValue(), false);
        }
        Number collme9 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionFileType();
        if (collme9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, collme9.longValue(), false);
        }
        Number collme10 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionType();
        if (collme10 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, collme10.longValue(), false);
        }
        Number collme11 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$quizId();
        if (collme11 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, collme11.longValue(), false);
        }
        Number collme12 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$responseType();
        if (collme12 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, collme12.longValue(), false);
        }
        String collme13 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$title();
        if (collme13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, collme13, false);
        }
        // The returned value is the object key of the new row, which callers and the cache use to
        // link to it.
        return rowIndex;
    }

    /**
     * Bulk form of insert: same per-object steps, with the table, column info and key column
     * looked up once for the whole batch. Each object must still be new, or the duplicate-key
     * exception stops the batch at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuizQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionModelColumnInfo columnInfo = (QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizQuestionModel object = null;
        while (objects.hasNext()) {
            object = (QuizQuestionModel) objects.next();
            // Objects already in the cache were handled earlier in this call and are skipped, so
            // an object repeated in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of the same Realm file is only recorded with its existing
                    // key; no columns are written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws here, and objects before it in the batch have already
                    // been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number collme0 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$status();
                if (collme0 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, collme0.longValue(), false);
                }
                String collme1 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$realmId();
                if (collme1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, collme1, false);
                }
                Number collme2 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$updateTime();
                if (collme2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, collme2.longValue(), false);
                }
                Number collme3 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$id();
                if (collme3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, collme3.longValue(), false);
                }

                RealmList<QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$answers();
                if (answersList != null) {
                    OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
                    for (QuizAnswerModel answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }

                String collme4 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$content();
                if (collme4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, collme4, false);
                }
                Number collme5 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$fileSystemEntryId();
                if (collme5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, collme5.longValue(), false);
                }
                Number collme6 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$indexNumber();
                if (collme6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, collme6.longValue(), false);
                }
                Boolean collme7 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
                if (collme7 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, collme7, false);
                }
                Number collme8 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$orderIndex();
                if (collme8 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, collme8.longValue(), false);
                }
                Number collme9 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionFileType();
                if (collme9 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, collme9.longValue(), false);
                }
                Number collme10 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionType();
                if (collme10 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, collme10.longValue(), false);
                }
                Number collme11 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$quizId();
                if (collme11 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, collme11.longValue(), false);
                }
                Number collme12 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$responseType();
                if (collme12 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, collme12.longValue(), false);
                }
                String collme13 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$title();
                if (collme13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, collme13, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same compoundId is reused and overwritten instead of causing
     * an error. Every column is written, nulls included, so afterwards the row matches the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, QuizQuestionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuizQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionModelColumnInfo columnInfo = (QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is kept and its values replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written as explicit nulls, because a reused row may still hold old values.
        Number collme0 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$status();
        if (collme0 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, collme0.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String collme1 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$realmId();
        if (collme1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, collme1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number collme2 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$updateTime();
        if (collme2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, collme2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number collme3 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$id();
        if (collme3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, collme3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        // Example: the row holds 2 answer links and the object has 2 answers, so both positions
        // are overwritten with setRow. With 3 answers, or a null list, the links are all removed
        // first, then the new keys appended, none for null.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
        RealmList<QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$answers();
        if (answersList != null && answersList.size() == answersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = answersList.size();
            for (int i = 0; i < objects; i++) {
                QuizAnswerModel answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    // Answers missing from the cache are upserted by the answer proxy too, so
                    // nested rows are updated, not duplicated.
                    cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            // Also reached when answersList is null, which leaves the row with no links.
            answersOsList.removeAll();
            if (answersList != null) {
                for (QuizAnswerModel answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }

        String collme4 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$content();
        if (collme4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, collme4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        Number collme5 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$fileSystemEntryId();
        if (collme5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, collme5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, false);
        }
        Number collme6 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$indexNumber();
        if (collme6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, collme6.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean collme7 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
        if (collme7 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, collme7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Number collme8 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$orderIndex();
        if (collme8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, collme8.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
        }
        Number collme9 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionFileType();
        if (collme9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, collme9.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, false);
        }
        Number collme10 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionType();
        if (collme10 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, collme10.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, false);
        }
        Number collme11 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$quizId();
        if (collme11 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, collme11.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, rowIndex, false);
        }
        Number collme12 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$responseType();
        if (collme12 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, collme12.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, false);
        }
        String collme13 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$title();
        if (collme13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, collme13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, looking up the table and column keys once. Each object is
     * skipped if already cached, recorded as is if managed by this Realm file, and otherwise
     * written into its existing or new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuizQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionModelColumnInfo columnInfo = (QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizQuestionModel object = null;
        while (objects.hasNext()) {
            object = (QuizQuestionModel) objects.next();
            // Skipping cached objects means a repeated object is upserted once, with the values it
            // had on first sight.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is made only when the key is absent; otherwise the loop overwrites
                    // the found row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number collme0 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$status();
                if (collme0 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, collme0.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String collme1 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$realmId();
                if (collme1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, collme1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Number collme2 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$updateTime();
                if (collme2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, collme2.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Number collme3 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$id();
                if (collme3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, collme3.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }

                OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
                RealmList<QuizAnswerModel> answersList = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) object).realmGet$answers();
                // Same in-place rule as the single-object form: equal sizes overwrite each
                // position, anything else clears the links and appends.
                if (answersList != null && answersList.size() == answersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectsCount = answersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        QuizAnswerModel answersItem = answersList.get(i);
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.setRow(i, cacheItemIndexanswers);
                    }
                } else {
                    answersOsList.removeAll();
                    if (answersList != null) {
                        for (QuizAnswerModel answersItem : answersList) {
                            Long cacheItemIndexanswers = cache.get(answersItem);
                            if (cacheItemIndexanswers == null) {
                                cacheItemIndexanswers = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, answersItem, cache);
                            }
                            answersOsList.addRow(cacheItemIndexanswers);
                        }
                    }
                }

                String collme4 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$content();
                if (collme4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, collme4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
                }
                Number collme5 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$fileSystemEntryId();
                if (collme5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, collme5.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, rowIndex, false);
                }
                Number collme6 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$indexNumber();
                if (collme6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, collme6.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
                }
                Boolean collme7 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$isPermanentlyDeleted();
                if (collme7 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, collme7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
                Number collme8 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$orderIndex();
                if (collme8 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, collme8.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
                }
                Number collme9 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionFileType();
                if (collme9 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, collme9.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionFileTypeColKey, rowIndex, false);
                }
                Number collme10 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$questionType();
                if (collme10 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, collme10.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeColKey, rowIndex, false);
                }
                Number collme11 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$quizId();
                if (collme11 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, collme11.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, rowIndex, false);
                }
                Number collme12 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$responseType();
                if (collme12 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, collme12.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseTypeColKey, rowIndex, false);
                }
                String collme13 = ((com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface)object).realmGet$title();
                if (collme13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, collme13, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed question, copying answers down to maxDepth levels
     * below the start. cache ties each managed object to its copy, so one object reached twice
     * yields one copy. Returns null when called beyond maxDepth or with a null object.
     */
    public static QuizQuestionModel createDetachedCopy(QuizQuestionModel realmObject, int currentDepth, int maxDepth,  Map<RealmModel,  CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a question at depth 0 copies its answers at depth 1, and an
        // answer proxy called at depth 2 would get null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuizQuestionModel unmanagedObject;
        // First visit: the empty copy is cached before any field is filled, so a path leading back
        // to this object reuses it instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new QuizQuestionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuizQuestionModel)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same copy is refilled and its
            // minDepth lowered, letting lists cut off at the earlier, deeper visit be copied now.
            // Example: first seen at depth 2 with maxDepth 2, answers set null; seen again at
            // depth 0, answers are copied.
            unmanagedObject = (QuizQuestionModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) realmObject;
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

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is cut: answers becomes null, not empty, while a row
            // with no answers copies as an empty list.
            unmanagedCopy.realmSet$answers(null);
        } else {
            RealmList<QuizAnswerModel> managedanswersList = realmSource.realmGet$answers();
            RealmList<QuizAnswerModel> unmanagedanswersList = new RealmList<QuizAnswerModel>();
            // The empty list is attached before filling, and each answer is copied one level
            // deeper through the answer proxy with the same cache and limit, keeping the stored
            // order.
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                QuizAnswerModel item = com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of fileSystemEntryId
        unmanagedCopy.realmSet$fileSystemEntryId(realmSource.realmGet$fileSystemEntryId());

        // Deep copy of indexNumber
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());

        // Deep copy of isPermanentlyDeleted
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());

        // Deep copy of orderIndex
        unmanagedCopy.realmSet$orderIndex(realmSource.realmGet$orderIndex());

        // Deep copy of questionFileType
        unmanagedCopy.realmSet$questionFileType(realmSource.realmGet$questionFileType());

        // Deep copy of questionType
        unmanagedCopy.realmSet$questionType(realmSource.realmGet$questionType());

        // Deep copy of quizId
        unmanagedCopy.realmSet$quizId(realmSource.realmGet$quizId());

        // Deep copy of responseType
        unmanagedCopy.realmSet$responseType(realmSource.realmGet$responseType());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // The copy is unmanaged: later changes to it do not touch the database and changes in the
        // database do not reach it.
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    static QuizQuestionModel update(Realm realm, QuizQuestionModelColumnInfo columnInfo, QuizQuestionModel realmObject, QuizQuestionModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface) newObject;
        Table table = realm.getTable(QuizQuestionModel.class);
        // The builder holds the key and all columns; the row to update is matched by the key
        // written into it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Add all "object reference" fields
        RealmList<QuizAnswerModel> answersList = realmObjectSource.realmGet$answers();
        // Each answer becomes a managed object, taken from the cache or produced by the answer
        // proxy's copyOrUpdate with update forced to true. A null source list is stored as an
        // empty list, so links the row held are removed.
        if (answersList != null) {
            RealmList answersManagedCopy = new RealmList();
            for (int i = 0; i < answersList.size(); i++) {
                QuizAnswerModel answersItem = answersList.get(i);
                QuizAnswerModel cacheanswers = (QuizAnswerModel) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class), answersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.answersColKey, new RealmList<QuizAnswerModel>());
        }
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.fileSystemEntryIdColKey, realmObjectSource.realmGet$fileSystemEntryId());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.questionFileTypeColKey, realmObjectSource.realmGet$questionFileType());
        builder.addInteger(columnInfo.questionTypeColKey, realmObjectSource.realmGet$questionType());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.responseTypeColKey, realmObjectSource.realmGet$responseType());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // All collected columns, the answers list included, are written here; nothing reaches the
        // row before this call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, not a new object; it now shows the source's
        // values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizQuestionModel = proxy[");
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
        stringBuilder.append("{answers:");
        // Answers are shown by count only, as RealmList<QuizAnswerModel>[n], so printing never
        // walks into the answer objects.
        stringBuilder.append("RealmList<QuizAnswerModel>[").append(realmGet$answers().size()).append("]");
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
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderIndex:");
        stringBuilder.append(realmGet$orderIndex() != null ? realmGet$orderIndex() : "null");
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
        stringBuilder.append("{quizId:");
        stringBuilder.append(realmGet$quizId() != null ? realmGet$quizId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseType:");
        stringBuilder.append(realmGet$responseType() != null ? realmGet$responseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The shift is unsigned, so the high half is folded in without sign extension.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy aQuizQuestionModel = (io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy)o;

        final BaseRealm otherRealm = aQuizQuestionModel.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means two live proxies of the same row taken from Realm instances at
        // different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizQuestionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last and decisive test: the same object key in the same table of the same file means the
        // same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aQuizQuestionModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
