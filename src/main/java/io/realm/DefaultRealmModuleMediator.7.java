package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Only the model classes with a branch in newInstance can be instantiated through this mediator.
 * Adding a model class means adding a matching branch with its proxy, or lookups for that class
 * end in the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Maps each model class to a new instance of its proxy.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and the same instance is both set and cleared, so the
        // finally block always undoes exactly what this call wrote.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed, because construction is
            // the window in which the realm, row, column info, default-value flag and excluded
            // fields are available to the new object; they are passed through unchanged, including
            // a null excludeFields. The (BaseRealm) cast runs before set, so a baseRealm of
            // another type throws ClassCastException without writing the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs inside the try, so if it throws, the context that was just set
            // is still cleared by the finally block.
            checkClass(clazz);

            // Matching uses equals on the Class object, not assignability. A subclass of a listed
            // model, or a proxy class itself, matches no branch and falls through to the
            // exception. Each class appears once, so the order of the branches changes only how
            // many comparisons run before a match, not which branch is taken.
            if (clazz.equals(com.bratetro.ox.plugins.services.models.UpdateVersionModel.class)) {
                // The cast is checked at run time, and it always succeeds because each proxy is
                // created only in the branch whose model class equals clazz. A branch that pairs a
                // model with the wrong proxy would fail here with ClassCastException, and the
                // context would still be cleared.
                return clazz.cast(new com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmString.class)) {
                // This and the next branch cover the wrapper models for single strings and
                // integers. They are matched exactly like the other models, with no special
                // handling.
                return clazz.cast(new com_bratetro_ox_plugins_models_base_RealmStringRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmInteger.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.UserPrincipal.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_UserPrincipalRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.TimeZoneModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.TemplateListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_TemplateListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.TeamPersonModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.TeamNotificationCountModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncResponseModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncRequestModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncConfigModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchResultModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchResultModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchProgramModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchPersonModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchNotificationModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchFileModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchFileModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchCoachCommentModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchAttachmentModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.RosterModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_RosterModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramJoinModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramAccessModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.RelationTileModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_RelationTileModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.RegistrationInviteModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ReactionModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ReactionModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizNavigateModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizAnswerModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProgramListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInvitationModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramByPersonModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ProfileProgramListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PostFileModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PostFileModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PhoneOptionsModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonsReadMessageModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonSyncModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonProgramModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonPreferenceModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonMembershipModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoEditModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonEditModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonEditModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonByProgramModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonAvailabilityModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.OfflineActionModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.NotificationShortModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.MobileIndexVersionModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.MessagesHistoryModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.MessageModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_MessageModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.MessageDataModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_MessageDataModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.MemberListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_MemberListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ListOfflineActionsModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ListIntModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ListIntModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ListFeaturesModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.GroupedExtendedListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.GroupListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_GroupListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.GamePrepListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.FolderListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_FolderListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.FileOperationModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_FileOperationModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalUserModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalLinkModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ExtendedListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.EntryTagModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_EntryTagModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CountModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CountModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationsRequestModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationPersonModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationGet.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ConversationGetRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ContactModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ContactModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ContactByPersonModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CoachCommentModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ChunkModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ChunkModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CheckinMessageModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ChangePasswordModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CallPersonInfoModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CallInviteModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CallInviteModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CallAccessModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CallAccessModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventTimeModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventListModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.AuthorizedPersonModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.AttachmentModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_AttachmentModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.AssignModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_AssignModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.ApplicationVariablesModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy());
            } else if (clazz.equals(com.bratetro.ox.plugins.models.AccessModel.class)) {
                return clazz.cast(new com_bratetro_ox_plugins_models_AccessModelRealmProxy());
            } else {
                // Throwing the value returned by getMissingProxyClassException keeps the message
                // for unknown classes the same across every mediator method that shares the base
                // class.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit path: a normal return, a failed cast of
            // baseRealm, a failure in checkClass, a throwing proxy constructor, or the
            // missing-proxy exception. Without it, the realm, row, column info and exclusion list
            // of this call would stay in the context and be seen by whatever next reads it. The
            // returned proxy is already built by this point, so clearing does not affect it.
            objectContext.clear();
        }
    }

}
