/*
 * Binds the QuizListModel type to a Realm table of 21 columns keyed by the string compoundId. Each
 * realmGet$ and realmSet$ accessor reads or writes the current Row through column keys cached in
 * QuizListModelColumnInfo, after checking that the owning Realm is still valid. A proxy takes its
 * Realm, Row and column info from BaseRealm.objectContext, so callers fill that context, construct
 * the proxy and clear the context again, in that order. Static helpers import from org.json
 * objects or a JsonReader stream, copy objects in through OsObjectBuilder, bulk-write rows through
 * native Table calls and build detached unmanaged copies. equals and hashCode identify an object
 * by Realm path, table and row key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.QuizListModel;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed object can stand wherever a QuizListModel is expected, with every
 * accessor overridden to go through proxyState and the row instead of plain fields. An instance
 * can only be used after realm$injectObjectContext has filled columnInfo and proxyState from the
 * object context.
 */
public class com_bratetro_ox_plugins_models_QuizListModelRealmProxy extends QuizListModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name once from the schema and then
     * shared by every accessor and static helper. Adding, removing or renaming a property means
     * changing these fields, the schema constructor, the copy method and the expected schema
     * together; otherwise lookups use stale or missing keys.
     */
    static final class QuizListModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON import, copyOrUpdate, insert and insertOrUpdate
         * paths all search this column to decide whether a row for the object already exists.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long answersCountColKey;
        long attemptCountColKey;
        long attemptReviewedColKey;
        long attepmtsUsedColKey;
        long endDateColKey;
        long gradeCountColKey;
        long isAssignedColKey;
        long nameColKey;
        long needGradingColKey;
        long ownerNameColKey;
        long passDateColKey;
        long personQuizStatusColKey;
        long questionsCountColKey;
        long quizTypeColKey;
        long startDateColKey;
        long subtitleColKey;

        /**
         * Resolves every key from the live schema entry named QuizListModel. super(21) sizes the
         * base for exactly the 21 addColumnDetails calls below, and each call passes the same
         * string as both the Java field name and the column name.
         */
        QuizListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizListModel");
            this.compoundIdColKey = this.addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = this.addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = this.addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.answersCountColKey = this.addColumnDetails("answersCount", "answersCount", objectSchemaInfo);
            this.attemptCountColKey = this.addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            this.attemptReviewedColKey = this.addColumnDetails("attemptReviewed", "attemptReviewed", objectSchemaInfo);
            this.attepmtsUsedColKey = this.addColumnDetails("attepmtsUsed", "attepmtsUsed", objectSchemaInfo);
            this.endDateColKey = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.gradeCountColKey = this.addColumnDetails("gradeCount", "gradeCount", objectSchemaInfo);
            this.isAssignedColKey = this.addColumnDetails("isAssigned", "isAssigned", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.needGradingColKey = this.addColumnDetails("needGrading", "needGrading", objectSchemaInfo);
            this.ownerNameColKey = this.addColumnDetails("ownerName", "ownerName", objectSchemaInfo);
            this.passDateColKey = this.addColumnDetails("passDate", "passDate", objectSchemaInfo);
            this.personQuizStatusColKey = this.addColumnDetails("personQuizStatus", "personQuizStatus", objectSchemaInfo);
            this.questionsCountColKey = this.addColumnDetails("questionsCount", "questionsCount", objectSchemaInfo);
            this.quizTypeColKey = this.addColumnDetails("quizType", "quizType", objectSchemaInfo);
            this.startDateColKey = this.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.subtitleColKey = this.addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info. The base constructor handles the mutable flag,
         * and copy then moves the 21 keys across, because the base class does not know these
         * subclass fields.
         */
        QuizListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory the base class calls to duplicate this info. It routes back through the copying
         * constructor, so the new object carries the same keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizListModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be QuizListModelColumnInfo,
         * or the casts throw ClassCastException. A key left out here would keep its Java default
         * of 0 in the copy instead of the real column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuizListModelColumnInfo src = (QuizListModelColumnInfo) rawSrc;
            final QuizListModelColumnInfo dst = (QuizListModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.answersCountColKey = src.answersCountColKey;
            dst.attemptCountColKey = src.attemptCountColKey;
            dst.attemptReviewedColKey = src.attemptReviewedColKey;
            dst.attepmtsUsedColKey = src.attepmtsUsedColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.gradeCountColKey = src.gradeCountColKey;
            dst.isAssignedColKey = src.isAssignedColKey;
            dst.nameColKey = src.nameColKey;
            dst.needGradingColKey = src.needGradingColKey;
            dst.ownerNameColKey = src.ownerNameColKey;
            dst.passDateColKey = src.passDateColKey;
            dst.personQuizStatusColKey = src.personQuizStatusColKey;
            dst.questionsCountColKey = src.questionsCountColKey;
            dst.quizTypeColKey = src.quizTypeColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.subtitleColKey = src.subtitleColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects: column names, types and the primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context during injection. Every
     * accessor and toString read their key from here, so it must belong to the same schema as the
     * row in proxyState.
     */
    private QuizListModelColumnInfo columnInfo;
    /**
     * Per-object link to the owning Realm, the Row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check to make sure it assigns
     * the link only once.
     */
    private ProxyState<QuizListModel> proxyState;

    /**
     * Marks construction as over. From here on, setters take their normal write path and
     * realmSet$compoundId throws. The body dereferences proxyState, so realm$injectObjectContext
     * must already have assigned it when this line runs, or a NullPointerException follows.
     */
    com_bratetro_ox_plugins_models_QuizListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy: the Realm, the Row, the column info, the
     * default-value flag and the excluded fields. It returns early when proxyState is already set,
     * so a repeated call cannot move the proxy onto another row. The context must be filled with
     * set before the proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance and the JSON and copy helpers below fill this context immediately
        // before constructing a proxy and clear it right after, so the values read here belong to
        // the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with the column info for QuizListModel. The
        // helpers here pass getSchema().getColumnInfo(QuizListModel.class) or the columnInfo
        // argument they were given.
        this.columnInfo = (QuizListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuizListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters called during construction may write. Each realmSet$ reads this flag
        // while isUnderConstruction is true, and the non-key setters do nothing when it is false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary-key string from the current row. checkIfValid runs first, so a closed or
     * otherwise invalid Realm raises an error instead of reading a stale row. The string column
     * needs no separate isNull test before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * Accepts a call only while the proxy is still under construction, and even then writes
     * nothing, because the key was already given when the row was created. Any later call ends in
     * RealmException, even one that passes the current value.
     */
    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        // Validity is checked before the throw, so an invalid Realm reports that failure instead
        // of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Nullable int column. A null cell comes back as null rather than 0; otherwise the stored long
     * is narrowed with an int cast, so a stored 3 yields Integer 3. The isNull test before getLong
     * is what lets the result be null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Has two paths. During construction, the write happens only if the context accepted default
     * values, and it goes to the table by object key. After construction, the Realm is checked and
     * the row is written directly. On both paths null clears the cell with setNull; any other
     * value is unboxed with intValue and stored as a long.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // If default values are not accepted, the call is dropped and the row keeps its
                // current value.
                return;
            }
            // The construction-time write goes through getTable() with the row's object key and a
            // trailing true flag, not through the row setter used on the normal path below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        // Every write after construction first checks that the Realm is valid. The row setters
        // then change the live row, which Realm allows only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value.intValue());
        }
    }

    /**
     * Reads the realmId string straight from the row after the validity check. Unlike the number
     * getters, no isNull branch is needed, because the string comes back from getString as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Uses the same two-path scheme as realmSet$status, but with setString. A null argument is
     * routed to setNull on both paths instead of being passed to setString.
     */
    @Override
    public void realmSet$realmId(String value) {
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
     * Long-backed column. A null cell yields null; otherwise getLong's value is returned without
     * narrowing, so a value beyond int range, such as 5000000000, survives intact, unlike the
     * Integer fields.
     */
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
     * The boxed Long is unboxed directly into setLong with no intValue step. Null becomes setNull
     * on either path, and defaults are still governed by the construction flag.
     */
    @Override
    public void realmSet$updateTime(Long value) {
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
     * Integer column read like status. This id is a separate nullable column, not the primary key;
     * the key is compoundId.
     */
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
     * Writing id performs no uniqueness check here. In the expected schema, only compoundId is
     * flagged as the primary key, so several rows may share an id or leave it null.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value.intValue());
        }
    }

    /**
     * Same pattern as status. An empty answersCount cell gives null and a stored 0 gives Integer
     * 0, so callers must handle both values.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$answersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.answersCountColKey);
    }

    /**
     * Writes answersCount by the shared two-path rule: under construction only when defaults are
     * accepted, through the table and object key; afterwards through the row after checkIfValid.
     * Integer 12 is stored as the long 12.
     */
    @Override
    public void realmSet$answersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answersCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.answersCountColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answersCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.answersCountColKey, value.intValue());
        }
    }

    /**
     * Returns null when the attemptCount cell is empty; otherwise it returns the int cast of
     * getLong, so a stored 2 comes back as Integer 2.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attemptCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptCountColKey);
    }

    /**
     * A null argument clears attemptCount with setNull on both paths. There is no range check, so
     * any Integer, negative values included, is stored as given.
     */
    @Override
    public void realmSet$attemptCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attemptCountColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attemptCountColKey, value.intValue());
        }
    }

    /**
     * checkIfValid guards the read, and the isNull test keeps an empty attemptReviewed cell
     * distinct from a stored 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attemptReviewed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptReviewedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptReviewedColKey);
    }

    /**
     * Under construction with defaults refused, this setter does nothing, not even the validity
     * check, which runs only on the normal path below.
     */
    @Override
    public void realmSet$attemptReviewed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptReviewedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attemptReviewedColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptReviewedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attemptReviewedColKey, value.intValue());
        }
    }

    /**
     * Reads the column registered under the name attepmtsUsed. The accessor, the column info key
     * and the schema entry all use that exact string, so a change to one must be repeated in all
     * of them.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attepmtsUsed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attepmtsUsedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attepmtsUsedColKey);
    }

    /**
     * Stores value.intValue() as a long in attepmtsUsed, or clears the cell on null. The
     * construction-time branch uses the table's setLong with the object key instead of the row
     * setter.
     */
    @Override
    public void realmSet$attepmtsUsed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attepmtsUsedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attepmtsUsedColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attepmtsUsedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attepmtsUsedColKey, value.intValue());
        }
    }

    /**
     * Long-backed like updateTime. The stored 64-bit value is returned whole, and an empty cell
     * gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateColKey);
    }

    /**
     * The Long is unboxed straight into setLong with no narrowing, so 5000000000 is stored
     * unchanged. Null clears endDate on both paths.
     */
    @Override
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endDateColKey, value);
        }
    }

    /**
     * Integer read of gradeCount. The long from getLong is narrowed with an int cast after the
     * isNull check, so an empty cell never turns into 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$gradeCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeCountColKey);
    }

    /**
     * The gradeCount write follows the same branches as the other Integer setters. Outside
     * construction, an invalid Realm makes checkIfValid fail before the row is touched.
     */
    @Override
    public void realmSet$gradeCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeCountColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gradeCountColKey, value.intValue());
        }
    }

    /**
     * Three possible results: null for an empty cell, otherwise the true or false stored in the
     * cell, read with getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAssignedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAssignedColKey);
    }

    /**
     * Boolean writes use setBoolean on both paths. Boolean.FALSE is stored as false, and only a
     * null argument clears the cell.
     */
    @Override
    public void realmSet$isAssigned(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAssignedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isAssignedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAssignedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isAssignedColKey, value);
        }
    }

    /**
     * The name string is returned as stored after checkIfValid. Null and an empty string are
     * different values here, since no conversion is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * String setter for name with the usual split. Null goes through setNull, and any other string
     * through setString, either on the table by object key during construction or on the row
     * afterwards.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * needGrading is a nullable boolean like isAssigned. The isNull check runs first so that an
     * empty cell is reported as null rather than as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$needGrading() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.needGradingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.needGradingColKey);
    }

    /**
     * Clears needGrading on null and otherwise stores the unboxed boolean. During construction the
     * write happens only when the context accepted default values.
     */
    @Override
    public void realmSet$needGrading(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.needGradingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.needGradingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.needGradingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.needGradingColKey, value);
        }
    }

    /**
     * Reads ownerName directly from the row. As with the other strings, there is no isNull branch
     * and no cast beyond the declared String type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
    }

    /**
     * ownerName writes follow the string pattern. A value set while defaults are refused during
     * construction is dropped without error.
     */
    @Override
    public void realmSet$ownerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerNameColKey, value);
        }
    }

    /**
     * Long-backed passDate. Null for an empty cell; otherwise the full long, with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$passDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.passDateColKey);
    }

    /**
     * Stores the Long as is, or clears the cell. The construction branch writes through the table
     * with the object key and the trailing true flag, like every other non-key setter.
     */
    @Override
    public void realmSet$passDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.passDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passDateColKey, value);
        }
    }

    /**
     * Integer read of personQuizStatus. The stored long is narrowed with an int cast, so a stored
     * 1 comes back as Integer 1, and an empty cell as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$personQuizStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personQuizStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personQuizStatusColKey);
    }

    /**
     * personQuizStatus is stored from intValue(). Nothing restricts which numbers are accepted, so
     * the meaning of each value is left to the callers.
     */
    @Override
    public void realmSet$personQuizStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personQuizStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.personQuizStatusColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personQuizStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personQuizStatusColKey, value.intValue());
        }
    }

    /**
     * Reads questionsCount, guarding against an empty cell with isNull before the getLong call.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$questionsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionsCountColKey);
    }

    /**
     * Integer writes of questionsCount use setLong with intValue(), and a null argument clears the
     * cell rather than storing 0.
     */
    @Override
    public void realmSet$questionsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionsCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.questionsCountColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionsCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionsCountColKey, value.intValue());
        }
    }

    /**
     * quizType is read like the other Integer columns: null when empty, otherwise the int cast of
     * the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quizType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizTypeColKey);
    }

    /**
     * Writes quizType through the shared construction and normal branches. checkIfValid runs only
     * on the normal branch.
     */
    @Override
    public void realmSet$quizType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.quizTypeColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizTypeColKey, value.intValue());
        }
    }

    /**
     * Long-backed startDate. An empty cell yields null, and a stored value comes back as the full
     * long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateColKey);
    }

    /**
     * The Long is stored without conversion, and null clears the cell. This is the same shape as
     * the updateTime, endDate and passDate setters.
     */
    @Override
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startDateColKey, value);
        }
    }

    /**
     * Last string column. The value is read after checkIfValid with no extra handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    /**
     * subtitle setter, the last of the non-key setters. Like the others, it never throws during
     * construction; only the primary-key setter locks itself once construction has finished.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleColKey, value);
        }
    }

    /**
     * Declares the 21 persisted properties in the same order as the column info fields, with room
     * for 21 persisted and 0 computed properties. The ids and text fields are STRING, both the
     * Integer and the Long fields are INTEGER, and the two flags are BOOLEAN. compoundId alone
     * passes true in the primary-key slot, and every property passes false for the last flag, so
     * none is marked required, which fits the accessors' setNull branches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuizListModel", false, 21, 0);
        // The only property flagged as primary key. JSON import rejects an object that lacks it,
        // and insert rejects a value that is already stored.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "answersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attemptCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attemptReviewed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attepmtsUsed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "gradeCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isAssigned", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "needGrading", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "ownerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "passDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "personQuizStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "questionsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "quizType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load instead of rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info from the given schema. Nothing is cached here; caching
     * is left to the caller.
     */
    public static QuizListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizListModelColumnInfo(schemaInfo);
    }

    /**
     * Repeats the literal QuizListModel used by the column-info lookup and by the schema builder
     * above.
     */
    public static String getSimpleClassName() {
        return "QuizListModel";
    }

    /**
     * Holds the same table name as a constant for callers that need it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizListModel";
    }

    /**
     * Imports one org.json object. With update set, it first looks for a row whose compoundId
     * equals the JSON value and wraps that row. If update is false, or no row matches, it creates
     * a new object with that key. Afterwards only properties present in the JSON are written: a
     * missing key leaves the column alone, while an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static QuizListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty exclude list, so no field is kept out of the object created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_QuizListModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(QuizListModel.class);
            final QuizListModelColumnInfo columnInfo = (QuizListModelColumnInfo) realm.getSchema().getColumnInfo(QuizListModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex;
            // org.json's isNull returns true both for a JSON null and for an absent key. So with
            // update set, an object that lacks compoundId searches for the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // -1 means no match. On a hit, the context is set to that row so that the proxy
            // constructor picks it up, and the finally clears the context even if construction
            // throws, so a later proxy cannot inherit this row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuizListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A truly absent key is an error here,
            // while an explicit null key is allowed and creates the object with a null primary
            // key.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // createObjectInternal receives the key up front, which is why no
                // realmSet$compoundId call follows. Calling it now would throw, because the new
                // proxy has already finished construction.
                obj = (io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy) realm.createObjectInternal(QuizListModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy) realm.createObjectInternal(QuizListModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }

        // Both branches yield a proxy past construction, so each setter below takes its normal
        // path and writes straight to the row.
        final com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) obj;

        // The same pattern repeats for every non-key property: has() decides whether to touch the
        // column at all, and isNull() chooses between clearing it and storing the converted value.
        // getInt accepts numeric strings such as "7" and throws JSONException for values it cannot
        // convert.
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
                // updateTime is read with getLong, so values beyond int range, such as 5000000000,
                // are kept whole. The Integer fields use getInt instead.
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

        if (json.has("answersCount")) {
            if (json.isNull("answersCount")) {
                objProxy.realmSet$answersCount(null);
            } else {
                objProxy.realmSet$answersCount((int) json.getInt("answersCount"));
            }
        }

        if (json.has("attemptCount")) {
            if (json.isNull("attemptCount")) {
                objProxy.realmSet$attemptCount(null);
            } else {
                objProxy.realmSet$attemptCount((int) json.getInt("attemptCount"));
            }
        }

        if (json.has("attemptReviewed")) {
            if (json.isNull("attemptReviewed")) {
                objProxy.realmSet$attemptReviewed(null);
            } else {
                objProxy.realmSet$attemptReviewed((int) json.getInt("attemptReviewed"));
            }
        }

        if (json.has("attepmtsUsed")) {
            if (json.isNull("attepmtsUsed")) {
                objProxy.realmSet$attepmtsUsed(null);
            } else {
                objProxy.realmSet$attepmtsUsed((int) json.getInt("attepmtsUsed"));
            }
        }

        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((long) json.getLong("endDate"));
            }
        }

        if (json.has("gradeCount")) {
            if (json.isNull("gradeCount")) {
                objProxy.realmSet$gradeCount(null);
            } else {
                objProxy.realmSet$gradeCount((int) json.getInt("gradeCount"));
            }
        }

        if (json.has("isAssigned")) {
            if (json.isNull("isAssigned")) {
                objProxy.realmSet$isAssigned(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" regardless of case, and
                // throws JSONException for anything else.
                objProxy.realmSet$isAssigned((boolean) json.getBoolean("isAssigned"));
            }
        }

        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }

        if (json.has("needGrading")) {
            if (json.isNull("needGrading")) {
                objProxy.realmSet$needGrading(null);
            } else {
                objProxy.realmSet$needGrading((boolean) json.getBoolean("needGrading"));
            }
        }

        if (json.has("ownerName")) {
            if (json.isNull("ownerName")) {
                objProxy.realmSet$ownerName(null);
            } else {
                objProxy.realmSet$ownerName((String) json.getString("ownerName"));
            }
        }

        if (json.has("passDate")) {
            if (json.isNull("passDate")) {
                objProxy.realmSet$passDate(null);
            } else {
                objProxy.realmSet$passDate((long) json.getLong("passDate"));
            }
        }

        if (json.has("personQuizStatus")) {
            if (json.isNull("personQuizStatus")) {
                objProxy.realmSet$personQuizStatus(null);
            } else {
                objProxy.realmSet$personQuizStatus((int) json.getInt("personQuizStatus"));
            }
        }

        if (json.has("questionsCount")) {
            if (json.isNull("questionsCount")) {
                objProxy.realmSet$questionsCount(null);
            } else {
                objProxy.realmSet$questionsCount((int) json.getInt("questionsCount"));
            }
        }

        if (json.has("quizType")) {
            if (json.isNull("quizType")) {
                objProxy.realmSet$quizType(null);
            } else {
                objProxy.realmSet$quizType((int) json.getInt("quizType"));
            }
        }

        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((long) json.getLong("startDate"));
            }
        }

        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        // Returns the managed proxy, whichever path produced it: the wrapped existing row or the
        // newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged QuizListModel, then hands the whole object to
     * copyToRealmOrUpdate. Unlike the JSONObject path, nothing here records which properties
     * appeared, so for any property the stream omits, the object carries whatever value a freshly
     * constructed QuizListModel holds.
     */
    @SuppressWarnings("cast")
    public static QuizListModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        QuizListModel obj = new QuizListModel();
        final com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) obj;
        // Set when the compoundId name is seen, even if its value is null. It is checked only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names may come in any order. A repeated name overwrites its earlier value, so the
            // last occurrence wins.
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A null token still has to be consumed with skipValue before moving on; otherwise
                // the next nextName call would meet the value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                jsonHasPrimaryKey = true;
            }
            else if (name.equals("status")) {
                // nextInt reads the number token. A value that is not an int, such as 2.5, makes
                // JsonReader throw NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            }
            else if (name.equals("realmId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realmId(null);
                }
            }
            else if (name.equals("updateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The Long-backed fields use nextLong, which keeps values such as 5000000000
                    // that nextInt would reject.
                    objProxy.realmSet$updateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                }
            }
            else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            }
            else if (name.equals("answersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answersCount(null);
                }
            }
            else if (name.equals("attemptCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attemptCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attemptCount(null);
                }
            }
            else if (name.equals("attemptReviewed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attemptReviewed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attemptReviewed(null);
                }
            }
            else if (name.equals("attepmtsUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attepmtsUsed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attepmtsUsed(null);
                }
            }
            else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            }
            else if (name.equals("gradeCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeCount(null);
                }
            }
            else if (name.equals("isAssigned")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean expects a JSON true or false token. A quoted string in this
                    // position makes the reader throw.
                    objProxy.realmSet$isAssigned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAssigned(null);
                }
            }
            else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            }
            else if (name.equals("needGrading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$needGrading((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$needGrading(null);
                }
            }
            else if (name.equals("ownerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerName(null);
                }
            }
            else if (name.equals("passDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passDate(null);
                }
            }
            else if (name.equals("personQuizStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personQuizStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personQuizStatus(null);
                }
            }
            else if (name.equals("questionsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionsCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionsCount(null);
                }
            }
            else if (name.equals("quizType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizType(null);
                }
            }
            else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            }
            else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                }
            }
            else {
                // Names this model does not know are skipped whole, nested objects and arrays
                // included, so unknown properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so a missing compoundId is reported only after the
        // whole object has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate makes sure a row with the read key exists, updating a matching row
        // if there is one, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the object context, constructs the proxy, which
     * copies the context into itself, and then clears the context. Default values are not
     * accepted, so no setter called during construction changes the row.
     */
    static com_bratetro_ox_plugins_models_QuizListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuizListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an object into one managed by realm. A live object already managed by the same Realm
     * file comes back unchanged. Otherwise, with update set, a row with the same compoundId is
     * overwritten in place, and every other case copies the object into a new row. The cache maps
     * source objects to results, so each source is handled once per operation.
     */
    public static QuizListModel copyOrUpdate(Realm realm, QuizListModelColumnInfo columnInfo, QuizListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to a Realm instance on another thread are rejected outright rather
                // than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned as is, without touching the row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any lookup, so a source seen earlier in the same operation maps to the
        // same managed object and is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuizListModel) cachedRealmObject;
        }

        io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row carries the key,
        // which sends the object down the copy path instead.
        if (canUpdate) {
            Table table = realm.getTable(QuizListModel.class);
            final long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$compoundId();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy();
                    // The existing row is cached before update runs, so if the same source appears
                    // again during the update, it resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and compoundId "q1" already stored, update overwrites that
        // row. With update false, or with no "q1" row, copy builds a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's 21 values in one step with
     * OsObjectBuilder.createNewObject, then wraps the row with newProxyInstance and caches the
     * result. The flags set is handed to the builder as given.
     */
    public static QuizListModel copy(Realm realm, QuizListModelColumnInfo columnInfo, QuizListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result means this source was already copied during the current operation, so
        // the earlier copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuizListModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(QuizListModel.class);
        // The builder collects values by column key and writes nothing until createNewObject. The
        // row therefore appears with its key and all fields at once, nulls included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.answersCountColKey, realmObjectSource.realmGet$answersCount());
        builder.addInteger(columnInfo.attemptCountColKey, realmObjectSource.realmGet$attemptCount());
        builder.addInteger(columnInfo.attemptReviewedColKey, realmObjectSource.realmGet$attemptReviewed());
        builder.addInteger(columnInfo.attepmtsUsedColKey, realmObjectSource.realmGet$attepmtsUsed());
        builder.addInteger(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.gradeCountColKey, realmObjectSource.realmGet$gradeCount());
        builder.addBoolean(columnInfo.isAssignedColKey, realmObjectSource.realmGet$isAssigned());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.needGradingColKey, realmObjectSource.realmGet$needGrading());
        builder.addString(columnInfo.ownerNameColKey, realmObjectSource.realmGet$ownerName());
        builder.addInteger(columnInfo.passDateColKey, realmObjectSource.realmGet$passDate());
        builder.addInteger(columnInfo.personQuizStatusColKey, realmObjectSource.realmGet$personQuizStatus());
        builder.addInteger(columnInfo.questionsCountColKey, realmObjectSource.realmGet$questionsCount());
        builder.addInteger(columnInfo.quizTypeColKey, realmObjectSource.realmGet$quizType());
        builder.addInteger(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.subtitleColKey, realmObjectSource.realmGet$subtitle());

        // The new row's proxy is made through the object context, so the returned object is backed
        // by this row, not by the source.
        com_bratetro_ox_plugins_models_QuizListModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source, so later references to it in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns the row's object key. A new
     * compoundId creates a row, while an existing one leads to throwDuplicatePrimaryKeyException.
     * Only non-null properties are then written, so null ones keep the values the new row was
     * created with.
     */
    public static long insert(Realm realm, QuizListModel object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm with the same path needs no write, and its
        // current row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(QuizListModel.class);
        // The native table pointer is taken once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        QuizListModelColumnInfo columnInfo = (QuizListModelColumnInfo) realm.getSchema().getColumnInfo(QuizListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means no row has this key yet. createRowWithPrimaryKey then makes one, and a null key
        // is passed through as is for the null-key row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching row means the key is already taken. insert never reuses that row, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the fields are written. The batch insert relies on
        // these entries to skip objects it has already handled.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // The trailing false marks this as an ordinary write, not a default-value write. The
            // Integer becomes a long through longValue, so 4 is stored as 4L.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$answersCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$answersCount();
        if (realmGet$answersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answersCountColKey, rowIndex, realmGet$answersCount.longValue(), false);
        }
        Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptCount();
        if (realmGet$attemptCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
        }
        Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptReviewed();
        if (realmGet$attemptReviewed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
        }
        Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attepmtsUsed();
        if (realmGet$attepmtsUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
        }
        Number realmGet$endDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.longValue(), false);
        }
        Number realmGet$gradeCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$gradeCount();
        if (realmGet$gradeCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeCountColKey, rowIndex, realmGet$gradeCount.longValue(), false);
        }
        Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$isAssigned();
        if (realmGet$isAssigned != null) {
            // Boolean fields go through nativeSetBoolean with auto-unboxing, and a null value
            // skips the write, like the other fields.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Boolean realmGet$needGrading = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$needGrading();
        if (realmGet$needGrading != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needGradingColKey, rowIndex, realmGet$needGrading, false);
        }
        String realmGet$ownerName = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
        }
        Number realmGet$passDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$passDate();
        if (realmGet$passDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passDateColKey, rowIndex, realmGet$passDate.longValue(), false);
        }
        Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$personQuizStatus();
        if (realmGet$personQuizStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
        }
        Number realmGet$questionsCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$questionsCount();
        if (realmGet$questionsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionsCountColKey, rowIndex, realmGet$questionsCount.longValue(), false);
        }
        Number realmGet$quizType = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$quizType();
        if (realmGet$quizType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizTypeColKey, rowIndex, realmGet$quizType.longValue(), false);
        }
        Number realmGet$startDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.longValue(), false);
        }
        String realmGet$subtitle = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
        }
        // Returns the key of the row that now holds the object's values.
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single insert, but fetches the table, pointer and
     * column info once for the whole iterator. Objects already in the cache are skipped, so an
     * instance that appears twice is written once. For already managed objects from the same path,
     * only the row key is recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuizListModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizListModelColumnInfo columnInfo = (QuizListModelColumnInfo) realm.getSchema().getColumnInfo(QuizListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizListModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only QuizListModel instances; any other
            // RealmModel throws ClassCastException here.
            object = (QuizListModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$compoundId();
                    long rowIndex;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    } else {
                        // As in the single insert, two different objects in the batch with the
                        // same compoundId collide: the second finds the first one's row and hits
                        // the duplicate-key call.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // The cache entry is written before the fields, as in the single-object
                    // insert, so later duplicates of this instance are skipped.
                    cache.put(object, rowIndex);
                    Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                    }
                    String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$realmId();
                    if (realmGet$realmId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                    }
                    Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$updateTime();
                    if (realmGet$updateTime != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                    }
                    Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                    }
                    Number realmGet$answersCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$answersCount();
                    if (realmGet$answersCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.answersCountColKey, rowIndex, realmGet$answersCount.longValue(), false);
                    }
                    Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptCount();
                    if (realmGet$attemptCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
                    }
                    Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptReviewed();
                    if (realmGet$attemptReviewed != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
                    }
                    Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attepmtsUsed();
                    if (realmGet$attepmtsUsed != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
                    }
                    Number realmGet$endDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$endDate();
                    if (realmGet$endDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.longValue(), false);
                    }
                    Number realmGet$gradeCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$gradeCount();
                    if (realmGet$gradeCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.gradeCountColKey, rowIndex, realmGet$gradeCount.longValue(), false);
                    }
                    Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$isAssigned();
                    if (realmGet$isAssigned != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
                    }
                    String realmGet$name = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    }
                    Boolean realmGet$needGrading = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$needGrading();
                    if (realmGet$needGrading != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.needGradingColKey, rowIndex, realmGet$needGrading, false);
                    }
                    String realmGet$ownerName = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$ownerName();
                    if (realmGet$ownerName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
                    }
                    Number realmGet$passDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$passDate();
                    if (realmGet$passDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.passDateColKey, rowIndex, realmGet$passDate.longValue(), false);
                    }
                    Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$personQuizStatus();
                    if (realmGet$personQuizStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
                    }
                    Number realmGet$questionsCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$questionsCount();
                    if (realmGet$questionsCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.questionsCountColKey, rowIndex, realmGet$questionsCount.longValue(), false);
                    }
                    Number realmGet$quizType = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$quizType();
                    if (realmGet$quizType != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.quizTypeColKey, rowIndex, realmGet$quizType.longValue(), false);
                    }
                    Number realmGet$startDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$startDate();
                    if (realmGet$startDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.longValue(), false);
                    }
                    String realmGet$subtitle = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$subtitle();
                    if (realmGet$subtitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but a matching compoundId reuses the existing row instead of failing, and
     * every property is written, with null values clearing the column through nativeSetNull.
     * Example: a stored row with name "A", written from an object whose name is null, ends with
     * name null, so the row mirrors the object.
     */
    public static long insertOrUpdate(Realm realm, QuizListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(QuizListModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizListModelColumnInfo columnInfo = (QuizListModelColumnInfo) realm.getSchema().getColumnInfo(QuizListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            // This else branch is what separates insertOrUpdate from insert: a null value clears
            // whatever the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$answersCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$answersCount();
        if (realmGet$answersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answersCountColKey, rowIndex, realmGet$answersCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answersCountColKey, rowIndex, false);
        }
        Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptCount();
        if (realmGet$attemptCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, false);
        }
        Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptReviewed();
        if (realmGet$attemptReviewed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, false);
        }
        Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attepmtsUsed();
        if (realmGet$attepmtsUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, false);
        }
        Number realmGet$endDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        Number realmGet$gradeCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$gradeCount();
        if (realmGet$gradeCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeCountColKey, rowIndex, realmGet$gradeCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeCountColKey, rowIndex, false);
        }
        Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$isAssigned();
        if (realmGet$isAssigned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Boolean realmGet$needGrading = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$needGrading();
        if (realmGet$needGrading != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needGradingColKey, rowIndex, realmGet$needGrading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.needGradingColKey, rowIndex, false);
        }
        String realmGet$ownerName = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
        }
        Number realmGet$passDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$passDate();
        if (realmGet$passDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passDateColKey, rowIndex, realmGet$passDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passDateColKey, rowIndex, false);
        }
        Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$personQuizStatus();
        if (realmGet$personQuizStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, false);
        }
        Number realmGet$questionsCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$questionsCount();
        if (realmGet$questionsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionsCountColKey, rowIndex, realmGet$questionsCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionsCountColKey, rowIndex, false);
        }
        Number realmGet$quizType = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$quizType();
        if (realmGet$quizType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizTypeColKey, rowIndex, realmGet$quizType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizTypeColKey, rowIndex, false);
        }
        Number realmGet$startDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$subtitle = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, rowIndex, false);
        }
        // Returns the row key, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects, records row keys for same-path
     * managed objects, and overwrites or creates rows by compoundId for the rest. Two objects with
     * the same key do not collide here; the later one overwrites the fields of the row the earlier
     * one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuizListModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizListModelColumnInfo columnInfo = (QuizListModelColumnInfo) realm.getSchema().getColumnInfo(QuizListModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizListModel object = null;
        while (objects.hasNext()) {
            object = (QuizListModel) objects.next();
            // The cache check uses the object itself as the key, so two different instances with
            // the same compoundId are both processed and both write to one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$compoundId();
                    long rowIndex;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        // A missing row is created with the key, and an existing one is reused as
                        // is. Either way, every field below is then written or cleared.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                    }
                    String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$realmId();
                    if (realmGet$realmId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                    }
                    Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$updateTime();
                    if (realmGet$updateTime != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                    }
                    Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                    }
                    Number realmGet$answersCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$answersCount();
                    if (realmGet$answersCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.answersCountColKey, rowIndex, realmGet$answersCount.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answersCountColKey, rowIndex, false);
                    }
                    Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptCount();
                    if (realmGet$attemptCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, false);
                    }
                    Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attemptReviewed();
                    if (realmGet$attemptReviewed != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, false);
                    }
                    Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$attepmtsUsed();
                    if (realmGet$attepmtsUsed != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, false);
                    }
                    Number realmGet$endDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$endDate();
                    if (realmGet$endDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
                    }
                    Number realmGet$gradeCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$gradeCount();
                    if (realmGet$gradeCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.gradeCountColKey, rowIndex, realmGet$gradeCount.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.gradeCountColKey, rowIndex, false);
                    }
                    Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$isAssigned();
                    if (realmGet$isAssigned != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, false);
                    }
                    String realmGet$name = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                    }
                    Boolean realmGet$needGrading = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$needGrading();
                    if (realmGet$needGrading != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.needGradingColKey, rowIndex, realmGet$needGrading, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.needGradingColKey, rowIndex, false);
                    }
                    String realmGet$ownerName = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$ownerName();
                    if (realmGet$ownerName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
                    }
                    Number realmGet$passDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$passDate();
                    if (realmGet$passDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.passDateColKey, rowIndex, realmGet$passDate.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.passDateColKey, rowIndex, false);
                    }
                    Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$personQuizStatus();
                    if (realmGet$personQuizStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, false);
                    }
                    Number realmGet$questionsCount = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$questionsCount();
                    if (realmGet$questionsCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.questionsCountColKey, rowIndex, realmGet$questionsCount.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.questionsCountColKey, rowIndex, false);
                    }
                    Number realmGet$quizType = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$quizType();
                    if (realmGet$quizType != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.quizTypeColKey, rowIndex, realmGet$quizType.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.quizTypeColKey, rowIndex, false);
                    }
                    Number realmGet$startDate = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$startDate();
                    if (realmGet$startDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
                    }
                    String realmGet$subtitle = ((com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) object).realmGet$subtitle();
                    if (realmGet$subtitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged QuizListModel from a managed one, copying each of the 21 properties
     * through the accessors. Depth only governs the cut-off and the cache, since this model holds
     * no links to other objects.
     */
    public static QuizListModel createDetachedCopy(QuizListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the source is null or the current depth is past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuizListModel unmanagedObject;
        // First visit: a fresh object is created and cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new QuizListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was reached earlier at the same or a shallower depth, the cached copy
            // is reused as is. Example: cached at depth 2 and now reached at depth 1, the test 1
            // >= 2 fails, so the copy is refilled and minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuizListModel) cachedObject.object;
            }
            unmanagedObject = (QuizListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy's setters are the model's own, while the source's getters read the managed row,
        // and each of those reads checks that the source Realm is still valid.
        com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // Deep copy of answersCount
        unmanagedCopy.realmSet$answersCount(realmSource.realmGet$answersCount());

        // Deep copy of attemptCount
        unmanagedCopy.realmSet$attemptCount(realmSource.realmGet$attemptCount());

        // Deep copy of attemptReviewed
        unmanagedCopy.realmSet$attemptReviewed(realmSource.realmGet$attemptReviewed());

        // Deep copy of attepmtsUsed
        unmanagedCopy.realmSet$attepmtsUsed(realmSource.realmGet$attepmtsUsed());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of gradeCount
        unmanagedCopy.realmSet$gradeCount(realmSource.realmGet$gradeCount());

        // Deep copy of isAssigned
        unmanagedCopy.realmSet$isAssigned(realmSource.realmGet$isAssigned());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of needGrading
        unmanagedCopy.realmSet$needGrading(realmSource.realmGet$needGrading());

        // Deep copy of ownerName
        unmanagedCopy.realmSet$ownerName(realmSource.realmGet$ownerName());

        // Deep copy of passDate
        unmanagedCopy.realmSet$passDate(realmSource.realmGet$passDate());

        // Deep copy of personQuizStatus
        unmanagedCopy.realmSet$personQuizStatus(realmSource.realmGet$personQuizStatus());

        // Deep copy of questionsCount
        unmanagedCopy.realmSet$questionsCount(realmSource.realmGet$questionsCount());

        // Deep copy of quizType
        unmanagedCopy.realmSet$quizType(realmSource.realmGet$quizType());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());

        // Returns the unmanaged copy, which no longer reads from or writes to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with all 21 values from newObject,
     * nulls included, in a single updateExistingTopLevelObject call. It returns realmObject, not
     * the source.
     */
    static QuizListModel update(Realm realm, QuizListModelColumnInfo columnInfo, QuizListModel realmObject, QuizListModel newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(QuizListModel.class);
        // The key value added first is the compoundId that copyOrUpdate used to find realmObject,
        // so the builder's values describe that same row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.answersCountColKey, realmObjectSource.realmGet$answersCount());
        builder.addInteger(columnInfo.attemptCountColKey, realmObjectSource.realmGet$attemptCount());
        builder.addInteger(columnInfo.attemptReviewedColKey, realmObjectSource.realmGet$attemptReviewed());
        builder.addInteger(columnInfo.attepmtsUsedColKey, realmObjectSource.realmGet$attepmtsUsed());
        builder.addInteger(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.gradeCountColKey, realmObjectSource.realmGet$gradeCount());
        builder.addBoolean(columnInfo.isAssignedColKey, realmObjectSource.realmGet$isAssigned());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.needGradingColKey, realmObjectSource.realmGet$needGrading());
        builder.addString(columnInfo.ownerNameColKey, realmObjectSource.realmGet$ownerName());
        builder.addInteger(columnInfo.passDateColKey, realmObjectSource.realmGet$passDate());
        builder.addInteger(columnInfo.personQuizStatusColKey, realmObjectSource.realmGet$personQuizStatus());
        builder.addInteger(columnInfo.questionsCountColKey, realmObjectSource.realmGet$questionsCount());
        builder.addInteger(columnInfo.quizTypeColKey, realmObjectSource.realmGet$quizType());
        builder.addInteger(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.subtitleColKey, realmObjectSource.realmGet$subtitle());

        // Applies every collected value to the existing row at once. The flags given when the
        // builder was created govern how the values are applied.
        builder.updateExistingTopLevelObject();
        // Returns the managed target, so the caller gets the live object rather than its unmanaged
        // source.
        return realmObject;
    }

    /**
     * Renders each property as {name:value}, in schema order, inside QuizListModel = proxy[...],
     * with null written as the text null. Example: compoundId "q1" and status null start the text
     * as QuizListModel = proxy[{compoundId:q1},{status:null}.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, yields the fixed text instead of
        // reading fields that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizListModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter runs twice, once for the null test and once for the value, so every field is
        // read from the row two times.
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
        stringBuilder.append("{answersCount:");
        stringBuilder.append(realmGet$answersCount() != null ? realmGet$answersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attemptCount:");
        stringBuilder.append(realmGet$attemptCount() != null ? realmGet$attemptCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attemptReviewed:");
        stringBuilder.append(realmGet$attemptReviewed() != null ? realmGet$attemptReviewed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attepmtsUsed:");
        stringBuilder.append(realmGet$attepmtsUsed() != null ? realmGet$attepmtsUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeCount:");
        stringBuilder.append(realmGet$gradeCount() != null ? realmGet$gradeCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAssigned:");
        stringBuilder.append(realmGet$isAssigned() != null ? realmGet$isAssigned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needGrading:");
        stringBuilder.append(realmGet$needGrading() != null ? realmGet$needGrading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerName:");
        stringBuilder.append(realmGet$ownerName() != null ? realmGet$ownerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passDate:");
        stringBuilder.append(realmGet$passDate() != null ? realmGet$passDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personQuizStatus:");
        stringBuilder.append(realmGet$personQuizStatus() != null ? realmGet$personQuizStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionsCount:");
        stringBuilder.append(realmGet$questionsCount() != null ? realmGet$questionsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizType:");
        stringBuilder.append(realmGet$quizType() != null ? realmGet$quizType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and Row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the object key. Changing a
     * field therefore never changes the hash, and two proxies on the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. For key 5 the high half is
        // 0, which gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class, share Realm path, frozen state
     * and version, and point at the same table and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so an unmanaged QuizListModel or another
        // subclass is never equal to a proxy, and the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_QuizListModelRealmProxy aQuizListModel = (com_bratetro_ox_plugins_models_QuizListModelRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aQuizListModel.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live proxy and a frozen proxy on the same row compare unequal, and so do two proxies
        // whose Realms sit at different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last test: the same object key within the same table.
        return proxyState.getRow$realm().getObjectKey() == aQuizListModel.proxyState.getRow$realm().getObjectKey();
    }
}
