/*
 * Persists one chunk record in Realm, keyed by the string compoundId and carrying a realmId, a
 * numeric id, an update time, a status and a start and end index. The getters and setters only
 * read and write fields. generateCompoundId passes the object to CompoundHelper.setIds through the
 * IRealmIdAndIdCompound interface, as every model in this package does.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChunkModel extends RealmObject implements IRealmIdAndIdCompound {

    @PrimaryKey
    private String compoundId;
    /**
     * Realm allows only one stored chunk per compoundId value, the primary key declared just
     * above.
     */
    private String realmId;
    /**
     * Boxed types let each column hold null, so a getter may return null, and unboxing that into a
     * primitive throws NullPointerException.
     */
    private Integer id;
    private Long updateTime;
    private Integer status;
    /**
     * Start and end index are independent columns, and nothing here checks that start is at most
     * end.
     */
    private Integer startIndexNumber;
    private Integer endIndexNumber;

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

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEndIndexNumber() {
        return endIndexNumber;
    }

    public void setEndIndexNumber(Integer endIndexNumber) {
        this.endIndexNumber = endIndexNumber;
    }

    public Integer getStartIndexNumber() {
        return startIndexNumber;
    }

    public void setStartIndexNumber(Integer startIndexNumber) {
        this.startIndexNumber = startIndexNumber;
    }

    public void generateCompoundId() {
        // Writes nothing itself and leaves the key work to CompoundHelper.setIds.
        CompoundHelper.setIds(this);
    }
}
