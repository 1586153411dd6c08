/*
 * Realm-persisted tag with a name and an assignee id beside the shared identity fields; its
 * compoundId primary key is set through CompoundHelper.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EntryTagModel extends RealmObject implements IRealmIdAndIdCompound {

    private String name;
    private Integer assigneeId;
    private String realmId;
    /**
     * This is Realm's primary key for the table: values must be unique, and the field is fixed
     * once the object is managed.
     */
    @PrimaryKey
    private String compoundId;
    private Integer id;
    private Integer status;
    private Long updateTime;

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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Changing status on a managed tag needs an open write transaction, like every setter here.
     */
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
