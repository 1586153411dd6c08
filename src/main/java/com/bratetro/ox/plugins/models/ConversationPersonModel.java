package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IPersonIdsProvider;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;
import com.bratetro.ox.plugins.models.interfaces.ISynchronizable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class ConversationPersonModel extends RealmObject implements IRealmIdAndIdCompound, IPersonIdsProvider, ISynchronizable {

    private Integer personId;
    private String personIdsString;
    private Integer id;
    private Integer creatorId;
    private Integer type;
    private String title;
    private Integer programId;
    private Integer featureType;
    private Integer featureId;
    private Integer groupId;
    private RealmList<RealmInteger> groupIds;
    private Long lastTimeStampUtc;
    private String lastText;
    private Integer lastMessageType;
    private Integer lastMessageSenderId;
    private Integer lastIndexNumber;
    private Integer unreadCount;
    private String realmId;
    @PrimaryKey
    private String compoundId;
    private Integer status;
    private Long updateTime;
    private Integer indexNumber;
    private Boolean isPermanentlyDeleted;
    private Integer initialMessageIndexNumber;
    private Integer lastReadIndexNumber;
    private Boolean isPinned;
    private Boolean isMute;
    private Boolean isHide;
    private Integer draftMessageId;
    private Boolean isLostDataMarker;
    private String videoCallRoomName;
    private Integer videoCallStatus;
    private Long videoCallStartTime;
    private Long videoCallStatusUpdateTime;

    @Ignore
    private List<Integer> personIds;

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    @Override
    public String getPersonIdsString() {
        return personIdsString;
    }

    @Override
    public void setPersonIdsString(String personIdsString) {
        this.personIdsString = personIdsString;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    public Integer getFeatureType() {
        return featureType;
    }

    public void setFeatureType(Integer featureType) {
        this.featureType = featureType;
    }

    public Integer getFeatureId() {
        return featureId;
    }

    public void setFeatureId(Integer featureId) {
        this.featureId = featureId;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public RealmList<RealmInteger> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(RealmList<RealmInteger> groupIds) {
        this.groupIds = groupIds;
    }

    public Long getLastTimeStampUtc() {
        return lastTimeStampUtc;
    }

    public void setLastTimeStampUtc(Long lastTimeStampUtc) {
        this.lastTimeStampUtc = lastTimeStampUtc;
    }

    public String getLastText() {
        return lastText;
    }

    public void setLastText(String lastText) {
        this.lastText = lastText;
    }

    public Integer getLastMessageType() {
        return lastMessageType;
    }

    public void setLastMessageType(Integer lastMessageType) {
        this.lastMessageType = lastMessageType;
    }

    public Integer getLastMessageSenderId() {
        return lastMessageSenderId;
    }

    public void setLastMessageSenderId(Integer lastMessageSenderId) {
        this.lastMessageSenderId = lastMessageSenderId;
    }

    public Integer getLastIndexNumber() {
        return lastIndexNumber;
    }

    public void setLastIndexNumber(Integer lastIndexNumber) {
        this.lastIndexNumber = lastIndexNumber;
    }

    public Integer getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(Integer unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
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

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIndexNumber() {
        return indexNumber;
    }

    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public Integer getInitialMessageIndexNumber() {
        return initialMessageIndexNumber;
    }

    public void setInitialMessageIndexNumber(Integer initialMessageIndexNumber) {
        this.initialMessageIndexNumber = initialMessageIndexNumber;
    }

    public Integer getLastReadIndexNumber() {
        return lastReadIndexNumber;
    }

    public void setLastReadIndexNumber(Integer lastReadIndexNumber) {
        this.lastReadIndexNumber = lastReadIndexNumber;
    }

    public Boolean getIsPinned() {
        return isPinned;
    }

    public void setIsPinned(Boolean isPinned) {
        this.isPinned = isPinned;
    }

    public Boolean getIsMute() {
        return isMute;
    }

    public void setIsMute(Boolean isMute) {
        this.isMute = isMute;
    }

    public Boolean getIsHide() {
        return isHide;
    }

    public void setIsHide(Boolean isHide) {
        this.isHide = isHide;
    }

    public Boolean getIsLostDataMarker() {
        return isLostDataMarker;
    }

    public void setIsLostDataMarker(Boolean isLostDataMarker) {
        this.isLostDataMarker = isLostDataMarker;
    }

    public String getVideoCallRoomName() {
        return videoCallRoomName;
    }

    public void setVideoCallRoomName(String videoCallRoomName) {
        this.videoCallRoomName = videoCallRoomName;
    }

    public Integer getVideoCallStatus() {
        return videoCallStatus;
    }

    public void setVideoCallStatus(Integer videoCallStatus) {
        this.videoCallStatus = videoCallStatus;
    }

    public Long getVideoCallStartTime() {
        return videoCallStartTime;
    }

    public void setVideoCallStartTime(Long videoCallStartTime) {
        this.videoCallStartTime = videoCallStartTime;
    }

    public Long getVideoCallStatusUpdateTime() {
        return videoCallStatusUpdateTime;
    }

    public void setVideoCallStatusUpdateTime(Long videoCallStatusUpdateTime) {
        this.videoCallStatusUpdateTime = videoCallStatusUpdateTime;
    }

    @Override
    public List<Integer> getPersonIds() {
        return personIds;
    }

    @Override
    public void setPersonIds(List<Integer> personIds) {
        this.personIds = personIds;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
