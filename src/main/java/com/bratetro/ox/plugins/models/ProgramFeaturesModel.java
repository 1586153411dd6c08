/*
 * Holds one Realm row of per-program feature settings: an enabled flag and a label for chat,
 * calendar, content creator, dashboard, positions board, roster and quiz, plus
 * chatInAnyProgramEnabled, on top of the base compoundId, status, realmId, updateTime, id and
 * deletion fields. It matches ProgramFeaturesEditModel field for field, except that it has none of
 * the default*Label columns. Public getters and setters forward to realmGet$/realmSet$, which
 * touch the fields on a plain instance and the database on a managed proxy. generateCompoundId
 * hands the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * As a RealmObject subclass implementing its own proxy interface, this class has a
 * realmGet$/realmSet$ pair below for each of its fields.
 */
public class ProgramFeaturesModel
        extends RealmObject
        implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface {
    /**
     * Realm's primary key for this table. Objects with the same compoundId refer to one stored
     * row, and the value is null until something assigns it.
     */
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private String realmId;
    /**
     * A boxed Long, so an unset time is null rather than 0, and unboxing it while null throws
     * NullPointerException.
     */
    private Long updateTime;
    private Integer id;
    /**
     * Three-valued: true, false or null. Checking it with Boolean.TRUE.equals treats null as false
     * instead of throwing.
     */
    private Boolean isPermanentlyDeleted;
    //  Non-standard RealmObject base model properties
    private Integer programId;
    private Boolean chatEnabled;
    /**
     * Stored independently of chatEnabled and has no label of its own; nothing in this class links
     * the two flags.
     */
    private Boolean chatInAnyProgramEnabled;
    private Boolean calendarEnabled;
    private Boolean contentCreatorEnabled;
    private Boolean dashboardEnabled;
    private Boolean positionsBoardEnabled;
    private Boolean rosterEnabled;
    /**
     * Each label here stands alone. Unlike ProgramFeaturesEditModel, this class keeps no default
     * label beside it, so the getter's value is the only label this row carries.
     */
    private String chatLabel;
    private String calendarLabel;
    private String contentCreatorLabel;
    private String dashboardLabel;
    private String positionsBoardLabel;
    private String rosterLabel;
    /**
     * The quiz pair is declared last but follows the same enabled and label pattern as the other
     * features.
     */
    private Boolean quizEnabled;
    private String quizLabel;

    /**
     * Objects created with new fail the instanceof test and stay unmanaged; only Realm's proxy
     * subclass takes the branch.
     */
    public ProgramFeaturesModel() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ rather than the field because on a managed proxy only the
     * overriding method reaches the stored value.
     */
    public String getCompoundId() {
        return this.realmGet$compoundId();
    }

    /**
     * Realm rejects changes to the primary key of an object it already manages, so set this before
     * the object is added.
     */
    public void setCompoundId(final String compoundId) {
        this.realmSet$compoundId(compoundId);
    }

    public Integer getStatus() {
        return this.realmGet$status();
    }

    public void setStatus(final Integer status) {
        this.realmSet$status(status);
    }

    public String getRealmId() {
        return this.realmGet$realmId();
    }

    /**
     * On a managed object this and every other setter must run inside a Realm write transaction,
     * or Realm throws IllegalStateException.
     */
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
     * From here on the accessors are ordered alphabetically by property, each a single
     * pass-through call.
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
     * programId is a plain Integer column rather than a Realm link, so Realm does not check that
     * it refers to anything, and null is allowed.
     */
    public Integer getProgramId() {
        return this.realmGet$programId();
    }

    public void setProgramId(final Integer programId) {
        this.realmSet$programId(programId);
    }

    /**
     * Returns the stored Boolean as is, so null is possible and must be checked before unboxing.
     */
    public Boolean getQuizEnabled(){
        return this.realmGet$quizEnabled();
    }

    public void setQuizEnabled(final Boolean quizEnabled){
        this.realmSet$quizEnabled(quizEnabled);
    }

    public String getQuizLabel(){
        return this.realmGet$quizLabel();
    }

    public void setQuizLabel(final String quizLabel){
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
     * Delegates to CompoundHelper.setIds with this object; because compoundId is the primary key,
     * what that call leaves there fixes which Realm row the object maps to.
     */
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * These bodies read the plain fields and so run only on unmanaged instances; a managed proxy
     * overrides them to read the database.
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
     * The realmSet$ bodies store whatever they receive, null or empty included, with no
     * validation.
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
     * On an unmanaged copy of a row already stored in Realm, this changes only the copy; the
     * stored row keeps its key.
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

    public void realmSet$id(final Integer id) {
        this.id = id;
    }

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
     * No ordering is enforced on updateTime: any Long, including null or a smaller value than
     * before, replaces the old one.
     */
    public void realmSet$updateTime(final Long updateTime) {
        this.updateTime = updateTime;
    }
}
