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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/*
 * Bulk insert-or-update dispatch: for a collection of realm models, it picks the
 * proxy matching the first model's class, delegates the insert or update of that
 * model to it, and then hands the rest of the iterator to the same proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The class of the first element alone decides the proxy for the whole collection. Every later
     * element is handed to that same proxy, so callers are expected to pass a collection holding
     * one model class only. An empty collection writes nothing and returns without error.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> realmObjects) {
        // One iterator is shared by both steps. next() below takes the first element, and the bulk
        // call further down receives this same iterator, so it sees only the second element
        // onward. If a fresh iterator were opened for the bulk call, the first element would be
        // written twice.
        Iterator<? extends RealmModel> iterator = realmObjects.iterator();
        // One cache, keyed by model object and holding a long per object, serves the single-object
        // call and the bulk call alike. Entries the first call adds are still there when the
        // remaining elements are written. The size argument is only an initial capacity hint for
        // the HashMap, not a limit: with 10 elements it starts with room for about 10 entries and
        // grows if more are added. realmObjects must not be null, since iterator() is called on it
        // first.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(realmObjects.size());
        // With no elements the whole dispatch is skipped. Nothing is written and no missing-proxy
        // exception can be raised, whatever the intended class was.
        if (iterator.hasNext()) {
            // This consumes the first element. From here on the iterator points at the second
            // element, or is exhausted for a one-element collection.
            RealmModel obj = iterator.next();
            // An instance that is a RealmObjectProxy is of a generated subclass of the model. Its
            // superclass is the model class the branches compare against. For example, a proxy
            // instance of MessageModel has the proxy type as getClass(), and getSuperclass() gives
            // MessageModel. Without this step a proxy instance would match no branch and fall
            // through to the exception. A null first element is not a RealmObjectProxy, so
            // obj.getClass() is reached and throws a NullPointerException.
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

            // Each branch uses equals, an exact class match, not isAssignableFrom. A subclass of a
            // listed model that is not itself a proxy matches none of these branches and ends in
            // the exception at the bottom. Because at most one branch can match, the order of the
            // branches does not change the result, only how many comparisons run before a match. A
            // new model class needs a branch here and a matching branch in the bulk chain below.
            if (clazz.equals(UpdateVersionModel.class)) {
                // The cast cannot fail, because clazz equals UpdateVersionModel.class and obj is
                // that class or its proxy subclass. Each proxy class name is the model's full
                // package path with dots turned into underscores, followed by RealmProxy. For
                // com.bratetro.ox.plugins.services.models.UpdateVersionModel this gives
                // com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.
                com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.insertOrUpdate(realm, (UpdateVersionModel) obj, cache);
            } else if (clazz.equals(FileManagerConfigModel.class)) {
                com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.insertOrUpdate(realm, (FileManagerConfigModel) obj, cache);
            } else if (clazz.equals(NotificationsStateModel.class)) {
                // This model lives in the notifications.models package, so its proxy name carries
                // notifications_models rather than services_models or plain models.
                com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.insertOrUpdate(realm, (NotificationsStateModel) obj, cache);
            } else if (clazz.equals(NotificationModel.class)) {
                // This is the NotificationModel from the notifications.models package.
                // PersonNotificationModel and NotificationShortModel below are separate classes
                // with their own branches, and the exact class match keeps them apart.
                com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.insertOrUpdate(realm, (NotificationModel) obj, cache);
            } else if (clazz.equals(RealmString.class)) {
                // RealmString and RealmInteger come from the models.base package, so their proxy
                // names carry base_ before the class name.
                com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) obj, cache);
            } else if (clazz.equals(UserPrincipal.class)) {
                com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.insertOrUpdate(realm, (UserPrincipal) obj, cache);
            } else if (clazz.equals(TimeZoneModel.class)) {
                com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, (TimeZoneModel) obj, cache);
            } else if (clazz.equals(TemplateListModel.class)) {
                com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, (TemplateListModel) obj, cache);
            } else if (clazz.equals(TeamPersonModel.class)) {
                com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, (TeamPersonModel) obj, cache);
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, (TeamNotificationCountModel) obj, cache);
            } else if (clazz.equals(SyncResponseModel.class)) {
                com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, (SyncResponseModel) obj, cache);
            } else if (clazz.equals(SyncRequestModel.class)) {
                com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, (SyncRequestModel) obj, cache);
            } else if (clazz.equals(SyncConfigModel.class)) {
                com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, (SyncConfigModel) obj, cache);
            } else if (clazz.equals(SearchResultModel.class)) {
                com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, (SearchResultModel) obj, cache);
            } else if (clazz.equals(SearchProgramModel.class)) {
                com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, (SearchProgramModel) obj, cache);
            } else if (clazz.equals(SearchPersonModel.class)) {
                com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, (SearchPersonModel) obj, cache);
            } else if (clazz.equals(SearchNotificationModel.class)) {
                com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, (SearchNotificationModel) obj, cache);
            } else if (clazz.equals(SearchModel.class)) {
                com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, (SearchModel) obj, cache);
            } else if (clazz.equals(SearchFileModel.class)) {
                com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, (SearchFileModel) obj, cache);
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, (SearchCoachCommentModel) obj, cache);
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, (SearchAttachmentModel) obj, cache);
            } else if (clazz.equals(RosterModel.class)) {
                com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, (RosterModel) obj, cache);
            } else if (clazz.equals(RoleProgramModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, (RoleProgramModel) obj, cache);
            } else if (clazz.equals(RoleProgramListModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, (RoleProgramListModel) obj, cache);
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, (RoleProgramJoinModel) obj, cache);
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, (RoleProgramAccessModel) obj, cache);
            } else if (clazz.equals(RelationTileModel.class)) {
                com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, (RelationTileModel) obj, cache);
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, (RegistrationInviteModel) obj, cache);
            } else if (clazz.equals(ReactionModel.class)) {
                com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, (ReactionModel) obj, cache);
            } else if (clazz.equals(QuizResponseListModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, (QuizResponseListModel) obj, cache);
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, (QuizResponseAnswerModel) obj, cache);
            } else if (clazz.equals(QuizQuestionModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, (QuizQuestionModel) obj, cache);
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, (QuizQuestionListModel) obj, cache);
            } else if (clazz.equals(QuizNavigateModel.class)) {
                com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, (QuizNavigateModel) obj, cache);
            } else if (clazz.equals(QuizListModel.class)) {
                com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, (QuizListModel) obj, cache);
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, (QuizIndividualResultListModel) obj, cache);
            } else if (clazz.equals(QuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, (QuizAnswerModel) obj, cache);
            } else if (clazz.equals(ProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, (ProgramListModel) obj, cache);
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, (ProgramInvitationModel) obj, cache);
            } else if (clazz.equals(ProgramInfoModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, (ProgramInfoModel) obj, cache);
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, (ProgramInfoListModel) obj, cache);
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesModel) obj, cache);
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesEditModel) obj, cache);
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, (ProgramByPersonModel) obj, cache);
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, (ProfileProgramListModel) obj, cache);
            } else if (clazz.equals(PostFileModel.class)) {
                com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, (PostFileModel) obj, cache);
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPositionModel) obj, cache);
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPersonListModel) obj, cache);
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardExtendedListModel) obj, cache);
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, (PhoneOptionsModel) obj, cache);
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, (PersonsReadMessageModel) obj, cache);
            } else if (clazz.equals(PersonSyncModel.class)) {
                com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, (PersonSyncModel) obj, cache);
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, (PersonQuizAnswerModel) obj, cache);
            } else if (clazz.equals(PersonProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, (PersonProgramModel) obj, cache);
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, (PersonPreferenceModel) obj, cache);
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSilentModel) obj, cache);
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSettingsModel) obj, cache);
            } else if (clazz.equals(PersonNotificationModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, (PersonNotificationModel) obj, cache);
            } else if (clazz.equals(PersonMembershipModel.class)) {
                com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, (PersonMembershipModel) obj, cache);
            } else if (clazz.equals(PersonListModel.class)) {
                com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, (PersonListModel) obj, cache);
            } else if (clazz.equals(PersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, (PersonInfoModel) obj, cache);
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, (PersonInfoEditModel) obj, cache);
            } else if (clazz.equals(PersonEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, (PersonEditModel) obj, cache);
            } else if (clazz.equals(PersonByProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, (PersonByProgramModel) obj, cache);
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, (PersonAvailabilityModel) obj, cache);
            } else if (clazz.equals(OfflineActionModel.class)) {
                com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, (OfflineActionModel) obj, cache);
            } else if (clazz.equals(NotificationShortModel.class)) {
                com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, (NotificationShortModel) obj, cache);
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, (MobileIndexVersionModel) obj, cache);
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, (MessagesHistoryModel) obj, cache);
            } else if (clazz.equals(MessageModel.class)) {
                com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) obj, cache);
            } else if (clazz.equals(MessageDataModel.class)) {
                com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, (MessageDataModel) obj, cache);
            } else if (clazz.equals(MemberListModel.class)) {
                com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, (MemberListModel) obj, cache);
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, (ListOfflineActionsModel) obj, cache);
            } else if (clazz.equals(ListModel.class)) {
                // Because the match is exact, instances of ListIntModel, ExtendedListModel or
                // other classes whose names share this prefix never land here. That would hold
                // even if one of them extended ListModel.
                com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, (ListModel) obj, cache);
            } else if (clazz.equals(ListIntModel.class)) {
                com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, (ListIntModel) obj, cache);
            } else if (clazz.equals(ListFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, (ListFeaturesModel) obj, cache);
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, (GroupedExtendedListModel) obj, cache);
            } else if (clazz.equals(GroupListModel.class)) {
                com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, (GroupListModel) obj, cache);
            } else if (clazz.equals(GamePrepListModel.class)) {
                com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, (GamePrepListModel) obj, cache);
            } else if (clazz.equals(FolderListModel.class)) {
                com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, (FolderListModel) obj, cache);
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryModel) obj, cache);
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryAttachmentModel) obj, cache);
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, (FileSystemAssignedTagListModel) obj, cache);
            } else if (clazz.equals(FileOperationModel.class)) {
                com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, (FileOperationModel) obj, cache);
            } else if (clazz.equals(ExternalUserModel.class)) {
                com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, (ExternalUserModel) obj, cache);
            } else if (clazz.equals(ExternalLinkModel.class)) {
                com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, (ExternalLinkModel) obj, cache);
            } else if (clazz.equals(ExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, (ExtendedListModel) obj, cache);
            } else if (clazz.equals(EntryTagModel.class)) {
                com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, (EntryTagModel) obj, cache);
            } else if (clazz.equals(CountModel.class)) {
                com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, (CountModel) obj, cache);
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, (ConversationsRequestModel) obj, cache);
            } else if (clazz.equals(ConversationPersonModel.class)) {
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, (ConversationPersonModel) obj, cache);
            } else if (clazz.equals(ConversationGet.class)) {
                com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, (ConversationGet) obj, cache);
            } else if (clazz.equals(ContactModel.class)) {
                com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, (ContactModel) obj, cache);
            } else if (clazz.equals(ContactByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, (ContactByPersonModel) obj, cache);
            } else if (clazz.equals(CoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, (CoachCommentModel) obj, cache);
            } else if (clazz.equals(ChunkModel.class)) {
                com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, (ChunkModel) obj, cache);
            } else if (clazz.equals(CheckinMessageModel.class)) {
                com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, (CheckinMessageModel) obj, cache);
            } else if (clazz.equals(ChangePasswordModel.class)) {
                com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, (ChangePasswordModel) obj, cache);
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, (CallPersonInfoModel) obj, cache);
            } else if (clazz.equals(CallInviteModel.class)) {
                com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, (CallInviteModel) obj, cache);
            } else if (clazz.equals(CallAccessModel.class)) {
                com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, (CallAccessModel) obj, cache);
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, (CalendarEventTimeModel) obj, cache);
            } else if (clazz.equals(CalendarEventModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, (CalendarEventModel) obj, cache);
            } else if (clazz.equals(CalendarEventListModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, (CalendarEventListModel) obj, cache);
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, (AuthorizedPersonModel) obj, cache);
            } else if (clazz.equals(AttachmentModel.class)) {
                com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, (AttachmentModel) obj, cache);
            } else if (clazz.equals(AssignModel.class)) {
                com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, (AssignModel) obj, cache);
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, (ApplicationVariablesModel) obj, cache);
            } else if (clazz.equals(AccessModel.class)) {
                com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, (AccessModel) obj, cache);
            } else {
                // This is reached when the first element's class, after unwrapping a proxy, is
                // none of the classes listed above. The exception is thrown before any proxy is
                // called, so nothing is written for this collection. The remaining elements are
                // left unread in the iterator.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection is complete after the single-object call. The bulk overload
            // is never called with an empty iterator.
            if (!iterator.hasNext())
                return;
            // This chain must test the same classes as the one above and call the matching proxy,
            // because clazz is unchanged. All remaining elements are written through the proxy
            // chosen for the first element. Their own classes are not looked at in this method.
            if (clazz.equals(UpdateVersionModel.class)) {
                // The iterator overload reads the remaining elements from where next() left off,
                // and it shares the cache filled by the single-object call above.
                com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(FileManagerConfigModel.class)) {
                com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(NotificationsStateModel.class)) {
                // The same package rule holds in the bulk chain: this proxy name is built from the
                // notifications.models package, as in the single-object chain.
                com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(NotificationModel.class)) {
                // This must stay the notifications.models NotificationModel proxy, the same one
                // the single-object chain used for this class.
                com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(RealmString.class)) {
                // RealmString and RealmInteger keep their base_ proxy names here as well, matching
                // the branches above.
                com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserPrincipal.class)) {
                com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.insertOrUpdate(realm, iterator, cache);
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
                // As in the single-object chain, only an exact ListModel match reaches this
                // branch.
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
                com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                // If the two chains list the same classes, this branch is never reached. Any clazz
                // that matches nothing has already thrown in the first chain. It only runs if a
                // class has a branch above but none here, and in that case the first element has
                // already been written when it throws.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
