package com.bratetro.ox.plugins.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.bratetro.ox.plugins.models.NotificationShortModel;
import com.bratetro.ox.plugins.models.OfflineActionModel;
import com.bratetro.ox.plugins.models.RoleProgramAccessModel;
import com.bratetro.ox.plugins.models.RoleProgramModel;
import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.realm.helpers.OxRealmConfigurationHelper;
import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;
import com.bratetro.ox.plugins.services.OfflineActionService;
import com.bratetro.ox.plugins.services.PersonNotificationService;
import com.bratetro.ox.plugins.services.RoleProgramService;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.plugins.utils.models.LoginModel;
import com.bratetro.ox.plugins.utils.models.OxToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The services' Realm store (the in-memory stand-in of stubs/realm) through the project's own
 * helpers and services: sign-in, role programs, notifications, offline actions.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmJobsTest {
    private Context context;

    @Before
    public void signIn() {
        context = RuntimeEnvironment.getApplication();
        OxRealmHelper.initRealm(context);
        OxAuthHelpers.updateCurrentUser(token(7, "token-1"), login(), context);
        // Stores live as long as the process: each test starts from an empty realm of person 7.
        try (Realm realm = OxRealmHelper.getRealmApplication(context)) {
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
        }
    }

    @Test
    public void signInKeepsOneCurrentUserWithItsOwnApplicationRealm() {
        assertEquals(Integer.valueOf(7), OxAuthHelpers.getCurrentUser().getPersonID());
        assertEquals("token-1", OxAuthHelpers.getStoredTokenForCurrentUser());
        // the stored user is changed in place, inside a transaction
        OxAuthHelpers.updateTokenForCurrentUser("token-2");
        assertEquals("token-2", OxAuthHelpers.getStoredTokenForCurrentUser());

        RoleProgramService rolePrograms = new RoleProgramService(context);
        rolePrograms.addOrUpdateInRealm(Collections.singletonList(role(1, 10, "Coach")));

        OxAuthHelpers.updateCurrentUser(token(8, "token-3"), login(), context);
        try (Realm auth = OxRealmHelper.getRealmAuthorization()) {
            assertEquals(1, auth.where(UserPrincipal.class).count());
        }
        assertEquals(Integer.valueOf(8), OxAuthHelpers.getCurrentUser().getPersonID());
        assertTrue(OxRealmConfigurationHelper.applicationConfiguration().getPath().endsWith("8.chat.realm"));
        assertTrue(rolePrograms.getList(10).isEmpty());

        OxAuthHelpers.updateCurrentUser(token(7, "token-4"), login(), context);
        assertEquals("Coach", rolePrograms.getList(10).get(0).getName());
    }

    @Test
    public void theDemoAccountsSessionRunsInDemoModeUntilLogout() {
        OxToken demo = OxGsonHelper.getGson().fromJson("{\"userName\":\"demo.account@demo.example\",\"userId\":\"user-9\","
                + "\"personId\":9,\"authInfo\":\"token-9\"}", OxToken.class);
        OxAuthHelpers.updateCurrentUser(demo, login(), context);
        boolean demoSession = OxUtils.getIsDemoMode();
        OxAuthHelpers.logout(context);

        assertTrue(demoSession);
        assertFalse(OxUtils.getIsDemoMode());
        assertNull(OxAuthHelpers.getCurrentUser());
    }

    @Test
    public void roleProgramsAreStoredUpdatedByKeyQueriedDeletedAndCopiedOut() {
        RoleProgramService service = new RoleProgramService(context);
        RoleProgramModel coach = role(1, 10, "Coach");
        coach.setAccesses(accesses(access(5, 1, 2, 1)));
        service.addOrUpdateInRealm(Arrays.asList(coach, role(2, 10, "Athlete"), role(3, 11, "Parent")));

        List<RoleProgramModel> program10 = service.getList(10);
        assertEquals(2, program10.size());
        RoleProgramModel stored = byId(program10, 1);
        assertFalse(RealmObject.isManaged(stored));
        assertEquals(Integer.valueOf(2), stored.getAccesses().get(0).getFeature());
        stored.setName("changed on the copy only");
        assertEquals("Coach", byId(service.getList(10), 1).getName());

        // same id, so the same primary key: the stored role and its access are updated, not added
        RoleProgramModel headCoach = role(1, 10, "Head coach");
        headCoach.setAccesses(accesses(access(5, 1, 2, 3)));
        RoleProgramModel athleteGone = role(2, 10, "Athlete");
        athleteGone.setIsPermanentlyDeleted(true);
        service.addOrUpdateInRealm(Arrays.asList(headCoach, athleteGone));

        program10 = service.getList(10);
        assertEquals(1, program10.size());
        assertEquals("Head coach", program10.get(0).getName());
        assertEquals(1, program10.get(0).getAccesses().size());
        assertEquals(Integer.valueOf(3), program10.get(0).getAccesses().get(0).getAccess());

        service.deleteFromRealm(Arrays.asList(1, 3));
        assertTrue(service.getList(10).isEmpty());
        assertTrue(service.getList(11).isEmpty());
    }

    @Test
    public void notificationsAreNumberedStoredHiddenAndBlockedByRemovedIds() {
        PersonNotificationService service = new PersonNotificationService(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        service.saveToDbAndShow(2, 10, builder());
        service.saveToDbAndShow(2, 11, builder());
        service.saveToDbAndShow(5, 10, builder());
        // display ids count up from the highest stored one
        assertNotNull(shadowOf(manager).getNotification(2));
        assertEquals(Arrays.asList("2-10", "2-11", "5-10"), keys(service.getNotificationsFromRealm()));

        service.hideNotifications(Collections.singletonList("2-10"));
        assertNull(shadowOf(manager).getNotification(0));
        assertEquals(Arrays.asList("2-11", "5-10"), keys(service.getNotificationsFromRealm()));

        service.addRemoveIds(Collections.singletonList("3-5"));
        service.addRemoveIds(Arrays.asList("4-1", "3-5"));
        service.saveToDbAndShow(3, 5, builder());
        service.saveToDbAndShow(4, 1, builder());
        service.saveToDbAndShow(4, 2, builder());
        assertEquals(Arrays.asList("2-11", "5-10", "4-2"), keys(service.getNotificationsFromRealm()));

        service.hideNotificationsByDeletedIds();
        service.saveToDbAndShow(3, 5, builder());
        assertEquals(Arrays.asList("2-11", "5-10", "4-2", "3-5"), keys(service.getNotificationsFromRealm()));
    }

    @Test
    public void aFailureInsideTheTransactionLeavesNothingStored() {
        PersonNotificationService service = new PersonNotificationService(context);
        NotificationCompat.Builder failing = new NotificationCompat.Builder(context, "chat") {
            @Override
            public Notification build() {
                throw new IllegalStateException("no notification");
            }
        };
        service.saveToDbAndShow(2, 10, failing);
        assertTrue(service.getNotificationsFromRealm().isEmpty());

        service.saveToDbAndShow(2, 11, builder());
        assertEquals(Collections.singletonList("2-11"), keys(service.getNotificationsFromRealm()));
    }

    @Test
    public void offlineActionsAreMatchedByTextAndKeyThenCleared() {
        OfflineActionService service = new OfflineActionService(context);
        service.saveOfflineAction(1, "{\"ConversationId\":42}");
        service.saveOfflineAction(1, "{\"conversationId\":43}");
        service.saveOfflineAction(2, "{\"conversationId\":42}");

        service.deletePreviousChatReadAction(42);
        List<OfflineActionModel> left = service.getOfflineData();
        assertEquals(Arrays.asList("1:{\"conversationId\":43}", "2:{\"conversationId\":42}"),
                left.stream().map(a -> a.getType() + ":" + a.getValue()).collect(Collectors.toList()));

        service.deleteByCompoundIds(new String[] {left.get(0).getCompoundId(), "9_unknown"});
        assertEquals(Integer.valueOf(2), service.getOfflineData().get(0).getType());

        assertTrue(service.deleteOfflineData());
        assertTrue(service.getOfflineData().isEmpty());
    }

    private static OxToken token(int personId, String authInfo) {
        return OxGsonHelper.getGson().fromJson("{\"userName\":\"coach@example.com\",\"userId\":\"user-" + personId
                + "\",\"personId\":" + personId + ",\"authInfo\":\"" + authInfo + "\"}", OxToken.class);
    }

    private static LoginModel login() {
        return OxGsonHelper.getGson().fromJson("{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}", LoginModel.class);
    }

    private static RoleProgramModel role(int id, int programId, String name) {
        RoleProgramModel role = new RoleProgramModel();
        role.setId(id);
        role.setProgramId(programId);
        role.setName(name);
        role.setIsPermanentlyDeleted(false);
        return role;
    }

    private static RoleProgramAccessModel access(int id, int roleProgramId, int feature, int access) {
        RoleProgramAccessModel model = new RoleProgramAccessModel();
        model.setId(id);
        model.setRoleProgramId(roleProgramId);
        model.setFeature(feature);
        model.setAccess(access);
        return model;
    }

    private static RealmList<RoleProgramAccessModel> accesses(RoleProgramAccessModel access) {
        RealmList<RoleProgramAccessModel> list = new RealmList<>();
        list.add(access);
        return list;
    }

    private static RoleProgramModel byId(List<RoleProgramModel> roles, int id) {
        return roles.stream().filter(r -> r.getId() == id).findFirst().orElseThrow(AssertionError::new);
    }

    private NotificationCompat.Builder builder() {
        return new NotificationCompat.Builder(context, "chat").setSmallIcon(android.R.drawable.ic_dialog_info);
    }

    private static List<String> keys(List<NotificationShortModel> notifications) {
        return notifications.stream().map(n -> n.getNotificationType() + "-" + n.getNotificationId()).collect(Collectors.toList());
    }
}
