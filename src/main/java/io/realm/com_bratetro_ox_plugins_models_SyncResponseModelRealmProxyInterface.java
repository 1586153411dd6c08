/*
 * Declares the accessor pairs for a sync response that bundles a syncVersion number with many
 * lists. Some lists hold full records: persons, person-by-program entries, role programs,
 * programs, program features, contacts, groups, coach comment posts, conversations and authorized
 * persons. Others hold only group, program and message ids wrapped as RealmInteger. Each list
 * field has one getter returning a RealmList and one setter that takes a replacement RealmList.
 */
package io.realm;

import com.bratetro.ox.plugins.models.AuthorizedPersonModel;
import com.bratetro.ox.plugins.models.CoachCommentModel;
import com.bratetro.ox.plugins.models.ContactByPersonModel;
import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.GroupListModel;
import com.bratetro.ox.plugins.models.PersonByProgramModel;
import com.bratetro.ox.plugins.models.PersonSyncModel;
import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.models.ProgramFeaturesModel;
import com.bratetro.ox.plugins.models.RoleProgramModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SyncResponseModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$syncVersion();
    public void realmSet$syncVersion(Integer value);
    public RealmList<PersonSyncModel> realmGet$persons();
    public void realmSet$persons(RealmList<PersonSyncModel> value);
    public RealmList<PersonByProgramModel> realmGet$personByPrograms();
    public void realmSet$personByPrograms(RealmList<PersonByProgramModel> value);
    /**
     * rolePrograms holds RoleProgramModel records, whose proxy interface declares its own accesses
     * list, so this data nests two levels deep.
     */
    public RealmList<RoleProgramModel> realmGet$rolePrograms();
    public void realmSet$rolePrograms(RealmList<RoleProgramModel> value);
    public RealmList<ProgramByPersonModel> realmGet$programs();
    public void realmSet$programs(RealmList<ProgramByPersonModel> value);
    public RealmList<ProgramFeaturesModel> realmGet$programFeatures();
    public void realmSet$programFeatures(RealmList<ProgramFeaturesModel> value);
    public RealmList<ContactByPersonModel> realmGet$contacts();
    public void realmSet$contacts(RealmList<ContactByPersonModel> value);
    public RealmList<GroupListModel> realmGet$groups();
    public void realmSet$groups(RealmList<GroupListModel> value);
    /**
     * removeGroupIds and removeProgramIds carry only ids as RealmInteger entries, unlike groups
     * and programs above, which carry full records.
     */
    public RealmList<RealmInteger> realmGet$removeGroupIds();
    public void realmSet$removeGroupIds(RealmList<RealmInteger> value);
    public RealmList<RealmInteger> realmGet$removeProgramIds();
    public void realmSet$removeProgramIds(RealmList<RealmInteger> value);
    /**
     * The field is named posts, but its element type is CoachCommentModel.
     */
    public RealmList<CoachCommentModel> realmGet$posts();
    public void realmSet$posts(RealmList<CoachCommentModel> value);
    public RealmList<ConversationPersonModel> realmGet$conversations();
    public void realmSet$conversations(RealmList<ConversationPersonModel> value);
    /**
     * updateMessageIds is another id-only list that holds each message id in a RealmInteger.
     */
    public RealmList<RealmInteger> realmGet$updateMessageIds();
    public void realmSet$updateMessageIds(RealmList<RealmInteger> value);
    /**
     * authorizedPerson has a singular name but is typed as a RealmList of AuthorizedPersonModel,
     * so it can hold several entries.
     */
    public RealmList<AuthorizedPersonModel> realmGet$authorizedPerson();
    public void realmSet$authorizedPerson(RealmList<AuthorizedPersonModel> value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
