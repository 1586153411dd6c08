/*
 * Stores one person in Realm under the compoundId primary key, with profile fields and a set of
 * program ids. Callers fill id and realmId through the setters, then call generateCompoundId,
 * which passes the object to CompoundHelper.setIds; within this class compoundId is assigned only
 * through setCompoundId. Program ids exist in two forms: programIdsString is a stored column,
 * while programIds is marked @Ignore and lives only on the Java instance. Nothing here keeps the
 * two forms in step.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IProgramIdsProvider;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.List;

public class PersonSyncModel extends RealmObject implements IRealmIdAndIdCompound, IProgramIdsProvider {

    private Integer id;
    private Integer status;
    /**
     * Realm primary key: inserting a second object with the same value through copyToRealm fails,
     * while copyToRealmOrUpdate overwrites the stored row. Realm rejects any change to this field
     * on a managed object, so it must be set before the first write.
     */
    @PrimaryKey
    private String compoundId;
    private String realmId;
    /**
     * Boxed Boolean, so the column is nullable and getIsActive can return null; unboxing that into
     * a boolean without a check throws NullPointerException.
     */
    private Boolean isActive;
    private String photo;
    private String firstName;
    private String middleName;
    private String lastName;
    private String addressLine1;
    private String addressLine2;
    private String email;
    private String phoneNumber;
    private String identityUserId;
    private String userName;
    private Date dateOfBirth;
    private String relationship;
    private Boolean isSysAdmin;
    private Integer indexNumber;
    private Boolean isPermanentlyDeleted;
    private Long updateTime;
    private Boolean isShowConfirm;
    /**
     * Stored counterpart of programIds; the IProgramIdsProvider getter and setter only read or
     * replace the string and do no parsing in this class.
     */
    private String programIdsString;

    @Ignore
    private List<Integer> programIds;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String getProgramIdsString() {
        return programIdsString;
    }

    @Override
    public void setProgramIdsString(String programIdsString) {
        this.programIdsString = programIdsString;
    }

    @Override
    public List<Integer> getProgramIds() {
        return programIds;
    }

    @Override
    public void setProgramIds(List<Integer> programIds) {
        this.programIds = programIds;
    }

    /**
     * Hands the whole object to CompoundHelper.setIds, so any field that helper reads must already
     * be set. If it assigns compoundId, that must happen before the object is first written,
     * because Realm refuses to change a managed primary key.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
