/*
 * Stores in Realm a contact-by-person record that carries only the shared key columns (compoundId,
 * realmId, id, update time and status), plus an index number and a permanently-deleted flag.
 * Fields are reached through plain getters and setters, and generateCompoundId hands the object to
 * CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ContactByPersonModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Fields
     */
    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer id;
    private Long updateTime;
    private Integer status;

    /**
     * Both columns are boxed, so either can be null, and a null flag counts as neither true nor
     * false.
     */
    private Integer indexNumber;
    private Boolean isPermanentlyDeleted;

    /**
     * Getters and setters
     */

    public Integer getIndexNumber() {
        return indexNumber;
    }

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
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

    /**
     * Functions
     */

    @Override
    public void generateCompoundId() {
        // Delegates the key step to CompoundHelper.setIds and changes no field itself.
        CompoundHelper.setIds(this);
    }
}
