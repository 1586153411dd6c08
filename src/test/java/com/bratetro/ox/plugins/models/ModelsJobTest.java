package com.bratetro.ox.plugins.models;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;
import com.bratetro.ox.plugins.services.GroupService;
import com.bratetro.ox.plugins.utils.models.LoginModel;
import com.bratetro.ox.plugins.utils.models.OxToken;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import io.realm.Realm;

/**
 * Models as the server sends them: read by the app's Gson set-up, stored and read back through a
 * service.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelsJobTest {

    @Test
    public void groupsReceivedAsJsonAreStoredAndFoundByTheirMembers() {
        Context context = RuntimeEnvironment.getApplication();
        OxRealmHelper.initRealm(context);
        OxToken token = OxGsonHelper.getGson().fromJson(
                "{\"userName\":\"coach@example.com\",\"userId\":\"user-7\",\"personId\":7,\"authInfo\":\"t\"}", OxToken.class);
        LoginModel login = OxGsonHelper.getGson().fromJson(
                "{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}", LoginModel.class);
        OxAuthHelpers.updateCurrentUser(token, login, context);

        String json = "[{\"id\":3,\"programId\":10,\"name\":\"Team\",\"personIds\":[7,9]},"
                + "{\"id\":4,\"programId\":10,\"name\":\"Staff\",\"personIds\":[17]}]";
        List<GroupListModel> groups = OxGsonHelper.getGson().fromJson(json, new TypeToken<List<GroupListModel>>() {}.getType());

        GroupService service = new GroupService(context);
        try (Realm realm = OxRealmHelper.getRealmApplication(context)) {
            // the store lives as long as the process: start from an empty one
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
            service.addToRealm(realm, groups);
        }

        AuthorizedPersonModel person = new AuthorizedPersonModel();
        person.setId(7);
        List<Integer> ids = service.getPersonGroupIds(person).getIds().stream()
                .map(RealmInteger::getValue).collect(Collectors.toList());
        assertEquals(Collections.singletonList(3), ids);

        GroupListModel team = service.getGroupsByProgram(10).stream()
                .filter(g -> g.getId() == 3).findFirst().orElseThrow(AssertionError::new);
        assertEquals("3_", team.getCompoundId());
        assertEquals(JsonParser.parseString("[7,9]"),
                OxGsonHelper.getGson().toJsonTree(team).getAsJsonObject().get("personIds"));
    }
}
