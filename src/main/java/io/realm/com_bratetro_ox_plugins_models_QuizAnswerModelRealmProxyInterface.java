package io.realm;

/**
 * Declares the Realm accessors for each stored column of one quiz answer. The columns are its
 * content, file entry id, two ordering values, uuid, label, correctness flag, quiz and question
 * ids, selection flag and popularity figures. Values are boxed or String, so every getter may
 * return null.
 */
public interface com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface {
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
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$answerLabel();
    public void realmSet$answerLabel(String value);
    /**
     * isTrue and isSelected are separate Boolean columns, so correctness and selection are stored
     * apart. Each needs its own null check before being compared or unboxed.
     */
    public Boolean realmGet$isTrue();
    public void realmSet$isTrue(Boolean value);
    /**
     * quizId and quizQuestionId are plain Integer ids, not Realm links, so they are not kept in
     * step with the records they name.
     */
    public Integer realmGet$quizId();
    public void realmSet$quizId(Integer value);
    public Integer realmGet$quizQuestionId();
    public void realmSet$quizQuestionId(Integer value);
    /**
     * orderIndex and indexNumber are two separate Integer columns. Setting one does not change the
     * other, so sorting code must pick one consistently.
     */
    public Integer realmGet$orderIndex();
    public void realmSet$orderIndex(Integer value);
    public Boolean realmGet$isSelected();
    public void realmSet$isSelected(Boolean value);
    /**
     * popularity and isMostPopular are stored independently. isMostPopular keeps whatever was last
     * written even when popularity values change.
     */
    public Integer realmGet$popularity();
    public void realmSet$popularity(Integer value);
    public Boolean realmGet$isMostPopular();
    public void realmSet$isMostPopular(Boolean value);
}
