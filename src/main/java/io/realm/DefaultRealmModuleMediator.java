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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is package-private, so only code in io.realm can refer to it directly. A model class
 * that is imported above but not added in the static block is not part of MODEL_CLASSES.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Holds the model classes this mediator handles. It must stay in step with the branches in
     * copyOrUpdate. A class listed here but given no branch reaches the exception at the end of
     * that method. A class with a branch but not listed here is not part of the set this mediator
     * reports.
     */
    // Model classes known to this mediator, built once when the class loads.
    private final static Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The capacity of 110 equals the number of add calls below. HashSet rounds it up to 128
        // buckets and, at the default load factor of 0.75, grows once after the 96th entry. The
        // figure only sizes the initial table, so a wrong count still works. Keep it in step with
        // the list when models are added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(110);
        // The order of these calls has no effect, because HashSet does not keep insertion order.
        // Listing a class twice silently leaves a single entry, so the set would hold fewer than
        // 110 classes. Each argument must be the Class of a RealmModel subtype, which the generic
        // bound checks at compile time.
        modelClasses.add(UpdateVersionModel.class);
        modelClasses.add(FileManagerConfigModel.class);
        modelClasses.add(NotificationsStateModel.class);
        modelClasses.add(NotificationModel.class);
        // The base wrapper types are registered the same way as the plugin models. Membership
        // depends only on the Class object, not on which package declares it, so classes from the
        // notifications and services packages sit alongside the rest.
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmInteger.class);
        modelClasses.add(UserPrincipal.class);
        modelClasses.add(TimeZoneModel.class);
        modelClasses.add(TemplateListModel.class);
        modelClasses.add(TeamPersonModel.class);
        modelClasses.add(TeamNotificationCountModel.class);
        modelClasses.add(SyncResponseModel.class);
        modelClasses.add(SyncRequestModel.class);
        modelClasses.add(SyncConfigModel.class);
        modelClasses.add(SearchResultModel.class);
        modelClasses.add(SearchProgramModel.class);
        modelClasses.add(SearchPersonModel.class);
        modelClasses.add(SearchNotificationModel.class);
        modelClasses.add(SearchModel.class);
        modelClasses.add(SearchFileModel.class);
        modelClasses.add(SearchCoachCommentModel.class);
        modelClasses.add(SearchAttachmentModel.class);
        modelClasses.add(RosterModel.class);
        modelClasses.add(RoleProgramModel.class);
        modelClasses.add(RoleProgramListModel.class);
        modelClasses.add(RoleProgramJoinModel.class);
        modelClasses.add(RoleProgramAccessModel.class);
        modelClasses.add(RelationTileModel.class);
        modelClasses.add(RegistrationInviteModel.class);
        modelClasses.add(ReactionModel.class);
        modelClasses.add(QuizResponseListModel.class);
        modelClasses.add(QuizResponseAnswerModel.class);
        modelClasses.add(QuizQuestionModel.class);
        modelClasses.add(QuizQuestionListModel.class);
        modelClasses.add(QuizNavigateModel.class);
        modelClasses.add(QuizListModel.class);
        modelClasses.add(QuizIndividualResultListModel.class);
        modelClasses.add(QuizAnswerModel.class);
        modelClasses.add(ProgramListModel.class);
        modelClasses.add(ProgramInvitationModel.class);
        modelClasses.add(ProgramInfoModel.class);
        modelClasses.add(ProgramInfoListModel.class);
        modelClasses.add(ProgramFeaturesModel.class);
        modelClasses.add(ProgramFeaturesEditModel.class);
        modelClasses.add(ProgramByPersonModel.class);
        modelClasses.add(ProfileProgramListModel.class);
        modelClasses.add(PostFileModel.class);
        modelClasses.add(PositionsBoardPositionModel.class);
        modelClasses.add(PositionsBoardPersonListModel.class);
        modelClasses.add(PositionsBoardExtendedListModel.class);
        modelClasses.add(PhoneOptionsModel.class);
        modelClasses.add(PersonsReadMessageModel.class);
        modelClasses.add(PersonSyncModel.class);
        modelClasses.add(PersonQuizAnswerModel.class);
        modelClasses.add(PersonProgramModel.class);
        modelClasses.add(PersonPreferenceModel.class);
        modelClasses.add(PersonNotificationSilentModel.class);
        modelClasses.add(PersonNotificationSettingsModel.class);
        modelClasses.add(PersonNotificationModel.class);
        modelClasses.add(PersonMembershipModel.class);
        modelClasses.add(PersonListModel.class);
        modelClasses.add(PersonInfoModel.class);
        modelClasses.add(PersonInfoEditModel.class);
        modelClasses.add(PersonEditModel.class);
        modelClasses.add(PersonByProgramModel.class);
        modelClasses.add(PersonAvailabilityModel.class);
        modelClasses.add(OfflineActionModel.class);
        modelClasses.add(NotificationShortModel.class);
        modelClasses.add(MobileIndexVersionModel.class);
        modelClasses.add(MessagesHistoryModel.class);
        modelClasses.add(MessageModel.class);
        modelClasses.add(MessageDataModel.class);
        modelClasses.add(MemberListModel.class);
        modelClasses.add(ListOfflineActionsModel.class);
        modelClasses.add(ListModel.class);
        modelClasses.add(ListIntModel.class);
        modelClasses.add(ListFeaturesModel.class);
        modelClasses.add(GroupedExtendedListModel.class);
        modelClasses.add(GroupListModel.class);
        modelClasses.add(GamePrepListModel.class);
        modelClasses.add(FolderListModel.class);
        modelClasses.add(FileSystemEntryModel.class);
        modelClasses.add(FileSystemEntryAttachmentModel.class);
        modelClasses.add(FileSystemAssignedTagListModel.class);
        modelClasses.add(FileOperationModel.class);
        modelClasses.add(ExternalUserModel.class);
        modelClasses.add(ExternalLinkModel.class);
        modelClasses.add(ExtendedListModel.class);
        modelClasses.add(EntryTagModel.class);
        modelClasses.add(CountModel.class);
        modelClasses.add(ConversationsRequestModel.class);
        modelClasses.add(ConversationPersonModel.class);
        modelClasses.add(ConversationGet.class);
        modelClasses.add(ContactModel.class);
        modelClasses.add(ContactByPersonModel.class);
        modelClasses.add(CoachCommentModel.class);
        modelClasses.add(ChunkModel.class);
        modelClasses.add(CheckinMessageModel.class);
        modelClasses.add(ChangePasswordModel.class);
        modelClasses.add(CallPersonInfoModel.class);
        modelClasses.add(CallInviteModel.class);
        modelClasses.add(CallAccessModel.class);
        modelClasses.add(CalendarEventTimeModel.class);
        modelClasses.add(CalendarEventModel.class);
        modelClasses.add(CalendarEventListModel.class);
        modelClasses.add(AuthorizedPersonModel.class);
        modelClasses.add(AttachmentModel.class);
        modelClasses.add(AssignModel.class);
        modelClasses.add(ApplicationVariablesModel.class);
        modelClasses.add(AccessModel.class);
        // Only this read-only view leaves the static block, and the builder set is never
        // referenced again, so the contents are fixed once class initialization ends. Any add or
        // remove through MODEL_CLASSES throws UnsupportedOperationException. The JVM runs this
        // block once per class loader and makes the final field visible to every thread after it
        // completes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * This class must stay in the io.realm package. Every proxy class below is named without an
     * import, so each one resolves only within this same package. The mediator is also
     * package-private, so only code in io.realm can name it directly.
     */
    /**
     * Maps each model class to the expected object schema info of its generated proxy class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The 110 passed here is a sizing hint, not a limit. HashMap rounds it up to a 128-slot
        // table, and at the default load factor of 0.75 that table resizes past 96 entries, so the
        // 110 puts below still cause one resize to 256 slots. Keep the number equal to the entry
        // count when classes are added or removed. A stale value changes only performance, never
        // content. A new map is built on every call, so a caller that changes the returned map
        // does not affect later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(110);
        // Each proxy name is the model's fully qualified name with dots turned into underscores
        // and RealmProxy appended. Here, com.bratetro.ox.plugins.services.models.UpdateVersionModel
        // becomes com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy. A key and
        // its proxy must name the same model. Every proxy returns the same OsObjectSchemaInfo
        // type, so pairing a class with another model's proxy still compiles and silently gives
        // that class the wrong schema.
        infoMap.put(UpdateVersionModel.class, com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.getExpectedObjectSchemaInfo());
        // What each proxy reports here is the schema Realm expects to find on disk. Changing a
        // field in any of these models changes that expectation. A Realm file written with the old
        // schema then needs a migration before it can be opened.
        infoMap.put(FileManagerConfigModel.class, com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsStateModel.class, com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationModel.class, com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        // RealmString and RealmInteger live in the base package but need entries like any other
        // model. Any model class that another model links to must be in the schema, or Realm
        // cannot build the schema for the class that links to it.
        infoMap.put(RealmString.class, com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInteger.class, com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        // From here on, the models of the main package are listed in descending name order. The
        // order has no effect, because HashMap neither keeps insertion order nor depends on it.
        // Keeping the sequence only makes a missing or doubled class easier to spot when entries
        // are added.
        infoMap.put(UserPrincipal.class, com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimeZoneModel.class, com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TemplateListModel.class, com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamPersonModel.class, com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamNotificationCountModel.class, com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyncResponseModel.class, com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyncRequestModel.class, com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyncConfigModel.class, com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchResultModel.class, com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchProgramModel.class, com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchPersonModel.class, com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchNotificationModel.class, com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchModel.class, com_bratetro_ox_plugins_models_SearchModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchFileModel.class, com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchCoachCommentModel.class, com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchAttachmentModel.class, com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RosterModel.class, com_bratetro_ox_plugins_models_RosterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramModel.class, com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramListModel.class, com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramJoinModel.class, com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoleProgramAccessModel.class, com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelationTileModel.class, com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationInviteModel.class, com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReactionModel.class, com_bratetro_ox_plugins_models_ReactionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizResponseListModel.class, com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizResponseAnswerModel.class, com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizQuestionModel.class, com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizQuestionListModel.class, com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizNavigateModel.class, com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizListModel.class, com_bratetro_ox_plugins_models_QuizListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizIndividualResultListModel.class, com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuizAnswerModel.class, com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramListModel.class, com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramInvitationModel.class, com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramInfoModel.class, com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramInfoListModel.class, com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramFeaturesModel.class, com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramFeaturesEditModel.class, com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProgramByPersonModel.class, com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileProgramListModel.class, com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PostFileModel.class, com_bratetro_ox_plugins_models_PostFileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionsBoardPositionModel.class, com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionsBoardPersonListModel.class, com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionsBoardExtendedListModel.class, com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PhoneOptionsModel.class, com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonsReadMessageModel.class, com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonSyncModel.class, com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonQuizAnswerModel.class, com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonProgramModel.class, com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonPreferenceModel.class, com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonNotificationSilentModel.class, com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonNotificationSettingsModel.class, com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonNotificationModel.class, com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonMembershipModel.class, com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonListModel.class, com_bratetro_ox_plugins_models_PersonListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonInfoModel.class, com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonInfoEditModel.class, com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonEditModel.class, com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonByProgramModel.class, com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonAvailabilityModel.class, com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineActionModel.class, com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationShortModel.class, com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MobileIndexVersionModel.class, com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessagesHistoryModel.class, com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageModel.class, com_bratetro_ox_plugins_models_MessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageDataModel.class, com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberListModel.class, com_bratetro_ox_plugins_models_MemberListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListOfflineActionsModel.class, com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListModel.class, com_bratetro_ox_plugins_models_ListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListIntModel.class, com_bratetro_ox_plugins_models_ListIntModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListFeaturesModel.class, com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupedExtendedListModel.class, com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupListModel.class, com_bratetro_ox_plugins_models_GroupListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GamePrepListModel.class, com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FolderListModel.class, com_bratetro_ox_plugins_models_FolderListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileSystemEntryModel.class, com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileSystemEntryAttachmentModel.class, com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileSystemAssignedTagListModel.class, com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileOperationModel.class, com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExternalUserModel.class, com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExternalLinkModel.class, com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtendedListModel.class, com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EntryTagModel.class, com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CountModel.class, com_bratetro_ox_plugins_models_CountModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConversationsRequestModel.class, com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConversationPersonModel.class, com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        // ConversationGet follows the same naming rule as the rest even though its name lacks the
        // Model suffix. The proxy name is built from the class name exactly as written.
        infoMap.put(ConversationGet.class, com_bratetro_ox_plugins_models_ConversationGetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactModel.class, com_bratetro_ox_plugins_models_ContactModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactByPersonModel.class, com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CoachCommentModel.class, com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChunkModel.class, com_bratetro_ox_plugins_models_ChunkModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckinMessageModel.class, com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChangePasswordModel.class, com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallPersonInfoModel.class, com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallInviteModel.class, com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallAccessModel.class, com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventTimeModel.class, com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventModel.class, com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventListModel.class, com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AuthorizedPersonModel.class, com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentModel.class, com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AssignModel.class, com_bratetro_ox_plugins_models_AssignModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApplicationVariablesModel.class, com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each class may appear only once. A second put with the same key silently replaces the
        // first value and raises no error, leaving the map one entry short of the puts written
        // here.
        infoMap.put(AccessModel.class, com_bratetro_ox_plugins_models_AccessModelRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Routes each persisted model type to its own proxy class. A model needs an import and a branch
     * here, or it cannot get column information through this mediator.
     */
    /**
     * Builds column information for the given model type by matching it against
     * every known model and delegating to that model's proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The argument is checked before any equals comparison is made on it.
        checkClass(clazz);

        // Branches follow descending order of fully qualified class name, case-sensitive, so
        // services models come first, then notifications, then models.base, then the plain models
        // package from UserPrincipal down to AccessModel. Each branch tests a distinct class, so
        // the order only changes how many comparisons run, never which proxy is chosen. There are
        // 110 branches. UpdateVersionModel matches on the first comparison and AccessModel only on
        // the 110th. A proxy name is the model's fully qualified name with dots turned into
        // underscores plus "RealmProxy". For example,
        // com.bratetro.ox.plugins.services.models.UpdateVersionModel becomes
        // com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.
        if (clazz.equals(UpdateVersionModel.class)) {
            // schemaInfo is passed through unchanged to every proxy. This method adds nothing to
            // the column information itself.
            return com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            return com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationsStateModel.class)) {
            return com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationModel.class)) {
            return com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInteger.class)) {
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPrincipal.class)) {
            return com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimeZoneModel.class)) {
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDataModel.class)) {
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListModel.class)) {
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConversationGet.class)) {
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccessModel.class)) {
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class with no branch ends here. Because matching uses Class.equals, this
            // includes a subclass of a listed model, since it is a different Class object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Each model class this mediator serves has its own branch below. A model added without a matching
     * branch is not an error when compiled. It only fails at run time, when the throw at the end of
     * the lookup is reached.
     */
    /**
     * Maps each model class to its simple class name string.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This check runs before any comparison, so an argument it rejects never reaches the
        // equals calls below. The equals calls would also fail on a null argument before the final
        // throw was reached.
        checkClass(clazz);

        // Class.equals matches only the exact class object. A subclass of a listed model matches
        // no branch and falls through to the throw. The tests run in sequence with no early
        // shortcut, so the cost grows with position. AccessModel takes 1 comparison, while
        // UpdateVersionModel, the last of the 110 branches, takes 110. Each test is an exact match
        // and every class appears once, so reordering the branches changes only that cost, never
        // the result.
        if (clazz.equals(AccessModel.class)) {
            // The returned names are string literals, not calls to getSimpleName(). Renaming a
            // model class therefore leaves its returned name unchanged until this literal is
            // edited too. The Java class name and the reported name can then silently differ.
            return "AccessModel";
        }
        if (clazz.equals(ApplicationVariablesModel.class)) {
            return "ApplicationVariablesModel";
        }
        if (clazz.equals(AssignModel.class)) {
            return "AssignModel";
        }
        if (clazz.equals(AttachmentModel.class)) {
            return "AttachmentModel";
        }
        if (clazz.equals(AuthorizedPersonModel.class)) {
            return "AuthorizedPersonModel";
        }
        if (clazz.equals(CalendarEventListModel.class)) {
            return "CalendarEventListModel";
        }
        if (clazz.equals(CalendarEventModel.class)) {
            return "CalendarEventModel";
        }
        if (clazz.equals(CalendarEventTimeModel.class)) {
            return "CalendarEventTimeModel";
        }
        if (clazz.equals(CallAccessModel.class)) {
            return "CallAccessModel";
        }
        if (clazz.equals(CallInviteModel.class)) {
            return "CallInviteModel";
        }
        if (clazz.equals(CallPersonInfoModel.class)) {
            return "CallPersonInfoModel";
        }
        if (clazz.equals(ChangePasswordModel.class)) {
            return "ChangePasswordModel";
        }
        if (clazz.equals(CheckinMessageModel.class)) {
            return "CheckinMessageModel";
        }
        if (clazz.equals(ChunkModel.class)) {
            return "ChunkModel";
        }
        if (clazz.equals(CoachCommentModel.class)) {
            return "CoachCommentModel";
        }
        if (clazz.equals(ContactByPersonModel.class)) {
            return "ContactByPersonModel";
        }
        if (clazz.equals(ContactModel.class)) {
            return "ContactModel";
        }
        if (clazz.equals(ConversationGet.class)) {
            return "ConversationGet";
        }
        if (clazz.equals(ConversationPersonModel.class)) {
            return "ConversationPersonModel";
        }
        if (clazz.equals(ConversationsRequestModel.class)) {
            return "ConversationsRequestModel";
        }
        if (clazz.equals(CountModel.class)) {
            return "CountModel";
        }
        if (clazz.equals(EntryTagModel.class)) {
            return "EntryTagModel";
        }
        if (clazz.equals(ExtendedListModel.class)) {
            return "ExtendedListModel";
        }
        if (clazz.equals(ExternalLinkModel.class)) {
            return "ExternalLinkModel";
        }
        if (clazz.equals(ExternalUserModel.class)) {
            return "ExternalUserModel";
        }
        if (clazz.equals(FileOperationModel.class)) {
            return "FileOperationModel";
        }
        if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return "FileSystemAssignedTagListModel";
        }
        if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return "FileSystemEntryAttachmentModel";
        }
        if (clazz.equals(FileSystemEntryModel.class)) {
            return "FileSystemEntryModel";
        }
        if (clazz.equals(FolderListModel.class)) {
            return "FolderListModel";
        }
        if (clazz.equals(GamePrepListModel.class)) {
            return "GamePrepListModel";
        }
        if (clazz.equals(GroupListModel.class)) {
            return "GroupListModel";
        }
        if (clazz.equals(GroupedExtendedListModel.class)) {
            return "GroupedExtendedListModel";
        }
        if (clazz.equals(ListFeaturesModel.class)) {
            return "ListFeaturesModel";
        }
        if (clazz.equals(ListIntModel.class)) {
            return "ListIntModel";
        }
        if (clazz.equals(ListModel.class)) {
            return "ListModel";
        }
        if (clazz.equals(ListOfflineActionsModel.class)) {
            return "ListOfflineActionsModel";
        }
        if (clazz.equals(MemberListModel.class)) {
            return "MemberListModel";
        }
        if (clazz.equals(MessageDataModel.class)) {
            return "MessageDataModel";
        }
        if (clazz.equals(MessageModel.class)) {
            return "MessageModel";
        }
        if (clazz.equals(MessagesHistoryModel.class)) {
            return "MessagesHistoryModel";
        }
        if (clazz.equals(MobileIndexVersionModel.class)) {
            return "MobileIndexVersionModel";
        }
        if (clazz.equals(NotificationShortModel.class)) {
            return "NotificationShortModel";
        }
        if (clazz.equals(OfflineActionModel.class)) {
            return "OfflineActionModel";
        }
        if (clazz.equals(PersonAvailabilityModel.class)) {
            return "PersonAvailabilityModel";
        }
        if (clazz.equals(PersonByProgramModel.class)) {
            return "PersonByProgramModel";
        }
        if (clazz.equals(PersonEditModel.class)) {
            return "PersonEditModel";
        }
        if (clazz.equals(PersonInfoEditModel.class)) {
            return "PersonInfoEditModel";
        }
        if (clazz.equals(PersonInfoModel.class)) {
            return "PersonInfoModel";
        }
        if (clazz.equals(PersonListModel.class)) {
            return "PersonListModel";
        }
        if (clazz.equals(PersonMembershipModel.class)) {
            return "PersonMembershipModel";
        }
        if (clazz.equals(PersonNotificationModel.class)) {
            return "PersonNotificationModel";
        }
        if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return "PersonNotificationSettingsModel";
        }
        if (clazz.equals(PersonNotificationSilentModel.class)) {
            return "PersonNotificationSilentModel";
        }
        if (clazz.equals(PersonPreferenceModel.class)) {
            return "PersonPreferenceModel";
        }
        if (clazz.equals(PersonProgramModel.class)) {
            return "PersonProgramModel";
        }
        if (clazz.equals(PersonQuizAnswerModel.class)) {
            return "PersonQuizAnswerModel";
        }
        if (clazz.equals(PersonSyncModel.class)) {
            return "PersonSyncModel";
        }
        if (clazz.equals(PersonsReadMessageModel.class)) {
            return "PersonsReadMessageModel";
        }
        if (clazz.equals(PhoneOptionsModel.class)) {
            return "PhoneOptionsModel";
        }
        if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return "PositionsBoardExtendedListModel";
        }
        if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return "PositionsBoardPersonListModel";
        }
        if (clazz.equals(PositionsBoardPositionModel.class)) {
            return "PositionsBoardPositionModel";
        }
        if (clazz.equals(PostFileModel.class)) {
            return "PostFileModel";
        }
        if (clazz.equals(ProfileProgramListModel.class)) {
            return "ProfileProgramListModel";
        }
        if (clazz.equals(ProgramByPersonModel.class)) {
            return "ProgramByPersonModel";
        }
        if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return "ProgramFeaturesEditModel";
        }
        if (clazz.equals(ProgramFeaturesModel.class)) {
            return "ProgramFeaturesModel";
        }
        if (clazz.equals(ProgramInfoListModel.class)) {
            return "ProgramInfoListModel";
        }
        if (clazz.equals(ProgramInfoModel.class)) {
            return "ProgramInfoModel";
        }
        if (clazz.equals(ProgramInvitationModel.class)) {
            return "ProgramInvitationModel";
        }
        if (clazz.equals(ProgramListModel.class)) {
            return "ProgramListModel";
        }
        if (clazz.equals(QuizAnswerModel.class)) {
            return "QuizAnswerModel";
        }
        if (clazz.equals(QuizIndividualResultListModel.class)) {
            return "QuizIndividualResultListModel";
        }
        if (clazz.equals(QuizListModel.class)) {
            return "QuizListModel";
        }
        if (clazz.equals(QuizNavigateModel.class)) {
            return "QuizNavigateModel";
        }
        if (clazz.equals(QuizQuestionListModel.class)) {
            return "QuizQuestionListModel";
        }
        if (clazz.equals(QuizQuestionModel.class)) {
            return "QuizQuestionModel";
        }
        if (clazz.equals(QuizResponseAnswerModel.class)) {
            return "QuizResponseAnswerModel";
        }
        if (clazz.equals(QuizResponseListModel.class)) {
            return "QuizResponseListModel";
        }
        if (clazz.equals(ReactionModel.class)) {
            return "ReactionModel";
        }
        if (clazz.equals(RegistrationInviteModel.class)) {
            return "RegistrationInviteModel";
        }
        if (clazz.equals(RelationTileModel.class)) {
            return "RelationTileModel";
        }
        if (clazz.equals(RoleProgramAccessModel.class)) {
            return "RoleProgramAccessModel";
        }
        if (clazz.equals(RoleProgramJoinModel.class)) {
            return "RoleProgramJoinModel";
        }
        if (clazz.equals(RoleProgramListModel.class)) {
            return "RoleProgramListModel";
        }
        if (clazz.equals(RoleProgramModel.class)) {
            return "RoleProgramModel";
        }
        if (clazz.equals(RosterModel.class)) {
            return "RosterModel";
        }
        if (clazz.equals(SearchAttachmentModel.class)) {
            return "SearchAttachmentModel";
        }
        if (clazz.equals(SearchCoachCommentModel.class)) {
            return "SearchCoachCommentModel";
        }
        if (clazz.equals(SearchFileModel.class)) {
            return "SearchFileModel";
        }
        if (clazz.equals(SearchModel.class)) {
            return "SearchModel";
        }
        if (clazz.equals(SearchNotificationModel.class)) {
            return "SearchNotificationModel";
        }
        if (clazz.equals(SearchPersonModel.class)) {
            return "SearchPersonModel";
        }
        if (clazz.equals(SearchProgramModel.class)) {
            return "SearchProgramModel";
        }
        if (clazz.equals(SearchResultModel.class)) {
            return "SearchResultModel";
        }
        if (clazz.equals(SyncConfigModel.class)) {
            return "SyncConfigModel";
        }
        if (clazz.equals(SyncRequestModel.class)) {
            return "SyncRequestModel";
        }
        if (clazz.equals(SyncResponseModel.class)) {
            return "SyncResponseModel";
        }
        if (clazz.equals(TeamNotificationCountModel.class)) {
            return "TeamNotificationCountModel";
        }
        if (clazz.equals(TeamPersonModel.class)) {
            return "TeamPersonModel";
        }
        if (clazz.equals(TemplateListModel.class)) {
            return "TemplateListModel";
        }
        if (clazz.equals(TimeZoneModel.class)) {
            return "TimeZoneModel";
        }
        if (clazz.equals(UserPrincipal.class)) {
            return "UserPrincipal";
        }
        // The branches run in import order: first the models package, then base, notifications and
        // services. Within each package they are alphabetical. A new class can go anywhere without
        // changing any result.
        if (clazz.equals(RealmInteger.class)) {
            return "RealmInteger";
        }
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        if (clazz.equals(NotificationModel.class)) {
            return "NotificationModel";
        }
        if (clazz.equals(NotificationsStateModel.class)) {
            return "NotificationsStateModel";
        }
        if (clazz.equals(FileManagerConfigModel.class)) {
            return "FileManagerConfigModel";
        }
        if (clazz.equals(UpdateVersionModel.class)) {
            return "UpdateVersionModel";
        }
        // Reached for any class with no branch above, including subclasses of listed models. The
        // method therefore never returns null or a fallback name. Every class must either be
        // matched exactly or throw.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Realm module mediator for the app's model classes.
     */
    /**
     * Maps a model's simple class name to its class. The key is the name without its package,
     * matched exactly and case-sensitively, so "accessModel" or
     * "com.bratetro.ox.plugins.models.AccessModel" will not match. The lookup is a linear chain of
     * 110 comparisons. "UpdateVersionModel" returns after one, "AccessModel" only after all 110,
     * and an unknown name also costs 110 comparisons before the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This is called before any comparison. Every branch below calls className.equals, so a
        // null name that got past this call would end in a NullPointerException rather than in the
        // missing-class exception at the end.
        checkClassName(className);

        // Simple names must stay unique across all model packages. If two models in different
        // packages shared a simple name, only the first matching branch could be reached, because
        // it returns at once. Apart from that, the order of branches does not change any result,
        // since no two keys here are equal.
        if (className.equals("UpdateVersionModel")) {
            return com.bratetro.ox.plugins.services.models.UpdateVersionModel.class;
        }
        if (className.equals("FileManagerConfigModel")) {
            return com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class;
        }
        if (className.equals("NotificationsStateModel")) {
            // Models from the notifications package share one key space with those from the
            // services and models packages, because only the simple name is compared.
            return com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class;
        }
        if (className.equals("NotificationModel")) {
            return com.bratetro.ox.plugins.notifications.models.NotificationModel.class;
        }
        if (className.equals("RealmString")) {
            // "RealmString" and "RealmInteger" come from the base package, but callers still pass
            // the bare name, not a name qualified with "base.".
            return com.bratetro.ox.plugins.models.base.RealmString.class;
        }
        if (className.equals("RealmInteger")) {
            return com.bratetro.ox.plugins.models.base.RealmInteger.class;
        }
        if (className.equals("UserPrincipal")) {
            return com.bratetro.ox.plugins.models.UserPrincipal.class;
        }
        if (className.equals("TimeZoneModel")) {
            return com.bratetro.ox.plugins.models.TimeZoneModel.class;
        }
        if (className.equals("TemplateListModel")) {
            return com.bratetro.ox.plugins.models.TemplateListModel.class;
        }
        if (className.equals("TeamPersonModel")) {
            return com.bratetro.ox.plugins.models.TeamPersonModel.class;
        }
        if (className.equals("TeamNotificationCountModel")) {
            return com.bratetro.ox.plugins.models.TeamNotificationCountModel.class;
        }
        if (className.equals("SyncResponseModel")) {
            return com.bratetro.ox.plugins.models.SyncResponseModel.class;
        }
        if (className.equals("SyncRequestModel")) {
            return com.bratetro.ox.plugins.models.SyncRequestModel.class;
        }
        if (className.equals("SyncConfigModel")) {
            return com.bratetro.ox.plugins.models.SyncConfigModel.class;
        }
        if (className.equals("SearchResultModel")) {
            return com.bratetro.ox.plugins.models.SearchResultModel.class;
        }
        if (className.equals("SearchProgramModel")) {
            return com.bratetro.ox.plugins.models.SearchProgramModel.class;
        }
        if (className.equals("SearchPersonModel")) {
            return com.bratetro.ox.plugins.models.SearchPersonModel.class;
        }
        if (className.equals("SearchNotificationModel")) {
            return com.bratetro.ox.plugins.models.SearchNotificationModel.class;
        }
        if (className.equals("SearchModel")) {
            return com.bratetro.ox.plugins.models.SearchModel.class;
        }
        if (className.equals("SearchFileModel")) {
            return com.bratetro.ox.plugins.models.SearchFileModel.class;
        }
        if (className.equals("SearchCoachCommentModel")) {
            return com.bratetro.ox.plugins.models.SearchCoachCommentModel.class;
        }
        if (className.equals("SearchAttachmentModel")) {
            return com.bratetro.ox.plugins.models.SearchAttachmentModel.class;
        }
        if (className.equals("RosterModel")) {
            return com.bratetro.ox.plugins.models.RosterModel.class;
        }
        if (className.equals("RoleProgramModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramModel.class;
        }
        if (className.equals("RoleProgramListModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramListModel.class;
        }
        if (className.equals("RoleProgramJoinModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramJoinModel.class;
        }
        if (className.equals("RoleProgramAccessModel")) {
            return com.bratetro.ox.plugins.models.RoleProgramAccessModel.class;
        }
        if (className.equals("RelationTileModel")) {
            return com.bratetro.ox.plugins.models.RelationTileModel.class;
        }
        if (className.equals("RegistrationInviteModel")) {
            return com.bratetro.ox.plugins.models.RegistrationInviteModel.class;
        }
        if (className.equals("ReactionModel")) {
            return com.bratetro.ox.plugins.models.ReactionModel.class;
        }
        if (className.equals("QuizResponseListModel")) {
            return com.bratetro.ox.plugins.models.QuizResponseListModel.class;
        }
        if (className.equals("QuizResponseAnswerModel")) {
            return com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class;
        }
        if (className.equals("QuizQuestionModel")) {
            return com.bratetro.ox.plugins.models.QuizQuestionModel.class;
        }
        if (className.equals("QuizQuestionListModel")) {
            return com.bratetro.ox.plugins.models.QuizQuestionListModel.class;
        }
        if (className.equals("QuizNavigateModel")) {
            return com.bratetro.ox.plugins.models.QuizNavigateModel.class;
        }
        if (className.equals("QuizListModel")) {
            return com.bratetro.ox.plugins.models.QuizListModel.class;
        }
        if (className.equals("QuizIndividualResultListModel")) {
            return com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class;
        }
        if (className.equals("QuizAnswerModel")) {
            return com.bratetro.ox.plugins.models.QuizAnswerModel.class;
        }
        if (className.equals("ProgramListModel")) {
            return com.bratetro.ox.plugins.models.ProgramListModel.class;
        }
        if (className.equals("ProgramInvitationModel")) {
            return com.bratetro.ox.plugins.models.ProgramInvitationModel.class;
        }
        if (className.equals("ProgramInfoModel")) {
            return com.bratetro.ox.plugins.models.ProgramInfoModel.class;
        }
        if (className.equals("ProgramInfoListModel")) {
            return com.bratetro.ox.plugins.models.ProgramInfoListModel.class;
        }
        if (className.equals("ProgramFeaturesModel")) {
            return com.bratetro.ox.plugins.models.ProgramFeaturesModel.class;
        }
        if (className.equals("ProgramFeaturesEditModel")) {
            return com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class;
        }
        if (className.equals("ProgramByPersonModel")) {
            return com.bratetro.ox.plugins.models.ProgramByPersonModel.class;
        }
        if (className.equals("ProfileProgramListModel")) {
            return com.bratetro.ox.plugins.models.ProfileProgramListModel.class;
        }
        if (className.equals("PostFileModel")) {
            return com.bratetro.ox.plugins.models.PostFileModel.class;
        }
        if (className.equals("PositionsBoardPositionModel")) {
            return com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class;
        }
        if (className.equals("PositionsBoardPersonListModel")) {
            return com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class;
        }
        if (className.equals("PositionsBoardExtendedListModel")) {
            return com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class;
        }
        if (className.equals("PhoneOptionsModel")) {
            return com.bratetro.ox.plugins.models.PhoneOptionsModel.class;
        }
        if (className.equals("PersonsReadMessageModel")) {
            return com.bratetro.ox.plugins.models.PersonsReadMessageModel.class;
        }
        if (className.equals("PersonSyncModel")) {
            return com.bratetro.ox.plugins.models.PersonSyncModel.class;
        }
        if (className.equals("PersonQuizAnswerModel")) {
            return com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class;
        }
        if (className.equals("PersonProgramModel")) {
            return com.bratetro.ox.plugins.models.PersonProgramModel.class;
        }
        if (className.equals("PersonPreferenceModel")) {
            return com.bratetro.ox.plugins.models.PersonPreferenceModel.class;
        }
        if (className.equals("PersonNotificationSilentModel")) {
            return com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class;
        }
        if (className.equals("PersonNotificationSettingsModel")) {
            return com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class;
        }
        if (className.equals("PersonNotificationModel")) {
            return com.bratetro.ox.plugins.models.PersonNotificationModel.class;
        }
        if (className.equals("PersonMembershipModel")) {
            return com.bratetro.ox.plugins.models.PersonMembershipModel.class;
        }
        if (className.equals("PersonListModel")) {
            return com.bratetro.ox.plugins.models.PersonListModel.class;
        }
        if (className.equals("PersonInfoModel")) {
            return com.bratetro.ox.plugins.models.PersonInfoModel.class;
        }
        if (className.equals("PersonInfoEditModel")) {
            return com.bratetro.ox.plugins.models.PersonInfoEditModel.class;
        }
        if (className.equals("PersonEditModel")) {
            return com.bratetro.ox.plugins.models.PersonEditModel.class;
        }
        if (className.equals("PersonByProgramModel")) {
            return com.bratetro.ox.plugins.models.PersonByProgramModel.class;
        }
        if (className.equals("PersonAvailabilityModel")) {
            return com.bratetro.ox.plugins.models.PersonAvailabilityModel.class;
        }
        if (className.equals("OfflineActionModel")) {
            return com.bratetro.ox.plugins.models.OfflineActionModel.class;
        }
        if (className.equals("NotificationShortModel")) {
            return com.bratetro.ox.plugins.models.NotificationShortModel.class;
        }
        if (className.equals("MobileIndexVersionModel")) {
            return com.bratetro.ox.plugins.models.MobileIndexVersionModel.class;
        }
        if (className.equals("MessagesHistoryModel")) {
            return com.bratetro.ox.plugins.models.MessagesHistoryModel.class;
        }
        if (className.equals("MessageModel")) {
            return com.bratetro.ox.plugins.models.MessageModel.class;
        }
        if (className.equals("MessageDataModel")) {
            return com.bratetro.ox.plugins.models.MessageDataModel.class;
        }
        if (className.equals("MemberListModel")) {
            return com.bratetro.ox.plugins.models.MemberListModel.class;
        }
        if (className.equals("ListOfflineActionsModel")) {
            return com.bratetro.ox.plugins.models.ListOfflineActionsModel.class;
        }
        if (className.equals("ListModel")) {
            return com.bratetro.ox.plugins.models.ListModel.class;
        }
        if (className.equals("ListIntModel")) {
            return com.bratetro.ox.plugins.models.ListIntModel.class;
        }
        if (className.equals("ListFeaturesModel")) {
            return com.bratetro.ox.plugins.models.ListFeaturesModel.class;
        }
        if (className.equals("GroupedExtendedListModel")) {
            return com.bratetro.ox.plugins.models.GroupedExtendedListModel.class;
        }
        if (className.equals("GroupListModel")) {
            return com.bratetro.ox.plugins.models.GroupListModel.class;
        }
        if (className.equals("GamePrepListModel")) {
            return com.bratetro.ox.plugins.models.GamePrepListModel.class;
        }
        if (className.equals("FolderListModel")) {
            return com.bratetro.ox.plugins.models.FolderListModel.class;
        }
        if (className.equals("FileSystemEntryModel")) {
            return com.bratetro.ox.plugins.models.FileSystemEntryModel.class;
        }
        if (className.equals("FileSystemEntryAttachmentModel")) {
            return com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class;
        }
        if (className.equals("FileSystemAssignedTagListModel")) {
            return com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class;
        }
        if (className.equals("FileOperationModel")) {
            return com.bratetro.ox.plugins.models.FileOperationModel.class;
        }
        if (className.equals("ExternalUserModel")) {
            return com.bratetro.ox.plugins.models.ExternalUserModel.class;
        }
        if (className.equals("ExternalLinkModel")) {
            return com.bratetro.ox.plugins.models.ExternalLinkModel.class;
        }
        if (className.equals("ExtendedListModel")) {
            return com.bratetro.ox.plugins.models.ExtendedListModel.class;
        }
        if (className.equals("EntryTagModel")) {
            return com.bratetro.ox.plugins.models.EntryTagModel.class;
        }
        if (className.equals("CountModel")) {
            return com.bratetro.ox.plugins.models.CountModel.class;
        }
        if (className.equals("ConversationsRequestModel")) {
            return com.bratetro.ox.plugins.models.ConversationsRequestModel.class;
        }
        if (className.equals("ConversationPersonModel")) {
            return com.bratetro.ox.plugins.models.ConversationPersonModel.class;
        }
        // This key has no "Model" suffix. Keys are the class's simple name as it stands, and no
        // suffix is added or assumed when matching.
        if (className.equals("ConversationGet")) {
            return com.bratetro.ox.plugins.models.ConversationGet.class;
        }
        if (className.equals("ContactModel")) {
            return com.bratetro.ox.plugins.models.ContactModel.class;
        }
        if (className.equals("ContactByPersonModel")) {
            return com.bratetro.ox.plugins.models.ContactByPersonModel.class;
        }
        if (className.equals("CoachCommentModel")) {
            return com.bratetro.ox.plugins.models.CoachCommentModel.class;
        }
        if (className.equals("ChunkModel")) {
            return com.bratetro.ox.plugins.models.ChunkModel.class;
        }
        if (className.equals("CheckinMessageModel")) {
            return com.bratetro.ox.plugins.models.CheckinMessageModel.class;
        }
        if (className.equals("ChangePasswordModel")) {
            return com.bratetro.ox.plugins.models.ChangePasswordModel.class;
        }
        if (className.equals("CallPersonInfoModel")) {
            return com.bratetro.ox.plugins.models.CallPersonInfoModel.class;
        }
        if (className.equals("CallInviteModel")) {
            return com.bratetro.ox.plugins.models.CallInviteModel.class;
        }
        if (className.equals("CallAccessModel")) {
            return com.bratetro.ox.plugins.models.CallAccessModel.class;
        }
        if (className.equals("CalendarEventTimeModel")) {
            return com.bratetro.ox.plugins.models.CalendarEventTimeModel.class;
        }
        if (className.equals("CalendarEventModel")) {
            return com.bratetro.ox.plugins.models.CalendarEventModel.class;
        }
        if (className.equals("CalendarEventListModel")) {
            return com.bratetro.ox.plugins.models.CalendarEventListModel.class;
        }
        if (className.equals("AuthorizedPersonModel")) {
            return com.bratetro.ox.plugins.models.AuthorizedPersonModel.class;
        }
        if (className.equals("AttachmentModel")) {
            return com.bratetro.ox.plugins.models.AttachmentModel.class;
        }
        if (className.equals("AssignModel")) {
            return com.bratetro.ox.plugins.models.AssignModel.class;
        }
        if (className.equals("ApplicationVariablesModel")) {
            return com.bratetro.ox.plugins.models.ApplicationVariablesModel.class;
        }
        // This is the last entry. A new model needs its own branch somewhere in this chain, with
        // the key spelled exactly like its simple class name. Without that branch, lookups for it
        // fall through to the exception below.
        if (className.equals("AccessModel")) {
            return com.bratetro.ox.plugins.models.AccessModel.class;
        }
        // Every name not listed above reaches this line, including a fully qualified name or a
        // different capitalisation. Callers get an exception, never null. A model class left out
        // of this chain also ends here, even if the class itself exists.
        throw getMissingProxyClassException(className);
    }

    /**
     * Mediator for this module's model classes. The only behaviour here is the per-class primary-key
     * answer below, and it is fixed at compile time by the class list in that method. Adding a model
     * class to the imports does nothing on its own. The class must also be added to that list, or it
     * is reported as having no primary key.
     */
    /**
     * Returns true when the given class is, or derives from, one of the module's model classes.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return UpdateVersionModel.class.isAssignableFrom(clazz) || FileManagerConfigModel.class.isAssignableFrom(clazz)
                || NotificationsStateModel.class.isAssignableFrom(clazz) || NotificationModel.class.isAssignableFrom(clazz)
                || UserPrincipal.class.isAssignableFrom(clazz) || TimeZoneModel.class.isAssignableFrom(clazz)
                || TemplateListModel.class.isAssignableFrom(clazz) || TeamPersonModel.class.isAssignableFrom(clazz)
                || TeamNotificationCountModel.class.isAssignableFrom(clazz) || SyncResponseModel.class.isAssignableFrom(clazz)
                || SyncRequestModel.class.isAssignableFrom(clazz) || SyncConfigModel.class.isAssignableFrom(clazz)
                || SearchResultModel.class.isAssignableFrom(clazz) || SearchProgramModel.class.isAssignableFrom(clazz)
                || SearchPersonModel.class.isAssignableFrom(clazz) || SearchNotificationModel.class.isAssignableFrom(clazz)
                || SearchModel.class.isAssignableFrom(clazz) || SearchFileModel.class.isAssignableFrom(clazz)
                || SearchCoachCommentModel.class.isAssignableFrom(clazz) || SearchAttachmentModel.class.isAssignableFrom(clazz)
                || RosterModel.class.isAssignableFrom(clazz) || RoleProgramModel.class.isAssignableFrom(clazz)
                || RoleProgramListModel.class.isAssignableFrom(clazz) || RoleProgramJoinModel.class.isAssignableFrom(clazz)
                || RoleProgramAccessModel.class.isAssignableFrom(clazz) || RelationTileModel.class.isAssignableFrom(clazz)
                || RegistrationInviteModel.class.isAssignableFrom(clazz) || ReactionModel.class.isAssignableFrom(clazz)
                || QuizResponseListModel.class.isAssignableFrom(clazz) || QuizResponseAnswerModel.class.isAssignableFrom(clazz)
                || QuizQuestionModel.class.isAssignableFrom(clazz) || QuizQuestionListModel.class.isAssignableFrom(clazz)
                || QuizNavigateModel.class.isAssignableFrom(clazz) || QuizListModel.class.isAssignableFrom(clazz)
                || QuizIndividualResultListModel.class.isAssignableFrom(clazz) || QuizAnswerModel.class.isAssignableFrom(clazz)
                || ProgramListModel.class.isAssignableFrom(clazz) || ProgramInvitationModel.class.isAssignableFrom(clazz)
                || ProgramInfoModel.class.isAssignableFrom(clazz) || ProgramInfoListModel.class.isAssignableFrom(clazz)
                || ProgramFeaturesModel.class.isAssignableFrom(clazz) || ProgramFeaturesEditModel.class.isAssignableFrom(clazz)
                || ProgramByPersonModel.class.isAssignableFrom(clazz) || ProfileProgramListModel.class.isAssignableFrom(clazz)
                || PostFileModel.class.isAssignableFrom(clazz) || PositionsBoardPositionModel.class.isAssignableFrom(clazz)
                || PositionsBoardPersonListModel.class.isAssignableFrom(clazz)
                || PositionsBoardExtendedListModel.class.isAssignableFrom(clazz)
                || PhoneOptionsModel.class.isAssignableFrom(clazz) || PersonsReadMessageModel.class.isAssignableFrom(clazz)
                || PersonSyncModel.class.isAssignableFrom(clazz) || PersonQuizAnswerModel.class.isAssignableFrom(clazz)
                || PersonProgramModel.class.isAssignableFrom(clazz) || PersonPreferenceModel.class.isAssignableFrom(clazz)
                || PersonNotificationSilentModel.class.isAssignableFrom(clazz)
                || PersonNotificationSettingsModel.class.isAssignableFrom(clazz)
                || PersonNotificationModel.class.isAssignableFrom(clazz) || PersonMembershipModel.class.isAssignableFrom(clazz)
                || PersonListModel.class.isAssignableFrom(clazz) || PersonInfoModel.class.isAssignableFrom(clazz)
                || PersonInfoEditModel.class.isAssignableFrom(clazz) || PersonEditModel.class.isAssignableFrom(clazz)
                || PersonByProgramModel.class.isAssignableFrom(clazz) || PersonAvailabilityModel.class.isAssignableFrom(clazz)
                || OfflineActionModel.class.isAssignableFrom(clazz) || NotificationShortModel.class.isAssignableFrom(clazz)
                || MobileIndexVersionModel.class.isAssignableFrom(clazz) || MessagesHistoryModel.class.isAssignableFrom(clazz)
                || MessageModel.class.isAssignableFrom(clazz) || MessageDataModel.class.isAssignableFrom(clazz)
                || MemberListModel.class.isAssignableFrom(clazz) || ListOfflineActionsModel.class.isAssignableFrom(clazz)
                || ListModel.class.isAssignableFrom(clazz) || ListIntModel.class.isAssignableFrom(clazz)
                || ListFeaturesModel.class.isAssignableFrom(clazz) || GroupedExtendedListModel.class.isAssignableFrom(clazz)
                || GroupListModel.class.isAssignableFrom(clazz) || GamePrepListModel.class.isAssignableFrom(clazz)
                || FolderListModel.class.isAssignableFrom(clazz) || FileSystemEntryModel.class.isAssignableFrom(clazz)
                || FileSystemEntryAttachmentModel.class.isAssignableFrom(clazz)
                || FileSystemAssignedTagListModel.class.isAssignableFrom(clazz)
                || FileOperationModel.class.isAssignableFrom(clazz) || ExternalUserModel.class.isAssignableFrom(clazz)
                || ExternalLinkModel.class.isAssignableFrom(clazz) || ExtendedListModel.class.isAssignableFrom(clazz)
                || EntryTagModel.class.isAssignableFrom(clazz) || CountModel.class.isAssignableFrom(clazz)
                || ConversationsRequestModel.class.isAssignableFrom(clazz)
                || ConversationPersonModel.class.isAssignableFrom(clazz) || ConversationGet.class.isAssignableFrom(clazz)
                || ContactModel.class.isAssignableFrom(clazz) || ContactByPersonModel.class.isAssignableFrom(clazz)
                || CoachCommentModel.class.isAssignableFrom(clazz) || ChunkModel.class.isAssignableFrom(clazz)
                || CheckinMessageModel.class.isAssignableFrom(clazz) || ChangePasswordModel.class.isAssignableFrom(clazz)
                || CallPersonInfoModel.class.isAssignableFrom(clazz) || CallInviteModel.class.isAssignableFrom(clazz)
                || CallAccessModel.class.isAssignableFrom(clazz) || CalendarEventTimeModel.class.isAssignableFrom(clazz)
                || CalendarEventModel.class.isAssignableFrom(clazz) || CalendarEventListModel.class.isAssignableFrom(clazz)
                || AuthorizedPersonModel.class.isAssignableFrom(clazz) || AttachmentModel.class.isAssignableFrom(clazz)
                || AssignModel.class.isAssignableFrom(clazz) || ApplicationVariablesModel.class.isAssignableFrom(clazz)
                || AccessModel.class.isAssignableFrom(clazz);
    }

    /**
     * Only the model classes with a branch in newInstance can be instantiated through this mediator.
     * Adding a model class means adding a matching branch with its proxy, or lookups for that class
     * end in the missing-proxy exception.
     */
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

    /**
     * The annotation marks this mediator as a Realm module. The schema it serves is the set of model
     * classes it handles, and copyOrUpdate below holds one branch for each of them.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the field itself, so every caller shares the same instance. Treat it as
        // read-only, because a change made through one caller would be seen by all others.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates the stored copy when update is true, by handing it to the
     * proxy class that matches its exact model class. The update flag, cache and flags are passed
     * through unchanged. The cache maps objects already handled in this operation to their
     * proxies, so an object reached twice maps to one proxy. The class is resolved before any
     * branch runs: a proxy is a direct subclass of its model, so one getSuperclass step gives the
     * model class, and a plain model object uses its own class. Only that single step is taken, so
     * a class two levels below a model is not mapped back to it. A null obj fails with a
     * NullPointerException at getClass, before any branch runs.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch tests with equals, not isAssignableFrom, so only the exact model class
        // matches and a subclass of a model never does. Because every class appears once and
        // matching is exact, the order of branches does not change the result. A second branch for
        // the same class would never be reached. The tests run one after another: the chain holds
        // 110 classes, so a call for AccessModel makes 110 equals checks, and an unregistered
        // class makes all 110 before the exception.
        if (clazz.equals(com.bratetro.ox.plugins.services.models.UpdateVersionModel.class)) {
            // Every branch has the same three parts, which must agree on the same model class.
            // First, the ColumnInfo is fetched from the schema for that class and cast to that
            // class's nested ColumnInfo type. Second, obj is cast to the model type, which cannot
            // fail after the equals test above. Third, clazz.cast checks the returned object
            // against E before it goes back to the caller. If the ColumnInfo lookup named a
            // different class than the branch test, the ColumnInfo cast would throw a
            // ClassCastException. The schema lookup runs on every call and is not held between
            // calls.
            return clazz.cast(com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.UpdateVersionModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.services.models.UpdateVersionModel.class), (com.bratetro.ox.plugins.services.models.UpdateVersionModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class)) {
            // Same pattern as the first branch. The class in the equals test, the getColumnInfo
            // argument, the ColumnInfo type and the cast of obj must all name the same model.
            return clazz.cast(com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.FileManagerConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.services.models.FileManagerConfigModel.class), (com.bratetro.ox.plugins.services.models.FileManagerConfigModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class)) {
            // This model sits in a different package from most others, and the branch still keys
            // on the exact class object. Two classes with the same simple name in different
            // packages would need separate branches.
            return clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.NotificationsStateModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.notifications.models.NotificationsStateModel.class), (com.bratetro.ox.plugins.notifications.models.NotificationsStateModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.notifications.models.NotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.NotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.notifications.models.NotificationModel.class), (com.bratetro.ox.plugins.notifications.models.NotificationModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmString.class)) {
            // This wrapper class is dispatched like any other model. It goes through the same
            // schema ColumnInfo lookup and the same exact-class match.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmString.class), (com.bratetro.ox.plugins.models.base.RealmString) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.base.RealmInteger.class)) {
            // The same rule applies as for the previous wrapper. Only an object whose resolved
            // class equals this class is routed here.
            return clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.base.RealmInteger.class), (com.bratetro.ox.plugins.models.base.RealmInteger) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.UserPrincipal.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.UserPrincipalColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.UserPrincipal.class), (com.bratetro.ox.plugins.models.UserPrincipal) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TimeZoneModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.TimeZoneModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.TimeZoneModel.class), (com.bratetro.ox.plugins.models.TimeZoneModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TemplateListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.TemplateListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.TemplateListModel.class), (com.bratetro.ox.plugins.models.TemplateListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TeamPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.TeamPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.TeamPersonModel.class), (com.bratetro.ox.plugins.models.TeamPersonModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.TeamNotificationCountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.TeamNotificationCountModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.TeamNotificationCountModel.class), (com.bratetro.ox.plugins.models.TeamNotificationCountModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncResponseModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.SyncResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncResponseModel.class), (com.bratetro.ox.plugins.models.SyncResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.SyncRequestModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncRequestModel.class), (com.bratetro.ox.plugins.models.SyncRequestModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SyncConfigModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.SyncConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SyncConfigModel.class), (com.bratetro.ox.plugins.models.SyncConfigModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchResultModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.SearchResultModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchResultModel.class), (com.bratetro.ox.plugins.models.SearchResultModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.SearchProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchProgramModel.class), (com.bratetro.ox.plugins.models.SearchProgramModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.SearchPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchPersonModel.class), (com.bratetro.ox.plugins.models.SearchPersonModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.SearchNotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchNotificationModel.class), (com.bratetro.ox.plugins.models.SearchNotificationModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchModelRealmProxy.SearchModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchModel.class), (com.bratetro.ox.plugins.models.SearchModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.SearchFileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchFileModel.class), (com.bratetro.ox.plugins.models.SearchFileModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchCoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.SearchCoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchCoachCommentModel.class), (com.bratetro.ox.plugins.models.SearchCoachCommentModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.SearchAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.SearchAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.SearchAttachmentModel.class), (com.bratetro.ox.plugins.models.SearchAttachmentModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RosterModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RosterModelRealmProxy.RosterModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.RosterModel.class), (com.bratetro.ox.plugins.models.RosterModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.RoleProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.RoleProgramModel.class), (com.bratetro.ox.plugins.models.RoleProgramModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.RoleProgramListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.RoleProgramListModel.class), (com.bratetro.ox.plugins.models.RoleProgramListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramJoinModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.RoleProgramJoinModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.RoleProgramJoinModel.class), (com.bratetro.ox.plugins.models.RoleProgramJoinModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RoleProgramAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.RoleProgramAccessModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.RoleProgramAccessModel.class), (com.bratetro.ox.plugins.models.RoleProgramAccessModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RelationTileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.RelationTileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.RelationTileModel.class), (com.bratetro.ox.plugins.models.RelationTileModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.RegistrationInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.RegistrationInviteModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.RegistrationInviteModel.class), (com.bratetro.ox.plugins.models.RegistrationInviteModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ReactionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ReactionModelRealmProxy.ReactionModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ReactionModel.class), (com.bratetro.ox.plugins.models.ReactionModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.QuizResponseListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizResponseListModel.class), (com.bratetro.ox.plugins.models.QuizResponseListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.QuizResponseAnswerModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizResponseAnswerModel.class), (com.bratetro.ox.plugins.models.QuizResponseAnswerModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.QuizQuestionModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionModel.class), (com.bratetro.ox.plugins.models.QuizQuestionModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizQuestionListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.QuizQuestionListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizQuestionListModel.class), (com.bratetro.ox.plugins.models.QuizQuestionListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizNavigateModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.QuizNavigateModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizNavigateModel.class), (com.bratetro.ox.plugins.models.QuizNavigateModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizListModelRealmProxy.QuizListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizListModel.class), (com.bratetro.ox.plugins.models.QuizListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class)) {
            // The long names here and elsewhere must be copied exactly. The proxy class name is
            // built from the model's full package path, and the ColumnInfo type is nested inside
            // that proxy class.
            return clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.QuizIndividualResultListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizIndividualResultListModel.class), (com.bratetro.ox.plugins.models.QuizIndividualResultListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.QuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.QuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.QuizAnswerModel.class), (com.bratetro.ox.plugins.models.QuizAnswerModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.ProgramListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramListModel.class), (com.bratetro.ox.plugins.models.ProgramListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInvitationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.ProgramInvitationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramInvitationModel.class), (com.bratetro.ox.plugins.models.ProgramInvitationModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.ProgramInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramInfoModel.class), (com.bratetro.ox.plugins.models.ProgramInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramInfoListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.ProgramInfoListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramInfoListModel.class), (com.bratetro.ox.plugins.models.ProgramInfoListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.ProgramFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesModel.class), (com.bratetro.ox.plugins.models.ProgramFeaturesModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.ProgramFeaturesEditModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramFeaturesEditModel.class), (com.bratetro.ox.plugins.models.ProgramFeaturesEditModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProgramByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.ProgramByPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProgramByPersonModel.class), (com.bratetro.ox.plugins.models.ProgramByPersonModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ProfileProgramListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.ProfileProgramListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ProfileProgramListModel.class), (com.bratetro.ox.plugins.models.ProfileProgramListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PostFileModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PostFileModelRealmProxy.PostFileModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PostFileModel.class), (com.bratetro.ox.plugins.models.PostFileModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.PositionsBoardPositionModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PositionsBoardPositionModel.class), (com.bratetro.ox.plugins.models.PositionsBoardPositionModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.PositionsBoardPersonListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PositionsBoardPersonListModel.class), (com.bratetro.ox.plugins.models.PositionsBoardPersonListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.PositionsBoardExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel.class), (com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PhoneOptionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.PhoneOptionsModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PhoneOptionsModel.class), (com.bratetro.ox.plugins.models.PhoneOptionsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonsReadMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.PersonsReadMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonsReadMessageModel.class), (com.bratetro.ox.plugins.models.PersonsReadMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonSyncModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.PersonSyncModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonSyncModel.class), (com.bratetro.ox.plugins.models.PersonSyncModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.PersonQuizAnswerModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonQuizAnswerModel.class), (com.bratetro.ox.plugins.models.PersonQuizAnswerModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.PersonProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonProgramModel.class), (com.bratetro.ox.plugins.models.PersonProgramModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonPreferenceModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.PersonPreferenceModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonPreferenceModel.class), (com.bratetro.ox.plugins.models.PersonPreferenceModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.PersonNotificationSilentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonNotificationSilentModel.class), (com.bratetro.ox.plugins.models.PersonNotificationSilentModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.PersonNotificationSettingsModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonNotificationSettingsModel.class), (com.bratetro.ox.plugins.models.PersonNotificationSettingsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonNotificationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.PersonNotificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonNotificationModel.class), (com.bratetro.ox.plugins.models.PersonNotificationModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonMembershipModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.PersonMembershipModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonMembershipModel.class), (com.bratetro.ox.plugins.models.PersonMembershipModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonListModelRealmProxy.PersonListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonListModel.class), (com.bratetro.ox.plugins.models.PersonListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.PersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonInfoModel.class), (com.bratetro.ox.plugins.models.PersonInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonInfoEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.PersonInfoEditModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonInfoEditModel.class), (com.bratetro.ox.plugins.models.PersonInfoEditModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonEditModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.PersonEditModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonEditModel.class), (com.bratetro.ox.plugins.models.PersonEditModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonByProgramModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.PersonByProgramModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonByProgramModel.class), (com.bratetro.ox.plugins.models.PersonByProgramModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.PersonAvailabilityModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.PersonAvailabilityModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.PersonAvailabilityModel.class), (com.bratetro.ox.plugins.models.PersonAvailabilityModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.OfflineActionModel.class)) {
            // Objects of this type are copied and updated through the same path as every other
            // model. Nothing in this method gives one class priority over another apart from where
            // it sits in the chain, and that position affects only how many checks run first.
            return clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.OfflineActionModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.OfflineActionModel.class), (com.bratetro.ox.plugins.models.OfflineActionModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.NotificationShortModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.NotificationShortModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.NotificationShortModel.class), (com.bratetro.ox.plugins.models.NotificationShortModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MobileIndexVersionModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.MobileIndexVersionModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MobileIndexVersionModel.class), (com.bratetro.ox.plugins.models.MobileIndexVersionModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MessagesHistoryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.MessagesHistoryModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MessagesHistoryModel.class), (com.bratetro.ox.plugins.models.MessagesHistoryModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MessageModel.class), (com.bratetro.ox.plugins.models.MessageModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MessageDataModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.MessageDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MessageDataModel.class), (com.bratetro.ox.plugins.models.MessageDataModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.MemberListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_MemberListModelRealmProxy.MemberListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.MemberListModel.class), (com.bratetro.ox.plugins.models.MemberListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListOfflineActionsModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.ListOfflineActionsModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListOfflineActionsModel.class), (com.bratetro.ox.plugins.models.ListOfflineActionsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListModelRealmProxy.ListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListModel.class), (com.bratetro.ox.plugins.models.ListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListIntModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListIntModelRealmProxy.ListIntModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListIntModel.class), (com.bratetro.ox.plugins.models.ListIntModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ListFeaturesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.ListFeaturesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ListFeaturesModel.class), (com.bratetro.ox.plugins.models.ListFeaturesModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.GroupedExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.GroupedExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.GroupedExtendedListModel.class), (com.bratetro.ox.plugins.models.GroupedExtendedListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.GroupListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GroupListModelRealmProxy.GroupListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.GroupListModel.class), (com.bratetro.ox.plugins.models.GroupListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.GamePrepListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.GamePrepListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.GamePrepListModel.class), (com.bratetro.ox.plugins.models.GamePrepListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FolderListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FolderListModelRealmProxy.FolderListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FolderListModel.class), (com.bratetro.ox.plugins.models.FolderListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.FileSystemEntryModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileSystemEntryModel.class), (com.bratetro.ox.plugins.models.FileSystemEntryModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.FileSystemEntryAttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel.class), (com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.FileSystemAssignedTagListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel.class), (com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.FileOperationModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.FileOperationModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.FileOperationModel.class), (com.bratetro.ox.plugins.models.FileOperationModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalUserModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.ExternalUserModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ExternalUserModel.class), (com.bratetro.ox.plugins.models.ExternalUserModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ExternalLinkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.ExternalLinkModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ExternalLinkModel.class), (com.bratetro.ox.plugins.models.ExternalLinkModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ExtendedListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.ExtendedListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ExtendedListModel.class), (com.bratetro.ox.plugins.models.ExtendedListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.EntryTagModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.EntryTagModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.EntryTagModel.class), (com.bratetro.ox.plugins.models.EntryTagModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CountModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CountModelRealmProxy.CountModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CountModel.class), (com.bratetro.ox.plugins.models.CountModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationsRequestModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.ConversationsRequestModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationsRequestModel.class), (com.bratetro.ox.plugins.models.ConversationsRequestModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.ConversationPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationPersonModel.class), (com.bratetro.ox.plugins.models.ConversationPersonModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ConversationGet.class)) {
            // This model's name does not end in Model, but the matching rule does not depend on
            // names. The proxy and ColumnInfo names still follow the package-path-plus-class-name
            // pattern.
            return clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ConversationGetRealmProxy.ConversationGetColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ConversationGet.class), (com.bratetro.ox.plugins.models.ConversationGet) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ContactModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ContactModelRealmProxy.ContactModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ContactModel.class), (com.bratetro.ox.plugins.models.ContactModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ContactByPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.ContactByPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ContactByPersonModel.class), (com.bratetro.ox.plugins.models.ContactByPersonModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CoachCommentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.CoachCommentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CoachCommentModel.class), (com.bratetro.ox.plugins.models.CoachCommentModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ChunkModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChunkModelRealmProxy.ChunkModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ChunkModel.class), (com.bratetro.ox.plugins.models.ChunkModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CheckinMessageModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.CheckinMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CheckinMessageModel.class), (com.bratetro.ox.plugins.models.CheckinMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ChangePasswordModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.ChangePasswordModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ChangePasswordModel.class), (com.bratetro.ox.plugins.models.ChangePasswordModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CallPersonInfoModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.CallPersonInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallPersonInfoModel.class), (com.bratetro.ox.plugins.models.CallPersonInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CallInviteModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.CallInviteModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallInviteModel.class), (com.bratetro.ox.plugins.models.CallInviteModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CallAccessModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.CallAccessModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CallAccessModel.class), (com.bratetro.ox.plugins.models.CallAccessModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventTimeModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.CalendarEventTimeModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CalendarEventTimeModel.class), (com.bratetro.ox.plugins.models.CalendarEventTimeModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.CalendarEventModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CalendarEventModel.class), (com.bratetro.ox.plugins.models.CalendarEventModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.CalendarEventListModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.CalendarEventListModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.CalendarEventListModel.class), (com.bratetro.ox.plugins.models.CalendarEventListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AuthorizedPersonModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.AuthorizedPersonModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.AuthorizedPersonModel.class), (com.bratetro.ox.plugins.models.AuthorizedPersonModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AttachmentModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.AttachmentModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.AttachmentModel.class), (com.bratetro.ox.plugins.models.AttachmentModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AssignModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AssignModelRealmProxy.AssignModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.AssignModel.class), (com.bratetro.ox.plugins.models.AssignModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.ApplicationVariablesModel.class)) {
            return clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.ApplicationVariablesModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.ApplicationVariablesModel.class), (com.bratetro.ox.plugins.models.ApplicationVariablesModel) obj, update, cache, flags));
        } else if (clazz.equals(com.bratetro.ox.plugins.models.AccessModel.class)) {
            // This is the last registered class and costs the most equals checks to reach. A new
            // model added to the schema needs a branch of this same shape in this chain, and the
            // class must also be added to the class set above.
            return clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.copyOrUpdate(realm, (com_bratetro_ox_plugins_models_AccessModelRealmProxy.AccessModelColumnInfo) realm.getSchema().getColumnInfo(com.bratetro.ox.plugins.models.AccessModel.class), (com.bratetro.ox.plugins.models.AccessModel) obj, update, cache, flags));
        } else {
            // Reached only when the resolved class equals none of the 110 registered classes. No
            // branch ran, so no schema lookup happened and nothing was written to realm. The
            // caller gets the exception built by getMissingProxyClassException for that class, and
            // no object is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This mediator routes insertion of each model type to a proxy class whose name is the model's
     * package and simple name, with dots replaced by underscores and RealmProxy appended. For example,
     * UpdateVersionModel in com.bratetro.ox.plugins.services.models maps to
     * com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy. Models come from four
     * packages: services.models, notifications.models, models.base and models. Because the package is
     * part of the proxy name, two models with the same simple name in different packages would still
     * get distinct proxies.
     */
    /*
     * Picks the proxy for the model's concrete type (the superclass when the model is itself a proxy)
     * and inserts the model through it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // Only one getSuperclass step is taken, so this relies on a managed object's proxy class
        // directly extending the model class it stands for. A null object fails the instanceof
        // test and then throws NullPointerException on getClass, before any branch is tried. An
        // unmanaged object keeps its own class, so a plain subclass of a listed model is looked up
        // under the subclass and matches nothing. The raw Class type is enough here because the
        // value is only compared with equals and passed to the exception helper.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on the exact class rather than instanceof, so at most one branch
        // can ever match and the order of the branches does not change which proxy is chosen.
        // Order only decides how many comparisons a type costs. The chain holds 110 branches, so
        // AccessModel, tested last, is reached after 110 equals calls. An unlisted type also pays
        // all 110 before the exception at the end. Each cast below cannot fail, because object is
        // either exactly the tested class or a proxy that extends it.
        if (clazz.equals(UpdateVersionModel.class)) {
            // The realm and the cache map are handed on unchanged. This method neither reads the
            // cache nor adds entries to it, and it returns exactly the long that the proxy's
            // insert returns. The same pattern holds for every branch below, so a change to how
            // results or the cache are handled belongs in the proxies, not here.
            return com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.insert(realm, (UpdateVersionModel) object, cache);
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            // FileManagerConfigModel comes from the services.models package, as does
            // UpdateVersionModel above. Its proxy name therefore carries the services segment,
            // unlike the models-package proxies further down.
            return com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.insert(realm, (FileManagerConfigModel) object, cache);
        } else if (clazz.equals(NotificationsStateModel.class)) {
            return com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.insert(realm, (NotificationsStateModel) object, cache);
        } else if (clazz.equals(NotificationModel.class)) {
            // This NotificationModel is the one imported from the notifications.models package.
            // The similarly named NotificationShortModel, PersonNotificationModel and
            // SearchNotificationModel from the models package are separate classes with their own
            // branches. They never match this test, because the comparison is on the exact class.
            return com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.insert(realm, (NotificationModel) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            // The two wrapper types from models.base are dispatched like any other model. An
            // object of either type passed in directly is inserted through its own proxy, not
            // through whichever model holds it.
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insert(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(UserPrincipal.class)) {
            return com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.insert(realm, (UserPrincipal) object, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insert(realm, (TimeZoneModel) object, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insert(realm, (TemplateListModel) object, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insert(realm, (TeamPersonModel) object, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insert(realm, (TeamNotificationCountModel) object, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insert(realm, (SyncResponseModel) object, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insert(realm, (SyncRequestModel) object, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insert(realm, (SyncConfigModel) object, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insert(realm, (SearchResultModel) object, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insert(realm, (SearchProgramModel) object, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insert(realm, (SearchPersonModel) object, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insert(realm, (SearchNotificationModel) object, cache);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.insert(realm, (SearchModel) object, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insert(realm, (SearchFileModel) object, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insert(realm, (SearchCoachCommentModel) object, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insert(realm, (SearchAttachmentModel) object, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.insert(realm, (RosterModel) object, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insert(realm, (RoleProgramModel) object, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insert(realm, (RoleProgramListModel) object, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insert(realm, (RoleProgramJoinModel) object, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insert(realm, (RoleProgramAccessModel) object, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insert(realm, (RelationTileModel) object, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insert(realm, (RegistrationInviteModel) object, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insert(realm, (ReactionModel) object, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insert(realm, (QuizResponseListModel) object, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insert(realm, (QuizResponseAnswerModel) object, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insert(realm, (QuizQuestionModel) object, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insert(realm, (QuizQuestionListModel) object, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insert(realm, (QuizNavigateModel) object, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insert(realm, (QuizListModel) object, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insert(realm, (QuizIndividualResultListModel) object, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insert(realm, (QuizAnswerModel) object, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insert(realm, (ProgramListModel) object, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insert(realm, (ProgramInvitationModel) object, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insert(realm, (ProgramInfoModel) object, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insert(realm, (ProgramInfoListModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insert(realm, (ProgramFeaturesModel) object, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insert(realm, (ProgramFeaturesEditModel) object, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insert(realm, (ProgramByPersonModel) object, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insert(realm, (ProfileProgramListModel) object, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insert(realm, (PostFileModel) object, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insert(realm, (PositionsBoardPositionModel) object, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insert(realm, (PositionsBoardPersonListModel) object, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insert(realm, (PositionsBoardExtendedListModel) object, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insert(realm, (PhoneOptionsModel) object, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insert(realm, (PersonsReadMessageModel) object, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insert(realm, (PersonSyncModel) object, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insert(realm, (PersonQuizAnswerModel) object, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insert(realm, (PersonProgramModel) object, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insert(realm, (PersonPreferenceModel) object, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insert(realm, (PersonNotificationSilentModel) object, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insert(realm, (PersonNotificationSettingsModel) object, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insert(realm, (PersonNotificationModel) object, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insert(realm, (PersonMembershipModel) object, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insert(realm, (PersonListModel) object, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insert(realm, (PersonInfoModel) object, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insert(realm, (PersonInfoEditModel) object, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insert(realm, (PersonEditModel) object, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insert(realm, (PersonByProgramModel) object, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insert(realm, (PersonAvailabilityModel) object, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insert(realm, (OfflineActionModel) object, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insert(realm, (NotificationShortModel) object, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insert(realm, (MobileIndexVersionModel) object, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insert(realm, (MessagesHistoryModel) object, cache);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.insert(realm, (MessageModel) object, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insert(realm, (MessageDataModel) object, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insert(realm, (MemberListModel) object, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insert(realm, (ListOfflineActionsModel) object, cache);
        } else if (clazz.equals(ListModel.class)) {
            // ListModel is tested after ListOfflineActionsModel but before ListIntModel and
            // ListFeaturesModel. Since each test is an exact class match, the shared List prefix
            // has no effect, and moving this branch anywhere in the chain gives the same result.
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.insert(realm, (ListModel) object, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insert(realm, (ListIntModel) object, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insert(realm, (ListFeaturesModel) object, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insert(realm, (GroupedExtendedListModel) object, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insert(realm, (GroupListModel) object, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insert(realm, (GamePrepListModel) object, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insert(realm, (FolderListModel) object, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insert(realm, (FileSystemEntryModel) object, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insert(realm, (FileSystemEntryAttachmentModel) object, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insert(realm, (FileSystemAssignedTagListModel) object, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insert(realm, (FileOperationModel) object, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insert(realm, (ExternalUserModel) object, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insert(realm, (ExternalLinkModel) object, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            // ExtendedListModel, GroupedExtendedListModel and PositionsBoardExtendedListModel each
            // have their own branch. An object of one of them is never routed to another's proxy,
            // even if one class extended another, because equals compares the exact class.
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insert(realm, (ExtendedListModel) object, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insert(realm, (EntryTagModel) object, cache);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.insert(realm, (CountModel) object, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insert(realm, (ConversationsRequestModel) object, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insert(realm, (ConversationPersonModel) object, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            // The proxy name follows the class's simple name exactly, so ConversationGet maps to a
            // proxy ending in ConversationGetRealmProxy, without the Model suffix most other types
            // carry. Renaming the class means renaming the proxy reference in this branch too.
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insert(realm, (ConversationGet) object, cache);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.insert(realm, (ContactModel) object, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insert(realm, (ContactByPersonModel) object, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insert(realm, (CoachCommentModel) object, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insert(realm, (ChunkModel) object, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insert(realm, (CheckinMessageModel) object, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insert(realm, (ChangePasswordModel) object, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insert(realm, (CallPersonInfoModel) object, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insert(realm, (CallInviteModel) object, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insert(realm, (CallAccessModel) object, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insert(realm, (CalendarEventTimeModel) object, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insert(realm, (CalendarEventModel) object, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insert(realm, (CalendarEventListModel) object, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insert(realm, (AuthorizedPersonModel) object, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insert(realm, (AttachmentModel) object, cache);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.insert(realm, (AssignModel) object, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insert(realm, (ApplicationVariablesModel) object, cache);
        } else if (clazz.equals(AccessModel.class)) {
            // This is the last listed type, so an AccessModel instance costs the full chain of
            // comparisons. Frequently inserted types could be moved earlier without changing
            // behaviour, since no two branches can match the same class.
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.insert(realm, (AccessModel) object, cache);
        } else {
            // This is reached for any class not listed above, including a non-proxy subclass of a
            // listed model. In that case nothing is inserted and no value is returned. Adding a
            // model type to the schema without adding a branch here makes every insert of that
            // type end in this exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Holds the mediator's insert dispatch: it finds the proxy for a model's class
     * and inserts the model, and then the rest of a collection of the same class
     * through that proxy.
     */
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

    /*
     * Mediator that routes Realm model objects to their generated proxy classes.
     * insertOrUpdate finds the concrete model type and delegates the insert or
     * update to the matching proxy.
     */
    /**
     * Writes one model object by handing it to the proxy generated for its class, and returns
     * whatever long that proxy's insertOrUpdate returns. The same cache map must be passed through
     * unchanged, because the proxy's own writes read and fill it. obj must not be null:
     * obj.getClass() below would throw a NullPointerException before any branch is tried.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy subclass, not of the model class
        // itself. Taking its direct superclass recovers the model class, so managed and unmanaged
        // objects of the same model reach the same branch. Only one level is stripped. An
        // unmanaged subclass of a model that is not a proxy keeps its own class, matches no branch
        // below and ends in the exception. The unchecked cast is needed because getSuperclass() is
        // typed as a supertype of the runtime class, not as a RealmModel subtype.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());
        // Every test is an exact equals on the class, not an isAssignableFrom check, so at most
        // one branch can match and the order of branches never changes the result. The order only
        // sets how many comparisons a type costs. UpdateVersionModel matches on the first test,
        // while AccessModel is tried after all 109 other model classes, 110 comparisons in all. A
        // new model class needs its own branch here, with its import and its generated proxy.
        // Without one, its objects fall through to the exception. A second branch for a class
        // already listed would never be reached.
        if (clazz.equals(UpdateVersionModel.class)) {
            // The cast cannot fail here: clazz equals UpdateVersionModel.class, so obj is either
            // that class or its proxy subclass. The same holds for the cast in every branch below.
            return com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.insertOrUpdate(realm, (UpdateVersionModel) obj, cache);
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            return com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.insertOrUpdate(realm, (FileManagerConfigModel) obj, cache);
        } else if (clazz.equals(NotificationsStateModel.class)) {
            // Models from the notifications package are routed like the rest. Only the class
            // literal decides the branch, and the package a model lives in has no effect.
            return com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.insertOrUpdate(realm, (NotificationsStateModel) obj, cache);
        } else if (clazz.equals(NotificationModel.class)) {
            return com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.insertOrUpdate(realm, (NotificationModel) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmInteger live in the base package. They are dispatched like
            // every other model class and have no special handling here.
            return com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) obj, cache);
        } else if (clazz.equals(UserPrincipal.class)) {
            // Each proxy's name is the model's full package path with dots replaced by
            // underscores, followed by "RealmProxy". A branch must name the proxy that matches its
            // own model, or the cast in that branch will not fit the proxy's parameter type.
            return com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.insertOrUpdate(realm, (UserPrincipal) obj, cache);
        } else if (clazz.equals(TimeZoneModel.class)) {
            return com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.insertOrUpdate(realm, (TimeZoneModel) obj, cache);
        } else if (clazz.equals(TemplateListModel.class)) {
            return com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.insertOrUpdate(realm, (TemplateListModel) obj, cache);
        } else if (clazz.equals(TeamPersonModel.class)) {
            return com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.insertOrUpdate(realm, (TeamPersonModel) obj, cache);
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.insertOrUpdate(realm, (TeamNotificationCountModel) obj, cache);
        } else if (clazz.equals(SyncResponseModel.class)) {
            return com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.insertOrUpdate(realm, (SyncResponseModel) obj, cache);
        } else if (clazz.equals(SyncRequestModel.class)) {
            return com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.insertOrUpdate(realm, (SyncRequestModel) obj, cache);
        } else if (clazz.equals(SyncConfigModel.class)) {
            return com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.insertOrUpdate(realm, (SyncConfigModel) obj, cache);
        } else if (clazz.equals(SearchResultModel.class)) {
            return com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.insertOrUpdate(realm, (SearchResultModel) obj, cache);
        } else if (clazz.equals(SearchProgramModel.class)) {
            return com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.insertOrUpdate(realm, (SearchProgramModel) obj, cache);
        } else if (clazz.equals(SearchPersonModel.class)) {
            return com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.insertOrUpdate(realm, (SearchPersonModel) obj, cache);
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.insertOrUpdate(realm, (SearchNotificationModel) obj, cache);
        } else if (clazz.equals(SearchModel.class)) {
            return com_bratetro_ox_plugins_models_SearchModelRealmProxy.insertOrUpdate(realm, (SearchModel) obj, cache);
        } else if (clazz.equals(SearchFileModel.class)) {
            return com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.insertOrUpdate(realm, (SearchFileModel) obj, cache);
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.insertOrUpdate(realm, (SearchCoachCommentModel) obj, cache);
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.insertOrUpdate(realm, (SearchAttachmentModel) obj, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return com_bratetro_ox_plugins_models_RosterModelRealmProxy.insertOrUpdate(realm, (RosterModel) obj, cache);
        } else if (clazz.equals(RoleProgramModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.insertOrUpdate(realm, (RoleProgramModel) obj, cache);
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.insertOrUpdate(realm, (RoleProgramListModel) obj, cache);
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.insertOrUpdate(realm, (RoleProgramJoinModel) obj, cache);
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.insertOrUpdate(realm, (RoleProgramAccessModel) obj, cache);
        } else if (clazz.equals(RelationTileModel.class)) {
            return com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.insertOrUpdate(realm, (RelationTileModel) obj, cache);
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.insertOrUpdate(realm, (RegistrationInviteModel) obj, cache);
        } else if (clazz.equals(ReactionModel.class)) {
            return com_bratetro_ox_plugins_models_ReactionModelRealmProxy.insertOrUpdate(realm, (ReactionModel) obj, cache);
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.insertOrUpdate(realm, (QuizResponseListModel) obj, cache);
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.insertOrUpdate(realm, (QuizResponseAnswerModel) obj, cache);
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.insertOrUpdate(realm, (QuizQuestionModel) obj, cache);
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.insertOrUpdate(realm, (QuizQuestionListModel) obj, cache);
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.insertOrUpdate(realm, (QuizNavigateModel) obj, cache);
        } else if (clazz.equals(QuizListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizListModelRealmProxy.insertOrUpdate(realm, (QuizListModel) obj, cache);
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.insertOrUpdate(realm, (QuizIndividualResultListModel) obj, cache);
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.insertOrUpdate(realm, (QuizAnswerModel) obj, cache);
        } else if (clazz.equals(ProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.insertOrUpdate(realm, (ProgramListModel) obj, cache);
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.insertOrUpdate(realm, (ProgramInvitationModel) obj, cache);
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.insertOrUpdate(realm, (ProgramInfoModel) obj, cache);
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.insertOrUpdate(realm, (ProgramInfoListModel) obj, cache);
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesModel) obj, cache);
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.insertOrUpdate(realm, (ProgramFeaturesEditModel) obj, cache);
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.insertOrUpdate(realm, (ProgramByPersonModel) obj, cache);
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.insertOrUpdate(realm, (ProfileProgramListModel) obj, cache);
        } else if (clazz.equals(PostFileModel.class)) {
            return com_bratetro_ox_plugins_models_PostFileModelRealmProxy.insertOrUpdate(realm, (PostFileModel) obj, cache);
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPositionModel) obj, cache);
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardPersonListModel) obj, cache);
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.insertOrUpdate(realm, (PositionsBoardExtendedListModel) obj, cache);
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.insertOrUpdate(realm, (PhoneOptionsModel) obj, cache);
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.insertOrUpdate(realm, (PersonsReadMessageModel) obj, cache);
        } else if (clazz.equals(PersonSyncModel.class)) {
            return com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.insertOrUpdate(realm, (PersonSyncModel) obj, cache);
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.insertOrUpdate(realm, (PersonQuizAnswerModel) obj, cache);
        } else if (clazz.equals(PersonProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.insertOrUpdate(realm, (PersonProgramModel) obj, cache);
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.insertOrUpdate(realm, (PersonPreferenceModel) obj, cache);
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSilentModel) obj, cache);
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.insertOrUpdate(realm, (PersonNotificationSettingsModel) obj, cache);
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.insertOrUpdate(realm, (PersonNotificationModel) obj, cache);
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.insertOrUpdate(realm, (PersonMembershipModel) obj, cache);
        } else if (clazz.equals(PersonListModel.class)) {
            return com_bratetro_ox_plugins_models_PersonListModelRealmProxy.insertOrUpdate(realm, (PersonListModel) obj, cache);
        } else if (clazz.equals(PersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.insertOrUpdate(realm, (PersonInfoModel) obj, cache);
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.insertOrUpdate(realm, (PersonInfoEditModel) obj, cache);
        } else if (clazz.equals(PersonEditModel.class)) {
            return com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.insertOrUpdate(realm, (PersonEditModel) obj, cache);
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.insertOrUpdate(realm, (PersonByProgramModel) obj, cache);
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.insertOrUpdate(realm, (PersonAvailabilityModel) obj, cache);
        } else if (clazz.equals(OfflineActionModel.class)) {
            return com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.insertOrUpdate(realm, (OfflineActionModel) obj, cache);
        } else if (clazz.equals(NotificationShortModel.class)) {
            return com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.insertOrUpdate(realm, (NotificationShortModel) obj, cache);
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.insertOrUpdate(realm, (MobileIndexVersionModel) obj, cache);
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.insertOrUpdate(realm, (MessagesHistoryModel) obj, cache);
        } else if (clazz.equals(MessageModel.class)) {
            return com_bratetro_ox_plugins_models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) obj, cache);
        } else if (clazz.equals(MessageDataModel.class)) {
            return com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.insertOrUpdate(realm, (MessageDataModel) obj, cache);
        } else if (clazz.equals(MemberListModel.class)) {
            return com_bratetro_ox_plugins_models_MemberListModelRealmProxy.insertOrUpdate(realm, (MemberListModel) obj, cache);
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.insertOrUpdate(realm, (ListOfflineActionsModel) obj, cache);
        } else if (clazz.equals(ListModel.class)) {
            // ListModel and ListIntModel are separate exact matches. Neither branch catches the
            // other, even though one name is a prefix of the other.
            return com_bratetro_ox_plugins_models_ListModelRealmProxy.insertOrUpdate(realm, (ListModel) obj, cache);
        } else if (clazz.equals(ListIntModel.class)) {
            return com_bratetro_ox_plugins_models_ListIntModelRealmProxy.insertOrUpdate(realm, (ListIntModel) obj, cache);
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.insertOrUpdate(realm, (ListFeaturesModel) obj, cache);
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.insertOrUpdate(realm, (GroupedExtendedListModel) obj, cache);
        } else if (clazz.equals(GroupListModel.class)) {
            return com_bratetro_ox_plugins_models_GroupListModelRealmProxy.insertOrUpdate(realm, (GroupListModel) obj, cache);
        } else if (clazz.equals(GamePrepListModel.class)) {
            return com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.insertOrUpdate(realm, (GamePrepListModel) obj, cache);
        } else if (clazz.equals(FolderListModel.class)) {
            return com_bratetro_ox_plugins_models_FolderListModelRealmProxy.insertOrUpdate(realm, (FolderListModel) obj, cache);
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryModel) obj, cache);
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.insertOrUpdate(realm, (FileSystemEntryAttachmentModel) obj, cache);
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.insertOrUpdate(realm, (FileSystemAssignedTagListModel) obj, cache);
        } else if (clazz.equals(FileOperationModel.class)) {
            return com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.insertOrUpdate(realm, (FileOperationModel) obj, cache);
        } else if (clazz.equals(ExternalUserModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.insertOrUpdate(realm, (ExternalUserModel) obj, cache);
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.insertOrUpdate(realm, (ExternalLinkModel) obj, cache);
        } else if (clazz.equals(ExtendedListModel.class)) {
            return com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.insertOrUpdate(realm, (ExtendedListModel) obj, cache);
        } else if (clazz.equals(EntryTagModel.class)) {
            return com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.insertOrUpdate(realm, (EntryTagModel) obj, cache);
        } else if (clazz.equals(CountModel.class)) {
            return com_bratetro_ox_plugins_models_CountModelRealmProxy.insertOrUpdate(realm, (CountModel) obj, cache);
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.insertOrUpdate(realm, (ConversationsRequestModel) obj, cache);
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.insertOrUpdate(realm, (ConversationPersonModel) obj, cache);
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet has no "Model" suffix, but it is matched and routed the same way as
            // every other class here.
            return com_bratetro_ox_plugins_models_ConversationGetRealmProxy.insertOrUpdate(realm, (ConversationGet) obj, cache);
        } else if (clazz.equals(ContactModel.class)) {
            return com_bratetro_ox_plugins_models_ContactModelRealmProxy.insertOrUpdate(realm, (ContactModel) obj, cache);
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.insertOrUpdate(realm, (ContactByPersonModel) obj, cache);
        } else if (clazz.equals(CoachCommentModel.class)) {
            return com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.insertOrUpdate(realm, (CoachCommentModel) obj, cache);
        } else if (clazz.equals(ChunkModel.class)) {
            return com_bratetro_ox_plugins_models_ChunkModelRealmProxy.insertOrUpdate(realm, (ChunkModel) obj, cache);
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.insertOrUpdate(realm, (CheckinMessageModel) obj, cache);
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.insertOrUpdate(realm, (ChangePasswordModel) obj, cache);
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.insertOrUpdate(realm, (CallPersonInfoModel) obj, cache);
        } else if (clazz.equals(CallInviteModel.class)) {
            return com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.insertOrUpdate(realm, (CallInviteModel) obj, cache);
        } else if (clazz.equals(CallAccessModel.class)) {
            return com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.insertOrUpdate(realm, (CallAccessModel) obj, cache);
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.insertOrUpdate(realm, (CalendarEventTimeModel) obj, cache);
        } else if (clazz.equals(CalendarEventModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.insertOrUpdate(realm, (CalendarEventModel) obj, cache);
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.insertOrUpdate(realm, (CalendarEventListModel) obj, cache);
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.insertOrUpdate(realm, (AuthorizedPersonModel) obj, cache);
        } else if (clazz.equals(AttachmentModel.class)) {
            return com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.insertOrUpdate(realm, (AttachmentModel) obj, cache);
        } else if (clazz.equals(AssignModel.class)) {
            return com_bratetro_ox_plugins_models_AssignModelRealmProxy.insertOrUpdate(realm, (AssignModel) obj, cache);
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.insertOrUpdate(realm, (ApplicationVariablesModel) obj, cache);
        } else if (clazz.equals(AccessModel.class)) {
            return com_bratetro_ox_plugins_models_AccessModelRealmProxy.insertOrUpdate(realm, (AccessModel) obj, cache);
        } else {
            // Reached for any class without a branch above, including a plain subclass of a model.
            // Nothing is written in that case, and the exception built by
            // getMissingProxyClassException is thrown to the caller instead of a long being
            // returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Bulk insert-or-update dispatch: for a collection of realm models, it picks the
     * proxy matching the first model's class, delegates the insert or update of that
     * model to it, and then hands the rest of the iterator to the same proxy.
     */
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

    /**
     * Dispatches creating or updating a Realm object from a JSON object to the proxy class
     * registered for the requested model class.
     */
    /**
     * Writes json into realm as a new or updated instance of clazz, depending on update. The
     * realm, json and update values go to the matching proxy unchanged. Any JSONException thrown
     * while reading json propagates to the caller, because nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Reject an unusable class argument here, before any branch runs. Every branch below calls
        // clazz.equals, so clazz must not be null once this check has passed.
        checkClass(clazz);

                // Matching uses exact class equality, not assignability, so each model class
                // matches at most one branch. The branch order therefore does not change the
                // result. A new model needs its own branch here, or it falls through to the
                // exception at the end.
                if (clazz.equals(UpdateVersionModel.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". For example,
            // com.bratetro.ox.plugins.services.models.UpdateVersionModel maps to
            // com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy. A branch that
            // pairs a model with another model's proxy would fail in clazz.cast with a
            // ClassCastException.
            return (E) clazz.cast(com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            // Models from the services and notifications packages are listed before those in the
            // models package. Because matching is exact, moving them elsewhere in the chain is
            // harmless.
            return (E) clazz.cast(com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationsStateModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationsStateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_notifications_models_NotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInteger.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_base_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPrincipal.class)) {
            // UserPrincipal is the only class here without a "Model" suffix apart from
            // ConversationGet. Its proxy name still follows the same rule, giving
            // com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_UserPrincipalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimeZoneModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TimeZoneModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TemplateListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TemplateListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_TeamNotificationCountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncResponseModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncConfigModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SyncConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchResultModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchFileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RosterModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RosterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationTileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RelationTileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_RegistrationInviteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReactionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ReactionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizResponseListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizResponseAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizQuestionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizQuestionListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizNavigateModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizNavigateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizIndividualResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_QuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PostFileModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PostFileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardPersonListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PositionsBoardExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PhoneOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonsReadMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonSyncModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonSyncModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonQuizAnswerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNotificationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonMembershipModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonMembershipModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonEditModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonEditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonByProgramModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_PersonAvailabilityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineActionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_OfflineActionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationShortModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_NotificationShortModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDataModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MessageDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_MemberListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListIntModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListIntModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListFeaturesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GroupListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GamePrepListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_GamePrepListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FolderListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FolderListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemEntryAttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileSystemAssignedTagListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileOperationModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_FileOperationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExternalUserModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalUserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExternalLinkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtendedListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ExtendedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EntryTagModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_EntryTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationsRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationGet.class)) {
            // ConversationGet has no "Model" suffix, and its proxy name uses the class name as
            // written: com_bratetro_ox_plugins_models_ConversationGetRealmProxy.
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ConversationGetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactByPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CoachCommentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CoachCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChunkModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChunkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckinMessageModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CheckinMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangePasswordModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ChangePasswordModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallPersonInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallInviteModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallInviteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallAccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CallAccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventListModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_CalendarEventListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AttachmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AssignModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_ApplicationVariablesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessModel.class)) {
            return (E) clazz.cast(com_bratetro_ox_plugins_models_AccessModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class that has no branch above, including a subclass of a listed
            // model and a model missing from this module. The exception is built by the base
            // mediator and thrown here, so nothing is written for that call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Realm module marker for this mediator. Each model class listed below maps to a proxy class named
     * after its fully qualified name, with dots turned into underscores and "RealmProxy" appended. For
     * example, a model a.b.C maps to a_b_CRealmProxy. A model added to the schema needs its own branch
     * here, or it falls through to the missing-proxy exception.
     */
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

    /**
     * Maps each model class in this module to its proxy class so that Realm can work with the model
     * types without reflection. Every model class must have its own branch in the dispatch methods. A
     * model class without a branch is rejected when its objects are copied.
     */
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

    /**
     * Mediator for the default Realm module. It answers schema questions for the fixed set of model
     * classes imported above. Every class that Realm is to store through this module needs its own
     * branch in each per-class check here. A class left out is rejected at run time, not at compile
     * time, because the lookup is a chain of Class comparisons and nothing ties it to the import list.
     */
    // Reports for each model class whether it is embedded.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A null clazz fails on this first call with a NullPointerException before any branch is
        // tried. Class.equals is identity, so a subclass of a listed model does not match its
        // parent's branch and falls through to the exception below. Callers must pass the model
        // class itself. Each class can match at most one branch, so the order of these checks
        // never changes the answer. It only changes how many comparisons run before a match: the
        // first branch needs 1, and AccessModel or an unknown class needs all 110.
        if (clazz.equals(UpdateVersionModel.class)) {
            return false;
        }
        if (clazz.equals(FileManagerConfigModel.class)) {
            return false;
        }
        // The notifications and services classes are checked before the base and models packages.
        // That grouping follows the package layout and carries no meaning for the result.
        if (clazz.equals(NotificationsStateModel.class)) {
            return false;
        }
        if (clazz.equals(NotificationModel.class)) {
            return false;
        }
        // RealmString and RealmInteger from the base package are registered as top-level,
        // non-embedded classes, the same as every other model here.
        if (clazz.equals(RealmString.class)) {
            return false;
        }
        if (clazz.equals(RealmInteger.class)) {
            return false;
        }
        // From here on, the models package is listed in reverse alphabetical order. Keeping that
        // order when adding a class makes a missing branch easier to spot, though the result does
        // not depend on it.
        if (clazz.equals(UserPrincipal.class)) {
            return false;
        }
        if (clazz.equals(TimeZoneModel.class)) {
            return false;
        }
        if (clazz.equals(TemplateListModel.class)) {
            return false;
        }
        if (clazz.equals(TeamPersonModel.class)) {
            return false;
        }
        if (clazz.equals(TeamNotificationCountModel.class)) {
            return false;
        }
        if (clazz.equals(SyncResponseModel.class)) {
            return false;
        }
        if (clazz.equals(SyncRequestModel.class)) {
            return false;
        }
        if (clazz.equals(SyncConfigModel.class)) {
            return false;
        }
        if (clazz.equals(SearchResultModel.class)) {
            return false;
        }
        if (clazz.equals(SearchProgramModel.class)) {
            return false;
        }
        if (clazz.equals(SearchPersonModel.class)) {
            return false;
        }
        if (clazz.equals(SearchNotificationModel.class)) {
            return false;
        }
        if (clazz.equals(SearchModel.class)) {
            return false;
        }
        if (clazz.equals(SearchFileModel.class)) {
            return false;
        }
        if (clazz.equals(SearchCoachCommentModel.class)) {
            return false;
        }
        if (clazz.equals(SearchAttachmentModel.class)) {
            return false;
        }
        if (clazz.equals(RosterModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramListModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramJoinModel.class)) {
            return false;
        }
        if (clazz.equals(RoleProgramAccessModel.class)) {
            return false;
        }
        if (clazz.equals(RelationTileModel.class)) {
            return false;
        }
        if (clazz.equals(RegistrationInviteModel.class)) {
            return false;
        }
        if (clazz.equals(ReactionModel.class)) {
            return false;
        }
        if (clazz.equals(QuizResponseListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizResponseAnswerModel.class)) {
            return false;
        }
        if (clazz.equals(QuizQuestionModel.class)) {
            return false;
        }
        if (clazz.equals(QuizQuestionListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizNavigateModel.class)) {
            return false;
        }
        if (clazz.equals(QuizListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizIndividualResultListModel.class)) {
            return false;
        }
        if (clazz.equals(QuizAnswerModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramListModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramInvitationModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramInfoModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramInfoListModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramFeaturesModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramFeaturesEditModel.class)) {
            return false;
        }
        if (clazz.equals(ProgramByPersonModel.class)) {
            return false;
        }
        if (clazz.equals(ProfileProgramListModel.class)) {
            return false;
        }
        if (clazz.equals(PostFileModel.class)) {
            return false;
        }
        if (clazz.equals(PositionsBoardPositionModel.class)) {
            return false;
        }
        if (clazz.equals(PositionsBoardPersonListModel.class)) {
            return false;
        }
        if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            return false;
        }
        if (clazz.equals(PhoneOptionsModel.class)) {
            return false;
        }
        if (clazz.equals(PersonsReadMessageModel.class)) {
            return false;
        }
        if (clazz.equals(PersonSyncModel.class)) {
            return false;
        }
        if (clazz.equals(PersonQuizAnswerModel.class)) {
            return false;
        }
        if (clazz.equals(PersonProgramModel.class)) {
            return false;
        }
        if (clazz.equals(PersonPreferenceModel.class)) {
            return false;
        }
        if (clazz.equals(PersonNotificationSilentModel.class)) {
            return false;
        }
        if (clazz.equals(PersonNotificationSettingsModel.class)) {
            return false;
        }
        if (clazz.equals(PersonNotificationModel.class)) {
            return false;
        }
        if (clazz.equals(PersonMembershipModel.class)) {
            return false;
        }
        if (clazz.equals(PersonListModel.class)) {
            return false;
        }
        if (clazz.equals(PersonInfoModel.class)) {
            return false;
        }
        if (clazz.equals(PersonInfoEditModel.class)) {
            return false;
        }
        if (clazz.equals(PersonEditModel.class)) {
            return false;
        }
        if (clazz.equals(PersonByProgramModel.class)) {
            return false;
        }
        if (clazz.equals(PersonAvailabilityModel.class)) {
            return false;
        }
        if (clazz.equals(OfflineActionModel.class)) {
            return false;
        }
        if (clazz.equals(NotificationShortModel.class)) {
            return false;
        }
        if (clazz.equals(MobileIndexVersionModel.class)) {
            return false;
        }
        if (clazz.equals(MessagesHistoryModel.class)) {
            return false;
        }
        if (clazz.equals(MessageModel.class)) {
            return false;
        }
        if (clazz.equals(MessageDataModel.class)) {
            return false;
        }
        if (clazz.equals(MemberListModel.class)) {
            return false;
        }
        if (clazz.equals(ListOfflineActionsModel.class)) {
            return false;
        }
        if (clazz.equals(ListModel.class)) {
            return false;
        }
        if (clazz.equals(ListIntModel.class)) {
            return false;
        }
        if (clazz.equals(ListFeaturesModel.class)) {
            return false;
        }
        if (clazz.equals(GroupedExtendedListModel.class)) {
            return false;
        }
        if (clazz.equals(GroupListModel.class)) {
            return false;
        }
        if (clazz.equals(GamePrepListModel.class)) {
            return false;
        }
        if (clazz.equals(FolderListModel.class)) {
            return false;
        }
        if (clazz.equals(FileSystemEntryModel.class)) {
            return false;
        }
        if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            return false;
        }
        if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            return false;
        }
        if (clazz.equals(FileOperationModel.class)) {
            return false;
        }
        if (clazz.equals(ExternalUserModel.class)) {
            return false;
        }
        if (clazz.equals(ExternalLinkModel.class)) {
            return false;
        }
        if (clazz.equals(ExtendedListModel.class)) {
            return false;
        }
        if (clazz.equals(EntryTagModel.class)) {
            return false;
        }
        if (clazz.equals(CountModel.class)) {
            return false;
        }
        if (clazz.equals(ConversationsRequestModel.class)) {
            return false;
        }
        if (clazz.equals(ConversationPersonModel.class)) {
            return false;
        }
        if (clazz.equals(ConversationGet.class)) {
            return false;
        }
        if (clazz.equals(ContactModel.class)) {
            return false;
        }
        if (clazz.equals(ContactByPersonModel.class)) {
            return false;
        }
        if (clazz.equals(CoachCommentModel.class)) {
            return false;
        }
        if (clazz.equals(ChunkModel.class)) {
            return false;
        }
        if (clazz.equals(CheckinMessageModel.class)) {
            return false;
        }
        if (clazz.equals(ChangePasswordModel.class)) {
            return false;
        }
        if (clazz.equals(CallPersonInfoModel.class)) {
            return false;
        }
        if (clazz.equals(CallInviteModel.class)) {
            return false;
        }
        if (clazz.equals(CallAccessModel.class)) {
            return false;
        }
        if (clazz.equals(CalendarEventTimeModel.class)) {
            return false;
        }
        if (clazz.equals(CalendarEventModel.class)) {
            return false;
        }
        if (clazz.equals(CalendarEventListModel.class)) {
            return false;
        }
        if (clazz.equals(AuthorizedPersonModel.class)) {
            return false;
        }
        if (clazz.equals(AttachmentModel.class)) {
            return false;
        }
        if (clazz.equals(AssignModel.class)) {
            return false;
        }
        if (clazz.equals(ApplicationVariablesModel.class)) {
            return false;
        }
        // The last known class is tested the other way round so that one statement rejects every
        // class not matched above. Anything that is neither AccessModel nor an earlier class
        // reaches the throw. A branch for a new model class must go above this test, because any
        // class reaching this point that is not AccessModel is thrown out before a later check
        // could run.
        if (!clazz.equals(AccessModel.class)) {
            // The exception is built by the base class from clazz and thrown here. A model class
            // that exists in the app but has no branch in this mediator ends here the same way as
            // an unrelated class.
            throw getMissingProxyClassException(clazz);
        }
        // Only AccessModel reaches this line. Every branch in this method answers false, so no
        // class in this module is reported as embedded. A class meant to be embedded would need
        // true in its own branch.
        return false;
    }

    /**
     * One branch per model class of the module, each keyed on the class the proxy extends. A model
     * added to the module without its own branch here falls through to the missing-proxy error rather
     * than the not-embedded one.
     */
    // None of the module's models is embedded, so every known model class throws here.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedCopy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are Realm-generated proxy subclasses of their model, so going up one
        // level gives the model class itself. A null managedCopy throws NullPointerException here,
        // before any branch is tried. If a plain model instance is passed instead of a proxy, this
        // yields the model's own parent class. That class matches no branch and ends in the
        // missing-proxy error.
        Class<?> clazz = managedCopy.getClass().getSuperclass();

        // Class.equals matches only that exact class, so a subclass of a model is not caught by
        // its parent's branch. Each branch tests a different class and no two can match the same
        // input, so reordering the branches does not change which exception is thrown.
        if (clazz.equals(AccessModel.class)) {
            // This name is a literal string, not read from the class. Renaming or moving a model
            // leaves the old name in the message unless the matching string is changed as well,
            // and the compiler will not flag the mismatch.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AccessModel");
        } else if (clazz.equals(ApplicationVariablesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ApplicationVariablesModel");
        } else if (clazz.equals(AssignModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AssignModel");
        } else if (clazz.equals(AttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AttachmentModel");
        } else if (clazz.equals(AuthorizedPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.AuthorizedPersonModel");
        } else if (clazz.equals(CalendarEventListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventListModel");
        } else if (clazz.equals(CalendarEventModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventModel");
        } else if (clazz.equals(CalendarEventTimeModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CalendarEventTimeModel");
        } else if (clazz.equals(CallAccessModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallAccessModel");
        } else if (clazz.equals(CallInviteModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallInviteModel");
        } else if (clazz.equals(CallPersonInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CallPersonInfoModel");
        } else if (clazz.equals(ChangePasswordModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ChangePasswordModel");
        } else if (clazz.equals(CheckinMessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CheckinMessageModel");
        } else if (clazz.equals(ChunkModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ChunkModel");
        } else if (clazz.equals(CoachCommentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CoachCommentModel");
        } else if (clazz.equals(ContactByPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ContactByPersonModel");
        } else if (clazz.equals(ContactModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ContactModel");
        } else if (clazz.equals(ConversationGet.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationGet");
        } else if (clazz.equals(ConversationPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationPersonModel");
        } else if (clazz.equals(ConversationsRequestModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ConversationsRequestModel");
        } else if (clazz.equals(CountModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.CountModel");
        } else if (clazz.equals(EntryTagModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.EntryTagModel");
        } else if (clazz.equals(ExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExtendedListModel");
        } else if (clazz.equals(ExternalLinkModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExternalLinkModel");
        } else if (clazz.equals(ExternalUserModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ExternalUserModel");
        } else if (clazz.equals(FileOperationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileOperationModel");
        } else if (clazz.equals(FileSystemAssignedTagListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemAssignedTagListModel");
        } else if (clazz.equals(FileSystemEntryAttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemEntryAttachmentModel");
        } else if (clazz.equals(FileSystemEntryModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FileSystemEntryModel");
        } else if (clazz.equals(FolderListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.FolderListModel");
        } else if (clazz.equals(GamePrepListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GamePrepListModel");
        } else if (clazz.equals(GroupListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GroupListModel");
        } else if (clazz.equals(GroupedExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.GroupedExtendedListModel");
        } else if (clazz.equals(ListFeaturesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListFeaturesModel");
        } else if (clazz.equals(ListIntModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListIntModel");
        } else if (clazz.equals(ListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListModel");
        } else if (clazz.equals(ListOfflineActionsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ListOfflineActionsModel");
        } else if (clazz.equals(MemberListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MemberListModel");
        } else if (clazz.equals(MessageDataModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessageDataModel");
        } else if (clazz.equals(MessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessageModel");
        } else if (clazz.equals(MessagesHistoryModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MessagesHistoryModel");
        } else if (clazz.equals(MobileIndexVersionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.MobileIndexVersionModel");
        } else if (clazz.equals(NotificationShortModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.NotificationShortModel");
        } else if (clazz.equals(OfflineActionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.OfflineActionModel");
        } else if (clazz.equals(PersonAvailabilityModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonAvailabilityModel");
        } else if (clazz.equals(PersonByProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonByProgramModel");
        } else if (clazz.equals(PersonEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonEditModel");
        } else if (clazz.equals(PersonInfoEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonInfoEditModel");
        } else if (clazz.equals(PersonInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonInfoModel");
        } else if (clazz.equals(PersonListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonListModel");
        } else if (clazz.equals(PersonMembershipModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonMembershipModel");
        } else if (clazz.equals(PersonNotificationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationModel");
        } else if (clazz.equals(PersonNotificationSettingsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationSettingsModel");
        } else if (clazz.equals(PersonNotificationSilentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonNotificationSilentModel");
        } else if (clazz.equals(PersonPreferenceModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonPreferenceModel");
        } else if (clazz.equals(PersonProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonProgramModel");
        } else if (clazz.equals(PersonQuizAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonQuizAnswerModel");
        } else if (clazz.equals(PersonSyncModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonSyncModel");
        } else if (clazz.equals(PersonsReadMessageModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PersonsReadMessageModel");
        } else if (clazz.equals(PhoneOptionsModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PhoneOptionsModel");
        } else if (clazz.equals(PositionsBoardExtendedListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardExtendedListModel");
        } else if (clazz.equals(PositionsBoardPersonListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardPersonListModel");
        } else if (clazz.equals(PositionsBoardPositionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PositionsBoardPositionModel");
        } else if (clazz.equals(PostFileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.PostFileModel");
        } else if (clazz.equals(ProfileProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProfileProgramListModel");
        } else if (clazz.equals(ProgramByPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramByPersonModel");
        } else if (clazz.equals(ProgramFeaturesEditModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramFeaturesEditModel");
        } else if (clazz.equals(ProgramFeaturesModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramFeaturesModel");
        } else if (clazz.equals(ProgramInfoListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInfoListModel");
        } else if (clazz.equals(ProgramInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInfoModel");
        } else if (clazz.equals(ProgramInvitationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramInvitationModel");
        } else if (clazz.equals(ProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ProgramListModel");
        } else if (clazz.equals(QuizAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizAnswerModel");
        } else if (clazz.equals(QuizIndividualResultListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizIndividualResultListModel");
        } else if (clazz.equals(QuizListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizListModel");
        } else if (clazz.equals(QuizNavigateModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizNavigateModel");
        } else if (clazz.equals(QuizQuestionListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizQuestionListModel");
        } else if (clazz.equals(QuizQuestionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizQuestionModel");
        } else if (clazz.equals(QuizResponseAnswerModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizResponseAnswerModel");
        } else if (clazz.equals(QuizResponseListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.QuizResponseListModel");
        } else if (clazz.equals(ReactionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.ReactionModel");
        } else if (clazz.equals(RegistrationInviteModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RegistrationInviteModel");
        } else if (clazz.equals(RelationTileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RelationTileModel");
        } else if (clazz.equals(RoleProgramAccessModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramAccessModel");
        } else if (clazz.equals(RoleProgramJoinModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramJoinModel");
        } else if (clazz.equals(RoleProgramListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramListModel");
        } else if (clazz.equals(RoleProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RoleProgramModel");
        } else if (clazz.equals(RosterModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.RosterModel");
        } else if (clazz.equals(SearchAttachmentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchAttachmentModel");
        } else if (clazz.equals(SearchCoachCommentModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchCoachCommentModel");
        } else if (clazz.equals(SearchFileModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchFileModel");
        } else if (clazz.equals(SearchModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchModel");
        } else if (clazz.equals(SearchNotificationModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchNotificationModel");
        } else if (clazz.equals(SearchPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchPersonModel");
        } else if (clazz.equals(SearchProgramModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchProgramModel");
        } else if (clazz.equals(SearchResultModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SearchResultModel");
        } else if (clazz.equals(SyncConfigModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncConfigModel");
        } else if (clazz.equals(SyncRequestModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncRequestModel");
        } else if (clazz.equals(SyncResponseModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.SyncResponseModel");
        } else if (clazz.equals(TeamNotificationCountModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TeamNotificationCountModel");
        } else if (clazz.equals(TeamPersonModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TeamPersonModel");
        } else if (clazz.equals(TemplateListModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TemplateListModel");
        } else if (clazz.equals(TimeZoneModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.TimeZoneModel");
        } else if (clazz.equals(UserPrincipal.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.UserPrincipal");
        } else if (clazz.equals(RealmInteger.class)) {
            // These two models sit in the base subpackage, so their names include ".base". Each
            // string has to follow the class's real package for the message to name it correctly.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.base.RealmInteger");
        } else if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.models.base.RealmString");
        } else if (clazz.equals(NotificationModel.class)) {
            // Models from the notifications package; their names use that package, not the one
            // shared by most models above.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.notifications.models.NotificationModel");
        } else if (clazz.equals(NotificationsStateModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.notifications.models.NotificationsStateModel");
        } else if (clazz.equals(FileManagerConfigModel.class)) {
            // Models from the services package; as above, the string carries the full package of
            // the class it names.
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.services.models.FileManagerConfigModel");
        } else if (clazz.equals(UpdateVersionModel.class)) {
            throw getNotEmbeddedClassException("com.bratetro.ox.plugins.services.models.UpdateVersionModel");
        } else {
            // Reached for any class this module does not list, including the parent class from an
            // unmanaged instance described above. Together with the branches above, this means the
            // method has no path that returns normally; every call ends in an exception.
            throw getMissingProxyClassException(clazz);
        }
    }
}
