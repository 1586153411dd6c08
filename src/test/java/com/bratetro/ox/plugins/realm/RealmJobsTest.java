/*
 * Robolectric tests that call the Realm-backed helpers and services directly, without the web app
 * host: the authorization store that holds the current user, a realm per person for application
 * data, notification records and offline actions. signIn runs before every test, initialises
 * Realm, makes person 7 the current user and empties that person's application realm, because the
 * stores persist for the whole process. Tests switch users with updateCurrentUser to show that
 * application data follows the person. Tokens and logins are built from JSON through the project's
 * Gson so their fields match what the server sends.
 */
package com.bratetro.ox.plugins.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.bratetro.ox.plugins.models.NotificationShortModel;
import com.bratetro.ox.plugins.models.OfflineActionModel;
import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.realm.helpers.OxRealmConfigurationHelper;
import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;
import com.bratetro.ox.plugins.services.OfflineActionService;
import com.bratetro.ox.plugins.services.PersonNotificationService;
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

/**
 * The services' Realm store (the in-memory stand-in of stubs/realm) through the project's own
 * helpers and services: sign-in, notifications, offline actions.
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

        OfflineActionService offlineActions = new OfflineActionService(context);
        // The action is saved while person 7 is current, so it goes into person 7's realm.
        offlineActions.saveOfflineAction(1, "{\"conversationId\":42}");

        // Switching to person 8 replaces the single stored user, moves the application realm to
        // person 8's file and hides person 7's action.
        OxAuthHelpers.updateCurrentUser(token(8, "token-3"), login(), context);
        try (Realm auth = OxRealmHelper.getRealmAuthorization()) {
            assertEquals(1, auth.where(UserPrincipal.class).count());
        }
        assertEquals(Integer.valueOf(8), OxAuthHelpers.getCurrentUser().getPersonID());
        assertTrue(OxRealmConfigurationHelper.applicationConfiguration().getPath().endsWith("8.chat.realm"));
        // The same service instance sees different data after the switch, so it works on the
        // current user's realm at each call.
        assertTrue(offlineActions.getOfflineData().isEmpty());

        // Back on person 7, the action saved earlier is there again.
        OxAuthHelpers.updateCurrentUser(token(7, "token-4"), login(), context);
        assertEquals("{\"conversationId\":42}", offlineActions.getOfflineData().get(0).getValue());
    }

    @Test
    public void theDemoAccountsSessionRunsInDemoModeUntilLogout() {
        // This user name makes the session a demo one; the flag is read before logout because
        // logout clears it.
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
    public void notificationsAreNumberedStoredHiddenAndBlockedByRemovedIds() {
        PersonNotificationService service = new PersonNotificationService(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are keyed by type and id; on an empty realm these three get display ids 0,
        // 1 and 2, which is why id 2 is shown.
        service.saveToDbAndShow(2, 10, builder());
        service.saveToDbAndShow(2, 11, builder());
        service.saveToDbAndShow(5, 10, builder());
        // display ids count up from the highest stored one
        assertNotNull(shadowOf(manager).getNotification(2));
        assertEquals(Arrays.asList("2-10", "2-11", "5-10"), keys(service.getNotificationsFromRealm()));

        service.hideNotifications(Collections.singletonList("2-10"));
        // Hiding key 2-10 cancels display id 0 and removes its record.
        assertNull(shadowOf(manager).getNotification(0));
        assertEquals(Arrays.asList("2-11", "5-10"), keys(service.getNotificationsFromRealm()));

        service.addRemoveIds(Collections.singletonList("3-5"));
        // Removed ids block later shows of those keys; 3-5 added twice is kept once, and 3-5 and
        // 4-1 are not stored while 4-2 is.
        service.addRemoveIds(Arrays.asList("4-1", "3-5"));
        service.saveToDbAndShow(3, 5, builder());
        service.saveToDbAndShow(4, 1, builder());
        service.saveToDbAndShow(4, 2, builder());
        assertEquals(Arrays.asList("2-11", "5-10", "4-2"), keys(service.getNotificationsFromRealm()));

        // After this call 3-5 is no longer blocked, so the show below stores it.
        service.hideNotificationsByDeletedIds();
        service.saveToDbAndShow(3, 5, builder());
        assertEquals(Arrays.asList("2-11", "5-10", "4-2", "3-5"), keys(service.getNotificationsFromRealm()));
    }

    @Test
    public void offlineActionsAreMatchedByTextAndKeyThenCleared() {
        OfflineActionService service = new OfflineActionService(context);
        service.saveOfflineAction(1, "{\"ConversationId\":42}");
        service.saveOfflineAction(1, "{\"conversationId\":43}");
        service.saveOfflineAction(2, "{\"conversationId\":42}");

        // Removes type 1 actions for conversation 42, the capitalised key included; the type 2
        // action for 42 and the type 1 action for 43 remain.
        service.deletePreviousChatReadAction(42);
        List<OfflineActionModel> left = service.getOfflineData();
        assertEquals(Arrays.asList("1:{\"conversationId\":43}", "2:{\"conversationId\":42}"),
                left.stream().map(a -> a.getType() + ":" + a.getValue()).collect(Collectors.toList()));

        // An unknown compound id is skipped, so only the action for 43 is deleted and the type 2
        // action comes first.
        service.deleteByCompoundIds(new String[] {left.get(0).getCompoundId(), "9_unknown"});
        assertEquals(Integer.valueOf(2), service.getOfflineData().get(0).getType());

        // Deleting everything reports true and leaves the store empty.
        assertTrue(service.deleteOfflineData());
        assertTrue(service.getOfflineData().isEmpty());
    }

    private static OxToken token(int personId, String authInfo) {
        // userId and personId come from the same number, so each person has a distinct user.
        return OxGsonHelper.getGson().fromJson("{\"userName\":\"coach@example.com\",\"userId\":\"user-" + personId
                + "\",\"personId\":" + personId + ",\"authInfo\":\"" + authInfo + "\"}", OxToken.class);
    }

    private static LoginModel login() {
        return OxGsonHelper.getGson().fromJson("{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}", LoginModel.class);
    }

    private NotificationCompat.Builder builder() {
        // A small icon is required for Android to post the notification.
        return new NotificationCompat.Builder(context, "chat").setSmallIcon(android.R.drawable.ic_dialog_info);
    }

    private static List<String> keys(List<NotificationShortModel> notifications) {
        // Builds the same "type-id" keys that hideNotifications and addRemoveIds take.
        return notifications.stream().map(n -> n.getNotificationType() + "-" + n.getNotificationId()).collect(Collectors.toList());
    }
}
