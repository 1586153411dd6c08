/*
 * Keeps one quiz list entry as a Realm record: a name, subtitle and ownerName, counts of answers,
 * attempts, grades and questions, startDate, endDate and passDate, quizType and personQuizStatus
 * codes, and isAssigned and needGrading flags, next to the shared status, realmId, updateTime and
 * id. Each public getter or setter calls its realmGet$ or realmSet$ counterpart; Realm's managed
 * proxy subclass overrides those to use the database, while an unmanaged instance reads and writes
 * the fields. Because matching is by method name, a field, its realmGet$/realmSet$ pair and its
 * public wrappers must stay named in step. generateCompoundId fills the compoundId primary key
 * through CompoundHelper.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface is tied to this package and class name; moving or renaming the class
 * requires the interface with the matching new name.
 */
public class QuizListModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface {

    /**
     * A primary key allows only one stored QuizListModel per compoundId value; an upsert with a
     * repeated value replaces the earlier entry.
     */
    @PrimaryKey
    private String compoundId;
    /**
     * All fields are boxed, so each column is nullable; the count fields can read as null instead
     * of 0, and callers adding them up must handle null.
     */
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    private Integer answersCount;
    private Integer attemptCount;
    private Integer attemptReviewed;
    /**
     * This name is repeated exactly in getAttepmtsUsed, setAttepmtsUsed and the
     * realmGet$/realmSet$ pair; renaming only the field breaks the interface implementation.
     */
    private Integer attepmtsUsed;
    /**
     * endDate, passDate and startDate are nullable Long values; nothing in this class checks their
     * order or relation to each other.
     */
    private Long endDate;
    private Integer gradeCount;
    /**
     * isAssigned and needGrading are Boolean objects, so null, true and false are three distinct
     * stored states.
     */
    private Boolean isAssigned;
    private String name;
    private Boolean needGrading;
    private String ownerName;
    private Long passDate;
    private Integer personQuizStatus;
    private Integer questionsCount;
    private Integer quizType;
    private Long startDate;
    private String subtitle;

    /**
     * Realm requires this public no-argument constructor; new QuizListModel() gives an unmanaged
     * object.
     */
    public QuizListModel() {
        // This holds only for Realm's proxy subclass, which gets its Realm and row context
        // injected before any accessor call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getCompoundId() {
        return realmGet$compoundId();
    }

    @Override
    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    @Override
    public Integer getStatus() {
        return realmGet$status();
    }

    @Override
    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    @Override
    public String getRealmId() {
        return realmGet$realmId();
    }

    @Override
    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    @Override
    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    @Override
    public Integer getId() {
        return realmGet$id();
    }

    @Override
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * List-specific accessors add no logic of their own; whether a read or write reaches the
     * database depends on whether the object is a managed proxy.
     */
    public Integer getAnswersCount() {
        return realmGet$answersCount();
    }

    public void setAnswersCount(Integer answersCount) {
        realmSet$answersCount(answersCount);
    }

    public Integer getAttemptCount() {
        return realmGet$attemptCount();
    }

    public void setAttemptCount(Integer attemptCount) {
        realmSet$attemptCount(attemptCount);
    }

    public Integer getAttemptReviewed() {
        return realmGet$attemptReviewed();
    }

    public void setAttemptReviewed(Integer attemptReviewed) {
        realmSet$attemptReviewed(attemptReviewed);
    }

    public Integer getAttepmtsUsed() {
        return realmGet$attepmtsUsed();
    }

    public void setAttepmtsUsed(Integer attepmtsUsed) {
        realmSet$attepmtsUsed(attepmtsUsed);
    }

    public Long getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(Long endDate) {
        realmSet$endDate(endDate);
    }

    public Integer getGradeCount() {
        return realmGet$gradeCount();
    }

    public void setGradeCount(Integer gradeCount) {
        realmSet$gradeCount(gradeCount);
    }

    public Boolean getIsAssigned() {
        return realmGet$isAssigned();
    }

