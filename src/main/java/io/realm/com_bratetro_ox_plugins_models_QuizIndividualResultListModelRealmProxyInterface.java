package io.realm;

/**
 * Declares Realm's getter and setter for each stored column of a person's quiz result row: name,
 * completion date, question and correct-answer counts, score, quiz status, attempts and an expiry
 * flag. All types are boxed or String, so any read may be null.
 */
public interface com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxyInterface {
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
    public Long realmGet$completionDate();
    public void realmSet$completionDate(Long value);
    /**
     * totalQuestions, correctAnswers and score are separate stored Integers, and score is not
     * derived here from the two counts. When computing a ratio such as 7 of 10, check
     * totalQuestions for null and zero before dividing.
     */
    public Integer realmGet$totalQuestions();
    public void realmSet$totalQuestions(Integer value);
    public Integer realmGet$correctAnswers();
    public void realmSet$correctAnswers(Integer value);
    public Integer realmGet$score();
    public void realmSet$score(Integer value);
    public Integer realmGet$quizStatus();
    public void realmSet$quizStatus(Integer value);
    public Integer realmGet$attempts();
    public void realmSet$attempts(Integer value);
    public Boolean realmGet$isQuizExpired();
    public void realmSet$isQuizExpired(Boolean value);
}
