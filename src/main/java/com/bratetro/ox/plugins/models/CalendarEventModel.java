/*
 * Holds one calendar event as a Realm object: its start and end times, recurrence settings,
 * attendance counts, chat, video and time-zone flags, links to an assignment and a time zone, and
 * lists of external users and nested itinerary events. Every public getter and setter forwards to
 * a matching realmGet$ or realmSet$ accessor. On an unmanaged instance those accessors read and
 * write the Java fields below. Realm's proxy subclass overrides them, so a managed instance reads
 * and writes its database row instead. compoundId is the primary key, and generateCompoundId hands
 * the object to CompoundHelper through the IRealmIdAndIdCompound contract.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_CalendarEventModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface obliges the class to supply every realmGet$/realmSet$ pair
 * declared there; adding a persisted field means adding its field, both accessors and the public
 * getter and setter in step.
 */
public class CalendarEventModel extends RealmObject implements IRealmIdAndIdCompound, com_bratetro_ox_plugins_models_CalendarEventModelRealmProxyInterface {

    /**
     * As the primary key, each stored CalendarEventModel must have a distinct compoundId:
     * copyToRealm throws on a duplicate, while copyToRealmOrUpdate replaces the existing row.
     * Because the type is a nullable String, at most one stored object can have a null key.
     */
    @PrimaryKey
    private String compoundId;

    /**
     * id is not the key, so Realm does not keep it unique; two rows may share an id as long as
     * their compoundId values differ.
     */
    private Integer id;

    /**
     * Every scalar uses a boxed type, so Realm stores it as a nullable column and any getter may
     * return null; unboxing, as in int s = getStatus(), throws NullPointerException when the value
     * is absent.
     */
    private Integer personId;
    private Long startTime;
    private Long endTime;
    private String title;
    private String notes;
    private AssignModel assign;
    private Integer attendingStatus;
    private Integer attendingCount;
    private Integer assignedCount;
    /**
     * On an unmanaged instance this is whatever list was last set, possibly null; on a managed one
     * Realm returns a live list backed by the database, and changing it needs an open write
     * transaction.
     */
    private RealmList<ExternalUserModel> externalUsers;
    private Integer calendarId;
    private Integer programId;
    private Integer eventGameId;
    private Integer eventOverrideStatus;
    private String eventType;

    private String recurrenceRule;
    private String recurrenceRemoteId;
    private Boolean isEnabledChat;
    private Boolean isEnabledVideoCalls;
    private Boolean isEnabledTimeZone;
    private String conferenceId;
    /**
     * timeZone and timeZoneId are stored separately, and neither setter touches the other, so code
     * that changes one must update the other itself if they are to agree.
     */
    private TimeZoneModel timeZone;
    private Integer timeZoneId;
    private String color;
    private Integer indexNumber;
    private Long reminderTime;
    private String location;
    private Boolean isImported;
    private Boolean isAllDay;
    private Long updateTime;
    private Integer status;
    private Integer type;

    private Integer calendarEventDataId;

    private Boolean needAvailabilityResponse;

    /**
     * A list of the same type, so an event can point to other events; Realm stores links, not
     * copies, so one stored event can sit in several such lists and edits to it show up in each.
     */
    private RealmList<CalendarEventModel> itineraryEvents;

    private Integer recurrenceEventId;

    private Boolean isPermanentlyDeleted;

    private Long syncUpdateTime;

    private Long untilTime;
    private Integer endType;
    private String remoteId;
    private String realmId;

    private Long originalStartTime;

    /**
     * Realm creates a managed object by constructing its proxy subclass, which runs this
     * constructor; only then does the instanceof test pass, and injectObjectContext attaches the
     * realm and row prepared for that object. A plain new CalendarEventModel() skips the call and
     * starts with every field null.
     */
    public CalendarEventModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors call realmGet$/realmSet$ instead of touching the field so that the proxy
     * override is reached; reading the field directly would give the empty Java field on a managed
     * instance.
     */
    public String getCompoundId() {
        return realmGet$compoundId();
    }

