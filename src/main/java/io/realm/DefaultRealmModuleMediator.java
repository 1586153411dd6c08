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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so only code in io.realm can refer to it directly. A model class
 * that is imported above but not added in the static block is not part of MODEL_CLASSES.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes known to this mediator, built once when the class loads.
    private final static Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The capacity of 110 equals the number of add calls below. HashSet rounds it up to 128
        // buckets and, at the default load factor of 0.75, grows once after the 96th entry. The
        // figure only sizes the initial table, so a wrong count still works. Keep it in step with
        // the list when models are added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(110);
        // The order of these calls has no effect, because HashSet does not keep insertion order.
        // Listing a class twice silently leaves a single entry, so the set would hold fewer than
        // 110 classes. Each argument must be the Class of a RealmModel subtype, which the generic
        // bound checks at compile time.
        modelClasses.add(UpdateVersionModel.class);
        modelClasses.add(FileManagerConfigModel.class);
        modelClasses.add(NotificationsStateModel.class);
        modelClasses.add(NotificationModel.class);
        // The base wrapper types are registered the same way as the plugin models. Membership
        // depends only on the Class object, not on which package declares it, so classes from the
        // notifications and services packages sit alongside the rest.
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmInteger.class);
        modelClasses.add(UserPrincipal.class);
        modelClasses.add(TimeZoneModel.class);
        modelClasses.add(TemplateListModel.class);
        modelClasses.add(TeamPersonModel.class);
        modelClasses.add(TeamNotificationCountModel.class);
        modelClasses.add(SyncResponseModel.class);
        modelClasses.add(SyncRequestModel.class);
        modelClasses.add(SyncConfigModel.class);
        modelClasses.add(SearchResultModel.class);
        modelClasses.add(SearchProgramModel.class);
        modelClasses.add(SearchPersonModel.class);
        modelClasses.add(SearchNotificationModel.class);
        modelClasses.add(SearchModel.class);
        modelClasses.add(SearchFileModel.class);
        modelClasses.add(SearchCoachCommentModel.class);
        modelClasses.add(SearchAttachmentModel.class);
        modelClasses.add(RosterModel.class);
        modelClasses.add(RoleProgramModel.class);
        modelClasses.add(RoleProgramListModel.class);
        modelClasses.add(RoleProgramJoinModel.class);
        modelClasses.add(RoleProgramAccessModel.class);
        modelClasses.add(RelationTileModel.class);
        modelClasses.add(RegistrationInviteModel.class);
        modelClasses.add(ReactionModel.class);
        modelClasses.add(QuizResponseListModel.class);
        modelClasses.add(QuizResponseAnswerModel.class);
        modelClasses.add(QuizQuestionModel.class);
        modelClasses.add(QuizQuestionListModel.class);
        modelClasses.add(QuizNavigateModel.class);
        modelClasses.add(QuizListModel.class);
        modelClasses.add(QuizIndividualResultListModel.class);
        modelClasses.add(QuizAnswerModel.class);
        modelClasses.add(ProgramListModel.class);
        modelClasses.add(ProgramInvitationModel.class);
        modelClasses.add(ProgramInfoModel.class);
        modelClasses.add(ProgramInfoListModel.class);
        modelClasses.add(ProgramFeaturesModel.class);
        modelClasses.add(ProgramFeaturesEditModel.class);
        modelClasses.add(ProgramByPersonModel.class);
        modelClasses.add(ProfileProgramListModel.class);
        modelClasses.add(PostFileModel.class);
        modelClasses.add(PositionsBoardPositionModel.class);
        modelClasses.add(PositionsBoardPersonListModel.class);
        modelClasses.add(PositionsBoardExtendedListModel.class);
        modelClasses.add(PhoneOptionsModel.class);
        modelClasses.add(PersonsReadMessageModel.class);
        modelClasses.add(PersonSyncModel.class);
        modelClasses.add(PersonQuizAnswerModel.class);
        modelClasses.add(PersonProgramModel.class);
        modelClasses.add(PersonPreferenceModel.class);
        modelClasses.add(PersonNotificationSilentModel.class);
        modelClasses.add(PersonNotificationSettingsModel.class);
        modelClasses.add(PersonNotificationModel.class);
        modelClasses.add(PersonMembershipModel.class);
        modelClasses.add(PersonListModel.class);
        modelClasses.add(PersonInfoModel.class);
        modelClasses.add(PersonInfoEditModel.class);
        modelClasses.add(PersonEditModel.class);
        modelClasses.add(PersonByProgramModel.class);
        modelClasses.add(PersonAvailabilityModel.class);
        modelClasses.add(OfflineActionModel.class);
        modelClasses.add(NotificationShortModel.class);
        modelClasses.add(MobileIndexVersionModel.class);
        modelClasses.add(MessagesHistoryModel.class);
        modelClasses.add(MessageModel.class);
        modelClasses.add(MessageDataModel.class);
        modelClasses.add(MemberListModel.class);
        modelClasses.add(ListOfflineActionsModel.class);
        modelClasses.add(ListModel.class);
        modelClasses.add(ListIntModel.class);
        modelClasses.add(ListFeaturesModel.class);
        modelClasses.add(GroupedExtendedListModel.class);
        modelClasses.add(GroupListModel.class);
        modelClasses.add(GamePrepListModel.class);
        modelClasses.add(FolderListModel.class);
        modelClasses.add(FileSystemEntryModel.class);
        modelClasses.add(FileSystemEntryAttachmentModel.class);
        modelClasses.add(FileSystemAssignedTagListModel.class);
        modelClasses.add(FileOperationModel.class);
        modelClasses.add(ExternalUserModel.class);
        modelClasses.add(ExternalLinkModel.class);
        modelClasses.add(ExtendedListModel.class);
        modelClasses.add(EntryTagModel.class);
        modelClasses.add(CountModel.class);
        modelClasses.add(ConversationsRequestModel.class);
        modelClasses.add(ConversationPersonModel.class);
        modelClasses.add(ConversationGet.class);
        modelClasses.add(ContactModel.class);
        modelClasses.add(ContactByPersonModel.class);
        modelClasses.add(CoachCommentModel.class);
        modelClasses.add(ChunkModel.class);
        modelClasses.add(CheckinMessageModel.class);
        modelClasses.add(ChangePasswordModel.class);
        modelClasses.add(CallPersonInfoModel.class);
        modelClasses.add(CallInviteModel.class);
        modelClasses.add(CallAccessModel.class);
        modelClasses.add(CalendarEventTimeModel.class);
        modelClasses.add(CalendarEventModel.class);
        modelClasses.add(CalendarEventListModel.class);
        modelClasses.add(AuthorizedPersonModel.class);
        modelClasses.add(AttachmentModel.class);
        modelClasses.add(AssignModel.class);
        modelClasses.add(ApplicationVariablesModel.class);
        modelClasses.add(AccessModel.class);
        // Only this read-only view leaves the static block, and the builder set is never
        // referenced again, so the contents are fixed once class initialization ends. Any add or
        // remove through MODEL_CLASSES throws UnsupportedOperationException. The JVM runs this
        // block once per class loader and makes the final field visible to every thread after it
        // completes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