    public void setIsAssigned(Boolean isAssigned) {
        realmSet$isAssigned(isAssigned);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Boolean getNeedGrading() {
        return realmGet$needGrading();
    }

    public void setNeedGrading(Boolean needGrading) {
        realmSet$needGrading(needGrading);
    }

    public String getOwnerName() {
        return realmGet$ownerName();
    }

    public void setOwnerName(String ownerName) {
        realmSet$ownerName(ownerName);
    }

    public Long getPassDate() {
        return realmGet$passDate();
    }

    public void setPassDate(Long passDate) {
        realmSet$passDate(passDate);
    }

    public Integer getPersonQuizStatus() {
        return realmGet$personQuizStatus();
    }

    public void setPersonQuizStatus(Integer personQuizStatus) {
        realmSet$personQuizStatus(personQuizStatus);
    }

    public Integer getQuestionsCount() {
        return realmGet$questionsCount();
    }

    public void setQuestionsCount(Integer questionsCount) {
        realmSet$questionsCount(questionsCount);
    }

    public Integer getQuizType() {
        return realmGet$quizType();
    }

    public void setQuizType(Integer quizType) {
        realmSet$quizType(quizType);
    }

    public Long getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(Long startDate) {
        realmSet$startDate(startDate);
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    /**
     * Passes this object to CompoundHelper.setIds to form the key; call it before the first save,
     * because a managed object's primary key cannot be changed afterwards.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * Each realmGet$ here returns the raw field, so on an unmanaged object a never-set count reads
     * as null.
     */
    @Override
    public Integer realmGet$answersCount() {
        return answersCount;
    }

    @Override
    public Integer realmGet$attemptCount() {
        return attemptCount;
    }

    @Override
    public Integer realmGet$attemptReviewed() {
        return attemptReviewed;
    }

    @Override
    public Integer realmGet$attepmtsUsed() {
        return attepmtsUsed;
    }

    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public Long realmGet$endDate() {
        return endDate;
    }

    @Override
    public Integer realmGet$gradeCount() {
        return gradeCount;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isAssigned() {
        return isAssigned;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Boolean realmGet$needGrading() {
        return needGrading;
    }

    @Override
    public String realmGet$ownerName() {
        return ownerName;
    }

    @Override
    public Long realmGet$passDate() {
        return passDate;
    }

    @Override
    public Integer realmGet$personQuizStatus() {
        return personQuizStatus;
    }

    @Override
    public Integer realmGet$questionsCount() {
        return questionsCount;
    }

    @Override
    public Integer realmGet$quizType() {
        return quizType;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public Long realmGet$startDate() {
        return startDate;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    /**
     * Each realmSet$ assigns its argument as given, with no range or null check, so a negative
     * count or a null is stored as is.
     */
    @Override
    public void realmSet$answersCount(Integer answersCount) {
        this.answersCount = answersCount;
    }

    @Override
    public void realmSet$attemptCount(Integer attemptCount) {
        this.attemptCount = attemptCount;
    }

    @Override
    public void realmSet$attemptReviewed(Integer attemptReviewed) {
        this.attemptReviewed = attemptReviewed;
    }

    @Override
    public void realmSet$attepmtsUsed(Integer attepmtsUsed) {
        this.attepmtsUsed = attepmtsUsed;
    }

    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$gradeCount(Integer gradeCount) {
        this.gradeCount = gradeCount;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isAssigned(Boolean isAssigned) {
        this.isAssigned = isAssigned;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$needGrading(Boolean needGrading) {
        this.needGrading = needGrading;
    }

    @Override
    public void realmSet$ownerName(String ownerName) {
        this.ownerName = ownerName;
    }

    @Override
    public void realmSet$passDate(Long passDate) {
        this.passDate = passDate;
    }

    @Override
    public void realmSet$personQuizStatus(Integer personQuizStatus) {
        this.personQuizStatus = personQuizStatus;
    }

    @Override
    public void realmSet$questionsCount(Integer questionsCount) {
        this.questionsCount = questionsCount;
    }

    @Override
    public void realmSet$quizType(Integer quizType) {
        this.quizType = quizType;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * The final setter; updateTime is written only when a caller sets it, and no accessor in this
     * class stamps it automatically.
     */
    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
