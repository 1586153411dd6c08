/*
 * Binds QuizNavigateModel fields to one row of a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes a column through the shared ProxyState, using column keys resolved once into
 * QuizNavigateModelColumnInfo. Static helpers bring data in from JSON objects and streams, from
 * object graphs via copyOrUpdate, copy and update with OsObjectBuilder, and from
 * insert/insertOrUpdate, which write straight to the native table. The string column compoundId is
 * the primary key, so each entry path first looks up a row by it and then reuses it, rejects it as
 * a duplicate or creates it. createDetachedCopy goes the other way, into a plain
 * QuizNavigateModel. Every `new` of this class is wrapped by a set and a clear of the thread-local
 * BaseRealm.objectContext, because construction reads the realm, row and column info from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.QuizNavigateModel;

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
 * Subclass of the model whose accessors are redirected to a stored row instead of Java fields. An
 * instance is usable only after realm$injectObjectContext has filled columnInfo and proxyState, so
 * it must never be created with a plain `new` outside a set/clear of the object context.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy extends QuizNavigateModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface {

    /**
     * Holds the table column key for each of the eleven persisted fields. The keys are resolved by
     * name from the live schema, so nothing in this file depends on the physical column order.
     */
    static final class QuizNavigateModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by compoundId in this file, in the JSON,
         * copy and insert paths alike, goes through this key.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long attemptCountColKey;
        long attemptReviewedColKey;
        /**
         * Column name kept exactly as attepmtsUsed here, in the schema builder, the JSON keys and
         * toString, so all of them must change together if the field is renamed.
         */
        long attepmtsUsedColKey;
        long isAssignedColKey;
        long nameColKey;
        long personQuizStatusColKey;

        /**
         * Passes the column count 11 to the base class, matching the eleven addColumnDetails calls
         * below; adding a persisted field means changing both the count and the calls.
         */
        QuizNavigateModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looks the class up by its internal name, the same literal used by ClassNameHelper,
            // getSimpleClassName and the expected schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizNavigateModel");
            // Each call maps the Java field name to the stored column name, identical here, and
            // returns that column's key for later row access.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.attemptCountColKey = addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            this.attemptReviewedColKey = addColumnDetails("attemptReviewed", "attemptReviewed", objectSchemaInfo);
            this.attepmtsUsedColKey = addColumnDetails("attepmtsUsed", "attepmtsUsed", objectSchemaInfo);
            this.isAssignedColKey = addColumnDetails("isAssigned", "isAssigned", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.personQuizStatusColKey = addColumnDetails("personQuizStatus", "personQuizStatus", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of src. The base constructor handles the shared
         * details, and copy(src, this) then transfers the eleven keys that only this subclass
         * knows about.
         */
        QuizNavigateModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizNavigateModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be
         * QuizNavigateModelColumnInfo or the casts throw ClassCastException. A key field added to
         * the class but left out here would stay 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuizNavigateModelColumnInfo src = (QuizNavigateModelColumnInfo) rawSrc;
            final QuizNavigateModelColumnInfo dst = (QuizNavigateModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.attemptCountColKey = src.attemptCountColKey;
            dst.attemptReviewedColKey = src.attemptReviewedColKey;
            dst.attepmtsUsedColKey = src.attepmtsUsedColKey;
            dst.isAssignedColKey = src.isAssignedColKey;
            dst.nameColKey = src.nameColKey;
            dst.personQuizStatusColKey = src.personQuizStatusColKey;
        }
    }

    /**
     * Exposes the name the schema uses for this class, the same string passed to
     * getObjectSchemaInfo and to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizNavigateModel";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private QuizNavigateModelColumnInfo columnInfo;
    private ProxyState<QuizNavigateModel> proxyState;

    /**
     * The body uses proxyState without creating it, so realm$injectObjectContext must already have
     * run during superclass construction. Because the field has no initializer, that value is not
     * reset once this body starts.
     */
    com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the object
     * context into a fresh ProxyState. The early return makes repeated calls harmless, since a
     * second call keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; every set call in
        // this file passes either getColumnInfo(QuizNavigateModel.class) or a
        // QuizNavigateModelColumnInfo parameter.
        this.columnInfo = (QuizNavigateModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuizNavigateModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm and then reads the column from the
     * row. No value is cached in the Java object, so two reads can differ if the row changed in
     * between.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key can only be supplied while the row is being created. Afterwards any call,
     * even with the current value, throws RealmException once checkIfValid has passed. During
     * construction the argument is ignored, because the key is already fixed when the row is
     * created.
     */
    @Override
    public void realmSet$compoundId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * A null column maps to a null Integer. Otherwise the stored 64-bit value is cast to int, so
     * only the low 32 bits survive; a stored 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come before getLong, because a primitive long has no way to report
        // an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Two write paths. During construction the value counts as a default and goes through the
     * Table with the default flag true, but only if the context accepted defaults. Otherwise the
     * row is written normally after checkIfValid. A null value clears the column instead of
     * writing a number.
     */
    @Override
    public void realmSet$status(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, any assignment made while the proxy is under construction
            // is dropped, so the existing row keeps its stored contents. newProxyInstance and the
            // primary-key lookup paths pass false for exactly this reason.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // one.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer unboxes and widens to long for storage; a null never reaches this line.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write goes through the Row after the validity check, and the
        // change is visible to any other proxy on the same row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(java.lang.String value) {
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
     * Unlike the Integer fields, updateTime is returned as a full Long, so no narrowing happens on
     * read.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Same two-path write as status. The Long is unboxed straight into setLong, keeping its whole
     * 64-bit range.
     */
    @Override
    public void realmSet$updateTime(java.lang.Long value) {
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
     * id is an ordinary nullable integer column, separate from the compoundId primary key. It is
     * narrowed to int on read, like status.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(java.lang.Integer value) {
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
     * Follows the status pattern: null stays null, and any other stored value is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$attemptCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptCountColKey);
    }

    @Override
    public void realmSet$attemptCount(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attemptCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attemptCountColKey, value);
    }

    /**
     * Same null-then-narrow read as the other Integer columns.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$attemptReviewed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptReviewedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptReviewedColKey);
    }

    @Override
    public void realmSet$attemptReviewed(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptReviewedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attemptReviewedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptReviewedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attemptReviewedColKey, value);
    }

    /**
     * Same null-then-narrow read; the column key used is the one registered under the name
     * attepmtsUsed.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$attepmtsUsed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attepmtsUsedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attepmtsUsedColKey);
    }

    @Override
    public void realmSet$attepmtsUsed(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attepmtsUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attepmtsUsedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attepmtsUsedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attepmtsUsedColKey, value);
    }

    /**
     * Three possible results: null when the column is null, otherwise the stored true or false.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$isAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAssignedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAssignedColKey);
    }

    /**
     * A null argument clears the column rather than storing false, so readers must treat null and
     * false as different states.
     */
    @Override
    public void realmSet$isAssigned(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAssignedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isAssignedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAssignedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isAssignedColKey, value);
    }

    /**
     * Strings are returned as the row gives them, with no separate null check before the read.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * A null clears the column through setNull; any other string is stored as is, including an
     * empty one.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Same null-then-narrow read as status.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$personQuizStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personQuizStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personQuizStatusColKey);
    }

    @Override
    public void realmSet$personQuizStatus(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personQuizStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.personQuizStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personQuizStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.personQuizStatusColKey, value);
    }

    /**
     * Describes the table this proxy expects: a class that is not embedded, with eleven persisted
     * and zero computed properties. In each addPersistedProperty call the three flags are primary
     * key, indexed and required. Only compoundId is a primary key and no property is required, so
     * every column accepts null, the key included.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuizNavigateModel", false, 11, 0);
        // The key column is not required and can hold null, which is why every lookup elsewhere
        // falls back to findFirstNull when the key is null.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attemptCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attemptReviewed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attepmtsUsed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isAssigned", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "personQuizStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, whereas getExpectedObjectSchemaInfo
     * only describes the expected layout.
     */
    public static QuizNavigateModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizNavigateModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QuizNavigateModel";
    }

    /**
     * Finds or creates the managed row for the JSON object's compoundId and then copies each field
     * present. With update true, an existing row with that key is reused and only keys present in
     * the JSON are written, so absent keys keep their stored values. Otherwise, or when no row
     * matches, a new row is created with the key and with constructor defaults accepted.
     */
    public static QuizNavigateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Nothing is excluded when the object is created on the fallback path.
        final List<String> excludeFields = Collections.<String> emptyList();
        QuizNavigateModel obj = null;
        if (update) {
            Table table = realm.getTable(QuizNavigateModel.class);
            QuizNavigateModelColumnInfo columnInfo = (QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(QuizNavigateModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. A JSON
            // with no compoundId therefore searches for the row whose key is null; if such a row
            // exists it is updated, and if not, the create branch below throws.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just long enough to construct the proxy on the found row,
                // and it is cleared in finally so an exception cannot leave it set for the next
                // construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false refuses defaults, so the model's construction-time assignments
                    // cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuizNavigateModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal makes the row with
        // the given key, and the true flag lets construction-time defaults be stored.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy) realm.createObjectInternal(QuizNavigateModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy) realm.createObjectInternal(QuizNavigateModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // A missing key is rejected only on this creation path; with update true, a
                // missing key can still match a row with a null key above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // From here obj is always a managed proxy, so each setter below writes directly to the
        // row.
        final com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) obj;
        // Only keys present in the JSON are touched. An explicit null clears the column, and a
        // missing key leaves it as it was.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException for a value that is not numeric. The call then
                // aborts, and fields already written above stay written.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                objProxy.realmSet$realmId(null);
            } else {
                objProxy.realmSet$realmId((java.lang.String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // updateTime is read with getLong, so values beyond int range are kept.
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
        if (json.has("isAssigned")) {
            if (json.isNull("isAssigned")) {
                objProxy.realmSet$isAssigned(null);
            } else {
                objProxy.realmSet$isAssigned((boolean) json.getBoolean("isAssigned"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("personQuizStatus")) {
            if (json.isNull("personQuizStatus")) {
                objProxy.realmSet$personQuizStatus(null);
            } else {
                objProxy.realmSet$personQuizStatus((int) json.getInt("personQuizStatus"));
            }
        }
        // Returns the managed object, whether it was newly created or reused.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged QuizNavigateModel and hands it to
     * copyToRealmOrUpdate, so a stored row with the same compoundId is overwritten rather than
     * duplicated. Fields absent from the stream keep whatever value the new unmanaged object
     * started with.
     */
    @SuppressWarnings("cast")
    public static QuizNavigateModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        QuizNavigateModel obj = new QuizNavigateModel();
        final com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key appeared at all; a key given as JSON null still counts as
        // present.
        boolean hasCompoundId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek lets a JSON null be consumed with skipValue and mapped to a null field,
                // instead of calling nextString on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                hasCompoundId = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a value that is not an int-sized number, which ends the
                    // read with nothing stored.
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
                    // nextLong keeps the full 64-bit range of updateTime.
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
            } else if (name.equals("attemptCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attemptCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attemptCount(null);
                }
            } else if (name.equals("attemptReviewed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attemptReviewed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attemptReviewed(null);
                }
            } else if (name.equals("attepmtsUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attepmtsUsed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attepmtsUsed(null);
                }
            } else if (name.equals("isAssigned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAssigned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAssigned(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("personQuizStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personQuizStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personQuizStatus(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed; nothing has
        // been written to the Realm yet when it throws.
        if (!hasCompoundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Callers get back the managed copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults refused. The context is set, the constructor
     * picks it up through realm$injectObjectContext, and it is cleared right away so a later
     * construction on this thread cannot see this row.
     */
    static com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuizNavigateModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed equivalent of object in this Realm. A live proxy from this Realm's path
     * is returned unchanged, one owned by another thread is rejected, and frozen objects skip that
     * check and are copied. Next, the cache of objects already handled in this operation is
     * checked. With update true, the row with the same compoundId is reused and overwritten; with
     * no match, or update false, copy makes a new row.
     */
    public static QuizNavigateModel copyOrUpdate(Realm realm, QuizNavigateModelColumnInfo columnInfo, QuizNavigateModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no copy
                // is made and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuizNavigateModel) cachedRealmObject;
        }

        QuizNavigateModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuizNavigateModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$compoundId();
            // A null key is valid because the key column is nullable; findFirstNull then looks for
            // the row stored with a null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No match turns the update into a copy, so copyOrUpdate with update true still
            // creates missing rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy();
                    // The proxy is cached before update runs, so later references to this source
                    // in the same operation resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true and a stored row keyed "a1", a source keyed "a1" goes to update and all
        // eleven columns are rewritten; a source keyed "b2" with no row goes to copy instead.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject and returns a proxy on it. A cache
     * hit returns the proxy made earlier in this operation instead of creating a second row.
     */
    public static QuizNavigateModel copy(Realm realm, QuizNavigateModelColumnInfo columnInfo, QuizNavigateModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuizNavigateModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) newObject;

        Table table = realm.getTable(QuizNavigateModel.class);
        // OsObjectBuilder collects the values by column key and writes them in one step; the
        // import flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values are passed through as they are, and every column in the expected schema is
        // nullable.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.attemptCountColKey, realmObjectSource.realmGet$attemptCount());
        builder.addInteger(columnInfo.attemptReviewedColKey, realmObjectSource.realmGet$attemptReviewed());
        builder.addInteger(columnInfo.attepmtsUsedColKey, realmObjectSource.realmGet$attepmtsUsed());
        builder.addBoolean(columnInfo.isAssignedColKey, realmObjectSource.realmGet$isAssigned());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.personQuizStatusColKey, realmObjectSource.realmGet$personQuizStatus());

        // The primary key is among the collected values, so the row is keyed from the moment it is
        // created.
        Row row = builder.createNewObject();
        io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry lets later references to the same source in this operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table without building a proxy and returns the row's
     * object key. A managed object already in this Realm is not written again; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, QuizNavigateModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuizNavigateModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizNavigateModelColumnInfo columnInfo = (QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(QuizNavigateModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, since string comparison cannot match a
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert never reuses a row: any match for the key is reported through the
            // duplicate-key exception instead of being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the mapping from object to row key for the caller before any field is
        // written.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped rather than written, leaving whatever the freshly created row
        // holds in that column; insertOrUpdate writes null explicitly instead.
        if (realmGet$status != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptCount();
        if (realmGet$attemptCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
        }
        Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptReviewed();
        if (realmGet$attemptReviewed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
        }
        Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attepmtsUsed();
        if (realmGet$attepmtsUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
        }
        Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$isAssigned();
        if (realmGet$isAssigned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$personQuizStatus();
        if (realmGet$personQuizStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, but fetches the table,
     * native pointer and column info only once. Objects already in cache are skipped, so a source
     * repeated in the iterator is written once. Managed objects from this Realm are only recorded
     * with their own key and are not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizNavigateModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizNavigateModelColumnInfo columnInfo = (QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(QuizNavigateModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizNavigateModel object = null;
        while (objects.hasNext()) {
            object = (QuizNavigateModel) objects.next();
            // The cache check comes first, so an object handled earlier in this batch, or by the
            // caller beforehand, is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // createRowWithPrimaryKey creates the row with its key already set and returns
                    // the new row key that the field writes below target.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already in the table, including one written by an earlier item of this
                    // same batch, stops the batch here; items before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                }
                Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptCount();
                if (realmGet$attemptCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
                }
                Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptReviewed();
                if (realmGet$attemptReviewed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
                }
                Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attepmtsUsed();
                if (realmGet$attepmtsUsed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
                }
                Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$isAssigned();
                if (realmGet$isAssigned != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$personQuizStatus();
                if (realmGet$personQuizStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row matching compoundId is reused instead of rejected, and every column
     * is written, with null sources writing null. If a stored row has name "A" and the object's
     * name is null, insert would throw on the duplicate key, while insertOrUpdate clears name to
     * null.
     */
    public static long insertOrUpdate(Realm realm, QuizNavigateModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuizNavigateModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizNavigateModelColumnInfo columnInfo = (QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(QuizNavigateModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache entry is made whether the row was found or newly created.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            // Writing null explicitly keeps the row from holding values left over from an earlier
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptCount();
        if (realmGet$attemptCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, false);
        }
        Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptReviewed();
        if (realmGet$attemptReviewed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, false);
        }
        Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attepmtsUsed();
        if (realmGet$attepmtsUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, false);
        }
        Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$isAssigned();
        if (realmGet$isAssigned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$personQuizStatus();
        if (realmGet$personQuizStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate to each object from the iterator, with the table lookups
     * done once. Objects already in cache, or already managed by this Realm, are not written
     * again. A later object with the same compoundId as an earlier one overwrites that row, since
     * matches are reused rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizNavigateModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizNavigateModelColumnInfo columnInfo = (QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(QuizNavigateModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizNavigateModel object = null;
        while (objects.hasNext()) {
            object = (QuizNavigateModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only when no row with this key exists yet.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$status = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Number realmGet$id = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Number realmGet$attemptCount = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptCount();
                if (realmGet$attemptCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, realmGet$attemptCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, false);
                }
                Number realmGet$attemptReviewed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attemptReviewed();
                if (realmGet$attemptReviewed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, realmGet$attemptReviewed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attemptReviewedColKey, rowIndex, false);
                }
                Number realmGet$attepmtsUsed = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$attepmtsUsed();
                if (realmGet$attepmtsUsed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, realmGet$attepmtsUsed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attepmtsUsedColKey, rowIndex, false);
                }
                Boolean realmGet$isAssigned = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$isAssigned();
                if (realmGet$isAssigned != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, realmGet$isAssigned, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAssignedColKey, rowIndex, false);
                }
                String realmGet$name = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Number realmGet$personQuizStatus = ((com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) object).realmGet$personQuizStatus();
                if (realmGet$personQuizStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, realmGet$personQuizStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personQuizStatusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged QuizNavigateModel. The cache stores each source
     * with the shallowest depth it was copied at. A repeat at the same or a deeper level returns
     * the earlier copy untouched, while a shallower repeat refills that same copy and lowers
     * minDepth. For example, a copy cached at depth 2 and then reached at depth 0 is refilled and
     * stored as 0; a later call at depth 1 returns it as is.
     */
    public static QuizNavigateModel createDetachedCopy(QuizNavigateModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test comes first, so a call past maxDepth returns null without touching the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuizNavigateModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuizNavigateModel();
            // The new unmanaged object is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already covers this level.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuizNavigateModel) cachedObject.object;
            }
            unmanagedObject = (QuizNavigateModel) cachedObject.object;
            // Records the shallower depth so later deeper visits return early.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so every read repeats the validity check
        // on the source Realm; the setters called belong to the unmanaged model object.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$attemptCount(realmSource.realmGet$attemptCount());
        unmanagedCopy.realmSet$attemptReviewed(realmSource.realmGet$attemptReviewed());
        unmanagedCopy.realmSet$attepmtsUsed(realmSource.realmGet$attepmtsUsed());
        unmanagedCopy.realmSet$isAssigned(realmSource.realmGet$isAssigned());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$personQuizStatus(realmSource.realmGet$personQuizStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row with all eleven values from newObject and returns realmObject
     * itself. The builder is given only the table and the collected values, compoundId included,
     * not realmObject's row; copyOrUpdate passes a realmObject it found by that same key.
     */
    static QuizNavigateModel update(Realm realm, QuizNavigateModelColumnInfo columnInfo, QuizNavigateModel realmObject, QuizNavigateModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface) newObject;
        Table table = realm.getTable(QuizNavigateModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column, including the unchanged key, is sent again, so a null in the source
        // replaces the stored value rather than being skipped.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.attemptCountColKey, realmObjectSource.realmGet$attemptCount());
        builder.addInteger(columnInfo.attemptReviewedColKey, realmObjectSource.realmGet$attemptReviewed());
        builder.addInteger(columnInfo.attepmtsUsedColKey, realmObjectSource.realmGet$attepmtsUsed());
        builder.addBoolean(columnInfo.isAssignedColKey, realmObjectSource.realmGet$isAssigned());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.personQuizStatusColKey, realmObjectSource.realmGet$personQuizStatus());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid or deleted object prints as "Invalid object". Otherwise every field is read live
     * and shown as {name:value}, joined by commas inside proxy[...], with null printed as the word
     * null; for example QuizNavigateModel = proxy[{compoundId:q1},{status:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizNavigateModel = proxy[");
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
        stringBuilder.append("attemptCount:");
        stringBuilder.append(realmGet$attemptCount() != null ? realmGet$attemptCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attemptReviewed:");
        stringBuilder.append(realmGet$attemptReviewed() != null ? realmGet$attemptReviewed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attepmtsUsed:");
        stringBuilder.append(realmGet$attepmtsUsed() != null ? realmGet$attepmtsUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isAssigned:");
        stringBuilder.append(realmGet$isAssigned() != null ? realmGet$isAssigned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("personQuizStatus:");
        stringBuilder.append(realmGet$personQuizStatus() != null ? realmGet$personQuizStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's binding; it returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row object key with the 17/31 scheme. The
     * frozen state and version that equals also checks are left out, which still gives equal
     * objects equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor with the upper half folds the 64-bit key into 32 bits: key 5 gives 5, and key
        // 4294967301 (2^32 + 5) gives 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
     * version, table and row key. Field values are never compared, so two rows with identical data
     * are unequal, and so is the same row seen from a frozen and a live Realm.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps a plain QuizNavigateModel from
        // ever being equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy aQuizNavigateModel = (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy)o;

        BaseRealm otherRealm = aQuizNavigateModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version is compared because the same row read at two snapshots may hold different
        // data.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizNavigateModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: same table and same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aQuizNavigateModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
