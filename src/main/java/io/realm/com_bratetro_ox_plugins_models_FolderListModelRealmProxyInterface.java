/*
 * Declares realmGet$/realmSet$ accessors for a folder list item: a name, an id, the directoryId
 * that holds it, and the shared bookkeeping fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_FolderListModelRealmProxyInterface {
public String realmGet$name();
public void realmSet$name(String value);
public Integer realmGet$id();
public void realmSet$id(Integer value);
/**
 * directoryId is kept apart from id, so an item records both its own id and its directory's id.
 */
public Integer realmGet$directoryId();
public void realmSet$directoryId(Integer value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
