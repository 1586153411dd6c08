/*
 * Declares Realm's getter and setter for each stored column of a program detail record. The
 * columns include name, logo, owner, terms-and-conditions text with its enabled and accepted
 * flags, and creation and update times. Each value is boxed or String, so reads may yield null.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxyInterface {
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
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public Integer realmGet$ownerId();
    public void realmSet$ownerId(Integer value);
    /**
     * The enabled flag, the terms text and the accepted flag are three independent columns, and
     * setting one never changes the others. Code that shows or records acceptance must read all
     * three itself and treat null flags explicitly, for example with Boolean.TRUE.equals.
     */
    public Boolean realmGet$isTermsAndConditionsEnabled();
    public void realmSet$isTermsAndConditionsEnabled(Boolean value);
    public String realmGet$termsAndConditions();
    public void realmSet$termsAndConditions(String value);
    public Boolean realmGet$isSystem();
    public void realmSet$isSystem(Boolean value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public Boolean realmGet$isTermsAndConditionsAccepted();
    public void realmSet$isTermsAndConditionsAccepted(Boolean value);
    /**
     * createTime is a Long like updateTime. Either may be null, and nothing here requires one to
     * come before the other.
     */
    public Long realmGet$createTime();
    public void realmSet$createTime(Long value);
}
