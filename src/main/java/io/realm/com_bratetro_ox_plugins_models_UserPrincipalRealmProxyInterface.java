/*
 * Declares the accessor pairs for a user principal record: identityUserID, personID, login,
 * password, token and a current flag. Unlike the other interfaces here, it has no compoundId,
 * realmId, status or updateTime.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_UserPrincipalRealmProxyInterface {
    public String realmGet$identityUserID();
    public void realmSet$identityUserID(String value);
    public Integer realmGet$personID();
    public void realmSet$personID(Integer value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public Boolean realmGet$current();
    public void realmSet$current(Boolean value);
}
