package io.realm;

/**
 * Declares the Realm accessor pairs for each stored column of a quiz navigation record: name,
 * assignment flag, per-person quiz status and three attempt counters, alongside the shared
 * identity fields. All values are boxed or String, so reads may return null.
 */
public interface com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxyInterface {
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
    public Boolean realmGet$isAssigned();
    public void realmSet$isAssigned(Boolean value);
    public Integer realmGet$personQuizStatus();
    public void realmSet$personQuizStatus(Integer value);
    /**
     * attepmtsUsed is spelt this way in both accessors, and a rename here alone breaks every
     * implementing class. The attempt counters are separate Integers that callers must combine and
     * null-check themselves.
     */
    public Integer realmGet$attepmtsUsed();
    public void realmSet$attepmtsUsed(Integer value);
    public Integer realmGet$attemptCount();
    public void realmSet$attemptCount(Integer value);
    public Integer realmGet$attemptReviewed();
    public void realmSet$attemptReviewed(Integer value);
}
