/*
 * Persisted Realm record for a person, holding account details, flags, program access entries and
 * program ids, keyed by a compound string id. Every field is a boxed type, so any value that was
 * never set reads back as null. The identity accessors and the program-id accessors satisfy
 * IRealmIdAndIdCompound and IProgramIdsProvider. generateCompoundId passes the whole object to
 * CompoundHelper.setIds instead of building the key here. Program ids exist in two forms: a list
 * that Realm does not store and a string that it does.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IProgramIdsProvider;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class AuthorizedPersonModel extends RealmObject implements IRealmIdAndIdCompound, IProgramIdsProvider {

    /**
     * Realm stores these access entries as linked RoleProgramAccessModel objects, not as copies
     * embedded in this row.
     */
    private RealmList<RoleProgramAccessModel> accesses;
    private Integer availabilityStatus;
    private Boolean canCreateProgram;
    /**
     * Realm keeps primary key values unique among stored rows of this class, so a second object
     * with the same compoundId collides with or overwrites the first, depending on the insert call
     * used.
     */
    @PrimaryKey
    private String compoundId;
    private Integer currentProgramId;
    private String email;
    private String firstName;
    private Boolean hasJoinRequests;
    private Integer id;
    private String identityUserId;
    private Boolean isAdmin;
    private Boolean isAgreedWithCoppa;
    private Boolean isPermanentlyDeleted;
    private String lastName;
    private String phoneNumber;
    private String photo;
    /**
     * Realm does not persist this list, so after a save and reload only programIdsString is left;
     * setting just the list stores nothing.
     */
    @Ignore
    private List<Integer> programIds;
    private String programIdsString;
    private String realmId;
    private Integer relativeId;
    private Integer status;
    private Long updateTime;
    private String userName;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back.
     */
    public AuthorizedPersonModel() {}

    @Override
    public String getCompoundId() {
        return compoundId;
    }

    @Override
    public void setCompoundId(String compoundKey) {
        this.compoundId = compoundKey;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String getRealmId() {
        return realmId;
    }

    @Override
    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public Long getUpdateTime() {
        return updateTime;
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public RealmList<RoleProgramAccessModel> getAccesses() {
        return accesses;
    }

    public void setAccesses(RealmList<RoleProgramAccessModel> accesses) {
        this.accesses = accesses;
    }

    public Integer getAvailabilityStatus() {
        return availabilityStatus;
    }

    public void setAvailabilityStatus(Integer availabilityStatus) {
        this.availabilityStatus = availabilityStatus;
    }

    public Boolean getCanCreateProgram() {
        return canCreateProgram;
    }

    public void setCanCreateProgram(Boolean canCreateProgram) {
        this.canCreateProgram = canCreateProgram;
    }

    public Integer getCurrentProgramId() {
        return currentProgramId;
    }

    public void setCurrentProgramId(Integer currentProgramId) {
        this.currentProgramId = currentProgramId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Boolean getHasJoinRequests() {
        return hasJoinRequests;
    }

    public void setHasJoinRequests(Boolean hasJoinRequests) {
        this.hasJoinRequests = hasJoinRequests;
    }

    public String getIdentityUserId() {
        return identityUserId;
    }

    public void setIdentityUserId(String identityUserId) {
        this.identityUserId = identityUserId;
    }

    /**
     * A field that was never set returns null here, and using the result directly in a condition
     * unboxes it and throws NullPointerException.
     */
    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public Boolean getIsAgreedWithCoppa() {
        return isAgreedWithCoppa;
    }

    public void setIsAgreedWithCoppa(Boolean isAgreedWithCoppa) {
        this.isAgreedWithCoppa = isAgreedWithCoppa;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Integer getRelativeId() {
        return relativeId;
    }

    public void setRelativeId(Integer relativeId) {
        this.relativeId = relativeId;
    }

    public String getUserName() { return userName; }

    public void setUserName(String userName) { this.userName = userName; }

    /**
     * The key is never computed in this class, so any change to its format belongs in
     * CompoundHelper.setIds, which receives this object through its interface.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * Returns the in-memory list as held; nothing here rebuilds it from programIdsString.
     */
    @Override
    public List<Integer> getProgramIds() {
        return programIds;
    }

    @Override
    public void setProgramIds(List<Integer> ids) {
        this.programIds = ids;
    }

    @Override
    public String getProgramIdsString() {
        return programIdsString;
    }

    /**
     * Stores the string as given without touching programIds, so the two forms can disagree until
     * something outside this class converts one into the other.
     */
    @Override
    public void setProgramIdsString(String idsString) {
        this.programIdsString = idsString;
    }
}
