/*
 * Binds the PositionsBoardPositionModel type to a Realm table row. Each realmGet$/realmSet$
 * accessor reads or writes one column of the bound row, using column keys cached in the nested
 * column-info class. A proxy is attached to its realm and row by realm$injectObjectContext, which
 * reads the per-thread BaseRealm.objectContext; callers here fill that context just before the
 * constructor runs and clear it right after. Static helpers move plain objects into the table
 * (from JSON, by deep copy through copy/update, or by direct native row writes in
 * insert/insertOrUpdate), keyed on the string primary key compoundId, and recurse into the people
 * list through the person-list proxy's matching helpers. An identity cache passed through every
 * helper maps each source object to one target, so repeated or cyclic references end at the same
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.PositionsBoardPersonListModel;
import com.bratetro.ox.plugins.models.PositionsBoardPositionModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

public class com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy extends PositionsBoardPositionModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface {

    /**
     * Holds the table column key of each of the eleven persisted fields. The keys are looked up
     * once by field name from the schema, so the accessors can address cells by key instead of
     * resolving names on every call.
     */
    static final class PositionsBoardPositionModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long indexNumberColKey;
        long isPermanentlyDeletedColKey;
        long nameColKey;
        long peopleColKey;
        long positionsBoardIdColKey;
        long programIdColKey;

        PositionsBoardPositionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven is the number of columns registered by the addColumnDetails calls below;
            // adding or removing a field means changing both this count and those calls.
            super(11);
            // The lookup uses the internal class name, which has to match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema entry will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PositionsBoardPositionModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
            this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.peopleColKey = addColumnDetails("people", "people", objectSchemaInfo);
            this.positionsBoardIdColKey = addColumnDetails("positionsBoardId", "positionsBoardId", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The mutable flag goes to the base class,
         * and copy(src, this) then carries over every column key.
         */
        PositionsBoardPositionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance carrying the same keys, so a caller can hold a mutable or
            // immutable snapshot without sharing this object's fields.
            return new PositionsBoardPositionModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so this copy only works between column infos of this model.
            final PositionsBoardPositionModelColumnInfo src = (PositionsBoardPositionModelColumnInfo) rawSrc;
            final PositionsBoardPositionModelColumnInfo dst = (PositionsBoardPositionModelColumnInfo) rawDst;
            // Each key field must be listed here. A field left out would stay at its default of 0
            // in the copy and point at the wrong column.
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.indexNumberColKey = src.indexNumberColKey;
            dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
            dst.nameColKey = src.nameColKey;
            dst.peopleColKey = src.peopleColKey;
            dst.positionsBoardIdColKey = src.positionsBoardIdColKey;
            dst.programIdColKey = src.programIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy used
     * before injection fails with a NullPointerException.
     */
    private PositionsBoardPositionModelColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy. It is
     * also null until injection.
     */
    private ProxyState<PositionsBoardPositionModel> proxyState;
    /**
     * Lazily built RealmList over the row's people link list. realmGet$people creates it on first
     * use and then returns the same instance on later calls.
     */
    private RealmList<PositionsBoardPersonListModel> peopleRealmList;

    /**
     * proxyState has to be non-null by the time this body runs, so realm$injectObjectContext must
     * already have filled it from the per-thread context that the calling factory set up. Until
     * setConstructionFinished is called, the setters take their construction branch.
     */
    com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns without doing anything, so a proxy keeps the realm and row it was
        // first bound to even if the thread's context changes later.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded field names from the
        // thread-local context. That context is valid only between the caller's set and clear
        // calls around the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PositionsBoardPositionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PositionsBoardPositionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // The validity check runs before the native row is touched, so reading from a realm that
        // is no longer usable throws instead of reading stale memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    /**
     * Setter for the primary key. While the proxy is still under construction it returns silently,
     * so an initial value from the model is dropped and the key given at creation stays. After
     * construction, the validity check runs and the method then always throws RealmException.
     */
    public void realmSet$compoundId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key of the object
        // currently we do not support changing primary keys
        // if you really need it, you can manually remove it from Realm and re-add it.
        if (true) {
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong alone cannot tell a null cell from 0. The
        // stored long is then narrowed to int, so a stored 2147483648 would come back as
        // -2147483648.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    public void realmSet$status(Integer value) {
        // Construction branch. When the context does not accept default values (for example when
        // binding to an existing row), the incoming value is ignored, so the model's initial value
        // cannot overwrite stored data. Otherwise the value is written through the table with the
        // trailing flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // A null Integer clears the cell. Without this branch, calling longValue on null
                // would throw.
                proxyState.getRow$realm().getTable().setNull(columnInfo.statusColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setLong(columnInfo.statusColKey, proxyState.getRow$realm().getObjectKey(), value.longValue(), true);
            }
            return;
        }
        // Normal path after construction: check validity, then write straight into the bound row.
        // A null value sets the cell to null rather than to 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        // String columns are read without the isNull test used by the boxed numeric getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    public void realmSet$realmId(String value) {
        // Same construction rules as realmSet$status: the value is dropped unless defaults are
        // accepted, and a null is written as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.realmIdColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.realmIdColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        // After construction the string is written to the row directly; a null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a full long with no narrowing, so any 64-bit value is returned
        // unchanged.
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    public void realmSet$updateTime(Long value) {
        // Default-value write during construction; a null Long becomes a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.updateTimeColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setLong(columnInfo.updateTimeColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        // The Long is unboxed into setLong only on the non-null branch, which avoids a
        // NullPointerException.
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
        // Same narrowing as status: the stored long is cast to int after a null check.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // Construction branch for id, mirroring the other nullable integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.idColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setLong(columnInfo.idColKey, proxyState.getRow$realm().getObjectKey(), value.longValue(), true);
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
    public Integer realmGet$indexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Null test first, then the stored long is narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
    }

    public void realmSet$indexNumber(Integer value) {
        // During construction, indexNumber is written only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.indexNumberColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setLong(columnInfo.indexNumberColKey, proxyState.getRow$realm().getObjectKey(), value.longValue(), true);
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

    @SuppressWarnings("cast")
    public Boolean realmGet$isPermanentlyDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the getter can return null, true or false; callers unboxing
        // the result to a boolean must handle null.
        if (proxyState.getRow$realm().isNull(columnInfo.isPermanentlyDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermanentlyDeletedColKey);
    }

    public void realmSet$isPermanentlyDeleted(Boolean value) {
        // Construction-time write of the boolean, or of a null cell when the value is null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.isPermanentlyDeletedColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Boolean is unboxed only on the non-null branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Returns the stored string, or null if the cell holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        // Construction-time write for name, following the same rules as realmId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.nameColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.nameColKey, proxyState.getRow$realm().getObjectKey(), value, true);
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

    public RealmList<PositionsBoardPersonListModel> realmGet$people() {
        // The validity check runs before the cached list is returned, so even a cached list is not
        // handed out from a realm that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (peopleRealmList != null) {
            return peopleRealmList;
        } else {
            // The RealmList wraps the row's native list, so the cached instance stays bound to the
            // row and is not a copy of its elements.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.peopleColKey);
            peopleRealmList = new RealmList<PositionsBoardPersonListModel>(PositionsBoardPersonListModel.class, osList, proxyState.getRealm$realm());
            return peopleRealmList;
        }
    }

    public void realmSet$people(RealmList<PositionsBoardPersonListModel> value) {
        // Construction branch. It returns early when defaults are not accepted, or when "people"
        // is excluded (createOrUpdateUsingJsonObject excludes it when the JSON carries its own
        // list), so the model's initial list is not written over.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("people")) {
                return;
            }
            // An unmanaged list cannot be linked directly. A new list is built where each
            // unmanaged, non-null element is replaced by its managed copy from
            // copyToRealmOrUpdate, while managed or null elements are kept as they are. Control
            // then falls through to the write below, so the list is stored in both phases.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PositionsBoardPersonListModel> original = value;
                value = new RealmList<PositionsBoardPersonListModel>();
                for (PositionsBoardPersonListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reads the row's native link list; every change below is made in place on it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.peopleColKey);
        // When the sizes match, each slot is overwritten with setRow. For example, 3 stored links
        // and 3 new items give three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PositionsBoardPersonListModel linkedObject = value.get(i);
                // checkValidObject runs on each element before its proxy state is read to obtain
                // the row's object key, which is what the link list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ, or the value is null, all links are removed first. A null
            // value therefore leaves the list empty rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Each element's object key is appended in order, so the stored order matches the
            // given list.
            for (int i = 0; i < objects; i++) {
                PositionsBoardPersonListModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$positionsBoardId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionsBoardIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionsBoardIdColKey);
    }

    public void realmSet$positionsBoardId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.positionsBoardIdColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setLong(columnInfo.positionsBoardIdColKey, proxyState.getRow$realm().getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionsBoardIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionsBoardIdColKey, value);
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

    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.programIdColKey, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setLong(columnInfo.programIdColKey, proxyState.getRow$realm().getObjectKey(), value.longValue(), true);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: the internal name, a false flag, room for eleven
        // persisted properties and zero computed ones. The property calls below must stay in step
        // with the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PositionsBoardPositionModel", false, 11, 0);
        // compoundId is a string primary key that is not marked required, so a null key is
        // allowed. The lookups elsewhere in this class match a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // people is a list of links to the PositionsBoardPersonListModel table, not a column of
        // scalar values.
        builder.addPersistedLinkProperty(NO_ALIAS, "people", RealmFieldType.LIST, "PositionsBoardPersonListModel");
        // Apart from people, the fields here are optional and not indexed, so each of them can
        // hold null.
        builder.addPersistedProperty(NO_ALIAS, "positionsBoardId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single schema description built when the class is loaded.
        return expectedObjectSchemaInfo;
    }

    public static PositionsBoardPositionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against a live schema. Expected to be called once the table exists,
        // because the constructor looks the class up by name.
        return new PositionsBoardPositionModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PositionsBoardPositionModel";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name as a constant. It must match the strings passed to the schema
         * builder and to the column-info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PositionsBoardPositionModel";
    }

    public static PositionsBoardPositionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds field names the new object should not take default values for; only "people" is
        // ever added, hence a capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        PositionsBoardPositionModel obj = null;
        // With update set, an existing row with the same compoundId is reused. With org.json,
        // isNull is also true when the key is absent, so JSON without compoundId looks for a row
        // whose key is null.
        if (update) {
            Table table = realm.getTable(PositionsBoardPositionModel.class);
            long pkColumnKey = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a new proxy to the found row with default values turned off, so the
                    // model's initial values cannot overwrite stored data. The finally block
                    // clears the context even if construction throws, so the next proxy built on
                    // this thread is not bound to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj stays null when update is false or no matching row was found. In that case a new
        // object is created below.
        if (obj == null) {
            // Excluding people keeps the model's default list out of the new row. The JSON list is
            // applied after creation instead.
            if (json.has("people")) {
                excludeFields.add("people");
            }
            // The key is required only on this creation path. For example, {"name":"x"} with
            // update=false throws here, while the same JSON with update=true may instead match an
            // existing row whose key is null.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // A JSON null key creates an object whose primary key is null, which the
                    // nullable key column permits.
                    obj = (io.realm.com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy) realm.createObjectInternal(PositionsBoardPositionModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy) realm.createObjectInternal(PositionsBoardPositionModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // Each field below is changed only when the JSON has that key. An absent key leaves the
        // stored value untouched, and an explicit JSON null stores null.
        final com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt also accepts values that org.json can coerce to a number. The result goes
                // through the boxed setter, so the proxy's validity check applies.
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
                // getLong keeps the full 64-bit value for updateTime, with no narrowing.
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
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON null clears the list through realmSet$people. A JSON array replaces the current
        // contents.
        if (json.has("people")) {
            if (json.isNull("people")) {
                objProxy.realmSet$people(null);
            } else {
                // The list is cleared before refilling, so on an update the stored links are
                // replaced, not appended to.
                objProxy.realmGet$people().clear();
                JSONArray array = json.getJSONArray("people");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is resolved by the person proxy with the same update
                    // flag, so nested rows are also reused or created by their own primary-key
                    // rules.
                    PositionsBoardPersonListModel item = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$people().add(item);
                }
            }
        }
        if (json.has("positionsBoardId")) {
            if (json.isNull("positionsBoardId")) {
                objProxy.realmSet$positionsBoardId(null);
            } else {
                objProxy.realmSet$positionsBoardId((int) json.getInt("positionsBoardId"));
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                objProxy.realmSet$programId(null);
            } else {
                objProxy.realmSet$programId((int) json.getInt("programId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PositionsBoardPositionModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain model object rather than this proxy, so the setters used below act on
        // that object and setting compoundId here does not hit the proxy's change-of-key
        // exception.
        final PositionsBoardPositionModel obj = new PositionsBoardPositionModel();
        final com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) obj;
        // Records whether the key name appeared at all. It turns true even for "compoundId": null,
        // so a null key is accepted but a missing one is not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // For each field, a JSON null token has to be consumed with skipValue before null
                // is stored; otherwise the reader would stay on that token and the next nextName
                // call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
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
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("people")) {
                // A null token clears the list. Otherwise a fresh list is installed, then every
                // array element is parsed by the person proxy and appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$people(null);
                } else {
                    objProxy.realmSet$people(new RealmList<PositionsBoardPersonListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PositionsBoardPersonListModel item = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$people().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("positionsBoardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$positionsBoardId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$positionsBoardId(null);
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programId(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored rather
                // than causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader has already
        // moved past this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // Copies the parsed object into the realm, creating a row or overwriting the one with the
        // same compoundId, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off and no fields are excluded. The context must be set before
        // the constructor, which reads it during injection, and cleared afterwards.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class), false, Collections.<String>emptyList());
        com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy obj = new com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static PositionsBoardPositionModel copyOrUpdate(Realm realm, PositionsBoardPositionModelColumnInfo columnInfo, PositionsBoardPositionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object that is not frozen is examined first. Frozen objects skip this block
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object managed by a realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already lives in this same realm file is returned as is, with
                // nothing copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this pass returns its earlier target. This keeps shared or
        // cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PositionsBoardPositionModel) cachedRealmObject;
        }

        PositionsBoardPositionModel realmObject = null;
        boolean canUpdate = update;
        // Looks for an existing row by compoundId, using a null search when the key is null. A
        // miss sets canUpdate to false, so a new object is created even though update was
        // requested.
        if (canUpdate) {
            Table table = realm.getTable(PositionsBoardPositionModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$compoundId();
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
                    // The bound proxy is put into the cache before update runs, so a people
                    // element that leads back to this object finds it instead of recursing again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between overwriting the found row and creating a new one. copy still receives
        // the original update flag, so nested people can be updated even when this object is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PositionsBoardPositionModel copy(Realm realm, PositionsBoardPositionModelColumnInfo columnInfo, PositionsBoardPositionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is also reached directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PositionsBoardPositionModel) cachedRealmObject;
        }

        com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PositionsBoardPositionModel.class);
        // Scalar columns, including the primary key, are gathered into the builder so the row is
        // created with all of them in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.positionsBoardIdColKey, realmObjectSource.realmGet$positionsBoardId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());


        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        PositionsBoardPositionModel realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its people links are set. For example, a person whose list
        // leads back to this position would find it in the cache rather than copying it a second
        // time.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PositionsBoardPersonListModel> peopleList = realmObjectSource.realmGet$people();
        // A null source list leaves the new object's list as created. A non-null one is cleared
        // and then filled in source order.
        if (peopleList != null) {
            RealmList<PositionsBoardPersonListModel> peopleRealmList = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) realmObjectCopy).realmGet$people();
            peopleRealmList.clear();
            for (int i = 0; i < peopleList.size(); i++) {
                PositionsBoardPersonListModel peopleItem = peopleList.get(i);
                // Elements already copied earlier in this pass are reused from the cache. Others
                // go through the person proxy's copyOrUpdate with the same update flag and flags.
                PositionsBoardPersonListModel cachepeople = (PositionsBoardPersonListModel) cache.get(peopleItem);
                if (cachepeople != null) {
                    peopleRealmList.add(cachepeople);
                } else {
                    peopleRealmList.add(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class), peopleItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, PositionsBoardPositionModel object, Map<RealmModel, Long> cache) {
        // Fast path: an object already managed by this same realm file is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PositionsBoardPositionModel.class);
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPositionModelColumnInfo columnInfo = (PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$compoundId();
        // Looks up the primary key; a null key is matched with a null search on the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // insert never overwrites an existing row. If a row with the same compoundId exists,
        // throwDuplicatePrimaryKeyException is called; otherwise a row is created holding just the
        // key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row's key is cached before the people links are written, so a person list that
        // leads back to this object resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped, so the new row keeps whatever the table holds for an unset
        // cell. This differs from insertOrUpdate, which writes nulls explicitly.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        RealmList<PositionsBoardPersonListModel> peopleList = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$people();
        // A non-null people list is linked in order. Each element takes its cached key or is
        // inserted through the person proxy, and the returned key is appended to the new row's
        // list.
        if (peopleList != null) {
            OsList peopleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peopleColKey);
            for (PositionsBoardPersonListModel peopleItem : peopleList) {
                Long cacheItemIndexpeople = cache.get(peopleItem);
                if (cacheItemIndexpeople == null) {
                    cacheItemIndexpeople = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, peopleItem, cache);
                }
                peopleOsList.addRow(cacheItemIndexpeople);
            }
        }
        Number realmGet$positionsBoardId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$positionsBoardId();
        if (realmGet$positionsBoardId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionsBoardIdColKey, rowIndex, realmGet$positionsBoardId.longValue(), false);
        }
        Number realmGet$programId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are resolved once for the whole batch instead
        // of once per object.
        Table table = realm.getTable(PositionsBoardPositionModel.class);
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPositionModelColumnInfo columnInfo = (PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PositionsBoardPositionModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator only yields this model type; any other type throws
            // ClassCastException.
            object = (PositionsBoardPositionModel) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped, so each one is inserted at most once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm file are recorded with their existing key so
            // later links can use it, and are not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // As in the single-object insert, a compoundId that is already stored leads to
            // throwDuplicatePrimaryKeyException rather than an overwrite.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }

            RealmList<PositionsBoardPersonListModel> peopleList = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$people();
            // The people links of each element are written the same way as in the single insert,
            // sharing one cache across the whole batch.
            if (peopleList != null) {
                OsList peopleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peopleColKey);
                for (PositionsBoardPersonListModel peopleItem : peopleList) {
                    Long cacheItemIndexpeople = cache.get(peopleItem);
                    if (cacheItemIndexpeople == null) {
                        cacheItemIndexpeople = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, peopleItem, cache);
                    }
                    peopleOsList.addRow(cacheItemIndexpeople);
                }
            }
            Number realmGet$positionsBoardId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$positionsBoardId();
            if (realmGet$positionsBoardId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionsBoardIdColKey, rowIndex, realmGet$positionsBoardId.longValue(), false);
            }
            Number realmGet$programId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, PositionsBoardPositionModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same fast path as insert: an object from this realm file just returns its own key.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PositionsBoardPositionModel.class);
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPositionModelColumnInfo columnInfo = (PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a row that already has this compoundId is reused and overwritten; a new
        // row is created only when none is found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$status();
        // Every field is written, and a null in the source sets the cell to null. Saving an object
        // with name == null therefore erases a stored name.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        String realmGet$name = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        // The row's link list is opened before the source list is read, so its current size can be
        // compared with the new one.
        OsList peopleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peopleColKey);
        RealmList<PositionsBoardPersonListModel> peopleList = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$people();
        // With equal sizes the links are overwritten slot by slot. Otherwise all links are removed
        // and re-added; for example, 2 stored and 3 new gives removeAll followed by three addRow
        // calls. A null source list leaves the stored list empty.
        if (peopleList != null && peopleList.size() == peopleOsList.size()) {
            // Replace all items in the list
            int objects = peopleList.size();
            for (int i = 0; i < objects; i++) {
                PositionsBoardPersonListModel peopleItem = peopleList.get(i);
                Long cacheItemIndexpeople = cache.get(peopleItem);
                if (cacheItemIndexpeople == null) {
                    // Elements not yet in the cache are upserted through the person proxy, which
                    // returns the key stored in this slot.
                    cacheItemIndexpeople = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, peopleItem, cache);
                }
                peopleOsList.setRow(i, cacheItemIndexpeople);
            }
        } else {
            // Delete all of the items and recreate them
            peopleOsList.removeAll();
            if (peopleList != null) {
                for (PositionsBoardPersonListModel peopleItem : peopleList) {
                    Long cacheItemIndexpeople = cache.get(peopleItem);
                    if (cacheItemIndexpeople == null) {
                        cacheItemIndexpeople = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, peopleItem, cache);
                    }
                    peopleOsList.addRow(cacheItemIndexpeople);
                }
            }
        }

        Number realmGet$positionsBoardId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$positionsBoardId();
        if (realmGet$positionsBoardId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionsBoardIdColKey, rowIndex, realmGet$positionsBoardId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardIdColKey, rowIndex, false);
        }
        Number realmGet$programId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch upsert: lookups are resolved once, then each object is handled like the single
        // insertOrUpdate.
        Table table = realm.getTable(PositionsBoardPositionModel.class);
        long tableNativePtr = table.getNativePtr();
        PositionsBoardPositionModelColumnInfo columnInfo = (PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        PositionsBoardPositionModel object = null;
        while (objects.hasNext()) {
            object = (PositionsBoardPositionModel) objects.next();
            // Objects already written in this call, or seen earlier, are skipped, so an object
            // listed twice is written only once.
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
            Object primaryKeyValue = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // An existing row with the same key is reused, so the batch never raises a
            // duplicate-key error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$status();
            // As in the single upsert, nulls are written explicitly, so each field ends up exactly
            // as in the source object.
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$indexNumber();
            if (realmGet$indexNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
            }
            Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
            if (realmGet$isPermanentlyDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
            }
            String realmGet$name = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }

            OsList peopleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peopleColKey);
            RealmList<PositionsBoardPersonListModel> peopleList = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$people();
            // The same-size check compares against the stored list of the row being written, so a
            // reused row keeps its list length when the new list matches it.
            if (peopleList != null && peopleList.size() == peopleOsList.size()) {
                // Replace all items in the list
                int objectCount = peopleList.size();
                for (int i = 0; i < objectCount; i++) {
                    PositionsBoardPersonListModel peopleItem = peopleList.get(i);
                    Long cacheItemIndexpeople = cache.get(peopleItem);
                    if (cacheItemIndexpeople == null) {
                        cacheItemIndexpeople = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, peopleItem, cache);
                    }
                    peopleOsList.setRow(i, cacheItemIndexpeople);
                }
            } else {
                // Delete all of the items and recreate them
                peopleOsList.removeAll();
                if (peopleList != null) {
                    for (PositionsBoardPersonListModel peopleItem : peopleList) {
                        Long cacheItemIndexpeople = cache.get(peopleItem);
                        if (cacheItemIndexpeople == null) {
                            cacheItemIndexpeople = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, peopleItem, cache);
                        }
                        peopleOsList.addRow(cacheItemIndexpeople);
                    }
                }
            }

            Number realmGet$positionsBoardId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$positionsBoardId();
            if (realmGet$positionsBoardId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionsBoardIdColKey, rowIndex, realmGet$positionsBoardId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionsBoardIdColKey, rowIndex, false);
            }
            Number realmGet$programId = ((com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
        }
    }

    public static PositionsBoardPositionModel createDetachedCopy(PositionsBoardPositionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null object gives null. That is how deep references are cut
        // off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth it has
        // been copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PositionsBoardPositionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PositionsBoardPositionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PositionsBoardPositionModel) cachedObject.object;
            }
            unmanagedObject = (PositionsBoardPositionModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setters here act on the unmanaged copy, so setting the primary key does not hit the
        // proxy's change-of-key exception.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
        unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of people
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$people(null);
        } else {
            RealmList<PositionsBoardPersonListModel> managedpeopleList = realmSource.realmGet$people();
            RealmList<PositionsBoardPersonListModel> unmanagedpeopleList = new RealmList<PositionsBoardPersonListModel>();
            unmanagedCopy.realmSet$people(unmanagedpeopleList);
            // List elements are copied one level deeper. With maxDepth 1 and a root at depth 0,
            // each person is copied at depth 1 and its own links stop there.
            int nextDepth = currentDepth + 1;
            int size = managedpeopleList.size();
            for (int i = 0; i < size; i++) {
                PositionsBoardPersonListModel item = com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createDetachedCopy(managedpeopleList.get(i), nextDepth, maxDepth, cache);
                unmanagedpeopleList.add(item);
            }
        }

        unmanagedCopy.realmSet$positionsBoardId(realmSource.realmGet$positionsBoardId());
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        return unmanagedObject;
    }

    static PositionsBoardPositionModel update(Realm realm, PositionsBoardPositionModelColumnInfo columnInfo, PositionsBoardPositionModel realmObject, PositionsBoardPositionModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites an existing row from a source object. realmObject is the proxy bound to that
        // row; newObject supplies the values.
        com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PositionsBoardPositionModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder collects every column, including the unchanged primary key, and writes them
        // all together at the end.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
        builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<PositionsBoardPersonListModel> peopleList = realmObjectSource.realmGet$people();
        // Each person is taken from the cache or copied with update forced to true, so nested rows
        // with matching keys are overwritten rather than duplicated.
        if (peopleList != null) {
            RealmList<PositionsBoardPersonListModel> peopleManagedCopy = new RealmList<PositionsBoardPersonListModel>();
            for (int i = 0; i < peopleList.size(); i++) {
                PositionsBoardPersonListModel peopleItem = peopleList.get(i);
                PositionsBoardPersonListModel cachepeople = (PositionsBoardPersonListModel) cache.get(peopleItem);
                if (cachepeople != null) {
                    peopleManagedCopy.add(cachepeople);
                } else {
                    peopleManagedCopy.add(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class), peopleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.peopleColKey, peopleManagedCopy);
        } else {
            // A null source list is stored as an empty list, which removes every existing link on
            // the row.
            builder.addObjectList(columnInfo.peopleColKey, new RealmList<PositionsBoardPersonListModel>());
        }

        builder.addInteger(columnInfo.positionsBoardIdColKey, realmObjectSource.realmGet$positionsBoardId());
        builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());

        // Applies the collected values to the existing row found by its primary key, then returns
        // the same bound proxy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (for example a deleted row) prints a fixed text instead of reading
        // columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PositionsBoardPositionModel = proxy[");
        stringBuilder.append("{compoundId:");
        // Null fields print as the word null. Each field appears as {name:value}, separated by
        // commas.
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
        stringBuilder.append("{indexNumber:");
        stringBuilder.append(realmGet$indexNumber() != null ? realmGet$indexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentlyDeleted:");
        stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{people:");
        // The people list is shown only by its size, for example
        // RealmList<PositionsBoardPersonListModel>[3], not by its contents.
        stringBuilder.append("RealmList<PositionsBoardPersonListModel>[").append(realmGet$people().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionsBoardId:");
        stringBuilder.append(realmGet$positionsBoardId() != null ? realmGet$positionsBoardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state so other helpers can read this object's realm and row key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, table name and object key, not from field values.
        // Editing a field therefore does not change it, and two proxies for the same row hash the
        // same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR-ing its high and low halves before the int cast, so both
        // halves affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An object of any other class, including a plain unmanaged model, never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy aPositionsBoardPositionModel = (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy)o;

        BaseRealm otherRealm = aPositionsBoardPositionModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only when they come from the same realm file, the same frozen
        // state, the same version, the same table and the same object key. For example, a frozen
        // snapshot of a row does not equal a live proxy of that same row.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from snapshots at different versions apart even when
        // they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPositionsBoardPositionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;


        // The object key is the last test; with the path, version and table already equal, a
        // matching key means both proxies address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPositionsBoardPositionModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
