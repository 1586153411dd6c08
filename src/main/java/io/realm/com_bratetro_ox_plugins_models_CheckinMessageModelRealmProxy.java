/*
 * Keeps CheckinMessageModel objects in rows of a Realm table, mapping each Java field to a column
 * whose key is looked up by name once per schema in the nested column-info class. A proxy is bound
 * to a row through the thread-local object context, which callers set just before `new` and clear
 * afterwards, as newProxyInstance, copyOrUpdate and the JSON import do. Getters and setters read
 * and write that row directly after a validity check, and compoundId is the primary key, which
 * cannot change once construction ends. Static helpers build rows from JSON objects or streams,
 * copy unmanaged objects in (copyOrUpdate, copy, update), write objects by primary key (insert,
 * insertOrUpdate), and copy rows back out as unmanaged objects up to a depth limit. The two
 * MessageModel links are passed to the matching MessageModel proxy helper with the same identity
 * cache, so each object reached in one call is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed instance can be used wherever a CheckinMessageModel is
 * expected, with every field access going through the overridden realmGet$/realmSet$ methods to
 * the bound row instead of the inherited fields.
 */
@SuppressWarnings("all")
public  class com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy
    extends com.bratetro.ox.plugins.models.CheckinMessageModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface {

    /**
     * Holds the table column key for each of the eight persisted properties; keys are looked up by
     * property name in the schema rather than assumed by position, so the accessors work whatever
     * order the columns have in the stored table.
     */
    static final class CheckinMessageModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is set once in the schema constructor and later only through
         * copy(ColumnInfo, ColumnInfo); adding a property means adding a field here, an
         * addColumnDetails call below and a line in copy, or the new key stays 0 in copies.
         */
        long compoundIdColKey;
        long statusColKey;
        long realmIdColKey;
        long updateTimeColKey;
        long idColKey;
        long requestMessageColKey;
        long responseMessageColKey;
        long sharedLocationResponseColKey;

        CheckinMessageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must match the number of addColumnDetails calls that
            // follow, which is eight here.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckinMessageModel");
            // Every property is registered with the same string for both name arguments, so the
            // Java name and the stored column name coincide for all eight columns.
            this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
            this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.requestMessageColKey = addColumnDetails("requestMessage", "requestMessage", objectSchemaInfo);
            this.responseMessageColKey = addColumnDetails("responseMessage", "responseMessage", objectSchemaInfo);
            this.sharedLocationResponseColKey = addColumnDetails("sharedLocationResponse", "sharedLocationResponse", objectSchemaInfo);
        }

        /**
         * Copy constructor for copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) moves the eight keys over, so the new instance resolves exactly the same
         * columns as the source.
         */
        CheckinMessageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Delegates to the copy constructor, so the returned instance carries the same keys
            // with the requested mutability.
            return new CheckinMessageModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class; passing column info of another model would
            // throw ClassCastException before any key is copied.
            final CheckinMessageModelColumnInfo src = (CheckinMessageModelColumnInfo) rawSrc;
            final CheckinMessageModelColumnInfo dst = (CheckinMessageModelColumnInfo) rawDst;
            dst.compoundIdColKey = src.compoundIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.realmIdColKey = src.realmIdColKey;
            dst.updateTimeColKey = src.updateTimeColKey;
            dst.idColKey = src.idColKey;
            dst.requestMessageColKey = src.requestMessageColKey;
            dst.responseMessageColKey = src.responseMessageColKey;
            dst.sharedLocationResponseColKey = src.sharedLocationResponseColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them, so a proxy must be bound to a row before any field is read or written.
     */
    private CheckinMessageModelColumnInfo columnInfo;
    private ProxyState<com.bratetro.ox.plugins.models.CheckinMessageModel> proxyState;

    com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy() {
        // The constructor expects proxyState to be filled in already by realm$injectObjectContext,
        // which is why each factory here sets the thread-local object context right before calling
        // `new`. Marking construction finished moves the setters from the default-value path to
        // the direct-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its row and column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // Takes the Realm, row, column info and flags that the caller put into the thread-local
        // context; callers set the context right before construction and clear it right after, so
        // each proxy picks up only its own row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckinMessageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bratetro.ox.plugins.models.CheckinMessageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row
        // or are ignored, and excludeFields names link fields that must not receive defaults at
        // that point.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compoundId() {
        // checkIfValid guards every read and write here against a Realm that is closed or used
        // from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
    }

    @Override
    public void realmSet$compoundId(String value) {
        // During construction the row already exists with its primary key, so a default coming
        // from a field initializer is dropped instead of being treated as a change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any call throws, even with the value the row already holds, because
        // the primary key of a row is fixed once it is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status is nullable, so a null cell is reported as null before the long is read, which
        // keeps null and 0 apart for callers.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // The column holds a 64-bit integer that is narrowed to int here; values written through
        // realmSet$status start as Integer, so they come back unchanged, e.g. 3 is stored as 3L
        // and read back as 3.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        // While the object is still being constructed, a write counts as a default value: it is
        // dropped unless the creating call accepted defaults, and otherwise goes to the table by
        // object key with the last argument set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction the write validates the Realm first and then sets the cell on the
        // bound row; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
    }

    @Override
    public void realmSet$realmId(String value) {
        // realmId follows the same rule during construction: a field default reaches the row only
        // when the creating call accepted defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.realmIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.realmIdColKey, row$realm.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmIdColKey);
        } else {
            // Strings are stored as given; only null clears the column, so an empty string and
            // null stay different values.
            proxyState.getRow$realm().setString(columnInfo.realmIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        // updateTime keeps the full long on read, unlike the Integer columns, so no narrowing
        // happens here.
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
                row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), (long) value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // id is an ordinary nullable integer column, separate from the compoundId primary key, so
        // unlike compoundId it can be changed freely after creation.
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
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), (long) value, true);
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

    @Override
    @SuppressWarnings("cast")
    public com.bratetro.ox.plugins.models.MessageModel realmGet$requestMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means no MessageModel is attached, so null is returned without asking the
        // Realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.requestMessageColKey)) {
            return null;
        }
        // Turns the stored link key into a MessageModel object of the same Realm, so the caller
        // gets a managed object and not a copy.
        return (com.bratetro.ox.plugins.models.MessageModel) proxyState.getRealm$realm().get(com.bratetro.ox.plugins.models.MessageModel.class, proxyState.getRow$realm().getLink(columnInfo.requestMessageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$requestMessage(com.bratetro.ox.plugins.models.MessageModel value) {
        // The cast is needed for copyToRealmOrUpdate below; it throws ClassCastException if the
        // bound Realm is not a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields named in excludeFields are skipped during construction; the JSON import
            // adds them there because it sets those links itself afterwards from nested objects.
            if (proxyState.getExcludeFields$realm().contains("requestMessage")) {
                return;
            }
            // An unmanaged MessageModel is first copied into this Realm, or merged with a stored
            // row of the same key, so there is a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.requestMessageColKey);
            } else {
                // The value is checked before its row key is stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.requestMessageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction no copy is made: the value must already be a managed MessageModel,
        // and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.requestMessageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.requestMessageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public com.bratetro.ox.plugins.models.MessageModel realmGet$responseMessage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.responseMessageColKey)) {
            return null;
        }
        return (com.bratetro.ox.plugins.models.MessageModel) proxyState.getRealm$realm().get(com.bratetro.ox.plugins.models.MessageModel.class, proxyState.getRow$realm().getLink(columnInfo.responseMessageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$responseMessage(com.bratetro.ox.plugins.models.MessageModel value) {
        // Same steps as realmSet$requestMessage for the second MessageModel link, with its own
        // excludeFields entry and column key.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("responseMessage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.responseMessageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.responseMessageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // As with requestMessage, after construction the value must already be managed, since this
        // path stores its row key directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.responseMessageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.responseMessageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sharedLocationResponse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sharedLocationResponseColKey)) {
            return null;
        }
        // Narrowed from the stored long in the same way as status and id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sharedLocationResponseColKey);
    }

    @Override
    public void realmSet$sharedLocationResponse(Integer value) {
        // Writes during construction are defaults and are kept only when the creating call
        // accepted defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sharedLocationResponseColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.sharedLocationResponseColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedLocationResponseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sharedLocationResponseColKey, (long) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with eight persisted properties and no computed ones; the count given
        // here must match the property calls below and the size given to the column-info class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CheckinMessageModel", false, 8, 0);
        // compoundId is the only property whose first flag is set, which matches its use as the
        // primary key in every lookup in this class.
        builder.addPersistedProperty("", "compoundId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "realmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // Both links name the MessageModel class as their target, so that class must be part of
        // the same schema for this description to be valid.
        builder.addPersistedLinkProperty("", "requestMessage", RealmFieldType.OBJECT, "MessageModel");
        builder.addPersistedLinkProperty("", "responseMessage", RealmFieldType.OBJECT, "MessageModel");
        builder.addPersistedProperty("", "sharedLocationResponse", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CheckinMessageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys for the given schema by name, through the column-info
        // constructor.
        return new CheckinMessageModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CheckinMessageModel";
    }

    /**
     * INTERNAL_CLASS_NAME, getSimpleClassName and the name in the schema builder use the same
     * class name and must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckinMessageModel";
    }

    /**
     * Creates or updates one row from a JSONObject. With update set and a stored row whose
     * compoundId matches, that row is reused; otherwise a new row is created with the key from the
     * JSON. Only keys present in the JSON are then written, so absent keys keep their stored or
     * default values, and a JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.CheckinMessageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON so the new row does not take their
        // defaults; a capacity of 2 fits both links.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.bratetro.ox.plugins.models.CheckinMessageModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
            // Takes the primary key column from the schema's column info, since this entry point
            // receives only the Realm and not a column-info object.
            long pkColumnKey = ((CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class)).compoundIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a row whose compoundId is null; any other value
            // is read with getString and matched as a string.
            if (json.isNull("compoundId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row through the thread-local context for the constructor call
                // only; the finally block clears it even if construction throws, so the next proxy
                // built on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no stored row matched the key.
        if (obj == null) {
            if (json.has("requestMessage")) {
                excludeFields.add("requestMessage");
            }
            if (json.has("responseMessage")) {
                excludeFields.add("responseMessage");
            }
            if (json.has("compoundId")) {
                if (json.isNull("compoundId")) {
                    // The key from the JSON, null included, is passed in so the row is created
                    // with it; true and excludeFields control which field defaults the new proxy
                    // takes during construction.
                    obj = (io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.CheckinMessageModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy) realm.createObjectInternal(com.bratetro.ox.plugins.models.CheckinMessageModel.class, json.getString("compoundId"), true, excludeFields);
                }
            } else {
                // Without a key there is no row to create, so the import fails before any other
                // field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
            }
        }

        // From here obj is a fully constructed proxy, so every setter below writes directly to the
        // row.
        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number; columns
                // written before that point keep their new values.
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
        if (json.has("requestMessage")) {
            if (json.isNull("requestMessage")) {
                objProxy.realmSet$requestMessage(null);
            } else {
                // The nested MessageModel is created or updated with the same update flag and then
                // linked through the setter's direct-write path.
                com.bratetro.ox.plugins.models.MessageModel requestMessageObj = com_bratetro_ox_plugins_models_MessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("requestMessage"), update);
                objProxy.realmSet$requestMessage(requestMessageObj);
            }
        }
        if (json.has("responseMessage")) {
            if (json.isNull("responseMessage")) {
                objProxy.realmSet$responseMessage(null);
            } else {
                com.bratetro.ox.plugins.models.MessageModel responseMessageObj = com_bratetro_ox_plugins_models_MessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("responseMessage"), update);
                objProxy.realmSet$responseMessage(responseMessageObj);
            }
        }
        if (json.has("sharedLocationResponse")) {
            if (json.isNull("sharedLocationResponse")) {
                objProxy.realmSet$sharedLocationResponse(null);
            } else {
                objProxy.realmSet$sharedLocationResponse((int) json.getInt("sharedLocationResponse"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a streaming reader into a new unmanaged CheckinMessageModel and then
     * passes it to copyToRealmOrUpdate, so a stored row with the same compoundId is overwritten
     * rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static com.bratetro.ox.plugins.models.CheckinMessageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.bratetro.ox.plugins.models.CheckinMessageModel obj = new com.bratetro.ox.plugins.models.CheckinMessageModel();
        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // Keys may come in any order; each known name consumes its value, and unknown names are
        // skipped so the reader is always on the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compoundId")) {
                // A JSON null still has to be consumed with skipValue, otherwise the following
                // nextName would find the unread null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compoundId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compoundId(null);
                }
                // Set for both null and non-null keys; only an object with no compoundId at all is
                // rejected.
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
            } else if (name.equals("requestMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestMessage(null);
                } else {
                    // The nested object is read from the same reader; the loop relies on that call
                    // consuming the whole sub-object so the next nextName lands on this object's
                    // next key.
                    com.bratetro.ox.plugins.models.MessageModel requestMessageObj = com_bratetro_ox_plugins_models_MessageModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$requestMessage(requestMessageObj);
                }
            } else if (name.equals("responseMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseMessage(null);
                } else {
                    com.bratetro.ox.plugins.models.MessageModel responseMessageObj = com_bratetro_ox_plugins_models_MessageModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$responseMessage(responseMessageObj);
                }
            } else if (name.equals("sharedLocationResponse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sharedLocationResponse((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sharedLocationResponse(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested arrays or objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when
        // the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row without default values or excluded fields; copy uses it
     * right after creating the row.
     */
    static com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class), false, Collections.<String>emptyList());
        io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An unfrozen object managed by a Realm with the
     * same path is returned as is, one from another thread throws, and frozen objects go through
     * copy or update. With update and a stored row of the same compoundId that row is overwritten;
     * otherwise a new row is created.
     */
    public static com.bratetro.ox.plugins.models.CheckinMessageModel copyOrUpdate(Realm realm, CheckinMessageModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.CheckinMessageModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes first, so an object from another thread is rejected even
                // when it belongs to the same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        com.bratetro.ox.plugins.models.CheckinMessageModel realmObject = null;
        // The cache maps source objects to managed proxies already produced in this call tree, so
        // an object reached twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (com.bratetro.ox.plugins.models.CheckinMessageModel) cachedProxy;
        }
        // canUpdate starts as update and drops to false when no row has this key, turning the call
        // into a plain insert; e.g. update true with an unknown compoundId still goes to copy.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
            long pkColumnKey = columnInfo.compoundIdColKey;
            String value = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$compoundId();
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
                    realmObject = new io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object resolve to the stored row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: plain columns go through OsObjectBuilder, then
     * the links are set on the new proxy. The update flag is not used for this row but is passed
     * on to the linked MessageModels.
     */
    public static com.bratetro.ox.plugins.models.CheckinMessageModel copy(Realm realm, CheckinMessageModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.CheckinMessageModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy keeps one row per source object when the same object appears
        // several times in a graph.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (com.bratetro.ox.plugins.models.CheckinMessageModel) cachedProxy;
        }
        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface unmanagedSource = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        // Collecting the plain columns in a builder lets the row be created with all of them in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compoundIdColKey, unmanagedSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, unmanagedSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, unmanagedSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.sharedLocationResponseColKey, unmanagedSource.realmGet$sharedLocationResponse());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built after its row exists, so its link setters below run after
        // construction and write straight to the row.
        io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.bratetro.ox.plugins.models.MessageModel requestMessageObj = unmanagedSource.realmGet$requestMessage();
        if (requestMessageObj == null) {
            realmObjectCopy.realmSet$requestMessage(null);
        } else {
            // A MessageModel already copied in this call is reused from the cache; otherwise it is
            // copied or updated with the same update flag and cache before being linked.
            com.bratetro.ox.plugins.models.MessageModel cachedrequestMessage = (com.bratetro.ox.plugins.models.MessageModel) cache.get(requestMessageObj);
            if (cachedrequestMessage != null) {
                realmObjectCopy.realmSet$requestMessage(cachedrequestMessage);
            } else {
                realmObjectCopy.realmSet$requestMessage(com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MessageModel.class), requestMessageObj, update, cache, flags));
            }
        }

        com.bratetro.ox.plugins.models.MessageModel responseMessageObj = unmanagedSource.realmGet$responseMessage();
        if (responseMessageObj == null) {
            realmObjectCopy.realmSet$responseMessage(null);
        } else {
            // Same cache reuse for the response link, so a MessageModel used as both request and
            // response is copied once.
            com.bratetro.ox.plugins.models.MessageModel cacheresponseMessage = (com.bratetro.ox.plugins.models.MessageModel) cache.get(responseMessageObj);
            if (cacheresponseMessage != null) {
                realmObjectCopy.realmSet$responseMessage(cacheresponseMessage);
            } else {
                realmObjectCopy.realmSet$responseMessage(com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MessageModel.class), responseMessageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building proxies and returns its row
     * key. An unfrozen object managed by a Realm at the same path just returns its current key. A
     * compoundId that is already stored is passed to throwDuplicatePrimaryKeyException instead of
     * being reused.
     */
    public static long insert(Realm realm, com.bratetro.ox.plugins.models.CheckinMessageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long tableNativePtr = table.getNativePtr();
        CheckinMessageModelColumnInfo columnInfo = (CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // New rows get their primary key at creation; the other columns are filled in after
            // that.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a link that leads back to this object
        // finds this row instead of inserting it again.
        cache.put(object, rowIndex);
        // Null values are not written, which leaves those columns of the new row as created;
        // insertOrUpdate writes nulls explicitly because its row may already hold data.
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }

        com.bratetro.ox.plugins.models.MessageModel requestMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$requestMessage();
        if (requestMessageObj != null) {
            // Uses the key of a MessageModel already written in this call, or inserts it now with
            // the same cache; the link is set only once the target row key is known.
            Long cachecheckIn = cache.get(requestMessageObj);
            if (cachecheckIn == null) {
                cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, requestMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requestMessageColKey, rowIndex, cachecheckIn, false);
        }

        com.bratetro.ox.plugins.models.MessageModel responseMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$responseMessage();
        if (responseMessageObj != null) {
            Long cachecheckIn = cache.get(responseMessageObj);
            if (cachecheckIn == null) {
                cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, responseMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseMessageColKey, rowIndex, cachecheckIn, false);
        }
        Integer realmGet$sharedLocationResponse = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$sharedLocationResponse();
        if (realmGet$sharedLocationResponse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sharedLocationResponseColKey, rowIndex, realmGet$sharedLocationResponse, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: one table pointer and column info serve the whole iterator, and
     * objects already in the cache are skipped, so an object repeated in the iterator is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long tableNativePtr = table.getNativePtr();
        CheckinMessageModelColumnInfo columnInfo = (CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.CheckinMessageModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to CheckinMessageModel; an element of another model type throws
            // ClassCastException.
            object = (com.bratetro.ox.plugins.models.CheckinMessageModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already in this Realm are recorded by their row key so later links
                    // to them resolve without writing.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in single insert, a stored compoundId goes to
                // throwDuplicatePrimaryKeyException rather than being overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }

            com.bratetro.ox.plugins.models.MessageModel requestMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$requestMessage();
            if (requestMessageObj != null) {
                Long cachecheckIn = cache.get(requestMessageObj);
                if (cachecheckIn == null) {
                    cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, requestMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.requestMessageColKey, rowIndex, cachecheckIn, false);
            }

            com.bratetro.ox.plugins.models.MessageModel responseMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$responseMessage();
            if (responseMessageObj != null) {
                Long cachecheckIn = cache.get(responseMessageObj);
                if (cachecheckIn == null) {
                    cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, responseMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseMessageColKey, rowIndex, cachecheckIn, false);
            }
            Integer realmGet$sharedLocationResponse = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$sharedLocationResponse();
            if (realmGet$sharedLocationResponse != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sharedLocationResponseColKey, rowIndex, realmGet$sharedLocationResponse, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same compoundId is reused and every column is
     * overwritten, nulls and links included, so the row ends up matching the object field for
     * field. Linked MessageModels also go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.bratetro.ox.plugins.models.CheckinMessageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long tableNativePtr = table.getNativePtr();
        CheckinMessageModelColumnInfo columnInfo = (CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$compoundId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links are followed, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$status = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            // An explicit null is needed because the row may already hold an older value; e.g.
            // status 2 in the table and null on the object leaves the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Integer realmGet$id = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        com.bratetro.ox.plugins.models.MessageModel requestMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$requestMessage();
        if (requestMessageObj != null) {
            Long cachecheckIn = cache.get(requestMessageObj);
            if (cachecheckIn == null) {
                cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, requestMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requestMessageColKey, rowIndex, cachecheckIn, false);
        } else {
            // Clearing the link removes an older reference when the object's link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requestMessageColKey, rowIndex);
        }

        com.bratetro.ox.plugins.models.MessageModel responseMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$responseMessage();
        if (responseMessageObj != null) {
            Long cachecheckIn = cache.get(responseMessageObj);
            if (cachecheckIn == null) {
                cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, responseMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseMessageColKey, rowIndex, cachecheckIn, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.responseMessageColKey, rowIndex);
        }
        Integer realmGet$sharedLocationResponse = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$sharedLocationResponse();
        if (realmGet$sharedLocationResponse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sharedLocationResponseColKey, rowIndex, realmGet$sharedLocationResponse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedLocationResponseColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and same-Realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long tableNativePtr = table.getNativePtr();
        CheckinMessageModelColumnInfo columnInfo = (CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        long pkColumnKey = columnInfo.compoundIdColKey;
        com.bratetro.ox.plugins.models.CheckinMessageModel object = null;
        while (objects.hasNext()) {
            object = (com.bratetro.ox.plugins.models.CheckinMessageModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$compoundId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Every column of the matched or new row is overwritten below, nulls included.
            cache.put(object, rowIndex);
            Integer realmGet$status = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$realmId = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$realmId();
            if (realmGet$realmId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
            }
            Long realmGet$updateTime = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            Integer realmGet$id = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            com.bratetro.ox.plugins.models.MessageModel requestMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$requestMessage();
            if (requestMessageObj != null) {
                Long cachecheckIn = cache.get(requestMessageObj);
                if (cachecheckIn == null) {
                    cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, requestMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.requestMessageColKey, rowIndex, cachecheckIn, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.requestMessageColKey, rowIndex);
            }

            com.bratetro.ox.plugins.models.MessageModel responseMessageObj = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$responseMessage();
            if (responseMessageObj != null) {
                Long cachecheckIn = cache.get(responseMessageObj);
                if (cachecheckIn == null) {
                    cachecheckIn = com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, responseMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseMessageColKey, rowIndex, cachecheckIn, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.responseMessageColKey, rowIndex);
            }
            Integer realmGet$sharedLocationResponse = ((com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) object).realmGet$sharedLocationResponse();
            if (realmGet$sharedLocationResponse != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sharedLocationResponseColKey, rowIndex, realmGet$sharedLocationResponse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedLocationResponseColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged object, following links up to maxDepth. The cache
     * keeps the shallowest depth at which each source was copied: a later visit at the same or a
     * greater depth reuses that copy, while a visit at a smaller depth fills it again so links cut
     * off before are copied.
     */
    public static com.bratetro.ox.plugins.models.CheckinMessageModel createDetachedCopy(com.bratetro.ox.plugins.models.CheckinMessageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the link is left null; e.g. with maxDepth 0 the top object is copied at
        // depth 0 while both MessageModel links are asked for at depth 1 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bratetro.ox.plugins.models.CheckinMessageModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bratetro.ox.plugins.models.CheckinMessageModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bratetro.ox.plugins.models.CheckinMessageModel) cachedObject.object;
            }
            unmanagedObject = (com.bratetro.ox.plugins.models.CheckinMessageModel) cachedObject.object;
            // The smaller depth is recorded before the fields are filled again, so a cycle that
            // comes back here at a greater depth reuses this copy instead of recursing.
            cachedObject.minDepth = currentDepth;
        }
        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) unmanagedObject;
        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain values are copied first; each link is then copied one level deeper with the same
        // cache.
        unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of requestMessage
        unmanagedCopy.realmSet$requestMessage(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createDetachedCopy(realmSource.realmGet$requestMessage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of responseMessage
        unmanagedCopy.realmSet$responseMessage(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createDetachedCopy(realmSource.realmGet$responseMessage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$sharedLocationResponse(realmSource.realmGet$sharedLocationResponse());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row bound to realmObject with every field of newObject, nulls and both
     * links included, in one builder call, and returns the managed realmObject rather than
     * newObject.
     */
    static com.bratetro.ox.plugins.models.CheckinMessageModel update(Realm realm, CheckinMessageModelColumnInfo columnInfo, com.bratetro.ox.plugins.models.CheckinMessageModel realmObject, com.bratetro.ox.plugins.models.CheckinMessageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) realmObject;
        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // compoundId is written with the other columns; it is the value copyOrUpdate used to find
        // this row, so the key itself does not change.
        builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
        builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        com.bratetro.ox.plugins.models.MessageModel requestMessageObj = realmObjectSource.realmGet$requestMessage();
        // A null link is recorded explicitly so an older link on the stored row is removed.
        if (requestMessageObj == null) {
            builder.addNull(columnInfo.requestMessageColKey);
        } else {
            com.bratetro.ox.plugins.models.MessageModel cacherequestMessage = (com.bratetro.ox.plugins.models.MessageModel) cache.get(requestMessageObj);
            if (cacherequestMessage != null) {
                builder.addObject(columnInfo.requestMessageColKey, cacherequestMessage);
            } else {
                // update is reached only from copyOrUpdate with update on, and linked
                // MessageModels are passed true to match.
                builder.addObject(columnInfo.requestMessageColKey, com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MessageModel.class), requestMessageObj, true, cache, flags));
            }
        }

        com.bratetro.ox.plugins.models.MessageModel responseMessageObj = realmObjectSource.realmGet$responseMessage();
        if (responseMessageObj == null) {
            builder.addNull(columnInfo.responseMessageColKey);
        } else {
            com.bratetro.ox.plugins.models.MessageModel cacheresponseMessage = (com.bratetro.ox.plugins.models.MessageModel) cache.get(responseMessageObj);
            if (cacheresponseMessage != null) {
                builder.addObject(columnInfo.responseMessageColKey, cacheresponseMessage);
            } else {
                builder.addObject(columnInfo.responseMessageColKey, com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MessageModel.class), responseMessageObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.sharedLocationResponseColKey, realmObjectSource.realmGet$sharedLocationResponse());

        // All collected values, links included, are written to the stored row together rather than
        // column by column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, has no readable
        // fields, so a fixed string is returned instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CheckinMessageModel = proxy[");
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
        stringBuilder.append("{requestMessage:");
        // Links print only the target class name, not the linked object, which keeps the output
        // short and avoids walking into other objects.
        stringBuilder.append(realmGet$requestMessage() != null ? "MessageModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseMessage:");
        stringBuilder.append(realmGet$responseMessage() != null ? "MessageModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedLocationResponse:");
        stringBuilder.append(realmGet$sharedLocationResponse() != null ? realmGet$sharedLocationResponse() : "null");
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
        // Hashes the row's identity rather than its field values, using the Realm path, table name
        // and row key, so two proxies for the same row hash alike even when fetched separately.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 for each part; e.g. with a null path, a null table
        // name and key 5 the result is (17*31)*31 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; e.g. key 5 contributes 5, and
        // key 1L << 32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged
        // CheckinMessageModel never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy aCheckinMessageModel = (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy)o;

        BaseRealm otherRealm = aCheckinMessageModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies from a frozen and a live Realm, or from different versions, are not equal even
        // for the same row, since they may see different data.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCheckinMessageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, frozen state, version and table already matching, only the row key is left to
        // compare.
        if (proxyState.getRow$realm().getObjectKey() != aCheckinMessageModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
