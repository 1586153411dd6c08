/*
 * Declares realmGet$/realmSet$ accessors for a user record holding an email and a key string.
 * featureType and featureId link it to a feature, as the same pair does in the conversation
 * contracts.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ExternalUserModelRealmProxyInterface {
public Integer realmGet$id();
public void realmSet$id(Integer value);
public String realmGet$email();
public void realmSet$email(String value);
public Integer realmGet$featureId();
public void realmSet$featureId(Integer value);
public Integer realmGet$featureType();
public void realmSet$featureType(Integer value);
/**
 * key is an opaque String field.
 */
public String realmGet$key();
public void realmSet$key(String value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
