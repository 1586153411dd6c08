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
import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.base.RealmString;
import com.bratetro.ox.plugins.notifications.models.NotificationModel;
import com.bratetro.ox.plugins.notifications.models.NotificationsStateModel;
import com.bratetro.ox.plugins.services.models.FileManagerConfigModel;
import com.bratetro.ox.plugins.services.models.UpdateVersionModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * This class must stay in the io.realm package. Every proxy class below is named without an
 * import, so each one resolves only within this same package. The mediator is also
 * package-private, so only code in io.realm can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each model class to the expected object schema info of its generated proxy class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The 110 passed here is a sizing hint, not a limit. HashMap rounds it up to a 128-slot
        // table, and at the default load factor of 0.75 that table resizes past 96 entries, so the
        // 110 puts below still cause one resize to 256 slots. Keep the number equal to the entry
        // count when classes are added or removed. A stale value changes only performance, never
        // content. A new map is built on every call, so a caller that changes the returned map
        // does not affect later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(110);
        // Each proxy name is the model's fully qualified name with dots turned into underscores
        // and RealmProxy appended. Here, com.bratetro.ox.plugins.services.models.UpdateVersionModel
        // becomes com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy. A key and
        // its proxy must name the same model. Every proxy returns the same OsObjectSchemaInfo
        // type, so pairing a class with another model's proxy still compiles and silently gives
        // that class the wrong schema.
        infoMap.put(UpdateVersionModel.class, com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.getExpectedObjectSchemaInfo());
        // What each proxy reports here is the schema Realm expects to find on disk. Changing a
        // field in any of these models changes that expectation. A Realm file written with the old
        // schema then needs a migration before it can be opened.
        infoMap.put(FileManagerConfigModel.class, com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsStateModel.class, com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationModel.class, com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        // RealmString and RealmInteger live in the base package but need entries like any other
        // model. Any model class that another model links to must be in the schema, or Realm
        // cannot build the schema for the class that links to it.
        infoMap.put(RealmString.class, com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInteger.class, com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        // From here on, the models of the main package are listed in descending name order. The
        // order has no effect, because HashMap neither keeps insertion order nor depends on it.
        // Keeping the sequence only makes a missing or doubled class easier to spot when entries
        // are added.
        infoMap.put(UserPrincipal.class, com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimeZoneModel.class, com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TemplateListModel.class, com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamPersonModel.class, com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamNotificationCountModel.class, com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyncResponseModel.class, com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyncRequestModel.class, com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyncConfigModel.class, com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchResultModel.class, com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchProgramModel.class, com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchPersonModel.class, com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchNotificationModel.class, com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchModel.class, com_bratetro_ox_plugins_models_SearchModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchFileModel.class, com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchCoachCommentModel.class, com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchAttachmentModel.class, com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RosterModel.class, com_bratetro_ox_plugins_models_RosterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramModel.class, com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramListModel.class, com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramJoinModel.class, com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramAccessModel.class, com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelationTileModel.class, com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationInviteModel.class, com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReactionModel.class, com_bratetro_ox_plugins_models_ReactionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizResponseListModel.class, com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizResponseAnswerModel.class, com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizQuestionModel.class, com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizQuestionListModel.class, com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizNavigateModel.class, com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizListModel.class, com_bratetro_ox_plugins_models_QuizListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizIndividualResultListModel.class, com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizAnswerModel.class, com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramListModel.class, com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramInvitationModel.class, com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramInfoModel.class, com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramInfoListModel.class, com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramFeaturesModel.class, com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramFeaturesEditModel.class, com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramByPersonModel.class, com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileProgramListModel.class, com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PostFileModel.class, com_bratetro_ox_plugins_models_PostFileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionsBoardPositionModel.class, com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionsBoardPersonListModel.class, com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionsBoardExtendedListModel.class, com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PhoneOptionsModel.class, com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonsReadMessageModel.class, com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonSyncModel.class, com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonQuizAnswerModel.class, com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonProgramModel.class, com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonPreferenceModel.class, com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonNotificationSilentModel.class, com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonNotificationSettingsModel.class, com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonNotificationModel.class, com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonMembershipModel.class, com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonListModel.class, com_bratetro_ox_plugins_models_PersonListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonInfoModel.class, com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonInfoEditModel.class, com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonEditModel.class, com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonByProgramModel.class, com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonAvailabilityModel.class, com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineActionModel.class, com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationShortModel.class, com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MobileIndexVersionModel.class, com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessagesHistoryModel.class, com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageModel.class, com_bratetro_ox_plugins_models_MessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageDataModel.class, com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberListModel.class, com_bratetro_ox_plugins_models_MemberListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListOfflineActionsModel.class, com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListModel.class, com_bratetro_ox_plugins_models_ListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListIntModel.class, com_bratetro_ox_plugins_models_ListIntModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListFeaturesModel.class, com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupedExtendedListModel.class, com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupListModel.class, com_bratetro_ox_plugins_models_GroupListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GamePrepListModel.class, com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FolderListModel.class, com_bratetro_ox_plugins_models_FolderListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileSystemEntryModel.class, com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileSystemEntryAttachmentModel.class, com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileSystemAssignedTagListModel.class, com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileOperationModel.class, com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExternalUserModel.class, com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExternalLinkModel.class, com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtendedListModel.class, com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EntryTagModel.class, com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CountModel.class, com_bratetro_ox_plugins_models_CountModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConversationsRequestModel.class, com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConversationPersonModel.class, com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        // ConversationGet follows the same naming rule as the rest even though its name lacks the
        // Model suffix. The proxy name is built from the class name exactly as written.
        infoMap.put(ConversationGet.class, com_bratetro_ox_plugins_models_ConversationGetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactModel.class, com_bratetro_ox_plugins_models_ContactModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactByPersonModel.class, com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CoachCommentModel.class, com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChunkModel.class, com_bratetro_ox_plugins_models_ChunkModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckinMessageModel.class, com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChangePasswordModel.class, com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallPersonInfoModel.class, com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallInviteModel.class, com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallAccessModel.class, com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventTimeModel.class, com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventModel.class, com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventListModel.class, com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AuthorizedPersonModel.class, com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentModel.class, com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AssignModel.class, com_bratetro_ox_plugins_models_AssignModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApplicationVariablesModel.class, com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each class may appear only once. A second put with the same key silently replaces the
        // first value and raises no error, leaving the map one entry short of the puts written
        // here.
        infoMap.put(AccessModel.class, com_bratetro_ox_plugins_models_AccessModelRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

}
