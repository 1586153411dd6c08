package io.realm;

/**
 * Declares the Realm accessors for each stored column of a quiz list entry. The columns cover
 * title fields, start, pass and end dates, assignment and per-person status, attempt counters,
 * type, owner name, question and answer counts, and grading fields. Each getter may return null,
 * as every type is boxed or String.
 */
public interface com_bratetro_ox_plugins_models_QuizListModelRealmProxyInterface {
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
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    /**
     * startDate, passDate and endDate are independent Long columns, and nothing here enforces
     * their order. A date-range check must handle null values and a start later than its end.
     */
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$passDate();
    public void realmSet$passDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    public Boolean realmGet$isAssigned();
    public void realmSet$isAssigned(Boolean value);
    /**
     * personQuizStatus is stored apart from the common status column and from quizType; each is
     * written only through its own setter.
     */
    public Integer realmGet$personQuizStatus();
    public void realmSet$personQuizStatus(Integer value);
    /**
     * The accessors are spelt attepmtsUsed, and renaming them here alone breaks every class
     * implementing this interface. The three attempt counters are separate, so a remaining count
     * such as 3 minus 1 equals 2 must be computed by the caller after null checks.
     */
    public Integer realmGet$attepmtsUsed();
    public void realmSet$attepmtsUsed(Integer value);
    public Integer realmGet$attemptCount();
    public void realmSet$attemptCount(Integer value);
    public Integer realmGet$attemptReviewed();
    public void realmSet$attemptReviewed(Integer value);
    public Integer realmGet$quizType();
    public void realmSet$quizType(Integer value);
    public String realmGet$ownerName();
    public void realmSet$ownerName(String value);
    public Integer realmGet$questionsCount();
    public void realmSet$questionsCount(Integer value);
    public Integer realmGet$answersCount();
    public void realmSet$answersCount(Integer value);
    /**
     * needGrading and gradeCount are stored independently; neither is recomputed from the other.
     */
    public Boolean realmGet$needGrading();
    public void realmSet$needGrading(Boolean value);
    public Integer realmGet$gradeCount();
    public void realmSet$gradeCount(Integer value);
}
