package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps each model class in this module to its proxy class so that Realm can work with the model
 * types without reflection. Every model class must have its own branch in the dispatch methods. A
 * model class without a branch is rejected when its objects are copied.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged copy of a managed object by handing it to the proxy of its model class.
     * A null realmObject fails with NullPointerException at getClass(), before any branch is
     * tried. The cache map is only passed on, never read or cleared here, so whatever state the
     * caller supplies is what every proxy sees.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is expected to be a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Classes are matched with equals, not isAssignableFrom, so each branch accepts exactly
        // one class. Branch order therefore never decides which branch wins; it only sets how many
        // comparisons run before a match. A subclass of a listed model does not match its parent's
        // branch.
        if (clazz.equals(com.bratetro.ox.plugins.services.models.UpdateVersionModel.class)) {
            // Every branch passes the same three values: depth 0 for the root object, the caller's
            // maxDepth, and the caller's cache. The downcast of realmObject holds because its
            // superclass was just found equal to this model class. clazz.cast returns null for
            // null, so a null from the proxy reaches the caller as null rather than failing the
            // cast.
            return clazz.cast(com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.services.models.UpdateVersionModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class)) {
            // Models from the services and notifications packages share this chain with the
            // others. Because the full class names are compared, two models with the same simple
            // name in different packages would still get separate branches.
            return clazz.cast(com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.services.models.FileManagerConfigModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.notifications.models.NotificationsStateModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.notifications.models.NotificationModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmString.class)) {
            // The proxy name is the model's fully qualified name with dots replaced by
            // underscores, followed by RealmProxy. For example, a class RealmString in a package
            // ending in models.base pairs with a proxy ending in
            // models_base_RealmStringRealmProxy.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.base.RealmString) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmInteger.class)) {
            // Each proxy call is typed to its own model, so the argument cast and the proxy must
            // name the same class. Pairing one model's cast with another model's proxy would not
            // compile.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.base.RealmInteger) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.UserPrincipal.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.UserPrincipal) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.TimeZoneModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.TimeZoneModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.TemplateListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.TeamPersonModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.TeamNotificationCountModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SyncResponseModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SyncResponseModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SyncRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SyncRequestModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SyncConfigModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchResultModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchProgramModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchPersonModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchNotificationModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchModel.class)) {
            // The name SearchModel is only compared for equality, as every other name in the chain
            // is. The Search...Model classes around it do not match it because they share a
            // prefix.
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchFileModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchCoachCommentModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.SearchAttachmentModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.RosterModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.RoleProgramModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.RoleProgramListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.RoleProgramJoinModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.RoleProgramAccessModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.RelationTileModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.RegistrationInviteModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ReactionModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizResponseListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizResponseAnswerModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizQuestionModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizQuestionListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizNavigateModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizIndividualResultListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.QuizAnswerModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProgramListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProgramInvitationModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProgramInfoModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProgramInfoListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProgramFeaturesModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProgramFeaturesEditModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProgramByPersonModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ProfileProgramListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PostFileModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PositionsBoardPositionModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PositionsBoardPersonListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PhoneOptionsModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonsReadMessageModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonSyncModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonQuizAnswerModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonProgramModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonPreferenceModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonNotificationSilentModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonNotificationSettingsModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonNotificationModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonMembershipModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonInfoModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonInfoEditModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonEditModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonByProgramModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.PersonAvailabilityModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.OfflineActionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.OfflineActionModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.NotificationShortModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.MobileIndexVersionModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.MessagesHistoryModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.MessageModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.MessageDataModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.MemberListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ListOfflineActionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ListOfflineActionsModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ListModel.class)) {
            // ListModel, ListIntModel and ListFeaturesModel are distinct classes, and each needs
            // its own branch. Matching a broader type here would send them to the wrong proxy.
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ListIntModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ListFeaturesModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.GroupedExtendedListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.GroupListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.GamePrepListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.FolderListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.FileSystemEntryModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.FileOperationModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ExternalUserModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ExternalLinkModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ExtendedListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.EntryTagModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CountModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ConversationsRequestModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ConversationPersonModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationGet.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ConversationGet) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ContactModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ContactByPersonModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CoachCommentModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ChunkModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CheckinMessageModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ChangePasswordModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CallPersonInfoModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CallInviteModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CallAccessModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CalendarEventTimeModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CalendarEventModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.CalendarEventListModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.AuthorizedPersonModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.AttachmentModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.AssignModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.ApplicationVariablesModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(com.bratetro.ox.plugins.models.AccessModel.class)) {
            // This is the last known model. Any class added to the module needs a branch like this
            // before the final else, or copies of its objects throw.
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createDetachedCopy((com.bratetro.ox.plugins.models.AccessModel) realmObject, 0, maxDepth, cache));
        }
        else {
            // This branch is reached by any class with no branch above. That includes an object
            // that is a plain model instance rather than a proxy, because its superclass is then
            // not a listed model. It also includes objects of subclasses of listed models. The
            // exception is built by getMissingProxyClassException and thrown here, so this method
            // never returns normally for such classes.
            throw getMissingProxyClassException(clazz);
        }
    }

}
