/*
 * Bundles in Realm one message with its conversation and sender as links to other stored objects,
 * plus the shared id, realmId, updateTime and status fields and a compoundId primary key that
 * generateCompoundId fills through CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageDataModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * These three link fields have getters only; on an object read from Realm each getter returns
     * the linked object, or null when no link is stored.
     */
    private ConversationPersonModel conversation;
    private MessageModel message;
    private PersonSyncModel sender;
    private Integer id;
    private String realmId;
    @PrimaryKey
    private String compoundId;
    private Long updateTime;
    private Integer status;

    public ConversationPersonModel getConversation() {
        return conversation;
    }

    public MessageModel getMessage() {
        return message;
    }

    public PersonSyncModel getSender() {
        return sender;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    /**
     * Shares CompoundHelper.setIds with the other keyed models, so a change to the key format
     * there affects all of them at once.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
