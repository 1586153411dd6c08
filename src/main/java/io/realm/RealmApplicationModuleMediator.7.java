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
import java.util.Set;

/**
 * Realm routes per-class work for the models listed here through this mediator, which extends
 * RealmProxyMediator. Every model is handled by an explicit branch that names its generated proxy,
 * so no reflection lookup takes place at call time.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this mediator serves. copyOrUpdate handles only the classes it has a
     * branch for, so this set and the branch list must name the same classes. A class in the set
     * without a branch reaches the exception at the end of copyOrUpdate.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Realm asks the mediator which model classes it covers.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared static set itself, not a new set per call. Every caller sees the same
        // instance, so a change made through one caller would be seen by all.
        return MODEL_CLASSES;
    }

    /**
     * Copies or updates one model object in the given realm by finding its model class and handing
     * it to that class's generated proxy. realmObject may be an unmanaged instance or a managed
     * proxy, and both resolve to the same model class below. A null realmObject fails with
     * NullPointerException at getClass() before any branch is tried, because instanceof is false
     * for null and the else arm then dereferences it. update, cache and flags are passed to the
     * proxy unchanged. The cache map is the caller's own instance, so entries the proxy adds stay
     * visible to the caller after return.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (realmObject instanceof RealmObjectProxy) ? (Class<E>) realmObject.getClass().getSuperclass() : (Class<E>) realmObject.getClass();

        // Classes are matched with equals, not isAssignableFrom, so only the exact model class
        // reaches a branch. An unmanaged subclass of a model is not a RealmObjectProxy, keeps its
        // own class and falls through to the exception at the end. No two branches test the same
        // class, so branch order only sets how many comparisons run before a match, never which
        // branch wins.
        if (clazz.equals(SyncRequestModel.class)) {
            // Each branch does three things in this order. It reads the column info for the model
            // from the schema of the realm passed in, so the columns used are those of the realm
            // being written to. It casts that info to the proxy's own ColumnInfo type, which holds
            // only if the schema registered this proxy's info for SyncRequestModel. Finally
            // clazz.cast checks the proxy's result at run time, so a wrong type shows up here as
            // ClassCastException instead of leaking out as an unchecked E.
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(SyncRequestModel.class), (SyncRequestModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            // Four places in a branch must name the same model: the equals test, the ColumnInfo
            // inner class, the getColumnInfo argument and the cast of realmObject. If a branch
            // mixes two models, it still compiles but fails at run time with ClassCastException.
            // The inner class name is the model's simple name plus ColumnInfo, so
            // PersonQuizAnswerModel gives PersonQuizAnswerModelColumnInfo.
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(PersonQuizAnswerModel.class), (PersonQuizAnswerModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(QuizNavigateModel.class), (QuizNavigateModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.FileSystemEntryAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(FileSystemEntryAttachmentModel.class), (FileSystemEntryAttachmentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(ExternalLinkModel.class), (ExternalLinkModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.PersonSyncModelColumnInfo) realm.getSchema().getColumnInfo(PersonSyncModel.class), (PersonSyncModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.PersonInfoEditModelColumnInfo) realm.getSchema().getColumnInfo(PersonInfoEditModel.class), (PersonInfoEditModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TimeZoneModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.TimeZoneModelColumnInfo) realm.getSchema().getColumnInfo(TimeZoneModel.class), (TimeZoneModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(SearchAttachmentModel.class), (SearchAttachmentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(OfflineActionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.OfflineActionModelColumnInfo) realm.getSchema().getColumnInfo(OfflineActionModel.class), (OfflineActionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            // ListOfflineActionsModel and OfflineActionModel are distinct classes, each with its
            // own proxy, and the exact equals match means neither branch can serve the other.
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.ListOfflineActionsModelColumnInfo) realm.getSchema().getColumnInfo(ListOfflineActionsModel.class), (ListOfflineActionsModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.ChangePasswordModelColumnInfo) realm.getSchema().getColumnInfo(ChangePasswordModel.class), (ChangePasswordModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.TeamNotificationCountModelColumnInfo) realm.getSchema().getColumnInfo(TeamNotificationCountModel.class), (TeamNotificationCountModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesModel.class), (ProgramFeaturesModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchModelRealmProxy.SearchModelColumnInfo) realm.getSchema().getColumnInfo(SearchModel.class), (SearchModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(CheckinMessageModel.class), (CheckinMessageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PostFileModelRealmProxy.PostFileModelColumnInfo) realm.getSchema().getColumnInfo(PostFileModel.class), (PostFileModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizAnswerModel.class), (QuizAnswerModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.ProgramInvitationModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInvitationModel.class), (ProgramInvitationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GroupListModelRealmProxy.GroupListModelColumnInfo) realm.getSchema().getColumnInfo(GroupListModel.class), (GroupListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramListModel.class), (RoleProgramListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.PhoneOptionsModelColumnInfo) realm.getSchema().getColumnInfo(PhoneOptionsModel.class), (PhoneOptionsModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.SearchResultModelColumnInfo) realm.getSchema().getColumnInfo(SearchResultModel.class), (SearchResultModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(ConversationsRequestModel.class), (ConversationsRequestModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.PersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(PersonInfoModel.class), (PersonInfoModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            // Like every branch, this one fetches column info by model class on each call rather
            // than caching it in the mediator, since the realm passed in can differ between calls.
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(SearchNotificationModel.class), (SearchNotificationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.AuthorizedPersonModelColumnInfo) realm.getSchema().getColumnInfo(AuthorizedPersonModel.class), (AuthorizedPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListIntModelRealmProxy.ListIntModelColumnInfo) realm.getSchema().getColumnInfo(ListIntModel.class), (ListIntModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramModel.class)) {
            // RoleProgramModel, RoleProgramListModel, RoleProgramAccessModel and
            // RoleProgramJoinModel each need their own branch. Matching is by exact class, not by
            // name prefix.
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.RoleProgramModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramModel.class), (RoleProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.GroupedExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(GroupedExtendedListModel.class), (GroupedExtendedListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.PersonProgramModelColumnInfo) realm.getSchema().getColumnInfo(PersonProgramModel.class), (PersonProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseAnswerModel.class), (QuizResponseAnswerModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.QuizIndividualResultListModelColumnInfo) realm.getSchema().getColumnInfo(QuizIndividualResultListModel.class), (QuizIndividualResultListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionListModel.class), (QuizQuestionListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            // The proxy class name is the model's fully qualified name with dots turned into
            // underscores and RealmProxy appended. For example,
            // com.bratetro.ox.plugins.models.base.RealmString becomes
            // com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. The package, including the
            // base segment, is part of the name, so moving a model to another package means
            // renaming the proxy used in its branch.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationModel.class), (PersonNotificationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(SyncConfigModel.class), (SyncConfigModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.PositionsBoardExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardExtendedListModel.class), (PositionsBoardExtendedListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizListModelRealmProxy.QuizListModelColumnInfo) realm.getSchema().getColumnInfo(QuizListModel.class), (QuizListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ReactionModelRealmProxy.ReactionModelColumnInfo) realm.getSchema().getColumnInfo(ReactionModel.class), (ReactionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.QuizResponseListModelColumnInfo) realm.getSchema().getColumnInfo(QuizResponseListModel.class), (QuizResponseListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MemberListModelRealmProxy.MemberListModelColumnInfo) realm.getSchema().getColumnInfo(MemberListModel.class), (MemberListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(CallPersonInfoModel.class), (CallPersonInfoModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.ListFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(ListFeaturesModel.class), (ListFeaturesModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(MobileIndexVersionModel.class), (MobileIndexVersionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.FileSystemAssignedTagListModelColumnInfo) realm.getSchema().getColumnInfo(FileSystemAssignedTagListModel.class), (FileSystemAssignedTagListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(MessageModel.class), (MessageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(SearchPersonModel.class), (SearchPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.MessagesHistoryModelColumnInfo) realm.getSchema().getColumnInfo(MessagesHistoryModel.class), (MessagesHistoryModel) realmObject, update, cache, flags));
        } else if (clazz.equals(EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.EntryTagModelColumnInfo) realm.getSchema().getColumnInfo(EntryTagModel.class), (EntryTagModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(FileOperationModel.class), (FileOperationModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.RelationTileModelColumnInfo) realm.getSchema().getColumnInfo(RelationTileModel.class), (RelationTileModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(PersonAvailabilityModel.class), (PersonAvailabilityModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.CallAccessModelColumnInfo) realm.getSchema().getColumnInfo(CallAccessModel.class), (CallAccessModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.ProgramInfoModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoModel.class), (ProgramInfoModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.TemplateListModelColumnInfo) realm.getSchema().getColumnInfo(TemplateListModel.class), (TemplateListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSettingsModel.class), (PersonNotificationSettingsModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CountModelRealmProxy.CountModelColumnInfo) realm.getSchema().getColumnInfo(CountModel.class), (CountModel) realmObject, update, cache, flags));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(QuizQuestionModel.class), (QuizQuestionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AssignModelRealmProxy.AssignModelColumnInfo) realm.getSchema().getColumnInfo(AssignModel.class), (AssignModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(SearchCoachCommentModel.class), (SearchCoachCommentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ProgramByPersonModel.class), (ProgramByPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(ContactByPersonModel.class), (ContactByPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramAccessModel.class), (RoleProgramAccessModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ContactModelRealmProxy.ContactModelColumnInfo) realm.getSchema().getColumnInfo(ContactModel.class), (ContactModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTimeModel.class), (CalendarEventTimeModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPositionModel.class), (PositionsBoardPositionModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.ExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(ExtendedListModel.class), (ExtendedListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.PersonsReadMessageModelColumnInfo) realm.getSchema().getColumnInfo(PersonsReadMessageModel.class), (PersonsReadMessageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(CoachCommentModel.class), (CoachCommentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ConversationGet.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationGetRealmProxy.ConversationGetColumnInfo) realm.getSchema().getColumnInfo(ConversationGet.class), (ConversationGet) realmObject, update, cache, flags));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.ExternalUserModelColumnInfo) realm.getSchema().getColumnInfo(ExternalUserModel.class), (ExternalUserModel) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(TeamPersonModel.class), (TeamPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListModelRealmProxy.ListModelColumnInfo) realm.getSchema().getColumnInfo(ListModel.class), (ListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.CalendarEventListModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventListModel.class), (CalendarEventListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.NotificationShortModelColumnInfo) realm.getSchema().getColumnInfo(NotificationShortModel.class), (NotificationShortModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(PositionsBoardPersonListModel.class), (PositionsBoardPersonListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.GamePrepListModelColumnInfo) realm.getSchema().getColumnInfo(GamePrepListModel.class), (GamePrepListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(SearchProgramModel.class), (SearchProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChunkModelRealmProxy.ChunkModelColumnInfo) realm.getSchema().getColumnInfo(ChunkModel.class), (ChunkModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(ConversationPersonModel.class), (ConversationPersonModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(PersonMembershipModel.class), (PersonMembershipModel) realmObject, update, cache, flags));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            // FileSystemEntryModel is matched separately from FileSystemEntryAttachmentModel
            // further up. A similar name or shared package does not let one branch handle both.
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.FileSystemEntryModelColumnInfo) realm.getSchema().getColumnInfo(FileSystemEntryModel.class), (FileSystemEntryModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.PersonNotificationSilentModelColumnInfo) realm.getSchema().getColumnInfo(PersonNotificationSilentModel.class), (PersonNotificationSilentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.RegistrationInviteModelColumnInfo) realm.getSchema().getColumnInfo(RegistrationInviteModel.class), (RegistrationInviteModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.PersonEditModelColumnInfo) realm.getSchema().getColumnInfo(PersonEditModel.class), (PersonEditModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(MessageDataModel.class), (MessageDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.CalendarEventModelColumnInfo) realm.getSchema().getColumnInfo(CalendarEventModel.class), (CalendarEventModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RosterModelRealmProxy.RosterModelColumnInfo) realm.getSchema().getColumnInfo(RosterModel.class), (RosterModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.PersonPreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PersonPreferenceModel.class), (PersonPreferenceModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger also lives in the base package, so its proxy name carries base just as
            // RealmString's does.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), (RealmInteger) realmObject, update, cache, flags));
        } else if (clazz.equals(FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FolderListModelRealmProxy.FolderListModelColumnInfo) realm.getSchema().getColumnInfo(FolderListModel.class), (FolderListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.ProfileProgramListModelColumnInfo) realm.getSchema().getColumnInfo(ProfileProgramListModel.class), (ProfileProgramListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(SearchFileModel.class), (SearchFileModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.AttachmentModelColumnInfo) realm.getSchema().getColumnInfo(AttachmentModel.class), (AttachmentModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramInfoListModel.class), (ProgramInfoListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonListModelRealmProxy.PersonListModelColumnInfo) realm.getSchema().getColumnInfo(PersonListModel.class), (PersonListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(ProgramFeaturesEditModel.class), (ProgramFeaturesEditModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.ProgramListModelColumnInfo) realm.getSchema().getColumnInfo(ProgramListModel.class), (ProgramListModel) realmObject, update, cache, flags));
        } else if (clazz.equals(AccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AccessModelRealmProxy.AccessModelColumnInfo) realm.getSchema().getColumnInfo(AccessModel.class), (AccessModel) realmObject, update, cache, flags));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.RoleProgramJoinModelColumnInfo) realm.getSchema().getColumnInfo(RoleProgramJoinModel.class), (RoleProgramJoinModel) realmObject, update, cache, flags));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(ApplicationVariablesModel.class), (ApplicationVariablesModel) realmObject, update, cache, flags));
        } else if (clazz.equals(SyncResponseModel.class)) {
            // SyncResponseModel and SyncRequestModel at the top are separate classes with separate
            // proxies. Each needs its own branch.
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.SyncResponseModelColumnInfo) realm.getSchema().getColumnInfo(SyncResponseModel.class), (SyncResponseModel) realmObject, update, cache, flags));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(PersonByProgramModel.class), (PersonByProgramModel) realmObject, update, cache, flags));
        } else if (clazz.equals(CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.CallInviteModelColumnInfo) realm.getSchema().getColumnInfo(CallInviteModel.class), (CallInviteModel) realmObject, update, cache, flags));
        } else {
            // Reached only when clazz is none of the model classes tested above, for example a
            // class not registered with this mediator or an unmanaged subclass of a model. The
            // helper comes from RealmProxyMediator and returns the exception rather than throwing
            // it, so the throw here is what ends the call. An unknown class therefore always ends
            // in an exception and never gets a silent fallback.
            throw getMissingProxyClassException(clazz);
        }
    }

}
