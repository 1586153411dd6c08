/*
 * Defines a Realm-persisted reaction record that ties a message, a person and a program together
 * by integer ids and stores the reaction itself as an integer code in react. It is keyed by
 * compoundId, obtained by calling generateCompoundId, which passes the object to
 * CompoundHelper.setIds. Unlike the quiz response list, it holds no links to other Realm objects,
 * so Realm does not keep those references consistent.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReactionModel extends RealmObject implements IRealmIdAndIdCompound {
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    private Integer indexNumber;
    /**
     * isPermanentlyDeleted is only a stored flag: setting it does not remove the row from Realm,
     * so queries that should skip such reactions must filter on it.
     */
    private Boolean isPermanentlyDeleted;
    /**
     * messageId, personId and programId are plain integers, not Realm links, so deleting the
     * records they refer to leaves these values in place.
     */
    private Integer messageId;
    private Integer personId;
    private Integer programId;
    private Integer react;

    public ReactionModel() {
    }

    public String getCompoundId() { return compoundId; }

    public void setCompoundId(String compoundId) { this.compoundId = compoundId; }


    public void setStatus(Integer status) { this.status = status; }

    public Integer getStatus() { return status; }

    public void setRealmId(String realmId) { this.realmId = realmId; }

    public String getRealmId() { return realmId; }

    public void setUpdateTime(Long updateTime) { this.updateTime = updateTime; }

    public Long getUpdateTime() { return updateTime; }


    public void setId(Integer id) { this.id = id; }

    public Integer getId() { return id; }

    public Integer getIndexNumber() {
        return indexNumber;
    }
    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }
    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public Integer getMessageId() {
        return messageId;
    }
    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    public Integer getPersonId() {
        return personId;
    }
    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    public Integer getProgramId() {
        return programId;
    }
    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    public Integer getReact() {
        return react;
    }
    public void setReact(Integer react) {
        this.react = react;
    }


    /**
     * Passes this reaction to CompoundHelper.setIds; run it before the first save, since Realm
     * refuses primary-key changes on managed objects.
     */
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
