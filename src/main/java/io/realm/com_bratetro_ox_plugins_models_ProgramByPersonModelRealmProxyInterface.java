/*
 * Declares the accessors of a program as seen by one person: logo, name, ownerId and indexNumber,
 * flags such as isActive, isSystem and isChatEnabled, and a notificationsCount. Each property
 * pairs a getter with a same-typed setter and may be null.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public String realmGet$logo();

    public void realmSet$logo(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Integer realmGet$indexNumber();

    public void realmSet$indexNumber(Integer value);

    public Boolean realmGet$isActive();

    public void realmSet$isActive(Boolean value);

    public Boolean realmGet$isSystem();

    public void realmSet$isSystem(Boolean value);

    public Boolean realmGet$isChatEnabled();

    public void realmSet$isChatEnabled(Boolean value);

    /**
     * An Integer counter. Incrementing it means reading, adding and setting, and a null must be
     * handled before the addition.
     */
    public Integer realmGet$notificationsCount();

    public void realmSet$notificationsCount(Integer value);

    public Integer realmGet$ownerId();

    public void realmSet$ownerId(Integer value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    /**
     * createTime and updateTime are both Long and kept apart, so each one is set by its own call.
     */
    public Long realmGet$createTime();

    public void realmSet$createTime(Long value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
