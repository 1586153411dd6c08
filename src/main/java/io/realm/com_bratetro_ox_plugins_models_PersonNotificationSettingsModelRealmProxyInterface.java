/*
 * Declares the accessors of a per-person notification-settings record, with a getter and a
 * same-typed setter for each property. Keys such as personId, programId and notificationType sit
 * beside the Boolean flags, and every property is boxed and so nullable.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    /**
     * A Boolean with three states (true, false or null). Treating null as false is left to the
     * caller.
     */
    public Boolean realmGet$isNotificationInactive();

    public void realmSet$isNotificationInactive(Boolean value);

    public Integer realmGet$personId();

    public void realmSet$personId(Integer value);

    public Integer realmGet$programId();

    public void realmSet$programId(Integer value);

    public Integer realmGet$notificationType();

    public void realmSet$notificationType(Integer value);

    public Integer realmGet$indexNumber();

    public void realmSet$indexNumber(Integer value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
