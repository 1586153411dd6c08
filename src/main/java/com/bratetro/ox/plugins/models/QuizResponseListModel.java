/*
 * Defines a Realm-persisted quiz question response that owns an ordered to-many link to its answer
 * options through a RealmList of QuizResponseAnswerModel, alongside text fields and integer type
 * codes. Like the answer model, it is keyed by compoundId, which callers obtain by calling
 * generateCompoundId, which delegates to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuizResponseListModel extends RealmObject implements IRealmIdAndIdCompound {
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    /**
     * On an unmanaged instance this is null until setAnswers is called. A RealmList keeps
     * insertion order, so iteration follows list position, not each answer's orderIndex.
     */
    private RealmList<QuizResponseAnswerModel> answers;
    private String descr;
    private String name;
    private Integer orderIndex;
    /**
     * questionType and responseType are raw integer codes with no mapping to meanings in this
     * class; they are stored and returned exactly as given.
     */
    private Integer questionType;
    private Integer responseType;
    private String title;

    public QuizResponseListModel() {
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

    public RealmList<QuizResponseAnswerModel> getAnswers() {
        return answers;
    }
    /**
     * On a managed object this replaces the links inside the current write transaction; the answer
     * objects stay stored separately, so answers dropped from the list are not deleted.
     */
    public void setAnswers(RealmList<QuizResponseAnswerModel> answers) {
        this.answers = answers;
    }

    public String getDescr() {
        return descr;
    }
    public void setDescr(String descr) {
        this.descr = descr;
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

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Only this object is passed to CompoundHelper.setIds; each answer in the list has its own
     * generateCompoundId, called separately.
     */
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
