/*
 * Declares the get and set pairs through which Realm reads and writes each stored field of a
 * calendar event list entry. It mirrors much of the calendar event interface in this document but
 * holds only scalar fields, with no model links or lists. The event label is named name here,
 * where the event interface uses title, so copying between the two needs that mapping.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public Integer realmGet$calendarEventDataId();
    public void realmSet$calendarEventDataId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Start, end, original start and until times are all Long, which holds values past the Integer
     * limit of 2,147,483,647.
     */
    public Long realmGet$startTime();
    public void realmSet$startTime(Long value);
    public Long realmGet$endTime();
    public void realmSet$endTime(Long value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * eventOverrideStatus sits before type here, while the event interface places it near the end;
     * the order of methods in a Java interface does not change their meaning.
     */
    public Integer realmGet$eventOverrideStatus();
    public void realmSet$eventOverrideStatus(Integer value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$attendingStatus();
    public void realmSet$attendingStatus(Integer value);
    public String realmGet$remoteId();
    public void realmSet$remoteId(String value);
    public String realmGet$recurrenceRemoteId();
    public void realmSet$recurrenceRemoteId(String value);
    /**
     * The recurrence rule is stored as one String, and this interface imposes no structure on it.
     */
    public String realmGet$recurrenceRule();
    public void realmSet$recurrenceRule(String value);
    public Long realmGet$originalStartTime();
    public void realmSet$originalStartTime(Long value);
    public Integer realmGet$recurrenceEventId();
    public void realmSet$recurrenceEventId(Integer value);
    public Integer realmGet$calendarId();
    public void realmSet$calendarId(Integer value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public Integer realmGet$assignedCount();
    public void realmSet$assignedCount(Integer value);
    public Integer realmGet$attendingCount();
    public void realmSet$attendingCount(Integer value);
    public Integer realmGet$timeZoneId();
    public void realmSet$timeZoneId(Integer value);
    public Boolean realmGet$isAllDay();
    public void realmSet$isAllDay(Boolean value);
    public Boolean realmGet$isEnabledChat();
    public void realmSet$isEnabledChat(Boolean value);
    public Boolean realmGet$isEnabledVideoCalls();
    public void realmSet$isEnabledVideoCalls(Boolean value);
    public Long realmGet$untilTime();
    public void realmSet$untilTime(Long value);
}
