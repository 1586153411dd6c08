/*
 * Stores one quiz question as a Realm object: title and content, type codes, an index number and
 * an order index. It also holds a plain quizId number, a permanent-deletion flag and links to its
 * answers. Identity follows the shared pattern: realmId and id feed CompoundHelper.setIds through
 * generateCompoundId to fill the compoundId primary key, while status and updateTime sit beside
 * them.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuizQuestionModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Realm keeps one row per value and forbids changing it on a managed object, so generate it
     * before the first copy into Realm.
     */
    @PrimaryKey
    private String compoundId;

    private Integer status;

    private String realmId;
    private Long updateTime;

    private Integer id;
    /**
     * A list of links to answer rows. When the object is managed, edits to it are written through
     * and need a write transaction; on an unmanaged instance it is null until set.
     */
    private RealmList<QuizAnswerModel> answers;
    private String content;
    private Integer fileSystemEntryId;
    private Integer indexNumber;
    /**
     * Nullable, so null is a third state distinct from false. Callers must handle null before
     * unboxing it.
     */
    private Boolean isPermanentlyDeleted;
    private Integer orderIndex;
    private Integer questionFileType;
    private Integer questionType;
    /**
     * Stored as a plain Integer, so Realm keeps no link here and does not check that a matching
     * quiz exists.
     */
    private Integer quizId;
    private Integer responseType;
    private String title;

    /**
     * Realm needs this public no-argument constructor to instantiate proxies when loading rows.
     */
    public QuizQuestionModel() {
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

    public void setAnswers(RealmList<QuizAnswerModel> answers) {
        this.answers = answers;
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

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void setIsPermanentlyDeleted(Boolean permanentlyDeleted) {
        isPermanentlyDeleted = permanentlyDeleted;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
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

    public Integer getQuizId() {
        return quizId;
    }

    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }

    public Integer getResponseType() {
        return responseType;
    }

    public void setResponseType(Integer responseType) {
        this.responseType = responseType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Delegates key construction to CompoundHelper.setIds, the same call the other two models
     * make. Changing the key format there changes it for all three at once.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
