/*
 * Links one person to one program as a Realm object, holding the person's id, first and last name
 * and photo, the program's id, name and nickname, a role-program id, a title and two activity
 * flags. It also carries the status, updateTime, realmId and compoundId fields of
 * IRealmIdAndIdCompound. Public getters and setters forward to realmGet$/realmSet$ methods backed
 * by the private fields. A Realm proxy subclass overrides those methods for managed objects.
 * generateCompoundId passes the object to CompoundHelper.setIds to fill its key.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface lists one realmGet$/realmSet$ pair per persisted field; each field below
 * needs its matching pair.
 */
public class PersonMembershipModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface {

    /**
     * Only a Realm proxy subclass passes this check and receives its object context. new
     * PersonMembershipModel() builds an unmanaged object whose data stays in its own fields.
     */
    public PersonMembershipModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getCompoundId() {
        return realmGet$compoundId();
    }

    @Override
    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    @Override
    public Integer getStatus() {
        return realmGet$status();
    }

    @Override
    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    @Override
    public String getRealmId() {
        return realmGet$realmId();
    }

    @Override
    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    @Override
    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    /**
     * id is separate from personId and programId, and it is not the primary key, so Realm lets two
     * stored memberships share it.
     */
    @Override
    public Integer getId() {
        return realmGet$id();
    }

    @Override
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Both flags are Boolean and independent: either may be null, and nothing here keeps isActive
     * and isRosterActive consistent with each other.
     */
    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    public Boolean getIsRosterActive() {
        return realmGet$isRosterActive();
    }

    public void setIsRosterActive(Boolean isRosterActive) {
        realmSet$isRosterActive(isRosterActive);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * The person's names and photo are stored on the membership itself next to personId, not read
     * from another object. Updating a person elsewhere does not change them here.
     */
    public String getPersonFirstName() {
        return realmGet$personFirstName();
    }

    public void setPersonFirstName(String personFirstName) {
        realmSet$personFirstName(personFirstName);
    }

    /**
     * Integer holding the person's id; null until set.
     */
    public Integer getPersonId() {
        return realmGet$personId();
    }

    public void setPersonId(Integer personId) {
        realmSet$personId(personId);
    }

    public String getPersonLastName() {
        return realmGet$personLastName();
    }

    public void setPersonLastName(String personLastName) {
        realmSet$personLastName(personLastName);
    }

    public Integer getPersonProgramStatus() {
        return realmGet$personProgramStatus();
    }

    public void setPersonProgramStatus(Integer personProgramStatus) {
        realmSet$personProgramStatus(personProgramStatus);
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }

    /**
     * Like the person fields, the program's id, name and nickname are plain copies held in this
     * row.
     */
    public Integer getProgramId() {
        return realmGet$programId();
    }

    public void setProgramId(Integer programId) {
        realmSet$programId(programId);
    }

    public String getProgramName() {
        return realmGet$programName();
    }

    public void setProgramName(String programName) {
        realmSet$programName(programName);
    }

    public String getProgramNickname() {
        return realmGet$programNickname();
    }

    public void setProgramNickname(String programNickname) {
        realmSet$programNickname(programNickname);
    }

    /**
     * Integer, null until set; a separate value from programId.
     */
    public Integer getRoleProgramId() {
        return realmGet$roleProgramId();
    }

    public void setRoleProgramId(Integer roleProgramId) {
        realmSet$roleProgramId(roleProgramId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }
    /**
     * Each non-static field below is a persisted Realm column named after the field, so adding,
     * renaming or retyping one needs a schema migration.
     */
    private Integer id;
    private Boolean isActive;
    private Boolean isRosterActive;
    private String name;
    private String personFirstName;
    private Integer personId;
    private String personLastName;
    private Integer personProgramStatus;
    private String photo;
    private Integer programId;
    private String programName;
    private String programNickname;
    private Integer roleProgramId;
    private String title;
    private Integer status;
    private Long updateTime;
    /**
     * Unique among stored PersonMembershipModel objects. copyToRealm throws on a second object
     * with the same compoundId, and copyToRealmOrUpdate overwrites the stored one.
     */
    @PrimaryKey
    private String compoundId;
    private String realmId;

    /**
     * Delegates to CompoundHelper.setIds, the same call used by the other person models.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * On an unmanaged object these return the fields directly; a managed proxy overrides each one
     * to read its database row.
     */
    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public Boolean realmGet$isRosterActive() {
        return isRosterActive;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$personFirstName() {
        return personFirstName;
    }

    @Override
    public Integer realmGet$personId() {
        return personId;
    }

    @Override
    public String realmGet$personLastName() {
        return personLastName;
    }

    @Override
    public Integer realmGet$personProgramStatus() {
        return personProgramStatus;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public Integer realmGet$programId() {
        return programId;
    }

    @Override
    public String realmGet$programName() {
        return programName;
    }

    @Override
    public String realmGet$programNickname() {
        return programNickname;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public Integer realmGet$roleProgramId() {
        return roleProgramId;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    /**
     * Assigns the value as given, with no null check or validation, so null clears the field.
     */
    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$isRosterActive(Boolean isRosterActive) {
        this.isRosterActive = isRosterActive;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$personFirstName(String personFirstName) {
        this.personFirstName = personFirstName;
    }

    @Override
    public void realmSet$personId(Integer personId) {
        this.personId = personId;
    }

    @Override
    public void realmSet$personLastName(String personLastName) {
        this.personLastName = personLastName;
    }

    @Override
    public void realmSet$personProgramStatus(Integer personProgramStatus) {
        this.personProgramStatus = personProgramStatus;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    @Override
    public void realmSet$programId(Integer programId) {
        this.programId = programId;
    }

    @Override
    public void realmSet$programName(String programName) {
        this.programName = programName;
    }

    @Override
    public void realmSet$programNickname(String programNickname) {
        this.programNickname = programNickname;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$roleProgramId(Integer roleProgramId) {
        this.roleProgramId = roleProgramId;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
