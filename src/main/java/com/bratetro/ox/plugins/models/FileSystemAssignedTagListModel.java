/*
 * Persistent Realm record holding a fileSystemTagId and a name next to the compoundId, realmId,
 * id, status and updateTime fields required by IRealmIdAndIdCompound. Each field has a plain
 * getter and setter, and the only behaviour is generateCompoundId, which hands the object to
 * CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FileSystemAssignedTagListModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * As the Realm primary key, this value must be final before the object is copied into Realm,
     * because Realm rejects primary-key changes on managed objects.
     */
    @PrimaryKey
    private String compoundId;
    private String realmId;
    /**
     * Boxed types let each field be stored as null, so unboxing an unset value into int or long
     * throws a NullPointerException.
     */
    private Integer status;
    private Long updateTime;

    private Integer id;
    private Integer fileSystemTagId;
    private String name;

    @Override
    public String getCompoundId() {
        return compoundId;
    }

    @Override
    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String getRealmId() {
        return realmId;
    }

    @Override
    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public Long getUpdateTime() {
        return updateTime;
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFileSystemTagId() {
        return fileSystemTagId;
    }

    public void setFileSystemTagId(Integer fileSystemTagId) {
        this.fileSystemTagId = fileSystemTagId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The result depends on whatever CompoundHelper reads through this object's interface getters,
     * so set those fields before calling it.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
