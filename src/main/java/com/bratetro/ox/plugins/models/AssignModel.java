/*
 * Realm-persisted record linking a program id to a list of group ids, with id, status, update time
 * and realm id, keyed by the compoundId string. Every method is a plain getter or setter except
 * generateCompoundId, which passes the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AssignModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * As the Realm primary key, it allows only one stored object per compoundId value.
     */
    @PrimaryKey
    private String compoundId;

    /**
     * Group ids are held as a list of RealmInteger wrapper objects rather than plain Integer
     * values, so reading one requires going through the wrapper; the field is null on an unmanaged
     * instance until set.
     */
    private RealmList<RealmInteger> groupIds;

    private Integer programId;

    private Integer id;

    private Long updateTime;

    private Integer status;

    private String realmId;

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

    public RealmList<RealmInteger> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(RealmList<RealmInteger> groupIds) {
        this.groupIds = groupIds;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    /**
     * Passes this object to CompoundHelper.setIds and performs no other work.
     */
    @Override
    public void generateCompoundId() {
       CompoundHelper.setIds(this);
    }
}
