/*
 * Declares the accessor contract for a person-membership record: one realmGet$/realmSet$ pair per
 * property, each setter taking the same type its getter returns. Callers reach every property only
 * through these pairs. Every type is a wrapper (Integer, String, Boolean, Long), so any property
 * can hold null. The interface itself imposes no call order.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxyInterface {

    public Integer realmGet$personId();

    public void realmSet$personId(Integer value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$photo();

    public void realmSet$photo(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$personLastName();

    public void realmSet$personLastName(String value);

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public String realmGet$personFirstName();

    public void realmSet$personFirstName(String value);

    public Integer realmGet$programId();

    public void realmSet$programId(Integer value);

    public String realmGet$programName();

    public void realmSet$programName(String value);

    public Integer realmGet$roleProgramId();

    public void realmSet$roleProgramId(Integer value);

    public Integer realmGet$personProgramStatus();

    public void realmSet$personProgramStatus(Integer value);

    /**
     * Boolean, not boolean: a null here is distinct from false, and unboxing it in an if test
     * throws NullPointerException.
     */
    public Boolean realmGet$isActive();

    public void realmSet$isActive(Boolean value);

    public Boolean realmGet$isRosterActive();

    public void realmSet$isRosterActive(Boolean value);

    public String realmGet$programNickname();

    public void realmSet$programNickname(String value);

    /**
     * A value above 2147483647 fits in this Long but would overflow an Integer property.
     */
    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
