/*
 * Realm-persisted record holding an application version number together with id, status, update
 * time and realm id, keyed by the compoundId string. Every method is a plain getter or setter
 * except generateCompoundId, which hands the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ApplicationVariablesModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * As the Realm primary key, it allows at most one stored object per compoundId value.
     */
    @PrimaryKey
    private String compoundId;

    private Integer id;

    private Long updateTime;

    private Integer status;

    private String realmId;

    /**
     * Boxed Integer, so it reads back as null when never set; callers must check for null before
     * unboxing.
     */
    private Integer applicationVersion;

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

    public Integer getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(Integer applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    /**
     * Delegates entirely to CompoundHelper.setIds and adds nothing of its own.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
