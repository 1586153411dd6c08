/*
 * Stores one coach comment in Realm. It holds the primary-key compoundId and the shared realmId,
 * id, update time and status columns. It also holds the comment data: the text and its raw form,
 * the author's id, name and photo, conversation and program ids, create and send times, an
 * external-links string, an index number and several Boolean flags. Every column is a boxed type,
 * so any of them may be null after a load. The accessors only move values in and out of fields,
 * and generateCompoundId hands the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CoachCommentModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Fields
     */

    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer id;
    private Long updateTime;
    private Integer status;

    /**
     * comment and rawComment are two separate String columns, and neither setter derives one from
     * the other.
     */
    private String comment;
    private Integer conversationId;
    /**
     * createDate, sendDate and updateTime are Long values with no unit fixed in this class, so
     * compare them only with values from the same source.
     */
    private Long createDate;
    private String externalLinks;
    private Integer indexNumber;
    /**
     * Each flag is Boolean rather than boolean, so it has three states: true, false, and null when
     * never set. Test it with Boolean.TRUE.equals(...) to avoid a NullPointerException on null.
     */
    private Boolean isDisableComments;
    private Boolean isFavorite;
    private Boolean isLostDataMarker;
    private Boolean isPermanentlyDeleted;
    private Boolean isSendEmails;
    private Integer personId;
    private String personName;
    private String personPhoto;
    private Integer programId;
    private String rawComment;
    private Long sendDate;

    /**
     * Getters and setters
     */

    public String getComment() {
        return comment;
    }

    /**
     * On an object managed by Realm, this setter and every other one must run inside a write
     * transaction, or Realm throws IllegalStateException.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getConversationId() {
        return conversationId;
    }

    public void setConversationId(Integer conversationId) {
        this.conversationId = conversationId;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Integer getIndexNumber() {
        return indexNumber;
    }

    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public String getExternalLinks() {
        return externalLinks;
    }

    public void setExternalLinks(String externalLinks) {
        this.externalLinks = externalLinks;
    }

    public Boolean getIsDisableComments() {
        return isDisableComments;
    }

    /**
     * The flag setters drop the "is" prefix from the parameter name, so the bare assignment
     * reaches the field without this.
     */
    public void setIsDisableComments(Boolean disableComments) {
        isDisableComments = disableComments;
    }

    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean favorite) {
        isFavorite = favorite;
    }

    public Boolean getIsLostDataMarker() {
        return isLostDataMarker;
    }

    public void setIsLostDataMarker(Boolean lostDataMarker) {
        isLostDataMarker = lostDataMarker;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void setIsPermanentlyDeleted(Boolean permanentlyDeleted) {
        isPermanentlyDeleted = permanentlyDeleted;
    }

    public Boolean getIsSendEmails() {
        return isSendEmails;
    }

    public void setIsSendEmails(Boolean sendEmails) {
        isSendEmails = sendEmails;
    }

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonPhoto() {
        return personPhoto;
    }

    public void setPersonPhoto(String personPhoto) {
        this.personPhoto = personPhoto;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    public String getRawComment() {
        return rawComment;
    }

    public void setRawComment(String rawComment) {
        this.rawComment = rawComment;
    }

    public Long getSendDate() {
        return sendDate;
    }

    public void setSendDate(Long sendDate) {
        this.sendDate = sendDate;
    }

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Functions
     */
    @Override
    public void generateCompoundId() {
        // Overrides the IRealmIdAndIdCompound method and delegates the whole key step to
        // CompoundHelper.setIds.
        CompoundHelper.setIds(this);
    }
}
