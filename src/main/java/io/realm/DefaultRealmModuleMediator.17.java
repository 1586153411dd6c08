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
import java.util.Set;

/**
 * One branch per model class of the module, each keyed on the class the proxy extends. A model
 * added to the module without its own branch here falls through to the missing-proxy error rather
 * than the not-embedded one.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    // None of the module's models is embedded, so every known model class throws here.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedCopy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are Realm-generated proxy subclasses of their model, so going up one
        // level gives the model class itself. A null managedCopy throws NullPointerException here,
        // before any branch is tried. If a plain model instance is passed instead of a proxy, this
        // yields the model's own parent class. That class matches no branch and ends in the
        // missing-proxy error.
        Class<?> clazz = managedCopy.getClass().getSuperclass();

        // Class.equals matches only that exact class, so a subclass of a model is not caught by
        // its parent's branch. Each branch tests a different class and no two can match the same
        // input, so reordering the branches does not change which exception is thrown.
        if (clazz.equals(AccessModel.class)) {
            // This name is a literal string, not read from the class. Renaming or moving a model
            // leaves the old name in the message unless the matching string is changed as well,
            // and the compiler will not flag the mismatch.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AccessModel");
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ApplicationVariablesModel");
        } else if (clazz.equals(AssignModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AssignModel");
        } else if (clazz.equals(AttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AttachmentModel");
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AuthorizedPersonModel");
        } else if (clazz.equals(CalendarEventListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventListModel");
        } else if (clazz.equals(CalendarEventModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventModel");
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventTimeModel");
        } else if (clazz.equals(CallAccessModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallAccessModel");
        } else if (clazz.equals(CallInviteModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallInviteModel");
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallPersonInfoModel");
        } else if (clazz.equals(ChangePasswordModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ChangePasswordModel");
        } else if (clazz.equals(CheckinMessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CheckinMessageModel");
        } else if (clazz.equals(ChunkModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ChunkModel");
        } else if (clazz.equals(CoachCommentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CoachCommentModel");
        } else if (clazz.equals(ContactByPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ContactByPersonModel");
        } else if (clazz.equals(ContactModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ContactModel");
        } else if (clazz.equals(ConversationGet.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationGet");
        } else if (clazz.equals(ConversationPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationPersonModel");
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationsRequestModel");
        } else if (clazz.equals(CountModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CountModel");
        } else if (clazz.equals(EntryTagModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.EntryTagModel");
        } else if (clazz.equals(ExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExtendedListModel");
        } else if (clazz.equals(ExternalLinkModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExternalLinkModel");
        } else if (clazz.equals(ExternalUserModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExternalUserModel");
        } else if (clazz.equals(FileOperationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileOperationModel");
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel");
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel");
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemEntryModel");
        } else if (clazz.equals(FolderListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FolderListModel");
        } else if (clazz.equals(GamePrepListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GamePrepListModel");
        } else if (clazz.equals(GroupListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GroupListModel");
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GroupedExtendedListModel");
        } else if (clazz.equals(ListFeaturesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListFeaturesModel");
        } else if (clazz.equals(ListIntModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListIntModel");
        } else if (clazz.equals(ListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListModel");
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListOfflineActionsModel");
        } else if (clazz.equals(MemberListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MemberListModel");
        } else if (clazz.equals(MessageDataModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessageDataModel");
        } else if (clazz.equals(MessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessageModel");
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessagesHistoryModel");
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MobileIndexVersionModel");
        } else if (clazz.equals(NotificationShortModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.NotificationShortModel");
        } else if (clazz.equals(OfflineActionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.OfflineActionModel");
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonAvailabilityModel");
        } else if (clazz.equals(PersonByProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonByProgramModel");
        } else if (clazz.equals(PersonEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonEditModel");
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonInfoEditModel");
        } else if (clazz.equals(PersonInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonInfoModel");
        } else if (clazz.equals(PersonListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonListModel");
        } else if (clazz.equals(PersonMembershipModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonMembershipModel");
        } else if (clazz.equals(PersonNotificationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationModel");
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationSettingsModel");
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationSilentModel");
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonPreferenceModel");
        } else if (clazz.equals(PersonProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonProgramModel");
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonQuizAnswerModel");
        } else if (clazz.equals(PersonSyncModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonSyncModel");
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonsReadMessageModel");
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PhoneOptionsModel");
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel");
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardPersonListModel");
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardPositionModel");
        } else if (clazz.equals(PostFileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PostFileModel");
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProfileProgramListModel");
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramByPersonModel");
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramFeaturesEditModel");
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramFeaturesModel");
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInfoListModel");
        } else if (clazz.equals(ProgramInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInfoModel");
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInvitationModel");
        } else if (clazz.equals(ProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramListModel");
        } else if (clazz.equals(QuizAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizAnswerModel");
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizIndividualResultListModel");
        } else if (clazz.equals(QuizListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizListModel");
        } else if (clazz.equals(QuizNavigateModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizNavigateModel");
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizQuestionListModel");
        } else if (clazz.equals(QuizQuestionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizQuestionModel");
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizResponseAnswerModel");
        } else if (clazz.equals(QuizResponseListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizResponseListModel");
        } else if (clazz.equals(ReactionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ReactionModel");
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RegistrationInviteModel");
        } else if (clazz.equals(RelationTileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RelationTileModel");
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramAccessModel");
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramJoinModel");
        } else if (clazz.equals(RoleProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramListModel");
        } else if (clazz.equals(RoleProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramModel");
        } else if (clazz.equals(RosterModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RosterModel");
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchAttachmentModel");
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchCoachCommentModel");
        } else if (clazz.equals(SearchFileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchFileModel");
        } else if (clazz.equals(SearchModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchModel");
        } else if (clazz.equals(SearchNotificationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchNotificationModel");
        } else if (clazz.equals(SearchPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchPersonModel");
        } else if (clazz.equals(SearchProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchProgramModel");
        } else if (clazz.equals(SearchResultModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchResultModel");
        } else if (clazz.equals(SyncConfigModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncConfigModel");
        } else if (clazz.equals(SyncRequestModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncRequestModel");
        } else if (clazz.equals(SyncResponseModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncResponseModel");
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TeamNotificationCountModel");
        } else if (clazz.equals(TeamPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TeamPersonModel");
        } else if (clazz.equals(TemplateListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TemplateListModel");
        } else if (clazz.equals(TimeZoneModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TimeZoneModel");
        } else if (clazz.equals(UserPrincipal.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.UserPrincipal");
        } else if (clazz.equals(RealmInteger.class)) {
            // These two models sit in the base subpackage, so their names include ".base". Each
            // string has to follow the class's real package for the message to name it correctly.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.base.RealmInteger");
        } else if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.base.RealmString");
        } else if (clazz.equals(NotificationModel.class)) {
            // Models from the notifications package; their names use that package, not the one
            // shared by most models above.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.notifications.models.NotificationModel");
        } else if (clazz.equals(NotificationsStateModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.notifications.models.NotificationsStateModel");
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            // Models from the services package; as above, the string carries the full package of
            // the class it names.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.services.models.FileManagerConfigModel");
        } else if (clazz.equals(UpdateVersionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.services.models.UpdateVersionModel");
        } else {
            // Reached for any class this module does not list, including the parent class from an
            // unmanaged instance described above. Together with the branches above, this means the
            // method has no path that returns normally; every call ends in an exception.
            throw getMissingProxyClassException(clazz);
        }
    }
}
