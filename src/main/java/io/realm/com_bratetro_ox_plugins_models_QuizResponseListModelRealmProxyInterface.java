/*
 * Declares Realm's accessor pairs for each stored column of a question within a quiz response:
 * name, descr, title, question and response types, ordering index, and a list of
 * QuizResponseAnswerModel answers. Scalars are boxed or String and may be null.
 */
package io.realm;

import com.bratetro.ox.plugins.models.QuizResponseAnswerModel;

public interface com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxyInterface {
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
    public String realmGet$descr();
    public void realmSet$descr(String value);
    public Integer realmGet$responseType();
    public void realmSet$responseType(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$questionType();
    public void realmSet$questionType(Integer value);
    /**
     * answers links to QuizResponseAnswerModel, not QuizAnswerModel, so its elements carry the
     * extra percentage column. On a managed object the list is live and keeps its order.
     */
    public RealmList<QuizResponseAnswerModel> realmGet$answers();
    public void realmSet$answers(RealmList<QuizResponseAnswerModel> value);
    public Integer realmGet$orderIndex();
    public void realmSet$orderIndex(Integer value);
}
