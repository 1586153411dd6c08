/*
 * Binds the AccessModel type to a Realm table. Each instance wraps one stored row and turns every
 * field read or write into a column access, while the static methods create, copy, insert, update
 * and detach such rows. Column keys are resolved once by name into AccessModelColumnInfo and reach
 * each proxy through the thread's object context, which must be set just before a proxy is
 * constructed and cleared after. The primary key compoundId drives every create-or-update choice:
 * each import path first searches the table by it, then either creates a row or reuses the match.
 * The accesses list links to RoleProgramAccessModel rows, and every path that writes it recurses
 * into that type's matching method with a shared identity cache, so an object reached twice maps
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.AccessModel;
import com.bratetro.ox.plugins.models.RoleProgramAccessModel;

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

@SuppressWarnings("all")
public class com_bratetro_ox_plugins_models_AccessModelRealmProxy extends AccessModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted AccessModel field, resolved by name against the
     * schema of the open file, so accessors never have to search for a column by name on each read
     * or write.
     */
    static final class AccessModelColumnInfo extends ColumnInfo {
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long accessesColKey;
        long programIdColKey;

        /**
         * Passes 7 as the column count, one for each key field below; each addColumnDetails call
         * looks the field up in the 'AccessModel' object schema and returns the key that the
         * accessors then use.
         */
        AccessModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccessModel");
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.accessesColKey = addColumnDetails("accesses", "accesses", objectSchemaInfo);
            this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability: the base constructor copies the shared
         * details and copy(src, this) fills the seven keys.
         */
        AccessModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccessModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AccessModelColumnInfo instances or the casts throw
         * ClassCastException. A key field added to the class without a matching line here would be
         * left at its default in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccessModelColumnInfo src = (AccessModelColumnInfo) rawSrc;
            final AccessModelColumnInfo dst = (AccessModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.accessesColKey = src.accessesColKey;
            dst.programIdColKey = src.programIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so a proxy can only be used after that has happened.
     */
    private AccessModelColumnInfo columnInfo;
    private ProxyState<AccessModel> proxyState;
    /**
     * Lazily created wrapper for the accesses link list; once set, every later realmGet$accesses
     * call on this proxy returns it.
     */
    private RealmList<RoleProgramAccessModel> accessesRealmList;

    /**
     * By the time this body runs, proxyState must already hold the values read from the thread's
     * object context; every construction site in this class calls objectContext.set before new.
     * Marking construction finished switches the setters from default-value mode to normal writes
     * and makes realmSet$compoundId throw from then on.
     */
    com_bratetro_ox_plugins_models_AccessModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local object context into a new ProxyState. The early return makes repeated calls
     * harmless: a proxy already bound keeps its original row instead of picking up whatever
     * context is current.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only carries the row meant for this proxy if the caller
        // set it on this thread immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccessModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccessModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$compoundId() {
        // checkIfValid runs before each read so that a realm which can no longer be used fails
        // here, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // While the object is being built its key was already written when the row was created, so
        // the incoming value is ignored. Any call after construction throws, because the primary
        // key of a stored row cannot change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
        }
    }

    /**
     * A null cell maps to null; otherwise the stored long is narrowed to int. Values written
     * through this class come from Integer or int sources, so they fit that range.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // During construction the value is written only when default values are accepted;
        // otherwise it is dropped and the row keeps what it was created with. Default-mode writes
        // go through the table, addressed by the row's object key, with the final flag set to
        // true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: a null Integer clears the cell, any other value is
        // unboxed and stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // Same construction and null rules as realmSet$status, storing a string instead of a long.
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

    @Override
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
    }

    @Override
    public void realmSet$updateTime(Long value) {
        // Follows the same rules as realmSet$status; a null Long clears the cell.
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
        // Same construction and null rules as realmSet$status.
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
     * Returns the same RealmList for the whole life of this proxy. It wraps the row's OsList, so
     * it shows the stored list as it changes rather than a snapshot taken at the first call.
     */
    @Override
    public RealmList<RoleProgramAccessModel> realmGet$accesses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accessesRealmList != null) {
            return accessesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accessesColKey);
            // The list is bound to this proxy's realm, so it can only be used where that realm
            // can.
            accessesRealmList = new RealmList<RoleProgramAccessModel>(RoleProgramAccessModel.class, osList, proxyState.getRealm$realm());
            return accessesRealmList;
        }
    }

    @Override
    public void realmSet$accesses(RealmList<RoleProgramAccessModel> value) {
        // In construction mode the list is written only when default values are accepted and
        // 'accesses' is not among the excluded fields; createOrUpdateUsingJsonObject excludes it
        // whenever the JSON carries its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accesses")) {
                return;
            }
            // An unmanaged list is rebuilt so that its elements are stored objects: null and
            // already managed items are kept as they are, and unmanaged ones are replaced by the
            // result of copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoleProgramAccessModel> original = value;
                value = new RealmList<RoleProgramAccessModel>();
                for (RoleProgramAccessModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch has no return of its own, so it falls through to here and the
        // default list is written like any normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accessesColKey);
        // For lists of equal lengths we are able to just update the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoleProgramAccessModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value empties the list and stops; an empty list ends the same way because the
            // loop below runs zero times.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoleProgramAccessModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Integer realmGet$programId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programIdColKey);
    }

    @Override
    public void realmSet$programId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.programIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.programIdColKey, value);
    }

    /**
     * Declares seven persisted properties and no computed ones, the counts given to the builder.
     * The first boolean is true only for compoundId, marking it the primary key; all other flags
     * are false, so no column is indexed or required and every scalar column accepts null.
     * accesses is a LIST link to the RoleProgramAccessModel table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AccessModel", false, 7, 0);
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "accesses", RealmFieldType.LIST, "RoleProgramAccessModel");
        builder.addPersistedProperty("", "programId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema each time it is called.
     */
    public static AccessModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AccessModel";
    }

    /**
     * Table-level name under which AccessModel is stored, the same name used in the schema lookups
     * above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccessModel";
    }

    /**
     * Turns one JSON object into a managed AccessModel. With update set, a stored row whose
     * compoundId equals the JSON value is reused; otherwise a new row is created with that key.
     * Only keys present in the JSON are written, so on update absent keys keep their stored values
     * and explicit JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static AccessModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bratetro_ox_plugins_models_AccessModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AccessModel.class);
            // Column keys are read from the realm's current schema instead of a cached instance,
            // so they match the open file.
            long pkColumnKey = ((AccessModelColumnInfo) realm.getSchema().getColumnInfo(AccessModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON without compoundId
            // searches for the row whose key is null.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The reused row is bound with default values refused and no exclusions; the
                    // finally block clears the thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccessModel.class), false, Collections.<String> emptyList());
                    obj = new com_bratetro_ox_plugins_models_AccessModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding accesses stops a default list from being written when the row is created,
            // since the JSON list replaces it further down.
            if (json.has("accesses")) {
                excludeFields.add("accesses");
            }
            // A new object needs its key up front because createObjectInternal creates the row
            // with it. Example: {"status":1} with update false throws here, while
            // {"compoundId":null} creates a row whose key is null.
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    obj = (com_bratetro_ox_plugins_models_AccessModelRealmProxy) realm.createObjectInternal(AccessModel.class, null, true, excludeFields);
                } else {
                    obj = (com_bratetro_ox_plugins_models_AccessModelRealmProxy) realm.createObjectInternal(AccessModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // getInt throws JSONException when the value cannot be converted to an int; the same holds
        // for the other numeric fields below.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("realmId")) {
            if (json.isNull("realmId")) {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$realmId(null);
            } else {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$realmId((String) json.getString("realmId"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$updateTime(null);
            } else {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$updateTime((long) json.getLong("updateTime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        // A null array clears the stored list through the setter. Otherwise the stored list is
        // emptied, each element is imported by RoleProgramAccessModel's own JSON method with the
        // same update flag, and the results are appended in array order; getJSONObject throws if
        // an element is not an object.
        if (json.has("accesses")) {
            if (json.isNull("accesses")) {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$accesses(null);
            } else {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmGet$accesses().clear();
                JSONArray array = json.getJSONArray("accesses");
                for (int i = 0; i < array.length(); i++) {
                    RoleProgramAccessModel item = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmGet$accesses().add(item);
                }
            }
        }
        if (json.has("programId")) {
            if (json.isNull("programId")) {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$programId(null);
            } else {
                ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$programId((int) json.getInt("programId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AccessModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first gathered on a plain unmanaged object and only stored at the end, so
        // nothing reaches the realm if reading fails partway.
        final AccessModel obj = new AccessModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A null token still has to be consumed with skipValue to keep the reader in step.
                // The key counts as present even when it is null, which allows a null primary key.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$compoundId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("realmId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$realmId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$realmId(null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$updateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$updateTime(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("accesses")) {
                // A non-null value must be an array; a fresh list is set first and each element
                // read by RoleProgramAccessModel's stream import is appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$accesses(null);
                } else {
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$accesses(new RealmList<RoleProgramAccessModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoleProgramAccessModel item = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmGet$accesses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("programId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$programId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) obj).realmSet$programId(null);
                }
            } else {
                // Names this type does not know are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so the reader is
        // already past this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        // copyToRealmOrUpdate makes a stored row with the same compoundId receive these values
        // instead of causing a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy using this realm's current column info. The thread context
     * is set only around the constructor, which reads it, and cleared so a later construction
     * cannot pick up this row.
     */
    static com_bratetro_ox_plugins_models_AccessModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccessModel.class), false, Collections.<String> emptyList());
        com_bratetro_ox_plugins_models_AccessModelRealmProxy obj = new com_bratetro_ox_plugins_models_AccessModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AccessModel for object. A live proxy from a realm at the same path comes
     * back unchanged, and one from another thread is refused; frozen objects and objects from
     * another file are copied like unmanaged ones. The cache maps each source object to its
     * managed counterpart, so a source met twice in one object graph yields one managed object.
     */
    public static AccessModel copyOrUpdate(Realm realm, AccessModelColumnInfo columnInfo,
        AccessModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this file; a managed object from a
            // different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, typically when
        // an object graph refers to it twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessModel) cachedRealmObject;
        }

        AccessModel realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's compoundId selects an existing row, searched with
        // findFirstNull when the key is null.
        if (canUpdate) {
            Table table = realm.getTable(AccessModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$compoundId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bratetro_ox_plugins_models_AccessModelRealmProxy();
                    // Caching before update runs lets a list item that refers back to this source
                    // resolve to this same proxy instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No stored row matches, so the call falls back to a plain copy; copy still
                // receives the original update flag, which it passes on to the list items.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's fields and returns the proxy over it, or the cached
     * result when this source was already copied in the same operation.
     */
    public static AccessModel copy(Realm realm, AccessModelColumnInfo columnInfo,
        AccessModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccessModel) cachedRealmObject;
        }
        com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) newObject;
        Table table = realm.getTable(AccessModel.class);
        // The builder collects the key and every scalar so the row is created with all of them in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$status());
        builder.addString(columnInfo.realmIdColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addInteger(columnInfo.programIdColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$programId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached under the source object before any link is followed, so a cycle
        // coming back to newObject ends at this proxy.
        com_bratetro_ox_plugins_models_AccessModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RoleProgramAccessModel> accessesList = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) newObject).realmGet$accesses();
        // A null source list leaves the new row's list as it was created. Otherwise the managed
        // list is cleared and filled in source order, reusing cached counterparts and recursing
        // through RoleProgramAccessModel's copyOrUpdate for the rest.
        if (accessesList != null) {
            RealmList<RoleProgramAccessModel> accessesRealmList = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectCopy).realmGet$accesses();
            accessesRealmList.clear();
            for (int i = 0; i < accessesList.size(); i++) {
                RoleProgramAccessModel accessesItem = accessesList.get(i);
                RoleProgramAccessModel cacheitem = (RoleProgramAccessModel) cache.get(accessesItem);
                if (cacheitem != null) {
                    accessesRealmList.add(cacheitem);
                } else {
                    accessesRealmList.add(
                        com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class), accessesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating proxies and returns the row's object key. A
     * managed, unfrozen object of this same file is not written again; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, AccessModel object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AccessModel.class);
        long tableNativePtr = table.getNativePtr();
        AccessModelColumnInfo columnInfo = (AccessModelColumnInfo) realm.getSchema().getColumnInfo(AccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        // A null compoundId is a valid key and is searched with the null-specific lookup.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: any stored row with the same key makes it throw a duplicate
        // primary key exception before a single field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the links are written lets a child that refers back to this
        // object find its row in the cache instead of inserting it a second time.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$status();
        // The row is new, so null fields are skipped and keep what the row was created with; the
        // final false argument marks these as ordinary, non-default writes.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }

        RealmList<RoleProgramAccessModel> realmGet$accesses = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$accesses();
        // Items found in the cache contribute their recorded key; others are inserted through
        // RoleProgramAccessModel's insert with the same cache, and the key it returns is appended.
        // Example: a list of A, B, A appends three keys, with the second A read back from the
        // cache if its insert recorded it.
        if (realmGet$accesses != null) {
            OsList accessesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accessesColKey);
            for (RoleProgramAccessModel accessesItem : realmGet$accesses) {
                Long cacheItemIndexaccesses = cache.get(accessesItem);
                if (cacheItemIndexaccesses == null) {
                    cacheItemIndexaccesses = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, accessesItem, cache);
                }
                accessesOsList.addRow(cacheItemIndexaccesses);
            }
        }

        Number realmGet$programId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and key column are resolved once for the whole
     * iterator. Each element is cast to AccessModel, so an element of another type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccessModel.class);
        long tableNativePtr = table.getNativePtr();
        AccessModelColumnInfo columnInfo = (AccessModelColumnInfo) realm.getSchema().getColumnInfo(AccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        AccessModel object = null;
        while (objects.hasNext()) {
            object = (AccessModel) objects.next();
            // Objects already in the cache, for example inserted earlier as list items of another
            // object, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are not written; only their existing key is recorded
            // for later lookups.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object form, a key that is already stored aborts with a
                // duplicate primary key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }

            RealmList<RoleProgramAccessModel> realmGet$accesses = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$accesses();
            if (realmGet$accesses != null) {
                OsList accessesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accessesColKey);
                for (RoleProgramAccessModel accessesItem : realmGet$accesses) {
                    Long cacheItemIndexaccesses = cache.get(accessesItem);
                    if (cacheItemIndexaccesses == null) {
                        cacheItemIndexaccesses = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, accessesItem, cache);
                    }
                    accessesOsList.addRow(cacheItemIndexaccesses);
                }
            }

            Number realmGet$programId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same compoundId is reused and overwritten instead of
     * rejected, and its object key is returned.
     */
    public static long insertOrUpdate(Realm realm, AccessModel object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AccessModel.class);
        long tableNativePtr = table.getNativePtr();
        AccessModelColumnInfo columnInfo = (AccessModelColumnInfo) realm.getSchema().getColumnInfo(AccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            // A reused row may still hold old values, so unlike insert every null field is written
            // explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        // The OsList is opened on the row before the source list is read so the two sizes can be
        // compared. Example: 2 stored and 2 given sets positions 0 and 1 in place; a null list or
        // one of another size empties the stored list first, and a null list leaves it empty.
        OsList accessesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accessesColKey);
        RealmList<RoleProgramAccessModel> accessesList = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$accesses();
        if (accessesList != null && accessesList.size() == accessesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = accessesList.size();
            for (int i = 0; i < objects; i++) {
                RoleProgramAccessModel accessesItem = accessesList.get(i);
                Long cacheItemIndexaccesses = cache.get(accessesItem);
                if (cacheItemIndexaccesses == null) {
                    cacheItemIndexaccesses = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, accessesItem, cache);
                }
                accessesOsList.setRow(i, cacheItemIndexaccesses);
            }
        } else {
            accessesOsList.removeAll();
            if (accessesList != null) {
                for (RoleProgramAccessModel accessesItem : accessesList) {
                    Long cacheItemIndexaccesses = cache.get(accessesItem);
                    if (cacheItemIndexaccesses == null) {
                        cacheItemIndexaccesses = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, accessesItem, cache);
                    }
                    accessesOsList.addRow(cacheItemIndexaccesses);
                }
            }
        }

        Number realmGet$programId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules, skipping objects already in the
     * cache and only recording the key of managed objects of this file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccessModel.class);
        long tableNativePtr = table.getNativePtr();
        AccessModelColumnInfo columnInfo = (AccessModelColumnInfo) realm.getSchema().getColumnInfo(AccessModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        AccessModel object = null;
        while (objects.hasNext()) {
            object = (AccessModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$compoundId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Unlike the bulk insert, a match is reused here, so the same key appearing twice
                // in the iterator updates one row.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$status = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Number realmGet$id = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            OsList accessesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accessesColKey);
            RealmList<RoleProgramAccessModel> accessesList = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$accesses();
            if (accessesList != null && accessesList.size() == accessesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsaccesses = accessesList.size();
                for (int i = 0; i < objectsaccesses; i++) {
                    RoleProgramAccessModel accessesItem = accessesList.get(i);
                    Long cacheItemIndexaccesses = cache.get(accessesItem);
                    if (cacheItemIndexaccesses == null) {
                        cacheItemIndexaccesses = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, accessesItem, cache);
                    }
                    accessesOsList.setRow(i, cacheItemIndexaccesses);
                }
            } else {
                accessesOsList.removeAll();
                if (accessesList != null) {
                    for (RoleProgramAccessModel accessesItem : accessesList) {
                        Long cacheItemIndexaccesses = cache.get(accessesItem);
                        if (cacheItemIndexaccesses == null) {
                            cacheItemIndexaccesses = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, accessesItem, cache);
                        }
                        accessesOsList.addRow(cacheItemIndexaccesses);
                    }
                }
            }

            Number realmGet$programId = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) object).realmGet$programId();
            if (realmGet$programId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AccessModel, following accesses down to maxDepth. The
     * cache records, per source object, its copy and the smallest depth at which it was filled.
     * Example with maxDepth 1: the top object at depth 0 gets its list copied, its items at depth
     * 1 get their scalars but a null list, and anything asked for at depth 2 comes back null.
     */
    public static AccessModel createDetachedCopy(AccessModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A null or too-deep argument was already answered above, so the cache is only consulted
        // for objects that will be copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccessModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned as is. One first made deeper is refilled at this depth; for
                // example, a copy first made at depth 2 and met again at depth 1 has its list
                // filled one level further.
                return (AccessModel) cachedObject.object;
            }
            unmanagedObject = (AccessModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObject;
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

        // Deep copy of accesses
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than emptied. A managed source
            // list is never null, so a null list in the copy marks links cut off by depth.
            unmanagedCopy.realmSet$accesses(null);
        } else {
            RealmList<RoleProgramAccessModel> managedaccessesList = realmSource.realmGet$accesses();
            RealmList<RoleProgramAccessModel> unmanagedaccessesList = new RealmList<RoleProgramAccessModel>();
            unmanagedCopy.realmSet$accesses(unmanagedaccessesList);
            // Items are copied one level deeper and share the same cache as this call.
            int nextDepth = currentDepth + 1;
            int size = managedaccessesList.size();
            for (int i = 0; i < size; i++) {
                RoleProgramAccessModel item = com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createDetachedCopy(managedaccessesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccessesList.add(item);
            }
        }

        // Deep copy of programId
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject and returns
     * realmObject itself. All values, list included, are gathered in the builder first.
     */
    static AccessModel update(Realm realm, AccessModelColumnInfo columnInfo,
        AccessModel realmObject, AccessModel newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) newObject;
        Table table = realm.getTable(AccessModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compoundIdColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$status());
        builder.addString(columnInfo.realmIdColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$id());

        RealmList<RoleProgramAccessModel> accessesList = ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$accesses();
        // List items come from the cache or from RoleProgramAccessModel's copyOrUpdate with update
        // forced to true, so nested objects with matching keys are updated as well. A null source
        // list is written as an empty list, which removes every stored link.
        if (accessesList != null) {
            RealmList<RoleProgramAccessModel> accessesManagedCopy = new RealmList<RoleProgramAccessModel>();
            for (int i = 0; i < accessesList.size(); i++) {
                RoleProgramAccessModel accessesItem = accessesList.get(i);
                RoleProgramAccessModel cache_item = (RoleProgramAccessModel) cache.get(accessesItem);
                if (cache_item != null) {
                    accessesManagedCopy.add(cache_item);
                } else {
                    accessesManagedCopy.add(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class), accessesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.accessesColKey, accessesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.accessesColKey, new RealmList<RoleProgramAccessModel>());
        }
        builder.addInteger(columnInfo.programIdColKey, ((com_bratetro_ox_plugins_models_AccessModelRealmProxyInterface) realmObjectSource).realmGet$programId());

        // The gathered values are written to the existing row in one step; no new row is created
        // here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one deleted or whose realm is closed, prints as 'Invalid
        // object' without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccessModel = proxy[");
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
        stringBuilder.append("{accesses:");
        // The list is shown by its size only; for example a list of two prints as
        // RealmList<RoleProgramAccessModel>[2].
        stringBuilder.append("RealmList<RoleProgramAccessModel>[").append(realmGet$accesses().size()).append("]");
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
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and object key with the usual 17 and 31 scheme.
     * equals compares these same three values plus frozen state and version, so equal proxies
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two 32-bit halves are folded with XOR: key 5 contributes 5, key 0x100000002
        // contributes 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point to the same row in the
     * same state of the file: same realm path, same frozen state, same version, same table name
     * and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_AccessModelRealmProxy aAccessModel = (com_bratetro_ox_plugins_models_AccessModelRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aAccessModel.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Because of this version check, the same row seen through realms at different versions
        // compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccessModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAccessModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
