/*
 * Defines a Realm-persisted record for one answer option of a quiz question response, holding its
 * label, text, ordering, selection and correctness flags, and tallies such as percentage and
 * popularity. It implements IRealmIdAndIdCompound, and callers get its primary key by calling
 * generateCompoundId, which hands the object to CompoundHelper.setIds. Every column is a boxed
 * type, so Realm stores it as nullable, and an unset value reads back as null rather than zero or
 * false. Once the object is managed by a Realm, every setter must run inside a write transaction.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuizResponseAnswerModel extends RealmObject implements IRealmIdAndIdCompound {
    /**
     * compoundId is the Realm primary key, so two objects with the same value clash: copyToRealm
     * rejects the duplicate, while copyToRealmOrUpdate overwrites the stored row.
     */
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    private String answerLabel;
    private String content;
    private Integer fileSystemEntryId;
    private Integer indexNumber;
    /**
     * The Boolean flags are boxed, so a check such as if (getIsTrue()) throws NullPointerException
     * when the flag was never set; Boolean.TRUE.equals(getIsTrue()) treats null as false.
     */
    private Boolean isMostPopular;
    private Boolean isPermanentlyDeleted;
    private Boolean isSelected;
    private Boolean isTrue;
    private Integer orderIndex;
    /**
     * percentage and popularity are plain stored values; nothing in this class derives one from
     * the other or keeps percentage within 0 to 100, so any consistency depends on whoever sets
     * them.
     */
    private Integer percentage;
    private Integer popularity;
    private Integer quizId;
    private Integer quizQuestionId;
    private String uuid;

    /**
     * Realm needs a public no-argument constructor to create and proxy instances, so it must stay
     * even if other constructors are added.
     */
    public QuizResponseAnswerModel() {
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

    public String getAnswerLabel() {
        return answerLabel;
    }
    public void setAnswerLabel(String answerLabel) {
        this.answerLabel = answerLabel;
    }

    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public Integer getFileSystemEntryId() {
        return fileSystemEntryId;
    }
    public void setFileSystemEntryId(Integer fileSystemEntryId) {
        this.fileSystemEntryId = fileSystemEntryId;
    }

    public Integer getIndexNumber() {
        return indexNumber;
    }
    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public Boolean getIsMostPopular() {
        return isMostPopular;
    }
    public void setIsMostPopular(Boolean isMostPopular) {
        this.isMostPopular = isMostPopular;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }
    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public Boolean getIsSelected() {
        return isSelected;
    }
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public Boolean getIsTrue() {
        return isTrue;
    }
    public void setIsTrue(Boolean isTrue) {
        this.isTrue = isTrue;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }
    public void setOrderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
    }

    public Integer getPercentage() {
        return percentage;
    }
    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    public Integer getPopularity() {
        return popularity;
    }
    public void setPopularity(Integer popularity) {
        this.popularity = popularity;
    }

    public Integer getQuizId() {
        return quizId;
    }
    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }

    public Integer getQuizQuestionId() {
        return quizQuestionId;
    }
    public void setQuizQuestionId(Integer quizQuestionId) {
        this.quizQuestionId = quizQuestionId;
    }

    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) { this.uuid = uuid; }

    /**
     * Passes this object to CompoundHelper.setIds; run it before the object is first stored,
     * because Realm does not let a managed object's primary key change afterwards.
     */
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
