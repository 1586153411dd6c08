/*
 * Declares the Realm accessors for each stored column of a quiz question, plus the list of its
 * answers. The columns are content, file entry id, two ordering values, quiz id, title, question
 * and response types, file type and a deletion flag. Scalar values are boxed or String and may be
 * null.
 */
package io.realm;

import com.bratetro.ox.plugins.models.QuizAnswerModel;

public interface com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxyInterface {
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
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public Integer realmGet$fileSystemEntryId();
    public void realmSet$fileSystemEntryId(Integer value);
    /**
     * indexNumber and orderIndex are both Integer ordering columns stored separately, so sorting
     * code must choose one and handle nulls.
     */
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    /**
     * quizId is a plain Integer, not a link, so it does not change if the quiz record changes or
     * is removed.
     */
    public Integer realmGet$quizId();
    public void realmSet$quizId(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$questionType();
    public void realmSet$questionType(Integer value);
    public Integer realmGet$responseType();
    public void realmSet$responseType(Integer value);
    public Integer realmGet$orderIndex();
    public void realmSet$orderIndex(Integer value);
    public Integer realmGet$questionFileType();
    public void realmSet$questionFileType(Integer value);
    /**
     * answers holds QuizAnswerModel elements, the same element type as the question list
     * interface. On a managed object the list is live and keeps insertion order, so adding to it
     * changes the stored question.
     */
    public RealmList<QuizAnswerModel> realmGet$answers();
    public void realmSet$answers(RealmList<QuizAnswerModel> value);
}
