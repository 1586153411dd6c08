/*
 * Stores what a sync request carries as a Realm row: the syncVersion, the groupIds, per-index
 * versions as MobileIndexVersionModel rows, and lastMessagesUpdateTime. Most of these can only be
 * set through this class, but mobileIndexVersions can also be read. Like the other models, it is
 * keyed by compoundId, which generateCompoundId fills through CompoundHelper.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SyncRequestModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private Integer syncVersion;
    /**
     * Ids are wrapped in RealmInteger because a RealmList here holds only Realm objects.
     */
    private RealmList<RealmInteger> groupIds;
    /**
     * Links to MobileIndexVersionModel rows. On a managed object, changes to this list are written
     * to Realm and need a write transaction.
     */
    private RealmList<MobileIndexVersionModel> mobileIndexVersions;
    private Long lastMessagesUpdateTime;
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

    public void setSyncVersion(Integer syncVersion) {
        this.syncVersion = syncVersion;
    }

    public void setGroupIds(RealmList<RealmInteger> groupIds) {
        this.groupIds = groupIds;
    }

    /**
     * On a managed object this returns a live list backed by Realm, not a copy.
     */
    public RealmList<MobileIndexVersionModel> getMobileIndexVersions() {
        return mobileIndexVersions;
    }

    public void setMobileIndexVersions(RealmList<MobileIndexVersionModel> mobileIndexVersions) {
        this.mobileIndexVersions = mobileIndexVersions;
    }

    public void setLastMessagesUpdateTime(Long lastMessagesUpdateTime) {
        this.lastMessagesUpdateTime = lastMessagesUpdateTime;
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
