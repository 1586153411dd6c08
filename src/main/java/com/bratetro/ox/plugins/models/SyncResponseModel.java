/*
 * Holds the data of one sync response as a Realm-stored object, keyed by compoundId. It has scalar
 * header fields, lists that link to other stored models, and lists of integer ids held as
 * RealmInteger objects. The accessors in the class body only read and assign fields.
 * generateCompoundId is the only method that does more, and it hands the object to
 * CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

//
//Model that's representative of the data from a sync response
//
public class SyncResponseModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Realm uses this as the primary key, so two objects with the same compoundId are the same
     * row. Writing a duplicate key updates the stored row when the caller uses an update-style
     * call such as copyToRealmOrUpdate, and throws with a plain create or copy. Nothing in the
     * constructor sets it.
     */
    @PrimaryKey
    private String compoundId;
    /**
     * Boxed Integer and Long let Realm store null for a value that was never set. Callers that
     * unbox what the getters return must check for null first, or they get a NullPointerException.
     */
    private Integer status;
    private String realmId;
    private Long updateTime;
    private Integer id;
    /**
     * A RealmList of a RealmObject type is stored as a to-many link. When this object is copied
     * into Realm, the listed objects are saved in their own tables and linked from this row.
     */
    private RealmList<AuthorizedPersonModel> authorizedPerson;
    private RealmList<ContactByPersonModel> contacts;
    private RealmList<ConversationPersonModel> conversations;
    private RealmList<GroupListModel> groups;
    private RealmList<PersonByProgramModel> personByPrograms;
    private RealmList<PersonSyncModel> persons;
    private RealmList<CoachCommentModel> posts;
    private RealmList<ProgramFeaturesModel> programFeatures;
    private RealmList<ProgramByPersonModel> programs;
    private RealmList<RealmInteger> removeGroupIds; //json will be integers, which need to be parsed to obj.
    private RealmList<RealmInteger> removeProgramIds; //json will be integers, which need to be parsed to obj.
    private RealmList<RoleProgramModel> rolePrograms;
    private Integer syncVersion;
    private RealmList<RealmInteger> updateMessageIds; //json will be integers, which need to be parsed to obj.

    /**
     * Realm needs a public no-argument constructor on model classes to build its own instances, so
     * this must stay even though it is empty.
     */
    public SyncResponseModel() {
    }


    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RealmList<AuthorizedPersonModel> getAuthorizedPerson() {
        return authorizedPerson;
    }

    public void setAuthorizedPerson(RealmList<AuthorizedPersonModel> authorizedPerson) {
        this.authorizedPerson = authorizedPerson;
    }

    public RealmList<ContactByPersonModel> getContacts() {
        return contacts;
    }

    public void setContacts(RealmList<ContactByPersonModel> contacts) {
        this.contacts = contacts;
    }

    public RealmList<ConversationPersonModel> getConversations() {
        return conversations;
    }

    public void setConversations(RealmList<ConversationPersonModel> conversations) {
        this.conversations = conversations;
    }

    public RealmList<GroupListModel> getGroups() {
        return groups;
    }

    public void setGroups(RealmList<GroupListModel> groups) {
        this.groups = groups;
    }

    public RealmList<PersonByProgramModel> getPersonByPrograms() {
        return personByPrograms;
    }

    public void setPersonByPrograms(RealmList<PersonByProgramModel> personByPrograms) {
        this.personByPrograms = personByPrograms;
    }

    public RealmList<PersonSyncModel> getPersons() {
        return persons;
    }

    public void setPersons(RealmList<PersonSyncModel> persons) {
        this.persons = persons;
    }

    public RealmList<CoachCommentModel> getPosts() {
        return posts;
    }

    public void setPosts(RealmList<CoachCommentModel> posts) {
        this.posts = posts;
    }

    public RealmList<ProgramFeaturesModel> getProgramFeatures() {
        return programFeatures;
    }

    public void setProgramFeatures(RealmList<ProgramFeaturesModel> programFeatures) {
        this.programFeatures = programFeatures;
    }

    public RealmList<ProgramByPersonModel> getPrograms() {
        return programs;
    }

    public void setPrograms(RealmList<ProgramByPersonModel> programs) {
        this.programs = programs;
    }

    /**
     * Returns the held list itself, so changes to it change this object's list. For an object
     * already managed by Realm, those changes must happen inside a write transaction.
     */
    public RealmList<RealmInteger> getRemoveGroupIds() {
        return removeGroupIds;
    }

    public void setRemoveGroupIds(RealmList<RealmInteger> removeGroupIds) {
        this.removeGroupIds = removeGroupIds;
    }

    public RealmList<RealmInteger> getRemoveProgramIds() {
        return removeProgramIds;
    }

    public void setRemoveProgramIds(RealmList<RealmInteger> removeProgramIds) {
        this.removeProgramIds = removeProgramIds;
    }

    public RealmList<RoleProgramModel> getRolePrograms() {
        return rolePrograms;
    }

    public void setRolePrograms(RealmList<RoleProgramModel> rolePrograms) {
        this.rolePrograms = rolePrograms;
    }

    public Integer getSyncVersion() {
        return syncVersion;
    }

    public void setSyncVersion(Integer syncVersion) {
        this.syncVersion = syncVersion;
    }

    public RealmList<RealmInteger> getUpdateMessageIds() {
        return updateMessageIds;
    }

    public void setUpdateMessageIds(RealmList<RealmInteger> updateMessageIds) {
        this.updateMessageIds = updateMessageIds;
    }

    /**
     * Required by IRealmIdAndIdCompound. Its effect on the fields comes wholly from
     * CompoundHelper.setIds. Because compoundId is the primary key, anything that helper assigns
     * must be in place before the object is written.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
