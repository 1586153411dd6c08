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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/*
 * Mediator that routes Realm model objects to their generated proxy classes.
 * insertOrUpdate finds the concrete model type and delegates the insert or
 * update to the matching proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object by handing it to the proxy generated for its class, and returns
     * whatever long that proxy's insertOrUpdate returns. The same cache map must be passed through
     * unchanged, because the proxy's own writes read and fill it. obj must not be null:
     * obj.getClass() below would throw a NullPointerException before any branch is tried.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy subclass, not of the model class
        // itself. Taking its direct superclass recovers the model class, so managed and unmanaged
        // objects of the same model reach the same branch. Only one level is stripped. An
        // unmanaged subclass of a model that is not a proxy keeps its own class, matches no branch
        // below and ends in the exception. The unchecked cast is needed because getSuperclass() is
        // typed as a supertype of the runtime class, not as a RealmModel subtype.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());
        // Every test is an exact equals on the class, not an isAssignableFrom check, so at most
        // one branch can match and the order of branches never changes the result. The order only
        // sets how many comparisons a type costs. UpdateVersionModel matches on the first test,
        // while AccessModel is tried after all 109 other model classes, 110 comparisons in all. A
        // new model class needs its own branch here, with its import and its generated proxy.
        // Without one, its objects fall through to the exception. A second branch for a class
        // already listed would never be reached.
        if (clazz.equals(UpdateVersionModel.class)) {
            // The cast cannot fail here: clazz equals UpdateVersionModel.class, so obj is either
            // that class or its proxy subclass. The same holds for the cast in every branch below.
            return com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.insertOrUpdate(realm, (UpdateVersionModel) obj, cache);
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            return com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.insertOrUpdate(realm, (FileManagerConfigModel) obj, cache);
        } else if (clazz.equals(NotificationsStateModel.class)) {
            // Models from the notifications package are routed like the rest. Only the class
            // literal decides the branch, and the package a model lives in has no effect.
            return com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.insertOrUpdate(realm, (NotificationsStateModel) obj, cache);
        } else if (clazz.equals(NotificationModel.class)) {
            return com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.insertOrUpdate(realm, (NotificationModel) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmInteger live in the base package. They are dispatched like
            // every other model class and have no special handling here.
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) obj, cache);
        } else if (clazz.equals(UserPrincipal.class)) {
            // Each proxy's name is the model's full package path with dots replaced by
            // underscores, followed by "RealmProxy". A branch must name the proxy that matches its
            // own model, or the cast in that branch will not fit the proxy's parameter type.
            return com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.insertOrUpdate(realm, (UserPrincipal) obj, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, (TimeZoneModel) obj, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, (TemplateListModel) obj, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, (TeamPersonModel) obj, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, (TeamNotificationCountModel) obj, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, (SyncResponseModel) obj, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, (SyncRequestModel) obj, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, (SyncConfigModel) obj, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, (SearchResultModel) obj, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, (SearchProgramModel) obj, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, (SearchPersonModel) obj, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, (SearchNotificationModel) obj, cache);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, (SearchModel) obj, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, (SearchFileModel) obj, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, (SearchCoachCommentModel) obj, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, (SearchAttachmentModel) obj, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, (RosterModel) obj, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, (RoleProgramModel) obj, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, (RoleProgramListModel) obj, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, (RoleProgramJoinModel) obj, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, (RoleProgramAccessModel) obj, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, (RelationTileModel) obj, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, (RegistrationInviteModel) obj, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, (ReactionModel) obj, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, (QuizResponseListModel) obj, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, (QuizResponseAnswerModel) obj, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, (QuizQuestionModel) obj, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, (QuizQuestionListModel) obj, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, (QuizNavigateModel) obj, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, (QuizListModel) obj, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, (QuizIndividualResultListModel) obj, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, (QuizAnswerModel) obj, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, (ProgramListModel) obj, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, (ProgramInvitationModel) obj, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, (ProgramInfoModel) obj, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, (ProgramInfoListModel) obj, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesModel) obj, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesEditModel) obj, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, (ProgramByPersonModel) obj, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, (ProfileProgramListModel) obj, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, (PostFileModel) obj, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPositionModel) obj, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPersonListModel) obj, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardExtendedListModel) obj, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, (PhoneOptionsModel) obj, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, (PersonsReadMessageModel) obj, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, (PersonSyncModel) obj, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, (PersonQuizAnswerModel) obj, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, (PersonProgramModel) obj, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, (PersonPreferenceModel) obj, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSilentModel) obj, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSettingsModel) obj, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, (PersonNotificationModel) obj, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, (PersonMembershipModel) obj, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, (PersonListModel) obj, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, (PersonInfoModel) obj, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, (PersonInfoEditModel) obj, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, (PersonEditModel) obj, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, (PersonByProgramModel) obj, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, (PersonAvailabilityModel) obj, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, (OfflineActionModel) obj, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, (NotificationShortModel) obj, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, (MobileIndexVersionModel) obj, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, (MessagesHistoryModel) obj, cache);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) obj, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, (MessageDataModel) obj, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, (MemberListModel) obj, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, (ListOfflineActionsModel) obj, cache);
        } else if (clazz.equals(ListModel.class)) {
            // ListModel and ListIntModel are separate exact matches. Neither branch catches the
            // other, even though one name is a prefix of the other.
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, (ListModel) obj, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, (ListIntModel) obj, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, (ListFeaturesModel) obj, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, (GroupedExtendedListModel) obj, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, (GroupListModel) obj, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, (GamePrepListModel) obj, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, (FolderListModel) obj, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryModel) obj, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryAttachmentModel) obj, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, (FileSystemAssignedTagListModel) obj, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, (FileOperationModel) obj, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, (ExternalUserModel) obj, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, (ExternalLinkModel) obj, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, (ExtendedListModel) obj, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, (EntryTagModel) obj, cache);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, (CountModel) obj, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, (ConversationsRequestModel) obj, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, (ConversationPersonModel) obj, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet has no "Model" suffix, but it is matched and routed the same way as
            // every other class here.
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, (ConversationGet) obj, cache);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, (ContactModel) obj, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, (ContactByPersonModel) obj, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, (CoachCommentModel) obj, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, (ChunkModel) obj, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, (CheckinMessageModel) obj, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, (ChangePasswordModel) obj, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, (CallPersonInfoModel) obj, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, (CallInviteModel) obj, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, (CallAccessModel) obj, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, (CalendarEventTimeModel) obj, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, (CalendarEventModel) obj, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, (CalendarEventListModel) obj, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, (AuthorizedPersonModel) obj, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, (AttachmentModel) obj, cache);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, (AssignModel) obj, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, (ApplicationVariablesModel) obj, cache);
        } else if (clazz.equals(AccessModel.class)) {
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, (AccessModel) obj, cache);
        } else {
            // Reached for any class without a branch above, including a plain subclass of a model.
            // Nothing is written in that case, and the exception built by
            // getMissingProxyClassException is thrown to the caller instead of a long being
            // returned.
            throw getMissingProxyClassException(clazz);
        }
    }


}
