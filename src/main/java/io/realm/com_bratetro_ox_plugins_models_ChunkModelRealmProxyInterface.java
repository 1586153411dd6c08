/*
 * Declares the Realm accessor pairs for a chunk record bounded by a start index number and an end
 * index number.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ChunkModelRealmProxyInterface {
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
    /**
     * Nothing here requires startIndexNumber to be at most endIndexNumber; both are independent
     * boxed Integers.
     */
    public Integer realmGet$startIndexNumber();
    public void realmSet$startIndexNumber(Integer value);
    public Integer realmGet$endIndexNumber();
    public void realmSet$endIndexNumber(Integer value);
}
