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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatches creating or updating a Realm object from a JSON object to the proxy class
 * registered for the requested model class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes json into realm as a new or updated instance of clazz, depending on update. The
     * realm, json and update values go to the matching proxy unchanged. Any JSONException thrown
     * while reading json propagates to the caller, because nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Reject an unusable class argument here, before any branch runs. Every branch below calls
        // clazz.equals, so clazz must not be null once this check has passed.
        checkClass(clazz);

                // Matching uses exact class equality, not assignability, so each model class
                // matches at most one branch. The branch order therefore does not change the
                // result. A new model needs its own branch here, or it falls through to the
                // exception at the end.
                if (clazz.equals(UpdateVersionModel.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". For example,
            // com.bratetro.ox.plugins.services.models.UpdateVersionModel maps to
            // com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy. A branch that
            // pairs a model with another model's proxy would fail in clazz.cast with a
            // ClassCastException.
            return (E) clazz.cast(com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            // Models from the services and notifications packages are listed before those in the
            // models package. Because matching is exact, moving them elsewhere in the chain is
            // harmless.
            return (E) clazz.cast(com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationsStateModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInteger.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPrincipal.class)) {
            // UserPrincipal is the only class here without a "Model" suffix apart from
            // ConversationGet. Its proxy name still follows the same rule, giving
            // com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimeZoneModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TemplateListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncResponseModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchResultModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RosterModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationTileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReactionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PostFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineActionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDataModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListIntModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FolderListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileOperationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EntryTagModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet has no "Model" suffix, and its proxy name uses the class name as
            // written: com_bratetro_ox_plugins_models_ConversationGetRealmProxy.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChunkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class that has no branch above, including a subclass of a listed
            // model and a model missing from this module. The exception is built by the base
            // mediator and thrown here, so nothing is written for that call.
            throw getMissingProxyClassException(clazz);
        }
    }

}
