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

/**
 * Holds the mediator's insert dispatch: it finds the proxy for a model's class
 * and inserts the model, and then the rest of a collection of the same class
 * through that proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object of the collection into the given Realm through the generated proxy of
     * the first element's model class. The first element goes through the proxy's single-object
     * insert and the rest through its iterator insert, both sharing one cache. Empty input does
     * nothing. A model class without a branch throws from getMissingProxyClassException before
     * anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The next() call below consumes the first element, and
        // the iterator-based insert further down continues from the second. A fresh iterator for
        // the second stage would insert the first element twice. A null collection fails here with
        // a NullPointerException before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The same map goes to the single-object insert and to the iterator insert, so whatever
        // the first call records is visible to the second. A separate map per stage would not
        // share those entries. The size is only an initial-capacity hint. In the standard HashMap
        // a request of 100 gives a 128-slot table that first resizes after 96 entries (128 ×
        // 0.75).
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class lookup, no exception and no write.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // An object Realm already manages is an instance of a generated proxy subclass that
            // implements RealmObjectProxy. Its runtime class would match none of the model classes
            // below, so the superclass is taken to recover the model class. Unmanaged objects are
            // used as they are. Matching below is by exact equals, so an unmanaged subclass of a
            // model class matches no branch and ends in the exception. A null first element fails
            // here with a NullPointerException.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() :  object.getClass();
            // Branch order does not change the result. Each test is an exact equals against a
            // distinct class, so at most one branch matches. Each branch casts to the class it
            // just tested, so the cast cannot fail.
            if (clazz.equals(com.bratetro.ox.plugins.services.models.UpdateVersionModel.class)) {
                // The single-object overload takes only the first element, already taken from the
                // iterator. Its counterpart in the second chain handles whatever is left.
                com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.services.models.UpdateVersionModel) object, cache);
            } else if (clazz.equals(com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class)) {
                com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.services.models.FileManagerConfigModel) object, cache);
            } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class)) {
                com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.notifications.models.NotificationsStateModel) object, cache);
            } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationModel.class)) {
                com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.notifications.models.NotificationModel) object, cache);
            } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmString.class)) {
                com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.base.RealmString) object, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.base.RealmInteger) object, cache);
            } else if (clazz.equals(UserPrincipal.class)) {
                com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.UserPrincipal) object, cache);
            } else if (clazz.equals(TimeZoneModel.class)) {
                com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.TimeZoneModel) object, cache);
            } else if (clazz.equals(TemplateListModel.class)) {
                com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.TemplateListModel) object, cache);
            } else if (clazz.equals(TeamPersonModel.class)) {
                com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.TeamPersonModel) object, cache);
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.TeamNotificationCountModel) object, cache);
            } else if (clazz.equals(SyncResponseModel.class)) {
                com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SyncResponseModel) object, cache);
            } else if (clazz.equals(SyncRequestModel.class)) {
                com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SyncRequestModel) object, cache);
            } else if (clazz.equals(SyncConfigModel.class)) {
                com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SyncConfigModel) object, cache);
            } else if (clazz.equals(SearchResultModel.class)) {
                com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchResultModel) object, cache);
            } else if (clazz.equals(SearchProgramModel.class)) {
                com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchProgramModel) object, cache);
            } else if (clazz.equals(SearchPersonModel.class)) {
                com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchPersonModel) object, cache);
            } else if (clazz.equals(SearchNotificationModel.class)) {
                com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchNotificationModel) object, cache);
            } else if (clazz.equals(SearchModel.class)) {
                com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchModel) object, cache);
            } else if (clazz.equals(SearchFileModel.class)) {
                com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchFileModel) object, cache);
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchCoachCommentModel) object, cache);
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.SearchAttachmentModel) object, cache);
            } else if (clazz.equals(RosterModel.class)) {
                com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.RosterModel) object, cache);
            } else if (clazz.equals(RoleProgramModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.RoleProgramModel) object, cache);
            } else if (clazz.equals(RoleProgramListModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.RoleProgramListModel) object, cache);
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.RoleProgramJoinModel) object, cache);
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.RoleProgramAccessModel) object, cache);
            } else if (clazz.equals(RelationTileModel.class)) {
                com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.RelationTileModel) object, cache);
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.RegistrationInviteModel) object, cache);
            } else if (clazz.equals(ReactionModel.class)) {
                com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ReactionModel) object, cache);
            } else if (clazz.equals(QuizResponseListModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizResponseListModel) object, cache);
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizResponseAnswerModel) object, cache);
            } else if (clazz.equals(QuizQuestionModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizQuestionModel) object, cache);
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizQuestionListModel) object, cache);
            } else if (clazz.equals(QuizNavigateModel.class)) {
                com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizNavigateModel) object, cache);
            } else if (clazz.equals(QuizListModel.class)) {
                com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizListModel) object, cache);
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizIndividualResultListModel) object, cache);
            } else if (clazz.equals(QuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.QuizAnswerModel) object, cache);
            } else if (clazz.equals(ProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProgramListModel) object, cache);
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProgramInvitationModel) object, cache);
            } else if (clazz.equals(ProgramInfoModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProgramInfoModel) object, cache);
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProgramInfoListModel) object, cache);
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProgramFeaturesModel) object, cache);
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProgramFeaturesEditModel) object, cache);
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProgramByPersonModel) object, cache);
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ProfileProgramListModel) object, cache);
            } else if (clazz.equals(PostFileModel.class)) {
                com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PostFileModel) object, cache);
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PositionsBoardPositionModel) object, cache);
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PositionsBoardPersonListModel) object, cache);
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel) object, cache);
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PhoneOptionsModel) object, cache);
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonsReadMessageModel) object, cache);
            } else if (clazz.equals(PersonSyncModel.class)) {
                com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonSyncModel) object, cache);
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonQuizAnswerModel) object, cache);
            } else if (clazz.equals(PersonProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonProgramModel) object, cache);
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonPreferenceModel) object, cache);
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonNotificationSilentModel) object, cache);
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonNotificationSettingsModel) object, cache);
            } else if (clazz.equals(PersonNotificationModel.class)) {
                com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonNotificationModel) object, cache);
            } else if (clazz.equals(PersonMembershipModel.class)) {
                com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonMembershipModel) object, cache);
            } else if (clazz.equals(PersonListModel.class)) {
                com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonListModel) object, cache);
            } else if (clazz.equals(PersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonInfoModel) object, cache);
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonInfoEditModel) object, cache);
            } else if (clazz.equals(PersonEditModel.class)) {
                com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonEditModel) object, cache);
            } else if (clazz.equals(PersonByProgramModel.class)) {
                com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonByProgramModel) object, cache);
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.PersonAvailabilityModel) object, cache);
            } else if (clazz.equals(OfflineActionModel.class)) {
                com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.OfflineActionModel) object, cache);
            } else if (clazz.equals(NotificationShortModel.class)) {
                com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.NotificationShortModel) object, cache);
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.MobileIndexVersionModel) object, cache);
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.MessagesHistoryModel) object, cache);
            } else if (clazz.equals(MessageModel.class)) {
                com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.MessageModel) object, cache);
            } else if (clazz.equals(MessageDataModel.class)) {
                com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.MessageDataModel) object, cache);
            } else if (clazz.equals(MemberListModel.class)) {
                com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.MemberListModel) object, cache);
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ListOfflineActionsModel) object, cache);
            } else if (clazz.equals(ListModel.class)) {
                com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ListModel) object, cache);
            } else if (clazz.equals(ListIntModel.class)) {
                com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ListIntModel) object, cache);
            } else if (clazz.equals(ListFeaturesModel.class)) {
                com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ListFeaturesModel) object, cache);
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.GroupedExtendedListModel) object, cache);
            } else if (clazz.equals(GroupListModel.class)) {
                com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.GroupListModel) object, cache);
            } else if (clazz.equals(GamePrepListModel.class)) {
                com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.GamePrepListModel) object, cache);
            } else if (clazz.equals(FolderListModel.class)) {
                com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.FolderListModel) object, cache);
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.FileSystemEntryModel) object, cache);
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel) object, cache);
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel) object, cache);
            } else if (clazz.equals(FileOperationModel.class)) {
                com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.FileOperationModel) object, cache);
            } else if (clazz.equals(ExternalUserModel.class)) {
                com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ExternalUserModel) object, cache);
            } else if (clazz.equals(ExternalLinkModel.class)) {
                com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ExternalLinkModel) object, cache);
            } else if (clazz.equals(ExtendedListModel.class)) {
                com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ExtendedListModel) object, cache);
            } else if (clazz.equals(EntryTagModel.class)) {
                com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.EntryTagModel) object, cache);
            } else if (clazz.equals(CountModel.class)) {
                com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CountModel) object, cache);
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ConversationsRequestModel) object, cache);
            } else if (clazz.equals(ConversationPersonModel.class)) {
                com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ConversationPersonModel) object, cache);
            } else if (clazz.equals(ConversationGet.class)) {
                com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ConversationGet) object, cache);
            } else if (clazz.equals(ContactModel.class)) {
                com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ContactModel) object, cache);
            } else if (clazz.equals(ContactByPersonModel.class)) {
                com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ContactByPersonModel) object, cache);
            } else if (clazz.equals(CoachCommentModel.class)) {
                com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CoachCommentModel) object, cache);
            } else if (clazz.equals(ChunkModel.class)) {
                com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ChunkModel) object, cache);
            } else if (clazz.equals(CheckinMessageModel.class)) {
                com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CheckinMessageModel) object, cache);
            } else if (clazz.equals(ChangePasswordModel.class)) {
                com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ChangePasswordModel) object, cache);
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CallPersonInfoModel) object, cache);
            } else if (clazz.equals(CallInviteModel.class)) {
                com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CallInviteModel) object, cache);
            } else if (clazz.equals(CallAccessModel.class)) {
                com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CallAccessModel) object, cache);
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CalendarEventTimeModel) object, cache);
            } else if (clazz.equals(CalendarEventModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CalendarEventModel) object, cache);
            } else if (clazz.equals(CalendarEventListModel.class)) {
                com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.CalendarEventListModel) object, cache);
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.AuthorizedPersonModel) object, cache);
            } else if (clazz.equals(AttachmentModel.class)) {
                com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.AttachmentModel) object, cache);
            } else if (clazz.equals(AssignModel.class)) {
                com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.AssignModel) object, cache);
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.ApplicationVariablesModel) object, cache);
            } else if (clazz.equals(AccessModel.class)) {
                com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, (com.bratetro.ox.plugins.models.AccessModel) object, cache);
            } else {
                // This is reached when the first element's model class has no branch above. It
                // throws before any insert call, so nothing from this collection has been written.
                // Adding a model class means adding a branch here and a matching one in the chain
                // below.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection is finished after the first insert. The iterator overload
            // is only called when elements remain.
            if (iterator.hasNext()) {
                // Both chains pick the proxy from the first element's class alone. Every remaining
                // element goes to that one proxy's iterator overload, so the collection is
                // expected to hold a single model class. No per-element class check is made here.
                if (clazz.equals(com.bratetro.ox.plugins.services.models.UpdateVersionModel.class)) {
                    // The iterator is passed instead of the collection so the proxy continues from
                    // the current position. The first element, already inserted above, is not
                    // visited again.
                    com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class)) {
                    com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class)) {
                    com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationModel.class)) {
                    com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmString.class)) {
                    com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPrincipal.class)) {
                    com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.insert(realm, iterator, cache);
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
                    // This chain must list exactly the classes of the first chain. Suppose a class
                    // had a branch above but none here. Its first element would already be
                    // inserted when this exception is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
