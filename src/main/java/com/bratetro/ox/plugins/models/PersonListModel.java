/*
 * Holds the short per-person record of a person list as a Realm object: ids, names, email, phone,
 * user name, a single roleId, user and lock flags and a program status. It also carries the
 * status, updateTime, realmId and compoundId fields required by IRealmIdAndIdCompound. Public
 * getters and setters only forward to realmGet$/realmSet$ methods that read or write the private
 * fields. A Realm proxy subclass overrides those methods for managed objects. generateCompoundId
 * leaves key creation to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_PersonListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PersonListModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_PersonListModelRealmProxyInterface {

    /**
     * Public no-argument constructor required by Realm. Only a proxy subclass passes the check and
     * gets its object context injected. A plain instance stays unmanaged.
     */
    public PersonListModel() {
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

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    /**
     * Boolean, so an unset flag reads as null; unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean getHasUser() {
        return realmGet$hasUser();
    }

    public void setHasUser(Boolean hasUser) {
        realmSet$hasUser(hasUser);
    }

    /**
     * Same null rule as getHasUser.
     */
    public Boolean getIsLocked() {
        return realmGet$isLocked();
    }

    public void setIsLocked(Boolean isLocked) {
        realmSet$isLocked(isLocked);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    /**
     * Stored as its own column next to firstName and lastName. Nothing here derives it from them,
     * so the three can disagree.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Integer, null until set; unbox only after a null check.
     */
    public Integer getPersonProgramStatus() {
        return realmGet$personProgramStatus();
    }

    public void setPersonProgramStatus(Integer personProgramStatus) {
        realmSet$personProgramStatus(personProgramStatus);
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    /**
     * Holds one role id, unlike the RealmList of role ids in PersonInfoModel.
     */
    public Integer getRoleId() {
        return realmGet$roleId();
    }

    public void setRoleId(Integer roleId) {
        realmSet$roleId(roleId);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }
    /**
     * Each non-static field is a persisted Realm column named after the field, so renaming or
     * retyping one needs a schema migration.
     */
    private Integer id;
    private String email;
    private String firstName;
    private Boolean hasUser;
    private Boolean isLocked;
    private String lastName;
    private String name;
    private Integer personProgramStatus;
    private String phoneNumber;
    private Integer roleId;
    private String userName;
    private Integer status;
    private Long updateTime;
    /**
     * The primary key: at most one stored PersonListModel per compoundId. copyToRealmOrUpdate
     * replaces the existing object with that key, while copyToRealm throws.
     */
    @PrimaryKey
    private String compoundId;
    private String realmId;

    /**
     * Same delegation as in the other person models, so the key rule lives in
     * CompoundHelper.setIds.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * On an unmanaged instance these getters return the raw fields; a managed proxy overrides them
     * to read the database row.
     */
    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public Boolean realmGet$hasUser() {
        return hasUser;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isLocked() {
        return isLocked;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$personProgramStatus() {
        return personProgramStatus;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public Integer realmGet$roleId() {
        return roleId;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    /**
     * Plain assignments with no validation: null clears a field, and the value is stored as given.
     */
    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$hasUser(Boolean hasUser) {
        this.hasUser = hasUser;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$personProgramStatus(Integer personProgramStatus) {
        this.personProgramStatus = personProgramStatus;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$roleId(Integer roleId) {
        this.roleId = roleId;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }
}
