/*
 * Declares realmGet$/realmSet$ accessors for a scheduled item. It holds a name, a color string, an
 * all-day flag, start and end times, an assignment flag, a location and notes, plus the shared
 * bookkeeping fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_GamePrepListModelRealmProxyInterface {
public Integer realmGet$id();
public void realmSet$id(Integer value);
public String realmGet$name();
public void realmSet$name(String value);
public String realmGet$color();
public void realmSet$color(String value);
/**
 * isAllDay is a boxed Boolean, and startTime and endTime stay present whatever its value.
 */
public Boolean realmGet$isAllDay();
public void realmSet$isAllDay(Boolean value);
/**
 * startTime and endTime are Longs set one at a time, and nothing in this contract requires the end
 * to come after the start.
 */
public Long realmGet$startTime();
public void realmSet$startTime(Long value);
public Long realmGet$endTime();
public void realmSet$endTime(Long value);
public Boolean realmGet$isAssigned();
public void realmSet$isAssigned(Boolean value);
public String realmGet$location();
public void realmSet$location(String value);
public String realmGet$notes();
public void realmSet$notes(String value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
