/*
 * Stores in Realm one role in a program, with its name and a linked list of RoleProgramAccessModel
 * rows that grant feature access, keyed by compoundId. Callers read the role through getName and
 * getAccesses, and generateCompoundId passes the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RoleProgramModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private Integer programId;
    private String name;
    private Boolean isPermanentlyDeleted;
    private RealmList<RoleProgramAccessModel> accesses;
    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer status;
    private Long updateTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, not a copy. On a managed role, changes must happen inside a Realm
     * write transaction and alter the stored links; on a new unmanaged role it is null, since no
     * setter exists.
     */
    public RealmList<RoleProgramAccessModel> getAccesses() {
        return accesses;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
