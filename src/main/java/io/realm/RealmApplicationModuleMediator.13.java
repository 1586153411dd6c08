package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/*
 * Routes Realm model classes to their generated proxies.
 */
@RealmModule
class RealmApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of the requested model class from the next JSON value in reader. It does
     * this by handing realm and reader unchanged to that class's proxy. The proxy does all the
     * reading and object creation; this method adds no transaction handling and does not move the
     * reader itself. An IOException raised while reading passes out of this method unchanged.
     * Every model class the module is expected to handle needs its own branch below, with both the
     * class test and the proxy call naming the same class.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass must stay ahead of the chain so that the base mediator's check on clazz
        // applies before any branch is tried. Moving it after the chain would leave it unreachable
        // for every listed class. A null clazz cannot get past the chain either, because the first
        // clazz.equals call would throw NullPointerException. That exception would not carry
        // whatever message checkClass gives.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of a
        // listed model, or any class that merely extends one, is not equal to it and falls through
        // to the final exception. No two tests can be true for the same clazz, so the order of the
        // branches never changes which one is taken. It only changes how many comparisons run
        // before a match: there are 105 tests in all, and an unlisted class goes through all 105
        // before failing.
        if (clazz.equals(RealmString.class)) {
            // Each proxy name is the model's full class name with dots replaced by underscores and
            // RealmProxy appended. For example, com.bratetro.ox.plugins.models.base.RealmString
            // gives com_bratetro_ox_plugins_models_base_RealmStringRealmProxy. The proxy method's
            // result is not typed as the type variable E, so clazz.cast is what lets it be
            // returned as E. The cast also checks the object against clazz at runtime. If a branch
            // ever pairs a test with the wrong proxy, the mismatch shows up here as
            // ClassCastException instead of later in the caller.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger, like RealmString, sits in the base package, so its proxy name carries
            // the extra base segment. Dropping that segment from the proxy reference would name a
            // different class from the one the test checks for.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimeZoneModel.class)) {
            // From this branch on, every model lives directly in the models package, and the
            // entries run in reverse alphabetical order. That ordering is only a convention for
            // finding entries, since the tests are exclusive. A new model can go anywhere in the
            // chain as long as its test and its proxy call refer to the same class.
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncResponseModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchModel.class)) {
            // SearchModel shares a prefix with the other Search classes around it. Since equals
            // compares whole classes, SearchModel.class never matches SearchPersonModel or
            // SearchFileModel. Its place among them does not affect which branch runs.
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineActionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListModel.class)) {
            // ListModel, ListIntModel, ListFeaturesModel, ExtendedListModel and
            // GroupedExtendedListModel have overlapping names. They are still separate classes,
            // each with its own proxy. Exact matching keeps any of them from being caught by
            // another's branch, whatever order the branches are in.
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet does not end in Model. The proxy name is built from the class name
            // exactly as it stands, which gives ConversationGetRealmProxy. Adding a Model suffix
            // to the proxy reference to match its neighbours would name a different class.
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccessModel.class)) {
            // This is the last class test. A request for AccessModel first fails the 104
            // comparisons above it before matching here. Classes near the top of the chain are
            // found with fewer comparisons, but the result is the same wherever a class is placed.
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // getMissingProxyClassException only builds the exception; this line is what throws
            // it. Because the path ends in a throw, the method needs no return statement after the
            // chain. Reaching this point means clazz is not one of the classes listed above. That
            // includes a model added to the module without a matching branch here, and a subclass
            // of a listed model, which equals does not match. No null is returned for an unknown
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
