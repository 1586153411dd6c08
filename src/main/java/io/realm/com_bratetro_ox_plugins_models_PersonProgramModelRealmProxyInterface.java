/*
 * Declares getter/setter pairs for a record linking a person to a program. It carries programId,
 * personId, roleProgramId, personProgramStatus and a title besides the shared id, status,
 * compoundId and realmId properties. Each setter takes the type its getter returns, and every
 * property is boxed, so nullable.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonProgramModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$programId();

    public void realmSet$programId(Integer value);

    public Integer realmGet$roleProgramId();

    public void realmSet$roleProgramId(Integer value);

    /**
     * A second Integer status beside status, so the two are set and read independently.
     */
    public Integer realmGet$personProgramStatus();

    public void realmSet$personProgramStatus(Integer value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public Integer realmGet$personId();

    public void realmSet$personId(Integer value);

    public Integer realmGet$indexNumber();

    public void realmSet$indexNumber(Integer value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
