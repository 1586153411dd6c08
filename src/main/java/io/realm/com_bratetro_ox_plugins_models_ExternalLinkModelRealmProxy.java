/*
 * Binds ExternalLinkModel to a Realm table of eleven columns keyed by the string compoundId, so
 * that reads and writes on a managed instance go straight to its stored row. Column keys are
 * resolved per schema into ExternalLinkModelColumnInfo and shared by every accessor. Each proxy
 * reaches its row through a ProxyState filled from the thread-local BaseRealm.objectContext, which
 * callers set before constructing a proxy and clear afterwards. Static helpers move data between
 * unmanaged objects, JSON and rows: copy and copyOrUpdate build rows through OsObjectBuilder,
 * insert and insertOrUpdate write columns directly by object key, and createDetachedCopy reads a
 * row back into a plain instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bratetro.ox.plugins.models.ExternalLinkModel;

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
 * Managed subclass of ExternalLinkModel: each realmGet$ and realmSet$ method here replaces plain
 * field access with a read or write on the bound row, and none of them touches the superclass's
 * own fields.
 */
public class com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy extends ExternalLinkModel
    implements RealmObjectProxy, com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface {

  /**
   * Maps each of the eleven properties to its column key in the opened schema; every accessor and
   * static helper finds its column through these fields rather than through fixed numbers.
   */
  static final class ExternalLinkModelColumnInfo extends ColumnInfo {
    /**
     * One key per property, filled in the same order as the schema builder lists them; the copy
     * method below must be kept in step whenever a field is added here.
     */
    long compoundIdColKey;
    long statusColKey;
    long realmIdColKey;
    long updateTimeColKey;
    long idColKey;
    long indexNumberColKey;
    long isEnabledColKey;
    long isPermanentlyDeletedColKey;
    long labelColKey;
    long programIdColKey;
    long sourceColKey;

    /**
     * The 11 passed to super equals the number of columns registered below.
     */
    ExternalLinkModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      // Looks up the schema under "ExternalLinkModel", the same string returned by
      // getSimpleClassName and held in ClassNameHelper, so the three must stay equal.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExternalLinkModel");
      // Each call registers a property under the same Java and schema name and returns the key
      // later used to read and write that column.
      this.compoundIdColKey = addColumnDetails("compoundId", "compoundId", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.realmIdColKey = addColumnDetails("realmId", "realmId", objectSchemaInfo);
      this.updateTimeColKey = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.indexNumberColKey = addColumnDetails("indexNumber", "indexNumber", objectSchemaInfo);
      this.isEnabledColKey = addColumnDetails("isEnabled", "isEnabled", objectSchemaInfo);
      this.isPermanentlyDeletedColKey = addColumnDetails("isPermanentlyDeleted", "isPermanentlyDeleted", objectSchemaInfo);
      this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
      this.programIdColKey = addColumnDetails("programId", "programId", objectSchemaInfo);
      this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the superclass records the mutability flag, then copy(src, this)
     * fills in the eleven keys.
     */
    ExternalLinkModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a separate holder with the same keys, marked mutable or not as requested.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ExternalLinkModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast without a check, so passing the column info of another model class
     * throws ClassCastException; every key is copied, the primary key included.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ExternalLinkModelColumnInfo src = (ExternalLinkModelColumnInfo) rawSrc;
      final ExternalLinkModelColumnInfo dst = (ExternalLinkModelColumnInfo) rawDst;
      dst.compoundIdColKey = src.compoundIdColKey;
      dst.statusColKey = src.statusColKey;
      dst.realmIdColKey = src.realmIdColKey;
      dst.updateTimeColKey = src.updateTimeColKey;
      dst.idColKey = src.idColKey;
      dst.indexNumberColKey = src.indexNumberColKey;
      dst.isEnabledColKey = src.isEnabledColKey;
      dst.isPermanentlyDeletedColKey = src.isPermanentlyDeletedColKey;
      dst.labelColKey = src.labelColKey;
      dst.programIdColKey = src.programIdColKey;
      dst.sourceColKey = src.sourceColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised and then returned unchanged by
   * getExpectedObjectSchemaInfo to every caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; accessors dereference it without a null check, so a
   * proxy used before injection throws NullPointerException.
   */
  private ExternalLinkModelColumnInfo columnInfo;
  /**
   * Holds the Realm, row, default-value flag and excluded fields for this instance; null until
   * injection runs.
   */
  private ProxyState<ExternalLinkModel> proxyState;

  /**
   * proxyState must already be non-null when this runs, or the call throws NullPointerException.
   * Once construction is marked finished, every setter leaves its default-value path and writes
   * through the row, and realmSet$compoundId starts throwing.
   */
  com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info and flags that the caller placed in BaseRealm.objectContext
   * on this thread; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set that
   * context, construct a proxy, then clear it.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call keeps the first row binding instead of rebinding
    // to whatever the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries this class's column info; every caller in this file
    // passes the info for ExternalLinkModel.class or the columnInfo handed to copyOrUpdate.
    this.columnInfo = (ExternalLinkModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ExternalLinkModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether values assigned while construction is in progress reach the row or are
    // dropped; newProxyInstance and both lookup paths pass false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the owning Realm is still usable before reading, then returns the stored key
   * string, which may be null since the column is nullable.
   */
  @SuppressWarnings("cast")
  public String realmGet$compoundId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compoundIdColKey);
  }

  /**
   * The argument is never written: during construction the call returns silently, and afterwards
   * it throws RealmException, so a managed row's key can only be chosen at creation, as
   * createObjectInternal, OsObjectBuilder and createRowWithPrimaryKey do.
   */
  public void realmSet$compoundId(String value) {
    if (!proxyState.isUnderConstruction()) {
      // The validity check runs first, so on an unusable Realm its error is raised in place of the
      // primary-key message.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'compoundId' cannot be changed after object was created.");
    }
  }

  /**
   * Reads status as a nullable Integer; the long stored in the row is narrowed to int, so a stored
   * 4294967301 would come back as 5.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    // Null is tested before getLong so an empty cell comes back as null and is not read as a
    // number.
    if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
  }

  /**
   * Two paths: while the proxy is being constructed the write goes to the Table by object key with
   * the last argument true marking it a default value; afterwards it goes through the Row after a
   * validity check.
   */
  public void realmSet$status(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // A null argument clears the cell rather than storing 0.
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
      return;
    }
    // The Integer is unboxed and widened to long, so -1 is stored as -1L.
    proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
  }

  /**
   * String columns need no separate null test here; the row's string is returned as read.
   */
  @SuppressWarnings("cast")
  public String realmGet$realmId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIdColKey);
  }

  /**
   * Same two-path rule as realmSet$status, writing with setString; null clears the cell in both
   * paths.
   */
  public void realmSet$realmId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.realmIdColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.realmIdColKey, row$realm.getObjectKey(), value, true);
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
   * Reads updateTime as a nullable Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$updateTime() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
      return null;
    }
    // Only boxing happens here, so the full 64-bit range round-trips, unlike the columns exposed
    // as Integer.
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.updateTimeColKey);
  }

  /**
   * During construction the value reaches the table only when default values are accepted;
   * afterwards null clears the cell and any other value is stored as a long unchanged.
   */
  public void realmSet$updateTime(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.updateTimeColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setLong(columnInfo.updateTimeColKey, row$realm.getObjectKey(), value, true);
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
   * Reads the id column, which is separate from the compoundId primary key; like status, its
   * stored long is narrowed to int on return.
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
   * A null id is kept as a real null in the row, distinct from 0, in both the construction and the
   * normal path.
   */
  public void realmSet$id(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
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
   * Null-aware read of indexNumber, narrowed to int the same way as status.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$indexNumber() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.indexNumberColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.indexNumberColKey);
  }

  /**
   * Writes indexNumber with setLong; the construction path is skipped entirely when default values
   * are not accepted.
   */
  public void realmSet$indexNumber(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.indexNumberColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setLong(columnInfo.indexNumberColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.indexNumberColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.indexNumberColKey, value);
  }

  /**
   * Returns null for an empty cell, so callers unboxing the result to boolean must handle that
   * case.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$isEnabled() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isEnabledColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnabledColKey);
  }

  /**
   * During construction writes through Table.setBoolean with the default flag; afterwards through
   * Row.setBoolean after the validity check; null clears the cell.
   */
  public void realmSet$isEnabled(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.isEnabledColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setBoolean(columnInfo.isEnabledColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isEnabledColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.isEnabledColKey, value);
  }

  /**
   * Reads isPermanentlyDeleted, which has three states: true, false and null for an unset cell.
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
   * Same two-path rule as realmSet$isEnabled, for the isPermanentlyDeleted column.
   */
  public void realmSet$isPermanentlyDeleted(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.isPermanentlyDeletedColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setBoolean(columnInfo.isPermanentlyDeletedColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isPermanentlyDeletedColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.isPermanentlyDeletedColKey, value);
  }

  /**
   * Returns the stored label string as read, null included.
   */
  @SuppressWarnings("cast")
  public String realmGet$label() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
  }

  /**
   * Writes label with setString, or clears it when given null.
   */
  public void realmSet$label(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.labelColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.labelColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.labelColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
  }

  /**
   * Null-aware read of programId, narrowed from the stored long to int.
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
   * Writes programId as a long; null clears the cell.
   */
  public void realmSet$programId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.programIdColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setLong(columnInfo.programIdColKey, row$realm.getObjectKey(), value, true);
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
   * Returns the stored source string as read, null included.
   */
  @SuppressWarnings("cast")
  public String realmGet$source() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceColKey);
  }

  /**
   * Writes source with setString, or clears it when given null.
   */
  public void realmSet$source(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.sourceColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.sourceColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sourceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sourceColKey, value);
  }

  /**
   * Describes the table layout expected for this class: eleven persisted properties and no
   * computed ones, listed in the same order as the column keys.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 11 equals the number of addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExternalLinkModel", false, 11, 0);
    // The first true flag marks compoundId as the primary-key property; the lookups with
    // findFirstString and the creation with createRowWithPrimaryKey below all use this column.
    builder.addPersistedProperty(NO_ALIAS, "compoundId", RealmFieldType.STRING, true, false, false);
    // Every other property has all three flags false, so none is primary key, indexed or required,
    // which matches every setter accepting null.
    builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "realmId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "updateTime", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "indexNumber", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "isEnabled", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "isPermanentlyDeleted", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "programId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "source", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single instance built when the class was initialised, not a fresh one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema on each call; unlike the schema info, the result
   * is not kept here.
   */
  public static ExternalLinkModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ExternalLinkModelColumnInfo(schemaInfo);
  }

  /**
   * Must equal the name used in the schema lookup and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "ExternalLinkModel";
  }

  /**
   * Imports one JSON object. With update true it first seeks a row whose compoundId matches the
   * JSON value; with no match, or update false, it creates a row keyed by that value. Each listed
   * field present in the JSON is then written, null included, and absent fields are left
   * untouched. For {"compoundId":"a","label":null} against an existing row "a", only label
   * changes, to null.
   */
  public static ExternalLinkModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Empty, so no field is excluded from a newly created row.
    final List<String> excludeFields = Collections.<String> emptyList();
    ExternalLinkModel obj = null;
    if (update) {
      Table table = realm.getTable(ExternalLinkModel.class);
      ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(ExternalLinkModel.class);
      long pkColumnKey = columnInfo.compoundIdColKey;
      long rowIndex = Table.NO_MATCH;
      // isNull is also true for a missing key, so with update on, JSON without compoundId matches
      // a row whose key is null and updates it without reaching the missing-key check.
      if (json.isNull("compoundId")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("compoundId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is set only long enough for the proxy constructor to pick up the found row,
        // and cleared in finally so a failed construction does not leave that row bound for later
        // proxies on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExternalLinkModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached only on the create path: when update finds a matching row, this check is never
      // made.
      if (!json.has("compoundId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
      }
      if (json.isNull("compoundId")) {
        // The key value is handed to createObjectInternal directly, so it is fixed at creation and
        // never set through realmSet$compoundId, which throws on a managed proxy.
        obj = (io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy) realm.createObjectInternal(ExternalLinkModel.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy) realm.createObjectInternal(ExternalLinkModel.class, json.getString("compoundId"), true, excludeFields);
      }
    }
    // From here every write goes through the managed setters after construction has finished, so
    // each value reaches the row immediately.
    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) obj;
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        // getInt converts the JSON value and throws JSONException when it cannot; a fractional
        // number is narrowed rather than rejected, so 3.7 becomes 3.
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
        // Read with getLong, so values beyond the int range, such as 5000000000, are kept intact.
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
    if (json.has("isEnabled")) {
      if (json.isNull("isEnabled")) {
        objProxy.realmSet$isEnabled(null);
      } else {
        // getBoolean also accepts the strings "true" and "false"; any other value throws
        // JSONException.
        objProxy.realmSet$isEnabled((boolean) json.getBoolean("isEnabled"));
      }
    }
    if (json.has("isPermanentlyDeleted")) {
      if (json.isNull("isPermanentlyDeleted")) {
        objProxy.realmSet$isPermanentlyDeleted(null);
      } else {
        objProxy.realmSet$isPermanentlyDeleted((boolean) json.getBoolean("isPermanentlyDeleted"));
      }
    }
    if (json.has("label")) {
      if (json.isNull("label")) {
        objProxy.realmSet$label(null);
      } else {
        objProxy.realmSet$label((String) json.getString("label"));
      }
    }
    if (json.has("programId")) {
      if (json.isNull("programId")) {
        objProxy.realmSet$programId(null);
      } else {
        objProxy.realmSet$programId((int) json.getInt("programId"));
      }
    }
    if (json.has("source")) {
      if (json.isNull("source")) {
        objProxy.realmSet$source(null);
      } else {
        objProxy.realmSet$source((String) json.getString("source"));
      }
    }
    // Returns the managed proxy, whether found or newly created.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged ExternalLinkModel, then hands it to
   * copyToRealmOrUpdate, so a row with the same compoundId is overwritten rather than duplicated.
   * Unknown names are skipped, a repeated name keeps its last value, and a missing compoundId is
   * detected only after the whole object has been read, raising IllegalArgumentException.
   */
  @SuppressWarnings("cast")
  public static ExternalLinkModel createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // Created with new ExternalLinkModel rather than as this proxy class, so the setters below act
    // on the plain object and setting compoundId is allowed.
    ExternalLinkModel obj = new ExternalLinkModel();
    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface objProxy = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("compoundId")) {
        // Peeking first lets a JSON null be consumed with skipValue and stored as null; calling
        // nextString on a null token would throw.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$compoundId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$compoundId(null);
        }
        // Set for a null value too, so {"compoundId":null} passes the check below and is stored
        // under a null key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws NumberFormatException for a number that is not a whole int, such as
          // 3.5.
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
          // Read with nextLong, so updateTime accepts the full long range.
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
      } else if (name.equals("isEnabled")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isEnabled((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isEnabled(null);
        }
      } else if (name.equals("isPermanentlyDeleted")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isPermanentlyDeleted((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isPermanentlyDeleted(null);
        }
      } else if (name.equals("label")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$label((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$label(null);
        }
      } else if (name.equals("programId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$programId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$programId(null);
        }
      } else if (name.equals("source")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$source((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$source(null);
        }
      } else {
        // Names outside the model, such as an extra "note" member, are consumed and ignored rather
        // than failing the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the reader is positioned past the object even when this
    // exception is raised.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compoundId'.");
    }
    // The managed result of copyToRealmOrUpdate is what the caller receives; obj itself stays the
    // unmanaged object built above.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy without changing its stored values: acceptDefaultValue is
   * false so construction-time assignments are dropped, and the shared context is cleared right
   * after construction.
   */
  static com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExternalLinkModel.class), false, Collections.<String>emptyList());
    io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy obj = new io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ExternalLinkModel for object. A live proxy whose Realm has the same path is
   * returned unchanged and one from another thread is rejected; otherwise, with update true and a
   * row already holding the same compoundId, that row is overwritten through update, and in every
   * other case a new row is built by copy. Frozen proxies are handled like unmanaged objects and
   * copied.
   */
  public static ExternalLinkModel copyOrUpdate(Realm realm, ExternalLinkModelColumnInfo columnInfo,
      ExternalLinkModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check precedes the path check, so an object from another thread is rejected
        // even when its Realm has the same path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm, so no copy is made and the
        // caller gets its own object back.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already produced during this operation, so a source
    // seen twice yields one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ExternalLinkModel) cachedRealmObject;
    }

    ExternalLinkModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ExternalLinkModel.class);
      long pkColumnKey = columnInfo.compoundIdColKey;
      String value = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$compoundId();
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull since the compoundId column is nullable.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // With no matching row the call falls through to copy, which still receives the original
        // update flag.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy();
          // Cached before update runs, so a later encounter of the same source in this operation
          // reuses this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject: all eleven values, key included and nulls as given, are
   * handed to OsObjectBuilder, which creates the row; the result is wrapped by newProxyInstance
   * and cached against newObject.
   */
  public static ExternalLinkModel copy(Realm realm, ExternalLinkModelColumnInfo columnInfo,
      ExternalLinkModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked here as well because copy can be reached directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ExternalLinkModel) cachedRealmObject;
    }

    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) newObject;

    Table table = realm.getTable(ExternalLinkModel.class);
    // flags are passed to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
    builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
    builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
    builder.addBoolean(columnInfo.isEnabledColKey, realmObjectSource.realmGet$isEnabled());
    builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
    builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
    builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
    builder.addString(columnInfo.sourceColKey, realmObjectSource.realmGet$source());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // Wrapped with default values ignored, so the values the builder just wrote stay as written.
    io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes object into the table without creating proxies and returns its object key. A live proxy
   * whose Realm has the same path just reports its own key; otherwise a row is created under
   * object's compoundId, and if a row with that key already exists,
   * throwDuplicatePrimaryKeyException is called for it. Only non-null fields are written.
   */
  public static long insert(Realm realm, ExternalLinkModel object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ExternalLinkModel.class);
    // The native pointer is read once and reused for the key lookup and every column write below.
    long tableNativePtr = table.getNativePtr();
    ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(ExternalLinkModel.class);
    long pkColumnKey = columnInfo.compoundIdColKey;
    String primaryKeyValue = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$compoundId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The new row receives its key at creation; the other columns are filled next.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the columns are written, mapping this source to its row key.
    cache.put(object, rowIndex);
    Number realmGet$status = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$status();
    // Null fields are skipped, not cleared, unlike insertOrUpdate; the false argument marks these
    // as ordinary writes, not default values.
    if (realmGet$status != null) {
      // longValue widens the Integer, so a status of 7 is stored as 7L.
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
    }
    String realmGet$realmId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$realmId();
    if (realmGet$realmId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
    }
    Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$updateTime();
    if (realmGet$updateTime != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
    }
    Number realmGet$id = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    }
    Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$indexNumber();
    if (realmGet$indexNumber != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
    }
    Boolean realmGet$isEnabled = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isEnabled();
    if (realmGet$isEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, realmGet$isEnabled, false);
    }
    Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
    if (realmGet$isPermanentlyDeleted != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
    }
    String realmGet$label = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
    }
    Number realmGet$programId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$programId();
    if (realmGet$programId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
    }
    String realmGet$source = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$source();
    if (realmGet$source != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowIndex, realmGet$source, false);
    }
    // Despite its name, rowIndex holds the row's object key, from the lookup or from creation.
    return rowIndex;
  }

  /**
   * Bulk form of insert: table, pointer and column info are fetched once for the whole iterator.
   * Objects already in cache are skipped, so an instance listed twice is written once, while two
   * distinct objects sharing a compoundId reach the duplicate-key call on the second.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ExternalLinkModel.class);
    long tableNativePtr = table.getNativePtr();
    ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(ExternalLinkModel.class);
    long pkColumnKey = columnInfo.compoundIdColKey;
    ExternalLinkModel object = null;
    while (objects.hasNext()) {
      object = (ExternalLinkModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A live proxy in a Realm with the same path is recorded with its existing key and not
            // written again.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // Same handling as the single insert when a row already holds this compoundId.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, matching the single-object form.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        }
        Boolean realmGet$isEnabled = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isEnabled();
        if (realmGet$isEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, realmGet$isEnabled, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        }
        String realmGet$label = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        }
        Number realmGet$programId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        }
        String realmGet$source = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowIndex, realmGet$source, false);
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same compoundId is reused and overwritten instead of
   * reaching the duplicate-key call, and every column is written, so a null field clears the
   * stored value: a stored label "x" and an object whose label is null leave the row's label null.
   */
  public static long insertOrUpdate(Realm realm, ExternalLinkModel object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ExternalLinkModel.class);
    long tableNativePtr = table.getNativePtr();
    ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(ExternalLinkModel.class);
    long pkColumnKey = columnInfo.compoundIdColKey;
    String primaryKeyValue = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$compoundId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing key creates a row; a match keeps its existing object key.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Number realmGet$status = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
    } else {
      // This explicit null write is what sets insertOrUpdate apart from insert, where the old
      // value would remain.
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
    }
    String realmGet$realmId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$realmId();
    if (realmGet$realmId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
    }
    Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$updateTime();
    if (realmGet$updateTime != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
    }
    Number realmGet$id = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$indexNumber();
    if (realmGet$indexNumber != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
    }
    Boolean realmGet$isEnabled = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isEnabled();
    if (realmGet$isEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, realmGet$isEnabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, false);
    }
    Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
    if (realmGet$isPermanentlyDeleted != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
    }
    String realmGet$label = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
    }
    Number realmGet$programId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$programId();
    if (realmGet$programId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
    }
    String realmGet$source = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$source();
    if (realmGet$source != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowIndex, realmGet$source, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate; when two distinct objects in the iterator share a compoundId,
   * both write to the same row and the later one's values remain.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ExternalLinkModel.class);
    long tableNativePtr = table.getNativePtr();
    ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(ExternalLinkModel.class);
    long pkColumnKey = columnInfo.compoundIdColKey;
    ExternalLinkModel object = null;
    while (objects.hasNext()) {
      object = (ExternalLinkModel) objects.next();
      // A source instance already in cache is processed once per call, even if the iterator yields
      // it again.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$compoundId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Every column below is written, null or not, exactly as in the single-object form.
        cache.put(object, rowIndex);
        Number realmGet$status = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$realmId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$realmId();
        if (realmGet$realmId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.realmIdColKey, rowIndex, realmGet$realmId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.realmIdColKey, rowIndex, false);
        }
        Number realmGet$updateTime = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$indexNumber = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$indexNumber();
        if (realmGet$indexNumber != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, realmGet$indexNumber.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.indexNumberColKey, rowIndex, false);
        }
        Boolean realmGet$isEnabled = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isEnabled();
        if (realmGet$isEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, realmGet$isEnabled, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$isPermanentlyDeleted = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$isPermanentlyDeleted();
        if (realmGet$isPermanentlyDeleted != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, realmGet$isPermanentlyDeleted, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isPermanentlyDeletedColKey, rowIndex, false);
        }
        String realmGet$label = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        Number realmGet$programId = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$programId();
        if (realmGet$programId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.programIdColKey, rowIndex, realmGet$programId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.programIdColKey, rowIndex, false);
        }
        String realmGet$source = ((com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowIndex, realmGet$source, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Reads realmObject into a fresh unmanaged ExternalLinkModel. The cache keeps one copy per
   * source together with the smallest depth it was reached at: copied first at depth 2 and met
   * again at depth 1, the same copy is refilled and its minDepth becomes 1, while a later visit at
   * depth 3 returns it as it is.
   */
  public static ExternalLinkModel createDetachedCopy(ExternalLinkModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With currentDepth 1 and maxDepth 0 the result is null; depth 0 with maxDepth 0 is still
    // copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ExternalLinkModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ExternalLinkModel();
      // Registered before its fields are filled, so a repeat visit during this copy finds it in
      // the cache.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ExternalLinkModel)cachedObject.object;
      }
      unmanagedObject = (ExternalLinkModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface unmanagedCopy = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) unmanagedObject;
    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface realmSource = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) realmObject;
    Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The copy's own setters are used, so compoundId can be assigned here even though a managed
    // proxy rejects that.
    unmanagedCopy.realmSet$compoundId(realmSource.realmGet$compoundId());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$realmId(realmSource.realmGet$realmId());
    unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$indexNumber(realmSource.realmGet$indexNumber());
    unmanagedCopy.realmSet$isEnabled(realmSource.realmGet$isEnabled());
    unmanagedCopy.realmSet$isPermanentlyDeleted(realmSource.realmGet$isPermanentlyDeleted());
    unmanagedCopy.realmSet$label(realmSource.realmGet$label());
    unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());
    unmanagedCopy.realmSet$source(realmSource.realmGet$source());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every value of newObject, nulls included, and
   * returns realmObject so the caller keeps the same handle. compoundId is added to the builder as
   * well, and updateExistingTopLevelObject writes the collected values onto the existing object in
   * one step.
   */
  static ExternalLinkModel update(Realm realm, ExternalLinkModelColumnInfo columnInfo,
      ExternalLinkModel realmObject, ExternalLinkModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface realmObjectTarget = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) realmObject;
    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface realmObjectSource = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface) newObject;
    Table table = realm.getTable(ExternalLinkModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addString(columnInfo.compoundIdColKey, realmObjectSource.realmGet$compoundId());
    builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.realmIdColKey, realmObjectSource.realmGet$realmId());
    builder.addInteger(columnInfo.updateTimeColKey, realmObjectSource.realmGet$updateTime());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.indexNumberColKey, realmObjectSource.realmGet$indexNumber());
    builder.addBoolean(columnInfo.isEnabledColKey, realmObjectSource.realmGet$isEnabled());
    builder.addBoolean(columnInfo.isPermanentlyDeletedColKey, realmObjectSource.realmGet$isPermanentlyDeleted());
    builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
    builder.addInteger(columnInfo.programIdColKey, realmObjectSource.realmGet$programId());
    builder.addString(columnInfo.sourceColKey, realmObjectSource.realmGet$source());

    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" for a deleted row or an unusable Realm instead of letting the getters
   * fail; otherwise lists each field as {name:value} in schema order, such as "ExternalLinkModel =
   * proxy[{compoundId:a},{status:null},...]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ExternalLinkModel = proxy[");
    stringBuilder.append("{compoundId:");
    // Each getter runs twice, once for the null test and once for the value, and each call repeats
    // the validity check.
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
    stringBuilder.append("{isEnabled:");
    stringBuilder.append(realmGet$isEnabled() != null ? realmGet$isEnabled() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isPermanentlyDeleted:");
    stringBuilder.append(realmGet$isPermanentlyDeleted() != null ? realmGet$isPermanentlyDeleted() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{label:");
    stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{programId:");
    stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{source:");
    stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes this proxy's binding; the static helpers read its Realm path and object key through
   * it.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes identity, not content: Realm path, table name and object key, combined as ((17*31 +
   * pathHash)*31 + tableHash)*31 + keyFold. The fold XORs the high and low 32 bits of the key, so
   * key 5 adds 5. Field values and version are left out, so the hash stays the same while fields
   * change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
   * table name and object key; matching field values never suffice, and a live and a frozen proxy
   * of the same row compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy aExternalLinkModel = (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aExternalLinkModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version is compared too, so frozen proxies of the same row taken at different versions are
    // not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aExternalLinkModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last, after the cheaper checks on path, state and table.
    if (proxyState.getRow$realm().getObjectKey() != aExternalLinkModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the internal class name as a constant; it must match the name used in the schema lookup
   * and returned by getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ExternalLinkModel";
  }
}
