/*
 * Declares the Realm accessors for each stored column of a relation tile. The related person has
 * an id, photo, full and split names, email, phone and a details list. The relation has an id,
 * relationship text and guardian flags, plus the request owner and the last updating person.
 * Registration, role, selection and program-membership flags round it out, and all scalars are
 * boxed or String and may be null.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmString;

public interface com_bratetro_ox_plugins_models_RelationTileModelRealmProxyInterface {
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$requestOwnerId();
    public void realmSet$requestOwnerId(Integer value);
    public Integer realmGet$updatePersonId();
    public void realmSet$updatePersonId(Integer value);
    public Integer realmGet$relationId();
    public void realmSet$relationId(Integer value);
    public String realmGet$relationship();
    public void realmSet$relationship(String value);
    /**
     * canBeGuardian and isGuardian are independent Boolean columns. Nothing here stops isGuardian
     * being true while canBeGuardian is false or null, so callers must enforce any link between
     * them.
     */
    public Boolean realmGet$canBeGuardian();
    public void realmSet$canBeGuardian(Boolean value);
    public Boolean realmGet$isGuardian();
    public void realmSet$isGuardian(Boolean value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    /**
     * name is stored separately from firstName, middleName and lastName. Changing a part does not
     * rebuild name, and any part may be null.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    /**
     * details holds RealmString elements rather than plain String, so each entry is read through
     * that wrapper type. On a managed object the list is live and keeps its order.
     */
    public RealmList<RealmString> realmGet$details();
    public void realmSet$details(RealmList<RealmString> value);
    public Boolean realmGet$isRegistered();
    public void realmSet$isRegistered(Boolean value);
    /**
     * roleId is an Integer id separate from the relationship text, so the two can disagree unless
     * the caller sets both.
     */
    public Integer realmGet$roleId();
    public void realmSet$roleId(Integer value);
    /**
     * On a managed object, a value written through setSelected or setIsInProgram persists in Realm
     * like any other column rather than living only in memory.
     */
    public Boolean realmGet$selected();
    public void realmSet$selected(Boolean value);
    public Boolean realmGet$isInProgram();
    public void realmSet$isInProgram(Boolean value);
}
