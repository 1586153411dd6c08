/*
 * Keeps one lazily built instance of each service, each created with the Context given to the
 * provider's constructor. instance() returns a process-wide provider, creating it on the first
 * call with that call's context; later calls ignore their context argument. Constructing a
 * provider also runs Realm initialization through OxRealmHelper, before any accessor on it can be
 * called. Each accessor builds its service on first call and returns that same object afterwards,
 * so all callers of one provider share its services.
 */
package com.bratetro.ox.plugins.services.helpers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;
import com.bratetro.ox.plugins.services.ApplicationVersionService;
import com.bratetro.ox.plugins.services.AuthorizationService;
import com.bratetro.ox.plugins.services.BadgeService;
import com.bratetro.ox.plugins.services.ContactService;
import com.bratetro.ox.plugins.services.ConversationNetworkService;
import com.bratetro.ox.plugins.services.ConversationRealmService;
import com.bratetro.ox.plugins.services.ConversationService;
import com.bratetro.ox.plugins.services.CurrentUserService;
import com.bratetro.ox.plugins.services.DashboardService;
import com.bratetro.ox.plugins.services.DeviceService;
import com.bratetro.ox.plugins.services.ExternalActionsService;
import com.bratetro.ox.plugins.services.FeaturesService;
import com.bratetro.ox.plugins.services.FileService;
import com.bratetro.ox.plugins.services.FileStorageService;
import com.bratetro.ox.plugins.services.GroupService;
import com.bratetro.ox.plugins.services.MessageCheckinService;
import com.bratetro.ox.plugins.services.MessageService;
import com.bratetro.ox.plugins.services.MessagesGetService;
import com.bratetro.ox.plugins.services.MessagesNetworkService;
import com.bratetro.ox.plugins.services.MessagesWriteService;
import com.bratetro.ox.plugins.services.MobileSyncService;
import com.bratetro.ox.plugins.services.NetworkStatusService;
import com.bratetro.ox.plugins.services.OfflineActionService;
import com.bratetro.ox.plugins.services.PersonByProgramsService;
import com.bratetro.ox.plugins.services.PersonNotificationService;
import com.bratetro.ox.plugins.services.PersonPreferencesService;
import com.bratetro.ox.plugins.services.ProgramNetworkService;
import com.bratetro.ox.plugins.services.ProgramService;
import com.bratetro.ox.plugins.services.ReactionsService;
import com.bratetro.ox.plugins.services.RealmSyncService;
import com.bratetro.ox.plugins.services.RoleProgramService;
import com.bratetro.ox.plugins.services.RoutingService;
import com.bratetro.ox.plugins.services.SyncBaseService;
import com.bratetro.ox.plugins.services.SyncRequestService;
import com.bratetro.ox.plugins.services.SyncResponseService;
import com.bratetro.ox.plugins.services.SyncWorkerService;
import com.bratetro.ox.plugins.services.VersionCheckService;
import com.bratetro.ox.plugins.services.externalLinks.ExternalLinksService;

/**
 * Lazily creates and holds the Service objects.
 */
public class ServiceProvider {
    /**
     * Set by instance() on its first call and returned by every later call; null until then.
     */
    private static ServiceProvider provider;
    /**
     * Each service field stays null until its accessor first runs, then holds the one instance
     * this provider returns.
     */
    private ApplicationVersionService applicationVersionService;
    private AuthorizationService authorizationService;
    private BadgeService badgeService;
    private ContactService contactService;
    private ConversationNetworkService conversationNetworkService;
    private ConversationRealmService conversationRealmService;
    private ConversationService conversationService;
    private CurrentUserService currentUserService;
    private DashboardService dashboardService;
    private DeviceService deviceService;
    private ExternalActionsService externalActionsService;
    private ExternalLinksService externalLinksService;
    private FeaturesService featuresService;
    private FileService fileService;
    private FileStorageService fileStorageService;
    private GroupService groupService;
    private MessageCheckinService messageCheckinService;
    private MessageService messageService;
    private MessagesGetService messagesGetService;
    private MessagesWriteService messagesWriteService;
    private MessagesNetworkService messagesNetworkService;
    private MobileSyncService mobileSyncService;
    private NetworkStatusService networkStatusService;
    private OfflineActionService offlineActionService;
    private PersonPreferencesService personPreferencesService;
    private PersonByProgramsService personByProgramsService;
    private PersonNotificationService personNotificationService;
    private ProgramNetworkService programNetworkService;
    private ProgramService programService;
    private ReactionsService reactionsService;
    private RealmSyncService realmSyncService;
    private RoleProgramService roleProgramService;
    private RoutingService routingService;
    private SyncBaseService syncBaseService;
    private SyncRequestService syncRequestService;
    private SyncResponseService syncResponseService;
    private SyncWorkerService syncWorkerService;
    private VersionCheckService versionCheckService;

