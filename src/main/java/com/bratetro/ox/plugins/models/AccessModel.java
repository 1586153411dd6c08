/*
 * Realm-persisted record tying a program id to a list of role program access entries, with id,
 * status, update time and realm id alongside. Its primary key is the compoundId string. Apart from
 * generateCompoundId, which hands the object to CompoundHelper.setIds, each method is a plain
 * getter or setter.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AccessModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer programId;

    private Integer id;

    private Integer status;

    private Long updateTime;

    private String realmId;

    /**
     * Realm relation list of RoleProgramAccessModel objects; on an unmanaged instance it is null
     * until set.
     */
    private RealmList<RoleProgramAccessModel> accesses;

    /**
     * As the Realm primary key, it allows only one stored object per compoundId value;
     * copyToRealmOrUpdate with an existing key overwrites that object.
     */
    @PrimaryKey
    private String compoundId;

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

    public RealmList<RoleProgramAccessModel> getAccesses() {
        return accesses;
    }

    public void setAccesses(RealmList<RoleProgramAccessModel> accesses) {
        this.accesses = accesses;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    /**
     * Satisfies the interface hook by passing this object to CompoundHelper.setIds, with no logic
     * of its own here.
     */
    @Override
    public void generateCompoundId() {
       CompoundHelper.setIds(this);
    }


}
