/*
 * Keeps one quiz answer as a Realm record: answerLabel and content strings, integer quizId,
 * quizQuestionId and fileSystemEntryId, ordering numbers, popularity data and Boolean flags, plus
 * the shared status, realmId, updateTime and id fields. Each public getter and setter forwards to
 * a matching realmGet$ or realmSet$ method, and only those methods touch the backing fields.
 * Because of this split, a Realm-managed proxy subclass can override the realmGet$/realmSet$ pair
 * to read and write the database, while an instance made with new uses the fields. The string
 * primary key compoundId is filled in by generateCompoundId through CompoundHelper.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface's name is built from this package and class name, so moving or renaming the
 * class also means implementing the interface with the new name.
 */
public class QuizAnswerModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxyInterface {

    /**
     * Realm keeps at most one stored object per primary key value, so an insert with an existing
     * compoundId fails and an upsert overwrites the stored answer.
     */
    @PrimaryKey
    private String compoundId;
    /**
     * Every field uses a boxed type, so each is a nullable column and any getter can return null;
     * callers that unbox to int, long or boolean must check for null first.
     */
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    private String answerLabel;
    private String content;
    private Integer fileSystemEntryId;
    private Integer indexNumber;
    private Boolean isMostPopular;
    private Boolean isPermanentlyDeleted;
    private Boolean isSelected;
    private Boolean isTrue;
    private Integer orderIndex;
    private Integer popularity;
    private Integer quizId;
    private Integer quizQuestionId;
    private String uuid;

    /**
     * Realm needs a public no-argument constructor; a plain new QuizAnswerModel() skips the branch
     * below and gives an unmanaged object backed only by its fields.
     */
    public QuizAnswerModel() {
        // This is true only for Realm's proxy subclass; injecting the object context here attaches
        // the proxy to its Realm and row before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getCompoundId() {
        // Going through realmGet$ instead of reading the field lets a managed proxy, which
        // overrides realmGet$compoundId, answer from the database rather than from the unused Java
        // field.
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
     * Adding a field means adding the field, a realmGet$/realmSet$ pair and these public wrappers,
     * all kept in step by name.
     */
    public String getAnswerLabel() {
        return realmGet$answerLabel();
    }

    public void setAnswerLabel(String answerLabel) {
        realmSet$answerLabel(answerLabel);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public Integer getFileSystemEntryId() {
        return realmGet$fileSystemEntryId();
    }

    public void setFileSystemEntryId(Integer fileSystemEntryId) {
        realmSet$fileSystemEntryId(fileSystemEntryId);
    }

    public Integer getIndexNumber() {
        return realmGet$indexNumber();
    }

    public void setIndexNumber(Integer indexNumber) {
        realmSet$indexNumber(indexNumber);
    }

    /**
     * Boolean objects keep null apart from false, so a test such as if (getIsSelected()) throws
     * NullPointerException when nothing was stored.
     */
    public Boolean getIsMostPopular() {
        return realmGet$isMostPopular();
    }

    public void setIsMostPopular(Boolean isMostPopular) {
        realmSet$isMostPopular(isMostPopular);
    }

    public Boolean getIsPermanentlyDeleted() {
        return realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        realmSet$isPermanentlyDeleted(isPermanentlyDeleted);
    }

    public Boolean getIsSelected() {
        return realmGet$isSelected();
    }

    public void setIsSelected(Boolean isSelected) {
        realmSet$isSelected(isSelected);
    }

    public Boolean getIsTrue() {
        return realmGet$isTrue();
    }

    public void setIsTrue(Boolean isTrue) {
        realmSet$isTrue(isTrue);
    }

    public Integer getOrderIndex() {
        return realmGet$orderIndex();
    }

    public void setOrderIndex(Integer orderIndex) {
        realmSet$orderIndex(orderIndex);
    }

    public Integer getPopularity() {
        return realmGet$popularity();
    }

    public void setPopularity(Integer popularity) {
        realmSet$popularity(popularity);
    }

    public Integer getQuizId() {
        return realmGet$quizId();
    }

    public void setQuizId(Integer quizId) {
        realmSet$quizId(quizId);
    }

    public Integer getQuizQuestionId() {
        return realmGet$quizQuestionId();
    }

    public void setQuizQuestionId(Integer quizQuestionId) {
        realmSet$quizQuestionId(quizQuestionId);
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    /**
     * Hands the whole object to CompoundHelper.setIds. Because compoundId is the primary key, run
     * this before the object is first stored, since Realm does not allow a managed object's
     * primary key to change.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * For unmanaged instances the realmGet$ methods below are the end of the access chain: each
     * returns its field with no default, so a field that was never set reads as null.
     */
    @Override
    public String realmGet$answerLabel() {
        return answerLabel;
    }

    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public Integer realmGet$fileSystemEntryId() {
        return fileSystemEntryId;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$indexNumber() {
        return indexNumber;
    }

    @Override
    public Boolean realmGet$isMostPopular() {
        return isMostPopular;
    }

    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    @Override
    public Boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public Boolean realmGet$isTrue() {
        return isTrue;
    }

    @Override
    public Integer realmGet$orderIndex() {
        return orderIndex;
    }

    @Override
    public Integer realmGet$popularity() {
        return popularity;
    }

    @Override
    public Integer realmGet$quizId() {
        return quizId;
    }

    @Override
    public Integer realmGet$quizQuestionId() {
        return quizQuestionId;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    /**
     * The realmSet$ methods store the argument as given, with no check or copy, so passing null
     * clears the value.
     */
    @Override
    public void realmSet$answerLabel(String answerLabel) {
        this.answerLabel = answerLabel;
    }

    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$fileSystemEntryId(Integer fileSystemEntryId) {
        this.fileSystemEntryId = fileSystemEntryId;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$indexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    @Override
    public void realmSet$isMostPopular(Boolean isMostPopular) {
        this.isMostPopular = isMostPopular;
    }

    @Override
    public void realmSet$isPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    @Override
    public void realmSet$isSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$isTrue(Boolean isTrue) {
        this.isTrue = isTrue;
    }

    @Override
    public void realmSet$orderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
    }

    @Override
    public void realmSet$popularity(Integer popularity) {
        this.popularity = popularity;
    }

    @Override
    public void realmSet$quizId(Integer quizId) {
        this.quizId = quizId;
    }

    @Override
    public void realmSet$quizQuestionId(Integer quizQuestionId) {
        this.quizQuestionId = quizQuestionId;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * uuid is an ordinary column and not the key, so two answers may hold the same uuid without
     * Realm rejecting either.
     */
    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }
}
