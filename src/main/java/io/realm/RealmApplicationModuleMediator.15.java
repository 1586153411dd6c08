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
 * The annotation marks this mediator as a Realm module. Having no access modifier keeps the class
 * package-private, so only code in the io.realm package can reach it directly.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is stored as an embedded object, which Realm keeps only inside
     * a parent object, or as a top-level type with its own table. Every class recognised here
     * answers false, so each is a top-level type that can be queried on its own and lives
     * independently of any object that refers to it. The caller must pass a non-null class, since
     * the first equals call would throw NullPointerException on null.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, so only the exact model class counts. A subclass of a listed
        // model matches none of the branches and ends at the exception below. The branches test
        // distinct classes and cannot overlap, so their order changes only how many comparisons
        // run before a match, never the result.
        if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(RealmInteger.class)) {
            return false;
        } else if (clazz.equals(TimeZoneModel.class)) {
            return false;
        } else if (clazz.equals(TemplateListModel.class)) {
            return false;
        } else if (clazz.equals(TeamPersonModel.class)) {
            return false;
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return false;
        } else if (clazz.equals(SyncResponseModel.class)) {
            return false;
        } else if (clazz.equals(SyncRequestModel.class)) {
            return false;
        } else if (clazz.equals(SyncConfigModel.class)) {
            return false;
        } else if (clazz.equals(SearchResultModel.class)) {
            return false;
        } else if (clazz.equals(SearchProgramModel.class)) {
            return false;
        } else if (clazz.equals(SearchPersonModel.class)) {
            return false;
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return false;
        } else if (clazz.equals(SearchModel.class)) {
            return false;
        } else if (clazz.equals(SearchFileModel.class)) {
            return false;
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return false;
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return false;
        } else if (clazz.equals(RosterModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return false;
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return false;
        } else if (clazz.equals(RelationTileModel.class)) {
            return false;
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return false;
        } else if (clazz.equals(ReactionModel.class)) {
            return false;
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return false;
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return false;
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return false;
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return false;
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return false;
        } else if (clazz.equals(QuizListModel.class)) {
            return false;
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return false;
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return false;
        } else if (clazz.equals(ProgramListModel.class)) {
            return false;
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return false;
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return false;
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return false;
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return false;
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return false;
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return false;
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return false;
        } else if (clazz.equals(PostFileModel.class)) {
            return false;
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return false;
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return false;
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return false;
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return false;
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return false;
        } else if (clazz.equals(PersonSyncModel.class)) {
            return false;
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return false;
        } else if (clazz.equals(PersonProgramModel.class)) {
            return false;
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return false;
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return false;
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return false;
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return false;
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return false;
        } else if (clazz.equals(PersonListModel.class)) {
            return false;
        } else if (clazz.equals(PersonInfoModel.class)) {
            return false;
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return false;
        } else if (clazz.equals(PersonEditModel.class)) {
            return false;
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return false;
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return false;
        } else if (clazz.equals(OfflineActionModel.class)) {
            return false;
        } else if (clazz.equals(NotificationShortModel.class)) {
            return false;
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return false;
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return false;
        } else if (clazz.equals(MessageModel.class)) {
            return false;
        } else if (clazz.equals(MessageDataModel.class)) {
            return false;
        } else if (clazz.equals(MemberListModel.class)) {
            return false;
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return false;
        } else if (clazz.equals(ListModel.class)) {
            return false;
        } else if (clazz.equals(ListIntModel.class)) {
            return false;
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return false;
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return false;
        } else if (clazz.equals(GroupListModel.class)) {
            return false;
        } else if (clazz.equals(GamePrepListModel.class)) {
            return false;
        } else if (clazz.equals(FolderListModel.class)) {
            return false;
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return false;
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return false;
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return false;
        } else if (clazz.equals(FileOperationModel.class)) {
            return false;
        } else if (clazz.equals(ExternalUserModel.class)) {
            return false;
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return false;
        } else if (clazz.equals(ExtendedListModel.class)) {
            return false;
        } else if (clazz.equals(EntryTagModel.class)) {
            return false;
        } else if (clazz.equals(CountModel.class)) {
            return false;
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return false;
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return false;
        } else if (clazz.equals(ConversationGet.class)) {
            return false;
        } else if (clazz.equals(ContactModel.class)) {
            return false;
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return false;
        } else if (clazz.equals(CoachCommentModel.class)) {
            return false;
        } else if (clazz.equals(ChunkModel.class)) {
            return false;
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return false;
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return false;
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return false;
        } else if (clazz.equals(CallInviteModel.class)) {
            return false;
        } else if (clazz.equals(CallAccessModel.class)) {
            return false;
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return false;
        } else if (clazz.equals(CalendarEventModel.class)) {
            return false;
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return false;
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return false;
        } else if (clazz.equals(AttachmentModel.class)) {
            return false;
        } else if (clazz.equals(AssignModel.class)) {
            return false;
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return false;
        } else if (clazz.equals(AccessModel.class)) {
            return false;
        }
        // Reached only when no branch matched, meaning the class is not part of this module's
        // schema. Throwing instead of returning false keeps an unknown class from passing as a
        // valid top-level type. getMissingProxyClassException only builds the exception, and the
        // throw here means the method never returns normally for such a class.
        throw getMissingProxyClassException(clazz);
    }

}
