/*
 * Keeps one quiz result summary as a Realm record: name, attempts, score, correctAnswers,
 * totalQuestions, quizStatus, completionDate and isQuizExpired, next to the shared status,
 * realmId, updateTime and id fields. Public accessors delegate to realmGet$ and realmSet$ methods,
 * which a managed Realm proxy overrides to work on the database; unmanaged instances fall through
 * to the plain fields. generateCompoundId fills the compoundId primary key through CompoundHelper.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuizIndividualResultListModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxyInterface {

    /**
     * As the primary key, compoundId decides whether storing this object inserts a new result or
     * collides with an existing one.
     */
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    /**
     * score, correctAnswers and totalQuestions are stored independently, and no code here derives
     * one from another or keeps them consistent.
     */
    private Integer attempts;
    /**
     * completionDate is a nullable Long, so a missing date reads as null rather than 0.
     */
    private Long completionDate;
    private Integer correctAnswers;
    private Boolean isQuizExpired;
    private String name;
    private Integer quizStatus;
    private Integer score;
    private Integer totalQuestions;

    /**
     * The no-argument constructor is required by Realm; the branch runs only when Realm builds its
     * managed proxy subclass.
     */
    public QuizIndividualResultListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getCompoundId() {
        // Reading through realmGet$ is what lets the managed proxy return the stored value instead
        // of the Java field.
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
     * Result-specific accessors follow the same forwarding pattern, so a field, its
     * realmGet$/realmSet$ pair and its wrappers must be renamed together.
     */
    public Integer getAttempts() {
        return realmGet$attempts();
    }

    public void setAttempts(Integer attempts) {
        realmSet$attempts(attempts);
    }

    public Long getCompletionDate() {
        return realmGet$completionDate();
    }

    public void setCompletionDate(Long completionDate) {
        realmSet$completionDate(completionDate);
    }

    public Integer getCorrectAnswers() {
        return realmGet$correctAnswers();
    }

    public void setCorrectAnswers(Integer correctAnswers) {
        realmSet$correctAnswers(correctAnswers);
    }

    /**
     * Unboxing isQuizExpired without a null check throws NullPointerException for a record where
     * the flag was never set.
     */
    public Boolean getIsQuizExpired() {
        return realmGet$isQuizExpired();
    }

    public void setIsQuizExpired(Boolean isQuizExpired) {
        realmSet$isQuizExpired(isQuizExpired);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Integer getQuizStatus() {
        return realmGet$quizStatus();
    }

    public void setQuizStatus(Integer quizStatus) {
        realmSet$quizStatus(quizStatus);
    }

    public Integer getScore() {
        return realmGet$score();
    }

    public void setScore(Integer score) {
        realmSet$score(score);
    }

    public Integer getTotalQuestions() {
        return realmGet$totalQuestions();
    }

    public void setTotalQuestions(Integer totalQuestions) {
        realmSet$totalQuestions(totalQuestions);
    }

    /**
     * Builds the key by passing this object to CompoundHelper.setIds; do this before the first
     * save, since a managed object's primary key cannot change.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * Each realmGet$ method returns its field unchanged, with no default value.
     */
    @Override
    public Integer realmGet$attempts() {
        return attempts;
    }

    @Override
    public Long realmGet$completionDate() {
        return completionDate;
    }

    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public Integer realmGet$correctAnswers() {
        return correctAnswers;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isQuizExpired() {
        return isQuizExpired;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$quizStatus() {
        return quizStatus;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public Integer realmGet$score() {
        return score;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Integer realmGet$totalQuestions() {
        return totalQuestions;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    /**
     * Each realmSet$ method assigns its argument directly, with no validation, so null is
     * accepted.
     */
    @Override
    public void realmSet$attempts(Integer attempts) {
        this.attempts = attempts;
    }

    @Override
    public void realmSet$completionDate(Long completionDate) {
        this.completionDate = completionDate;
    }

    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$correctAnswers(Integer correctAnswers) {
        this.correctAnswers = correctAnswers;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isQuizExpired(Boolean isQuizExpired) {
        this.isQuizExpired = isQuizExpired;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$quizStatus(Integer quizStatus) {
        this.quizStatus = quizStatus;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$score(Integer score) {
        this.score = score;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$totalQuestions(Integer totalQuestions) {
        this.totalQuestions = totalQuestions;
    }

    /**
     * This is the last setter; updateTime changes only when a caller sets it, and no accessor here
     * updates it automatically.
     */
    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
