/*
 * Declares getter/setter pairs for a program entry in a profile list: logo and name, userRole as a
 * String, ownerId, and the Boolean flags isActive, isOwner and isAcceptedInvite.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxyInterface {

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

    public String realmGet$userRole();

    public void realmSet$userRole(String value);

    public Boolean realmGet$isActive();

    public void realmSet$isActive(Boolean value);

    public Integer realmGet$ownerId();

    public void realmSet$ownerId(Integer value);

    /**
     * isOwner is stored on its own beside ownerId. This interface does not derive one from the
     * other, so both are set separately.
     */
    public Boolean realmGet$isOwner();

    public void realmSet$isOwner(Boolean value);

    public Boolean realmGet$isAcceptedInvite();

    public void realmSet$isAcceptedInvite(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
