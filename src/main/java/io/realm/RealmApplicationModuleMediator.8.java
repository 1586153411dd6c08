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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator that maps each model class listed below to its generated proxy class. Every model class
 * the module stores needs a branch in insert; a class with no branch is never skipped and instead
 * ends in the exception at the end.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    // Picks the proxy for the model's concrete type and delegates the insert to it.
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Objects already managed by a Realm are instances of a generated proxy class that
        // implements RealmObjectProxy. Stepping one level up to its superclass recovers the model
        // class the branches compare against, so without this step a managed object would match no
        // branch. Unmanaged objects are plain model instances, so their own class is used. The
        // unchecked cast is needed because getSuperclass returns a Class typed only as a
        // supertype, which the compiler cannot narrow to RealmModel. A null object fails here with
        // a NullPointerException from getClass, before any branch runs.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses equals on Class objects, not instanceof, so only the exact model class
        // enters a branch. A subclass of a model that is not a proxy finds no match and ends in
        // the exception. Each class appears once, so branch order changes only how many
        // comparisons run before a hit, never which proxy is chosen. The cast in each branch
        // cannot fail, because the branch runs only when the object's class, or its proxy's
        // superclass, is the cast type.
        if (clazz.equals(RealmString.class)) {
            // A proxy class name is the model's full package with dots turned into underscores,
            // then the simple name, then "RealmProxy". For example,
            // com.bratetro.ox.plugins.models.base.RealmString gives
            // com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. The long returned is
            // whatever the proxy's insert returns, passed back unchanged. The cache map is handed
            // on as it is; this method neither reads nor changes it.
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger, like RealmString, sits in the models.base package, so its proxy name
            // carries the extra base segment.
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            // The models from here on run in descending order of the character codes of their
            // simple names, ending with AccessModel. Uppercase letters sort below lowercase ones,
            // so PersonsReadMessageModel comes before PersonSyncModel ('s' is above 'S'), and
            // GroupedExtendedListModel comes before GroupListModel. Keeping this order when adding
            // a model makes a missing branch easier to spot.
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, (TimeZoneModel) object, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, (TemplateListModel) object, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, (TeamPersonModel) object, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, (TeamNotificationCountModel) object, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, (SyncResponseModel) object, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, (SyncRequestModel) object, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, (SyncConfigModel) object, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, (SearchResultModel) object, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, (SearchProgramModel) object, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, (SearchPersonModel) object, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, (SearchNotificationModel) object, cache);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, (SearchModel) object, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, (SearchFileModel) object, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, (SearchCoachCommentModel) object, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, (SearchAttachmentModel) object, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, (RosterModel) object, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, (RoleProgramModel) object, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, (RoleProgramListModel) object, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, (RoleProgramJoinModel) object, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, (RoleProgramAccessModel) object, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, (RelationTileModel) object, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, (RegistrationInviteModel) object, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, (ReactionModel) object, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, (QuizResponseListModel) object, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, (QuizResponseAnswerModel) object, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, (QuizQuestionModel) object, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, (QuizQuestionListModel) object, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, (QuizNavigateModel) object, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, (QuizListModel) object, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, (QuizIndividualResultListModel) object, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, (QuizAnswerModel) object, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, (ProgramListModel) object, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, (ProgramInvitationModel) object, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, (ProgramInfoModel) object, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, (ProgramInfoListModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, (ProgramFeaturesModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, (ProgramFeaturesEditModel) object, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, (ProgramByPersonModel) object, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, (ProfileProgramListModel) object, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, (PostFileModel) object, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, (PositionsBoardPositionModel) object, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, (PositionsBoardPersonListModel) object, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, (PositionsBoardExtendedListModel) object, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, (PhoneOptionsModel) object, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, (PersonsReadMessageModel) object, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, (PersonSyncModel) object, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, (PersonQuizAnswerModel) object, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, (PersonProgramModel) object, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, (PersonPreferenceModel) object, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, (PersonNotificationSilentModel) object, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, (PersonNotificationSettingsModel) object, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, (PersonNotificationModel) object, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, (PersonMembershipModel) object, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, (PersonListModel) object, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, (PersonInfoModel) object, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, (PersonInfoEditModel) object, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, (PersonEditModel) object, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, (PersonByProgramModel) object, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, (PersonAvailabilityModel) object, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, (OfflineActionModel) object, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, (NotificationShortModel) object, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, (MobileIndexVersionModel) object, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, (MessagesHistoryModel) object, cache);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, (MessageModel) object, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, (MessageDataModel) object, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, (MemberListModel) object, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, (ListOfflineActionsModel) object, cache);
        } else if (clazz.equals(ListModel.class)) {
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, (ListModel) object, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, (ListIntModel) object, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, (ListFeaturesModel) object, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, (GroupedExtendedListModel) object, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, (GroupListModel) object, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, (GamePrepListModel) object, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, (FolderListModel) object, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, (FileSystemEntryModel) object, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, (FileSystemEntryAttachmentModel) object, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, (FileSystemAssignedTagListModel) object, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, (FileOperationModel) object, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, (ExternalUserModel) object, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, (ExternalLinkModel) object, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, (ExtendedListModel) object, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, (EntryTagModel) object, cache);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, (CountModel) object, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, (ConversationsRequestModel) object, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, (ConversationPersonModel) object, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, (ConversationGet) object, cache);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, (ContactModel) object, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, (ContactByPersonModel) object, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, (CoachCommentModel) object, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, (ChunkModel) object, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, (CheckinMessageModel) object, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, (ChangePasswordModel) object, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, (CallPersonInfoModel) object, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, (CallInviteModel) object, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, (CallAccessModel) object, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, (CalendarEventTimeModel) object, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, (CalendarEventModel) object, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, (CalendarEventListModel) object, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, (AuthorizedPersonModel) object, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, (AttachmentModel) object, cache);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, (AssignModel) object, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, (ApplicationVariablesModel) object, cache);
        } else if (clazz.equals(AccessModel.class)) {
            // AccessModel sorts lowest, so it is the last branch. A new model that sorts below it
            // goes after this branch and before the else.
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, (AccessModel) object, cache);
        } else {
            // getMissingProxyClassException is used as the operand of throw, so it yields the
            // exception rather than raising it. The throw here is what ends the method without a
            // return value. This point is reached by a model class with no branch above, or by a
            // proxy whose model is not its direct superclass.
            throw getMissingProxyClassException(clazz);
        }
    }

}
