/*
 * Declares the Realm accessor pairs for a stored call invite, adding conversation, team and
 * display fields to the shared id, realmId, compoundId, status and updateTime pairs.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_CallInviteModelRealmProxyInterface {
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
    public Integer realmGet$conversationId();
    public void realmSet$conversationId(Integer value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$room();
    public void realmSet$room(String value);
    /**
     * Team is held both as an Integer id and as a separate teamName String, so changing one does
     * not update the other.
     */
    public Integer realmGet$teamId();
    public void realmSet$teamId(Integer value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public Boolean realmGet$isPrivateCall();
    public void realmSet$isPrivateCall(Boolean value);
}
