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
 * Mediator for the Realm module that lists every model class this app stores. Each model class
 * needs a matching branch below, or lookups for it end in the exception at the bottom of
 * getSimpleClassNameImpl.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the fixed name string Realm uses for it. Only exact class matches
     * count: equals() is used, not isAssignableFrom(), so a subclass of a listed model gets no
     * name here and falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Realm's class check runs before any comparison, so an argument it rejects never reaches
        // the branches below.
        checkClass(clazz);

        // The names are string literals, not clazz.getSimpleName(), so each one must be kept equal
        // to its class by hand. Renaming a model class without updating its literal changes
        // nothing here, and the two quietly drift apart.
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        if (clazz.equals(RealmInteger.class)) {
            return "RealmInteger";
        }
        // From here down the models run in reverse alphabetical order. A new model can be added
        // anywhere, but keeping this order makes a missing or duplicate branch easier to spot.
        if (clazz.equals(TimeZoneModel.class)) {
            return "TimeZoneModel";
        }
        if (clazz.equals(TemplateListModel.class)) {
            return "TemplateListModel";
        }
        if (clazz.equals(TeamPersonModel.class)) {
            return "TeamPersonModel";
        }
        if (clazz.equals(TeamNotificationCountModel.class)) {
            return "TeamNotificationCountModel";
        }
        if (clazz.equals(SyncResponseModel.class)) {
            return "SyncResponseModel";
        }
        if (clazz.equals(SyncRequestModel.class)) {
            return "SyncRequestModel";
        }
        if (clazz.equals(SyncConfigModel.class)) {
            return "SyncConfigModel";
        }
        if (clazz.equals(SearchResultModel.class)) {
            return "SearchResultModel";
        }
        if (clazz.equals(SearchProgramModel.class)) {
            return "SearchProgramModel";
        }
        if (clazz.equals(SearchPersonModel.class)) {
            return "SearchPersonModel";
        }
        if (clazz.equals(SearchNotificationModel.class)) {
            return "SearchNotificationModel";
        }
        if (clazz.equals(SearchModel.class)) {
            return "SearchModel";
        }
        if (clazz.equals(SearchFileModel.class)) {
            return "SearchFileModel";
        }
        if (clazz.equals(SearchCoachCommentModel.class)) {
            return "SearchCoachCommentModel";
        }
        if (clazz.equals(SearchAttachmentModel.class)) {
            return "SearchAttachmentModel";
        }
        if (clazz.equals(RosterModel.class)) {
            return "RosterModel";
        }
        if (clazz.equals(RoleProgramModel.class)) {
            return "RoleProgramModel";
        }
        if (clazz.equals(RoleProgramListModel.class)) {
            return "RoleProgramListModel";
        }
        if (clazz.equals(RoleProgramJoinModel.class)) {
            return "RoleProgramJoinModel";
        }
        if (clazz.equals(RoleProgramAccessModel.class)) {
            return "RoleProgramAccessModel";
        }
        if (clazz.equals(RelationTileModel.class)) {
            return "RelationTileModel";
        }
        if (clazz.equals(RegistrationInviteModel.class)) {
            return "RegistrationInviteModel";
        }
        if (clazz.equals(ReactionModel.class)) {
            return "ReactionModel";
        }
        if (clazz.equals(QuizResponseListModel.class)) {
            return "QuizResponseListModel";
        }
        if (clazz.equals(QuizResponseAnswerModel.class)) {
            return "QuizResponseAnswerModel";
        }
        if (clazz.equals(QuizQuestionModel.class)) {
            return "QuizQuestionModel";
        }
        if (clazz.equals(QuizQuestionListModel.class)) {
            return "QuizQuestionListModel";
        }
        if (clazz.equals(QuizNavigateModel.class)) {
            return "QuizNavigateModel";
        }
        if (clazz.equals(QuizListModel.class)) {
            return "QuizListModel";
        }
        if (clazz.equals(QuizIndividualResultListModel.class)) {
            return "QuizIndividualResultListModel";
        }
        if (clazz.equals(QuizAnswerModel.class)) {
            return "QuizAnswerModel";
        }
        if (clazz.equals(ProgramListModel.class)) {
            return "ProgramListModel";
        }
        if (clazz.equals(ProgramInvitationModel.class)) {
            return "ProgramInvitationModel";
        }
        if (clazz.equals(ProgramInfoModel.class)) {
            return "ProgramInfoModel";
        }
        if (clazz.equals(ProgramInfoListModel.class)) {
            return "ProgramInfoListModel";
        }
        if (clazz.equals(ProgramFeaturesModel.class)) {
            return "ProgramFeaturesModel";
        }
        if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return "ProgramFeaturesEditModel";
        }
        if (clazz.equals(ProgramByPersonModel.class)) {
            return "ProgramByPersonModel";
        }
        if (clazz.equals(ProfileProgramListModel.class)) {
            return "ProfileProgramListModel";
        }
        if (clazz.equals(PostFileModel.class)) {
            return "PostFileModel";
        }
        if (clazz.equals(PositionsBoardPositionModel.class)) {
            return "PositionsBoardPositionModel";
        }
        if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return "PositionsBoardPersonListModel";
        }
        if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return "PositionsBoardExtendedListModel";
        }
        if (clazz.equals(PhoneOptionsModel.class)) {
            return "PhoneOptionsModel";
        }
        if (clazz.equals(PersonsReadMessageModel.class)) {
            return "PersonsReadMessageModel";
        }
        if (clazz.equals(PersonSyncModel.class)) {
            return "PersonSyncModel";
        }
        if (clazz.equals(PersonQuizAnswerModel.class)) {
            return "PersonQuizAnswerModel";
        }
        if (clazz.equals(PersonProgramModel.class)) {
            return "PersonProgramModel";
        }
        if (clazz.equals(PersonPreferenceModel.class)) {
            return "PersonPreferenceModel";
        }
        if (clazz.equals(PersonNotificationSilentModel.class)) {
            return "PersonNotificationSilentModel";
        }
        if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return "PersonNotificationSettingsModel";
        }
        if (clazz.equals(PersonNotificationModel.class)) {
            return "PersonNotificationModel";
        }
        if (clazz.equals(PersonMembershipModel.class)) {
            return "PersonMembershipModel";
        }
        if (clazz.equals(PersonListModel.class)) {
            return "PersonListModel";
        }
        if (clazz.equals(PersonInfoModel.class)) {
            return "PersonInfoModel";
        }
        if (clazz.equals(PersonInfoEditModel.class)) {
            return "PersonInfoEditModel";
        }
        if (clazz.equals(PersonEditModel.class)) {
            return "PersonEditModel";
        }
        if (clazz.equals(PersonByProgramModel.class)) {
            return "PersonByProgramModel";
        }
        if (clazz.equals(PersonAvailabilityModel.class)) {
            return "PersonAvailabilityModel";
        }
        if (clazz.equals(OfflineActionModel.class)) {
            return "OfflineActionModel";
        }
        if (clazz.equals(NotificationShortModel.class)) {
            return "NotificationShortModel";
        }
        if (clazz.equals(MobileIndexVersionModel.class)) {
            return "MobileIndexVersionModel";
        }
        if (clazz.equals(MessagesHistoryModel.class)) {
            return "MessagesHistoryModel";
        }
        if (clazz.equals(MessageModel.class)) {
            return "MessageModel";
        }
        if (clazz.equals(MessageDataModel.class)) {
            return "MessageDataModel";
        }
        if (clazz.equals(MemberListModel.class)) {
            return "MemberListModel";
        }
        if (clazz.equals(ListOfflineActionsModel.class)) {
            return "ListOfflineActionsModel";
        }
        if (clazz.equals(ListModel.class)) {
            return "ListModel";
        }
        if (clazz.equals(ListIntModel.class)) {
            return "ListIntModel";
        }
        if (clazz.equals(ListFeaturesModel.class)) {
            return "ListFeaturesModel";
        }
        if (clazz.equals(GroupedExtendedListModel.class)) {
            return "GroupedExtendedListModel";
        }
        if (clazz.equals(GroupListModel.class)) {
            return "GroupListModel";
        }
        if (clazz.equals(GamePrepListModel.class)) {
            return "GamePrepListModel";
        }
        if (clazz.equals(FolderListModel.class)) {
            return "FolderListModel";
        }
        if (clazz.equals(FileSystemEntryModel.class)) {
            return "FileSystemEntryModel";
        }
        if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return "FileSystemEntryAttachmentModel";
        }
        if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return "FileSystemAssignedTagListModel";
        }
        if (clazz.equals(FileOperationModel.class)) {
            return "FileOperationModel";
        }
        if (clazz.equals(ExternalUserModel.class)) {
            return "ExternalUserModel";
        }
        if (clazz.equals(ExternalLinkModel.class)) {
            return "ExternalLinkModel";
        }
        if (clazz.equals(ExtendedListModel.class)) {
            return "ExtendedListModel";
        }
        if (clazz.equals(EntryTagModel.class)) {
            return "EntryTagModel";
        }
        if (clazz.equals(CountModel.class)) {
            return "CountModel";
        }
        if (clazz.equals(ConversationsRequestModel.class)) {
            return "ConversationsRequestModel";
        }
        if (clazz.equals(ConversationPersonModel.class)) {
            return "ConversationPersonModel";
        }
        if (clazz.equals(ConversationGet.class)) {
            return "ConversationGet";
        }
        if (clazz.equals(ContactModel.class)) {
            return "ContactModel";
        }
        if (clazz.equals(ContactByPersonModel.class)) {
            return "ContactByPersonModel";
        }
        if (clazz.equals(CoachCommentModel.class)) {
            return "CoachCommentModel";
        }
        if (clazz.equals(ChunkModel.class)) {
            return "ChunkModel";
        }
        if (clazz.equals(CheckinMessageModel.class)) {
            return "CheckinMessageModel";
        }
        if (clazz.equals(ChangePasswordModel.class)) {
            return "ChangePasswordModel";
        }
        if (clazz.equals(CallPersonInfoModel.class)) {
            return "CallPersonInfoModel";
        }
        if (clazz.equals(CallInviteModel.class)) {
            return "CallInviteModel";
        }
        if (clazz.equals(CallAccessModel.class)) {
            return "CallAccessModel";
        }
        if (clazz.equals(CalendarEventTimeModel.class)) {
            return "CalendarEventTimeModel";
        }
        if (clazz.equals(CalendarEventModel.class)) {
            return "CalendarEventModel";
        }
        if (clazz.equals(CalendarEventListModel.class)) {
            return "CalendarEventListModel";
        }
        if (clazz.equals(AuthorizedPersonModel.class)) {
            return "AuthorizedPersonModel";
        }
        if (clazz.equals(AttachmentModel.class)) {
            return "AttachmentModel";
        }
        if (clazz.equals(AssignModel.class)) {
            return "AssignModel";
        }
        if (clazz.equals(ApplicationVariablesModel.class)) {
            return "ApplicationVariablesModel";
        }
        // Last listed model. A class added to the module after this point needs its own branch
        // before the throw.
        if (clazz.equals(AccessModel.class)) {
            return "AccessModel";
        }
        // Reached for any class not matched above, including one that is registered elsewhere but
        // has no branch here. The method never returns null for an unknown class; it throws the
        // exception from getMissingProxyClassException.
        throw getMissingProxyClassException(clazz);
    }

}
