package io.realm;

/**
 * Declares Realm's getter and setter for each stored column of a reaction. The columns are its
 * react value, index number and the person, program and message ids it refers to, beside the
 * shared identity, status and deletion fields. Values are boxed, so each getter may return null.
 */
public interface com_bratetro_ox_plugins_models_ReactionModelRealmProxyInterface {
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public Integer realmGet$react();
    public void realmSet$react(Integer value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    /**
     * personId, programId and messageId are plain Integer ids rather than Realm links, so removing
     * the referenced records leaves these values unchanged.
     */
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public Integer realmGet$messageId();
    public void realmSet$messageId(Integer value);
}
