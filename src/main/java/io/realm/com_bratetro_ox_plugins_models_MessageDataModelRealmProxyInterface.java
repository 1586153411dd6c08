/*
 * Accessor pairs for a Realm record that bundles three linked objects with the common id, realmId,
 * compoundId, updateTime and status fields. The linked objects are a ConversationPersonModel, a
 * MessageModel and a PersonSyncModel sender.
 */
package io.realm;

import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.PersonSyncModel;

public interface com_bratetro_ox_plugins_models_MessageDataModelRealmProxyInterface {
    /**
     * These are object links. On a managed object a getter returns the linked object, or null when
     * no link is set, and setting null clears the link.
     */
    public ConversationPersonModel realmGet$conversation();
    public void realmSet$conversation(ConversationPersonModel value);
    public MessageModel realmGet$message();
    public void realmSet$message(MessageModel value);
    public PersonSyncModel realmGet$sender();
    public void realmSet$sender(PersonSyncModel value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
}
