package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module mediator for the app's model classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model's simple class name to its class. The key is the name without its package,
     * matched exactly and case-sensitively, so "accessModel" or
     * "com.bratetro.ox.plugins.models.AccessModel" will not match. The lookup is a linear chain of
     * 110 comparisons. "UpdateVersionModel" returns after one, "AccessModel" only after all 110,
     * and an unknown name also costs 110 comparisons before the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This is called before any comparison. Every branch below calls className.equals, so a
        // null name that got past this call would end in a NullPointerException rather than in the
        // missing-class exception at the end.
        checkClassName(className);

        // Simple names must stay unique across all model packages. If two models in different
        // packages shared a simple name, only the first matching branch could be reached, because
        // it returns at once. Apart from that, the order of branches does not change any result,
        // since no two keys here are equal.
        if (className.equals("UpdateVersionModel")) {
            return com.bratetro.ox.plugins.services.models.UpdateVersionModel.class;
        }
        if (className.equals("FileManagerConfigModel")) {
            return com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class;
        }
        if (className.equals("NotificationsStateModel")) {
            // Models from the notifications package share one key space with those from the
            // services and models packages, because only the simple name is compared.
            return com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class;
        }
        if (className.equals("NotificationModel")) {
            return com.bratetro.ox.plugins.notifications.models.NotificationModel.class;
        }
        if (className.equals("RealmString")) {
            // "RealmString" and "RealmInteger" come from the base package, but callers still pass
            // the bare name, not a name qualified with "base.".
            return com.bratetro.ox.plugins.models.base.RealmString.class;
        }
        if (className.equals("RealmInteger")) {
            return com.bratetro.ox.plugins.models.base.RealmInteger.class;
        }
        if (className.equals("UserPrincipal")) {
            return com.bratetro.ox.plugins.models.UserPrincipal.class;
        }
        if (className.equals("TimeZoneModel")) {
            return com.bratetro.ox.plugins.models.TimeZoneModel.class;
        }
        if (className.equals("TemplateListModel")) {
            return com.bratetro.ox.plugins.models.TemplateListModel.class;
        }
        if (className.equals("TeamPersonModel")) {
            return com.bratetro.ox.plugins.models.TeamPersonModel.class;
        }
        if (className.equals("TeamNotificationCountModel")) {
            return com.bratetro.ox.plugins.models.TeamNotificationCountModel.class;
        }
        if (className.equals("SyncResponseModel")) {
            return com.bratetro.ox.plugins.models.SyncResponseModel.class;
        }
        if (className.equals("SyncRequestModel")) {
            return com.bratetro.ox.plugins.models.SyncRequestModel.class;
        }
        if (className.equals("SyncConfigModel")) {
            return com.bratetro.ox.plugins.models.SyncConfigModel.class;
        }
        if (className.equals("SearchResultModel")) {
            return com.bratetro.ox.plugins.models.SearchResultModel.class;
        }
        if (className.equals("SearchProgramModel")) {
            return com.bratetro.ox.plugins.models.SearchProgramModel.class;
        }
        if (className.equals("SearchPersonModel")) {
            return com.bratetro.ox.plugins.models.SearchPersonModel.class;
        }
        if (className.equals("SearchNotificationModel")) {
            return com.bratetro.ox.plugins.models.SearchNotificationModel.class;
        }
        if (className.equals("SearchModel")) {
            return com.bratetro.ox.plugins.models.SearchModel.class;
        }
        if (className.equals("SearchFileModel")) {
            return com.bratetro.ox.plugins.models.SearchFileModel.class;
        }
        if (className.equals("SearchCoachCommentModel")) {
            return com.bratetro.ox.plugins.models.SearchCoachCommentModel.class;
        }
        if (className.equals("SearchAttachmentModel")) {
            return com.bratetro.ox.plugins.models.SearchAttachmentModel.class;
        }
        if (className.equals("RosterModel")) {
            return com.bratetro.ox.plugins.models.RosterModel.class;
        }
        if (className.equals("RoleProgramModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramModel.class;
        }
        if (className.equals("RoleProgramListModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramListModel.class;
        }
        if (className.equals("RoleProgramJoinModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramJoinModel.class;
        }
        if (className.equals("RoleProgramAccessModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramAccessModel.class;
        }
        if (className.equals("RelationTileModel")) {
            return com.bratetro.ox.plugins.models.RelationTileModel.class;
        }
        if (className.equals("RegistrationInviteModel")) {
            return com.bratetro.ox.plugins.models.RegistrationInviteModel.class;
        }
        if (className.equals("ReactionModel")) {
            return com.bratetro.ox.plugins.models.ReactionModel.class;
        }
        if (className.equals("QuizResponseListModel")) {
            return com.bratetro.ox.plugins.models.QuizResponseListModel.class;
        }
        if (className.equals("QuizResponseAnswerModel")) {
            return com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class;
        }
        if (className.equals("QuizQuestionModel")) {
            return com.bratetro.ox.plugins.models.QuizQuestionModel.class;
        }
        if (className.equals("QuizQuestionListModel")) {
            return com.bratetro.ox.plugins.models.QuizQuestionListModel.class;
        }
        if (className.equals("QuizNavigateModel")) {
            return com.bratetro.ox.plugins.models.QuizNavigateModel.class;
        }
        if (className.equals("QuizListModel")) {
            return com.bratetro.ox.plugins.models.QuizListModel.class;
        }
        if (className.equals("QuizIndividualResultListModel")) {
            return com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class;
        }
        if (className.equals("QuizAnswerModel")) {
            return com.bratetro.ox.plugins.models.QuizAnswerModel.class;
        }
        if (className.equals("ProgramListModel")) {
            return com.bratetro.ox.plugins.models.ProgramListModel.class;
        }
        if (className.equals("ProgramInvitationModel")) {
            return com.bratetro.ox.plugins.models.ProgramInvitationModel.class;
        }
        if (className.equals("ProgramInfoModel")) {
            return com.bratetro.ox.plugins.models.ProgramInfoModel.class;
        }
        if (className.equals("ProgramInfoListModel")) {
            return com.bratetro.ox.plugins.models.ProgramInfoListModel.class;
        }
        if (className.equals("ProgramFeaturesModel")) {
            return com.bratetro.ox.plugins.models.ProgramFeaturesModel.class;
        }
        if (className.equals("ProgramFeaturesEditModel")) {
            return com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class;
        }
        if (className.equals("ProgramByPersonModel")) {
            return com.bratetro.ox.plugins.models.ProgramByPersonModel.class;
        }
        if (className.equals("ProfileProgramListModel")) {
            return com.bratetro.ox.plugins.models.ProfileProgramListModel.class;
        }
        if (className.equals("PostFileModel")) {
            return com.bratetro.ox.plugins.models.PostFileModel.class;
        }
        if (className.equals("PositionsBoardPositionModel")) {
            return com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class;
        }
        if (className.equals("PositionsBoardPersonListModel")) {
            return com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class;
        }
        if (className.equals("PositionsBoardExtendedListModel")) {
            return com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class;
        }
        if (className.equals("PhoneOptionsModel")) {
            return com.bratetro.ox.plugins.models.PhoneOptionsModel.class;
        }
        if (className.equals("PersonsReadMessageModel")) {
            return com.bratetro.ox.plugins.models.PersonsReadMessageModel.class;
        }
        if (className.equals("PersonSyncModel")) {
            return com.bratetro.ox.plugins.models.PersonSyncModel.class;
        }
        if (className.equals("PersonQuizAnswerModel")) {
            return com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class;
        }
        if (className.equals("PersonProgramModel")) {
            return com.bratetro.ox.plugins.models.PersonProgramModel.class;
        }
        if (className.equals("PersonPreferenceModel")) {
            return com.bratetro.ox.plugins.models.PersonPreferenceModel.class;
        }
        if (className.equals("PersonNotificationSilentModel")) {
            return com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class;
        }
        if (className.equals("PersonNotificationSettingsModel")) {
            return com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class;
        }
        if (className.equals("PersonNotificationModel")) {
            return com.bratetro.ox.plugins.models.PersonNotificationModel.class;
        }
        if (className.equals("PersonMembershipModel")) {
            return com.bratetro.ox.plugins.models.PersonMembershipModel.class;
        }
        if (className.equals("PersonListModel")) {
            return com.bratetro.ox.plugins.models.PersonListModel.class;
        }
        if (className.equals("PersonInfoModel")) {
            return com.bratetro.ox.plugins.models.PersonInfoModel.class;
        }
        if (className.equals("PersonInfoEditModel")) {
            return com.bratetro.ox.plugins.models.PersonInfoEditModel.class;
        }
        if (className.equals("PersonEditModel")) {
            return com.bratetro.ox.plugins.models.PersonEditModel.class;
        }
        if (className.equals("PersonByProgramModel")) {
            return com.bratetro.ox.plugins.models.PersonByProgramModel.class;
        }
        if (className.equals("PersonAvailabilityModel")) {
            return com.bratetro.ox.plugins.models.PersonAvailabilityModel.class;
        }
        if (className.equals("OfflineActionModel")) {
            return com.bratetro.ox.plugins.models.OfflineActionModel.class;
        }
        if (className.equals("NotificationShortModel")) {
            return com.bratetro.ox.plugins.models.NotificationShortModel.class;
        }
        if (className.equals("MobileIndexVersionModel")) {
            return com.bratetro.ox.plugins.models.MobileIndexVersionModel.class;
        }
        if (className.equals("MessagesHistoryModel")) {
            return com.bratetro.ox.plugins.models.MessagesHistoryModel.class;
        }
        if (className.equals("MessageModel")) {
            return com.bratetro.ox.plugins.models.MessageModel.class;
        }
        if (className.equals("MessageDataModel")) {
            return com.bratetro.ox.plugins.models.MessageDataModel.class;
        }
        if (className.equals("MemberListModel")) {
            return com.bratetro.ox.plugins.models.MemberListModel.class;
        }
        if (className.equals("ListOfflineActionsModel")) {
            return com.bratetro.ox.plugins.models.ListOfflineActionsModel.class;
        }
        if (className.equals("ListModel")) {
            return com.bratetro.ox.plugins.models.ListModel.class;
        }
        if (className.equals("ListIntModel")) {
            return com.bratetro.ox.plugins.models.ListIntModel.class;
        }
        if (className.equals("ListFeaturesModel")) {
            return com.bratetro.ox.plugins.models.ListFeaturesModel.class;
        }
        if (className.equals("GroupedExtendedListModel")) {
            return com.bratetro.ox.plugins.models.GroupedExtendedListModel.class;
        }
        if (className.equals("GroupListModel")) {
            return com.bratetro.ox.plugins.models.GroupListModel.class;
        }
        if (className.equals("GamePrepListModel")) {
            return com.bratetro.ox.plugins.models.GamePrepListModel.class;
        }
        if (className.equals("FolderListModel")) {
            return com.bratetro.ox.plugins.models.FolderListModel.class;
        }
        if (className.equals("FileSystemEntryModel")) {
            return com.bratetro.ox.plugins.models.FileSystemEntryModel.class;
        }
        if (className.equals("FileSystemEntryAttachmentModel")) {
            return com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class;
        }
        if (className.equals("FileSystemAssignedTagListModel")) {
            return com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class;
        }
        if (className.equals("FileOperationModel")) {
            return com.bratetro.ox.plugins.models.FileOperationModel.class;
        }
        if (className.equals("ExternalUserModel")) {
            return com.bratetro.ox.plugins.models.ExternalUserModel.class;
        }
        if (className.equals("ExternalLinkModel")) {
            return com.bratetro.ox.plugins.models.ExternalLinkModel.class;
        }
        if (className.equals("ExtendedListModel")) {
            return com.bratetro.ox.plugins.models.ExtendedListModel.class;
        }
        if (className.equals("EntryTagModel")) {
            return com.bratetro.ox.plugins.models.EntryTagModel.class;
        }
        if (className.equals("CountModel")) {
            return com.bratetro.ox.plugins.models.CountModel.class;
        }
        if (className.equals("ConversationsRequestModel")) {
            return com.bratetro.ox.plugins.models.ConversationsRequestModel.class;
        }
        if (className.equals("ConversationPersonModel")) {
            return com.bratetro.ox.plugins.models.ConversationPersonModel.class;
        }
        // This key has no "Model" suffix. Keys are the class's simple name as it stands, and no
        // suffix is added or assumed when matching.
        if (className.equals("ConversationGet")) {
            return com.bratetro.ox.plugins.models.ConversationGet.class;
        }
        if (className.equals("ContactModel")) {
            return com.bratetro.ox.plugins.models.ContactModel.class;
        }
        if (className.equals("ContactByPersonModel")) {
            return com.bratetro.ox.plugins.models.ContactByPersonModel.class;
        }
        if (className.equals("CoachCommentModel")) {
            return com.bratetro.ox.plugins.models.CoachCommentModel.class;
        }
        if (className.equals("ChunkModel")) {
            return com.bratetro.ox.plugins.models.ChunkModel.class;
        }
        if (className.equals("CheckinMessageModel")) {
            return com.bratetro.ox.plugins.models.CheckinMessageModel.class;
        }
        if (className.equals("ChangePasswordModel")) {
            return com.bratetro.ox.plugins.models.ChangePasswordModel.class;
        }
        if (className.equals("CallPersonInfoModel")) {
            return com.bratetro.ox.plugins.models.CallPersonInfoModel.class;
        }
        if (className.equals("CallInviteModel")) {
            return com.bratetro.ox.plugins.models.CallInviteModel.class;
        }
        if (className.equals("CallAccessModel")) {
            return com.bratetro.ox.plugins.models.CallAccessModel.class;
        }
        if (className.equals("CalendarEventTimeModel")) {
            return com.bratetro.ox.plugins.models.CalendarEventTimeModel.class;
        }
        if (className.equals("CalendarEventModel")) {
            return com.bratetro.ox.plugins.models.CalendarEventModel.class;
        }
        if (className.equals("CalendarEventListModel")) {
            return com.bratetro.ox.plugins.models.CalendarEventListModel.class;
        }
        if (className.equals("AuthorizedPersonModel")) {
            return com.bratetro.ox.plugins.models.AuthorizedPersonModel.class;
        }
        if (className.equals("AttachmentModel")) {
            return com.bratetro.ox.plugins.models.AttachmentModel.class;
        }
        if (className.equals("AssignModel")) {
            return com.bratetro.ox.plugins.models.AssignModel.class;
        }
        if (className.equals("ApplicationVariablesModel")) {
            return com.bratetro.ox.plugins.models.ApplicationVariablesModel.class;
        }
        // This is the last entry. A new model needs its own branch somewhere in this chain, with
        // the key spelled exactly like its simple class name. Without that branch, lookups for it
        // fall through to the exception below.
        if (className.equals("AccessModel")) {
            return com.bratetro.ox.plugins.models.AccessModel.class;
        }
        // Every name not listed above reaches this line, including a fully qualified name or a
        // different capitalisation. Callers get an exception, never null. A model class left out
        // of this chain also ends here, even if the class itself exists.
        throw getMissingProxyClassException(className);
    }

}
