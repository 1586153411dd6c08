/*
 * Stores in Realm one person's answer to a quiz question: quiz, question, answer and person quiz
 * ids, answer content, result, order and index numbers, with the shared id, realmId, updateTime
 * and status fields. generateCompoundId fills the compoundId primary key via
 * CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PersonQuizAnswerModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private Integer status;
    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer personQuizId;
    private String content;
    private Integer personId;
    private Integer result;
    private Integer quizQuestionId;
    private Integer quizAnswerId;
    /**
     * orderIndex and indexNumber are separate Integer fields; nothing here ties one to the other.
     */
    private Integer orderIndex;
    private Integer indexNumber;
    private Boolean isPermanentlyDeleted;
    private Integer quizId;
    private Long updateTime;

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

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Call this before the first copy into Realm; once the object is managed, its primary key
     * cannot change.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
