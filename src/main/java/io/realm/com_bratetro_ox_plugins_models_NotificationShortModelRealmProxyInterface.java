/*
 * Accessor pairs for a small Realm record of two Integer fields, notificationType and
 * notificationId, plus the common id, realmId, compoundId, updateTime and status.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_NotificationShortModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * Both fields are boxed, so a missing value reads back as null rather than 0.
     */
    public Integer realmGet$notificationType();
    public void realmSet$notificationType(Integer value);
    public Integer realmGet$notificationId();
    public void realmSet$notificationId(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
}
