/*
 * Stores one entry of a quiz question list as a Realm object. Each entry carries text fields, type
 * codes, an order index, a person result, an unanswered count and links to its answers. Like the
 * other models here, it is keyed by compoundId, which generateCompoundId derives through
 * CompoundHelper.setIds from this object after realmId and id are set. Status and updateTime sit
 * beside those identity fields.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuizQuestionListModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Realm allows one row per value. With a duplicate key, copyToRealm throws, while
     * copyToRealmOrUpdate overwrites the existing row.
     */
    @PrimaryKey
    private String compoundId;

    private Integer status;

    private String realmId;
    private Long updateTime;

    private Integer id;
    /**
     * Holds links to QuizAnswerModel rows, not copies. On a managed object the list is live and
     * reflects the stored answers; on an unmanaged instance it stays null until setAnswers is
     * called.
     */
    private RealmList<QuizAnswerModel> answers;
    private String content;
    private String descr;
    private Integer fileSystemEntryId;
    /**
     * This is a stored Boolean column. RealmObject also has its own isValid() method, which
     * reports whether the object is still usable, and getIsValid below reads only this field, not
     * that state.
     */
    private Boolean isValid;
    private String name;
    private Integer orderIndex;
    private Integer personResult;
    private Integer questionFileType;
    private Integer questionType;
    private Integer responseType;
    private Integer unanswered;
    private String uuid;

    /**
     * Realm requires this public no-argument constructor to create managed proxy instances.
     */
    public QuizQuestionListModel() {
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

    public RealmList<QuizAnswerModel> getAnswers() {
        return answers;
    }

    /**
     * On a managed object, assigning a list replaces the stored links with the given elements.
     * This, like every setter here, must run inside a write transaction.
     */
    public void setAnswers(RealmList<QuizAnswerModel> answers) {
        this.answers = answers;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public Integer getFileSystemEntryId() {
        return fileSystemEntryId;
    }

    public void setFileSystemEntryId(Integer fileSystemEntryId) {
        this.fileSystemEntryId = fileSystemEntryId;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean valid) {
        isValid = valid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
    }

    public Integer getPersonResult() {
        return personResult;
    }

    public void setPersonResult(Integer personResult) {
        this.personResult = personResult;
    }

    public Integer getQuestionFileType() {
        return questionFileType;
    }

    public void setQuestionFileType(Integer questionFileType) {
        this.questionFileType = questionFileType;
    }

    public Integer getQuestionType() {
        return questionType;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Integer getResponseType() {
        return responseType;
    }

    public void setResponseType(Integer responseType) {
        this.responseType = responseType;
    }

    public Integer getUnanswered() {
        return unanswered;
    }

    public void setUnanswered(Integer unanswered) {
        this.unanswered = unanswered;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
