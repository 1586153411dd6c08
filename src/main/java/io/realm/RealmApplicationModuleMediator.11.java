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

// Routes bulk insert-or-update calls to the proxy class for each model type.
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the proxy of one model class. Only the first
     * element's class is looked at; all later elements go to the same proxy's iterator overload,
     * so callers pass a collection of a single model class. An empty collection does nothing and
     * throws nothing. A null collection throws NullPointerException on the next line.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator serves both steps: the first element is taken from it, and the rest of
        // it is then handed on. Creating a second iterator would write the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the single-object call and the iterator call, so both see the same
        // object-to-row entries. The initial capacity is only a sizing hint, since nested objects
        // can add more entries. For example, 100 objects give a HashMap table of 128 slots, which
        // resizes once it holds more than 96 entries at the default 0.75 load factor.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // Raw Class, because it is compared with many unrelated model classes and passed to
        // getMissingProxyClassException.
        Class clazz;
        // With no elements, neither chain runs and the method returns without touching the realm.
        if (iterator.hasNext()) {
            // A null first element is not a RealmObjectProxy, so the else branch calls getClass()
            // on null and throws NullPointerException before anything is written.
            RealmModel first = iterator.next();
            // An object that Realm already manages is an instance of a proxy subclass, not of the
            // model class itself. Without this step its runtime class would match none of the
            // branches below, and a managed object would fail as if its class had no proxy.
            if(first instanceof RealmObjectProxy) {
                // One level up from the proxy class is the model class the branches compare
                // against. This relies on the proxy extending the model class directly.
                clazz = first.getClass().getSuperclass();
            } else {
                // An object the caller created with new is an instance of the model class itself.
                clazz = first.getClass();
            }
            // Each branch uses equals(), not instanceof, so only the exact model class matches. An
            // unmanaged instance of a subclass of a model class finds no branch and ends in the
            // exception below. Because the match is exact, the order of the branches does not
            // change which branch is taken.
            if (clazz.equals(RealmString.class)) {
                // The cast cannot fail: clazz is RealmString either because first is a RealmString
                // or because first is a proxy whose superclass is RealmString. Every branch below
                // depends on the same reasoning.
                com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) first, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                // Same pattern as the RealmString branch: exact class match, then a cast that the
                // match guarantees.
                com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) first, cache);
            } else if (clazz.equals(TimeZoneModel.class)) {
                com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, (TimeZoneModel) first, cache);
            } else if (clazz.equals(TemplateListModel.class)) {
                com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, (TemplateListModel) first, cache);
            } else if (clazz.equals(TeamPersonModel.class)) {
                // Each model class appears once in this chain and once in the chain for the
                // remaining elements. A class added to the module needs a branch in both, with the
                // same proxy in each.
                com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, (TeamPersonModel) first, cache);
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, (TeamNotificationCountModel) first, cache);
            } else if (clazz.equals(SyncResponseModel.class)) {
                // The proxy writes the object and records its row in the shared cache, so the
                // iterator call below can look up objects already written by this call.
                com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, (SyncResponseModel) first, cache);
            } else if (clazz.equals(SyncRequestModel.class)) {
                com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, (SyncRequestModel) first, cache);
            } else if (clazz.equals(SyncConfigModel.class)) {
                com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, (SyncConfigModel) first, cache);
            } else if (clazz.equals(SearchResultModel.class)) {
                com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, (SearchResultModel) first, cache);
            } else if (clazz.equals(SearchProgramModel.class)) {
                com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, (SearchProgramModel) first, cache);
            } else if (clazz.equals(SearchPersonModel.class)) {
                com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, (SearchPersonModel) first, cache);
            } else if (clazz.equals(SearchNotificationModel.class)) {
                com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, (SearchNotificationModel) first, cache);
            } else if (clazz.equals(SearchModel.class)) {
                com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, (SearchModel) first, cache);
            } else if (clazz.equals(SearchFileModel.class)) {
                com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, (SearchFileModel) first, cache);
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, (SearchCoachCommentModel) first, cache);
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, (SearchAttachmentModel) first, cache);
            } else if (clazz.equals(RosterModel.class)) {
                com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, (RosterModel) first, cache);
            } else if (clazz.equals(RoleProgramModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, (RoleProgramModel) first, cache);
            } else if (clazz.equals(RoleProgramListModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, (RoleProgramListModel) first, cache);
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, (RoleProgramJoinModel) first, cache);
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, (RoleProgramAccessModel) first, cache);
            } else if (clazz.equals(RelationTileModel.class)) {
                com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, (RelationTileModel) first, cache);
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, (RegistrationInviteModel) first, cache);
            } else if (clazz.equals(ReactionModel.class)) {
                com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, (ReactionModel) first, cache);
            } else if (clazz.equals(QuizResponseListModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, (QuizResponseListModel) first, cache);
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, (QuizResponseAnswerModel) first, cache);
            } else if (clazz.equals(QuizQuestionModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, (QuizQuestionModel) first, cache);
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, (QuizQuestionListModel) first, cache);
            } else if (clazz.equals(QuizNavigateModel.class)) {
                com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, (QuizNavigateModel) first, cache);
            } else if (clazz.equals(QuizListModel.class)) {
                com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, (QuizListModel) first, cache);
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, (QuizIndividualResultListModel) first, cache);
            } else if (clazz.equals(QuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, (QuizAnswerModel) first, cache);
            } else if (clazz.equals(ProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, (ProgramListModel) first, cache);
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, (ProgramInvitationModel) first, cache);
            } else if (clazz.equals(ProgramInfoModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, (ProgramInfoModel) first, cache);
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, (ProgramInfoListModel) first, cache);
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesModel) first, cache);
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesEditModel) first, cache);
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, (ProgramByPersonModel) first, cache);
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, (ProfileProgramListModel) first, cache);
            } else if (clazz.equals(PostFileModel.class)) {
                com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, (PostFileModel) first, cache);
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPositionModel) first, cache);
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPersonListModel) first, cache);
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardExtendedListModel) first, cache);
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, (PhoneOptionsModel) first, cache);
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, (PersonsReadMessageModel) first, cache);
            } else if (clazz.equals(PersonSyncModel.class)) {
                com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, (PersonSyncModel) first, cache);
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, (PersonQuizAnswerModel) first, cache);
            } else if (clazz.equals(PersonProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, (PersonProgramModel) first, cache);
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, (PersonPreferenceModel) first, cache);
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSilentModel) first, cache);
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSettingsModel) first, cache);
            } else if (clazz.equals(PersonNotificationModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, (PersonNotificationModel) first, cache);
            } else if (clazz.equals(PersonMembershipModel.class)) {
                com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, (PersonMembershipModel) first, cache);
            } else if (clazz.equals(PersonListModel.class)) {
                com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, (PersonListModel) first, cache);
            } else if (clazz.equals(PersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, (PersonInfoModel) first, cache);
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, (PersonInfoEditModel) first, cache);
            } else if (clazz.equals(PersonEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, (PersonEditModel) first, cache);
            } else if (clazz.equals(PersonByProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, (PersonByProgramModel) first, cache);
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, (PersonAvailabilityModel) first, cache);
            } else if (clazz.equals(OfflineActionModel.class)) {
                com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, (OfflineActionModel) first, cache);
            } else if (clazz.equals(NotificationShortModel.class)) {
                com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, (NotificationShortModel) first, cache);
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, (MobileIndexVersionModel) first, cache);
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, (MessagesHistoryModel) first, cache);
            } else if (clazz.equals(MessageModel.class)) {
                // As in every branch, the proxy name is the model's full package and class name
                // with dots replaced by underscores, followed by RealmProxy. A renamed or moved
                // model class needs both branches updated to the new proxy name.
                com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) first, cache);
            } else if (clazz.equals(MessageDataModel.class)) {
                com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, (MessageDataModel) first, cache);
            } else if (clazz.equals(MemberListModel.class)) {
                com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, (MemberListModel) first, cache);
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, (ListOfflineActionsModel) first, cache);
            } else if (clazz.equals(ListModel.class)) {
                com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, (ListModel) first, cache);
            } else if (clazz.equals(ListIntModel.class)) {
                com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, (ListIntModel) first, cache);
            } else if (clazz.equals(ListFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, (ListFeaturesModel) first, cache);
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, (GroupedExtendedListModel) first, cache);
            } else if (clazz.equals(GroupListModel.class)) {
                com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, (GroupListModel) first, cache);
            } else if (clazz.equals(GamePrepListModel.class)) {
                com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, (GamePrepListModel) first, cache);
            } else if (clazz.equals(FolderListModel.class)) {
                com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, (FolderListModel) first, cache);
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryModel) first, cache);
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryAttachmentModel) first, cache);
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, (FileSystemAssignedTagListModel) first, cache);
            } else if (clazz.equals(FileOperationModel.class)) {
                com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, (FileOperationModel) first, cache);
            } else if (clazz.equals(ExternalUserModel.class)) {
                com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, (ExternalUserModel) first, cache);
            } else if (clazz.equals(ExternalLinkModel.class)) {
                com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, (ExternalLinkModel) first, cache);
            } else if (clazz.equals(ExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, (ExtendedListModel) first, cache);
            } else if (clazz.equals(EntryTagModel.class)) {
                com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, (EntryTagModel) first, cache);
            } else if (clazz.equals(CountModel.class)) {
                com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, (CountModel) first, cache);
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, (ConversationsRequestModel) first, cache);
            } else if (clazz.equals(ConversationPersonModel.class)) {
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, (ConversationPersonModel) first, cache);
            } else if (clazz.equals(ConversationGet.class)) {
                com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, (ConversationGet) first, cache);
            } else if (clazz.equals(ContactModel.class)) {
                com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, (ContactModel) first, cache);
            } else if (clazz.equals(ContactByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, (ContactByPersonModel) first, cache);
            } else if (clazz.equals(CoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, (CoachCommentModel) first, cache);
            } else if (clazz.equals(ChunkModel.class)) {
                com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, (ChunkModel) first, cache);
            } else if (clazz.equals(CheckinMessageModel.class)) {
                com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, (CheckinMessageModel) first, cache);
            } else if (clazz.equals(ChangePasswordModel.class)) {
                com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, (ChangePasswordModel) first, cache);
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, (CallPersonInfoModel) first, cache);
            } else if (clazz.equals(CallInviteModel.class)) {
                com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, (CallInviteModel) first, cache);
            } else if (clazz.equals(CallAccessModel.class)) {
                com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, (CallAccessModel) first, cache);
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, (CalendarEventTimeModel) first, cache);
            } else if (clazz.equals(CalendarEventModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, (CalendarEventModel) first, cache);
            } else if (clazz.equals(CalendarEventListModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, (CalendarEventListModel) first, cache);
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, (AuthorizedPersonModel) first, cache);
            } else if (clazz.equals(AttachmentModel.class)) {
                com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, (AttachmentModel) first, cache);
            } else if (clazz.equals(AssignModel.class)) {
                com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, (AssignModel) first, cache);
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, (ApplicationVariablesModel) first, cache);
            } else if (clazz.equals(AccessModel.class)) {
                com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, (AccessModel) first, cache);
            } else {
                // getMissingProxyClassException only builds the exception; the throw is here.
                // Nothing has been written for this collection at this point, because the class
                // check comes before any proxy call.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with exactly one element stops here, after the single-object write
            // above. The remaining elements are always dispatched on the first element's class;
            // their own classes are not checked in this method.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the chain above. A class present above
                // but missing here would let the first element be written and then throw for the
                // rest.
                if (clazz.equals(RealmString.class)) {
                    // The iterator overload continues from the second element because the first
                    // was consumed with next() above. It receives the same cache, so entries added
                    // while writing the first element are visible when writing the others.
                    com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    // Same pattern for RealmInteger: the iterator call goes to the proxy that
                    // handled the first element.
                    com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimeZoneModel.class)) {
                    com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TemplateListModel.class)) {
                    com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamPersonModel.class)) {
                    com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamNotificationCountModel.class)) {
                    com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncResponseModel.class)) {
                    com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncRequestModel.class)) {
                    com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncConfigModel.class)) {
                    com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchResultModel.class)) {
                    com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchProgramModel.class)) {
                    com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchPersonModel.class)) {
                    com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchNotificationModel.class)) {
                    com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchModel.class)) {
                    com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchFileModel.class)) {
                    com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchCoachCommentModel.class)) {
                    com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchAttachmentModel.class)) {
                    com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RosterModel.class)) {
                    com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramModel.class)) {
                    com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramListModel.class)) {
                    // Every branch in this chain passes the iterator itself, not a copy of the
                    // collection. Whatever the proxy reads from it is consumed, and the iterator
                    // is not used again after this call.
                    com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramJoinModel.class)) {
                    com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleProgramAccessModel.class)) {
                    com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationTileModel.class)) {
                    com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegistrationInviteModel.class)) {
                    com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReactionModel.class)) {
                    com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizResponseListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                    com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizQuestionModel.class)) {
                    com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizQuestionListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizNavigateModel.class)) {
                    com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                    com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizAnswerModel.class)) {
                    com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramListModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramInvitationModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramInfoModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramInfoListModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramFeaturesModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProgramByPersonModel.class)) {
                    com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileProgramListModel.class)) {
                    com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PostFileModel.class)) {
                    com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                    com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                    com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                    com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneOptionsModel.class)) {
                    com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonsReadMessageModel.class)) {
                    com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonSyncModel.class)) {
                    com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                    com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonProgramModel.class)) {
                    com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonPreferenceModel.class)) {
                    com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                    com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                    com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonNotificationModel.class)) {
                    com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonMembershipModel.class)) {
                    com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonListModel.class)) {
                    com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonInfoModel.class)) {
                    com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonInfoEditModel.class)) {
                    com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonEditModel.class)) {
                    com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonByProgramModel.class)) {
                    com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonAvailabilityModel.class)) {
                    com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineActionModel.class)) {
                    com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationShortModel.class)) {
                    com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileIndexVersionModel.class)) {
                    com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessagesHistoryModel.class)) {
                    com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageModel.class)) {
                    com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageDataModel.class)) {
                    com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemberListModel.class)) {
                    com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListOfflineActionsModel.class)) {
                    com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListModel.class)) {
                    com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListIntModel.class)) {
                    com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListFeaturesModel.class)) {
                    com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupedExtendedListModel.class)) {
                    com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupListModel.class)) {
                    com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GamePrepListModel.class)) {
                    com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FolderListModel.class)) {
                    com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileSystemEntryModel.class)) {
                    com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                    com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                    com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileOperationModel.class)) {
                    com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExternalUserModel.class)) {
                    com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExternalLinkModel.class)) {
                    com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtendedListModel.class)) {
                    com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EntryTagModel.class)) {
                    com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountModel.class)) {
                    com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConversationsRequestModel.class)) {
                    com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConversationPersonModel.class)) {
                    com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConversationGet.class)) {
                    com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactModel.class)) {
                    com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactByPersonModel.class)) {
                    com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoachCommentModel.class)) {
                    com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChunkModel.class)) {
                    com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckinMessageModel.class)) {
                    com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangePasswordModel.class)) {
                    com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallPersonInfoModel.class)) {
                    com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallInviteModel.class)) {
                    com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallAccessModel.class)) {
                    com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventTimeModel.class)) {
                    com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventModel.class)) {
                    com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarEventListModel.class)) {
                    com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuthorizedPersonModel.class)) {
                    com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentModel.class)) {
                    com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignModel.class)) {
                    com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApplicationVariablesModel.class)) {
                    com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccessModel.class)) {
                    // The last listed class. Any branch added later goes before the final else in
                    // both chains.
                    com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unlike the throw in the first chain, this one runs after the first element
                    // has already been handed to its proxy. Whether that write remains depends on
                    // how the caller handles the exception.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
