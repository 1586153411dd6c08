/*
 * Stores one conversation's state as a Realm object, identified by the string primary key
 * compoundId. The overridden accessors fulfil the IRealmIdAndIdCompound contract over compoundId,
 * status, realmId, updateTime and id. generateCompoundId hands the whole object to
 * CompoundHelper.setIds, which is the helper's entry point for filling in the ids. Every other
 * member is a plain getter or setter over a nullable boxed field, with no checks or derived
 * values, so whatever a caller stores is returned unchanged.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The overridden methods are the members the interface requires, which lets shared helpers treat
 * this class like any other compound-keyed model. The remaining accessors belong to this class
 * alone.
 */
public class ConversationGet extends RealmObject implements IRealmIdAndIdCompound {

  @Override
  public String getCompoundId() {
    return compoundId;
  }

  @Override
  public void setCompoundId(String compoundId) {
    this.compoundId = compoundId;
  }

  @Override
  public Integer getStatus() {
    return status;
  }

  @Override
  public void setStatus(Integer status) {
    this.status = status;
  }

  @Override
  public String getRealmId() {
    return realmId;
  }

  @Override
  public void setRealmId(String realmId) {
    this.realmId = realmId;
  }

  @Override
  public Long getUpdateTime() {
    return updateTime;
  }

  @Override
  public void setUpdateTime(Long updateTime) {
    this.updateTime = updateTime;
  }

  @Override
  public Integer getId() {
    return id;
  }

  @Override
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * As the primary key, compoundId picks out the stored row: a second object with the same value
   * maps to that same row, for example when it is written with copyToRealmOrUpdate. That makes it
   * the key by which stored conversations are told apart, so it has to be in place before the
   * object is written.
   */
  @PrimaryKey
  private String compoundId;
  /**
   * These four fields back the interface accessors above and sit next to the key they serve.
   * Status and update time are boxed like every other field, so null stands for a value that was
   * never set.
   */
  private Integer status;
  private String realmId;
  private Long updateTime;

  /**
   * This plain integer id is kept apart from the string realmId. Both are exposed through the
   * interface, so a caller can read either one without knowing the concrete class.
   */
  private Integer id;
  private Integer creatorId;
  private Integer featureId;
  private Integer featureType;
  private Integer groupId;
  /**
   * Each group id is wrapped in a RealmInteger element rather than held as a bare Integer. Readers
   * must therefore unwrap each element to get the number back.
   */
  private RealmList<RealmInteger> groupIds;
  private Integer indexNumber;
  private Integer initialMessageIndexNumber;
  /**
   * The flags are nullable Boolean rather than boolean, so a flag may be true, false or unset. Any
   * caller that unboxes one without a null check throws NullPointerException when it is unset.
   */
  private Boolean isHide;
  private Boolean isMute;
  private Boolean isPermanentlyDeleted;
  private Boolean isPinned;
  private Integer lastIndexNumber;
  private Integer lastMessageSenderId;
  private Integer lastMessageType;
  private Integer lastReadIndexNumber;
  private String lastText;
  private Long lastTimeStampUtc;
  private Integer programId;
  private String title;
  private Integer type;
  private Integer unreadCount;
  private String uuid;
  private String videoCallRoomName;
  private Long videoCallStartTime;
  private Integer videoCallStatus;
  private Long videoCallStatusUpdateTime;

  /**
   * Realm builds model instances through a public no-argument constructor, so removing this one or
   * making it private would stop the class from loading from the database.
   */
  public ConversationGet() {
  }

  /********************************************* Basic Members ***********************************/

  public Integer getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(Integer creatorId) {
    this.creatorId = creatorId;
  }

  public Integer getFeatureId() {
    return featureId;
  }

  public void setFeatureId(Integer featureId) {
    this.featureId = featureId;
  }

  public Integer getFeatureType() {
    return featureType;
  }

  public void setFeatureType(Integer featureType) {
    this.featureType = featureType;
  }

  public Integer getGroupId() {
    return groupId;
  }

  public void setGroupId(Integer groupId) {
    this.groupId = groupId;
  }

