/*
 * Binds the QuizAnswerModel class to a Realm table. The nested column-info class resolves each of
 * the 18 property names to a column key, and the proxy's realmGet$/realmSet$ accessors read and
 * write the row held in proxyState through those keys. A proxy gets its Realm, row and column keys
 * from the object context; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
 * that context just before calling the constructor and clear it just after. The static helpers
 * move data into the Realm from JSON objects, JSON streams, plain model objects (copy, update,
 * copyOrUpdate) and the native-write insert and insertOrUpdate paths, and createDetachedCopy moves
 * data back out into a plain object. compoundId is the primary key: the update and insert paths
 * find rows by it, and it can only be supplied while a row is being created.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.QuizAnswerModel;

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
 * Each instance is bound to one row of one Realm through proxyState. Every accessor first calls
 * checkIfValid on the owning Realm, so a closed or invalid Realm is reported before any column is
 * read or written. Instances are only built through the package-private constructor, which the
 * factory helpers below call.
 */
public class com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy extends QuizAnswerModel
        implements RealmObjectProxy, com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface {

    /**
     * Holds the column key for each persisted property, looked up once per schema so that
     * accessors address columns by a long key instead of by name. The fields follow the property
     * order in createExpectedObjectSchemaInfo. Adding a property means adding a field here, a line
     * in the schema constructor, a line in copy and a matching entry in the expected schema.
     */
    static final class QuizAnswerModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is assigned only by the schema constructor or by copy; the accessors
         * and static helpers read these keys and never change them.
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
        long popularityColKey;
        long quizIdColKey;
        long quizQuestionIdColKey;
        long uuidColKey;

        /**
         * super(18) sizes the base class for the 18 columns registered below, so this count has to
         * change together with the number of addColumnDetails calls and with the builder size in
         * createExpectedObjectSchemaInfo.
         */
        QuizAnswerModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Uses the same class name as createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper, so all of them describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizAnswerModel");
            // Each call passes the property name twice, so the field name and the stored column
            // name are identical for every property; the returned key is what every accessor in
            // the proxy uses.
            this.compoundIdColKey = this.addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = this.addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = this.addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.answerLabelColKey = this.addColumnDetails("answerLabel", "answerLabel", objectSchemaInfo);
            this.contentColKey = this.addColumnDetails("content", "content", objectSchemaInfo);
            this.fileSystemEntryIdColKey = this.addColumnDetails("fileSystemEntryId", "fileSystemEntryId", objectSchemaInfo);
            this.indexNumberColKey = this.addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isMostPopularColKey = this.addColumnDetails("isMostPopular", "isMostPopular", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = this.addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.isSelectedColKey = this.addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.isTrueColKey = this.addColumnDetails("isTrue", "isTrue", objectSchemaInfo);
            this.orderIndexColKey = this.addColumnDetails("orderIndex", "orderIndex", objectSchemaInfo);
            this.popularityColKey = this.addColumnDetails("popularity", "popularity", objectSchemaInfo);
            this.quizIdColKey = this.addColumnDetails("quizId", "quizId", objectSchemaInfo);
            this.quizQuestionIdColKey = this.addColumnDetails("quizQuestionId", "quizQuestionId", objectSchemaInfo);
            this.uuidColKey = this.addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the chosen mutability: the base constructor
         * takes the flag and copy(src, this) then transfers all 18 keys. src must be a
         * QuizAnswerModelColumnInfo, otherwise the cast inside copy throws ClassCastException.
         */
        QuizAnswerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class create snapshots of this type with a given mutability by delegating
         * to the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizAnswerModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast, so column info that
         * belongs to another model class fails here with ClassCastException instead of yielding
         * wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            QuizAnswerModelColumnInfo src = (QuizAnswerModelColumnInfo) rawSrc;
            QuizAnswerModelColumnInfo dst = (QuizAnswerModelColumnInfo) rawDst;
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
            dst.popularityColKey = src.popularityColKey;
            dst.quizIdColKey = src.quizIdColKey;
            dst.quizQuestionIdColKey = src.quizQuestionIdColKey;
            dst.uuidColKey = src.uuidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext and not reassigned after that.
     */
    private QuizAnswerModelColumnInfo columnInfo;
    /**
     * Carries the Realm, row, accept-default flag and excluded fields for this instance. It starts
     * out null and is filled by realm$injectObjectContext; because neither this field nor
     * columnInfo has an initializer, a value stored before this class's constructor body runs is
     * kept.
     */
    private ProxyState<QuizAnswerModel> proxyState;

    /**
     * Assumes realm$injectObjectContext has already filled proxyState; if it has not, this line
     * throws NullPointerException. Marking construction finished switches every setter from the
     * default-value path to the normal validated write, and from then on realmSet$compoundId
     * throws.
     */
    com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded fields out of the
     * object context into this instance. The null check makes repeated calls harmless: only the
     * first call reads the context, so a context that is cleared or refilled later does not rebind
     * a proxy that is already set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled the context just before construction; the cast throws
        // ClassCastException if the context carries column info for a different model class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizAnswerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuizAnswerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key string as read from the row. It can be null because the write paths
     * accept a null key (findFirstNull lookups and createObjectInternal with a null key).
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * Under construction the value is ignored, because the key was already supplied when the row
     * was created. After construction every call throws, even one that passes the value the row
     * already has, since nothing compares the two.
     */
    @Override
    public void realmSet$compoundId(String value) {
        // The primary key can only be set while the object is under construction.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Validity is checked first, so on a closed or invalid Realm the caller sees that error
        // instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Checks for a null cell first, because getLong cannot express a missing value; otherwise the
     * stored 64-bit long is narrowed to int. Values written through realmSet$status come from an
     * Integer and so fit. The same pattern serves id, fileSystemEntryId, indexNumber, orderIndex,
     * popularity, quizId and quizQuestionId.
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
     * Has two write paths. While the object is still under construction, the value goes to the
     * table as a default value and only when the context accepts defaults. After construction it
     * is an ordinary row write, guarded by checkIfValid.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped, and
            // the row is left as the creating call wrote it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key and a
            // trailing true, which flags it as a default value instead of an ordinary edit.
            final Row row = proxyState.getRow$realm();
            // A null Integer becomes a null cell instead of being unboxed, which would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validate the Realm, then write through the row. For example,
        // realmSet$status(2) stores 2L and realmSet$status(null) clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * realmId is a nullable string column, so the value read from the row is returned as it is,
     * and a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$status, using string writes; null becomes a null cell in
     * both phases.
     */
    @Override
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
     * updateTime is the only Long property, so the stored long is returned without narrowing and
     * the full 64-bit range round-trips, for example 5000000000.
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
     * The Long is unboxed only after the null check, which keeps null away from setLong;
     * realmSet$updateTime(1000L) stores 1000.
     */
    @Override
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
     * Although named id, this is not the primary key: only compoundId is marked as the key in the
     * schema, and no lookup in this class uses id.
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
     * Unlike realmSet$compoundId, this setter changes an existing row freely, because id is an
     * ordinary nullable column.
     */
    @Override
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
     * Returns the stored label string, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$answerLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerLabelColKey);
    }

    /**
     * During construction with defaults accepted, realmSet$answerLabel("B") writes "B" as a
     * default value; after construction the same call is an ordinary edit that first has to pass
     * checkIfValid.
     */
    @Override
    public void realmSet$answerLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * content is stored as a plain nullable string and read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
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
     * Returns a nullable Integer, so callers have to check for null before unboxing the result.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fileSystemEntryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fileSystemEntryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fileSystemEntryIdColKey);
    }

    @Override
    public void realmSet$fileSystemEntryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileSystemEntryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fileSystemEntryIdColKey, row.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    /**
     * The int is widened to long for storage, so any Integer fits the column.
     */
    @Override
    public void realmSet$indexNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.indexNumberColKey, row.getObjectKey(), value, true);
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
     * Boolean columns follow the same three-state rule as the integer ones: a null cell yields
     * null, otherwise the value from getBoolean is boxed. Null therefore means "not set" and stays
     * distinct from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isMostPopular() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMostPopularColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMostPopularColKey);
    }

    /**
     * realmSet$isMostPopular(false) stores false, which the getter returns as Boolean.FALSE, while
     * null clears the cell so that the getter returns null.
     */
    @Override
    public void realmSet$isMostPopular(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Three-state like the other Boolean properties: true, false or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    @Override
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSelectedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * isTrue is an ordinary nullable Boolean column; this proxy gives it no meaning beyond storing
     * and returning it.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isTrue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTrueColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTrueColKey);
    }

    @Override
    public void realmSet$isTrue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * orderIndex is a nullable integer column; this class stores it and does not sort by it.
     */
    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndexColKey, row.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$popularity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.popularityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.popularityColKey);
    }

    @Override
    public void realmSet$popularity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.popularityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.popularityColKey, row.getObjectKey(), value, true);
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
     * quizId and quizQuestionId are plain integer columns. The schema below declares no link to
     * another table for them, so nothing here checks that the referenced quiz or question exists.
     */
    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.quizIdColKey, row.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizQuestionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.quizQuestionIdColKey, row.getObjectKey(), value, true);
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
     * uuid is stored as an ordinary nullable string. Only compoundId is used to find rows, so
     * nothing in this class keeps uuid values distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    @Override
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
     * Describes the table this class expects. The builder is sized for 18 properties and receives
     * them in the same order as the column-info fields. compoundId is the only property added with
     * the first flag set to true, which matches its role as primary key throughout this class.
     * Each declared type has to agree with the accessor that reads it: STRING with getString,
     * INTEGER with getLong and BOOLEAN with getBoolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuizAnswerModel", false, 18, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "answerLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileSystemEntryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "indexNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isMostPopular", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isTrue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "orderIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "popularity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "quizId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "quizQuestionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema on each call, unlike the shared expected schema
     * description.
     */
    public static QuizAnswerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizAnswerModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema description and the column lookup.
     */
    public static String getSimpleClassName() {
        return "QuizAnswerModel";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed proxy. With update set, an
     * existing row with the same compoundId is reused; otherwise a new row is created with that
     * key, which requires the compoundId member. Each other member present in the JSON is then
     * written through the setters: an explicit null clears the column, and an absent member leaves
     * the column unchanged. A member of the wrong type makes org.json throw JSONException part-way
     * through, after earlier fields have already been written.
     */
    @SuppressWarnings("cast")
    public static QuizAnswerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(QuizAnswerModel.class);
            QuizAnswerModelColumnInfo columnInfo = (QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            // Despite its name, colKey holds the object key of the matching row, or
            // Table.NO_MATCH.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing member. So
            // with update set and no compoundId in the JSON, this searches for a row whose key is
            // null and reuses it if one exists, without throwing.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (colKey != Table.NO_MATCH) {
                // The found row is wrapped by filling the object context, constructing the proxy
                // (whose injection step reads the context) and clearing the context in finally.
                // The finally step makes sure a failed construction does not leave this row in the
                // context for the next construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(QuizAnswerModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // has() tells a missing member apart from an explicit null. A missing compoundId is
            // rejected, while {"compoundId": null} creates a row with a null key.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // The key is passed at creation time because realmSet$compoundId refuses to change
                // it afterwards.
                obj = (io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy) realm.createObjectInternal(QuizAnswerModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy) realm.createObjectInternal(QuizAnswerModel.class, json.getString("compoundId"), true, excludeFields);
            }
        }
        // The object's construction has finished by now, so each setter below is an ordinary
        // validated write on the row.
        final com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) obj;
        // Example: {"compoundId":"k","status":null,"quizId":4} clears status and sets quizId to 4,
        // while answerLabel, which is absent, keeps its current or initial value.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt already returns an int; the value is boxed to Integer for the setter.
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
                // updateTime is read with getLong so that values beyond the int range, such as
                // 5000000000, survive.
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
                objProxy.realmSet$answerLabel((java.lang.String) json.getString("answerLabel"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((java.lang.String) json.getString("content"));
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
                // Booleans are read with getBoolean; a missing member is skipped, not defaulted to
                // false.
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
        // uuid is the last member handled here; any member not named in this method is ignored.
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((java.lang.String) json.getString("uuid"));
            }
        }
        // Returns the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged QuizAnswerModel and then hands
     * it to copyToRealmOrUpdate, so stream imports always insert or replace by compoundId. The
     * primary key member has to appear, possibly as null; otherwise IllegalArgumentException is
     * thrown after the whole object has been consumed and before anything is written to the Realm.
     */
    @SuppressWarnings("cast")
    public static QuizAnswerModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain QuizAnswerModel, not this proxy, so the realmSet$ calls below do not run
        // this class's overrides; in particular, setting compoundId here is not blocked.
        final QuizAnswerModel obj = new QuizAnswerModel();
        final com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) obj;
        // The reader has to be positioned at the start of an object. beginObject and endObject
        // consume the braces and leave the reader just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A JSON null has to be consumed with skipValue before the setter runs; otherwise
                // the next nextName call would meet the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // The flag is set for an explicit null as well, so {"compoundId":null} passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number, or a numeric string, that fits an int, and throws
                    // NumberFormatException otherwise, for example for 1.5.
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
            } else if (name.equals("answerLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerLabel((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerLabel(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((java.lang.String) reader.nextString());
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
                    objProxy.realmSet$uuid((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
            } else {
                // Members this class does not know are skipped whole, including nested objects or
                // arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // If a member name repeats, the later value overwrites the earlier one. The key check
        // comes after the loop because the member can appear in any position.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate decides between insert and replace using compoundId and returns the
        // managed object, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the Realm, row and
     * this class's column info, the constructor's injection step reads it, and it is cleared
     * immediately so that a later construction does not pick up this row. No default values are
     * accepted and no fields are excluded.
     */
    static com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuizAnswerModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a model object into realm. A managed, non-frozen object from another thread is
     * rejected, and one already in a Realm at the same path is returned unchanged. Otherwise the
     * cache is consulted so that one source maps to one managed object per operation. Then, with
     * update set, a row with the same compoundId is overwritten through update; in every other
     * case copy creates a new row.
     */
    public static QuizAnswerModel copyOrUpdate(Realm realm, QuizAnswerModelColumnInfo columnInfo, QuizAnswerModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from this very
                // file is rejected when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so no copy is made. A
                // managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made from it in this operation,
        // so copying the same source twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuizAnswerModel) cachedRealmObject;
        }

        QuizAnswerModel realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // key, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuizAnswerModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) object).realmGet$compoundId();
            long objKey = Table.NO_MATCH;
            // Example: if compoundId "a1" already exists, that row is wrapped and cached; if "a1"
            // is absent, canUpdate becomes false and a new row is created.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built through the object context and cached
                    // before update runs, and the context is cleared in finally even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row with the source's values; copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values. All 18 values are staged on an
     * OsObjectBuilder, including compoundId, so the row gets its primary key as it is created. The
     * new row is wrapped in a proxy and cached under the source object, so a second call with the
     * same source returns that proxy instead of creating another row.
     */
    public static QuizAnswerModel copy(Realm realm, QuizAnswerModelColumnInfo columnInfo, QuizAnswerModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuizAnswerModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(QuizAnswerModel.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // The staged values are applied to the table only when createNewObject runs below.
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
        builder.addInteger(columnInfo.popularityColKey, realmObjectSource.realmGet$popularity());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.quizQuestionIdColKey, realmObjectSource.realmGet$quizQuestionId());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());

        // The row comes into existence here, carrying every value staged above.
        Row row = builder.createNewObject();
        io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets copyOrUpdate and copy return this proxy when the same source
        // object appears again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. A managed,
     * non-frozen object already in this file just returns its key. Otherwise a row is created with
     * the object's compoundId, or, if that key already exists, throwDuplicatePrimaryKeyException
     * is called, so this path does not overwrite a row. Fields are then written with native calls,
     * and null values are skipped.
     */
    public static long insert(Realm realm, QuizAnswerModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Nothing is written in this case; the object's current row is left as it is.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuizAnswerModel.class);
        // The native table pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        QuizAnswerModelColumnInfo columnInfo = (QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface object_ = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) object;
        String primaryKeyValue = object_.realmGet$compoundId();
        long objKey = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, so through this method a second object with
        // a null key reaches the duplicate branch instead of creating another row.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting compoundId "x" when "x" already exists reaches this branch, and
            // no new row is created for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any field is written, in the same order as in the batch insert.
        cache.put(object, objKey);
        Number nativeStatusValue = object_.realmGet$status();
        // Null values are skipped instead of written, so the new row keeps whatever the cell held
        // when the row was created. The trailing false marks each write as an ordinary value, not
        // a default.
        if (nativeStatusValue != null) {
            // Number.longValue widens an Integer; for updateTime the Long value passes through
            // unchanged.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, nativeStatusValue.longValue(), false);
        }
        String nativeRealmIdValue = object_.realmGet$realmId();
        if (nativeRealmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, nativeRealmIdValue, false);
        }
        Number nativeUpdateTimeValue = object_.realmGet$updateTime();
        if (nativeUpdateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, nativeUpdateTimeValue.longValue(), false);
        }
        Number nativeIdValue = object_.realmGet$id();
        if (nativeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, nativeIdValue.longValue(), false);
        }
        String nativeAnswerLabelValue = object_.realmGet$answerLabel();
        if (nativeAnswerLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, objKey, nativeAnswerLabelValue, false);
        }
        String nativeContentValue = object_.realmGet$content();
        if (nativeContentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, nativeContentValue, false);
        }
        Number nativeFileSystemEntryIdValue = object_.realmGet$fileSystemEntryId();
        if (nativeFileSystemEntryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, objKey, nativeFileSystemEntryIdValue.longValue(), false);
        }
        Number nativeIndexNumberValue = object_.realmGet$indexNumber();
        if (nativeIndexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, nativeIndexNumberValue.longValue(), false);
        }
        Boolean nativeIsMostPopularValue = object_.realmGet$isMostPopular();
        if (nativeIsMostPopularValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, objKey, nativeIsMostPopularValue, false);
        }
        Boolean nativeIsPermanentlyDeletedValue = object_.realmGet$isPermanentlyDeleted();
        if (nativeIsPermanentlyDeletedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, nativeIsPermanentlyDeletedValue, false);
        }
        Boolean nativeIsSelectedValue = object_.realmGet$isSelected();
        if (nativeIsSelectedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, nativeIsSelectedValue, false);
        }
        Boolean nativeIsTrueValue = object_.realmGet$isTrue();
        if (nativeIsTrueValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, objKey, nativeIsTrueValue, false);
        }
        Number nativeOrderIndexValue = object_.realmGet$orderIndex();
        if (nativeOrderIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, objKey, nativeOrderIndexValue.longValue(), false);
        }
        Number nativePopularityValue = object_.realmGet$popularity();
        if (nativePopularityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, objKey, nativePopularityValue.longValue(), false);
        }
        Number nativeQuizIdValue = object_.realmGet$quizId();
        if (nativeQuizIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, objKey, nativeQuizIdValue.longValue(), false);
        }
        Number nativeQuizQuestionIdValue = object_.realmGet$quizQuestionId();
        if (nativeQuizQuestionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, objKey, nativeQuizQuestionIdValue.longValue(), false);
        }
        String nativeUuidValue = object_.realmGet$uuid();
        if (nativeUuidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, nativeUuidValue, false);
        }
        return objKey;
    }

    /**
     * Inserts a sequence of objects under the same rules as the single-object insert, but looks up
     * the table, native pointer and column info only once for the whole run. Objects already in
     * the cache are skipped, so an object repeated in the iterator is handled once. Managed
     * objects in this file are recorded with their existing key and are not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnswerModelColumnInfo columnInfo = (QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizAnswerModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to QuizAnswerModel; any other RealmModel throws
            // ClassCastException here.
            object = (QuizAnswerModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the key lets a later appearance of the same object in this
                        // batch be skipped through the cache check.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface object_ = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$compoundId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key that already exists, whether from before the batch or from an earlier
                    // element of it, reaches this branch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Number nativeStatusValue = object_.realmGet$status();
                if (nativeStatusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, nativeStatusValue.longValue(), false);
                }
                String nativeRealmIdValue = object_.realmGet$realmId();
                if (nativeRealmIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, nativeRealmIdValue, false);
                }
                Number nativeUpdateTimeValue = object_.realmGet$updateTime();
                if (nativeUpdateTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, nativeUpdateTimeValue.longValue(), false);
                }
                Number nativeIdValue = object_.realmGet$id();
                if (nativeIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, nativeIdValue.longValue(), false);
                }
                String nativeAnswerLabelValue = object_.realmGet$answerLabel();
                if (nativeAnswerLabelValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, objKey, nativeAnswerLabelValue, false);
                }
                String nativeContentValue = object_.realmGet$content();
                if (nativeContentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, nativeContentValue, false);
                }
                Number nativeFileSystemEntryIdValue = object_.realmGet$fileSystemEntryId();
                if (nativeFileSystemEntryIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, objKey, nativeFileSystemEntryIdValue.longValue(), false);
                }
                Number nativeIndexNumberValue = object_.realmGet$indexNumber();
                if (nativeIndexNumberValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, nativeIndexNumberValue.longValue(), false);
                }
                Boolean nativeIsMostPopularValue = object_.realmGet$isMostPopular();
                if (nativeIsMostPopularValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, objKey, nativeIsMostPopularValue, false);
                }
                Boolean nativeIsPermanentlyDeletedValue = object_.realmGet$isPermanentlyDeleted();
                if (nativeIsPermanentlyDeletedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, nativeIsPermanentlyDeletedValue, false);
                }
                Boolean nativeIsSelectedValue = object_.realmGet$isSelected();
                if (nativeIsSelectedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, nativeIsSelectedValue, false);
                }
                Boolean nativeIsTrueValue = object_.realmGet$isTrue();
                if (nativeIsTrueValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, objKey, nativeIsTrueValue, false);
                }
                Number nativeOrderIndexValue = object_.realmGet$orderIndex();
                if (nativeOrderIndexValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, objKey, nativeOrderIndexValue.longValue(), false);
                }
                Number nativePopularityValue = object_.realmGet$popularity();
                if (nativePopularityValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, objKey, nativePopularityValue.longValue(), false);
                }
                Number nativeQuizIdValue = object_.realmGet$quizId();
                if (nativeQuizIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, objKey, nativeQuizIdValue.longValue(), false);
                }
                Number nativeQuizQuestionIdValue = object_.realmGet$quizQuestionId();
                if (nativeQuizQuestionIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, objKey, nativeQuizQuestionIdValue.longValue(), false);
                }
                String nativeUuidValue = object_.realmGet$uuid();
                if (nativeUuidValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, nativeUuidValue, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same compoundId is reused instead of
     * rejected. Every field is written, nulls included, so the row ends up matching the object. A
     * managed object already in this file returns its key unchanged.
     */
    public static long insertOrUpdate(Realm realm, QuizAnswerModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuizAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnswerModelColumnInfo columnInfo = (QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface object_ = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) object;
        String primaryKeyValue = object_.realmGet$compoundId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate branch: a matching row is simply overwritten by the writes below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number nativeStatusValue = object_.realmGet$status();
        if (nativeStatusValue != null) {
            // Nulls are written explicitly because the row may be an existing one, and skipping
            // them as insert does would keep stale values. Example: a stored status of 3 and an
            // object whose status is null leave the cell null afterwards.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, nativeStatusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String nativeRealmIdValue = object_.realmGet$realmId();
        if (nativeRealmIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, nativeRealmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
        }
        Number nativeUpdateTimeValue = object_.realmGet$updateTime();
        if (nativeUpdateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, nativeUpdateTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
        }
        Number nativeIdValue = object_.realmGet$id();
        if (nativeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, nativeIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nativeAnswerLabelValue = object_.realmGet$answerLabel();
        if (nativeAnswerLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, objKey, nativeAnswerLabelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerLabelColKey, objKey, false);
        }
        String nativeContentValue = object_.realmGet$content();
        if (nativeContentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, nativeContentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        Number nativeFileSystemEntryIdValue = object_.realmGet$fileSystemEntryId();
        if (nativeFileSystemEntryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, objKey, nativeFileSystemEntryIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, objKey, false);
        }
        Number nativeIndexNumberValue = object_.realmGet$indexNumber();
        if (nativeIndexNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, nativeIndexNumberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, objKey, false);
        }
        Boolean nativeIsMostPopularValue = object_.realmGet$isMostPopular();
        if (nativeIsMostPopularValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, objKey, nativeIsMostPopularValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMostPopularColKey, objKey, false);
        }
        Boolean nativeIsPermanentlyDeletedValue = object_.realmGet$isPermanentlyDeleted();
        if (nativeIsPermanentlyDeletedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, nativeIsPermanentlyDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, false);
        }
        Boolean nativeIsSelectedValue = object_.realmGet$isSelected();
        if (nativeIsSelectedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, nativeIsSelectedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedColKey, objKey, false);
        }
        Boolean nativeIsTrueValue = object_.realmGet$isTrue();
        if (nativeIsTrueValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, objKey, nativeIsTrueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTrueColKey, objKey, false);
        }
        Number nativeOrderIndexValue = object_.realmGet$orderIndex();
        if (nativeOrderIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, objKey, nativeOrderIndexValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, objKey, false);
        }
        Number nativePopularityValue = object_.realmGet$popularity();
        if (nativePopularityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, objKey, nativePopularityValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.popularityColKey, objKey, false);
        }
        Number nativeQuizIdValue = object_.realmGet$quizId();
        if (nativeQuizIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, objKey, nativeQuizIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, objKey, false);
        }
        Number nativeQuizQuestionIdValue = object_.realmGet$quizQuestionId();
        if (nativeQuizQuestionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, objKey, nativeQuizQuestionIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdColKey, objKey, false);
        }
        String nativeUuidValue = object_.realmGet$uuid();
        if (nativeUuidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, nativeUuidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are looked up once for the run,
     * cached objects are skipped, same-file managed objects are recorded by key, and every other
     * object is upserted by compoundId with all 18 columns written, nulls included. If two
     * distinct objects in the iterator share a compoundId, the later one's values win, because
     * both resolve to the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizAnswerModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnswerModelColumnInfo columnInfo = (QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        QuizAnswerModel object = null;
        while (objects.hasNext()) {
            object = (QuizAnswerModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface object_ = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$compoundId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A row created for an earlier element with the same key is found by the lookup
                // above and reused here.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Number nativeStatusValue = object_.realmGet$status();
                if (nativeStatusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, nativeStatusValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String nativeRealmIdValue = object_.realmGet$realmId();
                if (nativeRealmIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, objKey, nativeRealmIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, objKey, false);
                }
                Number nativeUpdateTimeValue = object_.realmGet$updateTime();
                if (nativeUpdateTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, objKey, nativeUpdateTimeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, objKey, false);
                }
                Number nativeIdValue = object_.realmGet$id();
                if (nativeIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, nativeIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String nativeAnswerLabelValue = object_.realmGet$answerLabel();
                if (nativeAnswerLabelValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerLabelColKey, objKey, nativeAnswerLabelValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerLabelColKey, objKey, false);
                }
                String nativeContentValue = object_.realmGet$content();
                if (nativeContentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, nativeContentValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
                }
                Number nativeFileSystemEntryIdValue = object_.realmGet$fileSystemEntryId();
                if (nativeFileSystemEntryIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileSystemEntryIdColKey, objKey, nativeFileSystemEntryIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileSystemEntryIdColKey, objKey, false);
                }
                Number nativeIndexNumberValue = object_.realmGet$indexNumber();
                if (nativeIndexNumberValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, objKey, nativeIndexNumberValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, objKey, false);
                }
                Boolean nativeIsMostPopularValue = object_.realmGet$isMostPopular();
                if (nativeIsMostPopularValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostPopularColKey, objKey, nativeIsMostPopularValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMostPopularColKey, objKey, false);
                }
                Boolean nativeIsPermanentlyDeletedValue = object_.realmGet$isPermanentlyDeleted();
                if (nativeIsPermanentlyDeletedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, nativeIsPermanentlyDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, objKey, false);
                }
                Boolean nativeIsSelectedValue = object_.realmGet$isSelected();
                if (nativeIsSelectedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, nativeIsSelectedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedColKey, objKey, false);
                }
                Boolean nativeIsTrueValue = object_.realmGet$isTrue();
                if (nativeIsTrueValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrueColKey, objKey, nativeIsTrueValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isTrueColKey, objKey, false);
                }
                Number nativeOrderIndexValue = object_.realmGet$orderIndex();
                if (nativeOrderIndexValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexColKey, objKey, nativeOrderIndexValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexColKey, objKey, false);
                }
                Number nativePopularityValue = object_.realmGet$popularity();
                if (nativePopularityValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, objKey, nativePopularityValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.popularityColKey, objKey, false);
                }
                Number nativeQuizIdValue = object_.realmGet$quizId();
                if (nativeQuizIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizIdColKey, objKey, nativeQuizIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizIdColKey, objKey, false);
                }
                Number nativeQuizQuestionIdValue = object_.realmGet$quizQuestionId();
                if (nativeQuizQuestionIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdColKey, objKey, nativeQuizQuestionIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdColKey, objKey, false);
                }
                String nativeUuidValue = object_.realmGet$uuid();
                if (nativeUuidValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, objKey, nativeUuidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain QuizAnswerModel. The depth limits come from the
     * caller: beyond maxDepth, or for a null input, the result is null. The cache keeps one plain
     * copy per managed object together with the shallowest depth at which it was reached. A later
     * visit at the same or a deeper level returns the cached copy, and a shallower visit copies
     * the fields again and lowers minDepth.
     */
    public static QuizAnswerModel createDetachedCopy(QuizAnswerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuizAnswerModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuizAnswerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: for a copy cached at minDepth 1, a visit at depth 2 returns it as it is,
            // while a visit at depth 0 copies the fields again and sets minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuizAnswerModel) cachedObject.object;
            }
            unmanagedObject = (QuizAnswerModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) realmObject;
        // realmObject has to be a proxy; a plain QuizAnswerModel fails this cast with
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain model object, so this proxy's primary key rule does not block
        // setting compoundId. Each getter reads the managed row, so the source Realm must still
        // pass checkIfValid.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$answerLabel(realmSource.realmGet$answerLabel());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$fileSystemEntryId(realmSource.realmGet$fileSystemEntryId());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isMostPopular(realmSource.realmGet$isMostPopular());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$isTrue(realmSource.realmGet$isTrue());
        unmanagedCopy.realmSet$orderIndex(realmSource.realmGet$orderIndex());
        unmanagedCopy.realmSet$popularity(realmSource.realmGet$popularity());
        unmanagedCopy.realmSet$quizId(realmSource.realmGet$quizId());
        unmanagedCopy.realmSet$quizQuestionId(realmSource.realmGet$quizQuestionId());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject and returns realmObject, the
     * proxy for that row. All 18 values are staged, nulls included, so the row ends up matching
     * newObject. compoundId is staged as well, but copyOrUpdate only calls this method after
     * finding a row with that same key.
     */
    static QuizAnswerModel update(Realm realm, QuizAnswerModelColumnInfo columnInfo, QuizAnswerModel realmObject, QuizAnswerModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(QuizAnswerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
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
        builder.addInteger(columnInfo.popularityColKey, realmObjectSource.realmGet$popularity());
        builder.addInteger(columnInfo.quizIdColKey, realmObjectSource.realmGet$quizId());
        builder.addInteger(columnInfo.quizQuestionIdColKey, realmObjectSource.realmGet$quizQuestionId());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        // The staged values are applied to an existing row here, instead of a new row being
        // created as in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats every property as a {name:value} pair in schema order and writes null as the text
     * null, e.g. QuizAnswerModel = proxy[{compoundId:a1},{status:null},...]. Validity is checked
     * first, and an invalid object yields "Invalid object" without any column being read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizAnswerModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Each getter runs twice per property, once for the null test and once for the value, so
        // each run reads the row again.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row, which they use to decide
     * whether an object is already managed in a given file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Computed from the Realm file path, the table name and the object key only, never from field
     * values, so a proxy's hash does not change while its fields change. Proxies that equals
     * treats as equal share all three inputs and therefore share the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses 17/31 mixing: starting from 17, each part is added to 31 times the running result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR with its upper half. For key 5 the term is 5;
        // for key 4294967296, where only bit 32 is set, it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
     * version, table name and object key; field values are never compared. The same row seen from
     * a live and a frozen Realm, or at two different versions, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain QuizAnswerModel never equals a proxy, even when every
        // value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy aQuizAnswerModel = (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aQuizAnswerModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check ties equality to one snapshot of the data, not just to the row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizAnswerModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aQuizAnswerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant; it matches getSimpleClassName and
     * the schema name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizAnswerModel";
    }
}
