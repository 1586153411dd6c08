/*
 * Declares the accessors of a positions-board list entry: name, thumbnail and two Boolean flags,
 * isFaded and isFolder, with a getter and a matching setter for each property.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$thumbnail();

    public void realmSet$thumbnail(String value);

    public Boolean realmGet$isFaded();

    public void realmSet$isFaded(Boolean value);

    /**
     * isFolder is a nullable Boolean. A check such as Boolean.TRUE.equals(isFolder) treats null as
     * false without an unboxing error.
     */
    public Boolean realmGet$isFolder();

    public void realmSet$isFolder(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
