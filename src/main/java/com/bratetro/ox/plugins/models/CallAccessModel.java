/*
 * Realm-persisted record of access to one call: room, title, url and jwt alongside a person id and
 * a moderator flag. It also carries the id, realmId, compoundId, status and updateTime fields that
 * every model in this package has. compoundId is the primary key, filled by generateCompoundId
 * through the shared CompoundHelper, so that call belongs before the object is inserted.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CallAccessModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Fields are boxed so Realm can store null; every getter returns null until its setter runs,
     * and unboxing such a value throws NullPointerException.
     */
    private Integer id;
    private String realmId;
    /**
     * As Realm's primary key this must be unique within the table, and it cannot be changed once
     * the object is managed.
     */
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private Long updateTime;
    private Integer personId;
    private Boolean isModerator;
    private String jwt;
    private String room;
    private String title;
    private String url;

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

    public String getJwt() {
        return jwt;
    }

    public void setJwt(String jwt) {
        this.jwt = jwt;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
