/*
 * Declares realmGet$/realmSet$ accessors for a link record holding a label, a source string,
 * ordering and an enabled flag. programId ties the link to a program.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxyInterface {
public Integer realmGet$id();
public void realmSet$id(Integer value);
public String realmGet$label();
public void realmSet$label(String value);
public String realmGet$source();
public void realmSet$source(String value);
/**
 * indexNumber and isPermanentlyDeleted are the same pair that the conversation, count, file
 * operation and file entry contracts declare.
 */
public Integer realmGet$indexNumber();
public void realmSet$indexNumber(Integer value);
public Boolean realmGet$isPermanentlyDeleted();
public void realmSet$isPermanentlyDeleted(Boolean value);
/**
 * isEnabled and isPermanentlyDeleted are separate boxed Booleans, so each of them can be null on
 * its own.
 */
public Boolean realmGet$isEnabled();
public void realmSet$isEnabled(Boolean value);
public Integer realmGet$programId();
public void realmSet$programId(Integer value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