  /**
   * The list itself is returned rather than a copy, so adding to or removing from it changes this
   * object's groupIds.
   */
  public RealmList<RealmInteger> getGroupIds() {
    return groupIds;
  }

  /**
   * The list passed in is stored by reference, not copied, so later changes the caller makes to
   * that list also show up in this object.
   */
  public void setGroupIds(RealmList<RealmInteger> groupIds) {
    this.groupIds = groupIds;
  }

  public Integer getIndexNumber() {
    return indexNumber;
  }

  public void setIndexNumber(Integer indexNumber) {
    this.indexNumber = indexNumber;
  }

  public Integer getInitialMessageIndexNumber() {
    return initialMessageIndexNumber;
  }

  public void setInitialMessageIndexNumber(Integer initialMessageIndexNumber) {
    this.initialMessageIndexNumber = initialMessageIndexNumber;
  }

  public Boolean getIsHide() {
    return isHide;
  }

  public void setIsHide(Boolean isHide) {
    this.isHide = isHide;
  }

  public Boolean getIsMute() {
    return isMute;
  }

  public void setIsMute(Boolean isMute) {
    this.isMute = isMute;
  }

  public Boolean getIsPermanentlyDeleted() {
    return isPermanentlyDeleted;
  }

  public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
    this.isPermanentlyDeleted = isPermanentlyDeleted;
  }

  public Boolean getIsPinned() {
    return isPinned;
  }

  public void setIsPinned(Boolean isPinned) {
    this.isPinned = isPinned;
  }

  public Integer getLastIndexNumber() {
    return lastIndexNumber;
  }

  public void setLastIndexNumber(Integer lastIndexNumber) {
    this.lastIndexNumber = lastIndexNumber;
  }

  public Integer getLastMessageSenderId() {
    return lastMessageSenderId;
  }

  public void setLastMessageSenderId(Integer lastMessageSenderId) {
    this.lastMessageSenderId = lastMessageSenderId;
  }

  public Integer getLastMessageType() {
    return lastMessageType;
  }

  public void setLastMessageType(Integer lastMessageType) {
    this.lastMessageType = lastMessageType;
  }

  public Integer getLastReadIndexNumber() {
    return lastReadIndexNumber;
  }

  public void setLastReadIndexNumber(Integer lastReadIndexNumber) {
    this.lastReadIndexNumber = lastReadIndexNumber;
  }

  public String getLastText() {
    return lastText;
  }

  public void setLastText(String lastText) {
    this.lastText = lastText;
  }

  public Long getLastTimeStampUtc() {
    return lastTimeStampUtc;
  }

  public void setLastTimeStampUtc(Long lastTimeStampUtc) {
    this.lastTimeStampUtc = lastTimeStampUtc;
  }

  public Integer getProgramId() {
    return programId;
  }

  public void setProgramId(Integer programId) {
    this.programId = programId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public Integer getUnreadCount() {
    return unreadCount;
  }

  public void setUnreadCount(Integer unreadCount) {
    this.unreadCount = unreadCount;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getVideoCallRoomName() {
    return videoCallRoomName;
  }

  public void setVideoCallRoomName(String videoCallRoomName) {
    this.videoCallRoomName = videoCallRoomName;
  }

  public Long getVideoCallStartTime() {
    return videoCallStartTime;
  }

  public void setVideoCallStartTime(Long videoCallStartTime) {
    this.videoCallStartTime = videoCallStartTime;
  }

  public Integer getVideoCallStatus() {
    return videoCallStatus;
  }

  public void setVideoCallStatus(Integer videoCallStatus) {
    this.videoCallStatus = videoCallStatus;
  }

  public Long getVideoCallStatusUpdateTime() {
    return videoCallStatusUpdateTime;
  }

  public void setVideoCallStatusUpdateTime(Long videoCallStatusUpdateTime) {
    this.videoCallStatusUpdateTime = videoCallStatusUpdateTime;
  }

  /**
   * Nothing is computed here; all the work is left to CompoundHelper.setIds, which receives this
   * object itself. Any change to how ids are built therefore belongs in that helper, not in this
   * class.
   */
  @Override public void generateCompoundId() {
    CompoundHelper.setIds(this);
  }
}
