/*
 * Declares realmGet$/realmSet$ accessors for a tag assigned to a file system entry: a name, the
 * fileSystemTagId it refers to, and the shared bookkeeping fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxyInterface {
public String realmGet$name();
public void realmSet$name(String value);
/**
 * fileSystemTagId refers to a tag record, separate from this record's own id.
 */
public Integer realmGet$fileSystemTagId();
public void realmSet$fileSystemTagId(Integer value);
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
}
