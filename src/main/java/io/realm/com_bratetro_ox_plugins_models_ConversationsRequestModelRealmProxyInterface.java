/*
 * Declares realmGet$/realmSet$ accessors for a request record that carries a list of conversation
 * ids, together with the shared realmId, compoundId, status and updateTime fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

public interface com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxyInterface {
public Integer realmGet$id();
public void realmSet$id(Integer value);
/**
 * The ids are held as RealmInteger objects inside a RealmList; the setter swaps in a whole list.
 */
public RealmList<RealmInteger> realmGet$conversationIds();
public void realmSet$conversationIds(RealmList<RealmInteger> value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
}
