/*
 * Stores one person's entry for a program as a Realm object keyed by compoundId. It carries names,
 * contact and photo text, ids for program, role, group, feature and assignee, roster and deletion
 * flags, and a Long time up to which notifications are silent. Every getter and setter reads or
 * assigns a single field. generateCompoundId passes the object to CompoundHelper.setIds, as the
 * other models in this package do.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TeamPersonModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Realm primary key. A second object with the same compoundId replaces the stored one with an
     * update-style write and fails with a plain create.
     */
    @PrimaryKey
    private String compoundId;
    /**
     * The boxed Integer, Long and Boolean fields let Realm keep null for values missing from the
     * data. Callers must null-check before unboxing.
     */
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    private Integer assigneeId;
    private String email;
    private Integer featureId;
    private Integer featureType;
    private Integer groupId;
    private Integer guardId;
    private Integer indexNumber;
    private String firstName;
    private String lastName;
    /**
     * A Boolean rather than a boolean, so it has three states: true, false, and null for not set.
     * A check such as `if (getInRoster())` throws when the value is null.
     */
    private Boolean inRoster;
    private Boolean isPermanentlyDeleted;
    private String notes;
    private Integer personId;
    private Integer programId;
    private String photo;
    private String programName;
    private String programLogo;
    private Integer roleId;
    /**
     * A Long, so null means no value was stored. This differs from a stored 0.
     */
    private Long silentNotificationsUntilTime;

    /**
     * Realm builds model instances through a public no-argument constructor, so this must remain.
     */
    public TeamPersonModel() {

    }

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAssigneeId() {
        return assigneeId;
    }

    public void setAssigneeId(Integer assigneeId) {
        this.assigneeId = assigneeId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getFeatureId() {
        return featureId;
    }

    public void setFeatureId(Integer featureId) {
        this.featureId = featureId;
    }

    public Integer getFeatureType() {
        return featureType;
    }

    public void setFeatureType(Integer featureType) {
        this.featureType = featureType;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getGuardId() {
        return guardId;
    }

    public void setGuardId(Integer guardId) {
        this.guardId = guardId;
    }

    public Integer getIndexNumber() {
        return indexNumber;
    }

    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public Boolean getInRoster() {
        return inRoster;
    }

    public void setInRoster(Boolean inRoster) {
        this.inRoster = inRoster;
    }

    /**
     * The getter and setter names keep the "is" prefix of the field, so the accessor for
     * isPermanentlyDeleted is getIsPermanentlyDeleted.
     */
    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    /**
     * The parameter name differs from the field, so the assignment reaches the field without
     * `this.`. Renaming the parameter to match the field would make the line assign the parameter
     * to itself.
     */
    public void setIsPermanentlyDeleted(Boolean permanentlyDeleted) {
        isPermanentlyDeleted = permanentlyDeleted;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    public String getProgramLogo() {
        return programLogo;
    }

    public void setProgramLogo(String programLogo) {
        this.programLogo = programLogo;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Long getSilentNotificationsUntilTime() {
        return silentNotificationsUntilTime;
    }

    public void setSilentNotificationsUntilTime(Long silentNotificationsUntilTime) {
        this.silentNotificationsUntilTime = silentNotificationsUntilTime;
    }

    /**
     * compoundId is the primary key, and this is the only method here that leaves its value to
     * CompoundHelper.setIds. Run it before the object is written if the helper is meant to supply
     * the key.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
