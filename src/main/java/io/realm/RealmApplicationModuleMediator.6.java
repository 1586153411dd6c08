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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator for this module: it maps each model class listed in newInstance to its generated proxy
 * and fills the per-thread object context that the proxy is built against. Only the classes with a
 * branch in newInstance can be instantiated through it. The class is package-private, so only code
 * in io.realm can refer to it by name.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    // Creates the Realm proxy object for the requested model class.
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from a per-thread holder, so each thread building proxies has its own
        // slot, and calls on different threads never see each other's row or column info. It is
        // fetched once here so the same instance is both filled and later cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The set call is inside the try so that a failure partway through filling the context is
        // still followed by a clear.
        try {
            // The context has to be filled before the proxy's constructor runs. Whatever that
            // construction reads about its realm, row, column info, default-value flag or excluded
            // fields comes from this slot, not from constructor arguments. Setting it after
            // construction would leave the new object without its backing row. baseRealm arrives
            // as Object and is cast here; a value that is not a BaseRealm fails with
            // ClassCastException, and the finally still clears the slot.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked before any branch is tried, so a rejected class never gets a
            // proxy, and the finally still clears the context.
            checkClass(clazz);

            // Matching uses equals on the exact class, not assignability. A subclass of a model,
            // or a proxy class itself, matches no branch and ends in the exception at the bottom.
            // Because every test is exact, the order of the branches does not change the result,
            // only how many comparisons run. There are 105 branches, so AccessModel, the last one,
            // is reached only after 105 comparisons. Every model in this module needs its own
            // branch and import here; without them, creating that model fails even though the
            // model class exists.
            if (clazz.equals(RealmString.class)) {
                // Proxy class names come from the model's fully qualified name with dots replaced
                // by underscores and "RealmProxy" appended. For example,
                // com.bratetro.ox.plugins.models.base.RealmString becomes
                // com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. Renaming or moving a
                // model changes that name, so its line here must change with it. The cast checks
                // at runtime that the new proxy is an instance of the requested class. A mismatch
                // throws ClassCastException instead of returning a wrongly typed object.
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_base_RealmStringRealmProxy());
            } else if (clazz.equals(RealmInteger.class)) {
                // RealmInteger, like RealmString, lives in the base subpackage, so its proxy name
                // carries the extra "base" segment. Models directly in the models package leave it
                // out: TimeZoneModel becomes
                // com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy());
            } else if (clazz.equals(TimeZoneModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy());
            } else if (clazz.equals(TemplateListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TemplateListModelRealmProxy());
            } else if (clazz.equals(TeamPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy());
            } else if (clazz.equals(TeamNotificationCountModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy());
            } else if (clazz.equals(SyncResponseModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy());
            } else if (clazz.equals(SyncRequestModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy());
            } else if (clazz.equals(SyncConfigModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy());
            } else if (clazz.equals(SearchResultModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchResultModelRealmProxy());
            } else if (clazz.equals(SearchProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy());
            } else if (clazz.equals(SearchPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy());
            } else if (clazz.equals(SearchNotificationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy());
            } else if (clazz.equals(SearchModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchModelRealmProxy());
            } else if (clazz.equals(SearchFileModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchFileModelRealmProxy());
            } else if (clazz.equals(SearchCoachCommentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy());
            } else if (clazz.equals(SearchAttachmentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy());
            } else if (clazz.equals(RosterModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RosterModelRealmProxy());
            } else if (clazz.equals(RoleProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy());
            } else if (clazz.equals(RoleProgramListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy());
            } else if (clazz.equals(RoleProgramJoinModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy());
            } else if (clazz.equals(RoleProgramAccessModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy());
            } else if (clazz.equals(RelationTileModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RelationTileModelRealmProxy());
            } else if (clazz.equals(RegistrationInviteModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy());
            } else if (clazz.equals(ReactionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ReactionModelRealmProxy());
            } else if (clazz.equals(QuizResponseListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy());
            } else if (clazz.equals(QuizResponseAnswerModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy());
            } else if (clazz.equals(QuizQuestionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy());
            } else if (clazz.equals(QuizQuestionListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy());
            } else if (clazz.equals(QuizNavigateModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy());
            } else if (clazz.equals(QuizListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizListModelRealmProxy());
            } else if (clazz.equals(QuizIndividualResultListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy());
            } else if (clazz.equals(QuizAnswerModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy());
            } else if (clazz.equals(ProgramListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramListModelRealmProxy());
            } else if (clazz.equals(ProgramInvitationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy());
            } else if (clazz.equals(ProgramInfoModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy());
            } else if (clazz.equals(ProgramInfoListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy());
            } else if (clazz.equals(ProgramFeaturesModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy());
            } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy());
            } else if (clazz.equals(ProgramByPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy());
            } else if (clazz.equals(ProfileProgramListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy());
            } else if (clazz.equals(PostFileModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxy());
            } else if (clazz.equals(PositionsBoardPositionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy());
            } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy());
            } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy());
            } else if (clazz.equals(PhoneOptionsModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy());
            } else if (clazz.equals(PersonsReadMessageModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy());
            } else if (clazz.equals(PersonSyncModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy());
            } else if (clazz.equals(PersonQuizAnswerModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy());
            } else if (clazz.equals(PersonProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy());
            } else if (clazz.equals(PersonPreferenceModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy());
            } else if (clazz.equals(PersonNotificationSilentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy());
            } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy());
            } else if (clazz.equals(PersonNotificationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy());
            } else if (clazz.equals(PersonMembershipModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy());
            } else if (clazz.equals(PersonListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonListModelRealmProxy());
            } else if (clazz.equals(PersonInfoModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy());
            } else if (clazz.equals(PersonInfoEditModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy());
            } else if (clazz.equals(PersonEditModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonEditModelRealmProxy());
            } else if (clazz.equals(PersonByProgramModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy());
            } else if (clazz.equals(PersonAvailabilityModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy());
            } else if (clazz.equals(OfflineActionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy());
            } else if (clazz.equals(NotificationShortModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy());
            } else if (clazz.equals(MobileIndexVersionModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy());
            } else if (clazz.equals(MessagesHistoryModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy());
            } else if (clazz.equals(MessageModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MessageModelRealmProxy());
            } else if (clazz.equals(MessageDataModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MessageDataModelRealmProxy());
            } else if (clazz.equals(MemberListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_MemberListModelRealmProxy());
            } else if (clazz.equals(ListOfflineActionsModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy());
            } else if (clazz.equals(ListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListModelRealmProxy());
            } else if (clazz.equals(ListIntModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListIntModelRealmProxy());
            } else if (clazz.equals(ListFeaturesModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy());
            } else if (clazz.equals(GroupedExtendedListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy());
            } else if (clazz.equals(GroupListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_GroupListModelRealmProxy());
            } else if (clazz.equals(GamePrepListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy());
            } else if (clazz.equals(FolderListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FolderListModelRealmProxy());
            } else if (clazz.equals(FileSystemEntryModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy());
            } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy());
            } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy());
            } else if (clazz.equals(FileOperationModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_FileOperationModelRealmProxy());
            } else if (clazz.equals(ExternalUserModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy());
            } else if (clazz.equals(ExternalLinkModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy());
            } else if (clazz.equals(ExtendedListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy());
            } else if (clazz.equals(EntryTagModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_EntryTagModelRealmProxy());
            } else if (clazz.equals(CountModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CountModelRealmProxy());
            } else if (clazz.equals(ConversationsRequestModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy());
            } else if (clazz.equals(ConversationPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy());
            } else if (clazz.equals(ConversationGet.class)) {
                // ConversationGet does not end in Model, and its proxy name keeps the class name
                // exactly as it is, giving
                // com_bratetro_ox_plugins_models_ConversationGetRealmProxy. Proxy names are never
                // normalised to a common suffix.
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ConversationGetRealmProxy());
            } else if (clazz.equals(ContactModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ContactModelRealmProxy());
            } else if (clazz.equals(ContactByPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy());
            } else if (clazz.equals(CoachCommentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy());
            } else if (clazz.equals(ChunkModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ChunkModelRealmProxy());
            } else if (clazz.equals(CheckinMessageModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy());
            } else if (clazz.equals(ChangePasswordModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy());
            } else if (clazz.equals(CallPersonInfoModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy());
            } else if (clazz.equals(CallInviteModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CallInviteModelRealmProxy());
            } else if (clazz.equals(CallAccessModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CallAccessModelRealmProxy());
            } else if (clazz.equals(CalendarEventTimeModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy());
            } else if (clazz.equals(CalendarEventModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy());
            } else if (clazz.equals(CalendarEventListModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy());
            } else if (clazz.equals(AuthorizedPersonModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy());
            } else if (clazz.equals(AttachmentModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AttachmentModelRealmProxy());
            } else if (clazz.equals(AssignModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AssignModelRealmProxy());
            } else if (clazz.equals(ApplicationVariablesModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy());
            } else if (clazz.equals(AccessModel.class)) {
                return clazz.cast(new io.realm.com_bratetro_ox_plugins_models_AccessModelRealmProxy());
            } else {
                // getMissingProxyClassException returns the exception rather than throwing it, so
                // it is thrown here explicitly. Without the throw, this branch would reach the end
                // of the method with no return value, and the method would not compile. The
                // exception leaves through the finally, so the context is still cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs in finally so the per-thread slot is emptied on every exit. That
            // includes the exception thrown for an unknown class and any failure while a proxy is
            // being built. If it were left filled, it would keep a reference to the realm and row,
            // and the next object constructed on this thread could pick them up.
            objectContext.clear();
        }
    }

}
