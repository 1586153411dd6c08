/*
 * Stores a count tied to a programId as a Realm object keyed by compoundId. It has the same
 * status, realmId, updateTime, id and compoundId fields as the other models here, and
 * generateCompoundId delegates to CompoundHelper.setIds in the same way.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TeamNotificationCountModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Primary key. Objects sharing a compoundId map to one stored row, and the key stays null
     * until a setter or the helper fills it.
     */
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    /**
     * Boxed so that an unset count is stored as null rather than 0. Code that reads it must handle
     * null before doing arithmetic.
     */
    private Integer count;
    private Integer programId;

    /**
     * An empty public constructor is required for Realm to build instances of the model.
     */
    public TeamNotificationCountModel(){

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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