    /**
     * Handed to every service constructor; when the provider comes from instance(), this is the
     * context of the first caller.
     */
    private Context context;

    /**
     * Gets the internal singleton instance of the service-provider.
     *
     * @param context The application Context.
     * @return @NonNull ServiceProvider A singleton instance of service-provider.
     */
    public static ServiceProvider instance(Context context) {
        // Only the first call creates the provider; a later call with a different context gets the
        // existing provider and keeps its original context.
        if (provider == null) {
            provider = new ServiceProvider(context);
        }

        return provider;
    }


    /**
     * Creates the service-provider and initializes Realm.
     *
     * @param context The application Context.
     */
    public ServiceProvider(@NonNull Context context) {
        this.context = context;
        // Runs once per provider construction, so it happens before any service is built by this
        // provider.
        OxRealmHelper.initRealm(context);
    }

    /**
     * Provides the ApplicationVersionService.
     *
     * @return @NonNull ApplicationVersionService The ApplicationVersionService.
     */
    @NonNull
    public ApplicationVersionService applicationVersionService() {
        // Calling this twice returns the same object: the first call sees null and builds the
        // service, the second finds the field set and skips this block.
        if (applicationVersionService == null) {
            // Built with the context stored at construction, not with any context passed to
            // instance() later.
            applicationVersionService = new ApplicationVersionService(context);
        }

        return applicationVersionService;
    }

    /**
     * Provides the AuthorizationService.
     *
     * @return @NonNull AuthorizationService The AuthorizationService.
     */
    @NonNull
    public AuthorizationService authorizationService() {
        // No accessor passes one service into another; each constructor gets only the context, so
        // accessors can be called in any order.
        if (authorizationService == null) {
            authorizationService = new AuthorizationService(context);
        }

        return authorizationService;
    }

    /**
     * Provides the BadgeService.
     *
     * @return @NonNull  BadgeService The BadgeService.
     */
    @NonNull
    public BadgeService badgeService() {
        // The null check is the only guard, so the service is created at most once for each
        // provider object.
        if (badgeService == null) {
            badgeService = new BadgeService(context);
        }

        return badgeService;
    }

    /**
     * Provides the ProgramService.
     *
     * @return @NonNull ProgramService The ProgramService.
     */
    public ProgramService programService() {
        // Declared without @NonNull, yet the result is never null because the field is assigned
        // before the return on the first call.
        if (programService == null) {
            programService = new ProgramService(context);
        }

        return programService;
    }

    /**
     * Provides the ProgramNetworkService.
     *
     * @return @NonNull ProgramNetworkService The ProgramNetworkService.
     */
    public ProgramNetworkService programNetworkService() {
        // Also never null, for the same reason; building this service does not build
        // ProgramService or any other service.
        if (programNetworkService == null) {
            programNetworkService = new ProgramNetworkService(context);
        }

        return programNetworkService;
    }

    /**
     * Provides the ContactService.
     *
     * @return @NonNull ContactService The ContactService.
     */
    @NonNull
    public ContactService contactService() {
        // Lazy creation means a service that is never requested is never constructed.
        if (contactService == null) {
            contactService = new ContactService(context);
        }

        return contactService;
    }

    /**
     * Provides ConversationService.
     *
     * @return @NonNull ConversationService The ConversationService.
     */
    @NonNull
    public ConversationService conversationService() {
        // ConversationService, ConversationRealmService and ConversationNetworkService are three
        // separate fields, so each accessor builds only its own object.
        if (conversationService == null) {
            conversationService = new ConversationService(context);
        }

        return conversationService;
    }

    /**
     * Provides ConversationRealmService.
     *
     * @return @NonNull ConversationRealmService The ConversationRealmService.
     */
    @NonNull
    public ConversationRealmService conversationRealmService() {
        if (conversationRealmService == null) {
            conversationRealmService = new ConversationRealmService(context);
        }

        return conversationRealmService;
    }

    /**
     * Provides ConversationNetworkService.
     *
     * @return @NonNull ConversationNetworkService The ConversationNetworkService.
     */
    @NonNull
    public ConversationNetworkService conversationNetworkService() {
        // Requesting this does not create the realm or plain conversation services; each is built
        // only by its own accessor.
        if (conversationNetworkService == null) {
            conversationNetworkService = new ConversationNetworkService(context);
        }

        return conversationNetworkService;
    }

    /**
     * Provides CurrentUserService.
     *
     * @return @NonNull CurrentUserService The CurrentUserService.
     */
    @NonNull
    public CurrentUserService currentUserService() {
        // Same cached pattern: the first call creates the service, every later call returns that
        // object.
        if (currentUserService == null) {
            currentUserService = new CurrentUserService(context);
        }

        return currentUserService;
    }

