/*
 * Accessor pairs for a Realm record pairing a personId with an availabilityStatus Integer, plus
 * the common id, realmId, compoundId, updateTime and status.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    /**
     * This Integer is separate from status, so changing one leaves the other untouched.
     */
    public Integer realmGet$availabilityStatus();
    public void realmSet$availabilityStatus(Integer value);
}
