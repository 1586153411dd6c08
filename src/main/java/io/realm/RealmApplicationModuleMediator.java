package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import android.util.JsonReader;
import com.bratetro.ox.plugins.models.AccessModel;
import com.bratetro.ox.plugins.models.ApplicationVariablesModel;
import com.bratetro.ox.plugins.models.AssignModel;
import com.bratetro.ox.plugins.models.AttachmentModel;
import com.bratetro.ox.plugins.models.AuthorizedPersonModel;
import com.bratetro.ox.plugins.models.CalendarEventListModel;
import com.bratetro.ox.plugins.models.CalendarEventModel;
import com.bratetro.ox.plugins.models.CalendarEventTimeModel;
import com.bratetro.ox.plugins.models.CallAccessModel;
import com.bratetro.ox.plugins.models.CallInviteModel;
import com.bratetro.ox.plugins.models.CallPersonInfoModel;
import com.bratetro.ox.plugins.models.ChangePasswordModel;
import com.bratetro.ox.plugins.models.CheckinMessageModel;
import com.bratetro.ox.plugins.models.ChunkModel;
import com.bratetro.ox.plugins.models.CoachCommentModel;
import com.bratetro.ox.plugins.models.ContactByPersonModel;
import com.bratetro.ox.plugins.models.ContactModel;
import com.bratetro.ox.plugins.models.ConversationGet;
import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.ConversationsRequestModel;
import com.bratetro.ox.plugins.models.CountModel;
import com.bratetro.ox.plugins.models.EntryTagModel;
import com.bratetro.ox.plugins.models.ExtendedListModel;
import com.bratetro.ox.plugins.models.ExternalLinkModel;
import com.bratetro.ox.plugins.models.ExternalUserModel;
import com.bratetro.ox.plugins.models.FileOperationModel;
import com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel;
import com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel;
import com.bratetro.ox.plugins.models.FileSystemEntryModel;
import com.bratetro.ox.plugins.models.FolderListModel;
import com.bratetro.ox.plugins.models.GamePrepListModel;
import com.bratetro.ox.plugins.models.GroupListModel;
import com.bratetro.ox.plugins.models.GroupedExtendedListModel;
import com.bratetro.ox.plugins.models.ListFeaturesModel;
import com.bratetro.ox.plugins.models.ListIntModel;
import com.bratetro.ox.plugins.models.ListModel;
import com.bratetro.ox.plugins.models.ListOfflineActionsModel;
import com.bratetro.ox.plugins.models.MemberListModel;
import com.bratetro.ox.plugins.models.MessageDataModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.MessagesHistoryModel;
import com.bratetro.ox.plugins.models.MobileIndexVersionModel;
import com.bratetro.ox.plugins.models.NotificationShortModel;
import com.bratetro.ox.plugins.models.OfflineActionModel;
import com.bratetro.ox.plugins.models.PersonAvailabilityModel;
import com.bratetro.ox.plugins.models.PersonByProgramModel;
import com.bratetro.ox.plugins.models.PersonEditModel;
import com.bratetro.ox.plugins.models.PersonInfoEditModel;
import com.bratetro.ox.plugins.models.PersonInfoModel;
import com.bratetro.ox.plugins.models.PersonListModel;
import com.bratetro.ox.plugins.models.PersonMembershipModel;
import com.bratetro.ox.plugins.models.PersonNotificationModel;
import com.bratetro.ox.plugins.models.PersonNotificationSettingsModel;
import com.bratetro.ox.plugins.models.PersonNotificationSilentModel;
import com.bratetro.ox.plugins.models.PersonPreferenceModel;
import com.bratetro.ox.plugins.models.PersonProgramModel;
import com.bratetro.ox.plugins.models.PersonQuizAnswerModel;
import com.bratetro.ox.plugins.models.PersonSyncModel;
import com.bratetro.ox.plugins.models.PersonsReadMessageModel;
import com.bratetro.ox.plugins.models.PhoneOptionsModel;
import com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel;
import com.bratetro.ox.plugins.models.PositionsBoardPersonListModel;
import com.bratetro.ox.plugins.models.PositionsBoardPositionModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.models.ProfileProgramListModel;
import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.models.ProgramFeaturesEditModel;
import com.bratetro.ox.plugins.models.ProgramFeaturesModel;
import com.bratetro.ox.plugins.models.ProgramInfoListModel;
import com.bratetro.ox.plugins.models.ProgramInfoModel;
import com.bratetro.ox.plugins.models.ProgramInvitationModel;
import com.bratetro.ox.plugins.models.ProgramListModel;
import com.bratetro.ox.plugins.models.QuizAnswerModel;
import com.bratetro.ox.plugins.models.QuizIndividualResultListModel;
import com.bratetro.ox.plugins.models.QuizListModel;
import com.bratetro.ox.plugins.models.QuizNavigateModel;
import com.bratetro.ox.plugins.models.QuizQuestionListModel;
import com.bratetro.ox.plugins.models.QuizQuestionModel;
import com.bratetro.ox.plugins.models.QuizResponseAnswerModel;
import com.bratetro.ox.plugins.models.QuizResponseListModel;
import com.bratetro.ox.plugins.models.ReactionModel;
import com.bratetro.ox.plugins.models.RegistrationInviteModel;
import com.bratetro.ox.plugins.models.RelationTileModel;
import com.bratetro.ox.plugins.models.RoleProgramAccessModel;
import com.bratetro.ox.plugins.models.RoleProgramJoinModel;
import com.bratetro.ox.plugins.models.RoleProgramListModel;
import com.bratetro.ox.plugins.models.RoleProgramModel;
import com.bratetro.ox.plugins.models.RosterModel;
import com.bratetro.ox.plugins.models.SearchAttachmentModel;
import com.bratetro.ox.plugins.models.SearchCoachCommentModel;
import com.bratetro.ox.plugins.models.SearchFileModel;
import com.bratetro.ox.plugins.models.SearchModel;
import com.bratetro.ox.plugins.models.SearchNotificationModel;
import com.bratetro.ox.plugins.models.SearchPersonModel;
import com.bratetro.ox.plugins.models.SearchProgramModel;
import com.bratetro.ox.plugins.models.SearchResultModel;
import com.bratetro.ox.plugins.models.SyncConfigModel;
import com.bratetro.ox.plugins.models.SyncRequestModel;
import com.bratetro.ox.plugins.models.SyncResponseModel;
import com.bratetro.ox.plugins.models.TeamNotificationCountModel;
import com.bratetro.ox.plugins.models.TeamPersonModel;
import com.bratetro.ox.plugins.models.TemplateListModel;
import com.bratetro.ox.plugins.models.TimeZoneModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.base.RealmString;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as a Realm module, so it stands for exactly the model classes listed in
 * MODEL_CLASSES below.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {
    /**
     * The fixed set of RealmModel classes this mediator handles. It is filled once, when the class
     * is initialized, and is read-only afterwards.
     */
    /**
     * The model classes this mediator serves. copyOrUpdate handles only the classes it has a
     * branch for, so this set and the branch list must name the same classes. A class in the set
     * without a branch reaches the exception at the end of copyOrUpdate.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 105 matches the number of add calls below. Keep the two in step
        // when a model is added or removed. A wrong capacity only affects how often the set
        // rehashes, never its contents.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(105);
        // Insertion order carries no meaning, because a HashSet does not keep it. Iteration over
        // MODEL_CLASSES may come back in any order. Adding the same class twice leaves a single
        // entry, so duplicates here go unnoticed instead of failing.
        set.add(com.bratetro.ox.plugins.models.base.RealmString.class);
        set.add(com.bratetro.ox.plugins.models.base.RealmInteger.class);
        set.add(com.bratetro.ox.plugins.models.TimeZoneModel.class);
        set.add(com.bratetro.ox.plugins.models.TemplateListModel.class);
        set.add(com.bratetro.ox.plugins.models.TeamPersonModel.class);
        // Each entry is a class literal. Any class named here must exist and implement RealmModel
        // at compile time, so a rename or deletion in the models package breaks the build right
        // here.
        set.add(com.bratetro.ox.plugins.models.TeamNotificationCountModel.class);
        set.add(com.bratetro.ox.plugins.models.SyncResponseModel.class);
        set.add(com.bratetro.ox.plugins.models.SyncRequestModel.class);
        set.add(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchResultModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchFileModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchCoachCommentModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
        set.add(com.bratetro.ox.plugins.models.RosterModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramListModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramJoinModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramAccessModel.class);
        set.add(com.bratetro.ox.plugins.models.RelationTileModel.class);
        set.add(com.bratetro.ox.plugins.models.RegistrationInviteModel.class);
        set.add(com.bratetro.ox.plugins.models.ReactionModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizResponseListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizQuestionModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizNavigateModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizAnswerModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramListModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramInvitationModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramInfoModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramInfoListModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramByPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.ProfileProgramListModel.class);
        set.add(com.bratetro.ox.plugins.models.PostFileModel.class);
        set.add(com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class);
        set.add(com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class);
        set.add(com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class);
        set.add(com.bratetro.ox.plugins.models.PhoneOptionsModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonsReadMessageModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonSyncModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonPreferenceModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonNotificationModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonMembershipModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonListModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonInfoModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonInfoEditModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonEditModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonAvailabilityModel.class);
        set.add(com.bratetro.ox.plugins.models.OfflineActionModel.class);
        set.add(com.bratetro.ox.plugins.models.NotificationShortModel.class);
        set.add(com.bratetro.ox.plugins.models.MobileIndexVersionModel.class);
        set.add(com.bratetro.ox.plugins.models.MessagesHistoryModel.class);
        set.add(com.bratetro.ox.plugins.models.MessageModel.class);
        set.add(com.bratetro.ox.plugins.models.MessageDataModel.class);
        set.add(com.bratetro.ox.plugins.models.MemberListModel.class);
        set.add(com.bratetro.ox.plugins.models.ListOfflineActionsModel.class);
        set.add(com.bratetro.ox.plugins.models.ListModel.class);
        set.add(com.bratetro.ox.plugins.models.ListIntModel.class);
        set.add(com.bratetro.ox.plugins.models.ListFeaturesModel.class);
        set.add(com.bratetro.ox.plugins.models.GroupedExtendedListModel.class);
        set.add(com.bratetro.ox.plugins.models.GroupListModel.class);
        set.add(com.bratetro.ox.plugins.models.GamePrepListModel.class);
        set.add(com.bratetro.ox.plugins.models.FolderListModel.class);
        set.add(com.bratetro.ox.plugins.models.FileSystemEntryModel.class);
        set.add(com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class);
        set.add(com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class);
        set.add(com.bratetro.ox.plugins.models.FileOperationModel.class);
        set.add(com.bratetro.ox.plugins.models.ExternalUserModel.class);
        set.add(com.bratetro.ox.plugins.models.ExternalLinkModel.class);
        set.add(com.bratetro.ox.plugins.models.ExtendedListModel.class);
        set.add(com.bratetro.ox.plugins.models.EntryTagModel.class);
        set.add(com.bratetro.ox.plugins.models.CountModel.class);
        set.add(com.bratetro.ox.plugins.models.ConversationsRequestModel.class);
        set.add(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.ConversationGet.class);
        set.add(com.bratetro.ox.plugins.models.ContactModel.class);
        set.add(com.bratetro.ox.plugins.models.ContactByPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.CoachCommentModel.class);
        set.add(com.bratetro.ox.plugins.models.ChunkModel.class);
        set.add(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        set.add(com.bratetro.ox.plugins.models.ChangePasswordModel.class);
        set.add(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        set.add(com.bratetro.ox.plugins.models.CallInviteModel.class);
        set.add(com.bratetro.ox.plugins.models.CallAccessModel.class);
        set.add(com.bratetro.ox.plugins.models.CalendarEventTimeModel.class);
        set.add(com.bratetro.ox.plugins.models.CalendarEventModel.class);
        set.add(com.bratetro.ox.plugins.models.CalendarEventListModel.class);
        set.add(com.bratetro.ox.plugins.models.AuthorizedPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.AttachmentModel.class);
        set.add(com.bratetro.ox.plugins.models.AssignModel.class);
        set.add(com.bratetro.ox.plugins.models.ApplicationVariablesModel.class);
        set.add(com.bratetro.ox.plugins.models.AccessModel.class);
        // The local set is wrapped before it is published, and no other reference to it escapes
        // the static block. Callers can therefore neither add nor remove model classes. Attempts
        // to modify MODEL_CLASSES throw UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Registers the Realm model classes of this module and reports the object schema each generated
     * proxy expects. Every model class imported above appears exactly once in the map below.
     */
    /**
     * Builds a new HashMap on every call, so callers may change the returned map without affecting
     * later calls. Keys are model classes and values are the schema info from that class's
     * generated proxy. Iteration order follows HashMap hashing, not the order of the put calls, so
     * reordering the lines below changes nothing.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 105 matches the number of put calls below, one per model class.
        // It is only a sizing hint and does not limit the map, so a new model still fits. Keep
        // this number in step with the entry count when adding or removing a class.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(105);
        // Each proxy is named after its model's fully qualified class name, with dots turned into
        // underscores and "RealmProxy" appended. For example,
        // com.bratetro.ox.plugins.models.base.RealmString becomes
        // com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. A key paired with another
        // class's proxy would report the wrong schema for that class.
        map.put(RealmString.class, com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        // The two classes from the base package come first. Their proxy names carry the extra
        // "base" segment, unlike the entries that follow.
        map.put(RealmInteger.class, com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        // From here on, every model lives directly in com.bratetro.ox.plugins.models. The entries
        // run in reverse alphabetical order, which helps a reader spot a missing or duplicated
        // class. A second put with the same class key would silently replace the first value,
        // leaving the map with 104 entries instead of 105.
        map.put(TimeZoneModel.class, com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TemplateListModel.class, com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamPersonModel.class, com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamNotificationCountModel.class, com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SyncResponseModel.class, com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SyncRequestModel.class, com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SyncConfigModel.class, com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchResultModel.class, com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchProgramModel.class, com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchPersonModel.class, com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchNotificationModel.class, com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchModel.class, com_bratetro_ox_plugins_models_SearchModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchFileModel.class, com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchCoachCommentModel.class, com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchAttachmentModel.class, com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RosterModel.class, com_bratetro_ox_plugins_models_RosterModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoleProgramModel.class, com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoleProgramListModel.class, com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoleProgramJoinModel.class, com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoleProgramAccessModel.class, com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelationTileModel.class, com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegistrationInviteModel.class, com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReactionModel.class, com_bratetro_ox_plugins_models_ReactionModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizResponseListModel.class, com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizResponseAnswerModel.class, com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizQuestionModel.class, com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizQuestionListModel.class, com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizNavigateModel.class, com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizListModel.class, com_bratetro_ox_plugins_models_QuizListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizIndividualResultListModel.class, com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizAnswerModel.class, com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgramListModel.class, com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgramInvitationModel.class, com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgramInfoModel.class, com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgramInfoListModel.class, com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgramFeaturesModel.class, com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgramFeaturesEditModel.class, com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgramByPersonModel.class, com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileProgramListModel.class, com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostFileModel.class, com_bratetro_ox_plugins_models_PostFileModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PositionsBoardPositionModel.class, com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PositionsBoardPersonListModel.class, com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PositionsBoardExtendedListModel.class, com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneOptionsModel.class, com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonsReadMessageModel.class, com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonSyncModel.class, com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonQuizAnswerModel.class, com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonProgramModel.class, com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonPreferenceModel.class, com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonNotificationSilentModel.class, com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonNotificationSettingsModel.class, com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonNotificationModel.class, com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonMembershipModel.class, com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonListModel.class, com_bratetro_ox_plugins_models_PersonListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonInfoModel.class, com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonInfoEditModel.class, com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonEditModel.class, com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonByProgramModel.class, com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonAvailabilityModel.class, com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfflineActionModel.class, com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationShortModel.class, com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MobileIndexVersionModel.class, com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessagesHistoryModel.class, com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageModel.class, com_bratetro_ox_plugins_models_MessageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageDataModel.class, com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemberListModel.class, com_bratetro_ox_plugins_models_MemberListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ListOfflineActionsModel.class, com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ListModel.class, com_bratetro_ox_plugins_models_ListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ListIntModel.class, com_bratetro_ox_plugins_models_ListIntModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ListFeaturesModel.class, com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupedExtendedListModel.class, com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupListModel.class, com_bratetro_ox_plugins_models_GroupListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GamePrepListModel.class, com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FolderListModel.class, com_bratetro_ox_plugins_models_FolderListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FileSystemEntryModel.class, com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FileSystemEntryAttachmentModel.class, com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FileSystemAssignedTagListModel.class, com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FileOperationModel.class, com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExternalUserModel.class, com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExternalLinkModel.class, com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExtendedListModel.class, com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EntryTagModel.class, com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountModel.class, com_bratetro_ox_plugins_models_CountModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConversationsRequestModel.class, com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConversationPersonModel.class, com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        // The class name has no "Model" suffix, and its proxy name follows the class name as
        // written, so it ends in ConversationGetRealmProxy.
        map.put(ConversationGet.class, com_bratetro_ox_plugins_models_ConversationGetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactModel.class, com_bratetro_ox_plugins_models_ContactModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactByPersonModel.class, com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoachCommentModel.class, com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChunkModel.class, com_bratetro_ox_plugins_models_ChunkModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CheckinMessageModel.class, com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChangePasswordModel.class, com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CallPersonInfoModel.class, com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CallInviteModel.class, com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CallAccessModel.class, com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarEventTimeModel.class, com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarEventModel.class, com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarEventListModel.class, com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AuthorizedPersonModel.class, com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttachmentModel.class, com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignModel.class, com_bratetro_ox_plugins_models_AssignModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApplicationVariablesModel.class, com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of the 105 entries. A class added to the module needs its own import, a
        // put line in this method, and a raised capacity above.
        map.put(AccessModel.class, com_bratetro_ox_plugins_models_AccessModelRealmProxy.getExpectedObjectSchemaInfo());
        // The caller gets the only reference to this freshly built map.
        return map;
    }

    /**
     * Maps each model class of this module to its generated proxy class. Dispatch uses explicit class
     * comparisons rather than reflection, so every model needs its own branch. A model without a
     * branch compiles fine and only fails at runtime, when it reaches the exception at the end of the
     * chain.
     */
    // Picks the generated proxy that builds the column info for the given model class.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base mediator's class check before any branch is compared, so every caller
        // passes through the same entry rule whatever class it asks for.
        checkClass(clazz);

        // Each test uses equals on the exact Class object, not isAssignableFrom. A subclass of a
        // listed model matches no branch and ends at the exception, even though its parent is
        // listed. The tested classes are all distinct, so at most one branch can match and the
        // order never changes the result. It only sets how many comparisons run: MessageDataModel
        // is found after one test, while RealmString needs every earlier test to fail first.
        if (clazz.equals(MessageDataModel.class)) {
            // The proxy name is the model's full class name with dots turned into underscores,
            // followed by RealmProxy. For example, com.bratetro.ox.plugins.models.MessageDataModel
            // becomes com_bratetro_ox_plugins_models_MessageDataModelRealmProxy. A renamed or moved
            // model must have its branch and proxy reference changed together. schemaInfo is
            // handed on unchanged, and the proxy reads its own table's columns from it.
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccessModel.class)) {
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConversationGet.class)) {
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListModel.class)) {
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimeZoneModel.class)) {
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInteger.class)) {
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The base class builds the exception and it is thrown here, so this method never
            // returns null. Callers get either column info from a proxy or an exception naming the
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator for the Realm module that lists every model class this app stores. Each model class
     * needs a matching branch below, or lookups for it end in the exception at the bottom of
     * getSimpleClassNameImpl.
     */
    /**
     * Maps a model class to the fixed name string Realm uses for it. Only exact class matches
     * count: equals() is used, not isAssignableFrom(), so a subclass of a listed model gets no
     * name here and falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Realm's class check runs before any comparison, so an argument it rejects never reaches
        // the branches below.
        checkClass(clazz);

        // The names are string literals, not clazz.getSimpleName(), so each one must be kept equal
        // to its class by hand. Renaming a model class without updating its literal changes
        // nothing here, and the two quietly drift apart.
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        if (clazz.equals(RealmInteger.class)) {
            return "RealmInteger";
        }
        // From here down the models run in reverse alphabetical order. A new model can be added
        // anywhere, but keeping this order makes a missing or duplicate branch easier to spot.
        if (clazz.equals(TimeZoneModel.class)) {
            return "TimeZoneModel";
        }
        if (clazz.equals(TemplateListModel.class)) {
            return "TemplateListModel";
        }
        if (clazz.equals(TeamPersonModel.class)) {
            return "TeamPersonModel";
        }
        if (clazz.equals(TeamNotificationCountModel.class)) {
            return "TeamNotificationCountModel";
        }
        if (clazz.equals(SyncResponseModel.class)) {
            return "SyncResponseModel";
        }
        if (clazz.equals(SyncRequestModel.class)) {
            return "SyncRequestModel";
        }
        if (clazz.equals(SyncConfigModel.class)) {
            return "SyncConfigModel";
        }
        if (clazz.equals(SearchResultModel.class)) {
            return "SearchResultModel";
        }
        if (clazz.equals(SearchProgramModel.class)) {
            return "SearchProgramModel";
        }
        if (clazz.equals(SearchPersonModel.class)) {
            return "SearchPersonModel";
        }
        if (clazz.equals(SearchNotificationModel.class)) {
            return "SearchNotificationModel";
        }
        if (clazz.equals(SearchModel.class)) {
            return "SearchModel";
        }
        if (clazz.equals(SearchFileModel.class)) {
            return "SearchFileModel";
        }
        if (clazz.equals(SearchCoachCommentModel.class)) {
            return "SearchCoachCommentModel";
        }
        if (clazz.equals(SearchAttachmentModel.class)) {
            return "SearchAttachmentModel";
        }
        if (clazz.equals(RosterModel.class)) {
            return "RosterModel";
        }
        if (clazz.equals(RoleProgramModel.class)) {
            return "RoleProgramModel";
        }
        if (clazz.equals(RoleProgramListModel.class)) {
            return "RoleProgramListModel";
        }
        if (clazz.equals(RoleProgramJoinModel.class)) {
            return "RoleProgramJoinModel";
        }
        if (clazz.equals(RoleProgramAccessModel.class)) {
            return "RoleProgramAccessModel";
        }
        if (clazz.equals(RelationTileModel.class)) {
            return "RelationTileModel";
        }
        if (clazz.equals(RegistrationInviteModel.class)) {
            return "RegistrationInviteModel";
        }
        if (clazz.equals(ReactionModel.class)) {
            return "ReactionModel";
        }
        if (clazz.equals(QuizResponseListModel.class)) {
            return "QuizResponseListModel";
        }
        if (clazz.equals(QuizResponseAnswerModel.class)) {
            return "QuizResponseAnswerModel";
        }
        if (clazz.equals(QuizQuestionModel.class)) {
            return "QuizQuestionModel";
        }
        if (clazz.equals(QuizQuestionListModel.class)) {
            return "QuizQuestionListModel";
        }
        if (clazz.equals(QuizNavigateModel.class)) {
            return "QuizNavigateModel";
        }
        if (clazz.equals(QuizListModel.class)) {
            return "QuizListModel";
        }
        if (clazz.equals(QuizIndividualResultListModel.class)) {
            return "QuizIndividualResultListModel";
        }
        if (clazz.equals(QuizAnswerModel.class)) {
            return "QuizAnswerModel";
        }
        if (clazz.equals(ProgramListModel.class)) {
            return "ProgramListModel";
        }
        if (clazz.equals(ProgramInvitationModel.class)) {
            return "ProgramInvitationModel";
        }
        if (clazz.equals(ProgramInfoModel.class)) {
            return "ProgramInfoModel";
        }
        if (clazz.equals(ProgramInfoListModel.class)) {
            return "ProgramInfoListModel";
        }
        if (clazz.equals(ProgramFeaturesModel.class)) {
            return "ProgramFeaturesModel";
        }
        if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return "ProgramFeaturesEditModel";
        }
        if (clazz.equals(ProgramByPersonModel.class)) {
            return "ProgramByPersonModel";
        }
        if (clazz.equals(ProfileProgramListModel.class)) {
            return "ProfileProgramListModel";
        }
        if (clazz.equals(PostFileModel.class)) {
            return "PostFileModel";
        }
        if (clazz.equals(PositionsBoardPositionModel.class)) {
            return "PositionsBoardPositionModel";
        }
        if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return "PositionsBoardPersonListModel";
        }
        if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return "PositionsBoardExtendedListModel";
        }
        if (clazz.equals(PhoneOptionsModel.class)) {
            return "PhoneOptionsModel";
        }
        if (clazz.equals(PersonsReadMessageModel.class)) {
            return "PersonsReadMessageModel";
        }
        if (clazz.equals(PersonSyncModel.class)) {
            return "PersonSyncModel";
        }
        if (clazz.equals(PersonQuizAnswerModel.class)) {
            return "PersonQuizAnswerModel";
        }
        if (clazz.equals(PersonProgramModel.class)) {
            return "PersonProgramModel";
        }
        if (clazz.equals(PersonPreferenceModel.class)) {
            return "PersonPreferenceModel";
        }
        if (clazz.equals(PersonNotificationSilentModel.class)) {
            return "PersonNotificationSilentModel";
        }
        if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return "PersonNotificationSettingsModel";
        }
        if (clazz.equals(PersonNotificationModel.class)) {
            return "PersonNotificationModel";
        }
        if (clazz.equals(PersonMembershipModel.class)) {
            return "PersonMembershipModel";
        }
        if (clazz.equals(PersonListModel.class)) {
            return "PersonListModel";
        }
        if (clazz.equals(PersonInfoModel.class)) {
            return "PersonInfoModel";
        }
        if (clazz.equals(PersonInfoEditModel.class)) {
            return "PersonInfoEditModel";
        }
        if (clazz.equals(PersonEditModel.class)) {
            return "PersonEditModel";
        }
        if (clazz.equals(PersonByProgramModel.class)) {
            return "PersonByProgramModel";
        }
        if (clazz.equals(PersonAvailabilityModel.class)) {
            return "PersonAvailabilityModel";
        }
        if (clazz.equals(OfflineActionModel.class)) {
            return "OfflineActionModel";
        }
        if (clazz.equals(NotificationShortModel.class)) {
            return "NotificationShortModel";
        }
        if (clazz.equals(MobileIndexVersionModel.class)) {
            return "MobileIndexVersionModel";
        }
        if (clazz.equals(MessagesHistoryModel.class)) {
            return "MessagesHistoryModel";
        }
        if (clazz.equals(MessageModel.class)) {
            return "MessageModel";
        }
        if (clazz.equals(MessageDataModel.class)) {
            return "MessageDataModel";
        }
        if (clazz.equals(MemberListModel.class)) {
            return "MemberListModel";
        }
        if (clazz.equals(ListOfflineActionsModel.class)) {
            return "ListOfflineActionsModel";
        }
        if (clazz.equals(ListModel.class)) {
            return "ListModel";
        }
        if (clazz.equals(ListIntModel.class)) {
            return "ListIntModel";
        }
        if (clazz.equals(ListFeaturesModel.class)) {
            return "ListFeaturesModel";
        }
        if (clazz.equals(GroupedExtendedListModel.class)) {
            return "GroupedExtendedListModel";
        }
        if (clazz.equals(GroupListModel.class)) {
            return "GroupListModel";
        }
        if (clazz.equals(GamePrepListModel.class)) {
            return "GamePrepListModel";
        }
        if (clazz.equals(FolderListModel.class)) {
            return "FolderListModel";
        }
        if (clazz.equals(FileSystemEntryModel.class)) {
            return "FileSystemEntryModel";
        }
        if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return "FileSystemEntryAttachmentModel";
        }
        if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return "FileSystemAssignedTagListModel";
        }
        if (clazz.equals(FileOperationModel.class)) {
            return "FileOperationModel";
        }
        if (clazz.equals(ExternalUserModel.class)) {
            return "ExternalUserModel";
        }
        if (clazz.equals(ExternalLinkModel.class)) {
            return "ExternalLinkModel";
        }
        if (clazz.equals(ExtendedListModel.class)) {
            return "ExtendedListModel";
        }
        if (clazz.equals(EntryTagModel.class)) {
            return "EntryTagModel";
        }
        if (clazz.equals(CountModel.class)) {
            return "CountModel";
        }
        if (clazz.equals(ConversationsRequestModel.class)) {
            return "ConversationsRequestModel";
        }
        if (clazz.equals(ConversationPersonModel.class)) {
            return "ConversationPersonModel";
        }
        if (clazz.equals(ConversationGet.class)) {
            return "ConversationGet";
        }
        if (clazz.equals(ContactModel.class)) {
            return "ContactModel";
        }
        if (clazz.equals(ContactByPersonModel.class)) {
            return "ContactByPersonModel";
        }
        if (clazz.equals(CoachCommentModel.class)) {
            return "CoachCommentModel";
        }
        if (clazz.equals(ChunkModel.class)) {
            return "ChunkModel";
        }
        if (clazz.equals(CheckinMessageModel.class)) {
            return "CheckinMessageModel";
        }
        if (clazz.equals(ChangePasswordModel.class)) {
            return "ChangePasswordModel";
        }
        if (clazz.equals(CallPersonInfoModel.class)) {
            return "CallPersonInfoModel";
        }
        if (clazz.equals(CallInviteModel.class)) {
            return "CallInviteModel";
        }
        if (clazz.equals(CallAccessModel.class)) {
            return "CallAccessModel";
        }
        if (clazz.equals(CalendarEventTimeModel.class)) {
            return "CalendarEventTimeModel";
        }
        if (clazz.equals(CalendarEventModel.class)) {
            return "CalendarEventModel";
        }
        if (clazz.equals(CalendarEventListModel.class)) {
            return "CalendarEventListModel";
        }
        if (clazz.equals(AuthorizedPersonModel.class)) {
            return "AuthorizedPersonModel";
        }
        if (clazz.equals(AttachmentModel.class)) {
            return "AttachmentModel";
        }
        if (clazz.equals(AssignModel.class)) {
            return "AssignModel";
        }
        if (clazz.equals(ApplicationVariablesModel.class)) {
            return "ApplicationVariablesModel";
        }
        // Last listed model. A class added to the module after this point needs its own branch
        // before the throw.
        if (clazz.equals(AccessModel.class)) {
            return "AccessModel";
        }
        // Reached for any class not matched above, including one that is registered elsewhere but
        // has no branch here. The method never returns null for an unknown class; it throws the
        // exception from getMissingProxyClassException.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Realm mediator for the application's models. getClazzImpl maps a model's simple class
     * name to its Realm class and throws when the name is unknown.
     */
    /**
     * The name is matched exactly and is case-sensitive, so "timezonemodel" or a package-qualified
     * name such as "com.bratetro.ox.plugins.models.TimeZoneModel" falls through to the exception.
     * Each call walks the chain from the top. A name near the bottom, or an unknown name, is
     * compared against nearly every branch before it returns or throws. Adding a model class means
     * adding both its import and a branch here, or lookups for it will throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This base-class check runs before any comparison. The chain calls className.equals, so a
        // null name that got past this point would fail with a NullPointerException on the first
        // branch instead of the mediator's own error.
        checkClassName(className);
        // This null is never returned. Every branch below either assigns a class or throws, so the
        // return always yields a non-null class.
        Class<? extends RealmModel> proxyClazz = null;
        // Only the simple name is compared, so the package is ignored. RealmString and
        // RealmInteger live in the models.base package while the rest live in models, yet all
        // share one namespace here. If two model classes ever had the same simple name, the
        // earlier branch would always win and the later one could never be returned.
        if (className.equals("RealmString")) {
            proxyClazz = RealmString.class;
        } else if (className.equals("RealmInteger")) {
            // After the two base types, the branches run in reverse alphabetical order of the
            // model name, for example TimeZoneModel, then TemplateListModel, then TeamPersonModel.
            // New branches should keep that order so a duplicate or missing name is easy to spot.
            proxyClazz = RealmInteger.class;
        } else if (className.equals("TimeZoneModel")) {
            proxyClazz = TimeZoneModel.class;
        } else if (className.equals("TemplateListModel")) {
            proxyClazz = TemplateListModel.class;
        } else if (className.equals("TeamPersonModel")) {
            proxyClazz = TeamPersonModel.class;
        } else if (className.equals("TeamNotificationCountModel")) {
            proxyClazz = TeamNotificationCountModel.class;
        } else if (className.equals("SyncResponseModel")) {
            proxyClazz = SyncResponseModel.class;
        } else if (className.equals("SyncRequestModel")) {
            proxyClazz = SyncRequestModel.class;
        } else if (className.equals("SyncConfigModel")) {
            proxyClazz = SyncConfigModel.class;
        } else if (className.equals("SearchResultModel")) {
            proxyClazz = SearchResultModel.class;
        } else if (className.equals("SearchProgramModel")) {
            proxyClazz = SearchProgramModel.class;
        } else if (className.equals("SearchPersonModel")) {
            proxyClazz = SearchPersonModel.class;
        } else if (className.equals("SearchNotificationModel")) {
            proxyClazz = SearchNotificationModel.class;
        } else if (className.equals("SearchModel")) {
            // This match is exact, not a prefix match. "SearchModel" does not capture
            // SearchFileModel or SearchResultModel, and checking it after the longer Search names
            // changes nothing. Reordering branches is therefore harmless as long as no name
            // appears twice.
            proxyClazz = SearchModel.class;
        } else if (className.equals("SearchFileModel")) {
            proxyClazz = SearchFileModel.class;
        } else if (className.equals("SearchCoachCommentModel")) {
            proxyClazz = SearchCoachCommentModel.class;
        } else if (className.equals("SearchAttachmentModel")) {
            proxyClazz = SearchAttachmentModel.class;
        } else if (className.equals("RosterModel")) {
            proxyClazz = RosterModel.class;
        } else if (className.equals("RoleProgramModel")) {
            proxyClazz = RoleProgramModel.class;
        } else if (className.equals("RoleProgramListModel")) {
            proxyClazz = RoleProgramListModel.class;
        } else if (className.equals("RoleProgramJoinModel")) {
            proxyClazz = RoleProgramJoinModel.class;
        } else if (className.equals("RoleProgramAccessModel")) {
            proxyClazz = RoleProgramAccessModel.class;
        } else if (className.equals("RelationTileModel")) {
            proxyClazz = RelationTileModel.class;
        } else if (className.equals("RegistrationInviteModel")) {
            proxyClazz = RegistrationInviteModel.class;
        } else if (className.equals("ReactionModel")) {
            proxyClazz = ReactionModel.class;
        } else if (className.equals("QuizResponseListModel")) {
            proxyClazz = QuizResponseListModel.class;
        } else if (className.equals("QuizResponseAnswerModel")) {
            proxyClazz = QuizResponseAnswerModel.class;
        } else if (className.equals("QuizQuestionModel")) {
            proxyClazz = QuizQuestionModel.class;
        } else if (className.equals("QuizQuestionListModel")) {
            proxyClazz = QuizQuestionListModel.class;
        } else if (className.equals("QuizNavigateModel")) {
            proxyClazz = QuizNavigateModel.class;
        } else if (className.equals("QuizListModel")) {
            proxyClazz = QuizListModel.class;
        } else if (className.equals("QuizIndividualResultListModel")) {
            proxyClazz = QuizIndividualResultListModel.class;
        } else if (className.equals("QuizAnswerModel")) {
            proxyClazz = QuizAnswerModel.class;
        } else if (className.equals("ProgramListModel")) {
            proxyClazz = ProgramListModel.class;
        } else if (className.equals("ProgramInvitationModel")) {
            proxyClazz = ProgramInvitationModel.class;
        } else if (className.equals("ProgramInfoModel")) {
            proxyClazz = ProgramInfoModel.class;
        } else if (className.equals("ProgramInfoListModel")) {
            proxyClazz = ProgramInfoListModel.class;
        } else if (className.equals("ProgramFeaturesModel")) {
            proxyClazz = ProgramFeaturesModel.class;
        } else if (className.equals("ProgramFeaturesEditModel")) {
            proxyClazz = ProgramFeaturesEditModel.class;
        } else if (className.equals("ProgramByPersonModel")) {
            proxyClazz = ProgramByPersonModel.class;
        } else if (className.equals("ProfileProgramListModel")) {
            proxyClazz = ProfileProgramListModel.class;
        } else if (className.equals("PostFileModel")) {
            proxyClazz = PostFileModel.class;
        } else if (className.equals("PositionsBoardPositionModel")) {
            proxyClazz = PositionsBoardPositionModel.class;
        } else if (className.equals("PositionsBoardPersonListModel")) {
            proxyClazz = PositionsBoardPersonListModel.class;
        } else if (className.equals("PositionsBoardExtendedListModel")) {
            proxyClazz = PositionsBoardExtendedListModel.class;
        } else if (className.equals("PhoneOptionsModel")) {
            proxyClazz = PhoneOptionsModel.class;
        } else if (className.equals("PersonsReadMessageModel")) {
            proxyClazz = PersonsReadMessageModel.class;
        } else if (className.equals("PersonSyncModel")) {
            proxyClazz = PersonSyncModel.class;
        } else if (className.equals("PersonQuizAnswerModel")) {
            proxyClazz = PersonQuizAnswerModel.class;
        } else if (className.equals("PersonProgramModel")) {
            proxyClazz = PersonProgramModel.class;
        } else if (className.equals("PersonPreferenceModel")) {
            proxyClazz = PersonPreferenceModel.class;
        } else if (className.equals("PersonNotificationSilentModel")) {
            proxyClazz = PersonNotificationSilentModel.class;
        } else if (className.equals("PersonNotificationSettingsModel")) {
            proxyClazz = PersonNotificationSettingsModel.class;
        } else if (className.equals("PersonNotificationModel")) {
            proxyClazz = PersonNotificationModel.class;
        } else if (className.equals("PersonMembershipModel")) {
            proxyClazz = PersonMembershipModel.class;
        } else if (className.equals("PersonListModel")) {
            proxyClazz = PersonListModel.class;
        } else if (className.equals("PersonInfoModel")) {
            proxyClazz = PersonInfoModel.class;
        } else if (className.equals("PersonInfoEditModel")) {
            proxyClazz = PersonInfoEditModel.class;
        } else if (className.equals("PersonEditModel")) {
            proxyClazz = PersonEditModel.class;
        } else if (className.equals("PersonByProgramModel")) {
            proxyClazz = PersonByProgramModel.class;
        } else if (className.equals("PersonAvailabilityModel")) {
            proxyClazz = PersonAvailabilityModel.class;
        } else if (className.equals("OfflineActionModel")) {
            proxyClazz = OfflineActionModel.class;
        } else if (className.equals("NotificationShortModel")) {
            proxyClazz = NotificationShortModel.class;
        } else if (className.equals("MobileIndexVersionModel")) {
            proxyClazz = MobileIndexVersionModel.class;
        } else if (className.equals("MessagesHistoryModel")) {
            proxyClazz = MessagesHistoryModel.class;
        } else if (className.equals("MessageModel")) {
            proxyClazz = MessageModel.class;
        } else if (className.equals("MessageDataModel")) {
            proxyClazz = MessageDataModel.class;
        } else if (className.equals("MemberListModel")) {
            proxyClazz = MemberListModel.class;
        } else if (className.equals("ListOfflineActionsModel")) {
            proxyClazz = ListOfflineActionsModel.class;
        } else if (className.equals("ListModel")) {
            // ListModel, ListIntModel and ListFeaturesModel are separate exact names. "ListModel"
            // returns only ListModel.class, never one of the longer list classes.
            proxyClazz = ListModel.class;
        } else if (className.equals("ListIntModel")) {
            proxyClazz = ListIntModel.class;
        } else if (className.equals("ListFeaturesModel")) {
            proxyClazz = ListFeaturesModel.class;
        } else if (className.equals("GroupedExtendedListModel")) {
            proxyClazz = GroupedExtendedListModel.class;
        } else if (className.equals("GroupListModel")) {
            proxyClazz = GroupListModel.class;
        } else if (className.equals("GamePrepListModel")) {
            proxyClazz = GamePrepListModel.class;
        } else if (className.equals("FolderListModel")) {
            proxyClazz = FolderListModel.class;
        } else if (className.equals("FileSystemEntryModel")) {
            proxyClazz = FileSystemEntryModel.class;
        } else if (className.equals("FileSystemEntryAttachmentModel")) {
            proxyClazz = FileSystemEntryAttachmentModel.class;
        } else if (className.equals("FileSystemAssignedTagListModel")) {
            proxyClazz = FileSystemAssignedTagListModel.class;
        } else if (className.equals("FileOperationModel")) {
            proxyClazz = FileOperationModel.class;
        } else if (className.equals("ExternalUserModel")) {
            proxyClazz = ExternalUserModel.class;
        } else if (className.equals("ExternalLinkModel")) {
            proxyClazz = ExternalLinkModel.class;
        } else if (className.equals("ExtendedListModel")) {
            proxyClazz = ExtendedListModel.class;
        } else if (className.equals("EntryTagModel")) {
            proxyClazz = EntryTagModel.class;
        } else if (className.equals("CountModel")) {
            proxyClazz = CountModel.class;
        } else if (className.equals("ConversationsRequestModel")) {
            proxyClazz = ConversationsRequestModel.class;
        } else if (className.equals("ConversationPersonModel")) {
            proxyClazz = ConversationPersonModel.class;
        } else if (className.equals("ConversationGet")) {
            // This class name has no "Model" suffix, and the string must match it exactly. The
            // lookup never appends or strips a suffix, so the string in each branch must equal the
            // class's simple name.
            proxyClazz = ConversationGet.class;
        } else if (className.equals("ContactModel")) {
            proxyClazz = ContactModel.class;
        } else if (className.equals("ContactByPersonModel")) {
            proxyClazz = ContactByPersonModel.class;
        } else if (className.equals("CoachCommentModel")) {
            proxyClazz = CoachCommentModel.class;
        } else if (className.equals("ChunkModel")) {
            proxyClazz = ChunkModel.class;
        } else if (className.equals("CheckinMessageModel")) {
            proxyClazz = CheckinMessageModel.class;
        } else if (className.equals("ChangePasswordModel")) {
            proxyClazz = ChangePasswordModel.class;
        } else if (className.equals("CallPersonInfoModel")) {
            proxyClazz = CallPersonInfoModel.class;
        } else if (className.equals("CallInviteModel")) {
            proxyClazz = CallInviteModel.class;
        } else if (className.equals("CallAccessModel")) {
            proxyClazz = CallAccessModel.class;
        } else if (className.equals("CalendarEventTimeModel")) {
            proxyClazz = CalendarEventTimeModel.class;
        } else if (className.equals("CalendarEventModel")) {
            proxyClazz = CalendarEventModel.class;
        } else if (className.equals("CalendarEventListModel")) {
            proxyClazz = CalendarEventListModel.class;
        } else if (className.equals("AuthorizedPersonModel")) {
            proxyClazz = AuthorizedPersonModel.class;
        } else if (className.equals("AttachmentModel")) {
            proxyClazz = AttachmentModel.class;
        } else if (className.equals("AssignModel")) {
            proxyClazz = AssignModel.class;
        } else if (className.equals("ApplicationVariablesModel")) {
            proxyClazz = ApplicationVariablesModel.class;
        } else if (className.equals("AccessModel")) {
            proxyClazz = AccessModel.class;
        } else {
            // An unknown name never produces a null result. The base class builds the exception,
            // and it is thrown here, so callers can use the returned class without a null check. A
            // model that is imported but has no branch ends up on this path too.
            throw getMissingProxyClassException(className);
        }
        // Reaching this line means one branch matched, so proxyClazz holds exactly the class named
        // by className.
        return proxyClazz;
    }

    /**
     * Mediator for this module: it maps each model class listed in newInstance to its generated proxy
     * and fills the per-thread object context that the proxy is built against. Only the classes with a
     * branch in newInstance can be instantiated through it. The class is package-private, so only code
     * in io.realm can refer to it by name.
     */
    // Creates the Realm proxy object for the requested model class.
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from a per-thread holder, so each thread building proxies has its own
        // slot, and calls on different threads never see each other's row or column info. It is
        // fetched once here so the same instance is both filled and later cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The set call is inside the try so that a failure partway through filling the context is
        // still followed by a clear.
        try {
            // The context has to be filled before the proxy's constructor runs. Whatever that
            // construction reads about its realm, row, column info, default-value flag or excluded
            // fields comes from this slot, not from constructor arguments. Setting it after
            // construction would leave the new object without its backing row. baseRealm arrives
            // as Object and is cast here; a value that is not a BaseRealm fails with
            // ClassCastException, and the finally still clears the slot.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked before any branch is tried, so a rejected class never gets a
            // proxy, and the finally still clears the context.
            checkClass(clazz);

            // Matching uses equals on the exact class, not assignability. A subclass of a model,
            // or a proxy class itself, matches no branch and ends in the exception at the bottom.
            // Because every test is exact, the order of the branches does not change the result,
            // only how many comparisons run. There are 105 branches, so AccessModel, the last one,
            // is reached only after 105 comparisons. Every model in this module needs its own
            // branch and import here; without them, creating that model fails even though the
            // model class exists.
            if (clazz.equals(RealmString.class)) {
                // Proxy class names come from the model's fully qualified name with dots replaced
                // by underscores and "RealmProxy" appended. For example,
                // com.bratetro.ox.plugins.models.base.RealmString becomes
                // com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. Renaming or moving a
                // model changes that name, so its line here must change with it. The cast checks
                // at runtime that the new proxy is an instance of the requested class. A mismatch
                // throws ClassCastException instead of returning a wrongly typed object.
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_base_RealmStringRealmProxy());
            } else if (clazz.equals(RealmInteger.class)) {
                // RealmInteger, like RealmString, lives in the base subpackage, so its proxy name
                // carries the extra "base" segment. Models directly in the models package leave it
                // out: TimeZoneModel becomes
                // com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy());
            } else if (clazz.equals(TimeZoneModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy());
            } else if (clazz.equals(TemplateListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TemplateListModelRealmProxy());
            } else if (clazz.equals(TeamPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy());
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy());
            } else if (clazz.equals(SyncResponseModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy());
            } else if (clazz.equals(SyncRequestModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy());
            } else if (clazz.equals(SyncConfigModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy());
            } else if (clazz.equals(SearchResultModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchResultModelRealmProxy());
            } else if (clazz.equals(SearchProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy());
            } else if (clazz.equals(SearchPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy());
            } else if (clazz.equals(SearchNotificationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy());
            } else if (clazz.equals(SearchModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchModelRealmProxy());
            } else if (clazz.equals(SearchFileModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy());
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy());
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy());
            } else if (clazz.equals(RosterModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RosterModelRealmProxy());
            } else if (clazz.equals(RoleProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy());
            } else if (clazz.equals(RoleProgramListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy());
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy());
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy());
            } else if (clazz.equals(RelationTileModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RelationTileModelRealmProxy());
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy());
            } else if (clazz.equals(ReactionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy());
            } else if (clazz.equals(QuizResponseListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy());
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy());
            } else if (clazz.equals(QuizQuestionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy());
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy());
            } else if (clazz.equals(QuizNavigateModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy());
            } else if (clazz.equals(QuizListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy());
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy());
            } else if (clazz.equals(QuizAnswerModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy());
            } else if (clazz.equals(ProgramListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramListModelRealmProxy());
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy());
            } else if (clazz.equals(ProgramInfoModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy());
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy());
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy());
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy());
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy());
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy());
            } else if (clazz.equals(PostFileModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy());
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy());
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy());
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy());
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy());
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy());
            } else if (clazz.equals(PersonSyncModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy());
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy());
            } else if (clazz.equals(PersonProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy());
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy());
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy());
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy());
            } else if (clazz.equals(PersonNotificationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy());
            } else if (clazz.equals(PersonMembershipModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy());
            } else if (clazz.equals(PersonListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonListModelRealmProxy());
            } else if (clazz.equals(PersonInfoModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy());
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy());
            } else if (clazz.equals(PersonEditModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonEditModelRealmProxy());
            } else if (clazz.equals(PersonByProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy());
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy());
            } else if (clazz.equals(OfflineActionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy());
            } else if (clazz.equals(NotificationShortModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy());
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy());
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy());
            } else if (clazz.equals(MessageModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MessageModelRealmProxy());
            } else if (clazz.equals(MessageDataModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MessageDataModelRealmProxy());
            } else if (clazz.equals(MemberListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MemberListModelRealmProxy());
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy());
            } else if (clazz.equals(ListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListModelRealmProxy());
            } else if (clazz.equals(ListIntModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy());
            } else if (clazz.equals(ListFeaturesModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy());
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy());
            } else if (clazz.equals(GroupListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy());
            } else if (clazz.equals(GamePrepListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy());
            } else if (clazz.equals(FolderListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FolderListModelRealmProxy());
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy());
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy());
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy());
            } else if (clazz.equals(FileOperationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy());
            } else if (clazz.equals(ExternalUserModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy());
            } else if (clazz.equals(ExternalLinkModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy());
            } else if (clazz.equals(ExtendedListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy());
            } else if (clazz.equals(EntryTagModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_EntryTagModelRealmProxy());
            } else if (clazz.equals(CountModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CountModelRealmProxy());
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy());
            } else if (clazz.equals(ConversationPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy());
            } else if (clazz.equals(ConversationGet.class)) {
                // ConversationGet does not end in Model, and its proxy name keeps the class name
                // exactly as it is, giving
                // com_bratetro_ox_plugins_models_ConversationGetRealmProxy. Proxy names are never
                // normalised to a common suffix.
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy());
            } else if (clazz.equals(ContactModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ContactModelRealmProxy());
            } else if (clazz.equals(ContactByPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy());
            } else if (clazz.equals(CoachCommentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy());
            } else if (clazz.equals(ChunkModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ChunkModelRealmProxy());
            } else if (clazz.equals(CheckinMessageModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy());
            } else if (clazz.equals(ChangePasswordModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy());
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy());
            } else if (clazz.equals(CallInviteModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CallInviteModelRealmProxy());
            } else if (clazz.equals(CallAccessModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CallAccessModelRealmProxy());
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy());
            } else if (clazz.equals(CalendarEventModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy());
            } else if (clazz.equals(CalendarEventListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy());
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy());
            } else if (clazz.equals(AttachmentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AttachmentModelRealmProxy());
            } else if (clazz.equals(AssignModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AssignModelRealmProxy());
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy());
            } else if (clazz.equals(AccessModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AccessModelRealmProxy());
            } else {
                // getMissingProxyClassException returns the exception rather than throwing it, so
                // it is thrown here explicitly. Without the throw, this branch would reach the end
                // of the method with no return value, and the method would not compile. The
                // exception leaves through the finally, so the context is still cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs in finally so the per-thread slot is emptied on every exit. That
            // includes the exception thrown for an unknown class and any failure while a proxy is
            // being built. If it were left filled, it would keep a reference to the realm and row,
            // and the next object constructed on this thread could pick them up.
            objectContext.clear();
        }
    }

    /**
     * Realm routes per-class work for the models listed here through this mediator, which extends
     * RealmProxyMediator. Every model is handled by an explicit branch that names its generated proxy,
     * so no reflection lookup takes place at call time.
     */
    /**
     * Realm asks the mediator which model classes it covers.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared static set itself, not a new set per call. Every caller sees the same
        // instance, so a change made through one caller would be seen by all.
        return MODEL_CLASSES;
    }

    /**
     * Copies or updates one model object in the given realm by finding its model class and handing
     * it to that class's generated proxy. realmObject may be an unmanaged instance or a managed
     * proxy, and both resolve to the same model class below. A null realmObject fails with
     * NullPointerException at getClass() before any branch is tried, because instanceof is false
     * for null and the else arm then dereferences it. update, cache and flags are passed to the
     * proxy unchanged. The cache map is the caller's own instance, so entries the proxy adds stay
     * visible to the caller after return.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (realmObject instanceof RealmObjectProxy) ? (Class<E>) realmObject.getClass().getSuperclass() : (Class<E>) realmObject.getClass();

        // Classes are matched with equals, not isAssignableFrom, so only the exact model class
        // reaches a branch. An unmanaged subclass of a model is not a RealmObjectProxy, keeps its
        // own class and falls through to the exception at the end. No two branches test the same
        // class, so branch order only sets how many comparisons run before a match, never which
        // branch wins.
        if (clazz.equals(SyncRequestModel.class)) {
            // Each branch does three things in this order. It reads the column info for the model
            // from the schema of the realm passed in, so the columns used are those of the realm
            // being written to. It casts that info to the proxy's own ColumnInfo type, which holds
            // only if the schema registered this proxy's info for SyncRequestModel. Finally
            // clazz.cast checks the proxy's result at run time, so a wrong type shows up here as
            // ClassCastException instead of leaking out as an unchecked E.
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(SyncRequestModel.class), (SyncRequestModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            // Four places in a branch must name the same model: the equals test, the ColumnInfo
            // inner class, the getColumnInfo argument and the cast of realmObject. If a branch
            // mixes two models, it still compiles but fails at run time with ClassCastException.
            // The inner class name is the model's simple name plus ColumnInfo, so
            // PersonQuizAnswerModel gives PersonQuizAnswerModelColumnInfo.
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class), (PersonQuizAnswerModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(QuizNavigateModel.class), (QuizNavigateModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.FileSystemEntryAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(FileSystemEntryAttachmentModel.class), (FileSystemEntryAttachmentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(ExternalLinkModel.class), (ExternalLinkModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.PersonSyncModelColumnInfo) realm.getSchema().getColumnInfo(PersonSyncModel.class), (PersonSyncModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.PersonInfoEditModelColumnInfo) realm.getSchema().getColumnInfo(PersonInfoEditModel.class), (PersonInfoEditModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TimeZoneModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.TimeZoneModelColumnInfo) realm.getSchema().getColumnInfo(TimeZoneModel.class), (TimeZoneModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(SearchAttachmentModel.class), (SearchAttachmentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(OfflineActionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.OfflineActionModelColumnInfo) realm.getSchema().getColumnInfo(OfflineActionModel.class), (OfflineActionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            // ListOfflineActionsModel and OfflineActionModel are distinct classes, each with its
            // own proxy, and the exact equals match means neither branch can serve the other.
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.ListOfflineActionsModelColumnInfo) realm.getSchema().getColumnInfo(ListOfflineActionsModel.class), (ListOfflineActionsModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.ChangePasswordModelColumnInfo) realm.getSchema().getColumnInfo(ChangePasswordModel.class), (ChangePasswordModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.TeamNotificationCountModelColumnInfo) realm.getSchema().getColumnInfo(TeamNotificationCountModel.class), (TeamNotificationCountModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesModel.class), (ProgramFeaturesModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchModelRealmProxy.SearchModelColumnInfo) realm.getSchema().getColumnInfo(SearchModel.class), (SearchModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(CheckinMessageModel.class), (CheckinMessageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PostFileModelRealmProxy.PostFileModelColumnInfo) realm.getSchema().getColumnInfo(PostFileModel.class), (PostFileModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class), (QuizAnswerModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.ProgramInvitationModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInvitationModel.class), (ProgramInvitationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GroupListModelRealmProxy.GroupListModelColumnInfo) realm.getSchema().getColumnInfo(GroupListModel.class), (GroupListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramListModel.class), (RoleProgramListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.PhoneOptionsModelColumnInfo) realm.getSchema().getColumnInfo(PhoneOptionsModel.class), (PhoneOptionsModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.SearchResultModelColumnInfo) realm.getSchema().getColumnInfo(SearchResultModel.class), (SearchResultModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(ConversationsRequestModel.class), (ConversationsRequestModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.PersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(PersonInfoModel.class), (PersonInfoModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            // Like every branch, this one fetches column info by model class on each call rather
            // than caching it in the mediator, since the realm passed in can differ between calls.
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(SearchNotificationModel.class), (SearchNotificationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.AuthorizedPersonModelColumnInfo) realm.getSchema().getColumnInfo(AuthorizedPersonModel.class), (AuthorizedPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListIntModelRealmProxy.ListIntModelColumnInfo) realm.getSchema().getColumnInfo(ListIntModel.class), (ListIntModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramModel.class)) {
            // RoleProgramModel, RoleProgramListModel, RoleProgramAccessModel and
            // RoleProgramJoinModel each need their own branch. Matching is by exact class, not by
            // name prefix.
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.RoleProgramModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramModel.class), (RoleProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.GroupedExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(GroupedExtendedListModel.class), (GroupedExtendedListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.PersonProgramModelColumnInfo) realm.getSchema().getColumnInfo(PersonProgramModel.class), (PersonProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class), (QuizResponseAnswerModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.QuizIndividualResultListModelColumnInfo) realm.getSchema().getColumnInfo(QuizIndividualResultListModel.class), (QuizIndividualResultListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionListModel.class), (QuizQuestionListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            // The proxy class name is the model's fully qualified name with dots turned into
            // underscores and RealmProxy appended. For example,
            // com.bratetro.ox.plugins.models.base.RealmString becomes
            // com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. The package, including the
            // base segment, is part of the name, so moving a model to another package means
            // renaming the proxy used in its branch.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationModel.class), (PersonNotificationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(SyncConfigModel.class), (SyncConfigModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.PositionsBoardExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardExtendedListModel.class), (PositionsBoardExtendedListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizListModelRealmProxy.QuizListModelColumnInfo) realm.getSchema().getColumnInfo(QuizListModel.class), (QuizListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ReactionModelRealmProxy.ReactionModelColumnInfo) realm.getSchema().getColumnInfo(ReactionModel.class), (ReactionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.QuizResponseListModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseListModel.class), (QuizResponseListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MemberListModelRealmProxy.MemberListModelColumnInfo) realm.getSchema().getColumnInfo(MemberListModel.class), (MemberListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(CallPersonInfoModel.class), (CallPersonInfoModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.ListFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(ListFeaturesModel.class), (ListFeaturesModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class), (MobileIndexVersionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.FileSystemAssignedTagListModelColumnInfo) realm.getSchema().getColumnInfo(FileSystemAssignedTagListModel.class), (FileSystemAssignedTagListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(MessageModel.class), (MessageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(SearchPersonModel.class), (SearchPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.MessagesHistoryModelColumnInfo) realm.getSchema().getColumnInfo(MessagesHistoryModel.class), (MessagesHistoryModel) realmObject, update, cache, flags));
        } else if (clazz.equals(EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.EntryTagModelColumnInfo) realm.getSchema().getColumnInfo(EntryTagModel.class), (EntryTagModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(FileOperationModel.class), (FileOperationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.RelationTileModelColumnInfo) realm.getSchema().getColumnInfo(RelationTileModel.class), (RelationTileModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(PersonAvailabilityModel.class), (PersonAvailabilityModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.CallAccessModelColumnInfo) realm.getSchema().getColumnInfo(CallAccessModel.class), (CallAccessModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.ProgramInfoModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoModel.class), (ProgramInfoModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.TemplateListModelColumnInfo) realm.getSchema().getColumnInfo(TemplateListModel.class), (TemplateListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class), (PersonNotificationSettingsModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CountModelRealmProxy.CountModelColumnInfo) realm.getSchema().getColumnInfo(CountModel.class), (CountModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionModel.class), (QuizQuestionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AssignModelRealmProxy.AssignModelColumnInfo) realm.getSchema().getColumnInfo(AssignModel.class), (AssignModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(SearchCoachCommentModel.class), (SearchCoachCommentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ProgramByPersonModel.class), (ProgramByPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ContactByPersonModel.class), (ContactByPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class), (RoleProgramAccessModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ContactModelRealmProxy.ContactModelColumnInfo) realm.getSchema().getColumnInfo(ContactModel.class), (ContactModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTimeModel.class), (CalendarEventTimeModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class), (PositionsBoardPositionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.ExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(ExtendedListModel.class), (ExtendedListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.PersonsReadMessageModelColumnInfo) realm.getSchema().getColumnInfo(PersonsReadMessageModel.class), (PersonsReadMessageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(CoachCommentModel.class), (CoachCommentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ConversationGet.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationGetRealmProxy.ConversationGetColumnInfo) realm.getSchema().getColumnInfo(ConversationGet.class), (ConversationGet) realmObject, update, cache, flags));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.ExternalUserModelColumnInfo) realm.getSchema().getColumnInfo(ExternalUserModel.class), (ExternalUserModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(TeamPersonModel.class), (TeamPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListModelRealmProxy.ListModelColumnInfo) realm.getSchema().getColumnInfo(ListModel.class), (ListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.CalendarEventListModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventListModel.class), (CalendarEventListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.NotificationShortModelColumnInfo) realm.getSchema().getColumnInfo(NotificationShortModel.class), (NotificationShortModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class), (PositionsBoardPersonListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.GamePrepListModelColumnInfo) realm.getSchema().getColumnInfo(GamePrepListModel.class), (GamePrepListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(SearchProgramModel.class), (SearchProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChunkModelRealmProxy.ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class), (ChunkModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(ConversationPersonModel.class), (ConversationPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(PersonMembershipModel.class), (PersonMembershipModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            // FileSystemEntryModel is matched separately from FileSystemEntryAttachmentModel
            // further up. A similar name or shared package does not let one branch handle both.
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.FileSystemEntryModelColumnInfo) realm.getSchema().getColumnInfo(FileSystemEntryModel.class), (FileSystemEntryModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.PersonNotificationSilentModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSilentModel.class), (PersonNotificationSilentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.RegistrationInviteModelColumnInfo) realm.getSchema().getColumnInfo(RegistrationInviteModel.class), (RegistrationInviteModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.PersonEditModelColumnInfo) realm.getSchema().getColumnInfo(PersonEditModel.class), (PersonEditModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(MessageDataModel.class), (MessageDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.CalendarEventModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventModel.class), (CalendarEventModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RosterModelRealmProxy.RosterModelColumnInfo) realm.getSchema().getColumnInfo(RosterModel.class), (RosterModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.PersonPreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PersonPreferenceModel.class), (PersonPreferenceModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger also lives in the base package, so its proxy name carries base just as
            // RealmString's does.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), (RealmInteger) realmObject, update, cache, flags));
        } else if (clazz.equals(FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FolderListModelRealmProxy.FolderListModelColumnInfo) realm.getSchema().getColumnInfo(FolderListModel.class), (FolderListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.ProfileProgramListModelColumnInfo) realm.getSchema().getColumnInfo(ProfileProgramListModel.class), (ProfileProgramListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(SearchFileModel.class), (SearchFileModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.AttachmentModelColumnInfo) realm.getSchema().getColumnInfo(AttachmentModel.class), (AttachmentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoListModel.class), (ProgramInfoListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonListModelRealmProxy.PersonListModelColumnInfo) realm.getSchema().getColumnInfo(PersonListModel.class), (PersonListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class), (ProgramFeaturesEditModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.ProgramListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramListModel.class), (ProgramListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AccessModelRealmProxy.AccessModelColumnInfo) realm.getSchema().getColumnInfo(AccessModel.class), (AccessModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.RoleProgramJoinModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramJoinModel.class), (RoleProgramJoinModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(ApplicationVariablesModel.class), (ApplicationVariablesModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SyncResponseModel.class)) {
            // SyncResponseModel and SyncRequestModel at the top are separate classes with separate
            // proxies. Each needs its own branch.
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.SyncResponseModelColumnInfo) realm.getSchema().getColumnInfo(SyncResponseModel.class), (SyncResponseModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(PersonByProgramModel.class), (PersonByProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.CallInviteModelColumnInfo) realm.getSchema().getColumnInfo(CallInviteModel.class), (CallInviteModel) realmObject, update, cache, flags));
        } else {
            // Reached only when clazz is none of the model classes tested above, for example a
            // class not registered with this mediator or an unmanaged subclass of a model. The
            // helper comes from RealmProxyMediator and returns the exception rather than throwing
            // it, so the throw here is what ends the call. An unknown class therefore always ends
            // in an exception and never gets a silent fallback.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator that maps each model class listed below to its generated proxy class. Every model class
     * the module stores needs a branch in insert; a class with no branch is never skipped and instead
     * ends in the exception at the end.
     */
    // Picks the proxy for the model's concrete type and delegates the insert to it.
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Objects already managed by a Realm are instances of a generated proxy class that
        // implements RealmObjectProxy. Stepping one level up to its superclass recovers the model
        // class the branches compare against, so without this step a managed object would match no
        // branch. Unmanaged objects are plain model instances, so their own class is used. The
        // unchecked cast is needed because getSuperclass returns a Class typed only as a
        // supertype, which the compiler cannot narrow to RealmModel. A null object fails here with
        // a NullPointerException from getClass, before any branch runs.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses equals on Class objects, not instanceof, so only the exact model class
        // enters a branch. A subclass of a model that is not a proxy finds no match and ends in
        // the exception. Each class appears once, so branch order changes only how many
        // comparisons run before a hit, never which proxy is chosen. The cast in each branch
        // cannot fail, because the branch runs only when the object's class, or its proxy's
        // superclass, is the cast type.
        if (clazz.equals(RealmString.class)) {
            // A proxy class name is the model's full package with dots turned into underscores,
            // then the simple name, then "RealmProxy". For example,
            // com.bratetro.ox.plugins.models.base.RealmString gives
            // com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. The long returned is
            // whatever the proxy's insert returns, passed back unchanged. The cache map is handed
            // on as it is; this method neither reads nor changes it.
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger, like RealmString, sits in the models.base package, so its proxy name
            // carries the extra base segment.
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            // The models from here on run in descending order of the character codes of their
            // simple names, ending with AccessModel. Uppercase letters sort below lowercase ones,
            // so PersonsReadMessageModel comes before PersonSyncModel ('s' is above 'S'), and
            // GroupedExtendedListModel comes before GroupListModel. Keeping this order when adding
            // a model makes a missing branch easier to spot.
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, (TimeZoneModel) object, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, (TemplateListModel) object, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, (TeamPersonModel) object, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, (TeamNotificationCountModel) object, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, (SyncResponseModel) object, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, (SyncRequestModel) object, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, (SyncConfigModel) object, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, (SearchResultModel) object, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, (SearchProgramModel) object, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, (SearchPersonModel) object, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, (SearchNotificationModel) object, cache);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, (SearchModel) object, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, (SearchFileModel) object, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, (SearchCoachCommentModel) object, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, (SearchAttachmentModel) object, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, (RosterModel) object, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, (RoleProgramModel) object, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, (RoleProgramListModel) object, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, (RoleProgramJoinModel) object, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, (RoleProgramAccessModel) object, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, (RelationTileModel) object, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, (RegistrationInviteModel) object, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, (ReactionModel) object, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, (QuizResponseListModel) object, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, (QuizResponseAnswerModel) object, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, (QuizQuestionModel) object, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, (QuizQuestionListModel) object, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, (QuizNavigateModel) object, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, (QuizListModel) object, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, (QuizIndividualResultListModel) object, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, (QuizAnswerModel) object, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, (ProgramListModel) object, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, (ProgramInvitationModel) object, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, (ProgramInfoModel) object, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, (ProgramInfoListModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, (ProgramFeaturesModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, (ProgramFeaturesEditModel) object, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, (ProgramByPersonModel) object, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, (ProfileProgramListModel) object, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, (PostFileModel) object, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, (PositionsBoardPositionModel) object, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, (PositionsBoardPersonListModel) object, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, (PositionsBoardExtendedListModel) object, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, (PhoneOptionsModel) object, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, (PersonsReadMessageModel) object, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, (PersonSyncModel) object, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, (PersonQuizAnswerModel) object, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, (PersonProgramModel) object, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, (PersonPreferenceModel) object, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, (PersonNotificationSilentModel) object, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, (PersonNotificationSettingsModel) object, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, (PersonNotificationModel) object, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, (PersonMembershipModel) object, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, (PersonListModel) object, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, (PersonInfoModel) object, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, (PersonInfoEditModel) object, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, (PersonEditModel) object, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, (PersonByProgramModel) object, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, (PersonAvailabilityModel) object, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, (OfflineActionModel) object, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, (NotificationShortModel) object, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, (MobileIndexVersionModel) object, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, (MessagesHistoryModel) object, cache);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, (MessageModel) object, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, (MessageDataModel) object, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, (MemberListModel) object, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, (ListOfflineActionsModel) object, cache);
        } else if (clazz.equals(ListModel.class)) {
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, (ListModel) object, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, (ListIntModel) object, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, (ListFeaturesModel) object, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, (GroupedExtendedListModel) object, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, (GroupListModel) object, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, (GamePrepListModel) object, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, (FolderListModel) object, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, (FileSystemEntryModel) object, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, (FileSystemEntryAttachmentModel) object, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, (FileSystemAssignedTagListModel) object, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, (FileOperationModel) object, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, (ExternalUserModel) object, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, (ExternalLinkModel) object, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, (ExtendedListModel) object, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, (EntryTagModel) object, cache);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, (CountModel) object, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, (ConversationsRequestModel) object, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, (ConversationPersonModel) object, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, (ConversationGet) object, cache);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, (ContactModel) object, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, (ContactByPersonModel) object, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, (CoachCommentModel) object, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, (ChunkModel) object, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, (CheckinMessageModel) object, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, (ChangePasswordModel) object, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, (CallPersonInfoModel) object, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, (CallInviteModel) object, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, (CallAccessModel) object, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, (CalendarEventTimeModel) object, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, (CalendarEventModel) object, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, (CalendarEventListModel) object, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, (AuthorizedPersonModel) object, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, (AttachmentModel) object, cache);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, (AssignModel) object, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, (ApplicationVariablesModel) object, cache);
        } else if (clazz.equals(AccessModel.class)) {
            // AccessModel sorts lowest, so it is the last branch. A new model that sorts below it
            // goes after this branch and before the else.
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, (AccessModel) object, cache);
        } else {
            // getMissingProxyClassException is used as the operand of throw, so it yields the
            // exception rather than raising it. The throw here is what ends the method without a
            // return value. This point is reached by a model class with no branch above, or by a
            // proxy whose model is not its direct superclass.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes Realm model objects to their proxy classes. The bulk insert picks the proxy for the
     * first model in a collection and then inserts the rest of the collection through it.
     */
    /**
     * Writes every object in the collection through the generated proxy for its model class,
     * sharing one cache across all writes. An empty collection writes nothing and returns
     * normally. A null collection fails with a NullPointerException at the first call on it. The
     * proxy is chosen once, from the first element. Later elements are passed to that proxy as
     * they are and are never examined here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is taken from it before the first
        // dispatch, so the batch call in the second stage receives only the elements after it.
        // Without this, the first element would be written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Created once and passed to every proxy call below, so the first element and the rest
        // write against the same map. The size is only a starting capacity, not a limit. With
        // HashMap's 0.75 load factor, a size of 100 rounds to a table of 128 that grows once it
        // holds more than 96 entries.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Stays null only when the collection is empty, and that path returns before clazz is read
        // again.
        Class clazz = null;
        if (iterator.hasNext()) {
            // All elements are expected to share the type of the first one.
            RealmModel firstElement = iterator.next();
            // A managed object is an instance of a RealmObjectProxy subclass of its model class.
            // Stepping up one level maps it to the model class, so managed and unmanaged objects
            // of one model reach the same branch. A null first element fails here with a
            // NullPointerException, because instanceof is false for null and getClass() is then
            // called on it.
            clazz = firstElement instanceof RealmObjectProxy ? firstElement.getClass().getSuperclass() : firstElement.getClass();
            // The match uses equals on the exact class, not instanceof. A non-proxy subclass of a
            // model matches no branch and ends in the exception below. Because matches are exact,
            // the order of branches affects only how many comparisons run, not which proxy is
            // picked.
            if (clazz.equals(RealmString.class)) {
                // Each cast below follows an exact class match, so it cannot fail. This overload
                // writes a single object. The batch overloads in the second stage take the
                // iterator instead.
                com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, (RealmString) firstElement, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, (RealmInteger) firstElement, cache);
            } else if (clazz.equals(TimeZoneModel.class)) {
                com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, (TimeZoneModel) firstElement, cache);
            } else if (clazz.equals(TemplateListModel.class)) {
                com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, (TemplateListModel) firstElement, cache);
            } else if (clazz.equals(TeamPersonModel.class)) {
                com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, (TeamPersonModel) firstElement, cache);
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, (TeamNotificationCountModel) firstElement, cache);
            } else if (clazz.equals(SyncResponseModel.class)) {
                com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, (SyncResponseModel) firstElement, cache);
            } else if (clazz.equals(SyncRequestModel.class)) {
                com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, (SyncRequestModel) firstElement, cache);
            } else if (clazz.equals(SyncConfigModel.class)) {
                com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, (SyncConfigModel) firstElement, cache);
            } else if (clazz.equals(SearchResultModel.class)) {
                com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, (SearchResultModel) firstElement, cache);
            } else if (clazz.equals(SearchProgramModel.class)) {
                com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, (SearchProgramModel) firstElement, cache);
            } else if (clazz.equals(SearchPersonModel.class)) {
                com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, (SearchPersonModel) firstElement, cache);
            } else if (clazz.equals(SearchNotificationModel.class)) {
                com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, (SearchNotificationModel) firstElement, cache);
            } else if (clazz.equals(SearchModel.class)) {
                com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, (SearchModel) firstElement, cache);
            } else if (clazz.equals(SearchFileModel.class)) {
                com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, (SearchFileModel) firstElement, cache);
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, (SearchCoachCommentModel) firstElement, cache);
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, (SearchAttachmentModel) firstElement, cache);
            } else if (clazz.equals(RosterModel.class)) {
                com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, (RosterModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, (RoleProgramModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramListModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, (RoleProgramListModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, (RoleProgramJoinModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, (RoleProgramAccessModel) firstElement, cache);
            } else if (clazz.equals(RelationTileModel.class)) {
                com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, (RelationTileModel) firstElement, cache);
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, (RegistrationInviteModel) firstElement, cache);
            } else if (clazz.equals(ReactionModel.class)) {
                com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, (ReactionModel) firstElement, cache);
            } else if (clazz.equals(QuizResponseListModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, (QuizResponseListModel) firstElement, cache);
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, (QuizResponseAnswerModel) firstElement, cache);
            } else if (clazz.equals(QuizQuestionModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, (QuizQuestionModel) firstElement, cache);
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, (QuizQuestionListModel) firstElement, cache);
            } else if (clazz.equals(QuizNavigateModel.class)) {
                com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, (QuizNavigateModel) firstElement, cache);
            } else if (clazz.equals(QuizListModel.class)) {
                com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, (QuizListModel) firstElement, cache);
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, (QuizIndividualResultListModel) firstElement, cache);
            } else if (clazz.equals(QuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, (QuizAnswerModel) firstElement, cache);
            } else if (clazz.equals(ProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, (ProgramListModel) firstElement, cache);
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, (ProgramInvitationModel) firstElement, cache);
            } else if (clazz.equals(ProgramInfoModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, (ProgramInfoModel) firstElement, cache);
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, (ProgramInfoListModel) firstElement, cache);
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, (ProgramFeaturesModel) firstElement, cache);
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, (ProgramFeaturesEditModel) firstElement, cache);
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, (ProgramByPersonModel) firstElement, cache);
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, (ProfileProgramListModel) firstElement, cache);
            } else if (clazz.equals(PostFileModel.class)) {
                com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, (PostFileModel) firstElement, cache);
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, (PositionsBoardPositionModel) firstElement, cache);
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, (PositionsBoardPersonListModel) firstElement, cache);
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, (PositionsBoardExtendedListModel) firstElement, cache);
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, (PhoneOptionsModel) firstElement, cache);
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, (PersonsReadMessageModel) firstElement, cache);
            } else if (clazz.equals(PersonSyncModel.class)) {
                com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, (PersonSyncModel) firstElement, cache);
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, (PersonQuizAnswerModel) firstElement, cache);
            } else if (clazz.equals(PersonProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, (PersonProgramModel) firstElement, cache);
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, (PersonPreferenceModel) firstElement, cache);
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, (PersonNotificationSilentModel) firstElement, cache);
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, (PersonNotificationSettingsModel) firstElement, cache);
            } else if (clazz.equals(PersonNotificationModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, (PersonNotificationModel) firstElement, cache);
            } else if (clazz.equals(PersonMembershipModel.class)) {
                com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, (PersonMembershipModel) firstElement, cache);
            } else if (clazz.equals(PersonListModel.class)) {
                com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, (PersonListModel) firstElement, cache);
            } else if (clazz.equals(PersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, (PersonInfoModel) firstElement, cache);
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, (PersonInfoEditModel) firstElement, cache);
            } else if (clazz.equals(PersonEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, (PersonEditModel) firstElement, cache);
            } else if (clazz.equals(PersonByProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, (PersonByProgramModel) firstElement, cache);
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, (PersonAvailabilityModel) firstElement, cache);
            } else if (clazz.equals(OfflineActionModel.class)) {
                com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, (OfflineActionModel) firstElement, cache);
            } else if (clazz.equals(NotificationShortModel.class)) {
                com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, (NotificationShortModel) firstElement, cache);
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, (MobileIndexVersionModel) firstElement, cache);
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, (MessagesHistoryModel) firstElement, cache);
            } else if (clazz.equals(MessageModel.class)) {
                com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, (MessageModel) firstElement, cache);
            } else if (clazz.equals(MessageDataModel.class)) {
                com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, (MessageDataModel) firstElement, cache);
            } else if (clazz.equals(MemberListModel.class)) {
                com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, (MemberListModel) firstElement, cache);
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, (ListOfflineActionsModel) firstElement, cache);
            } else if (clazz.equals(ListModel.class)) {
                com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, (ListModel) firstElement, cache);
            } else if (clazz.equals(ListIntModel.class)) {
                com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, (ListIntModel) firstElement, cache);
            } else if (clazz.equals(ListFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, (ListFeaturesModel) firstElement, cache);
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, (GroupedExtendedListModel) firstElement, cache);
            } else if (clazz.equals(GroupListModel.class)) {
                com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, (GroupListModel) firstElement, cache);
            } else if (clazz.equals(GamePrepListModel.class)) {
                com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, (GamePrepListModel) firstElement, cache);
            } else if (clazz.equals(FolderListModel.class)) {
                com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, (FolderListModel) firstElement, cache);
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, (FileSystemEntryModel) firstElement, cache);
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, (FileSystemEntryAttachmentModel) firstElement, cache);
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, (FileSystemAssignedTagListModel) firstElement, cache);
            } else if (clazz.equals(FileOperationModel.class)) {
                com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, (FileOperationModel) firstElement, cache);
            } else if (clazz.equals(ExternalUserModel.class)) {
                com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, (ExternalUserModel) firstElement, cache);
            } else if (clazz.equals(ExternalLinkModel.class)) {
                com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, (ExternalLinkModel) firstElement, cache);
            } else if (clazz.equals(ExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, (ExtendedListModel) firstElement, cache);
            } else if (clazz.equals(EntryTagModel.class)) {
                com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, (EntryTagModel) firstElement, cache);
            } else if (clazz.equals(CountModel.class)) {
                com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, (CountModel) firstElement, cache);
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, (ConversationsRequestModel) firstElement, cache);
            } else if (clazz.equals(ConversationPersonModel.class)) {
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, (ConversationPersonModel) firstElement, cache);
            } else if (clazz.equals(ConversationGet.class)) {
                com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, (ConversationGet) firstElement, cache);
            } else if (clazz.equals(ContactModel.class)) {
                com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, (ContactModel) firstElement, cache);
            } else if (clazz.equals(ContactByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, (ContactByPersonModel) firstElement, cache);
            } else if (clazz.equals(CoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, (CoachCommentModel) firstElement, cache);
            } else if (clazz.equals(ChunkModel.class)) {
                com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, (ChunkModel) firstElement, cache);
            } else if (clazz.equals(CheckinMessageModel.class)) {
                com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, (CheckinMessageModel) firstElement, cache);
            } else if (clazz.equals(ChangePasswordModel.class)) {
                com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, (ChangePasswordModel) firstElement, cache);
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, (CallPersonInfoModel) firstElement, cache);
            } else if (clazz.equals(CallInviteModel.class)) {
                com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, (CallInviteModel) firstElement, cache);
            } else if (clazz.equals(CallAccessModel.class)) {
                com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, (CallAccessModel) firstElement, cache);
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, (CalendarEventTimeModel) firstElement, cache);
            } else if (clazz.equals(CalendarEventModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, (CalendarEventModel) firstElement, cache);
            } else if (clazz.equals(CalendarEventListModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, (CalendarEventListModel) firstElement, cache);
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, (AuthorizedPersonModel) firstElement, cache);
            } else if (clazz.equals(AttachmentModel.class)) {
                com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, (AttachmentModel) firstElement, cache);
            } else if (clazz.equals(AssignModel.class)) {
                com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, (AssignModel) firstElement, cache);
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, (ApplicationVariablesModel) firstElement, cache);
            } else if (clazz.equals(AccessModel.class)) {
                com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, (AccessModel) firstElement, cache);
            } else {
                // The class is rejected before anything is written, so an unknown first element
                // leaves the Realm untouched by this call. The exception comes from
                // getMissingProxyClassException in the base mediator.
                throw getMissingProxyClassException(clazz);
            }
	    	// A one-element collection is finished at this point. Returning here skips the second
	    	// dispatch and the empty batch call it would otherwise make.
	    	if (!iterator.hasNext()) {
	    	    return;
	    	}
	    } else {
	        // Empty collection: nothing is written and no exception is thrown.
	        return;
	    }
        // Second stage: clazz is known to be valid here, because an unknown class has already
        // thrown above. This chain must list the same classes as the first chain. A model added to
        // one chain but not the other would either be rejected before any write, or have only its
        // first element written before failing here.
        if (clazz.equals(RealmString.class)) {
            // The iterator overload consumes the remaining elements from where the first stage
            // left off. It reuses the same cache, so entries made for the first element stay
            // visible to the rest.
            com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchModel.class)) {
            com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RosterModel.class)) {
            com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MessageModel.class)) {
            com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListModel.class)) {
            com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CountModel.class)) {
            com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ContactModel.class)) {
            com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AssignModel.class)) {
            com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AccessModel.class)) {
            com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, iterator, cache);
        } else {
            // Reached only when the two chains have fallen out of step, with a class listed in the
            // first chain but missing from this one. In that case the first element has already
            // been written before this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Sends insert-or-update requests for each model class in this module to that class's proxy.
     * Adding, renaming or removing a model class means updating its branch in insertOrUpdate, with the
     * same model class, the same proxy class and the same cast.
     */
    /**
     * Writes a single model object into realm, creating or updating its row, by handing it to the
     * proxy class for its model type. It returns the row index that the proxy reports. The cache
     * goes to the proxy unchanged. It maps objects already written in this call chain to their row
     * indexes, so an object reached twice through references is written once and its index is
     * reused. A null object throws NullPointerException at getClass before any dispatch happens.
     * Like any Realm write, this must run inside a write transaction on realm.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A proxy instance extends the model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Each test is an exact class match, so each model class can take only one branch.
        // Reordering the branches would not change which one is taken. The order only sets how
        // many comparisons a class costs: one for RealmString, and 105 for AccessModel, which
        // comes last.
        if (clazz.equals(RealmString.class)) {
            // This cast cannot fail, because clazz is exactly RealmString here and a proxy
            // instance is a subclass of its model class. The same holds for the cast in every
            // branch below. The cache is passed through so that nested objects share one map.
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, (TimeZoneModel) object, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, (TemplateListModel) object, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, (TeamPersonModel) object, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, (TeamNotificationCountModel) object, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, (SyncResponseModel) object, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, (SyncRequestModel) object, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, (SyncConfigModel) object, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, (SearchResultModel) object, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, (SearchProgramModel) object, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, (SearchPersonModel) object, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, (SearchNotificationModel) object, cache);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, (SearchModel) object, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, (SearchFileModel) object, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, (SearchCoachCommentModel) object, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, (SearchAttachmentModel) object, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, (RosterModel) object, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, (RoleProgramModel) object, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, (RoleProgramListModel) object, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, (RoleProgramJoinModel) object, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, (RoleProgramAccessModel) object, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, (RelationTileModel) object, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, (RegistrationInviteModel) object, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, (ReactionModel) object, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, (QuizResponseListModel) object, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, (QuizResponseAnswerModel) object, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, (QuizQuestionModel) object, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, (QuizQuestionListModel) object, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, (QuizNavigateModel) object, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, (QuizListModel) object, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, (QuizIndividualResultListModel) object, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, (QuizAnswerModel) object, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, (ProgramListModel) object, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, (ProgramInvitationModel) object, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, (ProgramInfoModel) object, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, (ProgramInfoListModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesEditModel) object, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, (ProgramByPersonModel) object, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, (ProfileProgramListModel) object, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, (PostFileModel) object, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPositionModel) object, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPersonListModel) object, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardExtendedListModel) object, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, (PhoneOptionsModel) object, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, (PersonsReadMessageModel) object, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, (PersonSyncModel) object, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, (PersonQuizAnswerModel) object, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, (PersonProgramModel) object, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, (PersonPreferenceModel) object, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSilentModel) object, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSettingsModel) object, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, (PersonNotificationModel) object, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, (PersonMembershipModel) object, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, (PersonListModel) object, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, (PersonInfoModel) object, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, (PersonInfoEditModel) object, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, (PersonEditModel) object, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, (PersonByProgramModel) object, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, (PersonAvailabilityModel) object, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, (OfflineActionModel) object, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, (NotificationShortModel) object, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, (MobileIndexVersionModel) object, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, (MessagesHistoryModel) object, cache);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) object, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, (MessageDataModel) object, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, (MemberListModel) object, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, (ListOfflineActionsModel) object, cache);
        } else if (clazz.equals(ListModel.class)) {
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, (ListModel) object, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, (ListIntModel) object, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, (ListFeaturesModel) object, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, (GroupedExtendedListModel) object, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, (GroupListModel) object, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, (GamePrepListModel) object, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, (FolderListModel) object, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryModel) object, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryAttachmentModel) object, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, (FileSystemAssignedTagListModel) object, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, (FileOperationModel) object, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, (ExternalUserModel) object, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, (ExternalLinkModel) object, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, (ExtendedListModel) object, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, (EntryTagModel) object, cache);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, (CountModel) object, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, (ConversationsRequestModel) object, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, (ConversationPersonModel) object, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, (ConversationGet) object, cache);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, (ContactModel) object, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, (ContactByPersonModel) object, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, (CoachCommentModel) object, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, (ChunkModel) object, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, (CheckinMessageModel) object, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, (ChangePasswordModel) object, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, (CallPersonInfoModel) object, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, (CallInviteModel) object, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, (CallAccessModel) object, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, (CalendarEventTimeModel) object, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, (CalendarEventModel) object, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, (CalendarEventListModel) object, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, (AuthorizedPersonModel) object, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, (AttachmentModel) object, cache);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, (AssignModel) object, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, (ApplicationVariablesModel) object, cache);
        } else if (clazz.equals(AccessModel.class)) {
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, (AccessModel) object, cache);
        } else {
            // Any class with no branch above ends up here, including a plain subclass of a model
            // class that is not a proxy, because every branch compares with equals rather than
            // instanceof. If a model class joins this module without a matching branch, every
            // insert of that class throws here.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Routes bulk insert-or-update calls to the proxy class for each model type.
    /**
     * Writes every object in the collection through the proxy of one model class. Only the first
     * element's class is looked at; all later elements go to the same proxy's iterator overload,
     * so callers pass a collection of a single model class. An empty collection does nothing and
     * throws nothing. A null collection throws NullPointerException on the next line.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator serves both steps: the first element is taken from it, and the rest of
        // it is then handed on. Creating a second iterator would write the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the single-object call and the iterator call, so both see the same
        // object-to-row entries. The initial capacity is only a sizing hint, since nested objects
        // can add more entries. For example, 100 objects give a HashMap table of 128 slots, which
        // resizes once it holds more than 96 entries at the default 0.75 load factor.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // Raw Class, because it is compared with many unrelated model classes and passed to
        // getMissingProxyClassException.
        Class clazz;
        // With no elements, neither chain runs and the method returns without touching the realm.
        if (iterator.hasNext()) {
            // A null first element is not a RealmObjectProxy, so the else branch calls getClass()
            // on null and throws NullPointerException before anything is written.
            RealmModel first = iterator.next();
            // An object that Realm already manages is an instance of a proxy subclass, not of the
            // model class itself. Without this step its runtime class would match none of the
            // branches below, and a managed object would fail as if its class had no proxy.
            if(first instanceof RealmObjectProxy) {
                // One level up from the proxy class is the model class the branches compare
                // against. This relies on the proxy extending the model class directly.
                clazz = first.getClass().getSuperclass();
            } else {
                // An object the caller created with new is an instance of the model class itself.
                clazz = first.getClass();
            }
            // Each branch uses equals(), not instanceof, so only the exact model class matches. An
            // unmanaged instance of a subclass of a model class finds no branch and ends in the
            // exception below. Because the match is exact, the order of the branches does not
            // change which branch is taken.
            if (clazz.equals(RealmString.class)) {
                // The cast cannot fail: clazz is RealmString either because first is a RealmString
                // or because first is a proxy whose superclass is RealmString. Every branch below
                // depends on the same reasoning.
                com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) first, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                // Same pattern as the RealmString branch: exact class match, then a cast that the
                // match guarantees.
                com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) first, cache);
            } else if (clazz.equals(TimeZoneModel.class)) {
                com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, (TimeZoneModel) first, cache);
            } else if (clazz.equals(TemplateListModel.class)) {
                com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, (TemplateListModel) first, cache);
            } else if (clazz.equals(TeamPersonModel.class)) {
                // Each model class appears once in this chain and once in the chain for the
                // remaining elements. A class added to the module needs a branch in both, with the
                // same proxy in each.
                com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, (TeamPersonModel) first, cache);
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, (TeamNotificationCountModel) first, cache);
            } else if (clazz.equals(SyncResponseModel.class)) {
                // The proxy writes the object and records its row in the shared cache, so the
                // iterator call below can look up objects already written by this call.
                com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, (SyncResponseModel) first, cache);
            } else if (clazz.equals(SyncRequestModel.class)) {
                com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, (SyncRequestModel) first, cache);
            } else if (clazz.equals(SyncConfigModel.class)) {
                com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, (SyncConfigModel) first, cache);
            } else if (clazz.equals(SearchResultModel.class)) {
                com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, (SearchResultModel) first, cache);
            } else if (clazz.equals(SearchProgramModel.class)) {
                com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, (SearchProgramModel) first, cache);
            } else if (clazz.equals(SearchPersonModel.class)) {
                com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, (SearchPersonModel) first, cache);
            } else if (clazz.equals(SearchNotificationModel.class)) {
                com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, (SearchNotificationModel) first, cache);
            } else if (clazz.equals(SearchModel.class)) {
                com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, (SearchModel) first, cache);
            } else if (clazz.equals(SearchFileModel.class)) {
                com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, (SearchFileModel) first, cache);
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, (SearchCoachCommentModel) first, cache);
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, (SearchAttachmentModel) first, cache);
            } else if (clazz.equals(RosterModel.class)) {
                com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, (RosterModel) first, cache);
            } else if (clazz.equals(RoleProgramModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, (RoleProgramModel) first, cache);
            } else if (clazz.equals(RoleProgramListModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, (RoleProgramListModel) first, cache);
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, (RoleProgramJoinModel) first, cache);
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, (RoleProgramAccessModel) first, cache);
            } else if (clazz.equals(RelationTileModel.class)) {
                com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, (RelationTileModel) first, cache);
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, (RegistrationInviteModel) first, cache);
            } else if (clazz.equals(ReactionModel.class)) {
                com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, (ReactionModel) first, cache);
            } else if (clazz.equals(QuizResponseListModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, (QuizResponseListModel) first, cache);
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, (QuizResponseAnswerModel) first, cache);
            } else if (clazz.equals(QuizQuestionModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, (QuizQuestionModel) first, cache);
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, (QuizQuestionListModel) first, cache);
            } else if (clazz.equals(QuizNavigateModel.class)) {
                com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, (QuizNavigateModel) first, cache);
            } else if (clazz.equals(QuizListModel.class)) {
                com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, (QuizListModel) first, cache);
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, (QuizIndividualResultListModel) first, cache);
            } else if (clazz.equals(QuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, (QuizAnswerModel) first, cache);
            } else if (clazz.equals(ProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, (ProgramListModel) first, cache);
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, (ProgramInvitationModel) first, cache);
            } else if (clazz.equals(ProgramInfoModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, (ProgramInfoModel) first, cache);
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, (ProgramInfoListModel) first, cache);
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesModel) first, cache);
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesEditModel) first, cache);
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, (ProgramByPersonModel) first, cache);
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, (ProfileProgramListModel) first, cache);
            } else if (clazz.equals(PostFileModel.class)) {
                com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, (PostFileModel) first, cache);
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPositionModel) first, cache);
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPersonListModel) first, cache);
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardExtendedListModel) first, cache);
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, (PhoneOptionsModel) first, cache);
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, (PersonsReadMessageModel) first, cache);
            } else if (clazz.equals(PersonSyncModel.class)) {
                com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, (PersonSyncModel) first, cache);
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, (PersonQuizAnswerModel) first, cache);
            } else if (clazz.equals(PersonProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, (PersonProgramModel) first, cache);
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, (PersonPreferenceModel) first, cache);
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSilentModel) first, cache);
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSettingsModel) first, cache);
            } else if (clazz.equals(PersonNotificationModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, (PersonNotificationModel) first, cache);
            } else if (clazz.equals(PersonMembershipModel.class)) {
                com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, (PersonMembershipModel) first, cache);
            } else if (clazz.equals(PersonListModel.class)) {
                com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, (PersonListModel) first, cache);
            } else if (clazz.equals(PersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, (PersonInfoModel) first, cache);
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, (PersonInfoEditModel) first, cache);
            } else if (clazz.equals(PersonEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, (PersonEditModel) first, cache);
            } else if (clazz.equals(PersonByProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, (PersonByProgramModel) first, cache);
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, (PersonAvailabilityModel) first, cache);
            } else if (clazz.equals(OfflineActionModel.class)) {
                com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, (OfflineActionModel) first, cache);
            } else if (clazz.equals(NotificationShortModel.class)) {
                com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, (NotificationShortModel) first, cache);
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, (MobileIndexVersionModel) first, cache);
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, (MessagesHistoryModel) first, cache);
            } else if (clazz.equals(MessageModel.class)) {
                // As in every branch, the proxy name is the model's full package and class name
                // with dots replaced by underscores, followed by RealmProxy. A renamed or moved
                // model class needs both branches updated to the new proxy name.
                com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) first, cache);
            } else if (clazz.equals(MessageDataModel.class)) {
                com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, (MessageDataModel) first, cache);
            } else if (clazz.equals(MemberListModel.class)) {
                com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, (MemberListModel) first, cache);
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, (ListOfflineActionsModel) first, cache);
            } else if (clazz.equals(ListModel.class)) {
                com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, (ListModel) first, cache);
            } else if (clazz.equals(ListIntModel.class)) {
                com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, (ListIntModel) first, cache);
            } else if (clazz.equals(ListFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, (ListFeaturesModel) first, cache);
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, (GroupedExtendedListModel) first, cache);
            } else if (clazz.equals(GroupListModel.class)) {
                com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, (GroupListModel) first, cache);
            } else if (clazz.equals(GamePrepListModel.class)) {
                com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, (GamePrepListModel) first, cache);
            } else if (clazz.equals(FolderListModel.class)) {
                com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, (FolderListModel) first, cache);
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryModel) first, cache);
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryAttachmentModel) first, cache);
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, (FileSystemAssignedTagListModel) first, cache);
            } else if (clazz.equals(FileOperationModel.class)) {
                com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, (FileOperationModel) first, cache);
            } else if (clazz.equals(ExternalUserModel.class)) {
                com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, (ExternalUserModel) first, cache);
            } else if (clazz.equals(ExternalLinkModel.class)) {
                com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, (ExternalLinkModel) first, cache);
            } else if (clazz.equals(ExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, (ExtendedListModel) first, cache);
            } else if (clazz.equals(EntryTagModel.class)) {
                com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, (EntryTagModel) first, cache);
            } else if (clazz.equals(CountModel.class)) {
                com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, (CountModel) first, cache);
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, (ConversationsRequestModel) first, cache);
            } else if (clazz.equals(ConversationPersonModel.class)) {
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, (ConversationPersonModel) first, cache);
            } else if (clazz.equals(ConversationGet.class)) {
                com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, (ConversationGet) first, cache);
            } else if (clazz.equals(ContactModel.class)) {
                com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, (ContactModel) first, cache);
            } else if (clazz.equals(ContactByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, (ContactByPersonModel) first, cache);
            } else if (clazz.equals(CoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, (CoachCommentModel) first, cache);
            } else if (clazz.equals(ChunkModel.class)) {
                com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, (ChunkModel) first, cache);
            } else if (clazz.equals(CheckinMessageModel.class)) {
                com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, (CheckinMessageModel) first, cache);
            } else if (clazz.equals(ChangePasswordModel.class)) {
                com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, (ChangePasswordModel) first, cache);
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, (CallPersonInfoModel) first, cache);
            } else if (clazz.equals(CallInviteModel.class)) {
                com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, (CallInviteModel) first, cache);
            } else if (clazz.equals(CallAccessModel.class)) {
                com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, (CallAccessModel) first, cache);
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, (CalendarEventTimeModel) first, cache);
            } else if (clazz.equals(CalendarEventModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, (CalendarEventModel) first, cache);
            } else if (clazz.equals(CalendarEventListModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, (CalendarEventListModel) first, cache);
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, (AuthorizedPersonModel) first, cache);
            } else if (clazz.equals(AttachmentModel.class)) {
                com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, (AttachmentModel) first, cache);
            } else if (clazz.equals(AssignModel.class)) {
                com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, (AssignModel) first, cache);
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, (ApplicationVariablesModel) first, cache);
            } else if (clazz.equals(AccessModel.class)) {
                com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, (AccessModel) first, cache);
            } else {
                // getMissingProxyClassException only builds the exception; the throw is here.
                // Nothing has been written for this collection at this point, because the class
                // check comes before any proxy call.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with exactly one element stops here, after the single-object write
            // above. The remaining elements are always dispatched on the first element's class;
            // their own classes are not checked in this method.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the chain above. A class present above
                // but missing here would let the first element be written and then throw for the
                // rest.
                if (clazz.equals(RealmString.class)) {
                    // The iterator overload continues from the second element because the first
                    // was consumed with next() above. It receives the same cache, so entries added
                    // while writing the first element are visible when writing the others.
                    com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    // Same pattern for RealmInteger: the iterator call goes to the proxy that
                    // handled the first element.
                    com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimeZoneModel.class)) {
                    com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TemplateListModel.class)) {
                    com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamPersonModel.class)) {
                    com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamNotificationCountModel.class)) {
                    com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncResponseModel.class)) {
                    com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncRequestModel.class)) {
                    com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncConfigModel.class)) {
                    com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchResultModel.class)) {
                    com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchProgramModel.class)) {
                    com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchPersonModel.class)) {
                    com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchNotificationModel.class)) {
                    com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchModel.class)) {
                    com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchFileModel.class)) {
                    com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchCoachCommentModel.class)) {
                    com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchAttachmentModel.class)) {
                    com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RosterModel.class)) {
                    com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramModel.class)) {
                    com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramListModel.class)) {
                    // Every branch in this chain passes the iterator itself, not a copy of the
                    // collection. Whatever the proxy reads from it is consumed, and the iterator
                    // is not used again after this call.
                    com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramJoinModel.class)) {
                    com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramAccessModel.class)) {
                    com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationTileModel.class)) {
                    com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegistrationInviteModel.class)) {
                    com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReactionModel.class)) {
                    com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizResponseListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                    com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizQuestionModel.class)) {
                    com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizQuestionListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizNavigateModel.class)) {
                    com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizAnswerModel.class)) {
                    com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramListModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramInvitationModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramInfoModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramInfoListModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramFeaturesModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramByPersonModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileProgramListModel.class)) {
                    com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PostFileModel.class)) {
                    com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                    com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                    com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                    com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneOptionsModel.class)) {
                    com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonsReadMessageModel.class)) {
                    com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonSyncModel.class)) {
                    com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                    com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonProgramModel.class)) {
                    com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonPreferenceModel.class)) {
                    com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                    com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                    com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonNotificationModel.class)) {
                    com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonMembershipModel.class)) {
                    com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonListModel.class)) {
                    com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonInfoModel.class)) {
                    com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonInfoEditModel.class)) {
                    com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonEditModel.class)) {
                    com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonByProgramModel.class)) {
                    com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonAvailabilityModel.class)) {
                    com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineActionModel.class)) {
                    com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationShortModel.class)) {
                    com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileIndexVersionModel.class)) {
                    com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessagesHistoryModel.class)) {
                    com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageModel.class)) {
                    com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageDataModel.class)) {
                    com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemberListModel.class)) {
                    com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListOfflineActionsModel.class)) {
                    com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListModel.class)) {
                    com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListIntModel.class)) {
                    com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListFeaturesModel.class)) {
                    com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupedExtendedListModel.class)) {
                    com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupListModel.class)) {
                    com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GamePrepListModel.class)) {
                    com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FolderListModel.class)) {
                    com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileSystemEntryModel.class)) {
                    com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                    com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                    com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileOperationModel.class)) {
                    com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExternalUserModel.class)) {
                    com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExternalLinkModel.class)) {
                    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtendedListModel.class)) {
                    com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EntryTagModel.class)) {
                    com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountModel.class)) {
                    com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConversationsRequestModel.class)) {
                    com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConversationPersonModel.class)) {
                    com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConversationGet.class)) {
                    com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactModel.class)) {
                    com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactByPersonModel.class)) {
                    com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoachCommentModel.class)) {
                    com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChunkModel.class)) {
                    com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckinMessageModel.class)) {
                    com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangePasswordModel.class)) {
                    com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallPersonInfoModel.class)) {
                    com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallInviteModel.class)) {
                    com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallAccessModel.class)) {
                    com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventTimeModel.class)) {
                    com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventModel.class)) {
                    com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventListModel.class)) {
                    com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuthorizedPersonModel.class)) {
                    com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentModel.class)) {
                    com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignModel.class)) {
                    com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApplicationVariablesModel.class)) {
                    com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccessModel.class)) {
                    // The last listed class. Any branch added later goes before the final else in
                    // both chains.
                    com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unlike the throw in the first chain, this one runs after the first element
                    // has already been handed to its proxy. Whether that write remains depends on
                    // how the caller handles the exception.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mediator for this Realm module. Its dispatch chain lists the two wrapper types from the
     * models.base package first, then the models in reverse alphabetical order by simple name. Keeping
     * that order makes a missing or duplicated class easy to spot when a model is added or removed.
     */
    /**
     * Creates or updates one managed object of the requested model class from a JSON object by
     * handing the call to that class's proxy. The realm, json and update arguments pass through
     * untouched. This method neither reads the JSON nor opens a transaction, so the caller's Realm
     * must already be in a write transaction, as Realm requires for any write. A JSONException
     * thrown by a proxy while reading fields propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before the chain so a bad class argument is rejected here rather than inside a
        // branch. The chain itself calls clazz.equals, which would throw NullPointerException on a
        // null class.
        checkClass(clazz);

        // Matching uses exact class equality, not isAssignableFrom. A subclass of a model, or a
        // proxy class itself, matches no branch and ends in the exception at the bottom. Callers
        // must pass the model class, such as RealmString.class, not the runtime class of a managed
        // instance.
        if (clazz.equals(RealmString.class)) {
            // The proxy's class name is the model's package and name with dots turned into
            // underscores, followed by RealmProxy. Here models.base.RealmString becomes a name
            // ending in models_base_RealmStringRealmProxy, and a new model needs a branch built
            // the same way. clazz.cast gives the result the caller's type E without an unchecked
            // cast. It throws ClassCastException if the proxy returns an object that is not a
            // clazz instance, and it passes null through as null.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger sits in the same base package as RealmString, so its proxy name also
            // carries the base segment, unlike every model below.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimeZoneModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncResponseModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchModel.class)) {
            // SearchModel is tested after SearchResultModel and the other Search classes, but
            // order does not affect which branch runs. Exact equality lets at most one branch
            // match any class, so a shared prefix never routes one type to another's proxy.
            // Position only changes how many comparisons run before the match.
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonInfoModel.class)) {
            // PersonInfoModel and PersonInfoEditModel each need their own branch. Removing one
            // would not let the other take over; its class would fall through to the exception.
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineActionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListModel.class)) {
            // ListModel, ListIntModel, ListFeaturesModel and ListOfflineActionsModel are unrelated
            // as far as this dispatch goes. Passing ListModel.class never reaches the branches for
            // the longer names, and they never reach this one.
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet does not end in Model, yet its proxy name is still the simple name
            // as it stands followed by RealmProxy. The pattern depends only on the class name, not
            // on any suffix.
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessModel.class)) {
            // There are 105 class tests in this chain, so AccessModel is reached only after 104
            // failed comparisons, and an unknown class costs all 105. Adding a model anywhere in
            // the chain keeps the result correct but shifts the cost for classes listed after it.
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class without a branch lands here, including a model added to the module without
            // a matching branch in this chain. getMissingProxyClassException returns the exception
            // rather than throwing it, so this throw is what ends the call; dropping the keyword
            // would leave the method without a return on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes Realm model classes to their generated proxies.
     */
    /**
     * Builds one object of the requested model class from the next JSON value in reader. It does
     * this by handing realm and reader unchanged to that class's proxy. The proxy does all the
     * reading and object creation; this method adds no transaction handling and does not move the
     * reader itself. An IOException raised while reading passes out of this method unchanged.
     * Every model class the module is expected to handle needs its own branch below, with both the
     * class test and the proxy call naming the same class.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass must stay ahead of the chain so that the base mediator's check on clazz
        // applies before any branch is tried. Moving it after the chain would leave it unreachable
        // for every listed class. A null clazz cannot get past the chain either, because the first
        // clazz.equals call would throw NullPointerException. That exception would not carry
        // whatever message checkClass gives.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of a
        // listed model, or any class that merely extends one, is not equal to it and falls through
        // to the final exception. No two tests can be true for the same clazz, so the order of the
        // branches never changes which one is taken. It only changes how many comparisons run
        // before a match: there are 105 tests in all, and an unlisted class goes through all 105
        // before failing.
        if (clazz.equals(RealmString.class)) {
            // Each proxy name is the model's full class name with dots replaced by underscores and
            // RealmProxy appended. For example, com.bratetro.ox.plugins.models.base.RealmString
            // gives com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. The proxy method's
            // result is not typed as the type variable E, so clazz.cast is what lets it be
            // returned as E. The cast also checks the object against clazz at runtime. If a branch
            // ever pairs a test with the wrong proxy, the mismatch shows up here as
            // ClassCastException instead of later in the caller.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger, like RealmString, sits in the base package, so its proxy name carries
            // the extra base segment. Dropping that segment from the proxy reference would name a
            // different class from the one the test checks for.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimeZoneModel.class)) {
            // From this branch on, every model lives directly in the models package, and the
            // entries run in reverse alphabetical order. That ordering is only a convention for
            // finding entries, since the tests are exclusive. A new model can go anywhere in the
            // chain as long as its test and its proxy call refer to the same class.
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncResponseModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchModel.class)) {
            // SearchModel shares a prefix with the other Search classes around it. Since equals
            // compares whole classes, SearchModel.class never matches SearchPersonModel or
            // SearchFileModel. Its place among them does not affect which branch runs.
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineActionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListModel.class)) {
            // ListModel, ListIntModel, ListFeaturesModel, ExtendedListModel and
            // GroupedExtendedListModel have overlapping names. They are still separate classes,
            // each with its own proxy. Exact matching keeps any of them from being caught by
            // another's branch, whatever order the branches are in.
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet does not end in Model. The proxy name is built from the class name
            // exactly as it stands, which gives ConversationGetRealmProxy. Adding a Model suffix
            // to the proxy reference to match its neighbours would name a different class.
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccessModel.class)) {
            // This is the last class test. A request for AccessModel first fails the 104
            // comparisons above it before matching here. Classes near the top of the chain are
            // found with fewer comparisons, but the result is the same wherever a class is placed.
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // getMissingProxyClassException only builds the exception; this line is what throws
            // it. Because the path ends in a throw, the method needs no return statement after the
            // chain. Reaching this point means clazz is not one of the classes listed above. That
            // includes a model added to the module without a matching branch here, and a subclass
            // of a listed model, which equals does not match. No null is returned for an unknown
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Each model imported above has exactly one branch below. A model class added to this module needs
     * its own branch, or copying it falls through to the exception at the end of the chain.
     */
    /**
     * Picks the generated proxy for a model by its superclass and returns a
     * detached copy of it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects arrive as instances of the generated proxy class, which extends the
        // model class, so the superclass is the model class the branches compare against. An
        // unmanaged model instance has some other class as its superclass; no branch matches it,
        // and it ends in the missing-proxy exception. A null realmObject throws
        // NullPointerException here, before any branch runs.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Every test is an exact equals on the Class object, not isAssignableFrom, so at most one
        // branch can match any class. Reordering the branches changes only how many comparisons
        // run before a match, never which proxy is picked. The chain is linear: the first branch
        // costs one comparison, and AccessModel, the last, costs one comparison per model in the
        // module.
        if (clazz.equals(RealmString.class)) {
            // The 0 passed before maxDepth is the depth of the top-level object. Depth counting
            // starts there and grows by one at each link the proxy follows. With maxDepth 0 only
            // the top object is copied and its links come back null; with maxDepth 1, objects
            // linked directly from it are copied too. The cast of realmObject to the model type
            // cannot fail here, because its class was just shown to extend that model. clazz.cast
            // checks at run time that the proxy returned an instance of the model class. The outer
            // (E) cast is unchecked and relies on that same model class. The cache map is passed
            // to the proxy unchanged, so the proxy always sees the caller's map and this method
            // never creates one.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInteger.class)) {
            // The models in the base package go through the same path as the others. Their proxy
            // names are built from the full package path, which is why they carry the base
            // segment.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy((RealmInteger) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimeZoneModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createDetachedCopy((TimeZoneModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TemplateListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createDetachedCopy((TemplateListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createDetachedCopy((TeamPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createDetachedCopy((TeamNotificationCountModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncResponseModel.class)) {
            // Sync request and response models are copied like any other model. Whatever they link
            // to is bounded by the same maxDepth and goes through the same cache as the top-level
            // object.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createDetachedCopy((SyncResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createDetachedCopy((SyncRequestModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createDetachedCopy((SyncConfigModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchResultModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createDetachedCopy((SearchResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createDetachedCopy((SearchProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createDetachedCopy((SearchPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createDetachedCopy((SearchNotificationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createDetachedCopy((SearchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createDetachedCopy((SearchFileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createDetachedCopy((SearchCoachCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createDetachedCopy((SearchAttachmentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createDetachedCopy((RosterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createDetachedCopy((RoleProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createDetachedCopy((RoleProgramListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createDetachedCopy((RoleProgramJoinModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createDetachedCopy((RoleProgramAccessModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelationTileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createDetachedCopy((RelationTileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createDetachedCopy((RegistrationInviteModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReactionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createDetachedCopy((ReactionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createDetachedCopy((QuizResponseListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createDetachedCopy((QuizResponseAnswerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createDetachedCopy((QuizQuestionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createDetachedCopy((QuizQuestionListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createDetachedCopy((QuizNavigateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createDetachedCopy((QuizListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createDetachedCopy((QuizIndividualResultListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createDetachedCopy((QuizAnswerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createDetachedCopy((ProgramListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createDetachedCopy((ProgramInvitationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createDetachedCopy((ProgramInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createDetachedCopy((ProgramInfoListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createDetachedCopy((ProgramFeaturesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createDetachedCopy((ProgramFeaturesEditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createDetachedCopy((ProgramByPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createDetachedCopy((ProfileProgramListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createDetachedCopy((PostFileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createDetachedCopy((PositionsBoardPositionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createDetachedCopy((PositionsBoardPersonListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createDetachedCopy((PositionsBoardExtendedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createDetachedCopy((PhoneOptionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createDetachedCopy((PersonsReadMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createDetachedCopy((PersonSyncModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createDetachedCopy((PersonQuizAnswerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createDetachedCopy((PersonProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createDetachedCopy((PersonPreferenceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createDetachedCopy((PersonNotificationSilentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createDetachedCopy((PersonNotificationSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createDetachedCopy((PersonNotificationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createDetachedCopy((PersonMembershipModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createDetachedCopy((PersonListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createDetachedCopy((PersonInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createDetachedCopy((PersonInfoEditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createDetachedCopy((PersonEditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createDetachedCopy((PersonByProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createDetachedCopy((PersonAvailabilityModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineActionModel.class)) {
            // An offline action copied here is a plain object once returned. Later changes to it
            // are not written back unless they are saved again through a Realm.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createDetachedCopy((OfflineActionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createDetachedCopy((NotificationShortModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createDetachedCopy((MobileIndexVersionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createDetachedCopy((MessagesHistoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createDetachedCopy((MessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageDataModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createDetachedCopy((MessageDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createDetachedCopy((MemberListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            // List models reached through links are copied by their own proxy with the same
            // maxDepth and cache, so nested lists follow the same depth limit as the top-level
            // object.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createDetachedCopy((ListOfflineActionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createDetachedCopy((ListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListIntModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createDetachedCopy((ListIntModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createDetachedCopy((ListFeaturesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createDetachedCopy((GroupedExtendedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createDetachedCopy((GroupListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createDetachedCopy((GamePrepListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FolderListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createDetachedCopy((FolderListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createDetachedCopy((FileSystemEntryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createDetachedCopy((FileSystemEntryAttachmentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createDetachedCopy((FileSystemAssignedTagListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileOperationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createDetachedCopy((FileOperationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createDetachedCopy((ExternalUserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createDetachedCopy((ExternalLinkModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createDetachedCopy((ExtendedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntryTagModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createDetachedCopy((EntryTagModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createDetachedCopy((CountModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createDetachedCopy((ConversationsRequestModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createDetachedCopy((ConversationPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet does not follow the Model suffix of the other classes. Its proxy
            // name is built from the class name exactly as written, so a rename of the class must
            // be matched here and in the import.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createDetachedCopy((ConversationGet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createDetachedCopy((ContactModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createDetachedCopy((ContactByPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createDetachedCopy((CoachCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChunkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createDetachedCopy((ChunkModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createDetachedCopy((CheckinMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createDetachedCopy((ChangePasswordModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createDetachedCopy((CallPersonInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createDetachedCopy((CallInviteModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createDetachedCopy((CallAccessModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createDetachedCopy((CalendarEventTimeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createDetachedCopy((CalendarEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createDetachedCopy((CalendarEventListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createDetachedCopy((AuthorizedPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createDetachedCopy((AttachmentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createDetachedCopy((AssignModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createDetachedCopy((ApplicationVariablesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createDetachedCopy((AccessModel) realmObject, 0, maxDepth, cache));
        } else {
            // This branch is reached when the superclass of realmObject is not one of the model
            // classes listed above. That covers unmanaged instances, classes from another module,
            // and models added without a branch here. The method throws and never returns null, so
            // callers see a failure instead of an empty copy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The annotation marks this mediator as a Realm module. Having no access modifier keeps the class
     * package-private, so only code in the io.realm package can reach it directly.
     */
    /**
     * Reports whether a model class is stored as an embedded object, which Realm keeps only inside
     * a parent object, or as a top-level type with its own table. Every class recognised here
     * answers false, so each is a top-level type that can be queried on its own and lives
     * independently of any object that refers to it. The caller must pass a non-null class, since
     * the first equals call would throw NullPointerException on null.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, so only the exact model class counts. A subclass of a listed
        // model matches none of the branches and ends at the exception below. The branches test
        // distinct classes and cannot overlap, so their order changes only how many comparisons
        // run before a match, never the result.
        if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(RealmInteger.class)) {
            return false;
        } else if (clazz.equals(TimeZoneModel.class)) {
            return false;
        } else if (clazz.equals(TemplateListModel.class)) {
            return false;
        } else if (clazz.equals(TeamPersonModel.class)) {
            return false;
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return false;
        } else if (clazz.equals(SyncResponseModel.class)) {
            return false;
        } else if (clazz.equals(SyncRequestModel.class)) {
            return false;
        } else if (clazz.equals(SyncConfigModel.class)) {
            return false;
        } else if (clazz.equals(SearchResultModel.class)) {
            return false;
        } else if (clazz.equals(SearchProgramModel.class)) {
            return false;
        } else if (clazz.equals(SearchPersonModel.class)) {
            return false;
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return false;
        } else if (clazz.equals(SearchModel.class)) {
            return false;
        } else if (clazz.equals(SearchFileModel.class)) {
            return false;
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return false;
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return false;
        } else if (clazz.equals(RosterModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return false;
        } else if (clazz.equals(RelationTileModel.class)) {
            return false;
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return false;
        } else if (clazz.equals(ReactionModel.class)) {
            return false;
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return false;
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return false;
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return false;
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return false;
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return false;
        } else if (clazz.equals(QuizListModel.class)) {
            return false;
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return false;
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return false;
        } else if (clazz.equals(ProgramListModel.class)) {
            return false;
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return false;
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return false;
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return false;
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return false;
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return false;
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return false;
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return false;
        } else if (clazz.equals(PostFileModel.class)) {
            return false;
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return false;
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return false;
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return false;
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return false;
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return false;
        } else if (clazz.equals(PersonSyncModel.class)) {
            return false;
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return false;
        } else if (clazz.equals(PersonProgramModel.class)) {
            return false;
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return false;
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return false;
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return false;
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return false;
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return false;
        } else if (clazz.equals(PersonListModel.class)) {
            return false;
        } else if (clazz.equals(PersonInfoModel.class)) {
            return false;
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return false;
        } else if (clazz.equals(PersonEditModel.class)) {
            return false;
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return false;
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return false;
        } else if (clazz.equals(OfflineActionModel.class)) {
            return false;
        } else if (clazz.equals(NotificationShortModel.class)) {
            return false;
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return false;
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return false;
        } else if (clazz.equals(MessageModel.class)) {
            return false;
        } else if (clazz.equals(MessageDataModel.class)) {
            return false;
        } else if (clazz.equals(MemberListModel.class)) {
            return false;
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return false;
        } else if (clazz.equals(ListModel.class)) {
            return false;
        } else if (clazz.equals(ListIntModel.class)) {
            return false;
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return false;
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return false;
        } else if (clazz.equals(GroupListModel.class)) {
            return false;
        } else if (clazz.equals(GamePrepListModel.class)) {
            return false;
        } else if (clazz.equals(FolderListModel.class)) {
            return false;
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return false;
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return false;
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return false;
        } else if (clazz.equals(FileOperationModel.class)) {
            return false;
        } else if (clazz.equals(ExternalUserModel.class)) {
            return false;
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return false;
        } else if (clazz.equals(ExtendedListModel.class)) {
            return false;
        } else if (clazz.equals(EntryTagModel.class)) {
            return false;
        } else if (clazz.equals(CountModel.class)) {
            return false;
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return false;
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return false;
        } else if (clazz.equals(ConversationGet.class)) {
            return false;
        } else if (clazz.equals(ContactModel.class)) {
            return false;
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return false;
        } else if (clazz.equals(CoachCommentModel.class)) {
            return false;
        } else if (clazz.equals(ChunkModel.class)) {
            return false;
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return false;
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return false;
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return false;
        } else if (clazz.equals(CallInviteModel.class)) {
            return false;
        } else if (clazz.equals(CallAccessModel.class)) {
            return false;
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return false;
        } else if (clazz.equals(CalendarEventModel.class)) {
            return false;
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return false;
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return false;
        } else if (clazz.equals(AttachmentModel.class)) {
            return false;
        } else if (clazz.equals(AssignModel.class)) {
            return false;
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return false;
        } else if (clazz.equals(AccessModel.class)) {
            return false;
        }
        // Reached only when no branch matched, meaning the class is not part of this module's
        // schema. Throwing instead of returning false keeps an unknown class from passing as a
        // valid top-level type. getMissingProxyClassException only builds the exception, and the
        // throw here means the method never returns normally for such a class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Mediator for the application's Realm module. It covers every model class in
     * com.bratetro.ox.plugins.models plus RealmString and RealmInteger from the base package. The
     * branches below are the full list of classes this module knows about, so a model added to the
     * module needs its own branch here.
     */
    /**
     * Realm calls this to update an embedded managed object from an unmanaged one. No class in
     * this module is handled as embedded, so every path throws and the method never returns
     * normally. Nothing is written to realmObject or the cache before the throw, so a call leaves
     * the Realm unchanged.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of Realm's proxy subclass of the model, so its
        // superclass is the model class itself. A plain, unmanaged model instance yields its own
        // parent type instead, which matches none of the branches and ends in the missing-proxy
        // exception. A null realmObject fails here with a NullPointerException before any branch
        // runs.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on Class objects, so only the exact model class hits a branch; a
        // subclass of a model does not. Each class appears once, so the order of the branches only
        // changes how many comparisons run before a match, not which exception is thrown.
        if (clazz.equals(RealmString.class)) {
            // The string is the fully qualified class name and only feeds the exception message.
            // Keep it in step with the class if the model is moved or renamed, or the message will
            // name a class that no longer exists.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.base.RealmString");
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger and RealmString come from the base package, so their names carry the
            // base segment, unlike the other models.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.base.RealmInteger");
        } else if (clazz.equals(TimeZoneModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TimeZoneModel");
        } else if (clazz.equals(TemplateListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TemplateListModel");
        } else if (clazz.equals(TeamPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TeamPersonModel");
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TeamNotificationCountModel");
        } else if (clazz.equals(SyncResponseModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncResponseModel");
        } else if (clazz.equals(SyncRequestModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncRequestModel");
        } else if (clazz.equals(SyncConfigModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncConfigModel");
        } else if (clazz.equals(SearchResultModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchResultModel");
        } else if (clazz.equals(SearchProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchProgramModel");
        } else if (clazz.equals(SearchPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchPersonModel");
        } else if (clazz.equals(SearchNotificationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchNotificationModel");
        } else if (clazz.equals(SearchModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchModel");
        } else if (clazz.equals(SearchFileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchFileModel");
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchCoachCommentModel");
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchAttachmentModel");
        } else if (clazz.equals(RosterModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RosterModel");
        } else if (clazz.equals(RoleProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramModel");
        } else if (clazz.equals(RoleProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramListModel");
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramJoinModel");
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramAccessModel");
        } else if (clazz.equals(RelationTileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RelationTileModel");
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RegistrationInviteModel");
        } else if (clazz.equals(ReactionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ReactionModel");
        } else if (clazz.equals(QuizResponseListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizResponseListModel");
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizResponseAnswerModel");
        } else if (clazz.equals(QuizQuestionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizQuestionModel");
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizQuestionListModel");
        } else if (clazz.equals(QuizNavigateModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizNavigateModel");
        } else if (clazz.equals(QuizListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizListModel");
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizIndividualResultListModel");
        } else if (clazz.equals(QuizAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizAnswerModel");
        } else if (clazz.equals(ProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramListModel");
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInvitationModel");
        } else if (clazz.equals(ProgramInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInfoModel");
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInfoListModel");
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramFeaturesModel");
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramFeaturesEditModel");
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramByPersonModel");
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProfileProgramListModel");
        } else if (clazz.equals(PostFileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PostFileModel");
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardPositionModel");
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardPersonListModel");
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel");
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PhoneOptionsModel");
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonsReadMessageModel");
        } else if (clazz.equals(PersonSyncModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonSyncModel");
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonQuizAnswerModel");
        } else if (clazz.equals(PersonProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonProgramModel");
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonPreferenceModel");
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationSilentModel");
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationSettingsModel");
        } else if (clazz.equals(PersonNotificationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationModel");
        } else if (clazz.equals(PersonMembershipModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonMembershipModel");
        } else if (clazz.equals(PersonListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonListModel");
        } else if (clazz.equals(PersonInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonInfoModel");
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonInfoEditModel");
        } else if (clazz.equals(PersonEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonEditModel");
        } else if (clazz.equals(PersonByProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonByProgramModel");
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonAvailabilityModel");
        } else if (clazz.equals(OfflineActionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.OfflineActionModel");
        } else if (clazz.equals(NotificationShortModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.NotificationShortModel");
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MobileIndexVersionModel");
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessagesHistoryModel");
        } else if (clazz.equals(MessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessageModel");
        } else if (clazz.equals(MessageDataModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessageDataModel");
        } else if (clazz.equals(MemberListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MemberListModel");
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListOfflineActionsModel");
        } else if (clazz.equals(ListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListModel");
        } else if (clazz.equals(ListIntModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListIntModel");
        } else if (clazz.equals(ListFeaturesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListFeaturesModel");
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GroupedExtendedListModel");
        } else if (clazz.equals(GroupListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GroupListModel");
        } else if (clazz.equals(GamePrepListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GamePrepListModel");
        } else if (clazz.equals(FolderListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FolderListModel");
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemEntryModel");
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel");
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel");
        } else if (clazz.equals(FileOperationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileOperationModel");
        } else if (clazz.equals(ExternalUserModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExternalUserModel");
        } else if (clazz.equals(ExternalLinkModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExternalLinkModel");
        } else if (clazz.equals(ExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExtendedListModel");
        } else if (clazz.equals(EntryTagModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.EntryTagModel");
        } else if (clazz.equals(CountModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CountModel");
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationsRequestModel");
        } else if (clazz.equals(ConversationPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationPersonModel");
        } else if (clazz.equals(ConversationGet.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationGet");
        } else if (clazz.equals(ContactModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ContactModel");
        } else if (clazz.equals(ContactByPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ContactByPersonModel");
        } else if (clazz.equals(CoachCommentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CoachCommentModel");
        } else if (clazz.equals(ChunkModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ChunkModel");
        } else if (clazz.equals(CheckinMessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CheckinMessageModel");
        } else if (clazz.equals(ChangePasswordModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ChangePasswordModel");
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallPersonInfoModel");
        } else if (clazz.equals(CallInviteModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallInviteModel");
        } else if (clazz.equals(CallAccessModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallAccessModel");
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventTimeModel");
        } else if (clazz.equals(CalendarEventModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventModel");
        } else if (clazz.equals(CalendarEventListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventListModel");
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AuthorizedPersonModel");
        } else if (clazz.equals(AttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AttachmentModel");
        } else if (clazz.equals(AssignModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AssignModel");
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ApplicationVariablesModel");
        } else if (clazz.equals(AccessModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AccessModel");
        } else {
            // Reached for any class with no branch above. A model added to the module but missing
            // here reports a missing proxy class rather than the not-embedded error, so the two
            // exceptions point to different causes when debugging.
            throw getMissingProxyClassException(clazz);
        }
    }
}
