/*
 * Declares the Realm accessor pairs for a password change record that holds the old password, the
 * new password and its confirmation as three String fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxyInterface {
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
    public String realmGet$oldPassword();
    public void realmSet$oldPassword(String value);
    /**
     * The interface only stores these values; it does not compare password with confirmPassword.
     */
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$confirmPassword();
    public void realmSet$confirmPassword(String value);
}