    /**
     * Provides DashboardService.
     *
     * @return @NonNull DashboardService The DashboardService.
     */
    @NonNull
    public DashboardService dashboardService() {
        if (dashboardService == null) {
            dashboardService = new DashboardService(context);
        }

        return dashboardService;
    }

    /**
     * Provides DeviceService.
     *
     * @return @NonNull DeviceService The DeviceService.
     */
    @NonNull
    public DeviceService deviceService() {
        // A second provider made through the public constructor keeps its own fields, so it would
        // build a different DeviceService.
        if (deviceService == null) {
            deviceService = new DeviceService(context);
        }

        return deviceService;
    }

    /**
     * Provides ExternalActionsService.
     *
     * @return @NonNull ExternalActionsService The ExternalActionsService.
     */
    @NonNull
    public ExternalActionsService externalActionsService() {
        if (externalActionsService == null) {
            externalActionsService = new ExternalActionsService(context);
        }

        return externalActionsService;
    }

    /**
     * Provides ExternalLinksService.
     *
     * @return @NonNull ExternalLinksService The ExternalLinksService.
     */
    @NonNull
    public ExternalLinksService externalLinksService() {
        // Lives in a separate package but is built the same way, with only the stored context.
        if (externalLinksService == null) {
            externalLinksService = new ExternalLinksService(context);
        }

        return externalLinksService;
    }

    /**
     * Provides FeaturesService.
     *
     * @return @NonNull FeaturesService The FeaturesService.
     */
    @NonNull
    public FeaturesService featuresService() {
        if (featuresService == null) {
            featuresService = new FeaturesService(context);
        }

        return featuresService;
    }

    /**
     * Provides FileService.
     *
     * @return @NonNull FileService The FileService.
     */
    @NonNull
    public FileService fileService() {
        // FileService and FileStorageService are distinct fields and are created independently.
        if (fileService == null) {
            fileService = new FileService(context);
        }

        return fileService;
    }

    /**
     * Provides FileStorageService.
     *
     * @return @NonNull FileStorageService The FileStorageService.
     */
    @NonNull
    public FileStorageService fileStorageService() {
        if (fileStorageService == null) {
            fileStorageService = new FileStorageService(context);
        }

        return fileStorageService;
    }

    /**
     * Provides GroupService.
     *
     * @return @NonNull GroupService The GroupService.
     */
    @NonNull
    public GroupService groupService() {
        if (groupService == null) {
            groupService = new GroupService(context);
        }

        return groupService;
    }

    /**
     * Provides MessageService.
     *
     * @return @NonNull MessageService The MessageService.
     */
    @NonNull
    public MessageService messageService() {
        // The message services (message, check-in, get, write, network) each have their own field,
        // and none of these accessors builds another.
        if (messageService == null) {
            messageService = new MessageService(context);
        }

        return messageService;
    }

    /**
     * Provides MessageCheckinService.
     *
     * @return @NonNull MessageCheckinService The MessageCheckinService.
     */
    @NonNull
    public MessageCheckinService messageCheckinService() {
        if (messageCheckinService == null) {
            messageCheckinService = new MessageCheckinService(context);
        }

        return messageCheckinService;
    }

    /**
     * Provides MessagesGetService.
     *
     * @return @NonNull MessagesGetService The MessagesGetService.
     */
    @NonNull
    public MessagesGetService messagesGetService() {
        // The returned object is the cached field, so state held inside the service persists
        // between calls through this provider.
        if (messagesGetService == null) {
            messagesGetService = new MessagesGetService(context);
        }

        return messagesGetService;
    }

    /**
     * Provides MessagesWriteService.
     *
     * @return @NonNull MessagesWriteService The MessagesWriteService.
     */
    @NonNull
    public MessagesWriteService messagesWriteService() {
        if (messagesWriteService == null) {
            messagesWriteService = new MessagesWriteService(context);
        }

        return messagesWriteService;
    }

    /**
     * Provides MessagesNetworkService.
     *
     * @return @NonNull MessagesNetworkService The MessagesNetworkService.
     */
    @NonNull
    public MessagesNetworkService messagesNetworkService() {
        // Built on first use with the provider's context; later calls return the cached instance.
        if (messagesNetworkService == null) {
            messagesNetworkService = new MessagesNetworkService(context);
        }

        return messagesNetworkService;
    }

    /**
     * Provides MobileSyncService.
     *
     * @return @NonNull MobileSyncService The MobileSyncService.
     */
    @NonNull
    public MobileSyncService mobileSyncService() {
        if (mobileSyncService == null) {
            mobileSyncService = new MobileSyncService(context);
        }

        return mobileSyncService;
    }

