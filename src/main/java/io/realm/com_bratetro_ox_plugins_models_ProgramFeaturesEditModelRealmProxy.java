/*
 * Maps ProgramFeaturesEditModel objects onto a Realm table keyed by the string column compoundId,
 * with 27 more nullable integer, boolean and string columns. The nested column-info class turns
 * each column name into a native key once per schema, and every proxy accessor reads or writes its
 * bound row through those keys after checking that its Realm is still usable. The static methods
 * move data into the table along several paths: JSON objects and JSON streams, copy and
 * copyOrUpdate for whole objects, and insert and insertOrUpdate for direct native writes;
 * createDetachedCopy goes the other way, producing unmanaged objects. A proxy only works after
 * realm$injectObjectContext has filled its state from the thread-local object context, so each
 * place here that constructs a proxy sets that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ProgramFeaturesEditModel;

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
 * Proxy subclass of ProgramFeaturesEditModel whose accessors read and write one database row
 * instead of Java fields. Its columnInfo and proxyState fields start null and are filled only by
 * realm$injectObjectContext, yet every accessor, toString, hashCode and equals dereferences them,
 * so an instance is usable only after it has been bound to a row through the thread-local object
 * context. The static half of the class works on plain model objects and returns either proxies or
 * row keys.
 */
@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy
        extends ProgramFeaturesEditModel
        implements RealmObjectProxy, com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface {

    /**
     * Schema this class expects for its table, built once during class initialisation by
     * createExpectedObjectSchemaInfo and returned unchanged by getExpectedObjectSchemaInfo.
     * Because it is a static final built at load time, any edit to the property list takes effect
     * only through that builder method, and its column names must stay in step with the names
     * resolved in ProgramFeaturesEditModelColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column key of each of the 28 persisted properties, resolved by name from a
     * schema. Accessors and static writers index rows by these keys rather than by names, so one
     * lookup per schema serves every later read and write. The keys belong to the schema they were
     * read from; the copy methods let a duplicate be taken without looking the names up again.
     */
    static final class ProgramFeaturesEditModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Besides the compoundId accessor, it is the column
         * searched by every lookup that decides between reusing an existing row and creating a new
         * one, in the JSON, copyOrUpdate, insert and insertOrUpdate paths.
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
        long defaultCalendarLabelColKey;
        long defaultContentCreatorLabelColKey;
        long defaultDashboardLabelColKey;
        long defaultPositionsBoardLabelColKey;
        long defaultQuizLabelColKey;
        long defaultRosterLabelColKey;
        long isPermanentlyDeletedColKey;
        long positionsBoardEnabledColKey;
        long positionsBoardLabelColKey;
        long programIdColKey;
        long quizEnabledColKey;
        long quizLabelColKey;
        long rosterEnabledColKey;
        long rosterLabelColKey;

        /**
         * Resolves all column keys from the object schema registered under the internal name
         * ProgramFeaturesEditModel. The 28 passed to the superclass matches the number of
         * addColumnDetails calls below; adding or removing a property means changing both
         * together. Each call passes the same string twice because the Java field name and the
         * stored column name are identical for every property here.
         */
        ProgramFeaturesEditModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so the table name has to be changed
            // in all three places at once.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramFeaturesEditModel");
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
            this.defaultCalendarLabelColKey = addColumnDetails("defaultCalendarLabel", "defaultCalendarLabel", objectSchemaInfo);
            this.defaultContentCreatorLabelColKey = addColumnDetails("defaultContentCreatorLabel", "defaultContentCreatorLabel", objectSchemaInfo);
            this.defaultDashboardLabelColKey = addColumnDetails("defaultDashboardLabel", "defaultDashboardLabel", objectSchemaInfo);
            this.defaultPositionsBoardLabelColKey = addColumnDetails("defaultPositionsBoardLabel", "defaultPositionsBoardLabel", objectSchemaInfo);
            this.defaultQuizLabelColKey = addColumnDetails("defaultQuizLabel", "defaultQuizLabel", objectSchemaInfo);
            this.defaultRosterLabelColKey = addColumnDetails("defaultRosterLabel", "defaultRosterLabel", objectSchemaInfo);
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
         * Builds a duplicate of src: super(src, mutable) handles the superclass part, then
         * copy(src, this) transfers the 28 keys declared in this class, which the superclass has
         * no fields for.
         */
        ProgramFeaturesEditModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh duplicate carrying the requested mutability flag; the result is a
         * separate object, so later changes to either one's keys do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramFeaturesEditModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every column key. Both arguments are cast to this class, so
         * passing a ColumnInfo of another model type fails with ClassCastException. Every key
         * declared above must appear here; one left out would keep the long default of 0 in the
         * destination instead of its real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramFeaturesEditModelColumnInfo src = (ProgramFeaturesEditModelColumnInfo) rawSrc;
            final ProgramFeaturesEditModelColumnInfo dst = (ProgramFeaturesEditModelColumnInfo) rawDst;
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
            dst.defaultCalendarLabelColKey = src.defaultCalendarLabelColKey;
            dst.defaultContentCreatorLabelColKey = src.defaultContentCreatorLabelColKey;
            dst.defaultDashboardLabelColKey = src.defaultDashboardLabelColKey;
            dst.defaultPositionsBoardLabelColKey = src.defaultPositionsBoardLabelColKey;
            dst.defaultQuizLabelColKey = src.defaultQuizLabelColKey;
            dst.defaultRosterLabelColKey = src.defaultRosterLabelColKey;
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
     * Column keys for the row this proxy is bound to, taken from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row through it, so it must
     * belong to the same schema as the row.
     */
    private ProgramFeaturesEditModelColumnInfo columnInfo;
    /**
     * Binding of this proxy to its Realm, row, default-value policy and excluded fields. It is
     * null until realm$injectObjectContext runs; its isUnderConstruction state is what lets
     * setters tell construction-time writes apart from normal updates.
     */
    private ProxyState<ProgramFeaturesEditModel> proxyState;

    /**
     * Marks construction as finished so later setter calls take the normal path: validity check,
     * then a direct write to the row. It dereferences proxyState without a null check, so
     * realm$injectObjectContext must already have bound this instance while the thread-local
     * context was set, which the construction sites in this class arrange by calling
     * objectContext.set before new.
     */
    com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. Everything comes from
     * BaseRealm.objectContext, a per-thread holder, so the call must happen on the thread that
     * filled the context and before that context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        // Binding happens at most once: a second call returns here, so a proxy never switches to
        // another row or Realm after it has been bound.
        if (this.proxyState != null) {
            return;
        }
        // The caller filled this context just before construction with the Realm, the target row,
        // the column info for this model, the default-value flag and the excluded-field list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramFeaturesEditModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgramFeaturesEditModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides how setters behave while the proxy is still under construction: false, which
        // every construction site in this class passes, makes those early setter calls return
        // without writing, so the row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is kept on the proxy state; every construction site in this
        // class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. While the proxy is under construction the call
     * is ignored, because the key is supplied when the row is created; afterwards every call, even
     * one passing the current value, throws RealmException once checkIfValid has passed.
     */
    public void realmSet$compoundId(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns status as a boxed Integer. isNull is checked first because getLong has no way to
     * report an empty cell, so a null cell yields null rather than 0. The stored long is narrowed
     * with (int); values written through realmSet$status come from an Integer, so they fit and
     * round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Every nullable setter in this class follows the same two-phase pattern. During construction
     * the value is written through the table with the default flag true, and only if the proxy
     * state accepts default values; after construction the Realm is validated and the row is
     * written directly. Null maps to setNull and anything else to the typed setter, so passing
     * null clears the column instead of storing 0.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the write is dropped silently, so setter calls made
            // while a proxy is being bound to an existing row do not overwrite what that row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through row.getTable() with the row's object key
            // instead of a Row setter, because that table-level call takes the trailing flag that
            // marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked first, so a write on a closed Realm or from
        // another thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            // The Integer is unboxed and widened to long; status, id and programId are stored in
            // INTEGER columns, the same storage type as the Long-valued updateTime.
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        // Reads realmId as an ordinary nullable string; nothing in this class ties its value to
        // the Realm instance the proxy belongs to or to that Realm's path.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$status, using setString for non-null values. An empty
     * string is stored as an empty string; only null takes the setNull branch.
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

    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        // updateTime is the only Long-typed property, so unlike status, id and programId its
        // getter returns the stored long without narrowing, and the full 64-bit range round-trips.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    /**
     * Stores the full long value, and null clears the column. The JSON paths feed it from getLong
     * or nextLong, so it accepts values outside the int range, unlike the Integer setters.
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

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id with the usual two-phase pattern. Unlike compoundId it can be changed after the
     * row exists, since it is not the primary key.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$calendarEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.calendarEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.calendarEnabledColKey);
    }

    /**
     * Writes calendarEnabled; passing null restores the unset state rather than storing false, so
     * callers needing a plain boolean must handle null themselves.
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

    @SuppressWarnings("cast")
    public String realmGet$calendarLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calendarLabelColKey);
    }

    /**
     * Writes calendarLabel using the string variant of the two-phase setter pattern.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$chatEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.chatEnabledColKey);
    }

    /**
     * Writes chatEnabled on its own; no setter here changes one column when another changes, so
     * chatInAnyProgramEnabled is not adjusted along with it.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$chatInAnyProgramEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatInAnyProgramEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.chatInAnyProgramEnabledColKey);
    }

    /**
     * Two-phase boolean write; null clears the flag and false stores an explicit false.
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

    @SuppressWarnings("cast")
    public String realmGet$chatLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chatLabelColKey);
    }

    /**
     * String setter; on a Realm that is closed or used from another thread the write fails in
     * checkIfValid before the row changes.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$contentCreatorEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentCreatorEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.contentCreatorEnabledColKey);
    }

    /**
     * Writes contentCreatorEnabled; during construction with acceptDefaultValue false the call
     * leaves the row untouched.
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

    @SuppressWarnings("cast")
    public String realmGet$contentCreatorLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentCreatorLabelColKey);
    }

    /**
     * Writes contentCreatorLabel through the two-phase string pattern; null clears the column.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$dashboardEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dashboardEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dashboardEnabledColKey);
    }

    /**
     * Writes dashboardEnabled; outside construction the row changes immediately, so the caller
     * needs an active write transaction.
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

    @SuppressWarnings("cast")
    public String realmGet$dashboardLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dashboardLabelColKey);
    }

    /**
     * Writes dashboardLabel through the two-phase string pattern.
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

    @SuppressWarnings("cast")
    public String realmGet$defaultCalendarLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultCalendarLabelColKey);
    }

    /**
     * Writes defaultCalendarLabel; nothing here copies it into calendarLabel or the reverse.
     */
    public void realmSet$defaultCalendarLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCalendarLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultCalendarLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCalendarLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultCalendarLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$defaultContentCreatorLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultContentCreatorLabelColKey);
    }

    /**
     * Writes defaultContentCreatorLabel with the two-phase string pattern; null clears it.
     */
    public void realmSet$defaultContentCreatorLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultContentCreatorLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultContentCreatorLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultContentCreatorLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultContentCreatorLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$defaultDashboardLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultDashboardLabelColKey);
    }

    /**
     * Writes defaultDashboardLabel with the two-phase string pattern.
     */
    public void realmSet$defaultDashboardLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultDashboardLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultDashboardLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultDashboardLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultDashboardLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$defaultPositionsBoardLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultPositionsBoardLabelColKey);
    }

    /**
     * Writes defaultPositionsBoardLabel; during construction the value is written only when the
     * proxy state accepts defaults.
     */
    public void realmSet$defaultPositionsBoardLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultPositionsBoardLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultPositionsBoardLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultPositionsBoardLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultPositionsBoardLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$defaultQuizLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultQuizLabelColKey);
    }

    /**
     * Writes defaultQuizLabel with the two-phase string pattern.
     */
    public void realmSet$defaultQuizLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultQuizLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultQuizLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultQuizLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultQuizLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$defaultRosterLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultRosterLabelColKey);
    }

    /**
     * Writes defaultRosterLabel with the two-phase string pattern.
     */
    public void realmSet$defaultRosterLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultRosterLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultRosterLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultRosterLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultRosterLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    /**
     * Writes isPermanentlyDeleted; setting it does not delete the row, and null returns it to the
     * unset state.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$positionsBoardEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionsBoardEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.positionsBoardEnabledColKey);
    }

    /**
     * Writes positionsBoardEnabled with the two-phase boolean pattern.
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

    @SuppressWarnings("cast")
    public String realmGet$positionsBoardLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.positionsBoardLabelColKey);
    }

    /**
     * Writes positionsBoardLabel with the two-phase string pattern.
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

    @SuppressWarnings("cast")
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    /**
     * Writes programId; the Integer is unboxed and widened to long for the INTEGER column.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$quizEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.quizEnabledColKey);
    }

    /**
     * Writes quizEnabled with the two-phase boolean pattern; null clears it.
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

    @SuppressWarnings("cast")
    public String realmGet$quizLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quizLabelColKey);
    }

    /**
     * Writes quizLabel with the two-phase string pattern.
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

    @SuppressWarnings("cast")
    public Boolean realmGet$rosterEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rosterEnabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.rosterEnabledColKey);
    }

    /**
     * Writes rosterEnabled with the two-phase boolean pattern.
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

    @SuppressWarnings("cast")
    public String realmGet$rosterLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rosterLabelColKey);
    }

    /**
     * Writes rosterLabel, the last of the 28 properties, with the two-phase string pattern.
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
     * Describes the table this class expects: one string primary key and 27 further properties,
     * all added with required false, so every column accepts null. The builder is given the
     * internal table name, false for the embedded flag, and room for 28 persisted and 0 computed
     * properties; the 28 must match the number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgramFeaturesEditModel", false, 28, 0);
        // Arguments: public name, internal name, type, primary key, indexed, required
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        // status, updateTime, id and programId all use INTEGER storage even though updateTime is a
        // Long in Java and the others are Integer; the width difference only shows in the getters.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "calendarEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "calendarLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chatEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "chatInAnyProgramEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "chatLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contentCreatorEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "contentCreatorLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dashboardEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dashboardLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "defaultCalendarLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "defaultContentCreatorLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "defaultDashboardLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "defaultPositionsBoardLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "defaultQuizLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "defaultRosterLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "positionsBoardEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "positionsBoardLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "quizEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "quizLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rosterEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "rosterLabel", RealmFieldType.STRING, false, false, false);
        // Returns the finished description. The method is private and its one caller is the
        // initialiser of expectedObjectSchemaInfo, so it runs once per class load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for this model from the given schema; each call makes a new object whose
     * keys reflect that schema.
     */
    public static ProgramFeaturesEditModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramFeaturesEditModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same literal used by the column-info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ProgramFeaturesEditModel";
    }

    /**
     * Exposes the internal name as a compile-time constant, usable where a constant expression is
     * required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgramFeaturesEditModel";
    }

    /**
     * Creates or updates one object from a parsed JSON object. With update true it first looks for
     * a row whose compoundId equals the JSON key and binds a proxy to it if found; otherwise it
     * creates a new object with that key. Each remaining property is written only if its name is
     * present: a JSON null clears the column, any other value goes through the typed getter.
     * Absent names leave that column untouched.
     */
    @SuppressWarnings("cast")
    public static ProgramFeaturesEditModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no property is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        ProgramFeaturesEditModel obj = null;
        if (update) {
            Table table = realm.getTable(ProgramFeaturesEditModel.class);
            ProgramFeaturesEditModelColumnInfo columnInfo = (ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            // Despite its name, colKey receives a row's object key from the lookups below and is
            // passed to getUncheckedRow; NO_MATCH means no row holds that key.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object lacking compoundId searches for a row whose key is null.
            // Only if that search fails does the has check further down throw.
            if (json.isNull("compoundId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound with acceptDefaultValue false, so setter calls made
                    // during its construction cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy();
                } finally {
                    // clear runs in finally, so the thread-local context no longer describes this
                    // row after the call, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key is read again: a JSON null key
        // creates the object with a null primary key, while a missing key is rejected.
        if (obj == null) {
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // createObjectInternal receives the primary key value and true for
                    // acceptDefaultValue; its result is cast to this proxy class.
                    obj = (io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy) realm.createObjectInternal(ProgramFeaturesEditModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy) realm.createObjectInternal(ProgramFeaturesEditModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Thrown only when compoundId is absent; an explicit null key was accepted above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }
        // From here on every write goes through the proxy setters of a managed object whose
        // construction has finished, so each value lands in the row at once and must happen inside
        // the caller's write transaction.
        final com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) obj;
        // Pattern for every property below: has false leaves the column alone, isNull true stores
        // null, otherwise the typed getter converts the value. A value getInt cannot convert
        // throws JSONException, and properties written before it stay written. Example:
        // {"compoundId":"k","status":null} clears status, while {"compoundId":"k"} leaves status
        // as it was.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt already returns an int, so the cast changes nothing; the value is boxed
                // into the Integer parameter.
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
                // getLong keeps the full 64-bit range for updateTime, unlike the int conversions
                // used for status, id and programId.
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
                // getBoolean converts the value for each boolean property; a value it cannot treat
                // as a boolean throws JSONException.
                objProxy.realmSet$calendarEnabled((boolean) json.getBoolean("calendarEnabled"));
            }
        }
        if (json.has("calendarLabel")) {
            if (json.isNull("calendarLabel")) {
                objProxy.realmSet$calendarLabel(null);
            } else {
                // getString returns the value as text; org.json also turns a non-string JSON
                // value, such as a number, into its string form here.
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
        // The default labels are read exactly like the current labels; none is filled in from
        // another property when absent.
        if (json.has("defaultCalendarLabel")) {
            if (json.isNull("defaultCalendarLabel")) {
                objProxy.realmSet$defaultCalendarLabel(null);
            } else {
                objProxy.realmSet$defaultCalendarLabel((String) json.getString("defaultCalendarLabel"));
            }
        }
        if (json.has("defaultContentCreatorLabel")) {
            if (json.isNull("defaultContentCreatorLabel")) {
                objProxy.realmSet$defaultContentCreatorLabel(null);
            } else {
                objProxy.realmSet$defaultContentCreatorLabel((String) json.getString("defaultContentCreatorLabel"));
            }
        }
        if (json.has("defaultDashboardLabel")) {
            if (json.isNull("defaultDashboardLabel")) {
                objProxy.realmSet$defaultDashboardLabel(null);
            } else {
                objProxy.realmSet$defaultDashboardLabel((String) json.getString("defaultDashboardLabel"));
            }
        }
        if (json.has("defaultPositionsBoardLabel")) {
            if (json.isNull("defaultPositionsBoardLabel")) {
                objProxy.realmSet$defaultPositionsBoardLabel(null);
            } else {
                objProxy.realmSet$defaultPositionsBoardLabel((String) json.getString("defaultPositionsBoardLabel"));
            }
        }
        if (json.has("defaultQuizLabel")) {
            if (json.isNull("defaultQuizLabel")) {
                objProxy.realmSet$defaultQuizLabel(null);
            } else {
                objProxy.realmSet$defaultQuizLabel((String) json.getString("defaultQuizLabel"));
            }
        }
        if (json.has("defaultRosterLabel")) {
            if (json.isNull("defaultRosterLabel")) {
                objProxy.realmSet$defaultRosterLabel(null);
            } else {
                objProxy.realmSet$defaultRosterLabel((String) json.getString("defaultRosterLabel"));
            }
        }
        // isPermanentlyDeleted is imported as a stored flag only; true does not remove the row.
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
                // programId is converted with getInt like status and id, and boxed into an
                // Integer.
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
        // Last property; after it the object found or created above is returned.
        if (json.has("rosterLabel")) {
            if (json.isNull("rosterLabel")) {
                objProxy.realmSet$rosterLabel(null);
            } else {
                objProxy.realmSet$rosterLabel((String) json.getString("rosterLabel"));
            }
        }
        // Returns the managed object: either the proxy over the matched row or the object
        // createObjectInternal produced.
        return obj;
    }

    /**
     * Builds an object from a streaming JSON reader positioned at the start of an object. Values
     * are collected on a plain ProgramFeaturesEditModel, not a proxy, so the database is not
     * touched until the final copyToRealmOrUpdate, which stores the whole object and updates any
     * row with the same compoundId. Unknown names are skipped, so extra keys in the input are
     * tolerated.
     */
    @SuppressWarnings("cast")
    public static ProgramFeaturesEditModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the name compoundId appeared at all; a null value still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // A plain instance: its realmSet$ calls are the model's own rather than this proxy's, so
        // setting compoundId here does not reach the primary-key guard of this class.
        final ProgramFeaturesEditModel obj = new ProgramFeaturesEditModel();
        final com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object, so the reader must
        // be positioned on the object itself.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched with equals in a fixed chain, so their order in the input does not
            // matter; a repeated name overwrites the value from its earlier occurrence.
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // peek chooses between reading a value and consuming a JSON null; the null must
                // still be consumed with skipValue, or the reader would stay on it and the next
                // nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set after both branches, so {"compoundId": null} passes the presence check and
                // yields an object with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that cannot be held
                    // exactly in an int, for example 1.5 or 3000000000.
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
                    // nextLong allows the full long range for updateTime.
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
                    // nextBoolean throws IllegalStateException if the token is not a JSON boolean,
                    // so a quoted "true" is rejected.
                    objProxy.realmSet$calendarEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$calendarEnabled(null);
                }
            } else if (name.equals("calendarLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a numeric token and returns its text, so a label
                    // given as 42 becomes "42".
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
            } else if (name.equals("defaultCalendarLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultCalendarLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultCalendarLabel(null);
                }
            } else if (name.equals("defaultContentCreatorLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultContentCreatorLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultContentCreatorLabel(null);
                }
            } else if (name.equals("defaultDashboardLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultDashboardLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultDashboardLabel(null);
                }
            } else if (name.equals("defaultPositionsBoardLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultPositionsBoardLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultPositionsBoardLabel(null);
                }
            } else if (name.equals("defaultQuizLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultQuizLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultQuizLabel(null);
                }
            } else if (name.equals("defaultRosterLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultRosterLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultRosterLabel(null);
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
                // Any other name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for the
        // caller's next token.
        reader.endObject();
        // The presence check runs only after the whole object has been read, so input without
        // compoundId is fully consumed before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate persists the collected object, updating a row with the same
        // compoundId or creating a new one, and returns the managed result. Example:
        // {"compoundId":"a","status":2,"extra":true} sets compoundId a and status 2 and skips
        // extra.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false, so nothing set during
     * construction reaches the row, and the excluded-field list is empty.
     */
    static com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor reads its row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy obj = new com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy();
        // The context is cleared straight after construction so it stops describing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy already in this Realm comes back
     * unchanged, and one from a Realm on another thread is rejected. Otherwise the cache answers
     * repeat visits; with update true a row with the same compoundId is overwritten through
     * update, and in all remaining cases copy creates a new row.
     */
    public static ProgramFeaturesEditModel copyOrUpdate(Realm realm, ProgramFeaturesEditModelColumnInfo columnInfo, ProgramFeaturesEditModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged model instances skip this shortcut and go on to the cache,
        // lookup and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes first: a proxy from another thread's Realm throws
                // IllegalArgumentException even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path on the same thread means the object already lives in this Realm,
                // so it is returned as is, with no copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one copy operation; a source already
        // handled returns the earlier result instead of writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramFeaturesEditModel) cachedRealmObject;
        }
        ProgramFeaturesEditModel realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProgramFeaturesEditModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            // A null compoundId searches for a row with a null key, since the key column accepts
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with the column info passed in;
                    // acceptDefaultValue false keeps its values intact while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy();
                    // The source is cached before update runs, so a later visit to the same source
                    // within this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and a row keyed "x" present, update overwrites that row; with
        // update true and no such row, or with update false, copy is called.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of newObject's values and returns a proxy over it. A cached
     * result for the same source is returned instead, so one source produces at most one new row
     * per operation.
     */
    public static ProgramFeaturesEditModel copy(Realm realm, ProgramFeaturesEditModelColumnInfo columnInfo, ProgramFeaturesEditModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramFeaturesEditModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ProgramFeaturesEditModel.class);
        // The builder collects column values first and writes them in one step; the caller's flags
        // are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        // Boxed values go in as given, null included, so the new row mirrors the source column for
        // column.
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
        builder.addString(columnInfo.defaultCalendarLabelColKey, realmObjectSource.realmGet$defaultCalendarLabel());
        builder.addString(columnInfo.defaultContentCreatorLabelColKey, realmObjectSource.realmGet$defaultContentCreatorLabel());
        builder.addString(columnInfo.defaultDashboardLabelColKey, realmObjectSource.realmGet$defaultDashboardLabel());
        builder.addString(columnInfo.defaultPositionsBoardLabelColKey, realmObjectSource.realmGet$defaultPositionsBoardLabel());
        builder.addString(columnInfo.defaultQuizLabelColKey, realmObjectSource.realmGet$defaultQuizLabel());
        builder.addString(columnInfo.defaultRosterLabelColKey, realmObjectSource.realmGet$defaultRosterLabel());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.positionsBoardEnabledColKey, realmObjectSource.realmGet$positionsBoardEnabled());
        builder.addString(columnInfo.positionsBoardLabelColKey, realmObjectSource.realmGet$positionsBoardLabel());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addBoolean(columnInfo.quizEnabledColKey, realmObjectSource.realmGet$quizEnabled());
        builder.addString(columnInfo.quizLabelColKey, realmObjectSource.realmGet$quizLabel());
        builder.addBoolean(columnInfo.rosterEnabledColKey, realmObjectSource.realmGet$rosterEnabled());
        builder.addString(columnInfo.rosterLabelColKey, realmObjectSource.realmGet$rosterLabel());

        // createNewObject inserts the row, primary key included, and newProxyInstance binds a
        // proxy to it.
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to the same source reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy, returning the row's
     * object key. A live object already in this Realm returns its key as is. A key already present
     * causes throwDuplicatePrimaryKeyException; otherwise a row is created with the key and only
     * non-null properties are written, so null properties keep the new row's initial values.
     */
    public static long insert(Realm realm, ProgramFeaturesEditModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Membership is decided by comparing file paths; a match returns the object's existing
            // key without writing anything.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProgramFeaturesEditModel.class);
        // The native pointer is taken once and passed to each static native setter below.
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesEditModelColumnInfo columnInfo = (ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for a row whose key is null, so at most one object with a null key
        // can be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, so the key needs no
            // separate write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing key always ends in the duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the properties are written, mapping this source to its row
        // for the rest of the operation.
        cache.put(object, rowIndex);
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            // The trailing false marks the write as a real value rather than a default. In insert,
            // null values are skipped entirely.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = objProxy.realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = objProxy.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // updateTime goes through nativeSetLong like the Integer properties; the Long is
            // unboxed without narrowing.
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Boolean realmGet$calendarEnabled = objProxy.realmGet$calendarEnabled();
        if (realmGet$calendarEnabled != null) {
            // Boolean properties use nativeSetBoolean; a null Boolean is skipped like any other
            // null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
        }
        String realmGet$calendarLabel = objProxy.realmGet$calendarLabel();
        if (realmGet$calendarLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
        }
        Boolean realmGet$chatEnabled = objProxy.realmGet$chatEnabled();
        if (realmGet$chatEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
        }
        Boolean realmGet$chatInAnyProgramEnabled = objProxy.realmGet$chatInAnyProgramEnabled();
        if (realmGet$chatInAnyProgramEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
        }
        String realmGet$chatLabel = objProxy.realmGet$chatLabel();
        if (realmGet$chatLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
        }
        Boolean realmGet$contentCreatorEnabled = objProxy.realmGet$contentCreatorEnabled();
        if (realmGet$contentCreatorEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
        }
        String realmGet$contentCreatorLabel = objProxy.realmGet$contentCreatorLabel();
        if (realmGet$contentCreatorLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
        }
        Boolean realmGet$dashboardEnabled = objProxy.realmGet$dashboardEnabled();
        if (realmGet$dashboardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
        }
        String realmGet$dashboardLabel = objProxy.realmGet$dashboardLabel();
        if (realmGet$dashboardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
        }
        String realmGet$defaultCalendarLabel = objProxy.realmGet$defaultCalendarLabel();
        if (realmGet$defaultCalendarLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCalendarLabelColKey, rowIndex, realmGet$defaultCalendarLabel, false);
        }
        String realmGet$defaultContentCreatorLabel = objProxy.realmGet$defaultContentCreatorLabel();
        if (realmGet$defaultContentCreatorLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultContentCreatorLabelColKey, rowIndex, realmGet$defaultContentCreatorLabel, false);
        }
        String realmGet$defaultDashboardLabel = objProxy.realmGet$defaultDashboardLabel();
        if (realmGet$defaultDashboardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultDashboardLabelColKey, rowIndex, realmGet$defaultDashboardLabel, false);
        }
        String realmGet$defaultPositionsBoardLabel = objProxy.realmGet$defaultPositionsBoardLabel();
        if (realmGet$defaultPositionsBoardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultPositionsBoardLabelColKey, rowIndex, realmGet$defaultPositionsBoardLabel, false);
        }
        String realmGet$defaultQuizLabel = objProxy.realmGet$defaultQuizLabel();
        if (realmGet$defaultQuizLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultQuizLabelColKey, rowIndex, realmGet$defaultQuizLabel, false);
        }
        String realmGet$defaultRosterLabel = objProxy.realmGet$defaultRosterLabel();
        if (realmGet$defaultRosterLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultRosterLabelColKey, rowIndex, realmGet$defaultRosterLabel, false);
        }
        Boolean realmGet$isPermanentlyDeleted = objProxy.realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        Boolean realmGet$positionsBoardEnabled = objProxy.realmGet$positionsBoardEnabled();
        if (realmGet$positionsBoardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
        }
        String realmGet$positionsBoardLabel = objProxy.realmGet$positionsBoardLabel();
        if (realmGet$positionsBoardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
        }
        Integer realmGet$programId = objProxy.realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        }
        Boolean realmGet$quizEnabled = objProxy.realmGet$quizEnabled();
        if (realmGet$quizEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
        }
        String realmGet$quizLabel = objProxy.realmGet$quizLabel();
        if (realmGet$quizLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
        }
        Boolean realmGet$rosterEnabled = objProxy.realmGet$rosterEnabled();
        if (realmGet$rosterEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
        }
        String realmGet$rosterLabel = objProxy.realmGet$rosterLabel();
        if (realmGet$rosterLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
        }
        // Returns the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer, column info and key column are fetched once for all
     * objects. An object already in the cache is skipped, a live object of this Realm only has its
     * key cached, and every other object goes through the same duplicate check and null-skipping
     * writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProgramFeaturesEditModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesEditModelColumnInfo columnInfo = (ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ProgramFeaturesEditModel object = null;
        while (objects.hasNext()) {
            object = (ProgramFeaturesEditModel) objects.next();
            // Skipping cached objects means a source listed twice in the iterator is written once
            // instead of hitting the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects are only recorded in the cache; continue moves on
                        // without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already in the table throws and ends the loop, including a key
                    // inserted earlier in this same loop by a different object with the same
                    // compoundId.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The key is cached as soon as the row exists, before its properties are written.
                cache.put(object, rowIndex);
                Integer realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    // As in the single insert, nulls are skipped, so a fresh row keeps its initial
                    // values for them.
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$realmId = objProxy.realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                }
                Long realmGet$updateTime = objProxy.realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                }
                Integer realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Boolean realmGet$calendarEnabled = objProxy.realmGet$calendarEnabled();
                if (realmGet$calendarEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
                }
                String realmGet$calendarLabel = objProxy.realmGet$calendarLabel();
                if (realmGet$calendarLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
                }
                Boolean realmGet$chatEnabled = objProxy.realmGet$chatEnabled();
                if (realmGet$chatEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
                }
                Boolean realmGet$chatInAnyProgramEnabled = objProxy.realmGet$chatInAnyProgramEnabled();
                if (realmGet$chatInAnyProgramEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
                }
                String realmGet$chatLabel = objProxy.realmGet$chatLabel();
                if (realmGet$chatLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
                }
                Boolean realmGet$contentCreatorEnabled = objProxy.realmGet$contentCreatorEnabled();
                if (realmGet$contentCreatorEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
                }
                String realmGet$contentCreatorLabel = objProxy.realmGet$contentCreatorLabel();
                if (realmGet$contentCreatorLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
                }
                Boolean realmGet$dashboardEnabled = objProxy.realmGet$dashboardEnabled();
                if (realmGet$dashboardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
                }
                String realmGet$dashboardLabel = objProxy.realmGet$dashboardLabel();
                if (realmGet$dashboardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
                }
                String realmGet$defaultCalendarLabel = objProxy.realmGet$defaultCalendarLabel();
                if (realmGet$defaultCalendarLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCalendarLabelColKey, rowIndex, realmGet$defaultCalendarLabel, false);
                }
                String realmGet$defaultContentCreatorLabel = objProxy.realmGet$defaultContentCreatorLabel();
                if (realmGet$defaultContentCreatorLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultContentCreatorLabelColKey, rowIndex, realmGet$defaultContentCreatorLabel, false);
                }
                String realmGet$defaultDashboardLabel = objProxy.realmGet$defaultDashboardLabel();
                if (realmGet$defaultDashboardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultDashboardLabelColKey, rowIndex, realmGet$defaultDashboardLabel, false);
                }
                String realmGet$defaultPositionsBoardLabel = objProxy.realmGet$defaultPositionsBoardLabel();
                if (realmGet$defaultPositionsBoardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultPositionsBoardLabelColKey, rowIndex, realmGet$defaultPositionsBoardLabel, false);
                }
                String realmGet$defaultQuizLabel = objProxy.realmGet$defaultQuizLabel();
                if (realmGet$defaultQuizLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultQuizLabelColKey, rowIndex, realmGet$defaultQuizLabel, false);
                }
                String realmGet$defaultRosterLabel = objProxy.realmGet$defaultRosterLabel();
                if (realmGet$defaultRosterLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultRosterLabelColKey, rowIndex, realmGet$defaultRosterLabel, false);
                }
                Boolean realmGet$isPermanentlyDeleted = objProxy.realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                }
                Boolean realmGet$positionsBoardEnabled = objProxy.realmGet$positionsBoardEnabled();
                if (realmGet$positionsBoardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
                }
                String realmGet$positionsBoardLabel = objProxy.realmGet$positionsBoardLabel();
                if (realmGet$positionsBoardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
                }
                Integer realmGet$programId = objProxy.realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                }
                Boolean realmGet$quizEnabled = objProxy.realmGet$quizEnabled();
                if (realmGet$quizEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
                }
                String realmGet$quizLabel = objProxy.realmGet$quizLabel();
                if (realmGet$quizLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
                }
                Boolean realmGet$rosterEnabled = objProxy.realmGet$rosterEnabled();
                if (realmGet$rosterEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
                }
                String realmGet$rosterLabel = objProxy.realmGet$rosterLabel();
                if (realmGet$rosterLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same compoundId is reused instead of rejected, and
     * every property is written, nulls included. The result is the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ProgramFeaturesEditModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProgramFeaturesEditModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesEditModelColumnInfo columnInfo = (ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match creates the row; a match leaves rowIndex pointing at the existing row, which
        // the writes below then overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row is cached before writing, as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // Unlike insert, a null property is written as null, so a reused row keeps no old
            // value. Example: a row with status 3, upserted from an object whose status is null,
            // ends with status null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = objProxy.realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = objProxy.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Boolean realmGet$calendarEnabled = objProxy.realmGet$calendarEnabled();
        if (realmGet$calendarEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, false);
        }
        String realmGet$calendarLabel = objProxy.realmGet$calendarLabel();
        if (realmGet$calendarLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, false);
        }
        Boolean realmGet$chatEnabled = objProxy.realmGet$chatEnabled();
        if (realmGet$chatEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$chatInAnyProgramEnabled = objProxy.realmGet$chatInAnyProgramEnabled();
        if (realmGet$chatInAnyProgramEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, false);
        }
        String realmGet$chatLabel = objProxy.realmGet$chatLabel();
        if (realmGet$chatLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, false);
        }
        Boolean realmGet$contentCreatorEnabled = objProxy.realmGet$contentCreatorEnabled();
        if (realmGet$contentCreatorEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, false);
        }
        String realmGet$contentCreatorLabel = objProxy.realmGet$contentCreatorLabel();
        if (realmGet$contentCreatorLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, false);
        }
        Boolean realmGet$dashboardEnabled = objProxy.realmGet$dashboardEnabled();
        if (realmGet$dashboardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, false);
        }
        String realmGet$dashboardLabel = objProxy.realmGet$dashboardLabel();
        if (realmGet$dashboardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, false);
        }
        String realmGet$defaultCalendarLabel = objProxy.realmGet$defaultCalendarLabel();
        if (realmGet$defaultCalendarLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCalendarLabelColKey, rowIndex, realmGet$defaultCalendarLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCalendarLabelColKey, rowIndex, false);
        }
        String realmGet$defaultContentCreatorLabel = objProxy.realmGet$defaultContentCreatorLabel();
        if (realmGet$defaultContentCreatorLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultContentCreatorLabelColKey, rowIndex, realmGet$defaultContentCreatorLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultContentCreatorLabelColKey, rowIndex, false);
        }
        String realmGet$defaultDashboardLabel = objProxy.realmGet$defaultDashboardLabel();
        if (realmGet$defaultDashboardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultDashboardLabelColKey, rowIndex, realmGet$defaultDashboardLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultDashboardLabelColKey, rowIndex, false);
        }
        String realmGet$defaultPositionsBoardLabel = objProxy.realmGet$defaultPositionsBoardLabel();
        if (realmGet$defaultPositionsBoardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultPositionsBoardLabelColKey, rowIndex, realmGet$defaultPositionsBoardLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultPositionsBoardLabelColKey, rowIndex, false);
        }
        String realmGet$defaultQuizLabel = objProxy.realmGet$defaultQuizLabel();
        if (realmGet$defaultQuizLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultQuizLabelColKey, rowIndex, realmGet$defaultQuizLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultQuizLabelColKey, rowIndex, false);
        }
        String realmGet$defaultRosterLabel = objProxy.realmGet$defaultRosterLabel();
        if (realmGet$defaultRosterLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultRosterLabelColKey, rowIndex, realmGet$defaultRosterLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultRosterLabelColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = objProxy.realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        Boolean realmGet$positionsBoardEnabled = objProxy.realmGet$positionsBoardEnabled();
        if (realmGet$positionsBoardEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, false);
        }
        String realmGet$positionsBoardLabel = objProxy.realmGet$positionsBoardLabel();
        if (realmGet$positionsBoardLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, false);
        }
        Integer realmGet$programId = objProxy.realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        Boolean realmGet$quizEnabled = objProxy.realmGet$quizEnabled();
        if (realmGet$quizEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, false);
        }
        String realmGet$quizLabel = objProxy.realmGet$quizLabel();
        if (realmGet$quizLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, false);
        }
        Boolean realmGet$rosterEnabled = objProxy.realmGet$rosterEnabled();
        if (realmGet$rosterEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, false);
        }
        String realmGet$rosterLabel = objProxy.realmGet$rosterLabel();
        if (realmGet$rosterLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, false);
        }
        // Returns the object key of the row written, new or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rules as the bulk insert: cached objects
     * are skipped, live objects of this Realm only have their key cached, and the rest are
     * upserted with every column written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProgramFeaturesEditModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgramFeaturesEditModelColumnInfo columnInfo = (ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        ProgramFeaturesEditModel object = null;
        while (objects.hasNext()) {
            object = (ProgramFeaturesEditModel) objects.next();
            // A source repeated in the iterator is written once; a different object with the same
            // compoundId is not skipped and overwrites the row again, so the last such object
            // wins.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$compoundId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A match reuses the row with no exception, unlike the bulk insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    // Nulls are written explicitly so each reused row ends up matching its source
                    // exactly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$realmId = objProxy.realmGet$realmId();
                if (realmGet$realmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
                }
                Long realmGet$updateTime = objProxy.realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
                }
                Integer realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Boolean realmGet$calendarEnabled = objProxy.realmGet$calendarEnabled();
                if (realmGet$calendarEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, realmGet$calendarEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, false);
                }
                String realmGet$calendarLabel = objProxy.realmGet$calendarLabel();
                if (realmGet$calendarLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, realmGet$calendarLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarLabelColKey, rowIndex, false);
                }
                Boolean realmGet$chatEnabled = objProxy.realmGet$chatEnabled();
                if (realmGet$chatEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, realmGet$chatEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, false);
                }
                Boolean realmGet$chatInAnyProgramEnabled = objProxy.realmGet$chatInAnyProgramEnabled();
                if (realmGet$chatInAnyProgramEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, realmGet$chatInAnyProgramEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatInAnyProgramEnabledColKey, rowIndex, false);
                }
                String realmGet$chatLabel = objProxy.realmGet$chatLabel();
                if (realmGet$chatLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, realmGet$chatLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatLabelColKey, rowIndex, false);
                }
                Boolean realmGet$contentCreatorEnabled = objProxy.realmGet$contentCreatorEnabled();
                if (realmGet$contentCreatorEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, realmGet$contentCreatorEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorEnabledColKey, rowIndex, false);
                }
                String realmGet$contentCreatorLabel = objProxy.realmGet$contentCreatorLabel();
                if (realmGet$contentCreatorLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, realmGet$contentCreatorLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentCreatorLabelColKey, rowIndex, false);
                }
                Boolean realmGet$dashboardEnabled = objProxy.realmGet$dashboardEnabled();
                if (realmGet$dashboardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, realmGet$dashboardEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dashboardEnabledColKey, rowIndex, false);
                }
                String realmGet$dashboardLabel = objProxy.realmGet$dashboardLabel();
                if (realmGet$dashboardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, realmGet$dashboardLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dashboardLabelColKey, rowIndex, false);
                }
                String realmGet$defaultCalendarLabel = objProxy.realmGet$defaultCalendarLabel();
                if (realmGet$defaultCalendarLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCalendarLabelColKey, rowIndex, realmGet$defaultCalendarLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultCalendarLabelColKey, rowIndex, false);
                }
                String realmGet$defaultContentCreatorLabel = objProxy.realmGet$defaultContentCreatorLabel();
                if (realmGet$defaultContentCreatorLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultContentCreatorLabelColKey, rowIndex, realmGet$defaultContentCreatorLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultContentCreatorLabelColKey, rowIndex, false);
                }
                String realmGet$defaultDashboardLabel = objProxy.realmGet$defaultDashboardLabel();
                if (realmGet$defaultDashboardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultDashboardLabelColKey, rowIndex, realmGet$defaultDashboardLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultDashboardLabelColKey, rowIndex, false);
                }
                String realmGet$defaultPositionsBoardLabel = objProxy.realmGet$defaultPositionsBoardLabel();
                if (realmGet$defaultPositionsBoardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultPositionsBoardLabelColKey, rowIndex, realmGet$defaultPositionsBoardLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultPositionsBoardLabelColKey, rowIndex, false);
                }
                String realmGet$defaultQuizLabel = objProxy.realmGet$defaultQuizLabel();
                if (realmGet$defaultQuizLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultQuizLabelColKey, rowIndex, realmGet$defaultQuizLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultQuizLabelColKey, rowIndex, false);
                }
                String realmGet$defaultRosterLabel = objProxy.realmGet$defaultRosterLabel();
                if (realmGet$defaultRosterLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultRosterLabelColKey, rowIndex, realmGet$defaultRosterLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultRosterLabelColKey, rowIndex, false);
                }
                Boolean realmGet$isPermanentlyDeleted = objProxy.realmGet$isPermanentlyDeleted();
                if (realmGet$isPermanentlyDeleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
                }
                Boolean realmGet$positionsBoardEnabled = objProxy.realmGet$positionsBoardEnabled();
                if (realmGet$positionsBoardEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, realmGet$positionsBoardEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardEnabledColKey, rowIndex, false);
                }
                String realmGet$positionsBoardLabel = objProxy.realmGet$positionsBoardLabel();
                if (realmGet$positionsBoardLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, realmGet$positionsBoardLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardLabelColKey, rowIndex, false);
                }
                Integer realmGet$programId = objProxy.realmGet$programId();
                if (realmGet$programId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
                }
                Boolean realmGet$quizEnabled = objProxy.realmGet$quizEnabled();
                if (realmGet$quizEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, realmGet$quizEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizEnabledColKey, rowIndex, false);
                }
                String realmGet$quizLabel = objProxy.realmGet$quizLabel();
                if (realmGet$quizLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, realmGet$quizLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizLabelColKey, rowIndex, false);
                }
                Boolean realmGet$rosterEnabled = objProxy.realmGet$rosterEnabled();
                if (realmGet$rosterEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, realmGet$rosterEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rosterEnabledColKey, rowIndex, false);
                }
                String realmGet$rosterLabel = objProxy.realmGet$rosterLabel();
                if (realmGet$rosterLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, realmGet$rosterLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rosterLabelColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ProgramFeaturesEditModel holding the current values of a managed one.
     * currentDepth and maxDepth bound the walk, and the cache, keyed by the managed object, gives
     * each source one copy per call tree; this model has no links, so depth only decides whether a
     * cached copy is returned or refilled.
     */
    public static ProgramFeaturesEditModel createDetachedCopy(ProgramFeaturesEditModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or with a null source, the result is null instead of a copy. Example:
        // maxDepth 0 with currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramFeaturesEditModel unmanagedObject;
        // First visit: a new unmanaged object is made and cached with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new ProgramFeaturesEditModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the same source again at the same or a deeper level returns the cached copy
            // as is. Example: cached at depth 1 and revisited at depth 2, the depth-1 copy comes
            // back.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProgramFeaturesEditModel) cachedObject.object;
            }
            // Reaching it at a shallower level reuses the cached object but records the new depth,
            // and every property below is copied again.
            unmanagedObject = (ProgramFeaturesEditModel) cachedObject.object;
            // Reset min depth to the current one as it might have changed.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // compoundId is set on the unmanaged copy, where this proxy's primary-key guard does not
        // apply. Each getter on the source runs checkIfValid, so the source must still be valid on
        // this thread.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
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
        unmanagedCopy.realmSet$defaultCalendarLabel(realmSource.realmGet$defaultCalendarLabel());
        unmanagedCopy.realmSet$defaultContentCreatorLabel(realmSource.realmGet$defaultContentCreatorLabel());
        unmanagedCopy.realmSet$defaultDashboardLabel(realmSource.realmGet$defaultDashboardLabel());
        unmanagedCopy.realmSet$defaultPositionsBoardLabel(realmSource.realmGet$defaultPositionsBoardLabel());
        unmanagedCopy.realmSet$defaultQuizLabel(realmSource.realmGet$defaultQuizLabel());
        unmanagedCopy.realmSet$defaultRosterLabel(realmSource.realmGet$defaultRosterLabel());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$positionsBoardEnabled(realmSource.realmGet$positionsBoardEnabled());
        unmanagedCopy.realmSet$positionsBoardLabel(realmSource.realmGet$positionsBoardLabel());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
        unmanagedCopy.realmSet$quizEnabled(realmSource.realmGet$quizEnabled());
        unmanagedCopy.realmSet$quizLabel(realmSource.realmGet$quizLabel());
        unmanagedCopy.realmSet$rosterEnabled(realmSource.realmGet$rosterEnabled());
        unmanagedCopy.realmSet$rosterLabel(realmSource.realmGet$rosterLabel());

        // Returns the unmanaged copy, the same object stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all values from newObject and returns realmObject, the proxy
     * bound to that row. Every column is written, nulls included, so none of the row's previous
     * values survive.
     */
    static ProgramFeaturesEditModel update(Realm realm, ProgramFeaturesEditModelColumnInfo columnInfo, ProgramFeaturesEditModel realmObject, ProgramFeaturesEditModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ProgramFeaturesEditModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key column is given the source's compoundId; copyOrUpdate found this row by
        // searching for that same value, so the key written equals the key already stored.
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
        builder.addString(columnInfo.defaultCalendarLabelColKey, realmObjectSource.realmGet$defaultCalendarLabel());
        builder.addString(columnInfo.defaultContentCreatorLabelColKey, realmObjectSource.realmGet$defaultContentCreatorLabel());
        builder.addString(columnInfo.defaultDashboardLabelColKey, realmObjectSource.realmGet$defaultDashboardLabel());
        builder.addString(columnInfo.defaultPositionsBoardLabelColKey, realmObjectSource.realmGet$defaultPositionsBoardLabel());
        builder.addString(columnInfo.defaultQuizLabelColKey, realmObjectSource.realmGet$defaultQuizLabel());
        builder.addString(columnInfo.defaultRosterLabelColKey, realmObjectSource.realmGet$defaultRosterLabel());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addBoolean(columnInfo.positionsBoardEnabledColKey, realmObjectSource.realmGet$positionsBoardEnabled());
        builder.addString(columnInfo.positionsBoardLabelColKey, realmObjectSource.realmGet$positionsBoardLabel());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
        builder.addBoolean(columnInfo.quizEnabledColKey, realmObjectSource.realmGet$quizEnabled());
        builder.addString(columnInfo.quizLabelColKey, realmObjectSource.realmGet$quizLabel());
        builder.addBoolean(columnInfo.rosterEnabledColKey, realmObjectSource.realmGet$rosterEnabled());
        builder.addString(columnInfo.rosterLabelColKey, realmObjectSource.realmGet$rosterLabel());

        // updateExistingTopLevelObject applies the collected values to the existing row in one
        // step; the add calls above only collect.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every property as {name:value} inside "ProgramFeaturesEditModel = proxy[...]",
     * joined by commas. Example: compoundId a and status null begin the text as
     * ProgramFeaturesEditModel = proxy[{compoundId:a},{status:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an object that is no longer valid, such as one whose row was deleted or whose Realm
        // was closed, a fixed string is returned instead of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramFeaturesEditModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Null values are printed as the text null; each non-null value is read twice, once for
        // the test and once to append it.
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
        stringBuilder.append("{defaultCalendarLabel:");
        stringBuilder.append(realmGet$defaultCalendarLabel() != null ? realmGet$defaultCalendarLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultContentCreatorLabel:");
        stringBuilder.append(realmGet$defaultContentCreatorLabel() != null ? realmGet$defaultContentCreatorLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultDashboardLabel:");
        stringBuilder.append(realmGet$defaultDashboardLabel() != null ? realmGet$defaultDashboardLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultPositionsBoardLabel:");
        stringBuilder.append(realmGet$defaultPositionsBoardLabel() != null ? realmGet$defaultPositionsBoardLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultQuizLabel:");
        stringBuilder.append(realmGet$defaultQuizLabel() != null ? realmGet$defaultQuizLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultRosterLabel:");
        stringBuilder.append(realmGet$defaultRosterLabel() != null ? realmGet$defaultRosterLabel() : "null");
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
        return stringBuilder.toString();
    }

    /**
     * Gives the binding to callers such as copyOrUpdate, insert and createDetachedCopy; it is null
     * on an instance never bound by realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm file path, table name and object key, combined with the usual 17 and 31
     * multipliers. Two proxies for the same row in the same file therefore hash alike. The Realm
     * version is left out, which still agrees with equals, because equal objects must share a hash
     * while unequal ones may.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. Example: key 5 contributes 5; key
        // 4294967297, whose high and low halves are both 1, contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, come from Realms with equal paths, the
     * same frozen state and the same version, and point to the same table and object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof, so a plain ProgramFeaturesEditModel never
        // equals a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy aProgramFeaturesEditModel = (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProgramFeaturesEditModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so the same row seen at two different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgramFeaturesEditModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; equal keys in the same table of the same file and
        // version mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aProgramFeaturesEditModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
