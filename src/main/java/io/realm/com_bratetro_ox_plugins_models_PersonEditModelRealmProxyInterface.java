/*
 * Declares the accessor pairs Realm routes an editable person record through. Besides the common
 * id, realmId, compoundId, updateTime and status, it holds name, contact and address strings,
 * account strings such as userName, several Boolean flags and a java.util.Date birth date. It also
 * links to other Realm objects. These are a list of PersonEditModel contacts of its own type, one
 * TeamPersonModel plus a list of them, and lists of PersonProgramModel and RelationTileModel.
 */
package io.realm;

import com.bratetro.ox.plugins.models.PersonEditModel;
import com.bratetro.ox.plugins.models.PersonProgramModel;
import com.bratetro.ox.plugins.models.RelationTileModel;
import com.bratetro.ox.plugins.models.TeamPersonModel;

import java.util.Date;

public interface com_bratetro_ox_plugins_models_PersonEditModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$confirmPassword();
    public void realmSet$confirmPassword(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * This accessor is spelled stateProvidence here and stateProvince in the person info
     * interface, so code copying between the two models must call each by its own name.
     */
    public String realmGet$stateProvidence();
    public void realmSet$stateProvidence(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public Boolean realmGet$locked();
    public void realmSet$locked(Boolean value);
    public Boolean realmGet$activeUser();
    public void realmSet$activeUser(Boolean value);
    public Date realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(Date value);
    /**
     * java.lang.String is the same type as String elsewhere in this interface; the spelling
     * changes nothing for callers.
     */
    public java.lang.String realmGet$photo();
    public void realmSet$photo(java.lang.String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public java.lang.String realmGet$realmId();
    public void realmSet$realmId(java.lang.String value);
    public java.lang.String realmGet$compoundId();
    public void realmSet$compoundId(java.lang.String value);
    public java.lang.String realmGet$relationship();
    public void realmSet$relationship(java.lang.String value);
    public Integer realmGet$availabilityStatus();
    public void realmSet$availabilityStatus(Integer value);
    /**
     * This field is a Long, unlike the Integer availabilityStatus, so an Integer cannot be passed
     * to its setter without conversion.
     */
    public java.lang.Long realmGet$resetAvailabilityStatus();
    public void realmSet$resetAvailabilityStatus(java.lang.Long value);
    /**
     * The contacts list holds objects of this same model type, so a contact can carry its own
     * contacts list.
     */
    public RealmList<PersonEditModel> realmGet$contacts();
    public void realmSet$contacts(RealmList<PersonEditModel> value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    /**
     * teamPerson is a single link and teams is a list of the same TeamPersonModel type, and the
     * two are stored independently.
     */
    public TeamPersonModel realmGet$teamPerson();
    public void realmSet$teamPerson(TeamPersonModel value);
    public RealmList<TeamPersonModel> realmGet$teams();
    public void realmSet$teams(RealmList<TeamPersonModel> value);
    public Boolean realmGet$hasVideoAccess();
    public void realmSet$hasVideoAccess(Boolean value);
    public RealmList<PersonProgramModel> realmGet$personPrograms();
    public void realmSet$personPrograms(RealmList<PersonProgramModel> value);
    public RealmList<RelationTileModel> realmGet$relationContacts();
    public void realmSet$relationContacts(RealmList<RelationTileModel> value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public Long realmGet$coppaAgreementTime();
    public void realmSet$coppaAgreementTime(Long value);
    public java.lang.String realmGet$identityUserId();
    public void realmSet$identityUserId(java.lang.String value);
    public java.lang.String realmGet$newPassword();
    public void realmSet$newPassword(java.lang.String value);
}
