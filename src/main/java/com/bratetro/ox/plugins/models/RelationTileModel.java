/*
 * Stores in Realm a relation between people, shown as a tile, keyed by compoundId. It records who
 * requested and who last updated the relation, the relationship label and guardian flags. It also
 * holds the related person's name parts, contacts and photo, a list of detail strings, and
 * selection and membership flags. Only the key pair, id, status and updateTime have accessors, and
 * generateCompoundId defers to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmString;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RelationTileModel extends RealmObject implements IRealmIdAndIdCompound {

    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer id;
    private Integer status;
    private Long updateTime;
    private Integer requestOwnerId;
    private Integer updatePersonId;
    private Integer relationId;
    private String relationship;
    private Boolean canBeGuardian;
    private Boolean isGuardian;
    private Integer personId;
    private String photo;
    /**
     * name is its own column beside firstName, middleName and lastName; this class does not build
     * it from them, so the values can disagree.
     */
    private String name;
    private String firstName;
    private String middleName;
    private String lastName;
    private String email;
    private String phoneNumber;
    /**
     * Detail strings are stored as RealmString wrapper objects in a linked list. Realm supplies
     * the list on a managed row, while a new unmanaged instance leaves it null because no setter
     * exists.
     */
    private RealmList<RealmString> details;
    private Boolean isRegistered;
    private Integer roleId;
    private Boolean selected;
    private Boolean isInProgram;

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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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
