/*
 * Declares Realm's getter and setter for each stored column of a quiz question in a list. The
 * columns include name, content, descr, file entry id, uuid, question and response types,
 * validity, unanswered figure, ordering, file type and person result. The answers accessor exposes
 * an ordered to-many link to QuizAnswerModel objects, and scalar values are boxed or String and
 * may be null.
 */
package io.realm;

import com.bratetro.ox.plugins.models.QuizAnswerModel;

public interface com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxyInterface {
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$descr();
    public void realmSet$descr(String value);
    public Integer realmGet$fileSystemEntryId();
    public void realmSet$fileSystemEntryId(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public Integer realmGet$questionType();
    public void realmSet$questionType(Integer value);
    public Integer realmGet$responseType();
    public void realmSet$responseType(Integer value);
    /**
     * isValid is an ordinary stored Boolean that changes only through its setter; check it for
     * null before unboxing.
     */
    public Boolean realmGet$isValid();
    public void realmSet$isValid(Boolean value);
    public Integer realmGet$unanswered();
    public void realmSet$unanswered(Integer value);
    /**
     * On a managed object Realm returns a live list that reflects later writes and keeps element
     * order. Treat an empty list as a question with no answers.
     */
    public RealmList<QuizAnswerModel> realmGet$answers();
    public void realmSet$answers(RealmList<QuizAnswerModel> value);
    public Integer realmGet$orderIndex();
    public void realmSet$orderIndex(Integer value);
    public Integer realmGet$questionFileType();
    public void realmSet$questionFileType(Integer value);
    /**
     * personResult is one Integer column per question, separate from the answers' own isSelected
     * and isTrue flags, so it is not recomputed when they change.
     */
    public Integer realmGet$personResult();
    public void realmSet$personResult(Integer value);
}
