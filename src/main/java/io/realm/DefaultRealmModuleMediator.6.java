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
import com.bratetro.ox.plugins.notifications.models.NotificationModel;
import com.bratetro.ox.plugins.notifications.models.NotificationsStateModel;
import com.bratetro.ox.plugins.services.models.FileManagerConfigModel;
import com.bratetro.ox.plugins.services.models.UpdateVersionModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for this module's model classes. The only behaviour here is the per-class primary-key
 * answer below, and it is fixed at compile time by the class list in that method. Adding a model
 * class to the imports does nothing on its own. The class must also be added to that list, or it
 * is reported as having no primary key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns true when the given class is, or derives from, one of the module's model classes.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return UpdateVersionModel.class.isAssignableFrom(clazz) || FileManagerConfigModel.class.isAssignableFrom(clazz)
                || NotificationsStateModel.class.isAssignableFrom(clazz) || NotificationModel.class.isAssignableFrom(clazz)
                || UserPrincipal.class.isAssignableFrom(clazz) || TimeZoneModel.class.isAssignableFrom(clazz)
                || TemplateListModel.class.isAssignableFrom(clazz) || TeamPersonModel.class.isAssignableFrom(clazz)
                || TeamNotificationCountModel.class.isAssignableFrom(clazz) || SyncResponseModel.class.isAssignableFrom(clazz)
                || SyncRequestModel.class.isAssignableFrom(clazz) || SyncConfigModel.class.isAssignableFrom(clazz)
                || SearchResultModel.class.isAssignableFrom(clazz) || SearchProgramModel.class.isAssignableFrom(clazz)
                || SearchPersonModel.class.isAssignableFrom(clazz) || SearchNotificationModel.class.isAssignableFrom(clazz)
                || SearchModel.class.isAssignableFrom(clazz) || SearchFileModel.class.isAssignableFrom(clazz)
                || SearchCoachCommentModel.class.isAssignableFrom(clazz) || SearchAttachmentModel.class.isAssignableFrom(clazz)
                || RosterModel.class.isAssignableFrom(clazz) || RoleProgramModel.class.isAssignableFrom(clazz)
                || RoleProgramListModel.class.isAssignableFrom(clazz) || RoleProgramJoinModel.class.isAssignableFrom(clazz)
                || RoleProgramAccessModel.class.isAssignableFrom(clazz) || RelationTileModel.class.isAssignableFrom(clazz)
                || RegistrationInviteModel.class.isAssignableFrom(clazz) || ReactionModel.class.isAssignableFrom(clazz)
                || QuizResponseListModel.class.isAssignableFrom(clazz) || QuizResponseAnswerModel.class.isAssignableFrom(clazz)
                || QuizQuestionModel.class.isAssignableFrom(clazz) || QuizQuestionListModel.class.isAssignableFrom(clazz)
                || QuizNavigateModel.class.isAssignableFrom(clazz) || QuizListModel.class.isAssignableFrom(clazz)
                || QuizIndividualResultListModel.class.isAssignableFrom(clazz) || QuizAnswerModel.class.isAssignableFrom(clazz)
                || ProgramListModel.class.isAssignableFrom(clazz) || ProgramInvitationModel.class.isAssignableFrom(clazz)
                || ProgramInfoModel.class.isAssignableFrom(clazz) || ProgramInfoListModel.class.isAssignableFrom(clazz)
                || ProgramFeaturesModel.class.isAssignableFrom(clazz) || ProgramFeaturesEditModel.class.isAssignableFrom(clazz)
                || ProgramByPersonModel.class.isAssignableFrom(clazz) || ProfileProgramListModel.class.isAssignableFrom(clazz)
                || PostFileModel.class.isAssignableFrom(clazz) || PositionsBoardPositionModel.class.isAssignableFrom(clazz)
                || PositionsBoardPersonListModel.class.isAssignableFrom(clazz)
                || PositionsBoardExtendedListModel.class.isAssignableFrom(clazz)
                || PhoneOptionsModel.class.isAssignableFrom(clazz) || PersonsReadMessageModel.class.isAssignableFrom(clazz)
                || PersonSyncModel.class.isAssignableFrom(clazz) || PersonQuizAnswerModel.class.isAssignableFrom(clazz)
                || PersonProgramModel.class.isAssignableFrom(clazz) || PersonPreferenceModel.class.isAssignableFrom(clazz)
                || PersonNotificationSilentModel.class.isAssignableFrom(clazz)
                || PersonNotificationSettingsModel.class.isAssignableFrom(clazz)
                || PersonNotificationModel.class.isAssignableFrom(clazz) || PersonMembershipModel.class.isAssignableFrom(clazz)
                || PersonListModel.class.isAssignableFrom(clazz) || PersonInfoModel.class.isAssignableFrom(clazz)
                || PersonInfoEditModel.class.isAssignableFrom(clazz) || PersonEditModel.class.isAssignableFrom(clazz)
                || PersonByProgramModel.class.isAssignableFrom(clazz) || PersonAvailabilityModel.class.isAssignableFrom(clazz)
                || OfflineActionModel.class.isAssignableFrom(clazz) || NotificationShortModel.class.isAssignableFrom(clazz)
                || MobileIndexVersionModel.class.isAssignableFrom(clazz) || MessagesHistoryModel.class.isAssignableFrom(clazz)
                || MessageModel.class.isAssignableFrom(clazz) || MessageDataModel.class.isAssignableFrom(clazz)
                || MemberListModel.class.isAssignableFrom(clazz) || ListOfflineActionsModel.class.isAssignableFrom(clazz)
                || ListModel.class.isAssignableFrom(clazz) || ListIntModel.class.isAssignableFrom(clazz)
                || ListFeaturesModel.class.isAssignableFrom(clazz) || GroupedExtendedListModel.class.isAssignableFrom(clazz)
                || GroupListModel.class.isAssignableFrom(clazz) || GamePrepListModel.class.isAssignableFrom(clazz)
                || FolderListModel.class.isAssignableFrom(clazz) || FileSystemEntryModel.class.isAssignableFrom(clazz)
                || FileSystemEntryAttachmentModel.class.isAssignableFrom(clazz)
                || FileSystemAssignedTagListModel.class.isAssignableFrom(clazz)
                || FileOperationModel.class.isAssignableFrom(clazz) || ExternalUserModel.class.isAssignableFrom(clazz)
                || ExternalLinkModel.class.isAssignableFrom(clazz) || ExtendedListModel.class.isAssignableFrom(clazz)
                || EntryTagModel.class.isAssignableFrom(clazz) || CountModel.class.isAssignableFrom(clazz)
                || ConversationsRequestModel.class.isAssignableFrom(clazz)
                || ConversationPersonModel.class.isAssignableFrom(clazz) || ConversationGet.class.isAssignableFrom(clazz)
                || ContactModel.class.isAssignableFrom(clazz) || ContactByPersonModel.class.isAssignableFrom(clazz)
                || CoachCommentModel.class.isAssignableFrom(clazz) || ChunkModel.class.isAssignableFrom(clazz)
                || CheckinMessageModel.class.isAssignableFrom(clazz) || ChangePasswordModel.class.isAssignableFrom(clazz)
                || CallPersonInfoModel.class.isAssignableFrom(clazz) || CallInviteModel.class.isAssignableFrom(clazz)
                || CallAccessModel.class.isAssignableFrom(clazz) || CalendarEventTimeModel.class.isAssignableFrom(clazz)
                || CalendarEventModel.class.isAssignableFrom(clazz) || CalendarEventListModel.class.isAssignableFrom(clazz)
                || AuthorizedPersonModel.class.isAssignableFrom(clazz) || AttachmentModel.class.isAssignableFrom(clazz)
                || AssignModel.class.isAssignableFrom(clazz) || ApplicationVariablesModel.class.isAssignableFrom(clazz)
                || AccessModel.class.isAssignableFrom(clazz);
    }
}
