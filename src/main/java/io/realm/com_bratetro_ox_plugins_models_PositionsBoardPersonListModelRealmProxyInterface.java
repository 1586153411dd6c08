/*
 * Declares getter/setter pairs for one person entry on a positions board, keyed by personId,
 * programId and groupId. It holds photo and name for display, and position, role, featureId and
 * featureType as Integer codes. Each setter takes the type its getter returns, and every property
 * is nullable.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$personId();

    public void realmSet$personId(Integer value);

    public Integer realmGet$programId();

    public void realmSet$programId(Integer value);

    public String realmGet$photo();

    public void realmSet$photo(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Integer realmGet$groupId();

    public void realmSet$groupId(Integer value);

    /**
     * position and role are Integers, not enums, so any int value, including a negative one, can
     * be stored.
     */
    public Integer realmGet$position();

    public void realmSet$position(Integer value);

    public Integer realmGet$role();

    public void realmSet$role(Integer value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);

    public Integer realmGet$featureId();

    public void realmSet$featureId(Integer value);

    public Integer realmGet$featureType();

    public void realmSet$featureType(Integer value);
}