    /**
     * Realm rejects changing the primary key of an object it already manages, so this setter is
     * only usable before the object is stored.
     */
    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getRealmId() {
        return realmGet$realmId();
    }

    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public AssignModel getAssign() {
        return realmGet$assign();
    }

    public void setAssign(AssignModel assign) {
        realmSet$assign(assign);
    }

    public Integer getAssignedCount() {
        return realmGet$assignedCount();
    }

    public void setAssignedCount(Integer assignedCount) {
        realmSet$assignedCount(assignedCount);
    }

    public Integer getAttendingCount() {
        return realmGet$attendingCount();
    }

    public void setAttendingCount(Integer attendingCount) {
        realmSet$attendingCount(attendingCount);
    }

    public Integer getAttendingStatus() {
        return realmGet$attendingStatus();
    }

    public void setAttendingStatus(Integer attendingStatus) {
        realmSet$attendingStatus(attendingStatus);
    }

    public Integer getCalendarEventDataId() {
        return realmGet$calendarEventDataId();
    }

    public void setCalendarEventDataId(Integer calendarEventDataId) {
        realmSet$calendarEventDataId(calendarEventDataId);
    }

    public Integer getCalendarId() {
        return realmGet$calendarId();
    }

    public void setCalendarId(Integer calendarId) {
        realmSet$calendarId(calendarId);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    public String getConferenceId() {
        return realmGet$conferenceId();
    }

    public void setConferenceId(String conferenceId) {
        realmSet$conferenceId(conferenceId);
    }

    /**
     * Nothing here checks that endTime is at or after startTime; either setter accepts any value,
     * null included.
     */
    public Long getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(Long endTime) {
        realmSet$endTime(endTime);
    }

    public Integer getEndType() {
        return realmGet$endType();
    }

    public void setEndType(Integer endType) {
        realmSet$endType(endType);
    }

    public Integer getEventGameId() {
        return realmGet$eventGameId();
    }

    public void setEventGameId(Integer eventGameId) {
        realmSet$eventGameId(eventGameId);
    }

    public Integer getEventOverrideStatus() {
        return realmGet$eventOverrideStatus();
    }

    public void setEventOverrideStatus(Integer eventOverrideStatus) {
        realmSet$eventOverrideStatus(eventOverrideStatus);
    }

    public String getEventType() {
        return realmGet$eventType();
    }

    public void setEventType(String eventType) {
        realmSet$eventType(eventType);
    }

    public RealmList<ExternalUserModel> getExternalUsers() {
        return realmGet$externalUsers();
    }

    /**
     * On a managed instance this replaces the stored list contents and must run inside a write
     * transaction; on an unmanaged one it just keeps the reference passed in.
     */
    public void setExternalUsers(RealmList<ExternalUserModel> externalUsers) {
        realmSet$externalUsers(externalUsers);
    }

    public Integer getIndexNumber() {
        return realmGet$indexNumber();
    }

    public void setIndexNumber(Integer indexNumber) {
        realmSet$indexNumber(indexNumber);
    }

    public Boolean getIsAllDay() {
        return realmGet$isAllDay();
    }

    public void setIsAllDay(Boolean isAllDay) {
        realmSet$isAllDay(isAllDay);
    }

    public Boolean getIsEnabledChat() {
        return realmGet$isEnabledChat();
    }

    public void setIsEnabledChat(Boolean isEnabledChat) {
        realmSet$isEnabledChat(isEnabledChat);
    }

    public Boolean getIsEnabledTimeZone() {
        return realmGet$isEnabledTimeZone();
    }

    public void setIsEnabledTimeZone(Boolean isEnabledTimeZone) {
        realmSet$isEnabledTimeZone(isEnabledTimeZone);
    }

    public Boolean getIsEnabledVideoCalls() {
        return realmGet$isEnabledVideoCalls();
    }

    public void setIsEnabledVideoCalls(Boolean isEnabledVideoCalls) {
        realmSet$isEnabledVideoCalls(isEnabledVideoCalls);
    }

    public Boolean getIsImported() {
        return realmGet$isImported();
    }

    public void setIsImported(Boolean isImported) {
        realmSet$isImported(isImported);
    }

    public Boolean getIsPermanentlyDeleted() {
        return realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        realmSet$isPermanentlyDeleted(isPermanentlyDeleted);
    }

    public RealmList<CalendarEventModel> getItineraryEvents() {
        return realmGet$itineraryEvents();
    }

    /**
     * The same replacement rules as setExternalUsers hold here for the nested event list.
     */
    public void setItineraryEvents(RealmList<CalendarEventModel> itineraryEvents) {
        realmSet$itineraryEvents(itineraryEvents);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public Boolean getNeedAvailabilityResponse() {
        return realmGet$needAvailabilityResponse();
    }

    public void setNeedAvailabilityResponse(Boolean needAvailabilityResponse) {
        realmSet$needAvailabilityResponse(needAvailabilityResponse);
    }

    public String getNotes() {
        return realmGet$notes();
    }

    public void setNotes(String notes) {
        realmSet$notes(notes);
    }

    public Long getOriginalStartTime() {
        return realmGet$originalStartTime();
    }

    public void setOriginalStartTime(Long originalStartTime) {
        realmSet$originalStartTime(originalStartTime);
    }

    public Integer getPersonId() {
        return realmGet$personId();
    }

    public void setPersonId(Integer personId) {
        realmSet$personId(personId);
    }

    public Integer getProgramId() {
        return realmGet$programId();
    }

    public void setProgramId(Integer programId) {
        realmSet$programId(programId);
    }

    public Integer getRecurrenceEventId() {
        return realmGet$recurrenceEventId();
    }

    public void setRecurrenceEventId(Integer recurrenceEventId) {
        realmSet$recurrenceEventId(recurrenceEventId);
    }

    public String getRecurrenceRemoteId() {
        return realmGet$recurrenceRemoteId();
    }

    public void setRecurrenceRemoteId(String recurrenceRemoteId) {
        realmSet$recurrenceRemoteId(recurrenceRemoteId);
    }

    public String getRecurrenceRule() {
        return realmGet$recurrenceRule();
    }

    public void setRecurrenceRule(String recurrenceRule) {
        realmSet$recurrenceRule(recurrenceRule);
    }

    public Long getReminderTime() {
        return realmGet$reminderTime();
    }

    public void setReminderTime(Long reminderTime) {
        realmSet$reminderTime(reminderTime);
    }

    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    public Long getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(Long startTime) {
        realmSet$startTime(startTime);
    }

    public Long getSyncUpdateTime() {
        return realmGet$syncUpdateTime();
    }

    public void setSyncUpdateTime(Long syncUpdateTime) {
        realmSet$syncUpdateTime(syncUpdateTime);
    }

    public TimeZoneModel getTimeZone() {
        return realmGet$timeZone();
    }

    public void setTimeZone(TimeZoneModel timeZone) {
        realmSet$timeZone(timeZone);
    }

    public Integer getTimeZoneId() {
        return realmGet$timeZoneId();
    }

    public void setTimeZoneId(Integer timeZoneId) {
        realmSet$timeZoneId(timeZoneId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public Integer getType() {
        return realmGet$type();
    }

    public void setType(Integer type) {
        realmSet$type(type);
    }

    public Long getUntilTime() {
        return realmGet$untilTime();
    }

    public void setUntilTime(Long untilTime) {
        realmSet$untilTime(untilTime);
    }

    /**
     * Fulfils the IRealmIdAndIdCompound hook by passing the whole object to CompoundHelper.setIds,
     * which can reach every public accessor above. Any change it makes to compoundId has to happen
     * before the object becomes managed, since Realm refuses to change a managed object's primary
     * key.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * These bodies read the backing fields and so serve only unmanaged instances. Realm's proxy
     * overrides each one to read the row, which leaves a managed object's Java fields at null.
     */
    @Override
    public AssignModel realmGet$assign() {
        return assign;
    }

    @Override
    public Integer realmGet$assignedCount() {
        return assignedCount;
    }

    @Override
    public Integer realmGet$attendingCount() {
        return attendingCount;
    }

    @Override
    public Integer realmGet$attendingStatus() {
        return attendingStatus;
    }

    @Override
    public Integer realmGet$calendarEventDataId() {
        return calendarEventDataId;
    }

    @Override
    public Integer realmGet$calendarId() {
        return calendarId;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public String realmGet$conferenceId() {
        return conferenceId;
    }

    @Override
    public Long realmGet$endTime() {
        return endTime;
    }

    @Override
    public Integer realmGet$endType() {
        return endType;
    }

    @Override
    public Integer realmGet$eventGameId() {
        return eventGameId;
    }

    @Override
    public Integer realmGet$eventOverrideStatus() {
        return eventOverrideStatus;
    }

    @Override
    public String realmGet$eventType() {
        return eventType;
    }

    /**
     * Returns the raw RealmList type named by the proxy interface; getExternalUsers passes it on
     * as RealmList<ExternalUserModel> without a check, so the element type depends on what was
     * stored through setExternalUsers.
     */
    @Override
    public RealmList realmGet$externalUsers() {
        return externalUsers;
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
    public Boolean realmGet$isAllDay() {
        return isAllDay;
    }

    @Override
    public Boolean realmGet$isEnabledChat() {
        return isEnabledChat;
    }

    @Override
    public Boolean realmGet$isEnabledTimeZone() {
        return isEnabledTimeZone;
    }

    @Override
    public Boolean realmGet$isEnabledVideoCalls() {
        return isEnabledVideoCalls;
    }

    @Override
    public Boolean realmGet$isImported() {
        return isImported;
    }

    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    /**
     * Raw list type for the same reason as realmGet$externalUsers; getItineraryEvents relies on
     * the list holding CalendarEventModel elements.
     */
    @Override
    public RealmList realmGet$itineraryEvents() {
        return itineraryEvents;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public Boolean realmGet$needAvailabilityResponse() {
        return needAvailabilityResponse;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public Long realmGet$originalStartTime() {
        return originalStartTime;
    }

    @Override
    public Integer realmGet$personId() {
        return personId;
    }

    @Override
    public Integer realmGet$programId() {
        return programId;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public Integer realmGet$recurrenceEventId() {
        return recurrenceEventId;
    }

    @Override
    public String realmGet$recurrenceRemoteId() {
        return recurrenceRemoteId;
    }

    @Override
    public String realmGet$recurrenceRule() {
        return recurrenceRule;
    }

    @Override
    public Long realmGet$reminderTime() {
        return reminderTime;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public Long realmGet$startTime() {
        return startTime;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$syncUpdateTime() {
        return syncUpdateTime;
    }

    @Override
    public TimeZoneModel realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public Integer realmGet$timeZoneId() {
        return timeZoneId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public Long realmGet$untilTime() {
        return untilTime;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    /**
     * Each setter below assigns its argument with no validation or copying: an object or list
     * passed in is kept by reference, so later changes to it are visible through the getter on an
     * unmanaged instance.
     */
    @Override
    public void realmSet$assign(AssignModel assign) {
        this.assign = assign;
    }

    @Override
    public void realmSet$assignedCount(Integer assignedCount) {
        this.assignedCount = assignedCount;
    }

    @Override
    public void realmSet$attendingCount(Integer attendingCount) {
        this.attendingCount = attendingCount;
    }

    @Override
    public void realmSet$attendingStatus(Integer attendingStatus) {
        this.attendingStatus = attendingStatus;
    }

    @Override
    public void realmSet$calendarEventDataId(Integer calendarEventDataId) {
        this.calendarEventDataId = calendarEventDataId;
    }

    @Override
    public void realmSet$calendarId(Integer calendarId) {
        this.calendarId = calendarId;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    /**
     * No uniqueness check happens here; a clash between compoundId values only surfaces when Realm
     * stores the object.
     */
    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$conferenceId(String conferenceId) {
        this.conferenceId = conferenceId;
    }

    @Override
    public void realmSet$endTime(Long endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$endType(Integer endType) {
        this.endType = endType;
    }

    @Override
    public void realmSet$eventGameId(Integer eventGameId) {
        this.eventGameId = eventGameId;
    }

    @Override
    public void realmSet$eventOverrideStatus(Integer eventOverrideStatus) {
        this.eventOverrideStatus = eventOverrideStatus;
    }

    @Override
    public void realmSet$eventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Keeps the caller's list itself, so adding to that list afterwards changes this event's
     * externalUsers too, until the object is copied into Realm.
     */
    @Override
    public void realmSet$externalUsers(RealmList<ExternalUserModel> externalUsers) {
        this.externalUsers = externalUsers;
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
    public void realmSet$isAllDay(Boolean isAllDay) {
        this.isAllDay = isAllDay;
    }

    @Override
    public void realmSet$isEnabledChat(Boolean isEnabledChat) {
        this.isEnabledChat = isEnabledChat;
    }

    @Override
    public void realmSet$isEnabledTimeZone(Boolean isEnabledTimeZone) {
        this.isEnabledTimeZone = isEnabledTimeZone;
    }

    @Override
    public void realmSet$isEnabledVideoCalls(Boolean isEnabledVideoCalls) {
        this.isEnabledVideoCalls = isEnabledVideoCalls;
    }

    @Override
    public void realmSet$isImported(Boolean isImported) {
        this.isImported = isImported;
    }

    @Override
    public void realmSet$isPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    @Override
    public void realmSet$itineraryEvents(RealmList<CalendarEventModel> itineraryEvents) {
        this.itineraryEvents = itineraryEvents;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$needAvailabilityResponse(Boolean needAvailabilityResponse) {
        this.needAvailabilityResponse = needAvailabilityResponse;
    }

    @Override
    public void realmSet$notes(String notes) {
        this.notes = notes;
    }

    @Override
    public void realmSet$originalStartTime(Long originalStartTime) {
        this.originalStartTime = originalStartTime;
    }

    @Override
    public void realmSet$personId(Integer personId) {
        this.personId = personId;
    }

    @Override
    public void realmSet$programId(Integer programId) {
        this.programId = programId;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$recurrenceEventId(Integer recurrenceEventId) {
        this.recurrenceEventId = recurrenceEventId;
    }

    @Override
    public void realmSet$recurrenceRemoteId(String recurrenceRemoteId) {
        this.recurrenceRemoteId = recurrenceRemoteId;
    }

    @Override
    public void realmSet$recurrenceRule(String recurrenceRule) {
        this.recurrenceRule = recurrenceRule;
    }

    @Override
    public void realmSet$reminderTime(Long reminderTime) {
        this.reminderTime = reminderTime;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public void realmSet$startTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    /**
     * syncUpdateTime and updateTime are independent fields; setting one never changes the other.
     */
    @Override
    public void realmSet$syncUpdateTime(Long syncUpdateTime) {
        this.syncUpdateTime = syncUpdateTime;
    }

    @Override
    public void realmSet$timeZone(TimeZoneModel timeZone) {
        this.timeZone = timeZone;
    }

    @Override
    public void realmSet$timeZoneId(Integer timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }

    @Override
    public void realmSet$untilTime(Long untilTime) {
        this.untilTime = untilTime;
    }

    /**
     * No code in this class stamps updateTime automatically; it changes only when a caller sets it
     * through setUpdateTime or this accessor.
     */
    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
