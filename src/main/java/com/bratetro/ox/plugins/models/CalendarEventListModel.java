/*
 * Persisted Realm record for one calendar event entry, with its times, recurrence details,
 * attendance counts and chat and video flags, keyed by a compound string id. It implements
 * IRealmIdAndIdCompound as AuthorizedPersonModel does. The compound id, realm id, id, status and
 * update time accessors serve that interface, and generateCompoundId hands key building to
 * CompoundHelper.setIds. Every field is boxed, so any value that was never set reads back as null,
 * and the setters store values without checking them against each other.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CalendarEventListModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer assignedCount;
    private Integer attendingCount;
    private Integer attendingStatus;
    private Integer calendarEventDataId;
    private Integer calendarId;
    private String color;
    /**
     * Realm keeps this value unique among stored rows of this class, so two entries that end up
     * with the same compoundId cannot both be kept as separate rows.
     */
    @PrimaryKey
    private String compoundId;
    private Long endTime;
    private Integer eventOverrideStatus;
    /**
     * The integer id is separate from the string remoteId and from the compoundId primary key;
     * this class never derives one from another.
     */
    private Integer id;
    private Boolean isAllDay;
    private Boolean isEnabledChat;
    private Boolean isEnabledVideoCalls;
    private String location;
    private String name;
    private String notes;
    private Long originalStartTime;
    private Integer personId;
    private String realmId;
    private Integer recurrenceEventId;
    private String recurrenceRemoteId;
    private String recurrenceRule;
    private String remoteId;
    private Long startTime;
    private Integer status;
    private Integer timeZoneId;
    private Integer type;
    private Long untilTime;
    private Long updateTime;

    /**
     * Realm needs a public no-argument constructor to create instances when it loads rows.
     */
    public CalendarEventListModel() {}

    @Override
    public String getCompoundId() {
        return compoundId;
    }

    @Override
    public void setCompoundId(String compoundKey) {
        this.compoundId = compoundKey;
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

    public Integer getAssignedCount() {
        return assignedCount;
    }

    public void setAssignedCount(Integer assignedCount) {
        this.assignedCount = assignedCount;
    }

    /**
     * Both counts are stored exactly as set; nothing here derives attendingCount from
     * attendingStatus or limits it to assignedCount.
     */
    public Integer getAttendingCount() {
        return attendingCount;
    }

    public void setAttendingCount(Integer attendingCount) {
        this.attendingCount = attendingCount;
    }

    public Integer getAttendingStatus() {
        return attendingStatus;
    }

    public void setAttendingStatus(Integer attendingStatus) {
        this.attendingStatus = attendingStatus;
    }

    public Integer getCalendarEventDataId() {
        return calendarEventDataId;
    }

    public void setCalendarEventDataId(Integer calendarEventDataId) {
        this.calendarEventDataId = calendarEventDataId;
    }

    public Integer getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(Integer calendarId) {
        this.calendarId = calendarId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * The end time is not checked against startTime, so a stored entry can end before it starts if
     * a caller sets it that way.
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getEventOverrideStatus() {
        return eventOverrideStatus;
    }

    public void setEventOverrideStatus(Integer eventOverrideStatus) {
        this.eventOverrideStatus = eventOverrideStatus;
    }

    /**
     * Returns null when the flag was never set, and unboxing that result in a condition throws
     * NullPointerException.
     */
    public Boolean getIsAllDay() {
        return isAllDay;
    }

    public void setIsAllDay(Boolean isAllDay) {
        this.isAllDay = isAllDay;
    }

    public Boolean getIsEnabledChat() {
        return isEnabledChat;
    }

    public void setIsEnabledChat(Boolean isEnabledChat) {
        this.isEnabledChat = isEnabledChat;
    }

    public Boolean getIsEnabledVideoCalls() {
        return isEnabledVideoCalls;
    }

    public void setIsEnabledVideoCalls(Boolean isEnabledVideoCalls) {
        this.isEnabledVideoCalls = isEnabledVideoCalls;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * originalStartTime is a separate field, so changing startTime through its setter leaves this
     * value as it was.
     */
    public Long getOriginalStartTime() {
        return originalStartTime;
    }

    public void setOriginalStartTime(Long originalStartTime) {
        this.originalStartTime = originalStartTime;
    }

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    /**
     * The recurrence link appears in two forms, an integer recurrenceEventId and a string
     * recurrenceRemoteId, each set on its own and never kept in step here.
     */
    public Integer getRecurrenceEventId() {
        return recurrenceEventId;
    }

    public void setRecurrenceEventId(Integer recurrenceEventId) {
        this.recurrenceEventId = recurrenceEventId;
    }

    public String getRecurrenceRemoteId() {
        return recurrenceRemoteId;
    }

    public void setRecurrenceRemoteId(String recurrenceRemoteId) {
        this.recurrenceRemoteId = recurrenceRemoteId;
    }

    /**
     * The rule is kept as an opaque string; nothing in this class parses it or checks it against
     * untilTime.
     */
    public String getRecurrenceRule() {
        return recurrenceRule;
    }

    public void setRecurrenceRule(String recurrenceRule) {
        this.recurrenceRule = recurrenceRule;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Integer getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Integer timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Nullable like every other time field here, so code that compares untilTime, startTime or
     * endTime must handle null before unboxing.
     */
    public Long getUntilTime() {
        return untilTime;
    }

    public void setUntilTime(Long untilTime) {
        this.untilTime = untilTime;
    }

    /**
     * Builds no key itself but passes this object to CompoundHelper.setIds, so the key format is
     * decided there and matches every other class that calls the same helper.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

}
