/*
 * Declares the Realm accessor pairs for a person's call state: an availability status code and two
 * Boolean flags after the shared id fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxyInterface {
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
    public Integer realmGet$availabilityStatus();
    public void realmSet$availabilityStatus(Integer value);
    /**
     * Both flags are boxed Boolean, so null is a third possible value beside true and false.
     */
    public Boolean realmGet$isPersonInCall();
    public void realmSet$isPersonInCall(Boolean value);
    public Boolean realmGet$isCallOngoing();
    public void realmSet$isCallOngoing(Boolean value);
}
