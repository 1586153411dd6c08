/*
 * Declares the accessor pairs Realm uses for every stored field of a calendar event, the widest
 * interface in this document. Beyond the shared id, realmId, compoundId, status and updateTime
 * pairs, it holds scalar event data, recurrence fields and flags. It also links to other models: a
 * single AssignModel and TimeZoneModel, and lists of ExternalUserModel and CalendarEventModel
 * objects. Because an event can list other events of its own type, the stored data can form chains
 * or nests of events.
 */
package io.realm;

import com.bratetro.ox.plugins.models.AssignModel;
import com.bratetro.ox.plugins.models.CalendarEventModel;
import com.bratetro.ox.plugins.models.ExternalUserModel;
import com.bratetro.ox.plugins.models.TimeZoneModel;

public interface com_bratetro_ox_plugins_models_CalendarEventModelRealmProxyInterface {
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
    public String realmGet$title();
    public void realmSet$title(String value);
    public Long realmGet$startTime();
    public void realmSet$startTime(Long value);
    public Long realmGet$endTime();
    public void realmSet$endTime(Long value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$attendingStatus();
    public void realmSet$attendingStatus(Integer value);
    public String realmGet$remoteId();
    public void realmSet$remoteId(String value);
    public String realmGet$recurrenceRemoteId();
    public void realmSet$recurrenceRemoteId(String value);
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
    /**
     * Time zone appears twice, as this timeZoneId Integer and as the timeZone link further down;
     * nothing in this interface keeps the two in step.
     */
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
    public Integer realmGet$eventOverrideStatus();
    public void realmSet$eventOverrideStatus(Integer value);
    /**
     * syncUpdateTime is a second Long time beside updateTime, and the two are read and written
     * independently.
     */
    public Long realmGet$syncUpdateTime();
    public void realmSet$syncUpdateTime(Long value);
    /**
     * A model type as the field type makes this a to-one link to a stored AssignModel object.
     */
    public AssignModel realmGet$assign();
    public void realmSet$assign(AssignModel value);
    /**
     * RealmList fields hold to-many links, and each element is a stored ExternalUserModel object.
     */
    public RealmList<ExternalUserModel> realmGet$externalUsers();
    public void realmSet$externalUsers(RealmList<ExternalUserModel> value);
    public Boolean realmGet$isEnabledTimeZone();
    public void realmSet$isEnabledTimeZone(Boolean value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    /**
     * The list element type is this same model, so one event can link to many other events.
     */
    public RealmList<CalendarEventModel> realmGet$itineraryEvents();
    public void realmSet$itineraryEvents(RealmList<CalendarEventModel> value);
    public Boolean realmGet$isImported();
    public void realmSet$isImported(Boolean value);
    public TimeZoneModel realmGet$timeZone();
    public void realmSet$timeZone(TimeZoneModel value);
    public String realmGet$conferenceId();
    public void realmSet$conferenceId(String value);
    public Integer realmGet$endType();
    public void realmSet$endType(Integer value);
    public Long realmGet$reminderTime();
    public void realmSet$reminderTime(Long value);
    /**
     * indexNumber is a boxed Integer, so its getter can yield null, and unboxing that to int
     * throws NullPointerException.
     */
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public Integer realmGet$eventGameId();
    public void realmSet$eventGameId(Integer value);
    public Boolean realmGet$needAvailabilityResponse();
    public void realmSet$needAvailabilityResponse(Boolean value);
    /**
     * eventType is a String, while type above is an Integer; they are separate fields.
     */
    public String realmGet$eventType();
    public void realmSet$eventType(String value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
}
