/*
 * Declares getter/setter pairs for a phone option record that holds number, formattedNumber and
 * city as Strings next to the shared id, status, compoundId, realmId and updateTime properties.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public String realmGet$number();

    public void realmSet$number(String value);

    public String realmGet$city();

    public void realmSet$city(String value);

    /**
     * number and formattedNumber are two properties with their own setters, so a caller that
     * changes one must update the other separately.
     */
    public String realmGet$formattedNumber();

    public void realmSet$formattedNumber(String value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
