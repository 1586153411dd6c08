/*
 * Declares realmGet$/realmSet$ accessors for a list item that has an id, a name and an isFaded
 * flag, plus the shared bookkeeping fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ExtendedListModelRealmProxyInterface {
public Integer realmGet$id();
public void realmSet$id(Integer value);
public String realmGet$name();
public void realmSet$name(String value);
/**
 * isFaded is a boxed Boolean, so it can be true, false or null.
 */
public Boolean realmGet$isFaded();
public void realmSet$isFaded(Boolean value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
