/*
 * Realm-persisted group: name, type, parent id, program id, index number and role fields, plus the
 * shared identity fields. Members are held twice: as the stored personIdsString and as the
 * personIds list that Realm ignores, which together back IPersonIdsProvider. ISynchronizable and
 * the compound-key interface group the class with the other synced models.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IPersonIdsProvider;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;
import com.bratetro.ox.plugins.models.interfaces.ISynchronizable;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class GroupListModel extends RealmObject implements IRealmIdAndIdCompound, IPersonIdsProvider, ISynchronizable {

    private Integer id;
    private String name;
    private Integer groupType;
    /**
     * Boxed parent id, so a group stored without one reads back as null rather than 0.
     */
    private Integer parentId;
    private Integer programId;
    private Long updateTime;
    private Integer status;
    private Integer indexNumber;
    private String realmId;
    @PrimaryKey
    private String compoundId;
    private Integer roleProgramId;
    private String roleName;
    private String personIdsString;

    /**
     * Realm skips this list, so a group read from the database has personIds null until it is set
     * again; only personIdsString is stored.
     */
    @Ignore
    private List<Integer> personIds;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getIndexNumber() {
        return indexNumber;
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

    @Override
    public String getPersonIdsString() {
        return personIdsString;
    }

    @Override
    public void setPersonIdsString(String personIdsString) {
        this.personIdsString = personIdsString;
    }

    @Override
    public List<Integer> getPersonIds() {
        // Returns the held list itself, so the caller's changes affect this group.
        return personIds;
    }

    @Override
    public void setPersonIds(List<Integer> personIds) {
        this.personIds = personIds;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
