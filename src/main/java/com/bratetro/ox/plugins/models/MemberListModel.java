/*
 * Holds one member entry in Realm, pairing a person's display data and role with the bookkeeping
 * fields every keyed model here shares. Its string primary key compoundId is filled by
 * generateCompoundId, which hands the object to CompoundHelper.setIds, the same call the other
 * keyed models in this package make, so all their keys are built by one routine.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MemberListModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private Integer guardId;
    private String name;
    private String photo;
    /**
     * Boxed Long, so it may be null; unboxing a null value into a long throws
     * NullPointerException.
     */
    private Long updateTime;
    private Integer status;
    private String realmId;
    /**
     * Realm primary key; as a nullable String it may be null for at most one object of this class.
     */
    @PrimaryKey
    private String compoundId;
    private String firstName;
    private String lastName;
    private String email;
    private Integer roleId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    /**
     * Call this before the first copy into Realm: once the object is managed, Realm refuses to
     * change its primary key.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