    /**
     * Provides NetworkStatusService.
     *
     * @return @NonNull NetworkStatusService The NetworkStatusService.
     */
    @NonNull
    public NetworkStatusService networkStatusService() {
        if (networkStatusService == null) {
            networkStatusService = new NetworkStatusService(context);
        }

        return networkStatusService;
    }

    /**
     * Provides OfflineActionService.
     *
     * @return @NonNull OfflineActionService The OfflineActionService.
     */
    @NonNull
    public OfflineActionService offlineActionService() {
        // Only the first call constructs the service; if that constructor throws, the field stays
        // null and the next call tries again.
        if (offlineActionService == null) {
            offlineActionService = new OfflineActionService(context);
        }

        return offlineActionService;
    }

    /**
     * Provides PersonByProgramsService.
     *
     * @return @NonNull PersonByProgramsService The PersonByProgramsService.
     */
    @NonNull
    public PersonByProgramsService personByProgramsService() {
        // Cached like the other accessors; one object for each provider.
        if (personByProgramsService == null) {
            personByProgramsService = new PersonByProgramsService(context);
        }

        return personByProgramsService;
    }

    /**
     * Provides PersonNotificationService.
     *
     * @return @NonNull PersonNotificationService The PersonNotificationService.
     */
    @NonNull
    public PersonNotificationService personNotificationService() {
        if (personNotificationService == null) {
            personNotificationService = new PersonNotificationService(context);
        }

        return personNotificationService;
    }

    /**
     * Provides PersonPreferencesService.
     *
     * @return @NonNull PersonPreferencesService The PersonPreferencesService.
     */
    @NonNull
    public PersonPreferencesService personPreferencesService() {
        if (personPreferencesService == null) {
            personPreferencesService = new PersonPreferencesService(context);
        }

        return personPreferencesService;
    }

    /**
     * Provides ReactionsService.
     *
     * @return @NonNull ReactionsService The ReactionsService.
     */
    @NonNull
    public ReactionsService reactionsService() {
        if (reactionsService == null) {
            reactionsService = new ReactionsService(context);
        }

        return reactionsService;
    }

    /**
     * Provides RealmSyncService.
     *
     * @return @NonNull RealmSyncService The RealmSyncService.
     */
    @NonNull
    public RealmSyncService realmSyncService() {
        // Built independently of the other sync-related services; requesting it creates nothing
        // else.
        if (realmSyncService == null) {
            realmSyncService = new RealmSyncService(context);
        }

        return realmSyncService;
    }

    /**
     * Provides RoleProgramService.
     *
     * @return @NonNull RoleProgramService The RoleProgramService.
     */
    @NonNull
    public RoleProgramService roleProgramService() {
        if (roleProgramService == null) {
            roleProgramService = new RoleProgramService(context);
        }

        return roleProgramService;
    }

    /**
     * Provides RoutingService.
     *
     * @return @NonNull RoutingService The RoutingService.
     */
    @NonNull
    public RoutingService routingService() {
        if (routingService == null) {
            routingService = new RoutingService(context);
        }

        return routingService;
    }

    /**
     * Provides SyncRequestService.
     *
     * @return @NonNull SyncRequestService The SyncRequestService.
     */
    @NonNull
    public SyncRequestService syncRequestService() {
        // The sync request, base, response and worker services are four separate fields, each
        // built only by its own accessor.
        if (syncRequestService == null) {
            syncRequestService = new SyncRequestService(context);
        }

        return syncRequestService;
    }

    /**
     * Provides SyncBaseService.
     *
     * @return @NonNull SyncBaseService The SyncBaseService.
     */
    @NonNull
    public SyncBaseService syncBaseService() {
        if (syncBaseService == null) {
            syncBaseService = new SyncBaseService(context);
        }

        return syncBaseService;
    }

    /**
     * Provides SyncResponseService.
     *
     * @return @NonNull SyncResponseService The SyncResponseService.
     */
    @NonNull
    public SyncResponseService syncResponseService() {
        if (syncResponseService == null) {
            syncResponseService = new SyncResponseService(context);
        }

        return syncResponseService;
    }

    /**
     * Provides SyncWorkerService.
     *
     * @return @NonNull SyncWorkerService The SyncWorkerService.
     */
    @NonNull
    public SyncWorkerService syncWorkerService() {
        // Same lazy pattern: null on first call triggers construction, after which the cached
        // object is returned.
        if (syncWorkerService == null) {
            syncWorkerService = new SyncWorkerService(context);
        }

        return syncWorkerService;
    }

    /**
     * Provides VersionCheckService.
     *
     * @return @NonNull VersionCheckService The VersionCheckService.
     */
    @NonNull
    public VersionCheckService versionCheckService() {
        if (versionCheckService == null) {
            versionCheckService = new VersionCheckService(context);
        }

        // No method here clears a field, so a built service stays cached for the provider's
        // lifetime.
        return versionCheckService;
    }
}
