/*
 * Links a person to a program and role in Realm, with the shared id, realmId, updateTime and
 * status fields and a compoundId primary key that generateCompoundId fills via
 * CompoundHelper.setIds. The person and role ids are exposed read-only here.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PersonByProgramModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private Integer personId;
    private Integer programId;
    private Integer roleId;
    private Long updateTime;
    private Integer status;
    private String realmId;
    @PrimaryKey
    private String compoundId;
    private Integer indexNumber;
    /**
     * Boxed Boolean, so three states are possible: true, false and null.
     */
    private Boolean isPermanentlyDeleted;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPersonId() {
        return personId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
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

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    /**
     * Must be called before the object is first stored if the key is to come from CompoundHelper,
     * because Realm does not allow a managed object's primary key to change.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
