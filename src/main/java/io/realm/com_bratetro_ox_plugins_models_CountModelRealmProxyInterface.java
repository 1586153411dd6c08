/*
 * Declares realmGet$/realmSet$ accessors for a record that pairs an id with an Integer count, plus
 * ordering, deletion and the shared bookkeeping fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_CountModelRealmProxyInterface {
public Integer realmGet$id();
public void realmSet$id(Integer value);
/**
 * count is a boxed Integer, so a null count is allowed as well as zero, and callers reading it
 * need to handle both.
 */
public Integer realmGet$count();
public void realmSet$count(Integer value);
public Integer realmGet$indexNumber();
public void realmSet$indexNumber(Integer value);
public Boolean realmGet$isPermanentlyDeleted();
public void realmSet$isPermanentlyDeleted(Boolean value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
