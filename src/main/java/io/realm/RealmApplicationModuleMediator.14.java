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
 * Each model imported above has exactly one branch below. A model class added to this module needs
 * its own branch, or copying it falls through to the exception at the end of the chain.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Picks the generated proxy for a model by its superclass and returns a
     * detached copy of it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects arrive as instances of the generated proxy class, which extends the
        // model class, so the superclass is the model class the branches compare against. An
        // unmanaged model instance has some other class as its superclass; no branch matches it,
        // and it ends in the missing-proxy exception. A null realmObject throws
        // NullPointerException here, before any branch runs.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Every test is an exact equals on the Class object, not isAssignableFrom, so at most one
        // branch can match any class. Reordering the branches changes only how many comparisons
        // run before a match, never which proxy is picked. The chain is linear: the first branch
        // costs one comparison, and AccessModel, the last, costs one comparison per model in the
        // module.
        if (clazz.equals(RealmString.class)) {
            // The 0 passed before maxDepth is the depth of the top-level object. Depth counting
            // starts there and grows by one at each link the proxy follows. With maxDepth 0 only
            // the top object is copied and its links come back null; with maxDepth 1, objects
            // linked directly from it are copied too. The cast of realmObject to the model type
            // cannot fail here, because its class was just shown to extend that model. clazz.cast
            // checks at run time that the proxy returned an instance of the model class. The outer
            // (E) cast is unchecked and relies on that same model class. The cache map is passed
            // to the proxy unchanged, so the proxy always sees the caller's map and this method
            // never creates one.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInteger.class)) {
            // The models in the base package go through the same path as the others. Their proxy
            // names are built from the full package path, which is why they carry the base
            // segment.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy((RealmInteger) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimeZoneModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createDetachedCopy((TimeZoneModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TemplateListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createDetachedCopy((TemplateListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createDetachedCopy((TeamPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createDetachedCopy((TeamNotificationCountModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncResponseModel.class)) {
            // Sync request and response models are copied like any other model. Whatever they link
            // to is bounded by the same maxDepth and goes through the same cache as the top-level
            // object.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createDetachedCopy((SyncResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createDetachedCopy((SyncRequestModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createDetachedCopy((SyncConfigModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchResultModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createDetachedCopy((SearchResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createDetachedCopy((SearchProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createDetachedCopy((SearchPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createDetachedCopy((SearchNotificationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createDetachedCopy((SearchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createDetachedCopy((SearchFileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createDetachedCopy((SearchCoachCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createDetachedCopy((SearchAttachmentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createDetachedCopy((RosterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createDetachedCopy((RoleProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createDetachedCopy((RoleProgramListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createDetachedCopy((RoleProgramJoinModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createDetachedCopy((RoleProgramAccessModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelationTileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createDetachedCopy((RelationTileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createDetachedCopy((RegistrationInviteModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReactionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createDetachedCopy((ReactionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createDetachedCopy((QuizResponseListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createDetachedCopy((QuizResponseAnswerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createDetachedCopy((QuizQuestionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createDetachedCopy((QuizQuestionListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createDetachedCopy((QuizNavigateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createDetachedCopy((QuizListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createDetachedCopy((QuizIndividualResultListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createDetachedCopy((QuizAnswerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createDetachedCopy((ProgramListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createDetachedCopy((ProgramInvitationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createDetachedCopy((ProgramInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createDetachedCopy((ProgramInfoListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createDetachedCopy((ProgramFeaturesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createDetachedCopy((ProgramFeaturesEditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createDetachedCopy((ProgramByPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createDetachedCopy((ProfileProgramListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createDetachedCopy((PostFileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createDetachedCopy((PositionsBoardPositionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createDetachedCopy((PositionsBoardPersonListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createDetachedCopy((PositionsBoardExtendedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createDetachedCopy((PhoneOptionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createDetachedCopy((PersonsReadMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createDetachedCopy((PersonSyncModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createDetachedCopy((PersonQuizAnswerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createDetachedCopy((PersonProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createDetachedCopy((PersonPreferenceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createDetachedCopy((PersonNotificationSilentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createDetachedCopy((PersonNotificationSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createDetachedCopy((PersonNotificationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createDetachedCopy((PersonMembershipModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createDetachedCopy((PersonListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createDetachedCopy((PersonInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createDetachedCopy((PersonInfoEditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createDetachedCopy((PersonEditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createDetachedCopy((PersonByProgramModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createDetachedCopy((PersonAvailabilityModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineActionModel.class)) {
            // An offline action copied here is a plain object once returned. Later changes to it
            // are not written back unless they are saved again through a Realm.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createDetachedCopy((OfflineActionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createDetachedCopy((NotificationShortModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createDetachedCopy((MobileIndexVersionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createDetachedCopy((MessagesHistoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createDetachedCopy((MessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageDataModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createDetachedCopy((MessageDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createDetachedCopy((MemberListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            // List models reached through links are copied by their own proxy with the same
            // maxDepth and cache, so nested lists follow the same depth limit as the top-level
            // object.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createDetachedCopy((ListOfflineActionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createDetachedCopy((ListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListIntModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createDetachedCopy((ListIntModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createDetachedCopy((ListFeaturesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createDetachedCopy((GroupedExtendedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createDetachedCopy((GroupListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createDetachedCopy((GamePrepListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FolderListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createDetachedCopy((FolderListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createDetachedCopy((FileSystemEntryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createDetachedCopy((FileSystemEntryAttachmentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createDetachedCopy((FileSystemAssignedTagListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileOperationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createDetachedCopy((FileOperationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createDetachedCopy((ExternalUserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createDetachedCopy((ExternalLinkModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createDetachedCopy((ExtendedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntryTagModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createDetachedCopy((EntryTagModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createDetachedCopy((CountModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createDetachedCopy((ConversationsRequestModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createDetachedCopy((ConversationPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet does not follow the Model suffix of the other classes. Its proxy
            // name is built from the class name exactly as written, so a rename of the class must
            // be matched here and in the import.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createDetachedCopy((ConversationGet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createDetachedCopy((ContactModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createDetachedCopy((ContactByPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createDetachedCopy((CoachCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChunkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createDetachedCopy((ChunkModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createDetachedCopy((CheckinMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createDetachedCopy((ChangePasswordModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createDetachedCopy((CallPersonInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createDetachedCopy((CallInviteModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createDetachedCopy((CallAccessModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createDetachedCopy((CalendarEventTimeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createDetachedCopy((CalendarEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createDetachedCopy((CalendarEventListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createDetachedCopy((AuthorizedPersonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createDetachedCopy((AttachmentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createDetachedCopy((AssignModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createDetachedCopy((ApplicationVariablesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createDetachedCopy((AccessModel) realmObject, 0, maxDepth, cache));
        } else {
            // This branch is reached when the superclass of realmObject is not one of the model
            // classes listed above. That covers unmanaged instances, classes from another module,
            // and models added without a branch here. The method throws and never returns null, so
            // callers see a failure instead of an empty copy.
            throw getMissingProxyClassException(clazz);
        }
    }

}
