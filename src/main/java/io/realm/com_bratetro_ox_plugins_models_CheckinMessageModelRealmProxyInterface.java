/*
 * Declares the Realm accessor pairs for a check-in record that links two MessageModel objects, a
 * request and a response, plus an Integer sharedLocationResponse code.
 */
package io.realm;

import com.bratetro.ox.plugins.models.MessageModel;

public interface com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxyInterface {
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
     * Both message fields are to-one links to stored MessageModel objects rather than copies of
     * their fields.
     */
    public MessageModel realmGet$requestMessage();
    public void realmSet$requestMessage(MessageModel value);
    public MessageModel realmGet$responseMessage();
    public void realmSet$responseMessage(MessageModel value);
    public Integer realmGet$sharedLocationResponse();
    public void realmSet$sharedLocationResponse(Integer value);
}
