/*
 * Maps PersonQuizAnswerModel onto a Realm table. The table is keyed by the string column
 * compoundId and has fourteen more nullable integer, string and boolean columns. The nested
 * column-info class resolves each field name to a column key once per schema. A proxy instance
 * takes those keys and its Row from the thread-local object context when it is built, and outside
 * construction every accessor checks the Realm and then reads or writes that Row. Static helpers
 * create or update rows from JSON objects and streams, copy unmanaged objects in, bulk-insert with
 * or without overwriting, and make detached copies. Caches supplied by the caller keep one target
 * per source object within a call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PersonQuizAnswerModel;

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
 * Managed view of one PersonQuizAnswerModel row. Each realmGet$/realmSet$ override reads or writes
 * the Row held in proxyState through the column keys in columnInfo, not fields of the superclass,
 * so values are only as current as the Realm the row belongs to.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy extends PersonQuizAnswerModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface {

    /**
     * Holds the column key for each of the fifteen persisted fields, looked up by name from the
     * schema. Proxies, JSON import, copy and insert all address columns through these keys, so a
     * field added to the model needs a key here, a line in both constructors' paths and a line in
     * copy(src, dst).
     */
    static final class PersonQuizAnswerModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup that decides between creating and reusing a
         * row searches this column.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long contentColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;
        long orderIndexColKey;
        long personIdColKey;
        long personQuizIdColKey;
        long quizAnswerIdColKey;
        long quizIdColKey;
        long quizQuestionIdColKey;
        long resultColKey;

        /**
         * Builds the key table from a live schema. The object schema is fetched by the internal
         * class name, and each field is registered under the same public and internal name.
         */
        PersonQuizAnswerModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 15 matches the number of addColumnDetails calls below, one per
            // persisted field.
            super(15);
            // Fails inside the schema layer if no class with this internal name exists, so the
            // name must match createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonQuizAnswerModel");
            // addColumnDetails records the name-to-key mapping in the base class and returns the
            // key, which is also cached in a plain field for quick access in accessors.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.orderIndexColKey = addColumnDetails("orderIndex", "orderIndex", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.personQuizIdColKey = addColumnDetails("personQuizId", "personQuizId", objectSchemaInfo);
            this.quizAnswerIdColKey = addColumnDetails("quizAnswerId", "quizAnswerId", objectSchemaInfo);
            this.quizIdColKey = addColumnDetails("quizId", "quizId", objectSchemaInfo);
            this.quizQuestionIdColKey = addColumnDetails("quizQuestionId", "quizQuestionId", objectSchemaInfo);
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own bookkeeping with
         * the mutability flag, and copy(src, this) then fills the fifteen key fields that the base
         * class does not know about.
         */
        PersonQuizAnswerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key field of the new instance would stay 0 and address the
            // wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonQuizAnswerModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonQuizAnswerModelColumnInfo src = (PersonQuizAnswerModelColumnInfo) rawSrc;
            final PersonQuizAnswerModelColumnInfo dst = (PersonQuizAnswerModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.contentColKey = src.contentColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.orderIndexColKey = src.orderIndexColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.personQuizIdColKey = src.personQuizIdColKey;
            dst.quizAnswerIdColKey = src.quizAnswerIdColKey;
            dst.quizIdColKey = src.quizIdColKey;
            dst.quizQuestionIdColKey = src.quizQuestionIdColKey;
            dst.resultColKey = src.resultColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes a public name, for the class and for every
     * property, so fields are exposed under their internal names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo. It
     * describes the layout this proxy expects to find in the database.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it, so it must be
     * set before any field access.
     */
    private PersonQuizAnswerModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, Row, default-value policy and excluded fields. A null value
     * marks a proxy whose context has not yet been injected.
     */
    private ProxyState<PersonQuizAnswerModel> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance, with a context set on the current thread, when this body executes. Ending
     * construction here switches the setters from their construction branch to normal writes.
     */
    com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy must be created on the same thread that called set
        // on it and before that thread calls clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's ColumnInfo must be a PersonQuizAnswerModelColumnInfo, or this cast throws.
        this.columnInfo = (PersonQuizAnswerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonQuizAnswerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction write nothing, which keeps values already
        // in the row, as when a proxy is wrapped around an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Validity is checked first, so an unusable Realm reports that problem rather than the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because getLong returns a primitive and cannot represent a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // Narrows the stored 64-bit value to int, so a stored value outside the int range wraps:
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built over an existing row passes false here, so construction-time
            // assignments from the model's initializers cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes the Table setter's default-value flag, marking this
                // write as the construction-time value rather than a later update.
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Outside construction, the Realm is checked before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The Integer is widened to long, so every int value is stored exactly.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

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
                row$realm.getTable().setString(columnInfo.realmIdColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        // The primitive long from getLong is boxed into a Long.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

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
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            // value is non-null here, so unboxing to long cannot throw.
            proxyState.getRow$realm().setLong(columnInfo.updateTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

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
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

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
                row$realm.getTable().setString(columnInfo.contentColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    @Override
    public void realmSet$indexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.indexNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.indexNumberColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    @Override
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isPermanentlyDeletedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
        } else {
            // value is non-null here, so auto-unboxing to boolean cannot throw.
            proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$orderIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndexColKey);
    }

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
                row$realm.getTable().setLong(columnInfo.orderIndexColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIndexColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$personId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    @Override
    public void realmSet$personId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.personIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.personIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personIdColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$personQuizId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personQuizIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personQuizIdColKey);
    }

    @Override
    public void realmSet$personQuizId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.personQuizIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.personQuizIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personQuizIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personQuizIdColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$quizAnswerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizAnswerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizAnswerIdColKey);
    }

    @Override
    public void realmSet$quizAnswerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quizAnswerIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.quizAnswerIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizAnswerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizAnswerIdColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$quizId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizIdColKey);
    }

    @Override
    public void realmSet$quizId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quizIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.quizIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizIdColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$quizQuestionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionIdColKey);
    }

    @Override
    public void realmSet$quizQuestionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quizQuestionIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.quizQuestionIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizQuestionIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizQuestionIdColKey, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.resultColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.resultColKey);
    }

    @Override
    public void realmSet$result(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.resultColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.resultColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.resultColKey, value.longValue());
        }
    }

    /**
     * Describes the layout this proxy expects: one class with 15 persisted properties and no
     * computed ones. The property order here matches the column-info registration.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PersonQuizAnswerModel", false, 15, 0);
        // The first boolean marks compoundId as the primary key. The final false leaves it
        // non-required, which is why null-key lookups exist elsewhere in this class.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        // Not a key, not indexed and not required, so status accepts null. The other non-key
        // fields below use the same flags.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, false, false, false);
        // The only boolean-typed column; the rest are integer or string.
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "personQuizId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quizAnswerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quizId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quizQuestionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "result", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a live schema to produce the key table that proxies and static helpers receive.
     */
    public static PersonQuizAnswerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonQuizAnswerModelColumnInfo(schemaInfo);
    }

    /**
     * The internal table and class name. It must match the name used in the column-info
     * constructor and the schema builder.
     */
    public static String getSimpleClassName() {
        return "PersonQuizAnswerModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonQuizAnswerModel";
    }

    @SuppressWarnings("cast")
    public static PersonQuizAnswerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        PersonQuizAnswerModel obj = null;
        if (update) {
            Table table = realm.getTable(PersonQuizAnswerModel.class);
            PersonQuizAnswerModelColumnInfo columnInfo = (PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key, so with
            // update on and no compoundId in the JSON, the search looks for a row whose key is
            // null.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            // Despite its name, colKey holds the object key of the matched row, or NO_MATCH when
            // none was found.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so construction cannot overwrite the matched
                    // row before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy();
                } finally {
                    // Clearing in finally means a failed construction does not leave this row
                    // bound in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A row is then created with the key taken
        // from the JSON.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // An explicit JSON null becomes a null primary key. Creation throws inside the
                    // Realm if a row with that key already exists.
                    obj = (io.realm.com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy) realm.createObjectInternal(PersonQuizAnswerModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy) realm.createObjectInternal(PersonQuizAnswerModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // With no compoundId key at all, no row can be created, so the import stops before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // Field writes go through the proxy interface, hitting the Row via the non-construction
        // setter branch.
        final com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) obj;
        // Each field uses the same three cases: key absent leaves the column as is, JSON null
        // clears it, and any other value is converted and written.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt converts numeric or numeric-string values and throws JSONException when
                // the value can't be read as an int.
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
                // updateTime is read with getLong, so values beyond the int range survive intact.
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
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((java.lang.String) json.getString("content"));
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
                // getBoolean accepts true or false, or the strings "true" and "false" in any case,
                // and throws otherwise.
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
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                objProxy.realmSet$personId(null);
            } else {
                objProxy.realmSet$personId((int) json.getInt("personId"));
            }
        }
        if (json.has("personQuizId")) {
            if (json.isNull("personQuizId")) {
                objProxy.realmSet$personQuizId(null);
            } else {
                objProxy.realmSet$personQuizId((int) json.getInt("personQuizId"));
            }
        }
        if (json.has("quizAnswerId")) {
            if (json.isNull("quizAnswerId")) {
                objProxy.realmSet$quizAnswerId(null);
            } else {
                objProxy.realmSet$quizAnswerId((int) json.getInt("quizAnswerId"));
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
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((int) json.getInt("result"));
            }
        }
        // Returns the managed proxy, whether reused or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static PersonQuizAnswerModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks key presence separately from its value, because an explicit null key is accepted.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance collects the values, so the reader can be consumed in any key
        // order before a row is chosen.
        final PersonQuizAnswerModel obj = new PersonQuizAnswerModel();
        final com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // Peeking decides between reading a value and consuming a null token. Calling
                // nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader advances to the next name
                    // before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for both a value and a null, so a present-but-null compoundId still passes
                // the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is a number that doesn't fit an int or isn't a
                    // number at all.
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
                    // nextLong keeps the full 64-bit range for updateTime.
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
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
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
                    // nextBoolean requires a JSON boolean token.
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
            } else if (name.equals("personId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                }
            } else if (name.equals("personQuizId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personQuizId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personQuizId(null);
                }
            } else if (name.equals("quizAnswerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizAnswerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizAnswerId(null);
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
            } else if (name.equals("result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays under them, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Must match beginObject. It throws if the object was not fully consumed.
        reader.endObject();
        // The check happens after the whole object is read, so a missing key fails only at the
        // end, before anything is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Writes the collected values with update semantics on the primary key and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a Row in a new proxy by setting the thread-local context that
     * realm$injectObjectContext reads and clearing it straight after, so the next construction on
     * this thread starts from an empty context.
     */
    static com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so model initializers run during construction cannot
        // overwrite the row's values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a model object into this Realm. An object already managed by a live Realm at the same
     * path is returned unchanged; with update on, a row with a matching compoundId is overwritten,
     * and otherwise a new row is made. The cache maps each source object to its managed
     * counterpart.
     */
    public static PersonQuizAnswerModel copyOrUpdate(Realm realm, PersonQuizAnswerModelColumnInfo columnInfo, PersonQuizAnswerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm is rejected before any work is done.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call returns its earlier result, so the same object is
        // never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonQuizAnswerModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy realmObject = null;
        // Becomes false when no matching row exists, which routes the object to copy and creates a
        // row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PersonQuizAnswerModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            // The primary key is read through the proxy interface, which works for managed and
            // unmanaged sources alike.
            String value = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$compoundId();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // With no row holding this key, nothing can be updated, so the insert path is taken
            // even when update was requested.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the matched row into the thread context so the following constructor
                    // wraps it without writing defaults.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy();
                    // Cached before update runs, so a re-entrant lookup of the same source finds
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row's fields; copy builds a fresh row and caches it itself.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's field values and returns a proxy for it. A cached entry
     * for newObject short-circuits the copy. The update argument is not consulted in this method's
     * own body.
     */
    public static PersonQuizAnswerModel copy(Realm realm, PersonQuizAnswerModelColumnInfo columnInfo, PersonQuizAnswerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonQuizAnswerModel) cachedRealmObject;
        }

        final com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonQuizAnswerModel.class);
        // The flags passed in go to the object builder, which applies them when the row is
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // Each field is read through the proxy interface and staged by column key. A null boxed
        // value is staged as null, not unboxed.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.personQuizIdColKey, realmObjectSource.realmGet$personQuizId());
        builder.addInteger(columnInfo.quizAnswerIdColKey, realmObjectSource.realmGet$quizAnswerId());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.quizQuestionIdColKey, realmObjectSource.realmGet$quizQuestionId());
        builder.addInteger(columnInfo.resultColKey, realmObjectSource.realmGet$result());

        // Create the underlying object and cache it
        com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy against its source lets later references to the same source reuse
        // this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row without building a proxy, and returns the row's object key.
     * A same-file managed object returns its existing key. An existing row with the same
     * compoundId is an error, not an update.
     */
    public static long insert(Realm realm, PersonQuizAnswerModel object, Map<RealmModel,Long> cache) {
        // Frozen objects always fall through and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonQuizAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonQuizAnswerModelColumnInfo columnInfo = (PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Read through the proxy interface, so a null key is allowed and searched for as null.
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            // Looks for an existing row with a null key, since only one row can hold a given key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key leads to a new row. A match throws a duplicate-primary-key exception
        // instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the cache entry exists even if a
        // later write throws.
        cache.put(object, rowIndex);
        // The remaining fields are written only when non-null, because a freshly created row
        // already holds null in its nullable columns.
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // The final false means the write is not flagged as a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$content = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        }
        Integer realmGet$personQuizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personQuizId();
        if (realmGet$personQuizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personQuizIdColKey, rowIndex, realmGet$personQuizId, false);
        }
        Integer realmGet$quizAnswerId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizAnswerId();
        if (realmGet$quizAnswerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizAnswerIdColKey, rowIndex, realmGet$quizAnswerId, false);
        }
        Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizId();
        if (realmGet$quizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId, false);
        }
        Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
        if (realmGet$quizQuestionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId, false);
        }
        Integer realmGet$result = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        }
        // Returns the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, column keys and native pointer are resolved once for the
     * loop, and each object is then handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonQuizAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonQuizAnswerModelColumnInfo columnInfo = (PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PersonQuizAnswerModel object = null;
        while (objects.hasNext()) {
            object = (PersonQuizAnswerModel) objects.next();
            // Objects already handled in this batch, or in an earlier call sharing the cache, are
            // skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object from the same file is recorded with its current key and not
                // re-inserted.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key that already exists aborts the batch with a duplicate exception. Rows
                // inserted earlier in the loop are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the field writes, matching the single-object path.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$content = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            }
            Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
            if (realmGet$orderIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            }
            Integer realmGet$personQuizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personQuizId();
            if (realmGet$personQuizId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personQuizIdColKey, rowIndex, realmGet$personQuizId, false);
            }
            Integer realmGet$quizAnswerId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizAnswerId();
            if (realmGet$quizAnswerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizAnswerIdColKey, rowIndex, realmGet$quizAnswerId, false);
            }
            Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizId();
            if (realmGet$quizId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId, false);
            }
            Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
            if (realmGet$quizQuestionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId, false);
            }
            Integer realmGet$result = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            }
        }
    }

    /**
     * Upsert of one object: finds the row by compoundId or creates it, then writes every field.
     * Null source values clear the column, so the row ends up matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, PersonQuizAnswerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonQuizAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonQuizAnswerModelColumnInfo columnInfo = (PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row is reused rather than treated as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached immediately so later references to this source resolve to the same row key.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Explicit null writes are needed here because a reused row may hold old non-null
            // values that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$content = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        Integer realmGet$personQuizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personQuizId();
        if (realmGet$personQuizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personQuizIdColKey, rowIndex, realmGet$personQuizId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personQuizIdColKey, rowIndex, false);
        }
        Integer realmGet$quizAnswerId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizAnswerId();
        if (realmGet$quizAnswerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizAnswerIdColKey, rowIndex, realmGet$quizAnswerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizAnswerIdColKey, rowIndex, false);
        }
        Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizId();
        if (realmGet$quizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, rowIndex, false);
        }
        Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
        if (realmGet$quizQuestionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, false);
        }
        Integer realmGet$result = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
        }
        // Returns the key of the found or newly created row.
        return rowIndex;
    }

    /**
     * Batch upsert sharing one table lookup across the loop. Each object is matched or created by
     * compoundId and all its fields are rewritten, with nulls clearing the columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonQuizAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        PersonQuizAnswerModelColumnInfo columnInfo = (PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PersonQuizAnswerModel object = null;
        while (objects.hasNext()) {
            object = (PersonQuizAnswerModel) objects.next();
            // Already-handled sources are skipped, so a duplicate entry in the iterator is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates a row; an existing one is reused and overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$content = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            Integer realmGet$orderIndex = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$orderIndex();
            if (realmGet$orderIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, realmGet$orderIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, rowIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
            Integer realmGet$personQuizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$personQuizId();
            if (realmGet$personQuizId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personQuizIdColKey, rowIndex, realmGet$personQuizId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personQuizIdColKey, rowIndex, false);
            }
            Integer realmGet$quizAnswerId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizAnswerId();
            if (realmGet$quizAnswerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizAnswerIdColKey, rowIndex, realmGet$quizAnswerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quizAnswerIdColKey, rowIndex, false);
            }
            Integer realmGet$quizId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizId();
            if (realmGet$quizId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, rowIndex, realmGet$quizId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, rowIndex, false);
            }
            Integer realmGet$quizQuestionId = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$quizQuestionId();
            if (realmGet$quizQuestionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, realmGet$quizQuestionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdColKey, rowIndex, false);
            }
            Integer realmGet$result = ((com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy with values read from realmObject. The cache ties each managed
     * object to one copy and the shallowest depth it was reached at, so a shared object is copied
     * once and refreshed only when reached from a shallower depth.
     */
    public static PersonQuizAnswerModel createDetachedCopy(PersonQuizAnswerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null source yields null. For example, with maxDepth 0 a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonQuizAnswerModel unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached with its depth before its fields are filled.
            unmanagedObject = new PersonQuizAnswerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the earlier copy is already filled
                // to at least this depth. Seen at depth 2 and now at depth 1, the code continues
                // and refills that same copy.
                return (PersonQuizAnswerModel) cachedObject.object;
            }
            unmanagedObject = (PersonQuizAnswerModel) cachedObject.object;
            // Recording the shallower depth stops a later visit at depth 1 or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, so the source's Realm must be usable, and
        // it is stored with the copy's own setter.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$orderIndex(realmSource.realmGet$orderIndex());
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        unmanagedCopy.realmSet$personQuizId(realmSource.realmGet$personQuizId());
        unmanagedCopy.realmSet$quizAnswerId(realmSource.realmGet$quizAnswerId());
        unmanagedCopy.realmSet$quizId(realmSource.realmGet$quizId());
        unmanagedCopy.realmSet$quizQuestionId(realmSource.realmGet$quizQuestionId());
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with newObject's values and returns the
     * managed proxy it was given. The row is found by the primary key staged in the builder.
     */
    static PersonQuizAnswerModel update(Realm realm, PersonQuizAnswerModelColumnInfo columnInfo, PersonQuizAnswerModel realmObject, PersonQuizAnswerModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) realmObject;
        final com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonQuizAnswerModel.class);
        // The builder stages values and applies them together through
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is staged too, which is how the builder finds the row to update.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // A null value stages null, so this path clears columns the source leaves empty rather
        // than skipping them.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addInteger(columnInfo.orderIndexColKey, realmObjectSource.realmGet$orderIndex());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addInteger(columnInfo.personQuizIdColKey, realmObjectSource.realmGet$personQuizId());
        builder.addInteger(columnInfo.quizAnswerIdColKey, realmObjectSource.realmGet$quizAnswerId());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.quizQuestionIdColKey, realmObjectSource.realmGet$quizQuestionId());
        builder.addInteger(columnInfo.resultColKey, realmObjectSource.realmGet$result());

        // Writes the staged values into the existing row with this key.
        builder.updateExistingTopLevelObject();
        // Returns the existing managed proxy; it reads the new values from the row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below would throw on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonQuizAnswerModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each field getter is called twice, once for the null test and once for the value.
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
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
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
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personQuizId:");
        stringBuilder.append(realmGet$personQuizId() != null ? realmGet$personQuizId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizAnswerId:");
        stringBuilder.append(realmGet$quizAnswerId() != null ? realmGet$quizAnswerId() : "null");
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
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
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

        // 17 seed and 31 multiplier mix the three parts in order, so swapping path and table name
        // changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half before the
        // int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class must match, so a plain PersonQuizAnswerModel never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy aPersonQuizAnswerModel = (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy)o;

        BaseRealm otherRealm = aPersonQuizAnswerModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions differ even if they address the same row, since their
        // data may differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPersonQuizAnswerModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the cheaper checks have shown both proxies are in
        // the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPersonQuizAnswerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
