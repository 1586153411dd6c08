/*
 * Declares a Realm record that holds an earlier body of a message, keyed by a compound id built
 * from its realmId and id. Like the message model, the public accessors go through realmGet$ and
 * realmSet$ methods. A Realm proxy subclass replaces those methods for managed objects, and the
 * constructor injects that proxy's context. generateCompoundId passes the object to CompoundHelper
 * to fill the primary key.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * It implements the simpler single-id compound interface rather than the two-id one, and exposes
 * getId directly as the id the helper reads.
 */
public class MessagesHistoryModel extends RealmObject
        implements IRealmIdAndIdCompound, com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxyInterface {

    /**
     * This is the Realm primary key, so only one stored history row can exist per compoundId
     * value; generateCompoundId fills it from the record's ids.
     */
    @PrimaryKey
    private String compoundId;

    private Integer status;

    private String realmId;

    private Long updateTime;

    private Integer id;

    private String body;

    private Long createTime;

    private Integer indexNumber;

    private Boolean isPermanentlyDeleted;

    /**
     * Holds a message id as a separate column; nothing in this class links it to a MessageModel
     * row or uses it in the compound id.
     */
    private Integer messageId;

    /**
     * On a proxy subclass this injects the Realm object context before any accessor is used; with
     * plain new it does nothing.
     */
    public MessagesHistoryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCompoundId() {
        return realmGet$compoundId();
    }

    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getRealmId() {
        return realmGet$realmId();
    }

    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    /**
     * Marked as an override because the compound interface declares the id accessors. This keeps
     * id usable by CompoundHelper without the id1 and id2 mapping the message model uses.
     */
    @Override
    public Integer getId() {
        return realmGet$id();
    }

    @Override
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public Long getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(Long createTime) {
        realmSet$createTime(createTime);
    }

    public Integer getIndexNumber() {
        return realmGet$indexNumber();
    }

    public void setIndexNumber(Integer indexNumber) {
        realmSet$indexNumber(indexNumber);
    }

    public Boolean getIsPermanentlyDeleted() {
        return realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(Boolean permanentlyDeleted) {
        realmSet$isPermanentlyDeleted(permanentlyDeleted);
    }

    public Integer getMessageId() {
        return realmGet$messageId();
    }

    public void setMessageId(Integer messageId) {
        realmSet$messageId(messageId);
    }

    /**
     * Hands this object to CompoundHelper.setIds, so id, and realmId if the helper reads it,
     * should be set first.
     */
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * Field-backed reads used while the object is unmanaged; a managed proxy overrides them to
     * read from the database.
     */
    public String realmGet$body() {
        return body;
    }

    public String realmGet$compoundId() {
        return compoundId;
    }

    public Long realmGet$createTime() {
        return createTime;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$indexNumber() {
        return indexNumber;
    }

    public Boolean realmGet$isPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public Integer realmGet$messageId() {
        return messageId;
    }

    public String realmGet$realmId() {
        return realmId;
    }

    public Integer realmGet$status() {
        return status;
    }

    public Long realmGet$updateTime() {
        return updateTime;
    }

    /**
     * Field-backed writes; on a managed object the proxy's versions run instead.
     */
    public void realmSet$body(String body) {
        this.body = body;
    }

    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public void realmSet$createTime(Long createTime) {
        this.createTime = createTime;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$indexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public void realmSet$isPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public void realmSet$messageId(Integer messageId) {
        this.messageId = messageId;
    }

    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    public void realmSet$status(Integer status) {
        this.status = status;
    }

    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
