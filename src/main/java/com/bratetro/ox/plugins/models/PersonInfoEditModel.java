/*
 * Stores in Realm a narrower set of editable person fields (names, contact details, flags,
 * availability, notes, photo) with the shared id, realmId, updateTime and status.
 * generateCompoundId fills the compoundId primary key through CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PersonInfoEditModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private String firstName;
    private String middleName;
    private String lastName;
    private String email;
    private String mobile;
    /**
     * The flag fields are boxed Booleans, so each may be true, false or null; unboxing null throws
     * NullPointerException.
     */
    private Boolean locked;
    private Boolean activeUser;
    private Integer availabilityStatus;
    private String notes;
    private Integer status;
    private Long updateTime;
    private String realmId;
    @PrimaryKey
    private String compoundId;
    private Boolean isPermanentlyDeleted;
    private String photo;
    private Boolean hasVideoAccess;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * status is separate from availabilityStatus; setStatus changes only the former.
     */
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
     * Run this before the first write into Realm; afterwards Realm refuses to change the primary
     * key.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
