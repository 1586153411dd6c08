package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Realm module marker for this mediator. Each model class listed below maps to a proxy class named
 * after its fully qualified name, with dots turned into underscores and "RealmProxy" appended. For
 * example, a model a.b.C maps to a_b_CRealmProxy. A model added to the schema needs its own branch
 * here, or it falls through to the missing-proxy exception.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {











    /**
     * Builds one object of the requested model type from a JSON stream by handing the reader to
     * that type's proxy. This method reads no tokens itself. The reader must already be positioned
     * where the proxy expects the object to start; the caller sets that position, not this method.
     * The realm is passed to the proxy unchanged. An IOException from the proxy's read passes
     * straight through, because nothing here catches or wraps it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // The class check runs before any branch. A class it rejects therefore stops here before
        // any proxy has consumed a token from the reader.
        checkClass(clazz);

        // Matching uses Class.equals, which is an exact identity match. A subclass of a listed
        // model, or any other class that merely is assignable to one, matches no branch and
        // reaches the final else. The branches test distinct classes, so at most one can match,
        // and reordering them changes only how many comparisons run before the hit. The scan is
        // linear: there are 110 branches, so the first model needs one comparison and the last
        // needs all 110.
        if (clazz.equals(com.bratetro.ox.plugins.services.models.UpdateVersionModel.class)) {
            // Class.cast only changes the static type of the proxy's result to E. It throws
            // ClassCastException if the returned object is not an instance of clazz, and it
            // returns null unchanged if the proxy returns null.
            return clazz.cast(com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class)) {
            // Same shape as every branch below: compare exactly, delegate the whole read to one
            // proxy, cast to E. Each branch pairs a model class with the proxy built from that
            // same class name. A branch that names one model but calls another model's proxy would
            // still compile, but cast would then fail at run time.
            return clazz.cast(com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class)) {
            // The proxy name keeps every package segment. Models with similar or identical simple
            // names in different packages therefore still map to different proxies. This model
            // sits in a different package from the ones after it, and its proxy name shows that
            // difference.
            return clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmString.class)) {
            // This model and the next one are small wrapper types. They still need their own
            // branches, because the exact-match test never routes one model's request to another
            // model's proxy.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmInteger.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.UserPrincipal.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TimeZoneModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncResponseModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.OfflineActionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListOfflineActionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationGet.class)) {
            // The proxy name comes from the full class name, not from a "Model" suffix. A model
            // whose name lacks that suffix still maps to its name plus "RealmProxy".
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AccessModel.class)) {
            // Last of the 110 branches, so a request for this class pays for every earlier
            // comparison first. A newly added branch can go anywhere in the chain, because the
            // tests never overlap.
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only for a class that passed the check above but has no branch here. The
            // helper returns the exception, and the throw keyword is what actually raises it.
            // Without the throw, this path would end without a return value and the method would
            // not compile. Every path out of this method therefore either returns the proxy's
            // result or throws; none silently returns null on its own.
            throw getMissingProxyClassException(clazz);
        }
    }








}
