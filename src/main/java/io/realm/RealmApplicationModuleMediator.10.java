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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Sends insert-or-update requests for each model class in this module to that class's proxy.
 * Adding, renaming or removing a model class means updating its branch in insertOrUpdate, with the
 * same model class, the same proxy class and the same cast.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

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

}
