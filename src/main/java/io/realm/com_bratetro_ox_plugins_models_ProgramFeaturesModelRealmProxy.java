package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ProgramFeaturesModel;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Every model-typed access on a managed instance lands here: the inherited fields of the model
 * class are bypassed and each realmGet$/realmSet$ override goes straight to the row held in
 * proxyState, so two proxies on the same row see each other's writes.
 */
public class com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy extends com.bratetro.ox.plugins.models.ProgramFeaturesModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved against a concrete schema. Accessors
     * never look columns up by name at run time; they read these longs, so an instance must come
     * from the same schema as the table it is used with.
     */
    static final class ProgramFeaturesModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field below holds the opaque key returned for the property of the same name;
         * the values only mean something to the table and schema they were resolved from.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long calendarEnabledColKey;
        long calendarLabelColKey;
        long chatEnabledColKey;
        long chatInAnyProgramEnabledColKey;
        long chatLabelColKey;
        long contentCreatorEnabledColKey;
        long contentCreatorLabelColKey;
        long dashboardEnabledColKey;
        long dashboardLabelColKey;
        long isPermanentlyDeletedColKey;
        long positionsBoardEnabledColKey;
        long positionsBoardLabelColKey;
        long programIdColKey;
        long quizEnabledColKey;
        long quizLabelColKey;
        long rosterEnabledColKey;
        long rosterLabelColKey;

        /**
         * Resolves all keys by name from the live schema. The 22 passed to super matches the 22
         * addColumnDetails calls here and the 22 properties declared in
         * createExpectedObjectSchemaInfo, so adding or removing a property means changing all
         * three places together.
         */
        ProgramFeaturesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The lookup name must match the internal class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema info for this type would not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramFeaturesModel");
            // The first two arguments are the Java field name and the name stored in the schema;
            // they are identical for every property of this type, so no renaming is in play.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.calendarEnabledColKey = addColumnDetails("calendarEnabled", "calendarEnabled", objectSchemaInfo);
            this.calendarLabelColKey = addColumnDetails("calendarLabel", "calendarLabel", objectSchemaInfo);
            this.chatEnabledColKey = addColumnDetails("chatEnabled", "chatEnabled", objectSchemaInfo);
            this.chatInAnyProgramEnabledColKey = addColumnDetails("chatInAnyProgramEnabled", "chatInAnyProgramEnabled", objectSchemaInfo);
            this.chatLabelColKey = addColumnDetails("chatLabel", "chatLabel", objectSchemaInfo);
            this.contentCreatorEnabledColKey = addColumnDetails("contentCreatorEnabled", "contentCreatorEnabled", objectSchemaInfo);
            this.contentCreatorLabelColKey = addColumnDetails("contentCreatorLabel", "contentCreatorLabel", objectSchemaInfo);
            this.dashboardEnabledColKey = addColumnDetails("dashboardEnabled", "dashboardEnabled", objectSchemaInfo);
            this.dashboardLabelColKey = addColumnDetails("dashboardLabel", "dashboardLabel", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.positionsBoardEnabledColKey = addColumnDetails("positionsBoardEnabled", "positionsBoardEnabled", objectSchemaInfo);
            this.positionsBoardLabelColKey = addColumnDetails("positionsBoardLabel", "positionsBoardLabel", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.quizEnabledColKey = addColumnDetails("quizEnabled", "quizEnabled", objectSchemaInfo);
            this.quizLabelColKey = addColumnDetails("quizLabel", "quizLabel", objectSchemaInfo);
            this.rosterEnabledColKey = addColumnDetails("rosterEnabled", "rosterEnabled", objectSchemaInfo);
            this.rosterLabelColKey = addColumnDetails("rosterLabel", "rosterLabel", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over the shared mapping
         * data and the mutable flag, then copy(src, this) carries over the 22 typed keys that only
         * this subclass knows about.
         */
        ProgramFeaturesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the column-info cache produce a separate instance, mutable or not, without knowing
         * the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramFeaturesModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another. Both arguments must really be
         * ProgramFeaturesModelColumnInfo, or the casts throw ClassCastException; a key field left
         * out of this list would keep the Java default of zero in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramFeaturesModelColumnInfo src = (ProgramFeaturesModelColumnInfo) rawSrc;
            final ProgramFeaturesModelColumnInfo dst = (ProgramFeaturesModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.calendarEnabledColKey = src.calendarEnabledColKey;
            dst.calendarLabelColKey = src.calendarLabelColKey;
            dst.chatEnabledColKey = src.chatEnabledColKey;
            dst.chatInAnyProgramEnabledColKey = src.chatInAnyProgramEnabledColKey;
            dst.chatLabelColKey = src.chatLabelColKey;
            dst.contentCreatorEnabledColKey = src.contentCreatorEnabledColKey;
            dst.contentCreatorLabelColKey = src.contentCreatorLabelColKey;
            dst.dashboardEnabledColKey = src.dashboardEnabledColKey;
            dst.dashboardLabelColKey = src.dashboardLabelColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.positionsBoardEnabledColKey = src.positionsBoardEnabledColKey;
            dst.positionsBoardLabelColKey = src.positionsBoardLabelColKey;
            dst.programIdColKey = src.programIdColKey;
            dst.quizEnabledColKey = src.quizEnabledColKey;
            dst.quizLabelColKey = src.quizLabelColKey;
            dst.rosterEnabledColKey = src.rosterEnabledColKey;
            dst.rosterLabelColKey = src.rosterLabelColKey;
        }
    }

    /**
     * Passed in the alias position of the schema builder and of every persisted property below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation; NO_ALIAS is a compile-time constant, so it is
     * already usable when this initialiser runs even though it appears just above.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then; every accessor dereferences it,
     * so no accessor may run before injection.
     */
    private ProgramFeaturesModelColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the default-value flag and the excluded fields;
     * it is also what the static helpers inspect to tell whether a model object is already managed
     * and by which realm.
     */
    private ProxyState<com.bratetro.ox.plugins.models.ProgramFeaturesModel> proxyState;

    /**
     * Relies on proxyState being set before this body runs, since it is dereferenced here;
     * realm$injectObjectContext is the method in this class that sets it. Until
     * setConstructionFinished is called, the setters take their under-construction branch, so
     * values assigned while the object is still being built are treated as defaults.
     */
    com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields out of the
     * thread's object context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so state captured once is never overwritten by whatever the
        // thread context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; callers such as newProxyInstance and copyOrUpdate fill it
        // immediately before constructing a proxy and clear it right after, so it must be read
        // within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because the context was filled with this type's column info by the
        // helpers below; a context prepared for another model class would fail here.
        this.columnInfo = (ProgramFeaturesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.ProgramFeaturesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write to the row or are dropped;
        // the JSON and copy helpers in this class always pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid on the owning realm runs first, as
     * in every accessor here, so a closed or otherwise unusable realm fails before the row is
     * touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * Two cases only: during construction any value is ignored whatever the default-value flag
     * says, and afterwards the call always throws, so the primary key of a managed object is fixed
     * by whoever created the row.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key.
        proxyState.getRealm$realm().checkIfValid();
        // Reached after the validity check, so a call on an object from a closed realm reports
        // that problem rather than this one.
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    /**
     * Status is stored in a nullable INTEGER column and returned as a boxed Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so that an empty column comes back as null rather than as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The column holds a long; the setter only ever stores int values, so for rows written
        // through this class the narrowing cast loses nothing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Shared pattern for every nullable setter below. While under construction the value is
     * written only when the default-value flag allows it, and then through the table with its
     * final argument true, marking it as a default; after construction the value goes straight to
     * the row. In both branches null clears the column and any other value stores it.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag off, values assigned while the object is still being constructed never
            // reach the row, so they cannot overwrite data already stored for it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the row's object key because this branch writes with
                // the default marker set, which the plain row setters used below do not take.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the validity check guards the write exactly as it guards reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The boxed Integer is unboxed to an int and stored as a long in the INTEGER column.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * realmId is a nullable STRING column; no isNull check is needed because the string read
     * returns the stored value as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same construction and null handling as the status setter, using the string writers; an empty
     * string is stored as a value and is distinct from clearing the column.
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
     * updateTime is the one nullable property read back as a Long, so unlike status, id and
     * programId it keeps the full 64-bit range of the column.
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
     * Takes a Long; createOrUpdateUsingJsonObject and createUsingJsonStream read this field as a
     * long, so large numeric values survive the import unchanged.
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
     * id is an ordinary nullable INTEGER column, not the primary key; nothing in this class looks
     * rows up by it or keeps it unique.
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
     * Writes id like any other nullable integer; duplicate values across rows are accepted because
     * only compoundId is declared as the key.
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
     * Boolean columns follow the same three-state rule as the integers: the column's null state
     * comes back as null, otherwise true or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$calendarEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.calendarEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.calendarEnabledColKey);
    }

    /**
     * Sets the boolean column or clears it; passing null is how a caller returns calendarEnabled
     * to the unset state rather than false.
     */
    public void realmSet$calendarEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendarEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.calendarEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calendarEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.calendarEnabledColKey, value);
        }
    }

    /**
     * Nullable string, returned as stored; toString prints a stored null here as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$calendarLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.calendarLabelColKey);
    }

    /**
     * Same two-branch write as realmId; during construction the value only reaches the row when
     * the default-value flag is set.
     */
    public void realmSet$calendarLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendarLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.calendarLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calendarLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.calendarLabelColKey, value);
        }
    }

    /**
     * Reads chatEnabled with the same null check as the other boolean getters.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$chatEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chatEnabledColKey);
    }

    /**
     * chatEnabled and chatInAnyProgramEnabled are separate columns; setting one has no effect on
     * the other anywhere in this class.
     */
    public void realmSet$chatEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.chatEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.chatEnabledColKey, value);
        }
    }

    /**
     * Nullable boolean getter for the chatInAnyProgramEnabled column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$chatInAnyProgramEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatInAnyProgramEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chatInAnyProgramEnabledColKey);
    }

    /**
     * Writes or clears chatInAnyProgramEnabled using the construction-aware path described for
     * status.
     */
    public void realmSet$chatInAnyProgramEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatInAnyProgramEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.chatInAnyProgramEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatInAnyProgramEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.chatInAnyProgramEnabledColKey, value);
        }
    }

    /**
     * Nullable string getter; the row read is returned without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$chatLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chatLabelColKey);
    }

    /**
     * Stores chatLabel; the JSON importers call this with null when the input holds an explicit
     * JSON null for the key.
     */
    public void realmSet$chatLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chatLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chatLabelColKey, value);
        }
    }

    /**
     * Nullable boolean getter for contentCreatorEnabled.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$contentCreatorEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentCreatorEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contentCreatorEnabledColKey);
    }

    /**
     * Writes contentCreatorEnabled; null clears the column so later reads return null.
     */
    public void realmSet$contentCreatorEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentCreatorEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.contentCreatorEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentCreatorEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.contentCreatorEnabledColKey, value);
        }
    }

    /**
     * Nullable string getter for contentCreatorLabel.
     */
    @SuppressWarnings("cast")
    public String realmGet$contentCreatorLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentCreatorLabelColKey);
    }

    /**
     * Writes contentCreatorLabel with the same default-value handling as the other string setters.
     */
    public void realmSet$contentCreatorLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentCreatorLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentCreatorLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentCreatorLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentCreatorLabelColKey, value);
        }
    }

    /**
     * Nullable boolean getter for dashboardEnabled.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$dashboardEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dashboardEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dashboardEnabledColKey);
    }

    /**
     * Writes dashboardEnabled or clears it; the value is not checked against any other column.
     */
    public void realmSet$dashboardEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dashboardEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dashboardEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dashboardEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dashboardEnabledColKey, value);
        }
    }

    /**
     * Nullable string getter for dashboardLabel.
     */
    @SuppressWarnings("cast")
    public String realmGet$dashboardLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dashboardLabelColKey);
    }

    /**
     * Writes dashboardLabel through the construction-aware path.
     */
    public void realmSet$dashboardLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dashboardLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dashboardLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dashboardLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dashboardLabelColKey, value);
        }
    }

    /**
     * isPermanentlyDeleted is only a stored flag here: setting it to true does not remove the row,
     * and no query or copy in this class skips rows where it is set.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Writes the flag or clears it; null and false are stored differently and read back
     * differently.
     */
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

    /**
     * Nullable boolean getter for positionsBoardEnabled.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$positionsBoardEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionsBoardEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.positionsBoardEnabledColKey);
    }

    /**
     * Writes positionsBoardEnabled with the usual null and construction handling.
     */
    public void realmSet$positionsBoardEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionsBoardEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.positionsBoardEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionsBoardEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.positionsBoardEnabledColKey, value);
        }
    }

    /**
     * Nullable string getter for positionsBoardLabel.
     */
    @SuppressWarnings("cast")
    public String realmGet$positionsBoardLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.positionsBoardLabelColKey);
    }

    /**
     * Writes positionsBoardLabel; during construction it is dropped unless defaults are accepted.
     */
    public void realmSet$positionsBoardLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionsBoardLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.positionsBoardLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionsBoardLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.positionsBoardLabelColKey, value);
        }
    }

    /**
     * programId is read back as an Integer through a narrowing cast, like status and id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Stores programId; no link to any other table is created, only the number is kept.
     */
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.programIdColKey, value);
        }
    }

    /**
     * Nullable boolean getter for quizEnabled.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$quizEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.quizEnabledColKey);
    }

    /**
     * Writes quizEnabled or clears it.
     */
    public void realmSet$quizEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.quizEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.quizEnabledColKey, value);
        }
    }

    /**
     * Nullable string getter for quizLabel.
     */
    @SuppressWarnings("cast")
    public String realmGet$quizLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quizLabelColKey);
    }

    /**
     * Writes quizLabel through the same two branches as every other string setter.
     */
    public void realmSet$quizLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quizLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quizLabelColKey, value);
        }
    }

    /**
     * Nullable boolean getter for rosterEnabled.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$rosterEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rosterEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rosterEnabledColKey);
    }

    /**
     * Writes rosterEnabled or clears it.
     */
    public void realmSet$rosterEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rosterEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.rosterEnabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rosterEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.rosterEnabledColKey, value);
        }
    }

    /**
     * Nullable string getter for rosterLabel, the last of the 22 columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$rosterLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rosterLabelColKey);
    }

    /**
     * Last setter; same handling as the other string properties.
     */
    public void realmSet$rosterLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rosterLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rosterLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rosterLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rosterLabelColKey, value);
        }
    }

    /**
     * Declares the shape this class expects the table to have: 22 persisted properties and no
     * computed ones, with property order matching the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProgramFeaturesModel", false, 22, 0);
        // The first boolean marks compoundId as the primary key; it is the only property declared
        // that way, which is why every lookup in the static helpers uses its column.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
        // The remaining flags are false for each other property, so none is indexed and none is
        // required, which is what lets every accessor store and return null.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "calendarEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "calendarLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chatEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chatInAnyProgramEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chatLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contentCreatorEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contentCreatorLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dashboardEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dashboardLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "positionsBoardEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "positionsBoardLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quizEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quizLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rosterEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rosterLabel", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so repeated callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key cache for the given schema; keys are resolved again for each
     * schema passed in.
     */
    public static ProgramFeaturesModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ProgramFeaturesModelColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the same internal name used in the schema and in ClassNameHelper; all of them must
     * agree.
     */
    public static String getSimpleClassName() {
        return "ProgramFeaturesModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgramFeaturesModel";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set it first tries to
     * reuse the row whose compoundId matches; otherwise it creates a row with that key. Afterwards
     * only keys present in the JSON are applied, so absent keys keep whatever the row already
     * holds.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.ProgramFeaturesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the newly created object, so it is built with every column.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bratetro.ox.plugins.models.ProgramFeaturesModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
            ProgramFeaturesModelColumnInfo columnInfo = (ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
            // Every lookup goes through the primary-key column; other columns play no part in
            // choosing the row.
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update without
            // compoundId looks for the row whose key is null rather than failing at this point.
            if (json.isNull("compoundId")) {
                    colKey = table.findFirstNull(pkColumnKey);
            } else {
                    String value = (String) json.getString("compoundId");
                    // For example, with compoundId "a1" already stored, the key of that row is
                    // returned and reused; with no match the result stays Table.NO_MATCH and a new
                    // object is created below.
                    colKey = table.findFirstString(pkColumnKey, value);
            }
            // Only a matching row leads to a proxy here; otherwise obj stays null and the create
            // path runs.
            if (colKey != Table.NO_MATCH) {
                    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with the realm, the matched row and this type's column
                    // info, with defaults not accepted and nothing excluded, just before the
                    // constructor reads it.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class), false, Collections.emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Unlike the update lookup, creation insists the key be present, even if its value is
            // JSON null.
            if (!json.has("compoundId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
            if (json.isNull("compoundId")) {
                // A JSON null key creates the object with a null primary key; a second such object
                // would collide with the first in the key column.
                obj = realm.createObjectInternal(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class, (String) json.getString("compoundId"), true, excludeFields);
            }
        }

        // From here all values go through the proxy's setters, so the object is already past
        // construction and each write goes straight to its row.
        final com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) obj;
        // Pattern for each field below: a missing key is skipped, an explicit null clears the
        // column, and any other value is read with the getter matching the column type.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt on a JSON value that is not a number throws JSONException, which
                // propagates to the caller after the row has already been created or found.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                objProxy.realmSet$realmId(null);
            } else {
                // Strings are read with getString and stored unchanged.
                objProxy.realmSet$realmId((String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // updateTime is read with getLong, keeping the full 64-bit value.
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
        if (json.has("calendarEnabled")) {
            if (json.isNull("calendarEnabled")) {
                objProxy.realmSet$calendarEnabled(null);
            } else {
                // Booleans are read with getBoolean; a value that is not a boolean throws
                // JSONException from here.
                objProxy.realmSet$calendarEnabled((boolean) json.getBoolean("calendarEnabled"));
            }
        }
        if (json.has("calendarLabel")) {
            if (json.isNull("calendarLabel")) {
                objProxy.realmSet$calendarLabel(null);
            } else {
                objProxy.realmSet$calendarLabel((String) json.getString("calendarLabel"));
            }
        }
        if (json.has("chatEnabled")) {
            if (json.isNull("chatEnabled")) {
                objProxy.realmSet$chatEnabled(null);
            } else {
                objProxy.realmSet$chatEnabled((boolean) json.getBoolean("chatEnabled"));
            }
        }
        if (json.has("chatInAnyProgramEnabled")) {
            if (json.isNull("chatInAnyProgramEnabled")) {
                objProxy.realmSet$chatInAnyProgramEnabled(null);
            } else {
                objProxy.realmSet$chatInAnyProgramEnabled((boolean) json.getBoolean("chatInAnyProgramEnabled"));
            }
        }
        if (json.has("chatLabel")) {
            if (json.isNull("chatLabel")) {
                objProxy.realmSet$chatLabel(null);
            } else {
                objProxy.realmSet$chatLabel((String) json.getString("chatLabel"));
            }
        }
        if (json.has("contentCreatorEnabled")) {
            if (json.isNull("contentCreatorEnabled")) {
                objProxy.realmSet$contentCreatorEnabled(null);
            } else {
                objProxy.realmSet$contentCreatorEnabled((boolean) json.getBoolean("contentCreatorEnabled"));
            }
        }
        if (json.has("contentCreatorLabel")) {
            if (json.isNull("contentCreatorLabel")) {
                objProxy.realmSet$contentCreatorLabel(null);
            } else {
                objProxy.realmSet$contentCreatorLabel((String) json.getString("contentCreatorLabel"));
            }
        }
        if (json.has("dashboardEnabled")) {
            if (json.isNull("dashboardEnabled")) {
                objProxy.realmSet$dashboardEnabled(null);
            } else {
                objProxy.realmSet$dashboardEnabled((boolean) json.getBoolean("dashboardEnabled"));
            }
        }
        if (json.has("dashboardLabel")) {
            if (json.isNull("dashboardLabel")) {
                objProxy.realmSet$dashboardLabel(null);
            } else {
                objProxy.realmSet$dashboardLabel((String) json.getString("dashboardLabel"));
            }
        }
        if (json.has("isPermanentlyDeleted")) {
            if (json.isNull("isPermanentlyDeleted")) {
                objProxy.realmSet$isPermanentlyDeleted(null);
            } else {
                objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
            }
        }
        if (json.has("positionsBoardEnabled")) {
            if (json.isNull("positionsBoardEnabled")) {
                objProxy.realmSet$positionsBoardEnabled(null);
            } else {
                objProxy.realmSet$positionsBoardEnabled((boolean) json.getBoolean("positionsBoardEnabled"));
            }
        }
        if (json.has("positionsBoardLabel")) {
            if (json.isNull("positionsBoardLabel")) {
                objProxy.realmSet$positionsBoardLabel(null);
            } else {
                objProxy.realmSet$positionsBoardLabel((String) json.getString("positionsBoardLabel"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        if (json.has("quizEnabled")) {
            if (json.isNull("quizEnabled")) {
                objProxy.realmSet$quizEnabled(null);
            } else {
                objProxy.realmSet$quizEnabled((boolean) json.getBoolean("quizEnabled"));
            }
        }
        if (json.has("quizLabel")) {
            if (json.isNull("quizLabel")) {
                objProxy.realmSet$quizLabel(null);
            } else {
                objProxy.realmSet$quizLabel((String) json.getString("quizLabel"));
            }
        }
        if (json.has("rosterEnabled")) {
            if (json.isNull("rosterEnabled")) {
                objProxy.realmSet$rosterEnabled(null);
            } else {
                objProxy.realmSet$rosterEnabled((boolean) json.getBoolean("rosterEnabled"));
            }
        }
        if (json.has("rosterLabel")) {
            if (json.isNull("rosterLabel")) {
                objProxy.realmSet$rosterLabel(null);
            } else {
                objProxy.realmSet$rosterLabel((String) json.getString("rosterLabel"));
            }
        }
        // Returns the proxy that was found or created; the input JSONObject is not changed.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model instance, then hands it to
     * copyToRealmOrUpdate, so a matching compoundId updates the existing row and otherwise a new
     * row is created. Unknown keys are skipped, and the object must contain a compoundId key.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.ProgramFeaturesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy, so the setters used here are the model's own and
        // the proxy's ban on changing the primary key does not apply.
        com.bratetro.ox.plugins.models.ProgramFeaturesModel obj = new com.bratetro.ox.plugins.models.ProgramFeaturesModel();
        // The cast relies on the model class implementing the proxy interface; the setters reached
        // through it are the model's own field setters.
        final com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) obj;
        // Records only that the key was seen; a JSON null for compoundId still counts as present.
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly; a key differing only in case falls through to the final
            // else branch and is skipped.
            if (name.equals("compoundId")) {
                // peek decides the branch without consuming; a non-null value is read with the
                // type-specific reader call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null so the reader moves on to the next name
                    // before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set in both branches, so the check after the loop only fails when the key never
                // appears.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the value is not a number that fits in an int, aborting
                    // the import before anything is written to the realm.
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
                    // updateTime uses nextLong, matching its Long property.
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
            } else if (name.equals("calendarEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean expects a JSON boolean literal; a quoted "true" makes it throw.
                    objProxy.realmSet$calendarEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$calendarEnabled(null);
                }
            } else if (name.equals("calendarLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$calendarLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$calendarLabel(null);
                }
            } else if (name.equals("chatEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chatEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chatEnabled(null);
                }
            } else if (name.equals("chatInAnyProgramEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chatInAnyProgramEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chatInAnyProgramEnabled(null);
                }
            } else if (name.equals("chatLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chatLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chatLabel(null);
                }
            } else if (name.equals("contentCreatorEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentCreatorEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentCreatorEnabled(null);
                }
            } else if (name.equals("contentCreatorLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentCreatorLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentCreatorLabel(null);
                }
            } else if (name.equals("dashboardEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dashboardEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dashboardEnabled(null);
                }
            } else if (name.equals("dashboardLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dashboardLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dashboardLabel(null);
                }
            } else if (name.equals("isPermanentlyDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPermanentlyDeleted(null);
                }
            } else if (name.equals("positionsBoardEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$positionsBoardEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$positionsBoardEnabled(null);
                }
            } else if (name.equals("positionsBoardLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$positionsBoardLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$positionsBoardLabel(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else if (name.equals("quizEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizEnabled(null);
                }
            } else if (name.equals("quizLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizLabel(null);
                }
            } else if (name.equals("rosterEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rosterEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rosterEnabled(null);
                }
            } else if (name.equals("rosterLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rosterLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rosterLabel(null);
                }
            } else {
                // Unrecognised keys, including nested objects or arrays, are consumed and ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // parsing rather than on the first field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Returns the managed object produced by the realm, not the unmanaged instance filled
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy for this type, using the realm's own column info and
     * accepting no defaults; copy uses it to return the row it just created.
     */
    static com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class), false, Collections.emptyList());
        io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy();
        // Clears the context as soon as the constructor returns so later constructions on this
        // thread cannot see this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model, either reusing it, reusing a cached result,
     * updating the row with the same compoundId, or creating a new row. The cache maps each source
     * object to the proxy already produced for it during this operation.
     */
    public static com.bratetro.ox.plugins.models.ProgramFeaturesModel copyOrUpdate(Realm realm, ProgramFeaturesModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.ProgramFeaturesModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies take this shortcut; frozen and unmanaged objects go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a realm on another thread is refused outright instead of being
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged, so
                // no second row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the proxy already made for this object earlier in the same operation, so
        // repeated references share one managed object.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.bratetro.ox.plugins.models.ProgramFeaturesModel) realmObject;
        }

        com.bratetro.ox.plugins.models.ProgramFeaturesModel realmObject_ = null;
        // Starts as the caller's choice and drops to false when no row has the source's key, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$compoundId();
            // A null key is looked up with findFirstNull, so a null compoundId is matched against
            // the row whose key is null.
            if (value == null) {
                        colKey = table.findFirstNull(pkColumnKey);
            } else {
                        colKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching key means there is nothing to update and the object is created instead.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped in a proxy through the thread context, exactly
                    // as newProxyInstance does, but inside try and finally.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject_ = new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject_);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and compoundId "a1" already stored, update overwrites that
        // row; with update false, or no such row, copy creates one.
        return (canUpdate) ? update(realm, columnInfo, realmObject_, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every value of newObject and returns a proxy on it. A cached
     * result for the same object is returned instead, so one source object never yields two rows
     * in a single operation.
     */
    public static com.bratetro.ox.plugins.models.ProgramFeaturesModel copy(Realm realm, ProgramFeaturesModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.ProgramFeaturesModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.bratetro.ox.plugins.models.ProgramFeaturesModel) realmObject;
        }

        com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        // The builder collects all column values first and writes them in one step when
        // createNewObject is called; flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // Boxed values go in as they are, so null properties reach the builder as null.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.calendarEnabledColKey, realmObjectSource.realmGet$calendarEnabled());
        builder.addString(columnInfo.calendarLabelColKey, realmObjectSource.realmGet$calendarLabel());
        builder.addBoolean(columnInfo.chatEnabledColKey, realmObjectSource.realmGet$chatEnabled());
        builder.addBoolean(columnInfo.chatInAnyProgramEnabledColKey, realmObjectSource.realmGet$chatInAnyProgramEnabled());
        builder.addString(columnInfo.chatLabelColKey, realmObjectSource.realmGet$chatLabel());
        builder.addBoolean(columnInfo.contentCreatorEnabledColKey, realmObjectSource.realmGet$contentCreatorEnabled());
        builder.addString(columnInfo.contentCreatorLabelColKey, realmObjectSource.realmGet$contentCreatorLabel());
        builder.addBoolean(columnInfo.dashboardEnabledColKey, realmObjectSource.realmGet$dashboardEnabled());
        builder.addString(columnInfo.dashboardLabelColKey, realmObjectSource.realmGet$dashboardLabel());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.positionsBoardEnabledColKey, realmObjectSource.realmGet$positionsBoardEnabled());
        builder.addString(columnInfo.positionsBoardLabelColKey, realmObjectSource.realmGet$positionsBoardLabel());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addBoolean(columnInfo.quizEnabledColKey, realmObjectSource.realmGet$quizEnabled());
        builder.addString(columnInfo.quizLabelColKey, realmObjectSource.realmGet$quizLabel());
        builder.addBoolean(columnInfo.rosterEnabledColKey, realmObjectSource.realmGet$rosterEnabled());
        builder.addString(columnInfo.rosterLabelColKey, realmObjectSource.realmGet$rosterLabel());

        // createNewObject inserts the collected values as a new row; a compoundId already in the
        // table makes this step fail instead of overwriting.
        io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to the same source object within this operation return this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without creating a proxy and returns the key of its row.
     * The cache records the key per source object. An existing row with the same compoundId is an
     * error here, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.ProgramFeaturesModel object, Map<RealmModel, Long> cache) {
        // Same shortcut as copyOrUpdate, except that a managed object here only needs the same
        // realm path; no thread check is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // The object's existing row key is returned and nothing is written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesModelColumnInfo columnInfo = (ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key is read through the model's getter, so it works for both unmanaged
        // objects and managed ones from another realm.
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$compoundId();
        // A null key is searched with the null finder, so a null compoundId can be inserted once.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the key is free; the row is created with just the key set and the other
        // columns are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A second insert with the same key throws here, before any other column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so batch callers can skip this object if it appears
        // again.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$status();
        // Null properties are skipped, leaving those columns as the row was created; unlike
        // insertOrUpdate, insert writes no explicit nulls.
        if (realmGet$status != null) {
            // The final false writes the value as an ordinary value, not as a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Boolean realmGet$calendarEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarEnabled();
        if (realmGet$calendarEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
        }
        String realmGet$calendarLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarLabel();
        if (realmGet$calendarLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
        }
        Boolean realmGet$chatEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatEnabled();
        if (realmGet$chatEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
        }
        Boolean realmGet$chatInAnyProgramEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatInAnyProgramEnabled();
        if (realmGet$chatInAnyProgramEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
        }
        String realmGet$chatLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatLabel();
        if (realmGet$chatLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
        }
        Boolean realmGet$contentCreatorEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorEnabled();
        if (realmGet$contentCreatorEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
        }
        String realmGet$contentCreatorLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorLabel();
        if (realmGet$contentCreatorLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
        }
        Boolean realmGet$dashboardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardEnabled();
        if (realmGet$dashboardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
        }
        String realmGet$dashboardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardLabel();
        if (realmGet$dashboardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Boolean realmGet$positionsBoardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardEnabled();
        if (realmGet$positionsBoardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
        }
        String realmGet$positionsBoardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardLabel();
        if (realmGet$positionsBoardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        Boolean realmGet$quizEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizEnabled();
        if (realmGet$quizEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
        }
        String realmGet$quizLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizLabel();
        if (realmGet$quizLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
        }
        Boolean realmGet$rosterEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterEnabled();
        if (realmGet$rosterEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
        }
        String realmGet$rosterLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterLabel();
        if (realmGet$rosterLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: one table handle and one column-info lookup serve every object, and
     * each object goes through the same key check and column writes. Objects already in the cache
     * are skipped, so a repeated instance is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesModelColumnInfo columnInfo = (ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ProgramFeaturesModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.ProgramFeaturesModel) objects.next();
            // Keyed by object, so the same instance appearing twice is skipped the second time;
            // two different instances with equal keys still collide below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects already managed by this realm are only recorded with their row key;
                    // nothing is written for them.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset for each object so one object's result cannot leak into the next.
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in single insert, an existing key aborts the batch; rows written for
                    // earlier objects in the loop are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the column writes, matching the single-object insert.
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    // Only non-null values are written, so fields left null on the source stay as
                    // the new row was created.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Boolean realmGet$calendarEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarEnabled();
                if (realmGet$calendarEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
                }
                String realmGet$calendarLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarLabel();
                if (realmGet$calendarLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
                }
                Boolean realmGet$chatEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatEnabled();
                if (realmGet$chatEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
                }
                Boolean realmGet$chatInAnyProgramEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatInAnyProgramEnabled();
                if (realmGet$chatInAnyProgramEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
                }
                String realmGet$chatLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatLabel();
                if (realmGet$chatLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
                }
                Boolean realmGet$contentCreatorEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorEnabled();
                if (realmGet$contentCreatorEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
                }
                String realmGet$contentCreatorLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorLabel();
                if (realmGet$contentCreatorLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
                }
                Boolean realmGet$dashboardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardEnabled();
                if (realmGet$dashboardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
                }
                String realmGet$dashboardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardLabel();
                if (realmGet$dashboardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
                }
                Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                }
                Boolean realmGet$positionsBoardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardEnabled();
                if (realmGet$positionsBoardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
                }
                String realmGet$positionsBoardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardLabel();
                if (realmGet$positionsBoardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                }
                Boolean realmGet$quizEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizEnabled();
                if (realmGet$quizEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
                }
                String realmGet$quizLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizLabel();
                if (realmGet$quizLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
                }
                Boolean realmGet$rosterEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterEnabled();
                if (realmGet$rosterEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
                }
                String realmGet$rosterLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterLabel();
                if (realmGet$rosterLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is overwritten rather than
     * refused. Every non-key column is written, and null properties are written as null, so the
     * row ends up matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.ProgramFeaturesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesModelColumnInfo columnInfo = (ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a free key creates a row; a found row is reused as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the column writes, as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Nulls are written explicitly because the row may already hold an old value; skipping
            // them as insert does would leave stale data in an updated row.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            // For example, an existing row with realmId "x" updated from an object whose realmId
            // is null ends with realmId cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Boolean realmGet$calendarEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarEnabled();
        if (realmGet$calendarEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, false);
        }
        String realmGet$calendarLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarLabel();
        if (realmGet$calendarLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, false);
        }
        Boolean realmGet$chatEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatEnabled();
        if (realmGet$chatEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$chatInAnyProgramEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatInAnyProgramEnabled();
        if (realmGet$chatInAnyProgramEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, false);
        }
        String realmGet$chatLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatLabel();
        if (realmGet$chatLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, false);
        }
        Boolean realmGet$contentCreatorEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorEnabled();
        if (realmGet$contentCreatorEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, false);
        }
        String realmGet$contentCreatorLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorLabel();
        if (realmGet$contentCreatorLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, false);
        }
        Boolean realmGet$dashboardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardEnabled();
        if (realmGet$dashboardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, false);
        }
        String realmGet$dashboardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardLabel();
        if (realmGet$dashboardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Boolean realmGet$positionsBoardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardEnabled();
        if (realmGet$positionsBoardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, false);
        }
        String realmGet$positionsBoardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardLabel();
        if (realmGet$positionsBoardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, false);
        }
        Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        Boolean realmGet$quizEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizEnabled();
        if (realmGet$quizEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, false);
        }
        String realmGet$quizLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizLabel();
        if (realmGet$quizLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, false);
        }
        Boolean realmGet$rosterEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterEnabled();
        if (realmGet$rosterEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, false);
        }
        String realmGet$rosterLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterLabel();
        if (realmGet$rosterLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether it was new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and managed-object shortcut as the
     * batch insert; a repeated key simply overwrites the row again instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesModelColumnInfo columnInfo = (ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.ProgramFeaturesModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.ProgramFeaturesModel) objects.next();
            // An instance already handled in this batch is skipped, so its row is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects managed by this realm are recorded with their own row key and left
                    // untouched.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$compoundId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing key creates a row; an existing one is updated in place with no error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    // Null source values clear the column here too, so the updated row mirrors the
                    // source object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Boolean realmGet$calendarEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarEnabled();
                if (realmGet$calendarEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, false);
                }
                String realmGet$calendarLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$calendarLabel();
                if (realmGet$calendarLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, false);
                }
                Boolean realmGet$chatEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatEnabled();
                if (realmGet$chatEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, false);
                }
                Boolean realmGet$chatInAnyProgramEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatInAnyProgramEnabled();
                if (realmGet$chatInAnyProgramEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, false);
                }
                String realmGet$chatLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$chatLabel();
                if (realmGet$chatLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, false);
                }
                Boolean realmGet$contentCreatorEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorEnabled();
                if (realmGet$contentCreatorEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, false);
                }
                String realmGet$contentCreatorLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$contentCreatorLabel();
                if (realmGet$contentCreatorLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, false);
                }
                Boolean realmGet$dashboardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardEnabled();
                if (realmGet$dashboardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, false);
                }
                String realmGet$dashboardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$dashboardLabel();
                if (realmGet$dashboardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, false);
                }
                Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
                Boolean realmGet$positionsBoardEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardEnabled();
                if (realmGet$positionsBoardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, false);
                }
                String realmGet$positionsBoardLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$positionsBoardLabel();
                if (realmGet$positionsBoardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, false);
                }
                Integer realmGet$programId = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
                }
                Boolean realmGet$quizEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizEnabled();
                if (realmGet$quizEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, false);
                }
                String realmGet$quizLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$quizLabel();
                if (realmGet$quizLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, false);
                }
                Boolean realmGet$rosterEnabled = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterEnabled();
                if (realmGet$rosterEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, false);
                }
                String realmGet$rosterLabel = ((com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) object).realmGet$rosterLabel();
                if (realmGet$rosterLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object with every property value copied. The cache maps
     * each managed object to its copy and the smallest depth it was filled at, so one managed
     * object yields one copy per call.
     */
    public static com.bratetro.ox.plugins.models.ProgramFeaturesModel createDetachedCopy(com.bratetro.ox.plugins.models.ProgramFeaturesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this object was already copied earlier in the same call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.ProgramFeaturesModel unmanagedObject;
        if (cachedObject == null) {
            // Not cached yet: create a new unmanaged copy.
            unmanagedObject = new com.bratetro.ox.plugins.models.ProgramFeaturesModel();
            // Recorded before the values are copied, at the depth at which this object was
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached object contains the data necessary to construct this copy, just return it as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.ProgramFeaturesModel) cachedObject.object;
            }
            // The cached object doesn't contain data to the depth necessary. We need to update to
            // the smaller depth.
            unmanagedObject = (com.bratetro.ox.plugins.models.ProgramFeaturesModel) cachedObject.object;
            // For example, a copy cached at depth 2 and reached again at depth 1 is refilled and
            // now records depth 1; reached again at depth 3 it would have been returned as is.
            cachedObject.minDepth = currentDepth;
        }
        final com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) unmanagedObject;
        final com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy value types
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        // Every property is a plain value, so the copy is complete and depth has no effect on
        // which fields are filled.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$calendarEnabled(realmSource.realmGet$calendarEnabled());
        unmanagedCopy.realmSet$calendarLabel(realmSource.realmGet$calendarLabel());
        unmanagedCopy.realmSet$chatEnabled(realmSource.realmGet$chatEnabled());
        unmanagedCopy.realmSet$chatInAnyProgramEnabled(realmSource.realmGet$chatInAnyProgramEnabled());
        unmanagedCopy.realmSet$chatLabel(realmSource.realmGet$chatLabel());
        unmanagedCopy.realmSet$contentCreatorEnabled(realmSource.realmGet$contentCreatorEnabled());
        unmanagedCopy.realmSet$contentCreatorLabel(realmSource.realmGet$contentCreatorLabel());
        unmanagedCopy.realmSet$dashboardEnabled(realmSource.realmGet$dashboardEnabled());
        unmanagedCopy.realmSet$dashboardLabel(realmSource.realmGet$dashboardLabel());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$positionsBoardEnabled(realmSource.realmGet$positionsBoardEnabled());
        unmanagedCopy.realmSet$positionsBoardLabel(realmSource.realmGet$positionsBoardLabel());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$quizEnabled(realmSource.realmGet$quizEnabled());
        unmanagedCopy.realmSet$quizLabel(realmSource.realmGet$quizLabel());
        unmanagedCopy.realmSet$rosterEnabled(realmSource.realmGet$rosterEnabled());
        unmanagedCopy.realmSet$rosterLabel(realmSource.realmGet$rosterLabel());

        // Returns the unmanaged instance; later changes to it do not reach the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed object with the values of newObject and
     * returns that same managed object. Called by copyOrUpdate once a row with the same compoundId
     * has been found.
     */
    static com.bratetro.ox.plugins.models.ProgramFeaturesModel update(Realm realm, ProgramFeaturesModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.ProgramFeaturesModel realmObject, com.bratetro.ox.plugins.models.ProgramFeaturesModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        // Uses the same builder as copy, but applies the values to the existing row instead of
        // creating one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // compoundId is included with the rest; it equals the key already stored, because the row
        // was found by this value.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.calendarEnabledColKey, realmObjectSource.realmGet$calendarEnabled());
        builder.addString(columnInfo.calendarLabelColKey, realmObjectSource.realmGet$calendarLabel());
        builder.addBoolean(columnInfo.chatEnabledColKey, realmObjectSource.realmGet$chatEnabled());
        builder.addBoolean(columnInfo.chatInAnyProgramEnabledColKey, realmObjectSource.realmGet$chatInAnyProgramEnabled());
        builder.addString(columnInfo.chatLabelColKey, realmObjectSource.realmGet$chatLabel());
        builder.addBoolean(columnInfo.contentCreatorEnabledColKey, realmObjectSource.realmGet$contentCreatorEnabled());
        builder.addString(columnInfo.contentCreatorLabelColKey, realmObjectSource.realmGet$contentCreatorLabel());
        builder.addBoolean(columnInfo.dashboardEnabledColKey, realmObjectSource.realmGet$dashboardEnabled());
        builder.addString(columnInfo.dashboardLabelColKey, realmObjectSource.realmGet$dashboardLabel());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.positionsBoardEnabledColKey, realmObjectSource.realmGet$positionsBoardEnabled());
        builder.addString(columnInfo.positionsBoardLabelColKey, realmObjectSource.realmGet$positionsBoardLabel());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addBoolean(columnInfo.quizEnabledColKey, realmObjectSource.realmGet$quizEnabled());
        builder.addString(columnInfo.quizLabelColKey, realmObjectSource.realmGet$quizLabel());
        builder.addBoolean(columnInfo.rosterEnabledColKey, realmObjectSource.realmGet$rosterEnabled());
        builder.addString(columnInfo.rosterLabelColKey, realmObjectSource.realmGet$rosterLabel());

        // Applies all collected values, nulls included, to the row with the matching primary key.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, now reflecting the new values.
        return realmObject;
    }

    /**
     * Gives a readable dump of all 22 properties of a valid object; an object whose realm or row
     * is no longer usable prints only Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, compoundId "a1" and status 3 give output beginning ProgramFeaturesModel =
        // proxy[{compoundId:a1},{status:3},...; each null value prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("ProgramFeaturesModel = proxy[");
        stringBuilder.append("{compoundId:");
        stringBuilder.append(realmGet$compoundId() != null ? realmGet$compoundId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // Each getter is called twice, once for the null test and once for the value, so each read
        // runs the validity check again.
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
        stringBuilder.append("{calendarEnabled:");
        stringBuilder.append(realmGet$calendarEnabled() != null ? realmGet$calendarEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarLabel:");
        stringBuilder.append(realmGet$calendarLabel() != null ? realmGet$calendarLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatEnabled:");
        stringBuilder.append(realmGet$chatEnabled() != null ? realmGet$chatEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatInAnyProgramEnabled:");
        stringBuilder.append(realmGet$chatInAnyProgramEnabled() != null ? realmGet$chatInAnyProgramEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatLabel:");
        stringBuilder.append(realmGet$chatLabel() != null ? realmGet$chatLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentCreatorEnabled:");
        stringBuilder.append(realmGet$contentCreatorEnabled() != null ? realmGet$contentCreatorEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentCreatorLabel:");
        stringBuilder.append(realmGet$contentCreatorLabel() != null ? realmGet$contentCreatorLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardEnabled:");
        stringBuilder.append(realmGet$dashboardEnabled() != null ? realmGet$dashboardEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardLabel:");
        stringBuilder.append(realmGet$dashboardLabel() != null ? realmGet$dashboardLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionsBoardEnabled:");
        stringBuilder.append(realmGet$positionsBoardEnabled() != null ? realmGet$positionsBoardEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionsBoardLabel:");
        stringBuilder.append(realmGet$positionsBoardLabel() != null ? realmGet$positionsBoardLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizEnabled:");
        stringBuilder.append(realmGet$quizEnabled() != null ? realmGet$quizEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizLabel:");
        stringBuilder.append(realmGet$quizLabel() != null ? realmGet$quizLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rosterEnabled:");
        stringBuilder.append(realmGet$rosterEnabled() != null ? realmGet$rosterEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rosterLabel:");
        stringBuilder.append(realmGet$rosterLabel() != null ? realmGet$rosterLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Closes the list with ] after the last property.
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which use it to find the owning realm and
     * row of an object passed in as a plain model.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, the same identity used by equals, so objects on
     * the same row hash alike even after their values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before adding each part; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while a key of 4294967299 gives
        // 4294967299 XOR 1 = 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
     }

    /**
     * Equality is by row identity, not by values: the other object must be of this exact class, in
     * a realm at the same path, in the same frozen state and at the same version, in the same
     * table and on the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof means an unmanaged model with the same
        // values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy aObject = (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Treats two null paths as equal and a null against a non-null path as different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen copy and a live object on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions are not equal, even on the same row; hashCode ignores
        // the version, which is still consistent because it only omits a part of what equals
        // checks.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aObject.proxyState.getRow$realm().getTable().getName();
        // The table name is compared as well, since row keys alone could match across tables.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last check: same table and realm but a different row key means a different object.
        if (proxyState.getRow$realm().getObjectKey() != aObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
