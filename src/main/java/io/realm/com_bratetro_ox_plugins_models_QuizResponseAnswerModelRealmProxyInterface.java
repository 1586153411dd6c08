package io.realm;

/**
 * Declares Realm's getter and setter for each stored column of an answer within a quiz response.
 * It has the same answer fields as the quiz answer accessors (content, labels, ids, ordering,
 * correctness, selection and popularity) plus a percentage. All values are boxed or String, so any
 * getter may return null.
 */
public interface com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxyInterface {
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
    /**
     * isPermanentlyDeleted is a stored flag, not a removal from Realm, so a record with it set to
     * true is still returned by any query that does not filter on it.
     */
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public Integer realmGet$fileSystemEntryId();
    public void realmSet$fileSystemEntryId(Integer value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$answerLabel();
    public void realmSet$answerLabel(String value);
    public Boolean realmGet$isTrue();
    public void realmSet$isTrue(Boolean value);
    public Integer realmGet$quizId();
    public void realmSet$quizId(Integer value);
    public Integer realmGet$quizQuestionId();
    public void realmSet$quizQuestionId(Integer value);
    public Integer realmGet$orderIndex();
    public void realmSet$orderIndex(Integer value);
    public Boolean realmGet$isSelected();
    public void realmSet$isSelected(Boolean value);
    /**
     * popularity and isMostPopular are independent columns; neither is recomputed when the other
     * is written.
     */
    public Integer realmGet$popularity();
    public void realmSet$popularity(Integer value);
    public Boolean realmGet$isMostPopular();
    public void realmSet$isMostPopular(Boolean value);
    /**
     * percentage is an Integer, so a fractional share is kept only after the caller rounds or
     * truncates it. For example, 1 of 3 becomes 33 under integer division 100 * 1 / 3.
     */
    public Integer realmGet$percentage();
    public void realmSet$percentage(Integer value);
}
