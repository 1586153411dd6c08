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

/**
 * Mediator for the default Realm module. It answers schema questions for the fixed set of model
 * classes imported above. Every class that Realm is to store through this module needs its own
 * branch in each per-class check here. A class left out is rejected at run time, not at compile
 * time, because the lookup is a chain of Class comparisons and nothing ties it to the import list.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Reports for each model class whether it is embedded.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A null clazz fails on this first call with a NullPointerException before any branch is
        // tried. Class.equals is identity, so a subclass of a listed model does not match its
        // parent's branch and falls through to the exception below. Callers must pass the model
        // class itself. Each class can match at most one branch, so the order of these checks
        // never changes the answer. It only changes how many comparisons run before a match: the
        // first branch needs 1, and AccessModel or an unknown class needs all 110.
        if (clazz.equals(UpdateVersionModel.class)) {
            return false;
        }
        if (clazz.equals(FileManagerConfigModel.class)) {
            return false;
        }
        // The notifications and services classes are checked before the base and models packages.
        // That grouping follows the package layout and carries no meaning for the result.
        if (clazz.equals(NotificationsStateModel.class)) {
            return false;
        }
        if (clazz.equals(NotificationModel.class)) {
            return false;
        }
        // RealmString and RealmInteger from the base package are registered as top-level,
        // non-embedded classes, the same as every other model here.
        if (clazz.equals(RealmString.class)) {
            return false;
        }
        if (clazz.equals(RealmInteger.class)) {
            return false;
        }
        // From here on, the models package is listed in reverse alphabetical order. Keeping that
        // order when adding a class makes a missing branch easier to spot, though the result does
        // not depend on it.
        if (clazz.equals(UserPrincipal.class)) {
            return false;
        }
        if (clazz.equals(TimeZoneModel.class)) {
            return false;
        }
        if (clazz.equals(TemplateListModel.class)) {
            return false;
        }
        if (clazz.equals(TeamPersonModel.class)) {
            return false;
        }
        if (clazz.equals(TeamNotificationCountModel.class)) {
            return false;
        }
        if (clazz.equals(SyncResponseModel.class)) {
            return false;
        }
        if (clazz.equals(SyncRequestModel.class)) {
            return false;
        }
        if (clazz.equals(SyncConfigModel.class)) {
            return false;
        }
        if (clazz.equals(SearchResultModel.class)) {
            return false;
        }
        if (clazz.equals(SearchProgramModel.class)) {
            return false;
        }
        if (clazz.equals(SearchPersonModel.class)) {
            return false;
        }
        if (clazz.equals(SearchNotificationModel.class)) {
            return false;
        }
        if (clazz.equals(SearchModel.class)) {
            return false;
        }
        if (clazz.equals(SearchFileModel.class)) {
            return false;
        }
        if (clazz.equals(SearchCoachCommentModel.class)) {
            return false;
        }
        if (clazz.equals(SearchAttachmentModel.class)) {
            return false;
        }
        if (clazz.equals(RosterModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramListModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramJoinModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramAccessModel.class)) {
            return false;
        }
        if (clazz.equals(RelationTileModel.class)) {
            return false;
        }
        if (clazz.equals(RegistrationInviteModel.class)) {
            return false;
        }
        if (clazz.equals(ReactionModel.class)) {
            return false;
        }
        if (clazz.equals(QuizResponseListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizResponseAnswerModel.class)) {
            return false;
        }
        if (clazz.equals(QuizQuestionModel.class)) {
            return false;
        }
        if (clazz.equals(QuizQuestionListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizNavigateModel.class)) {
            return false;
        }
        if (clazz.equals(QuizListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizIndividualResultListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizAnswerModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramListModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramInvitationModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramInfoModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramInfoListModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramFeaturesModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramByPersonModel.class)) {
            return false;
        }
        if (clazz.equals(ProfileProgramListModel.class)) {
            return false;
        }
        if (clazz.equals(PostFileModel.class)) {
            return false;
        }
        if (clazz.equals(PositionsBoardPositionModel.class)) {
            return false;
        }
        if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return false;
        }
        if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return false;
        }
        if (clazz.equals(PhoneOptionsModel.class)) {
            return false;
        }
        if (clazz.equals(PersonsReadMessageModel.class)) {
            return false;
        }
        if (clazz.equals(PersonSyncModel.class)) {
            return false;
        }
        if (clazz.equals(PersonQuizAnswerModel.class)) {
            return false;
        }
        if (clazz.equals(PersonProgramModel.class)) {
            return false;
        }
        if (clazz.equals(PersonPreferenceModel.class)) {
            return false;
        }
        if (clazz.equals(PersonNotificationSilentModel.class)) {
            return false;
        }
        if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return false;
        }
        if (clazz.equals(PersonNotificationModel.class)) {
            return false;
        }
        if (clazz.equals(PersonMembershipModel.class)) {
            return false;
        }
        if (clazz.equals(PersonListModel.class)) {
            return false;
        }
        if (clazz.equals(PersonInfoModel.class)) {
            return false;
        }
        if (clazz.equals(PersonInfoEditModel.class)) {
            return false;
        }
        if (clazz.equals(PersonEditModel.class)) {
            return false;
        }
        if (clazz.equals(PersonByProgramModel.class)) {
            return false;
        }
        if (clazz.equals(PersonAvailabilityModel.class)) {
            return false;
        }
        if (clazz.equals(OfflineActionModel.class)) {
            return false;
        }
        if (clazz.equals(NotificationShortModel.class)) {
            return false;
        }
        if (clazz.equals(MobileIndexVersionModel.class)) {
            return false;
        }
        if (clazz.equals(MessagesHistoryModel.class)) {
            return false;
        }
        if (clazz.equals(MessageModel.class)) {
            return false;
        }
        if (clazz.equals(MessageDataModel.class)) {
            return false;
        }
        if (clazz.equals(MemberListModel.class)) {
            return false;
        }
        if (clazz.equals(ListOfflineActionsModel.class)) {
            return false;
        }
        if (clazz.equals(ListModel.class)) {
            return false;
        }
        if (clazz.equals(ListIntModel.class)) {
            return false;
        }
        if (clazz.equals(ListFeaturesModel.class)) {
            return false;
        }
        if (clazz.equals(GroupedExtendedListModel.class)) {
            return false;
        }
        if (clazz.equals(GroupListModel.class)) {
            return false;
        }
        if (clazz.equals(GamePrepListModel.class)) {
            return false;
        }
        if (clazz.equals(FolderListModel.class)) {
            return false;
        }
        if (clazz.equals(FileSystemEntryModel.class)) {
            return false;
        }
        if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return false;
        }
        if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return false;
        }
        if (clazz.equals(FileOperationModel.class)) {
            return false;
        }
        if (clazz.equals(ExternalUserModel.class)) {
            return false;
        }
        if (clazz.equals(ExternalLinkModel.class)) {
            return false;
        }
        if (clazz.equals(ExtendedListModel.class)) {
            return false;
        }
        if (clazz.equals(EntryTagModel.class)) {
            return false;
        }
        if (clazz.equals(CountModel.class)) {
            return false;
        }
        if (clazz.equals(ConversationsRequestModel.class)) {
            return false;
        }
        if (clazz.equals(ConversationPersonModel.class)) {
            return false;
        }
        if (clazz.equals(ConversationGet.class)) {
            return false;
        }
        if (clazz.equals(ContactModel.class)) {
            return false;
        }
        if (clazz.equals(ContactByPersonModel.class)) {
            return false;
        }
        if (clazz.equals(CoachCommentModel.class)) {
            return false;
        }
        if (clazz.equals(ChunkModel.class)) {
            return false;
        }
        if (clazz.equals(CheckinMessageModel.class)) {
            return false;
        }
        if (clazz.equals(ChangePasswordModel.class)) {
            return false;
        }
        if (clazz.equals(CallPersonInfoModel.class)) {
            return false;
        }
        if (clazz.equals(CallInviteModel.class)) {
            return false;
        }
        if (clazz.equals(CallAccessModel.class)) {
            return false;
        }
        if (clazz.equals(CalendarEventTimeModel.class)) {
            return false;
        }
        if (clazz.equals(CalendarEventModel.class)) {
            return false;
        }
        if (clazz.equals(CalendarEventListModel.class)) {
            return false;
        }
        if (clazz.equals(AuthorizedPersonModel.class)) {
            return false;
        }
        if (clazz.equals(AttachmentModel.class)) {
            return false;
        }
        if (clazz.equals(AssignModel.class)) {
            return false;
        }
        if (clazz.equals(ApplicationVariablesModel.class)) {
            return false;
        }
        // The last known class is tested the other way round so that one statement rejects every
        // class not matched above. Anything that is neither AccessModel nor an earlier class
        // reaches the throw. A branch for a new model class must go above this test, because any
        // class reaching this point that is not AccessModel is thrown out before a later check
        // could run.
        if (!clazz.equals(AccessModel.class)) {
            // The exception is built by the base class from clazz and thrown here. A model class
            // that exists in the app but has no branch in this mediator ends here the same way as
            // an unrelated class.
            throw getMissingProxyClassException(clazz);
        }
        // Only AccessModel reaches this line. Every branch in this method answers false, so no
        // class in this module is reported as embedded. A class meant to be embedded would need
        // true in its own branch.
        return false;
    }
}
