/*
 * Declares realmGet$/realmSet$ accessors for a tag record holding a name and an assigneeId.
 * RealmList fields in the file entry contracts hold records of this model.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_EntryTagModelRealmProxyInterface {
public String realmGet$name();
public void realmSet$name(String value);
/**
 * assigneeId is a single boxed Integer, so each tag record refers to at most one assignee.
 */
public Integer realmGet$assigneeId();
public void realmSet$assigneeId(Integer value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$id();
public void realmSet$id(Integer value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
