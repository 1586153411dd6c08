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
import io.realm.internal.RealmProxyMediator;

/**
 * Realm mediator for the application's models. getClazzImpl maps a model's simple class
 * name to its Realm class and throws when the name is unknown.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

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

}
