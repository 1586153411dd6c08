package io.realm;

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

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers the Realm model classes of this module and reports the object schema each generated
 * proxy expects. Every model class imported above appears exactly once in the map below.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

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

}
