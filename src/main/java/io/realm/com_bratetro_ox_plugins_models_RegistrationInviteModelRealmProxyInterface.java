package io.realm;

/**
 * Declares the Realm accessors for each stored column of a registration invite: key, name, email,
 * an existEmail string, person and program ids, and password and confirmPassword strings. All
 * values are String or boxed Integer, so getters may return null.
 */
public interface com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxyInterface {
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
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    /**
     * password and confirmPassword are stored independently, and each setter writes only its own
     * column. Any equality check between them is up to the caller, using equals with a null check
     * since either may be null.
     */
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$existEmail();
    public void realmSet$existEmail(String value);
    public String realmGet$confirmPassword();
    public void realmSet$confirmPassword(String value);
}
