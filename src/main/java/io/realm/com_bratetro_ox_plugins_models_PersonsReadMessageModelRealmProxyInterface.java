/*
 * Declares the accessors of a read-tracking record for one message: messageId, a
 * RealmList<RealmInteger> of reader ids and an Integer count, each with a getter and a matching
 * setter.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

public interface com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$messageId();

    public void realmSet$messageId(Integer value);

    public RealmList<RealmInteger> realmGet$readMessagePersonIds();

    public void realmSet$readMessagePersonIds(RealmList<RealmInteger> value);

    /**
     * The count is stored separately from readMessagePersonIds, so its value is whatever was last
     * set, not the size of the list.
     */
    public Integer realmGet$personsCanReadMessageCount();

    public void realmSet$personsCanReadMessageCount(Integer value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
