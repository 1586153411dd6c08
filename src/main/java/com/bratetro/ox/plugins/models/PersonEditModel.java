/*
 * Holds an editable person profile in Realm: personal and address details, account flags,
 * availability, program and team memberships and related contacts, plus the shared id, realmId,
 * updateTime and status fields. Only the shared fields have accessors here. compoundId is the
 * primary key and is filled when generateCompoundId passes the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class PersonEditModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private String userName;
    private String confirmPassword;
    private String firstName;
    private String middleName;
    private String lastName;
    private String email;
    private String mobile;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String stateProvidence;
    private String country;
    private String zipCode;
    private Boolean locked;
    private Boolean activeUser;
    /**
     * java.util.Date is a type Realm stores natively, so the date of birth is kept directly rather
     * than as a number.
     */
    private Date dateOfBirth;
    private String photo;
    private Integer status;
    private Long updateTime;
    private String realmId;
    @PrimaryKey
    private String compoundId;
    private String relationship;
    private Integer availabilityStatus;
    private Long resetAvailabilityStatus;
    /**
     * A list of objects of this same class, so contacts can nest and even point back to the owner;
     * Realm stores each entry as a link, not a copy.
     */
    private RealmList<PersonEditModel> contacts;
    private Boolean isPermanentlyDeleted;
    private TeamPersonModel teamPerson;
    /**
     * teamPerson is a single link and teams a list of links; the two are independent fields.
     */
    private RealmList<TeamPersonModel> teams;
    private Boolean hasVideoAccess;
    private RealmList<PersonProgramModel> personPrograms;
    private RealmList<RelationTileModel> relationContacts;
    private Integer programId;
    private Long coppaAgreementTime;
    private String identityUserId;
    private String newPassword;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
