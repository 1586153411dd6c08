/*
 * Keeps one quiz navigation record as a Realm-persisted object: attempt counters, an assignment
 * flag, a name and two status codes, alongside realmId, id and updateTime. The string primary key
 * compoundId is filled by generateCompoundId, which hands the whole object to
 * CompoundHelper.setIds. For that reason, realmId and id should be set first, and the key
 * generated before the object is copied into Realm.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuizNavigateModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Realm keeps one row per key value and rejects a change to it once the object is managed, so
     * the key must be final before the first write.
     */
    @PrimaryKey
    private String compoundId;

    private Integer status;

    private String realmId;
    private Long updateTime;

    private Integer id;
    private Integer attemptCount;
    private Integer attemptReviewed;
    private Integer attepmtsUsed;

    private Boolean isAssigned;

    private String name;

    private Integer personQuizStatus;

    /**
     * Realm needs a public no-argument constructor to build its proxy instances when it reads rows
     * back.
     */
    public QuizNavigateModel(){};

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

    public Integer getAttemptCount() {
        return attemptCount;
    }

    public void setAttemptCount(Integer attemptCount) {
        this.attemptCount = attemptCount;
    }

    public Integer getAttemptReviewed() {
        return attemptReviewed;
    }

    public void setAttemptReviewed(Integer attemptReviewed) {
        this.attemptReviewed = attemptReviewed;
    }

    public Integer getAttepmtsUsed() {
        return attepmtsUsed;
    }

    public void setAttepmtsUsed(Integer attepmtsUsed) {
        this.attepmtsUsed = attepmtsUsed;
    }

    /**
     * The boxed fields in this class are nullable columns. This getter can return null, and
     * unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getIsAssigned() {
        return isAssigned;
    }

    public void setIsAssigned(Boolean assigned) {
        isAssigned = assigned;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPersonQuizStatus() {
        return personQuizStatus;
    }

    public void setPersonQuizStatus(Integer personQuizStatus) {
        this.personQuizStatus = personQuizStatus;
    }

    /**
     * Passes this object to CompoundHelper.setIds, so the key format is decided in that helper
     * rather than here. Calling it again after the object is managed would try to change the
     * primary key.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
