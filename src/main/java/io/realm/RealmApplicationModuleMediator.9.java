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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes Realm model objects to their proxy classes. The bulk insert picks the proxy for the
 * first model in a collection and then inserts the rest of the collection through it.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the generated proxy for its model class,
     * sharing one cache across all writes. An empty collection writes nothing and returns
     * normally. A null collection fails with a NullPointerException at the first call on it. The
     * proxy is chosen once, from the first element. Later elements are passed to that proxy as
     * they are and are never examined here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is taken from it before the first
        // dispatch, so the batch call in the second stage receives only the elements after it.
        // Without this, the first element would be written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Created once and passed to every proxy call below, so the first element and the rest
        // write against the same map. The size is only a starting capacity, not a limit. With
        // HashMap's 0.75 load factor, a size of 100 rounds to a table of 128 that grows once it
        // holds more than 96 entries.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Stays null only when the collection is empty, and that path returns before clazz is read
        // again.
        Class clazz = null;
        if (iterator.hasNext()) {
            // All elements are expected to share the type of the first one.
            RealmModel firstElement = iterator.next();
            // A managed object is an instance of a RealmObjectProxy subclass of its model class.
            // Stepping up one level maps it to the model class, so managed and unmanaged objects
            // of one model reach the same branch. A null first element fails here with a
            // NullPointerException, because instanceof is false for null and getClass() is then
            // called on it.
            clazz = firstElement instanceof RealmObjectProxy ? firstElement.getClass().getSuperclass() : firstElement.getClass();
            // The match uses equals on the exact class, not instanceof. A non-proxy subclass of a
            // model matches no branch and ends in the exception below. Because matches are exact,
            // the order of branches affects only how many comparisons run, not which proxy is
            // picked.
            if (clazz.equals(RealmString.class)) {
                // Each cast below follows an exact class match, so it cannot fail. This overload
                // writes a single object. The batch overloads in the second stage take the
                // iterator instead.
                com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, (RealmString) firstElement, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, (RealmInteger) firstElement, cache);
            } else if (clazz.equals(TimeZoneModel.class)) {
                com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, (TimeZoneModel) firstElement, cache);
            } else if (clazz.equals(TemplateListModel.class)) {
                com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, (TemplateListModel) firstElement, cache);
            } else if (clazz.equals(TeamPersonModel.class)) {
                com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, (TeamPersonModel) firstElement, cache);
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, (TeamNotificationCountModel) firstElement, cache);
            } else if (clazz.equals(SyncResponseModel.class)) {
                com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, (SyncResponseModel) firstElement, cache);
            } else if (clazz.equals(SyncRequestModel.class)) {
                com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, (SyncRequestModel) firstElement, cache);
            } else if (clazz.equals(SyncConfigModel.class)) {
                com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, (SyncConfigModel) firstElement, cache);
            } else if (clazz.equals(SearchResultModel.class)) {
                com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, (SearchResultModel) firstElement, cache);
            } else if (clazz.equals(SearchProgramModel.class)) {
                com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, (SearchProgramModel) firstElement, cache);
            } else if (clazz.equals(SearchPersonModel.class)) {
                com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, (SearchPersonModel) firstElement, cache);
            } else if (clazz.equals(SearchNotificationModel.class)) {
                com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, (SearchNotificationModel) firstElement, cache);
            } else if (clazz.equals(SearchModel.class)) {
                com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, (SearchModel) firstElement, cache);
            } else if (clazz.equals(SearchFileModel.class)) {
                com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, (SearchFileModel) firstElement, cache);
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, (SearchCoachCommentModel) firstElement, cache);
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, (SearchAttachmentModel) firstElement, cache);
            } else if (clazz.equals(RosterModel.class)) {
                com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, (RosterModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, (RoleProgramModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramListModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, (RoleProgramListModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, (RoleProgramJoinModel) firstElement, cache);
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, (RoleProgramAccessModel) firstElement, cache);
            } else if (clazz.equals(RelationTileModel.class)) {
                com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, (RelationTileModel) firstElement, cache);
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, (RegistrationInviteModel) firstElement, cache);
            } else if (clazz.equals(ReactionModel.class)) {
                com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, (ReactionModel) firstElement, cache);
            } else if (clazz.equals(QuizResponseListModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, (QuizResponseListModel) firstElement, cache);
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, (QuizResponseAnswerModel) firstElement, cache);
            } else if (clazz.equals(QuizQuestionModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, (QuizQuestionModel) firstElement, cache);
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, (QuizQuestionListModel) firstElement, cache);
            } else if (clazz.equals(QuizNavigateModel.class)) {
                com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, (QuizNavigateModel) firstElement, cache);
            } else if (clazz.equals(QuizListModel.class)) {
                com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, (QuizListModel) firstElement, cache);
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, (QuizIndividualResultListModel) firstElement, cache);
            } else if (clazz.equals(QuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, (QuizAnswerModel) firstElement, cache);
            } else if (clazz.equals(ProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, (ProgramListModel) firstElement, cache);
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, (ProgramInvitationModel) firstElement, cache);
            } else if (clazz.equals(ProgramInfoModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, (ProgramInfoModel) firstElement, cache);
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, (ProgramInfoListModel) firstElement, cache);
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, (ProgramFeaturesModel) firstElement, cache);
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, (ProgramFeaturesEditModel) firstElement, cache);
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, (ProgramByPersonModel) firstElement, cache);
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, (ProfileProgramListModel) firstElement, cache);
            } else if (clazz.equals(PostFileModel.class)) {
                com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, (PostFileModel) firstElement, cache);
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, (PositionsBoardPositionModel) firstElement, cache);
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, (PositionsBoardPersonListModel) firstElement, cache);
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, (PositionsBoardExtendedListModel) firstElement, cache);
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, (PhoneOptionsModel) firstElement, cache);
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, (PersonsReadMessageModel) firstElement, cache);
            } else if (clazz.equals(PersonSyncModel.class)) {
                com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, (PersonSyncModel) firstElement, cache);
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, (PersonQuizAnswerModel) firstElement, cache);
            } else if (clazz.equals(PersonProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, (PersonProgramModel) firstElement, cache);
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, (PersonPreferenceModel) firstElement, cache);
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, (PersonNotificationSilentModel) firstElement, cache);
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, (PersonNotificationSettingsModel) firstElement, cache);
            } else if (clazz.equals(PersonNotificationModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, (PersonNotificationModel) firstElement, cache);
            } else if (clazz.equals(PersonMembershipModel.class)) {
                com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, (PersonMembershipModel) firstElement, cache);
            } else if (clazz.equals(PersonListModel.class)) {
                com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, (PersonListModel) firstElement, cache);
            } else if (clazz.equals(PersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, (PersonInfoModel) firstElement, cache);
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, (PersonInfoEditModel) firstElement, cache);
            } else if (clazz.equals(PersonEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, (PersonEditModel) firstElement, cache);
            } else if (clazz.equals(PersonByProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, (PersonByProgramModel) firstElement, cache);
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, (PersonAvailabilityModel) firstElement, cache);
            } else if (clazz.equals(OfflineActionModel.class)) {
                com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, (OfflineActionModel) firstElement, cache);
            } else if (clazz.equals(NotificationShortModel.class)) {
                com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, (NotificationShortModel) firstElement, cache);
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, (MobileIndexVersionModel) firstElement, cache);
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, (MessagesHistoryModel) firstElement, cache);
            } else if (clazz.equals(MessageModel.class)) {
                com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, (MessageModel) firstElement, cache);
            } else if (clazz.equals(MessageDataModel.class)) {
                com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, (MessageDataModel) firstElement, cache);
            } else if (clazz.equals(MemberListModel.class)) {
                com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, (MemberListModel) firstElement, cache);
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, (ListOfflineActionsModel) firstElement, cache);
            } else if (clazz.equals(ListModel.class)) {
                com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, (ListModel) firstElement, cache);
            } else if (clazz.equals(ListIntModel.class)) {
                com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, (ListIntModel) firstElement, cache);
            } else if (clazz.equals(ListFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, (ListFeaturesModel) firstElement, cache);
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, (GroupedExtendedListModel) firstElement, cache);
            } else if (clazz.equals(GroupListModel.class)) {
                com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, (GroupListModel) firstElement, cache);
            } else if (clazz.equals(GamePrepListModel.class)) {
                com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, (GamePrepListModel) firstElement, cache);
            } else if (clazz.equals(FolderListModel.class)) {
                com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, (FolderListModel) firstElement, cache);
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, (FileSystemEntryModel) firstElement, cache);
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, (FileSystemEntryAttachmentModel) firstElement, cache);
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, (FileSystemAssignedTagListModel) firstElement, cache);
            } else if (clazz.equals(FileOperationModel.class)) {
                com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, (FileOperationModel) firstElement, cache);
            } else if (clazz.equals(ExternalUserModel.class)) {
                com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, (ExternalUserModel) firstElement, cache);
            } else if (clazz.equals(ExternalLinkModel.class)) {
                com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, (ExternalLinkModel) firstElement, cache);
            } else if (clazz.equals(ExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, (ExtendedListModel) firstElement, cache);
            } else if (clazz.equals(EntryTagModel.class)) {
                com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, (EntryTagModel) firstElement, cache);
            } else if (clazz.equals(CountModel.class)) {
                com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, (CountModel) firstElement, cache);
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, (ConversationsRequestModel) firstElement, cache);
            } else if (clazz.equals(ConversationPersonModel.class)) {
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, (ConversationPersonModel) firstElement, cache);
            } else if (clazz.equals(ConversationGet.class)) {
                com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, (ConversationGet) firstElement, cache);
            } else if (clazz.equals(ContactModel.class)) {
                com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, (ContactModel) firstElement, cache);
            } else if (clazz.equals(ContactByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, (ContactByPersonModel) firstElement, cache);
            } else if (clazz.equals(CoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, (CoachCommentModel) firstElement, cache);
            } else if (clazz.equals(ChunkModel.class)) {
                com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, (ChunkModel) firstElement, cache);
            } else if (clazz.equals(CheckinMessageModel.class)) {
                com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, (CheckinMessageModel) firstElement, cache);
            } else if (clazz.equals(ChangePasswordModel.class)) {
                com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, (ChangePasswordModel) firstElement, cache);
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, (CallPersonInfoModel) firstElement, cache);
            } else if (clazz.equals(CallInviteModel.class)) {
                com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, (CallInviteModel) firstElement, cache);
            } else if (clazz.equals(CallAccessModel.class)) {
                com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, (CallAccessModel) firstElement, cache);
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, (CalendarEventTimeModel) firstElement, cache);
            } else if (clazz.equals(CalendarEventModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, (CalendarEventModel) firstElement, cache);
            } else if (clazz.equals(CalendarEventListModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, (CalendarEventListModel) firstElement, cache);
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, (AuthorizedPersonModel) firstElement, cache);
            } else if (clazz.equals(AttachmentModel.class)) {
                com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, (AttachmentModel) firstElement, cache);
            } else if (clazz.equals(AssignModel.class)) {
                com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, (AssignModel) firstElement, cache);
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, (ApplicationVariablesModel) firstElement, cache);
            } else if (clazz.equals(AccessModel.class)) {
                com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, (AccessModel) firstElement, cache);
            } else {
                // The class is rejected before anything is written, so an unknown first element
                // leaves the Realm untouched by this call. The exception comes from
                // getMissingProxyClassException in the base mediator.
                throw getMissingProxyClassException(clazz);
            }
	    	// A one-element collection is finished at this point. Returning here skips the second
	    	// dispatch and the empty batch call it would otherwise make.
	    	if (!iterator.hasNext()) {
	    	    return;
	    	}
	    } else {
	        // Empty collection: nothing is written and no exception is thrown.
	        return;
	    }
        // Second stage: clazz is known to be valid here, because an unknown class has already
        // thrown above. This chain must list the same classes as the first chain. A model added to
        // one chain but not the other would either be rejected before any write, or have only its
        // first element written before failing here.
        if (clazz.equals(RealmString.class)) {
            // The iterator overload consumes the remaining elements from where the first stage
            // left off. It reuses the same cache, so entries made for the first element stay
            // visible to the rest.
            com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchModel.class)) {
            com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RosterModel.class)) {
            com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MessageModel.class)) {
            com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListModel.class)) {
            com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CountModel.class)) {
            com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ContactModel.class)) {
            com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AssignModel.class)) {
            com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AccessModel.class)) {
            com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, iterator, cache);
        } else {
            // Reached only when the two chains have fallen out of step, with a class listed in the
            // first chain but missing from this one. In that case the first element has already
            // been written before this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

}
