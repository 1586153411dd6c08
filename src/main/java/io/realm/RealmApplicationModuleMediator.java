package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks this mediator as a Realm module, so it stands for exactly the model classes listed in
 * MODEL_CLASSES below.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {
    /**
     * The fixed set of RealmModel classes this mediator handles. It is filled once, when the class
     * is initialized, and is read-only afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 105 matches the number of add calls below. Keep the two in step
        // when a model is added or removed. A wrong capacity only affects how often the set
        // rehashes, never its contents.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(105);
        // Insertion order carries no meaning, because a HashSet does not keep it. Iteration over
        // MODEL_CLASSES may come back in any order. Adding the same class twice leaves a single
        // entry, so duplicates here go unnoticed instead of failing.
        set.add(com.bratetro.ox.plugins.models.base.RealmString.class);
        set.add(com.bratetro.ox.plugins.models.base.RealmInteger.class);
        set.add(com.bratetro.ox.plugins.models.TimeZoneModel.class);
        set.add(com.bratetro.ox.plugins.models.TemplateListModel.class);
        set.add(com.bratetro.ox.plugins.models.TeamPersonModel.class);
        // Each entry is a class literal. Any class named here must exist and implement RealmModel
        // at compile time, so a rename or deletion in the models package breaks the build right
        // here.
        set.add(com.bratetro.ox.plugins.models.TeamNotificationCountModel.class);
        set.add(com.bratetro.ox.plugins.models.SyncResponseModel.class);
        set.add(com.bratetro.ox.plugins.models.SyncRequestModel.class);
        set.add(com.bratetro.ox.plugins.models.SyncConfigModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchResultModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchNotificationModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchFileModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchCoachCommentModel.class);
        set.add(com.bratetro.ox.plugins.models.SearchAttachmentModel.class);
        set.add(com.bratetro.ox.plugins.models.RosterModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramListModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramJoinModel.class);
        set.add(com.bratetro.ox.plugins.models.RoleProgramAccessModel.class);
        set.add(com.bratetro.ox.plugins.models.RelationTileModel.class);
        set.add(com.bratetro.ox.plugins.models.RegistrationInviteModel.class);
        set.add(com.bratetro.ox.plugins.models.ReactionModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizResponseListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizQuestionModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizQuestionListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizNavigateModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class);
        set.add(com.bratetro.ox.plugins.models.QuizAnswerModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramListModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramInvitationModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramInfoModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramInfoListModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class);
        set.add(com.bratetro.ox.plugins.models.ProgramByPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.ProfileProgramListModel.class);
        set.add(com.bratetro.ox.plugins.models.PostFileModel.class);
        set.add(com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class);
        set.add(com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class);
        set.add(com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class);
        set.add(com.bratetro.ox.plugins.models.PhoneOptionsModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonsReadMessageModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonSyncModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonPreferenceModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonNotificationModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonMembershipModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonListModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonInfoModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonInfoEditModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonEditModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonByProgramModel.class);
        set.add(com.bratetro.ox.plugins.models.PersonAvailabilityModel.class);
        set.add(com.bratetro.ox.plugins.models.OfflineActionModel.class);
        set.add(com.bratetro.ox.plugins.models.NotificationShortModel.class);
        set.add(com.bratetro.ox.plugins.models.MobileIndexVersionModel.class);
        set.add(com.bratetro.ox.plugins.models.MessagesHistoryModel.class);
        set.add(com.bratetro.ox.plugins.models.MessageModel.class);
        set.add(com.bratetro.ox.plugins.models.MessageDataModel.class);
        set.add(com.bratetro.ox.plugins.models.MemberListModel.class);
        set.add(com.bratetro.ox.plugins.models.ListOfflineActionsModel.class);
        set.add(com.bratetro.ox.plugins.models.ListModel.class);
        set.add(com.bratetro.ox.plugins.models.ListIntModel.class);
        set.add(com.bratetro.ox.plugins.models.ListFeaturesModel.class);
        set.add(com.bratetro.ox.plugins.models.GroupedExtendedListModel.class);
        set.add(com.bratetro.ox.plugins.models.GroupListModel.class);
        set.add(com.bratetro.ox.plugins.models.GamePrepListModel.class);
        set.add(com.bratetro.ox.plugins.models.FolderListModel.class);
        set.add(com.bratetro.ox.plugins.models.FileSystemEntryModel.class);
        set.add(com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class);
        set.add(com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class);
        set.add(com.bratetro.ox.plugins.models.FileOperationModel.class);
        set.add(com.bratetro.ox.plugins.models.ExternalUserModel.class);
        set.add(com.bratetro.ox.plugins.models.ExternalLinkModel.class);
        set.add(com.bratetro.ox.plugins.models.ExtendedListModel.class);
        set.add(com.bratetro.ox.plugins.models.EntryTagModel.class);
        set.add(com.bratetro.ox.plugins.models.CountModel.class);
        set.add(com.bratetro.ox.plugins.models.ConversationsRequestModel.class);
        set.add(com.bratetro.ox.plugins.models.ConversationPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.ConversationGet.class);
        set.add(com.bratetro.ox.plugins.models.ContactModel.class);
        set.add(com.bratetro.ox.plugins.models.ContactByPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.CoachCommentModel.class);
        set.add(com.bratetro.ox.plugins.models.ChunkModel.class);
        set.add(com.bratetro.ox.plugins.models.CheckinMessageModel.class);
        set.add(com.bratetro.ox.plugins.models.ChangePasswordModel.class);
        set.add(com.bratetro.ox.plugins.models.CallPersonInfoModel.class);
        set.add(com.bratetro.ox.plugins.models.CallInviteModel.class);
        set.add(com.bratetro.ox.plugins.models.CallAccessModel.class);
        set.add(com.bratetro.ox.plugins.models.CalendarEventTimeModel.class);
        set.add(com.bratetro.ox.plugins.models.CalendarEventModel.class);
        set.add(com.bratetro.ox.plugins.models.CalendarEventListModel.class);
        set.add(com.bratetro.ox.plugins.models.AuthorizedPersonModel.class);
        set.add(com.bratetro.ox.plugins.models.AttachmentModel.class);
        set.add(com.bratetro.ox.plugins.models.AssignModel.class);
        set.add(com.bratetro.ox.plugins.models.ApplicationVariablesModel.class);
        set.add(com.bratetro.ox.plugins.models.AccessModel.class);
        // The local set is wrapped before it is published, and no other reference to it escapes
        // the static block. Callers can therefore neither add nor remove model classes. Attempts
        // to modify MODEL_CLASSES throw UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }
}
