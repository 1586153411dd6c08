/*
 * Declares the Realm accessor pairs for a small record that, after the shared id fields, holds
 * only a name with a start time and an end time.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface {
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
    /**
     * Both times are Long, so values above 2,147,483,647 fit.
     */
    public Long realmGet$startTime();
    public void realmSet$startTime(Long value);
    public Long realmGet$endTime();
    public void realmSet$endTime(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
