/*
 * Binds the CoachCommentModel fields to one row of a Realm table and moves data between that row
 * and plain objects, JSON payloads and other Realm instances. A proxy gets its Realm, row and
 * column keys from the thread-local BaseRealm.objectContext through realm$injectObjectContext, so
 * each path here that builds a proxy fills that context, constructs, and then clears it. Every
 * getter and setter checks that the Realm is still valid, then reads or writes one column through
 * the keys held in CoachCommentModelColumnInfo. The import paths first look up a row by the string
 * primary key compoundId: copy and insert create a new row, while update and insertOrUpdate
 * overwrite an existing one. Identity for equals and hashCode comes from the Realm path, table
 * name and object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.CoachCommentModel;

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

/** Auto-generated Realm proxy for class {@link com.bratetro.ox.plugins.models.CoachCommentModel}. */
@SuppressWarnings({"all", "warnings", "unchecked"})
public class com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy extends CoachCommentModel
        implements RealmObjectProxy,
                com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface {

    // Holds one column key for each of the 21 persisted properties, so accessors can address a
    // column by a long instead of looking it up by name on every call. The schema constructor
    // fills the keys from a live OsSchemaInfo, and the copy constructor with its two copy
    // overrides duplicates an existing instance field by field when the inherited copy(boolean) is
    // asked for a mutable or immutable twin.
    static final class CoachCommentModelColumnInfo extends ColumnInfo {

        /**
         * One key per persisted property, named after it. The values come from the schema and only
         * mean something for the table this info was built from; every accessor, OsObjectBuilder
         * call and native set in this class reads them, so a missing or wrong key sends reads and
         * writes to another column.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long commentColKey;
        long conversationIdColKey;
        long createDateColKey;
        long externalLinksColKey;
        long indexNumberColKey;
        long isDisableCommentsColKey;
        long isFavoriteColKey;
        long isLostDataMarkerColKey;
        long isPermanentlyDeletedColKey;
        long isSendEmailsColKey;
        long personIdColKey;
        long personNameColKey;
        long personPhotoColKey;
        long programIdColKey;
        long rawCommentColKey;
        long sendDateColKey;

        /**
         * Resolves each key by looking the property up in the CoachCommentModel object schema. The
         * 21 passed to the superclass equals the number of addColumnDetails calls below, and the
         * same list of properties appears in createExpectedObjectSchemaInfo, so a field added to
         * the model has to be added in both places and the count kept in step.
         */
        CoachCommentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo =
                    schemaInfo.getObjectSchemaInfo("CoachCommentModel");
            // Each call passes the same property name twice and stores the returned key in the
            // field of the same name; a name that does not match the schema would leave that field
            // unusable for every accessor of that property.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.conversationIdColKey =
                    addColumnDetails("conversationId", "conversationId", objectSchemaInfo);
            this.createDateColKey = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.externalLinksColKey =
                    addColumnDetails("externalLinks", "externalLinks", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isDisableCommentsColKey =
                    addColumnDetails("isDisableComments", "isDisableComments", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.isLostDataMarkerColKey =
                    addColumnDetails("isLostDataMarker", "isLostDataMarker", objectSchemaInfo);
            this.isPermanentlyDeletedColKey =
                    addColumnDetails(
                            "isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.isSendEmailsColKey =
                    addColumnDetails("isSendEmails", "isSendEmails", objectSchemaInfo);
            this.personIdColKey = addColumnDetails("personId", "personId", objectSchemaInfo);
            this.personNameColKey = addColumnDetails("personName", "personName", objectSchemaInfo);
            this.personPhotoColKey =
                    addColumnDetails("personPhoto", "personPhoto", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.rawCommentColKey = addColumnDetails("rawComment", "rawComment", objectSchemaInfo);
            this.sendDateColKey = addColumnDetails("sendDate", "sendDate", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass receives the mutability flag, then
         * copy(src, this) transfers all 21 keys, so the new instance resolves every column exactly
         * as src does.
         */
        CoachCommentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Meets the ColumnInfo copy contract by delegating to the copy constructor with the
         * requested mutability; the result is always a new instance, never this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoachCommentModelColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this type, so only CoachCommentModelColumnInfo instances may be
         * passed; any other ColumnInfo subtype raises ClassCastException before a key is copied.
         * Every key field has to appear in the list below, otherwise the copy would not resolve
         * that column the way the source does.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoachCommentModelColumnInfo src = (CoachCommentModelColumnInfo) rawSrc;
            final CoachCommentModelColumnInfo dst = (CoachCommentModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.commentColKey = src.commentColKey;
            dst.conversationIdColKey = src.conversationIdColKey;
            dst.createDateColKey = src.createDateColKey;
            dst.externalLinksColKey = src.externalLinksColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isDisableCommentsColKey = src.isDisableCommentsColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.isLostDataMarkerColKey = src.isLostDataMarkerColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.isSendEmailsColKey = src.isSendEmailsColKey;
            dst.personIdColKey = src.personIdColKey;
            dst.personNameColKey = src.personNameColKey;
            dst.personPhotoColKey = src.personPhotoColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.rawCommentColKey = src.rawCommentColKey;
            dst.sendDateColKey = src.sendDateColKey;
        }
    }

    // Passed as the alias argument for the class and for every property when the expected schema
    // is built.
    private static final String NO_ALIAS = "";
    // Built once at class initialization by createExpectedObjectSchemaInfo and returned unchanged
    // by getExpectedObjectSchemaInfo on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys read by every accessor of this proxy; assigned together with proxyState in
    // realm$injectObjectContext and never reassigned elsewhere in this class.
    private CoachCommentModelColumnInfo columnInfo;
    // Links this proxy to its Realm, its row and its construction flags. It stays null until
    // realm$injectObjectContext runs, which is why that method treats a non-null value as already
    // injected.
    private ProxyState<CoachCommentModel> proxyState;

    // Dereferences proxyState, so realm$injectObjectContext must have filled it before this body
    // runs; the factory paths in this class stage the object context right before constructing.
    // After setConstructionFinished, the setters no longer take their construction branch and
    // write through the normal validated path.
    com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies realm, row, column info and flags from the thread-local BaseRealm.objectContext into
    // a fresh ProxyState. The early return makes a second call a no-op, so the context that was
    // current at the first call wins; callers must set the context before building the proxy, as
    // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info; every context.set call in
        // this file passes either realm.getSchema().getColumnInfo(CoachCommentModel.class) or a
        // CoachCommentModelColumnInfo argument.
        this.columnInfo = (CoachCommentModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CoachCommentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag stored here is what every setter consults while the proxy is
        // still under construction; the excluded-field list is carried along on the state as well.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the primary key string from the bound row after checkIfValid, which rejects access
    // through a closed or invalid Realm. Unlike the boxed numeric getters, it makes no isNull test
    // and returns whatever getString yields for the column.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    // The primary key cannot change once the row exists. A call made while the proxy is under
    // construction is dropped; any call after construction first runs the validity check and then
    // throws RealmException, even when the new value equals the stored one. A different key means
    // creating a new object with that key.
    @Override
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    // The column is stored as a long. The isNull test comes first so an unset column returns null
    // rather than a number. The (int) cast keeps the low 32 bits: a stored 5 reads back as 5, and
    // a stored 4294967301, which is 2^32 + 5, would also read back as 5.
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test, an unset column would be read through getLong and returned as a plain
        // number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    // Two write paths. While under construction, the value is only stored when the context allowed
    // default values, and then it goes through the row's table together with the object key and a
    // trailing true flag. After construction, the normal path checks validity and either sets the
    // column or clears it. Example: realmSet$status(3) on a live object stores 3L, and
    // realmSet$status(null) clears the column.
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a value assigned during construction is discarded,
            // and the row keeps whatever the object context created it with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes straight from proxyState here, without the checkIfValid call that
            // guards the post-construction branch below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument is stored as a null column rather than a zero, keeping the
                // three-way distinction that the getter reports.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            }
            // Returning here keeps the construction branch from falling through into the normal
            // write path below.
            return;
        }

        // checkIfValid is the gate for every write after construction; a closed or invalid Realm
        // is rejected before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The (long) cast unboxes the Integer and widens it, so 42 becomes 42L with no loss.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
        }
    }

    // Same plain string read as compoundId; the result can be null, which is why toString and the
    // insert paths test it before use.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    // Follows the two-phase pattern of realmSet$status but writes through setString; a null
    // argument is the only case routed to setNull.
    @Override
    public void realmSet$realmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the null case uses the table-level setNull with the object key,
            // mirroring the setString call used for values.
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

    // Long counterpart of the Integer getters: the (long) cast on getLong's result changes
    // nothing, so the full 64-bit range round-trips; a stored 5000000000 reads back unchanged,
    // which would not hold for the Integer-typed fields.
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    // Unboxes the Long and stores it unchanged; unlike the Integer setters there is no widening
    // step, so the stored value is exactly the argument. Null still clears the column in both the
    // construction and the normal branch.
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
                row.getTable()
                        .setLong(
                                columnInfo.updateTimeColKey,
                                row.getObjectKey(),
                                (long) value,
                                true);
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

    // Reads the numeric id, which is separate from compoundId. The schema marks it neither primary
    // key nor indexed, so nothing here stops two rows sharing an id, and only compoundId is used
    // to find rows during imports.
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    // Null clears the column; a value such as 42 is widened to 42L for storage, and the getter
    // narrows it back to 42 on read.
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
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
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

    // Returns the stored comment text exactly as written; no trimming, decoding or fallback to
    // rawComment happens between the row and the caller.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    // Writes the comment column on its own. Nothing in this class keeps comment and rawComment in
    // step, so code that changes one and relies on the other must set both.
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    // Nullable integer read like status: an unset column returns null rather than 0, and stored
    // values are narrowed to int by the cast.
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$conversationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.conversationIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.conversationIdColKey);
    }

    // Same two-phase Integer pattern; under construction the value is dropped unless default
    // values are accepted, and after construction null clears the column.
    @Override
    public void realmSet$conversationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conversationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setLong(
                                columnInfo.conversationIdColKey,
                                row.getObjectKey(),
                                (long) value,
                                true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conversationIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.conversationIdColKey, (long) value);
        }
    }

    // Returns the stored long as-is. No unit conversion or range check happens in this class, so
    // the meaning of the number is whatever the writer used.
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createDateColKey);
    }

    // Stores the given long without validation; zero, negative and very large values are all
    // accepted, and null clears the column.
    @Override
    public void realmSet$createDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setLong(
                                columnInfo.createDateColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createDateColKey, (long) value);
        }
    }

    // Returns the whole stored string. The value lives in one column, so any structure inside it
    // has to be parsed by the caller.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$externalLinks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalLinksColKey);
    }

    // Writes the full string at once; there is no separate column per entry, so changing part of
    // the value means writing the whole string again.
    @Override
    public void realmSet$externalLinks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalLinksColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.externalLinksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalLinksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalLinksColKey, value);
        }
    }

    // Same narrowing read as the other Integer getters. The schema leaves this column unindexed,
    // and no import path in this class uses it to find rows.
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    // Mirror of the other Integer setters: the construction branch honours the default-value flag,
    // and the normal branch validates the Realm before writing or clearing.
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
                row.getTable()
                        .setLong(
                                columnInfo.indexNumberColKey,
                                row.getObjectKey(),
                                (long) value,
                                true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, (long) value);
        }
    }

    // The isNull test must come first because getBoolean yields a primitive, which has no way to
    // report an unset column. A stored true returns TRUE, a stored false returns FALSE, and an
    // unset column returns null.
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isDisableComments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDisableCommentsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDisableCommentsColKey);
    }

    // Boolean setters follow the same pattern with setBoolean. The (boolean) cast unboxes, which
    // is why null needs its own branch routed to setNull; unboxing a null Boolean would throw
    // NullPointerException.
    @Override
    public void realmSet$isDisableComments(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDisableCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setBoolean(
                                columnInfo.isDisableCommentsColKey,
                                row.getObjectKey(),
                                (boolean) value,
                                true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDisableCommentsColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isDisableCommentsColKey, (boolean) value);
        }
    }

    // Three-state flag: true, false, or null when the column was never set or was cleared.
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavoriteColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    // Same Boolean pattern: construction writes go through the table only when default values are
    // accepted, and later writes validate the Realm first.
    @Override
    public void realmSet$isFavorite(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFavoriteColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setBoolean(
                                columnInfo.isFavoriteColKey, row.getObjectKey(), (boolean) value,
                                true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFavoriteColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, (boolean) value);
        }
    }

    // Reads the flag with the same isNull-first order as the other Boolean getters; nothing else
    // in this class reads or acts on this column.
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isLostDataMarker() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLostDataMarkerColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLostDataMarkerColKey);
    }

    // Writes only this one column; no other field of the row is touched when the flag changes.
    @Override
    public void realmSet$isLostDataMarker(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLostDataMarkerColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setBoolean(
                                columnInfo.isLostDataMarkerColKey,
                                row.getObjectKey(),
                                (boolean) value,
                                true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLostDataMarkerColKey);
        } else {
            proxyState
                    .getRow$realm()
                    .setBoolean(columnInfo.isLostDataMarkerColKey, (boolean) value);
        }
    }

    // Only reports the stored flag. A true value does not mean the row is gone: this class never
    // deletes a row or filters reads because of it.
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    // Setting the flag writes one column and nothing else; no row removal or change to other
    // fields follows from it here.
    @Override
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(
                                columnInfo.isPermanentlyDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setBoolean(
                                columnInfo.isPermanentlyDeletedColKey,
                                row.getObjectKey(),
                                (boolean) value,
                                true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
        } else {
            proxyState
                    .getRow$realm()
                    .setBoolean(columnInfo.isPermanentlyDeletedColKey, (boolean) value);
        }
    }

    // Boolean read with the null check first, so callers must handle null as well as true and
    // false.
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isSendEmails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSendEmailsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSendEmailsColKey);
    }

    // Stores the flag like the other Boolean setters; null clears the column in both branches.
    @Override
    public void realmSet$isSendEmails(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSendEmailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setBoolean(
                                columnInfo.isSendEmailsColKey,
                                row.getObjectKey(),
                                (boolean) value,
                                true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSendEmailsColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSendEmailsColKey, (boolean) value);
        }
    }

    // Integer read narrowed from the stored long; null when unset.
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$personId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.personIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.personIdColKey);
    }

    // Integer write widened to long; the construction branch again depends on the default-value
    // flag.
    @Override
    public void realmSet$personId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setLong(columnInfo.personIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.personIdColKey, (long) value);
        }
    }

    // Returns the stored name string unchanged, or whatever getString yields for an unset column.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$personName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personNameColKey);
    }

    // String setter following the two-phase pattern; null is the only value routed to setNull.
    @Override
    public void realmSet$personName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.personNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personNameColKey, value);
        }
    }

    // Returns the stored photo string as-is; this class neither loads nor checks what it refers
    // to.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$personPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personPhotoColKey);
    }

    // Writes the photo string through setString after the validity check, or clears it for null.
    @Override
    public void realmSet$personPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personPhotoColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.personPhotoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personPhotoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personPhotoColKey, value);
        }
    }

    // Integer read narrowed from the stored long, null for an unset column.
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    // Integer write widened to long, with null clearing the column in both branches.
    @Override
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setLong(columnInfo.programIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.programIdColKey, (long) value);
        }
    }

    // Returns the stored rawComment text; it is read independently of comment.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rawComment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rawCommentColKey);
    }

    // Writes rawComment without touching comment; the two columns are set separately by every
    // import path in this class as well.
    @Override
    public void realmSet$rawComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rawCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.rawCommentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rawCommentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rawCommentColKey, value);
        }
    }

    // Long read with the isNull guard first; the full 64-bit value is returned.
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$sendDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sendDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sendDateColKey);
    }

    // Long write with no narrowing; under construction the value is kept only if default values
    // are accepted.
    @Override
    public void realmSet$sendDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setLong(columnInfo.sendDateColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sendDateColKey, (long) value);
        }
    }

    // Describes the table Realm should hold for this model: 21 persisted properties in the same
    // order as the column info, with compoundId as the STRING primary key. Every property is
    // unindexed and not required, matching the boxed types the accessors accept and return. The 21
    // given to the builder matches the count of addPersistedProperty calls below.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder(NO_ALIAS, "CoachCommentModel", false, 21, 0);
        // compoundId is the only property flagged as primary key, and it is also not required, so
        // a null key is possible; each lookup in this class handles that case with a null search.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // INTEGER properties back both the Integer and the Long accessors; the Java width comes
        // from the cast in each getter, not from the schema.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "conversationId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "externalLinks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // BOOLEAN columns back the five flag properties, each nullable like the rest.
        builder.addPersistedProperty(NO_ALIAS, "isDisableComments", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isFavorite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isLostDataMarker", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSendEmails", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personPhoto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rawComment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    // Returns the shared instance built at class initialization, so every caller receives the same
    // object.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds new column info from the given schema; the keys it holds are valid only for that
    // schema's table.
    public static CoachCommentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachCommentModelColumnInfo(schemaInfo);
    }

    // Returns the model's class name, the same string used as the schema class name and as
    // INTERNAL_CLASS_NAME.
    public static String getSimpleClassName() {
        return "CoachCommentModel";
    }

    // Imports one JSONObject into a managed object. With update set, it first looks for a row
    // whose compoundId matches and wraps it; otherwise, or when update is false, it creates a new
    // object keyed by the JSON compoundId and throws IllegalArgumentException if that key is
    // absent. Each other field present in the JSON is then written, absent keys leave the column
    // untouched, and an explicit JSON null clears it. Example: {"compoundId":"a","status":2} with
    // update true on an existing row "a" changes only status.
    public static CoachCommentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CoachCommentModel.class);
            long pkColumnKey = ((CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(CoachCommentModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so with update
            // set, a JSON object lacking compoundId searches for a row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so it is filled right
                // before construction and cleared in finally, which keeps this row from lingering
                // in the context if construction fails.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoachCommentModel.class), false, Collections.<String> emptyList());
                    obj = new com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no matching row.
        if (obj == null) {
            // Unlike the lookup above, this test uses has, so a missing key is rejected while an
            // explicit null key creates an object whose primary key is null.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            } else {
                if (json.isNull("compoundId")) {
                    // The key goes straight to createObjectInternal, so compoundId is fixed at
                    // creation instead of through the setter, which would throw on a live object.
                    obj = (io.realm.com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy) realm.createObjectInternal(CoachCommentModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy) realm.createObjectInternal(CoachCommentModel.class, json.getString("compoundId"), true, excludeFields);
                }
            }
        }

        // All further writes go through the proxy setters, so each one runs the validity check and
        // the normal write path.
        final com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; fields
                // handled before that point have already gone through their setters.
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
                // getLong keeps the full range, so a value such as 5000000000 is stored intact,
                // where getInt could not hold it.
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
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("conversationId")) {
            if (json.isNull("conversationId")) {
                objProxy.realmSet$conversationId(null);
            } else {
                objProxy.realmSet$conversationId((int) json.getInt("conversationId"));
            }
        }
        if (json.has("createDate")) {
            if (json.isNull("createDate")) {
                objProxy.realmSet$createDate(null);
            } else {
                objProxy.realmSet$createDate((long) json.getLong("createDate"));
            }
        }
        if (json.has("externalLinks")) {
            if (json.isNull("externalLinks")) {
                objProxy.realmSet$externalLinks(null);
            } else {
                objProxy.realmSet$externalLinks((String) json.getString("externalLinks"));
            }
        }
        if (json.has("indexNumber")) {
            if (json.isNull("indexNumber")) {
                objProxy.realmSet$indexNumber(null);
            } else {
                objProxy.realmSet$indexNumber((int) json.getInt("indexNumber"));
            }
        }
        if (json.has("isDisableComments")) {
            if (json.isNull("isDisableComments")) {
                objProxy.realmSet$isDisableComments(null);
            } else {
                // Boolean fields are read with getBoolean, which throws JSONException for a value
                // it cannot read as a boolean.
                objProxy.realmSet$isDisableComments((boolean) json.getBoolean("isDisableComments"));
            }
        }
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                objProxy.realmSet$isFavorite(null);
            } else {
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("isLostDataMarker")) {
            if (json.isNull("isLostDataMarker")) {
                objProxy.realmSet$isLostDataMarker(null);
            } else {
                objProxy.realmSet$isLostDataMarker((boolean) json.getBoolean("isLostDataMarker"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("isSendEmails")) {
            if (json.isNull("isSendEmails")) {
                objProxy.realmSet$isSendEmails(null);
            } else {
                objProxy.realmSet$isSendEmails((boolean) json.getBoolean("isSendEmails"));
            }
        }
        if (json.has("personId")) {
            if (json.isNull("personId")) {
                objProxy.realmSet$personId(null);
            } else {
                objProxy.realmSet$personId((int) json.getInt("personId"));
            }
        }
        if (json.has("personName")) {
            if (json.isNull("personName")) {
                objProxy.realmSet$personName(null);
            } else {
                objProxy.realmSet$personName((String) json.getString("personName"));
            }
        }
        if (json.has("personPhoto")) {
            if (json.isNull("personPhoto")) {
                objProxy.realmSet$personPhoto(null);
            } else {
                objProxy.realmSet$personPhoto((String) json.getString("personPhoto"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("rawComment")) {
            if (json.isNull("rawComment")) {
                objProxy.realmSet$rawComment(null);
            } else {
                objProxy.realmSet$rawComment((String) json.getString("rawComment"));
            }
        }
        if (json.has("sendDate")) {
            if (json.isNull("sendDate")) {
                objProxy.realmSet$sendDate(null);
            } else {
                objProxy.realmSet$sendDate((long) json.getLong("sendDate"));
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    // Streams one JSON object into a new unmanaged CoachCommentModel, then passes it to
    // copyToRealmOrUpdate, which creates or updates the row keyed by compoundId. Unlike the
    // JSONObject path, which leaves absent keys untouched, this one hands over a whole object, so
    // each field missing from the stream carries whatever value the unmanaged object holds.
    @SuppressWarnings("cast")
    public static CoachCommentModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final CoachCommentModel obj = new CoachCommentModel();
        final com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the compoundId name is seen, whether its value is a string or null; the check
        // runs only after the whole object has been consumed.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek chooses the branch without consuming anything; for a null token, skipValue
                // consumes it before the field is set to null, so the reader stays positioned on
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain CoachCommentModel, so this calls the model's own setter
                    // rather than the throwing proxy setter above, which is what lets the primary
                    // key be set here.
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an int, for example a
                    // fractional value such as 2.5.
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
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("conversationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conversationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conversationId(null);
                }
            } else if (name.equals("createDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createDate(null);
                }
            } else if (name.equals("externalLinks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalLinks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalLinks(null);
                }
            } else if (name.equals("indexNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indexNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indexNumber(null);
                }
            } else if (name.equals("isDisableComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDisableComments((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDisableComments(null);
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavorite(null);
                }
            } else if (name.equals("isLostDataMarker")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLostDataMarker((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isLostDataMarker(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("isSendEmails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSendEmails((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSendEmails(null);
                }
            } else if (name.equals("personId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personId(null);
                }
            } else if (name.equals("personName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personName(null);
                }
            } else if (name.equals("personPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personPhoto(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("rawComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rawComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rawComment(null);
                }
            } else if (name.equals("sendDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendDate(null);
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra fields in the payload do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the reader has already moved past the object when
        // this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // The result is the managed instance returned by Realm, not obj, which stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy by staging the Realm, the row and this class's column
    // info in the thread-local context for realm$injectObjectContext to read during construction,
    // then clearing it. copy uses it right after the builder creates the row.
    static com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoachCommentModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Turns object into a managed CoachCommentModel in realm, reusing work already done in this
    // operation through the cache. When update is set and a row with the same compoundId exists,
    // that row is wrapped and overwritten by update; otherwise copy creates a new row. Example:
    // with update false, an unmanaged object keyed "a" always goes to copy, even if row "a"
    // already exists.
    public static CoachCommentModel copyOrUpdate(Realm realm, CoachCommentModelColumnInfo columnInfo, CoachCommentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a non-frozen Realm is not copied: one from another thread is
        // rejected, and one from a Realm at the same path is returned as is. Frozen and unmanaged
        // objects, and same-thread objects from another path, fall through to be copied.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoachCommentModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy realmObject = null;
        // Stays true only when update was requested and a row with the same key exists; a missing
        // row turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CoachCommentModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against rows whose key is null, consistent with the nullable
            // primary key in the schema.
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
                    realmObject = new com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy();
                    // Cached before update runs, so a second reference to the same source reuses
                    // this proxy instead of repeating the lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update overwrites the existing row with every field of object, while copy creates a
            // new row with them.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a new row holding all 21 values of newObject in one OsObjectBuilder pass, wraps it
    // with newProxyInstance and records it in the cache. Null values go to the builder as they
    // are, and the compoundId value given here is written to the primary key column of the new
    // row.
    public static CoachCommentModel copy(Realm realm, CoachCommentModelColumnInfo columnInfo, CoachCommentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoachCommentModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) newObject;

        Table table = realm.getTable(CoachCommentModel.class);
        // The import flags from the caller are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.conversationIdColKey, realmObjectSource.realmGet$conversationId());
        builder.addInteger(columnInfo.createDateColKey, realmObjectSource.realmGet$createDate());
        builder.addString(columnInfo.externalLinksColKey, realmObjectSource.realmGet$externalLinks());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isDisableCommentsColKey, realmObjectSource.realmGet$isDisableComments());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.isLostDataMarkerColKey, realmObjectSource.realmGet$isLostDataMarker());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isSendEmailsColKey, realmObjectSource.realmGet$isSendEmails());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addString(columnInfo.personNameColKey, realmObjectSource.realmGet$personName());
        builder.addString(columnInfo.personPhotoColKey, realmObjectSource.realmGet$personPhoto());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.rawCommentColKey, realmObjectSource.realmGet$rawComment());
        builder.addInteger(columnInfo.sendDateColKey, realmObjectSource.realmGet$sendDate());

        // The row exists once createNewObject returns; the proxy built around it is only a view
        // onto that row.
        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the unmanaged source, so later references to it in the same operation resolve
        // to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Writes straight to the native table without building a proxy, returning the new row's key.
    // An object already managed by a Realm at the same path just returns its own key. A compoundId
    // already present in the table is an error, raised through throwDuplicatePrimaryKeyException.
    // Only non-null fields are written, so a null field is left as the freshly created row holds
    // it.
    public static long insert(Realm realm, CoachCommentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        CoachCommentModelColumnInfo columnInfo = (CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(CoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with compoundId already set, so the key never
            // passes through the field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to the key of the row
        // just created.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            // The Integer unboxes and widens to long for nativeSetLong; for example status 7 is
            // written as 7L. The same read-once, write-if-non-null step repeats for every column
            // below.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$comment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$conversationId();
        if (realmGet$conversationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
        }
        Long realmGet$createDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate, false);
        }
        String realmGet$externalLinks = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$externalLinks();
        if (realmGet$externalLinks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalLinksColKey, rowIndex, realmGet$externalLinks, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        }
        Boolean realmGet$isDisableComments = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isDisableComments();
        if (realmGet$isDisableComments != null) {
            // Boolean values unbox for nativeSetBoolean; the null guard above keeps a null flag
            // from being unboxed.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisableCommentsColKey, rowIndex, realmGet$isDisableComments, false);
        }
        Boolean realmGet$isFavorite = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
        }
        Boolean realmGet$isLostDataMarker = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isLostDataMarker();
        if (realmGet$isLostDataMarker != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Boolean realmGet$isSendEmails = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isSendEmails();
        if (realmGet$isSendEmails != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSendEmailsColKey, rowIndex, realmGet$isSendEmails, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        }
        String realmGet$personName = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personName();
        if (realmGet$personName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
        }
        String realmGet$personPhoto = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personPhoto();
        if (realmGet$personPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personPhotoColKey, rowIndex, realmGet$personPhoto, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        String realmGet$rawComment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$rawComment();
        if (realmGet$rawComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rawCommentColKey, rowIndex, realmGet$rawComment, false);
        }
        Long realmGet$sendDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$sendDate();
        if (realmGet$sendDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sendDateColKey, rowIndex, realmGet$sendDate, false);
        }
        // Returns the native row key, the same value just stored in the cache for this object.
        return rowIndex;
    }

    // Batch form of insert: the table, native pointer and column info are resolved once for the
    // whole iterator. Each object is skipped if the cache already holds it, cached with its own
    // key if it is already managed in this Realm, and otherwise inserted like the single form,
    // with the same duplicate-key error. An exception stops the loop with earlier objects already
    // written.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        CoachCommentModelColumnInfo columnInfo = (CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(CoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        CoachCommentModel object = null;
        while (objects.hasNext()) {
            object = (CoachCommentModel) objects.next();
            // Keeps a source that appears twice in one batch from being inserted twice, which
            // would otherwise hit the duplicate-key error on its second pass.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm is recorded with its existing key and not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, finding an existing row is a failure here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$comment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            }
            Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$conversationId();
            if (realmGet$conversationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
            }
            Long realmGet$createDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$createDate();
            if (realmGet$createDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate, false);
            }
            String realmGet$externalLinks = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$externalLinks();
            if (realmGet$externalLinks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalLinksColKey, rowIndex, realmGet$externalLinks, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            }
            Boolean realmGet$isDisableComments = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isDisableComments();
            if (realmGet$isDisableComments != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisableCommentsColKey, rowIndex, realmGet$isDisableComments, false);
            }
            Boolean realmGet$isFavorite = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
            }
            Boolean realmGet$isLostDataMarker = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isLostDataMarker();
            if (realmGet$isLostDataMarker != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            }
            Boolean realmGet$isSendEmails = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isSendEmails();
            if (realmGet$isSendEmails != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSendEmailsColKey, rowIndex, realmGet$isSendEmails, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            }
            String realmGet$personName = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personName();
            if (realmGet$personName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
            }
            String realmGet$personPhoto = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personPhoto();
            if (realmGet$personPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personPhotoColKey, rowIndex, realmGet$personPhoto, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            }
            String realmGet$rawComment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$rawComment();
            if (realmGet$rawComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rawCommentColKey, rowIndex, realmGet$rawComment, false);
            }
            Long realmGet$sendDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$sendDate();
            if (realmGet$sendDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sendDateColKey, rowIndex, realmGet$sendDate, false);
            }
        }
    }

    // Like insert, but an existing row with the same compoundId is reused instead of raising an
    // error. Every column is written, and null values are cleared through nativeSetNull, so
    // afterwards the row matches the source field for field. Example: an existing row with status
    // 4 and a source whose status is null ends with status null.
    public static long insertOrUpdate(Realm realm, CoachCommentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        CoachCommentModelColumnInfo columnInfo = (CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(CoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no else branch: an existing row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // The explicit null write is what clears an old value on an existing row; insert can
            // skip it because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$conversationId();
        if (realmGet$conversationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, false);
        }
        Long realmGet$createDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
        }
        String realmGet$externalLinks = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$externalLinks();
        if (realmGet$externalLinks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalLinksColKey, rowIndex, realmGet$externalLinks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalLinksColKey, rowIndex, false);
        }
        Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isDisableComments = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isDisableComments();
        if (realmGet$isDisableComments != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisableCommentsColKey, rowIndex, realmGet$isDisableComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDisableCommentsColKey, rowIndex, false);
        }
        Boolean realmGet$isFavorite = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, false);
        }
        Boolean realmGet$isLostDataMarker = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isLostDataMarker();
        if (realmGet$isLostDataMarker != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Boolean realmGet$isSendEmails = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isSendEmails();
        if (realmGet$isSendEmails != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSendEmailsColKey, rowIndex, realmGet$isSendEmails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSendEmailsColKey, rowIndex, false);
        }
        Integer realmGet$personId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personId();
        if (realmGet$personId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
        }
        String realmGet$personName = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personName();
        if (realmGet$personName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personNameColKey, rowIndex, false);
        }
        String realmGet$personPhoto = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personPhoto();
        if (realmGet$personPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personPhotoColKey, rowIndex, realmGet$personPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personPhotoColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$rawComment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$rawComment();
        if (realmGet$rawComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rawCommentColKey, rowIndex, realmGet$rawComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rawCommentColKey, rowIndex, false);
        }
        Long realmGet$sendDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$sendDate();
        if (realmGet$sendDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sendDateColKey, rowIndex, realmGet$sendDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendDateColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or overwritten, the same value stored in the
        // cache.
        return rowIndex;
    }

    // Batch form of insertOrUpdate, resolving table, pointer and column info once. It applies the
    // same cache and managed-object skip rules as the batch insert, but an existing row with the
    // same key is overwritten instead of rejected, and null fields are cleared rather than left
    // alone.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachCommentModel.class);
        long tableNativePtr = table.getNativePtr();
        CoachCommentModelColumnInfo columnInfo = (CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(CoachCommentModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        CoachCommentModel object = null;
        while (objects.hasNext()) {
            object = (CoachCommentModel) objects.next();
            // A source already in the cache was handled earlier in this batch, so writing it again
            // is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Only a missing key creates a row; a found row falls through to be overwritten field
            // by field.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                // Clears the column on an existing row when the source holds null, so stale values
                // do not survive the update.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$comment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }
            Integer realmGet$conversationId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$conversationId();
            if (realmGet$conversationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, realmGet$conversationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.conversationIdColKey, rowIndex, false);
            }
            Long realmGet$createDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$createDate();
            if (realmGet$createDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
            }
            String realmGet$externalLinks = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$externalLinks();
            if (realmGet$externalLinks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalLinksColKey, rowIndex, realmGet$externalLinks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalLinksColKey, rowIndex, false);
            }
            Integer realmGet$indexNumber = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean realmGet$isDisableComments = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isDisableComments();
            if (realmGet$isDisableComments != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisableCommentsColKey, rowIndex, realmGet$isDisableComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDisableCommentsColKey, rowIndex, false);
            }
            Boolean realmGet$isFavorite = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isFavorite();
            if (realmGet$isFavorite != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, false);
            }
            Boolean realmGet$isLostDataMarker = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isLostDataMarker();
            if (realmGet$isLostDataMarker != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, realmGet$isLostDataMarker, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLostDataMarkerColKey, rowIndex, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            Boolean realmGet$isSendEmails = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$isSendEmails();
            if (realmGet$isSendEmails != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSendEmailsColKey, rowIndex, realmGet$isSendEmails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSendEmailsColKey, rowIndex, false);
            }
            Integer realmGet$personId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personId();
            if (realmGet$personId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.personIdColKey, rowIndex, realmGet$personId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personIdColKey, rowIndex, false);
            }
            String realmGet$personName = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personName();
            if (realmGet$personName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personNameColKey, rowIndex, false);
            }
            String realmGet$personPhoto = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$personPhoto();
            if (realmGet$personPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personPhotoColKey, rowIndex, realmGet$personPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personPhotoColKey, rowIndex, false);
            }
            Integer realmGet$programId = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
            String realmGet$rawComment = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$rawComment();
            if (realmGet$rawComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rawCommentColKey, rowIndex, realmGet$rawComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rawCommentColKey, rowIndex, false);
            }
            Long realmGet$sendDate = ((com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) object).realmGet$sendDate();
            if (realmGet$sendDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sendDateColKey, rowIndex, realmGet$sendDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendDateColKey, rowIndex, false);
            }
        }
    }

    // Builds an unmanaged CoachCommentModel holding the same 21 values, for use outside a Realm.
    // It returns null when realmObject is null or currentDepth exceeds maxDepth. The cache records
    // the shallowest depth at which each source was copied: a source met again at the same or a
    // deeper depth returns the earlier copy untouched, while one met at a shallower depth refills
    // that copy and lowers minDepth. Example: cached at minDepth 2 and seen at depth 1, it is
    // refilled with minDepth 1; seen at depth 3, it is returned as is.
    public static CoachCommentModel createDetachedCopy(CoachCommentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, only the top call at currentDepth 0 copies; a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoachCommentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoachCommentModel();
            // Cached before the fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CoachCommentModel) cachedObject.object;
            }
            // The existing unmanaged copy is reused, so references handed out earlier see the
            // refreshed values.
            unmanagedObject = (CoachCommentModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) realmObject;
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
        // Deep copy of comment
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        // Deep copy of conversationId
        unmanagedCopy.realmSet$conversationId(realmSource.realmGet$conversationId());
        // Deep copy of createDate
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        // Deep copy of externalLinks
        unmanagedCopy.realmSet$externalLinks(realmSource.realmGet$externalLinks());
        // Deep copy of indexNumber
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        // Deep copy of isDisableComments
        unmanagedCopy.realmSet$isDisableComments(realmSource.realmGet$isDisableComments());
        // Deep copy of isFavorite
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        // Deep copy of isLostDataMarker
        unmanagedCopy.realmSet$isLostDataMarker(realmSource.realmGet$isLostDataMarker());
        // Deep copy of isPermanentlyDeleted
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        // Deep copy of isSendEmails
        unmanagedCopy.realmSet$isSendEmails(realmSource.realmGet$isSendEmails());
        // Deep copy of personId
        unmanagedCopy.realmSet$personId(realmSource.realmGet$personId());
        // Deep copy of personName
        unmanagedCopy.realmSet$personName(realmSource.realmGet$personName());
        // Deep copy of personPhoto
        unmanagedCopy.realmSet$personPhoto(realmSource.realmGet$personPhoto());
        // Deep copy of programId
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        // Deep copy of rawComment
        unmanagedCopy.realmSet$rawComment(realmSource.realmGet$rawComment());
        // Deep copy of sendDate
        unmanagedCopy.realmSet$sendDate(realmSource.realmGet$sendDate());
        // Every field is a boxed number, a Boolean or a String, so copying the 21 values is all a
        // detached copy needs; no related objects are followed.
        return unmanagedObject;
    }

    // Overwrites an existing managed row with all 21 values from newObject in one builder pass and
    // returns the managed realmObject, not the source. Null source values go to the builder too,
    // so they replace what the row held. The compoundId sent here is the one that found the row in
    // copyOrUpdate, so the key itself stays the same.
    static CoachCommentModel update(Realm realm, CoachCommentModelColumnInfo columnInfo, CoachCommentModel realmObject, CoachCommentModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface) newObject;
        Table table = realm.getTable(CoachCommentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.conversationIdColKey, realmObjectSource.realmGet$conversationId());
        builder.addInteger(columnInfo.createDateColKey, realmObjectSource.realmGet$createDate());
        builder.addString(columnInfo.externalLinksColKey, realmObjectSource.realmGet$externalLinks());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isDisableCommentsColKey, realmObjectSource.realmGet$isDisableComments());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.isLostDataMarkerColKey, realmObjectSource.realmGet$isLostDataMarker());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.isSendEmailsColKey, realmObjectSource.realmGet$isSendEmails());
        builder.addInteger(columnInfo.personIdColKey, realmObjectSource.realmGet$personId());
        builder.addString(columnInfo.personNameColKey, realmObjectSource.realmGet$personName());
        builder.addString(columnInfo.personPhotoColKey, realmObjectSource.realmGet$personPhoto());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addString(columnInfo.rawCommentColKey, realmObjectSource.realmGet$rawComment());
        builder.addInteger(columnInfo.sendDateColKey, realmObjectSource.realmGet$sendDate());
        // Applies the collected values to the existing row matching the primary key; the add calls
        // above only gather values into the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Renders the proxy on one line, for example CoachCommentModel =
    // proxy[{compoundId:a1},{status:2},{realmId:null},...] with fields in schema order. Each
    // getter is called twice per field, once for the null test and once for the value.
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below runs checkIfValid and would throw for an
        // invalid object; this returns a fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoachCommentModel = proxy[");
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
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conversationId:");
        stringBuilder.append(realmGet$conversationId() != null ? realmGet$conversationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalLinks:");
        stringBuilder.append(realmGet$externalLinks() != null ? realmGet$externalLinks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDisableComments:");
        stringBuilder.append(realmGet$isDisableComments() != null ? realmGet$isDisableComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite() != null ? realmGet$isFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLostDataMarker:");
        stringBuilder.append(realmGet$isLostDataMarker() != null ? realmGet$isLostDataMarker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSendEmails:");
        stringBuilder.append(realmGet$isSendEmails() != null ? realmGet$isSendEmails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personId:");
        stringBuilder.append(realmGet$personId() != null ? realmGet$personId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personName:");
        stringBuilder.append(realmGet$personName() != null ? realmGet$personName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personPhoto:");
        stringBuilder.append(realmGet$personPhoto() != null ? realmGet$personPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rawComment:");
        stringBuilder.append(realmGet$rawComment() != null ? realmGet$rawComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendDate:");
        stringBuilder.append(realmGet$sendDate() != null ? realmGet$sendDate() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; fields are separated by commas with no trailing
        // one after sendDate.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Exposes the state that the static helpers in this class read to find an object's Realm and
    // row.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Mixes the Realm path, the table name and the object key with the 17/31 scheme, so objects
    // equal under equals always share a hash; equals also compares frozen state and version, which
    // only narrows equality. The key's high and low 32 bits are folded with xor: key 5 contributes
    // 5, and key 2^32 contributes 1.
    @Override
    public int hashCode() {
        // Reads through proxyState without checkIfValid and uses only identity parts, so changing
        // a field value never changes the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    // Two proxies are equal only when they view the same row in the same Realm snapshot: same
    // class, same Realm path, same frozen state, same version of the shared Realm, same table and
    // same object key. Field values are never compared, so two rows with identical content but
    // different keys are unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged CoachCommentModel is never equal to a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy aCoachComment = (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy)o;

        BaseRealm otherRealm = aCoachComment.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are compared as well, so two proxies whose paths are both null pass this
        // step.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from shared Realms at different version IDs are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachComment.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware, the same way as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; equal keys within the same table and the same Realm snapshot identify the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aCoachComment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // Holds the internal class name as a constant, the same string returned by getSimpleClassName
    // and used in the schema.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachCommentModel";
    }
}
