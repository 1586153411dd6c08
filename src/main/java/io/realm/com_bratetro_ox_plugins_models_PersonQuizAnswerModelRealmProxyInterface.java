/*
 * Declares the accessors of one person's quiz answer, holding quizId, quizQuestionId, quizAnswerId
 * and personQuizId as Integer keys, plus content and result. Every property has one getter and one
 * setter of the same type, and all are nullable wrappers.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$personQuizId();

    public void realmSet$personQuizId(Integer value);

    public String realmGet$content();

    public void realmSet$content(String value);

    public Integer realmGet$personId();

    public void realmSet$personId(Integer value);

    /**
     * result is an Integer, not a Boolean, so it can carry more than two outcomes as well as null.
     */
    public Integer realmGet$result();

    public void realmSet$result(Integer value);

    public Integer realmGet$quizQuestionId();

    public void realmSet$quizQuestionId(Integer value);

    public Integer realmGet$quizAnswerId();

    public void realmSet$quizAnswerId(Integer value);

    /**
     * orderIndex and indexNumber are separate Integer properties, each with its own setter.
     */
    public Integer realmGet$orderIndex();

    public void realmSet$orderIndex(Integer value);

    public Integer realmGet$indexNumber();

    public void realmSet$indexNumber(Integer value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    public Integer realmGet$quizId();

    public void realmSet$quizId(Integer value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
