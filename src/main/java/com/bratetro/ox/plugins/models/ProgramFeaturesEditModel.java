/*
 * Holds one Realm row of per-program feature settings: an enabled flag and a label for chat,
 * calendar, content creator, dashboard, positions board, roster and quiz. It also holds a second
 * chat flag, chatInAnyProgramEnabled, and a default label for every one of those features except
 * chat, alongside the base compoundId, status, realmId, updateTime, id and deletion fields. Every
 * public getter and setter forwards to a matching realmGet$ or realmSet$ method. On a plain
 * instance that method reads or writes the backing field; on a Realm-managed proxy it is
 * overridden to reach the database. Nothing here validates or defaults values, and every field is
 * a boxed type that may be null.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model class, and the proxy interface requires the
 * realmGet$/realmSet$ pair that appears below for each of the fields.
 */
public class ProgramFeaturesEditModel
        extends RealmObject
        implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface {
    /**
     * Realm keys the table on this value, so two objects with equal compoundId are the same stored
     * row; it is null on a freshly constructed instance until something assigns it.
     */
    @PrimaryKey
    private String compoundId;
    /**
     * Together with compoundId, these five fields match the base fields of ProgramFeaturesModel
     * name for name and type for type.
     */
    private Integer status;
    private String realmId;
    /**
     * Held as a boxed Long, so an unset time stays null rather than 0; unboxing it into a long
     * while null throws NullPointerException.
     */
    private Long updateTime;
    private Integer id;
    /**
     * A Boolean rather than a boolean, so it has three states: true, false and null. A test
     * written as if (getIsPermanentlyDeleted()) throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(...) treats null as false.
     */
    private Boolean isPermanentlyDeleted;
    //  Non-standard RealmObject base model properties
    private Integer programId;
    /**
     * A second chat flag with no label of its own; it is stored and read independently of
     * chatEnabled, and nothing in this class ties the two together.
     */
    private Boolean chatEnabled;
    private Boolean chatInAnyProgramEnabled;
    private Boolean calendarEnabled;
    private Boolean contentCreatorEnabled;
    private Boolean dashboardEnabled;
    private Boolean positionsBoardEnabled;
    private Boolean rosterEnabled;
    /**
     * Chat is the only feature here that has a label but no default*Label counterpart.
     */
    private String chatLabel;
    private String calendarLabel;
    /**
     * Each default*Label is a separate column beside its feature's label. The getters return both
     * exactly as stored, with no fallback from one to the other, so a null or empty label comes
     * back unchanged.
     */
    private String defaultCalendarLabel;
    private String contentCreatorLabel;
    private String defaultContentCreatorLabel;
    private String dashboardLabel;
    private String defaultDashboardLabel;
    private String positionsBoardLabel;
    private String defaultPositionsBoardLabel;
    private String rosterLabel;
    private String defaultRosterLabel;
    /**
     * The quiz fields are declared after the others but follow the same enabled, label and default
     * label pattern.
     */
    private Boolean quizEnabled;
    private String quizLabel;
    private String defaultQuizLabel;

    /**
     * An object made with new is a plain Java object, so the instanceof test fails and nothing is
     * injected; only instances of Realm's proxy subclass take the branch.
     */
    public ProgramFeaturesEditModel() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field because, on a managed proxy, the field
     * does not hold the stored value and only the overriding method reaches it. Any new getter has
     * to follow the same pattern.
     */
    public String getCompoundId() {
        return this.realmGet$compoundId();
    }

    /**
     * Realm refuses a change to the primary key of an object it already manages, so this value has
     * to be in place before the object is added to Realm.
     */
    public void setCompoundId(final String compoundId) {
        this.realmSet$compoundId(compoundId);
    }

    public Integer getStatus() {
        return this.realmGet$status();
    }

    /**
     * On a managed object every setter writes straight to the database and must run inside a Realm
     * write transaction, or Realm throws IllegalStateException; on an unmanaged object it only
     * updates the field.
     */
    public void setStatus(final Integer status) {
        this.realmSet$status(status);
    }

    public String getRealmId() {
        return this.realmGet$realmId();
    }

    public void setRealmId(final String realmId) {
        this.realmSet$realmId(realmId);
    }

    public Long getUpdateTime() {
        return this.realmGet$updateTime();
    }

    public void setUpdateTime(final Long updateTime) {
        this.realmSet$updateTime(updateTime);
    }

    public Integer getId() {
        return this.realmGet$id();
    }

    public void setId(final Integer id) {
        this.realmSet$id(id);
    }

    /**
     * From here on the public accessors are ordered alphabetically by property rather than in
     * field order, and each one passes straight through to its realmGet$ or realmSet$ counterpart.
     */
    public Boolean getCalendarEnabled() {
        return this.realmGet$calendarEnabled();
    }

    public void setCalendarEnabled(final Boolean calendarEnabled) {
        this.realmSet$calendarEnabled(calendarEnabled);
    }

    public String getCalendarLabel() {
        return this.realmGet$calendarLabel();
    }

    public void setCalendarLabel(final String calendarLabel) {
        this.realmSet$calendarLabel(calendarLabel);
    }

    /**
     * Returns the stored Boolean unchanged, null included; no default of false is applied here.
     */
    public Boolean getChatEnabled() {
        return this.realmGet$chatEnabled();
    }

    public void setChatEnabled(final Boolean chatEnabled) {
        this.realmSet$chatEnabled(chatEnabled);
    }

    public Boolean getChatInAnyProgramEnabled() {
        return this.realmGet$chatInAnyProgramEnabled();
    }

    public void setChatInAnyProgramEnabled(final Boolean chatInAnyProgramEnabled) {
        this.realmSet$chatInAnyProgramEnabled(chatInAnyProgramEnabled);
    }

    public String getChatLabel() {
        return this.realmGet$chatLabel();
    }

    public void setChatLabel(final String chatLabel) {
        this.realmSet$chatLabel(chatLabel);
    }

    public Boolean getContentCreatorEnabled() {
        return this.realmGet$contentCreatorEnabled();
    }

    public void setContentCreatorEnabled(final Boolean contentCreatorEnabled) {
        this.realmSet$contentCreatorEnabled(contentCreatorEnabled);
    }

    public String getContentCreatorLabel() {
        return this.realmGet$contentCreatorLabel();
    }

    public void setContentCreatorLabel(final String contentCreatorLabel) {
        this.realmSet$contentCreatorLabel(contentCreatorLabel);
    }

    public Boolean getDashboardEnabled() {
        return this.realmGet$dashboardEnabled();
    }

    public void setDashboardEnabled(final Boolean dashboardEnabled) {
        this.realmSet$dashboardEnabled(dashboardEnabled);
    }

    public String getDashboardLabel() {
        return this.realmGet$dashboardLabel();
    }

    public void setDashboardLabel(final String dashboardLabel) {
        this.realmSet$dashboardLabel(dashboardLabel);
    }

    /**
     * Returns only the default column. No method in this class chooses between calendarLabel and
     * this value, so any such choice is made outside it.
     */
    public String getDefaultCalendarLabel() {
        return this.realmGet$defaultCalendarLabel();
    }

    public void setDefaultCalendarLabel(final String defaultCalendarLabel) {
        this.realmSet$defaultCalendarLabel(defaultCalendarLabel);
    }

    public String getDefaultContentCreatorLabel() {
        return this.realmGet$defaultContentCreatorLabel();
    }

    public void setDefaultContentCreatorLabel(final String defaultContentCreatorLabel) {
        this.realmSet$defaultContentCreatorLabel(defaultContentCreatorLabel);
    }

    public String getDefaultDashboardLabel() {
        return this.realmGet$defaultDashboardLabel();
    }

    public void setDefaultDashboardLabel(final String defaultDashboardLabel) {
        this.realmSet$defaultDashboardLabel(defaultDashboardLabel);
    }

    public String getDefaultPositionsBoardLabel() {
        return this.realmGet$defaultPositionsBoardLabel();
    }

    public void setDefaultPositionsBoardLabel(final String defaultPositionsBoardLabel) {
        this.realmSet$defaultPositionsBoardLabel(defaultPositionsBoardLabel);
    }

    public String getDefaultQuizLabel() {
        return this.realmGet$defaultQuizLabel();
    }

    public void setDefaultQuizLabel(final String defaultQuizLabel) {
        this.realmSet$defaultQuizLabel(defaultQuizLabel);
    }

    public String getDefaultRosterLabel() {
        return this.realmGet$defaultRosterLabel();
    }

    public void setDefaultRosterLabel(final String defaultRosterLabel) {
        this.realmSet$defaultRosterLabel(defaultRosterLabel);
    }

    public Boolean getIsPermanentlyDeleted() {
        return this.realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(final Boolean isPermanentlyDeleted) {
        this.realmSet$isPermanentlyDeleted(isPermanentlyDeleted);
    }

    public Boolean getPositionsBoardEnabled() {
        return this.realmGet$positionsBoardEnabled();
    }

    public void setPositionsBoardEnabled(final Boolean positionsBoardEnabled) {
        this.realmSet$positionsBoardEnabled(positionsBoardEnabled);
    }

    public String getPositionsBoardLabel() {
        return this.realmGet$positionsBoardLabel();
    }

    public void setPositionsBoardLabel(final String positionsBoardLabel) {
        this.realmSet$positionsBoardLabel(positionsBoardLabel);
    }

    /**
     * programId is a plain Integer column, not a link to another RealmObject, so Realm does no
     * referential check on it and null is accepted.
     */
    public Integer getProgramId() {
        return this.realmGet$programId();
    }

    public void setProgramId(final Integer programId) {
        this.realmSet$programId(programId);
    }

    public Boolean getQuizEnabled() {
        return this.realmGet$quizEnabled();
    }

    public void setQuizEnabled(final Boolean quizEnabled) {
        this.realmSet$quizEnabled(quizEnabled);
    }

    public String getQuizLabel() {
        return this.realmGet$quizLabel();
    }

    public void setQuizLabel(final String quizLabel) {
        this.realmSet$quizLabel(quizLabel);
    }

    public Boolean getRosterEnabled() {
        return this.realmGet$rosterEnabled();
    }

    public void setRosterEnabled(final Boolean rosterEnabled) {
        this.realmSet$rosterEnabled(rosterEnabled);
    }

    public String getRosterLabel() {
        return this.realmGet$rosterLabel();
    }

    public void setRosterLabel(final String rosterLabel) {
        this.realmSet$rosterLabel(rosterLabel);
    }

    /**
     * Delegates to CompoundHelper.setIds with this object. Because compoundId is the primary key,
     * whatever that call leaves in it decides which Realm row this object maps to.
     */
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * The realmGet$ methods are the only code that reads the backing fields; a managed proxy
     * overrides them, so these bodies run only for unmanaged instances.
     */
    public Boolean realmGet$calendarEnabled() {
        return this.calendarEnabled;
    }

    public String realmGet$calendarLabel() {
        return this.calendarLabel;
    }

    public Boolean realmGet$chatEnabled() {
        return this.chatEnabled;
    }

    public Boolean realmGet$chatInAnyProgramEnabled() {
        return this.chatInAnyProgramEnabled;
    }

    public String realmGet$chatLabel() {
        return this.chatLabel;
    }

    public String realmGet$compoundId() {
        return this.compoundId;
    }

    public Boolean realmGet$contentCreatorEnabled() {
        return this.contentCreatorEnabled;
    }

    public String realmGet$contentCreatorLabel() {
        return this.contentCreatorLabel;
    }

    public Boolean realmGet$dashboardEnabled() {
        return this.dashboardEnabled;
    }

    public String realmGet$dashboardLabel() {
        return this.dashboardLabel;
    }

    public String realmGet$defaultCalendarLabel() {
        return this.defaultCalendarLabel;
    }

    public String realmGet$defaultContentCreatorLabel() {
        return this.defaultContentCreatorLabel;
    }

    public String realmGet$defaultDashboardLabel() {
        return this.defaultDashboardLabel;
    }

    public String realmGet$defaultPositionsBoardLabel() {
        return this.defaultPositionsBoardLabel;
    }

    public String realmGet$defaultQuizLabel() {
        return this.defaultQuizLabel;
    }

    public String realmGet$defaultRosterLabel() {
        return this.defaultRosterLabel;
    }

    public Integer realmGet$id() {
        return this.id;
    }

    public Boolean realmGet$isPermanentlyDeleted() {
        return this.isPermanentlyDeleted;
    }

    public Boolean realmGet$positionsBoardEnabled() {
        return this.positionsBoardEnabled;
    }

    public String realmGet$positionsBoardLabel() {
        return this.positionsBoardLabel;
    }

    public Integer realmGet$programId() {
        return this.programId;
    }

    public Boolean realmGet$quizEnabled() {
        return this.quizEnabled;
    }

    public String realmGet$quizLabel() {
        return this.quizLabel;
    }

    public String realmGet$realmId() {
        return this.realmId;
    }

    public Boolean realmGet$rosterEnabled() {
        return this.rosterEnabled;
    }

    public String realmGet$rosterLabel() {
        return this.rosterLabel;
    }

    public Integer realmGet$status() {
        return this.status;
    }

    public Long realmGet$updateTime() {
        return this.updateTime;
    }

    /**
     * The realmSet$ methods store the argument exactly as given with no checks. Null or empty
     * values pass straight into the field and, once the object is copied into Realm, into the
     * database.
     */
    public void realmSet$calendarEnabled(final Boolean calendarEnabled) {
        this.calendarEnabled = calendarEnabled;
    }

    public void realmSet$calendarLabel(final String calendarLabel) {
        this.calendarLabel = calendarLabel;
    }

    public void realmSet$chatEnabled(final Boolean chatEnabled) {
        this.chatEnabled = chatEnabled;
    }

    public void realmSet$chatInAnyProgramEnabled(final Boolean chatInAnyProgramEnabled) {
        this.chatInAnyProgramEnabled = chatInAnyProgramEnabled;
    }

    public void realmSet$chatLabel(final String chatLabel) {
        this.chatLabel = chatLabel;
    }

    /**
     * Assigning this on an unmanaged object that was already copied into Realm changes only the
     * detached copy; the stored row keeps its old key.
     */
    public void realmSet$compoundId(final String compoundId) {
        this.compoundId = compoundId;
    }

    public void realmSet$contentCreatorEnabled(final Boolean contentCreatorEnabled) {
        this.contentCreatorEnabled = contentCreatorEnabled;
    }

    public void realmSet$contentCreatorLabel(final String contentCreatorLabel) {
        this.contentCreatorLabel = contentCreatorLabel;
    }

    public void realmSet$dashboardEnabled(final Boolean dashboardEnabled) {
        this.dashboardEnabled = dashboardEnabled;
    }

    public void realmSet$dashboardLabel(final String dashboardLabel) {
        this.dashboardLabel = dashboardLabel;
    }

    public void realmSet$defaultCalendarLabel(final String defaultCalendarLabel) {
        this.defaultCalendarLabel = defaultCalendarLabel;
    }

    public void realmSet$defaultContentCreatorLabel(final String defaultContentCreatorLabel) {
        this.defaultContentCreatorLabel = defaultContentCreatorLabel;
    }

    public void realmSet$defaultDashboardLabel(final String defaultDashboardLabel) {
        this.defaultDashboardLabel = defaultDashboardLabel;
    }

    public void realmSet$defaultPositionsBoardLabel(final String defaultPositionsBoardLabel) {
        this.defaultPositionsBoardLabel = defaultPositionsBoardLabel;
    }

    public void realmSet$defaultQuizLabel(final String defaultQuizLabel) {
        this.defaultQuizLabel = defaultQuizLabel;
    }

    public void realmSet$defaultRosterLabel(final String defaultRosterLabel) {
        this.defaultRosterLabel = defaultRosterLabel;
    }

    public void realmSet$id(final Integer id) {
        this.id = id;
    }

    /**
     * Setting this to true only records the flag; no code here removes the row or hides it from
     * queries.
     */
    public void realmSet$isPermanentlyDeleted(final Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public void realmSet$positionsBoardEnabled(final Boolean positionsBoardEnabled) {
        this.positionsBoardEnabled = positionsBoardEnabled;
    }

    public void realmSet$positionsBoardLabel(final String positionsBoardLabel) {
        this.positionsBoardLabel = positionsBoardLabel;
    }

    public void realmSet$programId(final Integer programId) {
        this.programId = programId;
    }

    public void realmSet$quizEnabled(final Boolean quizEnabled) {
        this.quizEnabled = quizEnabled;
    }

    public void realmSet$quizLabel(final String quizLabel) {
        this.quizLabel = quizLabel;
    }

    public void realmSet$realmId(final String realmId) {
        this.realmId = realmId;
    }

    public void realmSet$rosterEnabled(final Boolean rosterEnabled) {
        this.rosterEnabled = rosterEnabled;
    }

    public void realmSet$rosterLabel(final String rosterLabel) {
        this.rosterLabel = rosterLabel;
    }

    public void realmSet$status(final Integer status) {
        this.status = status;
    }

    /**
     * No ordering is enforced on updateTime: any Long, including null or a value smaller than
     * before, replaces the old one.
     */
    public void realmSet$updateTime(final Long updateTime) {
        this.updateTime = updateTime;
    }
}
