/*
 * Realm-persisted conversation entry: title, last-message preview, index counters, unread count,
 * pin, mute and hide flags, draft and video-call fields, plus the shared identity fields.
 * Participants are kept twice: as personIdsString, which Realm stores, and as the personIds list,
 * which it ignores. Together these serve IPersonIdsProvider, while ISynchronizable and the
 * compound-key interface group the class with the other synced models.
 */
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
    /**
     * A RealmList of RealmInteger objects; on a managed instance it is backed by the database, so
     * changing it needs a write transaction.
     */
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
    /**
     * The video-call times are boxed Longs that read back null until set, and they are stored like
     * any other column.
     */
    private Long videoCallStartTime;
    private Long videoCallStatusUpdateTime;

    /**
     * Realm skips this field, so an instance read from the database has personIds null even when
     * personIdsString holds participants; only the string survives storage.
     */
    @Ignore
    private List<Integer> personIds;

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

    public String getTitle() {
        return title;
    }

    /**
     * As with every setter here, writing to a managed instance needs an open write transaction.
     */
    public void setLastTimeStampUtc(Long lastTimeStampUtc) {
        this.lastTimeStampUtc = lastTimeStampUtc;
    }

    public String getLastText() {
        return lastText;
    }

    public void setLastText(String lastText) {
        this.lastText = lastText;
    }

    public void setLastMessageType(Integer lastMessageType) {
        this.lastMessageType = lastMessageType;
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
        // Boxed count, so an entry whose count was never stored returns null from getUnreadCount,
        // not 0.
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

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public Integer getInitialMessageIndexNumber() {
        return initialMessageIndexNumber;
    }

    public Integer getLastReadIndexNumber() {
        return lastReadIndexNumber;
    }

    public void setLastReadIndexNumber(Integer lastReadIndexNumber) {
        this.lastReadIndexNumber = lastReadIndexNumber;
    }

    @Override
    public List<Integer> getPersonIds() {
        // Returns the held list itself, not a copy, so changes the caller makes show up through
        // this object.
        return personIds;
    }

    @Override
    public void setPersonIds(List<Integer> personIds) {
        // Stores the given reference as is; because Realm ignores the field, nothing here updates
        // personIdsString to match.
        this.personIds = personIds;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
