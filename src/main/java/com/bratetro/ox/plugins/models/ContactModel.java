/*
 * Stores a contact in Realm: the shared key columns, email, first and last name, phone, photo, an
 * index number and a permanently-deleted flag. It also implements IProgramIdsProvider, so the
 * contact's program ids appear in two forms: a List kept only in memory and a String that Realm
 * stores. generateCompoundId delegates to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IProgramIdsProvider;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class ContactModel extends RealmObject implements IRealmIdAndIdCompound, IProgramIdsProvider {

    /**
     * Fields
     */

    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer id;
    private Long updateTime;
    private Integer status;

    private String email;
    private String firstName;
    private Integer indexNumber;
    private Boolean isPermanentlyDeleted;
    private String lastName;
    private String phoneNumber;
    private String photo;

    @Ignore
    private List<Integer> programIds;
    /**
     * Holds the persisted form of the program ids. No setter here syncs it with programIds, so the
     * two can differ when only one is set.
     */
    private String programIdsString;

    /*
        Getters and setters
     */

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Integer getIndexNumber() {
        return indexNumber;
    }

    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void setIsPermanentlyDeleted(Boolean permanentlyDeleted) {
        isPermanentlyDeleted = permanentlyDeleted;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Functions
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    @Override
    public List<Integer> getProgramIds() {
        // Returns the field itself, which may be null. The caller gets the same list object, so
        // changing it changes this model.
        return programIds;
    }

    @Override
    public void setProgramIds(List<Integer> programIds) {
        // Keeps the caller's list reference without copying it and leaves programIdsString
        // untouched.
        this.programIds = programIds;
    }

    @Override
    public String getProgramIdsString() {
        // Returns only what was last stored in the column; it is never rebuilt from programIds.
        return programIdsString;
    }

    @Override
    public void setProgramIdsString(String programIdsString) {
        this.programIdsString = programIdsString;
    }
}
