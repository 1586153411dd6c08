/*
 * Stand-in: a small replacement of the app's server, which is not part of this repository. It
 * serves only the endpoints the native code calls (token, Authorization, Device,
 * ApplicationVersion, MobileAppSync, Message, Chat, DashboardPost, Features, ExternalLinks,
 * PersonPreference, Call, NetworkStatus, api/file, AthleteRoster, JoinProgramRequest, Notification
 * and PersonNotificationSilent), keeps what it is sent in
 * memory and answers from what it holds, seeded from seed.json beside this file. Plain JDK and
 * Gson, no Android classes.
 * Start: java -cp <gson jar> stubs/server/com/bratetro/ox/server/OxServer.java [port] [seed file]
 */
package com.bratetro.ox.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public class OxServer {
    public static final int DEFAULT_PORT = 8089;
    public static final String DEFAULT_SEED = "stubs/server/seed.json";
    /** The app's videoCallStatus values (calls/constants/VideoCallStatus). */
    private static final int CALL_NOT_EXISTS = 1;
    private static final int CALL_WAITING_FOR_USER_DECISION = 3;
    private static final int CALL_ACTIVE = 5;

    /** Collections sent by MobileAppSync/Sync, with the model name the app reports for each. */
    private static final Map<String, String> SYNC_MODELS = new LinkedHashMap<>();

    static {
        SYNC_MODELS.put("contacts", "ContactByPersonModel");
        SYNC_MODELS.put("conversations", "ConversationPersonModel");
        SYNC_MODELS.put("groups", "GroupListModel");
        SYNC_MODELS.put("personByPrograms", "PersonByProgramModel");
        SYNC_MODELS.put("posts", "CoachCommentModel");
        SYNC_MODELS.put("programFeatures", "ProgramFeaturesModel");
        SYNC_MODELS.put("programs", "ProgramByPersonModel");
        SYNC_MODELS.put("rolePrograms", "RoleProgramModel");
        SYNC_MODELS.put("persons", "PersonSyncModel");
        SYNC_MODELS.put("authorizedPerson", "AuthorizedPersonModel");
    }

    /**
     * Requests that need no token: the token request, and unregistering a device, which the app
     * sends at logout after it has dropped its token (the device token names the registration).
     */
    private static final Set<String> ANONYMOUS = Set.of("authorization/token", "device/unregisterdevice", "authorization/forgotpassword");

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<Integer, Set<Integer>> callParticipants = new HashMap<>();
    private final Map<Integer, Set<Integer>> callDeclined = new HashMap<>();
    private final Set<Integer> onlinePersons = new HashSet<>();
    private final Map<String, Handler> routes = new HashMap<>();

    private static class Session {
        final JsonObject user;
        final long expires;

        Session(JsonObject user, long expires) {
            this.user = user;
            this.expires = expires;
        }
    }

    private static class Req {
        String method;
        String controller;
        List<String> args;
        Map<String, String> query = new HashMap<>();
        byte[] body;
        String contentType;
        JsonObject user;
        int personId;

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonElement json() {
            String s = text().trim();
            return s.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(s);
        }

        int intParam(String name) {
            String v = query.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
        }
    }

    private static class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        String fileName;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private interface Handler {
        Reply handle(Req req) throws Exception;
    }

    public OxServer(int port, Path seedFile) throws IOException {
        db = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        long now = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> collection : db.entrySet()) {
            for (JsonElement item : collection.getValue().isJsonArray() ? collection.getValue().getAsJsonArray() : new JsonArray()) {
                if (item.isJsonObject() && !item.getAsJsonObject().has("updateTime")) {
                    item.getAsJsonObject().addProperty("updateTime", now);
                }
            }
        }
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        registerRoutes();
    }

    public static OxServer start(int port, Path seedFile) throws IOException {
        OxServer server = new OxServer(port, seedFile);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path seed = Paths.get(args.length > 1 ? args[1] : DEFAULT_SEED);
        start(port, seed);
        System.out.println("Server stand-in listening on http://localhost:" + port);
    }

    /* ------------------------------------------------------------ dispatch */

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Exception e) {
            reply = message(500, String.valueOf(e));
        }
        if (reply.fileName != null) {
            ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + reply.fileName + "\"");
        }
        if (reply.contentType != null) {
            ex.getResponseHeaders().add("Content-Type", reply.contentType);
        }
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        Req req = new Req();
        req.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        req.body = ex.getRequestBody().readAllBytes();
        req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                req.query.put(key.toLowerCase(Locale.ROOT), value);
            }
        }
        String path = ex.getRequestURI().getPath();
        if (!path.toLowerCase(Locale.ROOT).startsWith("/api/")) {
            return message(404, "Not found: " + path);
        }
        List<String> segments = new ArrayList<>(List.of(path.substring(5).split("/")));
        segments.removeIf(String::isEmpty);
        String controller = segments.isEmpty() ? "" : segments.remove(0).toLowerCase(Locale.ROOT);
        String action = "";
        Handler handler = routes.get(req.method + " " + controller);
        if (!segments.isEmpty() && routes.containsKey(req.method + " " + controller + "/" + segments.get(0).toLowerCase(Locale.ROOT))) {
            action = segments.remove(0).toLowerCase(Locale.ROOT);
            handler = routes.get(req.method + " " + controller + "/" + action);
        }
        if (handler == null) {
            return message(404, "Not found: " + req.method + " " + path);
        }
        req.args = segments;
        req.controller = controller;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Session session;
        synchronized (this) {
            session = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        }
        if (session != null && session.expires >= System.currentTimeMillis()) {
            req.user = session.user;
            req.personId = session.user.get("personId").getAsInt();
        } else if (!ANONYMOUS.contains(controller + "/" + action)) {
            return message(401, "Unauthorized");
        }
        synchronized (this) {
            return handler.handle(req);
        }
    }

    private void registerRoutes() {
        routes.put("POST authorization/token", this::token);
        routes.put("GET authorization/getcurrent", r -> json(200, authorizedPerson(r.personId)));
        routes.put("GET authorization/refreshuserprincipal", r -> json(200, authorizedPerson(r.personId)));
        routes.put("PUT authorization/setprogram", this::setProgram);
        routes.put("PUT authorization/updateavailabilitystatus", this::updateAvailability);
        routes.put("PUT authorization/updateavailabilitystatusbycall", this::updateAvailability);
        routes.put("POST device/registerdevice", r -> device(r, true));
        routes.put("POST device/unregisterdevice", r -> device(r, false));
        routes.put("GET applicationversion", r -> json(200, obj("applicationVersion", db.get("applicationVersion"))));
        routes.put("POST mobileappsync/sync", this::sync);
        routes.put("POST message/send", r -> messages(sendMessage(r.json().getAsJsonObject(), r.personId), r.personId));
        routes.put("POST message/update", this::updateMessage);
        routes.put("POST message/readmessages", this::readMessages);
        routes.put("POST message/checkin", this::checkin);
        routes.put("GET chat/getlastmessages", this::lastMessages);
        routes.put("GET chat/getmessagesafter", r -> messagesAround(r, true));
        routes.put("GET chat/getmessagesbefore", r -> messagesAround(r, false));
        routes.put("POST chat/getmessages", this::messagesByIndexes);
        routes.put("POST chat/getmessagesbyids", this::messagesByIds);
        routes.put("GET chat/getmessagedata", this::messageData);
        routes.put("GET chat/search", this::searchMessages);
        routes.put("POST chat/getsavedmessages", r -> messages(page(savedMessages(r, r.json()), r.json()), r.personId));
        routes.put("GET chat/getsavedmessagescount", r -> json(200, obj("count", new JsonPrimitive(savedMessages(r, JsonNull.INSTANCE).size()))));
        routes.put("POST chat/getreactions", this::reactions);
        routes.put("GET chat/getchatconversations", r -> json(200, conversations(r.personId, null)));
        routes.put("POST chat/getdashboardconversations", r -> json(200, conversations(r.personId, ints(r.json().getAsJsonObject().get("conversationIds")))));
        routes.put("GET chat/getunreadcount", this::unreadCount);
        routes.put("GET chat/readconversation", this::readConversation);
        routes.put("POST chat/upload", this::upload);
        routes.put("POST file/upload", this::upload);
        routes.put("POST dashboardpost/search", this::searchPosts);
        routes.put("GET features", this::features);
        routes.put("GET personpreference", r -> json(200, where(list("personPreferences"), "personId", r.personId)));
        // the links of the person's current program, which the app stores under that program
        routes.put("GET externallinks", r -> json(200, where(list("externalLinks"), "programId",
                num(authorizedPerson(r.personId), "currentProgramId"))));
        routes.put("GET call/startcall", this::startCall);
        routes.put("GET call/joinedtovideocall", r -> call(r, true));
        routes.put("GET call/leftvideoconference", r -> call(r, false));
        routes.put("GET call/declinedvideocall", this::declineCall);
        routes.put("GET call/dismissedmeetinginvite", r -> conversationOk(r));
        routes.put("GET call/getvideocallinfo", this::videoCallInfo);
        routes.put("POST networkstatus/setuseronline", r -> online(r, true));
        routes.put("POST networkstatus/setuseroffline", r -> online(r, false));
        routes.put("GET file", this::file);
        routes.put("POST athleteroster", this::roster);
        routes.put("POST authorization/forgotpassword", this::forgotPassword);
        routes.put("POST authorization/deletepersonalaccount", this::deleteAccount);
        routes.put("DELETE authorization/deletepersonalaccount", this::deleteAccount);
        routes.put("POST joinprogramrequest/addtoprogram", this::joinRequest);
        routes.put("GET call/getvideocalldetails", this::videoCallDetails);
        routes.put("GET chat/getrequiredactions", r -> json(200, visible(list("requiredActions"), r.personId)));
        routes.put("GET features/getupdatedfeatures", this::updatedFeatures);
        routes.put("POST notification/get", r -> json(200, page(where(list("notifications"), "personId", r.personId), r.json())));
        routes.put("POST notification/getcount", r -> json(200, new JsonPrimitive(where(list("notifications"), "personId", r.personId).size())));
        routes.put("GET notification/sync", r -> json(200, where(list("notifications"), "personId", r.personId)));
        // The app keeps the dismissal itself; the answer is the person's notifications (its fallback is "[]").
        routes.put("POST notification/dismissupdatenotification", r -> json(200, where(list("notifications"), "personId", r.personId)));
        routes.put("GET personnotificationsilent/get", r -> json(200, byId(list("personNotificationSilent"), r.personId)));
    }

    /* ------------------------------------------------------------ authorization */

    private Reply token(Req r) {
        JsonObject login = r.json().getAsJsonObject();
        String userName = str(login, "userName");
        String password = str(login, "password");
        for (JsonElement e : list("users")) {
            JsonObject user = e.getAsJsonObject();
            if (str(user, "userName").equalsIgnoreCase(userName) && str(user, "password").equals(password)) {
                String token = UUID.randomUUID().toString();
                long lifetime = db.get("tokenLifetimeSeconds").getAsLong() * 1000;
                sessions.put(token, new Session(user, System.currentTimeMillis() + lifetime));
                JsonObject result = new JsonObject();
                result.addProperty("userName", str(user, "userName"));
                result.addProperty("userId", str(user, "userId"));
                result.add("personId", user.get("personId"));
                result.addProperty("authInfo", token);
                return json(200, result);
            }
        }
        return message(400, "The user name or password is incorrect.");
    }

    private JsonObject authorizedPerson(int personId) {
        return byId(list("authorizedPerson"), personId);
    }

    private Reply setProgram(Req r) {
        int programId = Integer.parseInt(r.args.get(0));
        JsonObject person = authorizedPerson(r.personId);
        if (!ints(person.get("programIds")).contains(programId)) {
            return message(417, "The program is not available.");
        }
        person.addProperty("currentProgramId", programId);
        touch(person);
        return json(200, person);
    }

    private Reply updateAvailability(Req r) {
        JsonObject model = r.json().getAsJsonObject();
        JsonObject person = authorizedPerson(r.personId);
        person.add("availabilityStatus", model.get("availabilityStatus"));
        touch(person);
        return new Reply(200, null, new byte[0]);
    }

    private Reply device(Req r, boolean register) {
        JsonObject model = r.json().getAsJsonObject();
        model.addProperty("personId", r.personId);
        if (register) {
            devices.put(str(model, "DeviceToken"), model);
        } else {
            devices.remove(str(model, "DeviceToken"));
        }
        return new Reply(200, null, new byte[0]);
    }

    private Reply online(Req r, boolean online) {
        if (online) {
            onlinePersons.add(r.personId);
        } else {
            onlinePersons.remove(r.personId);
        }
        return new Reply(200, null, new byte[0]);
    }

    /* ------------------------------------------------------------ sync */

    private Reply sync(Req r) {
        JsonObject request = r.json().getAsJsonObject();
        if (num(request, "syncVersion") != db.get("syncVersion").getAsInt()) {
            return message(460, "Sync version changed");
        }
        Map<String, JsonObject> versions = new HashMap<>();
        if (request.get("mobileIndexVersions") instanceof JsonArray) {
            for (JsonElement v : request.getAsJsonArray("mobileIndexVersions")) {
                versions.put(str(v.getAsJsonObject(), "modelName").toLowerCase(Locale.ROOT), v.getAsJsonObject());
            }
        }
        JsonObject response = new JsonObject();
        for (Map.Entry<String, String> model : SYNC_MODELS.entrySet()) {
            JsonObject version = versions.get(model.getValue().toLowerCase(Locale.ROOT));
            long since = num(version, "updateTime");
            JsonArray items = new JsonArray();
            JsonArray source = model.getKey().equals("conversations") ? conversations(r.personId, null)
                    : model.getKey().equals("authorizedPerson") ? arr(authorizedPerson(r.personId))
                    : visible(list(model.getKey()), r.personId);
            for (JsonElement e : source) {
                JsonObject item = e.getAsJsonObject();
                if (num(item, "updateTime") > since || inChunks(version, num(item, "indexNumber"))) {
                    items.add(item);
                }
            }
            response.add(model.getKey(), items);
        }
        long lastMessages = num(request, "lastMessagesUpdateTime");
        JsonArray updated = new JsonArray();
        if (lastMessages > 0) {
            for (JsonElement m : visibleMessages(r.personId)) {
                if (num(m.getAsJsonObject(), "updateTime") > lastMessages) {
                    updated.add(m.getAsJsonObject().get("id"));
                }
            }
        }
        response.add("updateMessageIds", updated);
        // The groups the app sent that the person is not in, and the programs the person has left.
        List<Integer> groups = new ArrayList<>();
        visible(list("groups"), r.personId).forEach(g -> groups.add(g.getAsJsonObject().get("id").getAsInt()));
        JsonArray removeGroups = new JsonArray();
        ints(request.get("groupIds")).stream().filter(id -> !groups.contains(id)).forEach(removeGroups::add);
        List<Integer> programs = ints(authorizedPerson(r.personId).get("programIds"));
        JsonArray removePrograms = new JsonArray();
        for (JsonElement e : list("personByPrograms")) {
            int programId = (int) num(e.getAsJsonObject(), "programId");
            if (num(e.getAsJsonObject(), "personId") == r.personId && !programs.contains(programId)) {
                removePrograms.add(programId);
            }
        }
        response.add("removeGroupIds", removeGroups);
        response.add("removeProgramIds", removePrograms);
        response.add("syncVersion", db.get("syncVersion"));
        response.addProperty("updateTime", System.currentTimeMillis());
        return json(200, response);
    }

    private static boolean inChunks(JsonObject version, long index) {
        if (version == null || !(version.get("chunks") instanceof JsonArray)) {
            return false;
        }
        for (JsonElement c : version.getAsJsonArray("chunks")) {
            if (index >= num(c.getAsJsonObject(), "startIndexNumber") && index <= num(c.getAsJsonObject(), "endIndexNumber")) {
                return true;
            }
        }
        return false;
    }

    /* ------------------------------------------------------------ conversations and messages */

    private JsonObject conversation(int id, int personId) {
        JsonObject conversation = byId(list("conversations"), id);
        return conversation != null && ints(conversation.get("personIds")).contains(personId) ? conversation : null;
    }

    /**
     * The person's view of a conversation: its own read position and unread count, which, as the
     * app counts it, adds the others' acknowledge and check-in requests not yet answered.
     */
    private JsonObject view(JsonObject conversation, int personId) {
        JsonObject view = conversation.deepCopy();
        view.remove("readIndexes");
        int last = (int) num(conversation, "lastIndexNumber");
        int read = (int) num(readIndexes(conversation), String.valueOf(personId));
        long unanswered = chatMessages(conversation.get("id").getAsInt()).stream()
                .filter(m -> (num(m, "messageType") == 1 || num(m, "messageType") == 2)
                        && !(m.has("isConfirmed") && m.get("isConfirmed").getAsBoolean()) && num(m, "senderId") != personId)
                .count();
        view.addProperty("personId", personId);
        view.addProperty("lastReadIndexNumber", read);
        view.addProperty("unreadCount", Math.max(0, last - read) + unanswered);
        return view;
    }

    private JsonObject readIndexes(JsonObject conversation) {
        if (!conversation.has("readIndexes")) {
            conversation.add("readIndexes", new JsonObject());
        }
        return conversation.getAsJsonObject("readIndexes");
    }

    private JsonArray conversations(int personId, List<Integer> ids) {
        JsonArray result = new JsonArray();
        for (JsonElement e : list("conversations")) {
            JsonObject c = e.getAsJsonObject();
            if (ints(c.get("personIds")).contains(personId) && (ids == null || ids.contains(c.get("id").getAsInt()))) {
                result.add(view(c, personId));
            }
        }
        return result;
    }

    private JsonArray visibleMessages(int personId) {
        JsonArray result = new JsonArray();
        for (JsonElement e : list("messages")) {
            if (conversation((int) num(e.getAsJsonObject(), "conversationId"), personId) != null) {
                result.add(e);
            }
        }
        return result;
    }

    private List<JsonObject> chatMessages(int conversationId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : list("messages")) {
            if (num(e.getAsJsonObject(), "conversationId") == conversationId) {
                result.add(e.getAsJsonObject());
            }
        }
        result.sort(Comparator.comparingLong(m -> num(m, "indexNumber")));
        return result;
    }

    private JsonObject sendMessage(JsonObject message, int personId) {
        int conversationId = message.get("conversationId").getAsInt();
        JsonObject conversation = conversation(conversationId, personId);
        if (conversation == null) {
            throw new IllegalArgumentException("No conversation " + conversationId);
        }
        // A message sent again (the app's offline queue) is the one already held.
        for (JsonObject held : chatMessages(conversationId)) {
            if (!str(message, "uuid").isEmpty() && str(held, "uuid").equals(str(message, "uuid"))) {
                return held;
            }
        }
        long now = System.currentTimeMillis();
        int index = (int) num(conversation, "lastIndexNumber") + 1;
        message.addProperty("id", nextId("messages"));
        message.addProperty("senderId", personId);
        message.addProperty("indexNumber", index);
        message.addProperty("createTime", now);
        message.addProperty("updateTime", now);
        message.addProperty("isConfirmed", false);
        for (JsonElement file : list("files")) {
            if (file.getAsJsonObject().has("attachment")) {
                join(message, file.getAsJsonObject().getAsJsonObject("attachment"));
            }
        }
        list("messages").add(message);
        conversation.addProperty("lastIndexNumber", index);
        conversation.addProperty("lastText", str(message, "body"));
        conversation.add("lastMessageType", message.get("messageType"));
        conversation.addProperty("lastMessageSenderId", personId);
        conversation.addProperty("lastTimeStampUtc", now);
        conversation.addProperty("updateTime", now);
        readIndexes(conversation).addProperty(String.valueOf(personId), index);
        return message;
    }

    /** Messages as the person sees them: flags a stored message may lack, and unread past the person's read index. */
    private Reply messages(JsonElement messages, int personId) {
        if (messages.isJsonObject()) {
            return json(200, messageView(messages.getAsJsonObject(), personId));
        }
        JsonArray views = new JsonArray();
        for (JsonElement m : messages.getAsJsonArray()) {
            views.add(messageView(m.getAsJsonObject(), personId));
        }
        return json(200, views);
    }

    private JsonObject messageView(JsonObject message, int personId) {
        JsonObject view = message.deepCopy();
        for (String flag : new String[]{"isInvisible", "isDeleted", "isPermanentlyDeleted"}) {
            if (!view.has(flag)) {
                view.addProperty(flag, false);
            }
        }
        JsonObject conversation = byId(list("conversations"), (int) num(message, "conversationId"));
        view.addProperty("isUnread", num(message, "indexNumber") > num(readIndexes(conversation), String.valueOf(personId)));
        return view;
    }

    private Reply updateMessage(Req r) {
        JsonObject changed = r.json().getAsJsonObject();
        JsonObject message = byId(visibleMessages(r.personId), changed.get("id").getAsInt());
        if (message == null || num(message, "senderId") != r.personId) {
            return message(417, "The message can not be edited.");
        }
        for (String key : new String[]{"body", "bodyText", "processedBody", "attachments"}) {
            if (changed.has(key)) {
                message.add(key, changed.get(key));
            }
        }
        message.addProperty("isEdit", true);
        touch(message);
        return messages(message, r.personId);
    }

    private Reply readMessages(Req r) {
        JsonObject conversation = conversation(r.intParam("conversationId"), r.personId);
        if (conversation == null) {
            return message(404, "No such conversation");
        }
        int index = Math.min(r.json().getAsInt(), (int) num(conversation, "lastIndexNumber"));
        readIndexes(conversation).addProperty(String.valueOf(r.personId), index);
        touch(conversation);
        return new Reply(200, null, new byte[0]);
    }

    /** The answer to a request: the request is confirmed with the shared location, the response sent. */
    private Reply checkin(Req r) {
        JsonObject model = r.json().getAsJsonObject();
        JsonObject request = byId(visibleMessages(r.personId), (int) num(model.getAsJsonObject("requestMessage"), "id"));
        if (request != null) {
            request.addProperty("isConfirmed", true);
            request.add("sharedLocationResponse", model.get("sharedLocationResponse"));
            touch(request);
        }
        JsonObject response = model.getAsJsonObject("responseMessage");
        response.add("sharedLocationResponse", model.get("sharedLocationResponse"));
        return messages(sendMessage(response, r.personId), r.personId);
    }

    private Reply lastMessages(Req r) {
        int chatId = r.intParam("chatId");
        JsonObject conversation = conversation(chatId, r.personId);
        if (conversation == null) {
            return json(200, new JsonArray());
        }
        List<JsonObject> messages = chatMessages(chatId);
        int count = r.intParam("maxVisibleMessages");
        if ("true".equalsIgnoreCase(r.query.get("considerunread"))) {
            count = Math.max(count, (int) num(view(conversation, r.personId), "unreadCount"));
        }
        int from = Math.max(0, messages.size() - count);
        String muid = r.query.get("muid");
        for (int i = 0; muid != null && i < from; i++) {
            if (muid.equalsIgnoreCase(str(messages.get(i), "uuid"))) {
                from = i;
            }
        }
        return messages(arr(messages.subList(from, messages.size())), r.personId);
    }

    private Reply searchMessages(Req r) {
        int chatId = r.intParam("chatId");
        String query = r.query.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        JsonArray result = new JsonArray();
        if (conversation(chatId, r.personId) == null || query.isEmpty()) {
            return json(200, result);
        }
        for (JsonObject message : chatMessages(chatId)) {
            String body = str(message, "body").toLowerCase(Locale.ROOT);
            int count = 0;
            for (int at = body.indexOf(query); at >= 0; at = body.indexOf(query, at + query.length())) {
                count++;
            }
            if (count > 0) {
                JsonObject found = obj("count", new JsonPrimitive(count));
                found.add("messageIndex", message.get("indexNumber"));
                found.add("uuid", message.get("uuid"));
                result.add(found);
            }
        }
        return json(200, result);
    }

    private Reply messagesAround(Req r, boolean after) {
        int chatId = r.intParam("chatId");
        int index = r.intParam("indexNumber");
        int count = r.intParam("maxVisibleMessages");
        List<JsonObject> selected = new ArrayList<>();
        if (conversation(chatId, r.personId) != null) {
            for (JsonObject m : chatMessages(chatId)) {
                if (after ? num(m, "indexNumber") > index : num(m, "indexNumber") < index) {
                    selected.add(m);
                }
            }
        }
        int size = selected.size();
        return messages(arr(after ? selected.subList(0, Math.min(count, size)) : selected.subList(Math.max(0, size - count), size)), r.personId);
    }

    private Reply messagesByIndexes(Req r) {
        JsonObject model = r.json().getAsJsonObject();
        int chatId = model.get("chatId").getAsInt();
        List<Integer> indexes = ints(model.get("indexNumbers"));
        List<JsonObject> selected = new ArrayList<>();
        if (conversation(chatId, r.personId) != null) {
            for (JsonObject m : chatMessages(chatId)) {
                if (indexes.contains((int) num(m, "indexNumber"))) {
                    selected.add(m);
                }
            }
        }
        return messages(arr(selected), r.personId);
    }

    private Reply messagesByIds(Req r) {
        List<Integer> ids = ints(r.json().getAsJsonObject().get("ids"));
        JsonArray result = new JsonArray();
        for (JsonElement m : visibleMessages(r.personId)) {
            if (ids.contains(m.getAsJsonObject().get("id").getAsInt())) {
                result.add(m);
            }
        }
        return messages(result, r.personId);
    }

    private Reply messageData(Req r) {
        JsonObject result = new JsonObject();
        if (r.intParam("messageId") != 0) {
            JsonObject message = byId(visibleMessages(r.personId), r.intParam("messageId"));
            result.add("message", message == null ? null : messageView(message, r.personId));
        }
        if (r.intParam("senderId") != 0) {
            result.add("sender", byId(list("persons"), r.intParam("senderId")));
        }
        if (r.intParam("chatId") != 0) {
            JsonObject conversation = conversation(r.intParam("chatId"), r.personId);
            result.add("conversation", conversation == null ? null : view(conversation, r.personId));
        }
        return json(200, result);
    }

    private JsonArray savedMessages(Req r, JsonElement search) {
        String query = search.isJsonObject() ? str(search.getAsJsonObject(), "query").toLowerCase(Locale.ROOT) : "";
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : visibleMessages(r.personId)) {
            JsonObject m = e.getAsJsonObject();
            if (m.has("isSaved") && m.get("isSaved").getAsBoolean() && str(m, "body").toLowerCase(Locale.ROOT).contains(query)) {
                result.add(m);
            }
        }
        result.sort(Comparator.comparingLong((JsonObject m) -> num(m, "saveTime")).reversed());
        return arr(result);
    }

    private Reply reactions(Req r) {
        List<Integer> ids = ints(r.json().getAsJsonObject().get("ids"));
        JsonArray result = new JsonArray();
        for (JsonElement e : list("reactions")) {
            if (ids.contains((int) num(e.getAsJsonObject(), "messageId"))) {
                result.add(e);
            }
        }
        return json(200, result);
    }

    private Reply unreadCount(Req r) {
        long count = 0;
        for (JsonElement c : conversations(r.personId, null)) {
            count += num(c.getAsJsonObject(), "unreadCount");
        }
        return new Reply(200, "application/json", String.valueOf(count).getBytes(StandardCharsets.UTF_8));
    }

    private Reply readConversation(Req r) {
        JsonObject conversation = conversation(r.intParam("id"), r.personId);
        if (conversation == null) {
            return message(404, "No such conversation");
        }
        readIndexes(conversation).add(String.valueOf(r.personId), conversation.get("lastIndexNumber"));
        touch(conversation);
        return new Reply(200, null, new byte[0]);
    }

    /* ------------------------------------------------------------ files */

    /**
     * Chat upload: multipart form of the PostFileModel fields and the file, or the model with base64
     * content. The entity type is the request's controller, or the segment after its action
     * (api/File/Upload/free). The file is joined to the attachment of the same uuid in its message
     * (muid), now or when the message comes.
     */
    private Reply upload(Req r) {
        Map<String, byte[]> parts = r.contentType != null && r.contentType.startsWith("multipart/form-data")
                ? multipart(r.body, r.contentType.substring(r.contentType.indexOf("boundary=") + 9))
                : new HashMap<>();
        JsonObject model = parts.containsKey("model")
                ? JsonParser.parseString(new String(parts.get("model"), StandardCharsets.UTF_8)).getAsJsonObject()
                : r.json().getAsJsonObject();
        byte[] content = parts.get("file");
        String mimeType = model.has("type") ? str(model, "type") : "application/octet-stream";
        if (content == null) {
            String data = str(model, "file");
            if (!data.contains(",")) {
                return message(417, "Post files failed: no file content");
            }
            mimeType = data.substring(data.indexOf(':') + 1, data.indexOf(';'));
            content = Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1));
        }
        int id = nextId("files");
        String entityType = (r.args.isEmpty() ? r.controller : r.args.get(0)).toLowerCase(Locale.ROOT);
        JsonObject file = new JsonObject();
        file.addProperty("id", id);
        file.addProperty("entityType", entityType);
        file.addProperty("name", str(model, "name"));
        file.addProperty("contentType", mimeType);
        file.addProperty("base64", Base64.getEncoder().encodeToString(content));
        list("files").add(file);
        JsonObject attachment = new JsonObject();
        attachment.addProperty("id", id);
        attachment.add("uuid", model.get("uuid"));
        attachment.addProperty("title", str(model, "name"));
        attachment.addProperty("size", content.length);
        attachment.addProperty("mimeType", mimeType);
        attachment.add("ext", model.get("fileExtension"));
        attachment.add("width", model.get("width"));
        attachment.add("height", model.get("height"));
        attachment.addProperty("content", "api/file/" + entityType + "/" + id);
        attachment.addProperty("thumbnailUrl", "api/file/preview/" + id);
        attachment.addProperty("updateTime", System.currentTimeMillis());
        file.add("attachment", attachment);
        for (JsonElement m : visibleMessages(r.personId)) {
            if (!str(model, "muid").isEmpty() && str(m.getAsJsonObject(), "uuid").equals(str(model, "muid"))) {
                join(m.getAsJsonObject(), attachment);
            }
        }
        return json(200, attachment);
    }

    /** Fills the message's attachment of the uploaded attachment's uuid with the upload's fields. */
    private static void join(JsonObject message, JsonObject uploaded) {
        for (JsonElement e : message.get("attachments") instanceof JsonArray ? message.getAsJsonArray("attachments") : new JsonArray()) {
            JsonObject attachment = e.getAsJsonObject();
            if (!str(uploaded, "uuid").isEmpty() && str(attachment, "uuid").equals(str(uploaded, "uuid"))) {
                uploaded.entrySet().forEach(field -> attachment.add(field.getKey(), field.getValue()));
                attachment.add("messageId", message.get("id"));
                touch(message);
            }
        }
    }

    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary.replace("\"", ""))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4, part.length() - 2);
            parts.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    /** GET api/file/{entityType}/{id}[/...]: the stored file; size segments are ignored. */
    private Reply file(Req r) {
        if (r.args.size() < 2) {
            return message(404, "No such file");
        }
        for (JsonElement e : list("files")) {
            JsonObject f = e.getAsJsonObject();
            boolean sameType = r.args.get(0).equalsIgnoreCase(str(f, "entityType")) || r.args.get(0).equalsIgnoreCase("preview");
            if (sameType && r.args.get(1).equals(f.get("id").getAsString())) {
                Reply reply = new Reply(200, str(f, "contentType"), Base64.getDecoder().decode(str(f, "base64")));
                reply.fileName = str(f, "name");
                return reply;
            }
        }
        return message(404, "No such file");
    }

    /** POST api/AthleteRoster: a one-page PDF listing the people of the current program. */
    private Reply roster(Req r) {
        int programId = (int) num(authorizedPerson(r.personId), "currentProgramId");
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL (Roster) '");
        for (JsonElement e : list("persons")) {
            JsonObject p = e.getAsJsonObject();
            if (ints(p.get("programIds")).contains(programId)) {
                String name = (str(p, "firstName") + " " + str(p, "lastName")).replaceAll("[()\\\\]", "");
                text.append(" (").append(name).append(") '");
            }
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xrefAt = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1)
                .append(" /Root 1 0 R >>\nstartxref\n").append(xrefAt).append("\n%%EOF\n");
        Reply reply = new Reply(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
        reply.fileName = "roster.pdf";
        return reply;
    }

    /* ------------------------------------------------------------ dashboard, features, links */

    private Reply searchPosts(Req r) {
        JsonObject search = r.json().getAsJsonObject();
        List<Integer> parents = ints(search.get("parentCommentIds"));
        String query = str(search, "query").toLowerCase(Locale.ROOT);
        long programId = num(search, "programId");
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : visible(list("posts"), r.personId)) {
            JsonObject post = e.getAsJsonObject();
            if ((programId == 0 || num(post, "programId") == programId)
                    && (parents.isEmpty() || parents.contains(post.get("id").getAsInt()))
                    && str(post, "comment").toLowerCase(Locale.ROOT).contains(query)) {
                result.add(post);
            }
        }
        result.sort(Comparator.comparingLong((JsonObject p) -> num(p, "sendDate")).reversed());
        return json(200, page(arr(result), search));
    }

    private Reply features(Req r) {
        long programId = num(authorizedPerson(r.personId), "currentProgramId");
        for (JsonElement e : list("programFeatures")) {
            if (num(e.getAsJsonObject(), "programId") == programId) {
                return json(200, e);
            }
        }
        return json(200, new JsonObject());
    }

    /** The enabled feature types (services/constants/FeatureType) of the current program, as ListFeaturesModel. */
    private Reply updatedFeatures(Req r) {
        JsonObject features = JsonParser.parseString(new String(features(r).body, StandardCharsets.UTF_8)).getAsJsonObject();
        String[] flags = {"calendarEnabled", "chatEnabled", "contentCreatorEnabled", "dashboardEnabled", "positionsBoardEnabled", "quizEnabled", "rosterEnabled"};
        int[] types = {2, 3, 4, 5, 6, 9, 10};
        JsonArray enabled = new JsonArray();
        for (int i = 0; i < flags.length; i++) {
            if (features.has(flags[i]) && features.get(flags[i]).getAsBoolean()) {
                enabled.add(types[i]);
            }
        }
        return json(200, obj("features", enabled));
    }

    /* ------------------------------------------------------------ account and join requests */

    private Reply forgotPassword(Req r) {
        JsonObject model = r.json().getAsJsonObject();
        String name = model.has("email") ? str(model, "email") : str(model, "userName");
        for (JsonElement e : list("users")) {
            if (str(e.getAsJsonObject(), "userName").equalsIgnoreCase(name)) {
                return new Reply(200, null, new byte[0]);
            }
        }
        return message(404, "No user " + name);
    }

    /** Removes the signed-in user, so the user name no longer signs in, and ends the user's sessions. */
    private Reply deleteAccount(Req r) {
        list("users").remove(r.user);
        sessions.values().removeIf(session -> session.user == r.user);
        return new Reply(200, null, new byte[0]);
    }

    /** Keeps a request to join a program; the program's owner approves it elsewhere. */
    private Reply joinRequest(Req r) {
        JsonObject request = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        request.addProperty("id", nextId("joinProgramRequests"));
        request.addProperty("personId", r.personId);
        touch(request);
        list("joinProgramRequests").add(request);
        return json(200, request);
    }

    /** The conversation's call: its status, room and the people in it. */
    private Reply videoCallDetails(Req r) {
        int conversationId = r.intParam("conversationId");
        JsonObject conversation = conversation(conversationId, r.personId);
        if (conversation == null) {
            return message(404, "No such conversation");
        }
        JsonObject details = new JsonObject();
        details.addProperty("conversationId", conversationId);
        details.add("videoCallStatus", conversation.get("videoCallStatus"));
        details.add("videoCallRoomName", conversation.get("videoCallRoomName"));
        details.add("videoCallStartTime", conversation.get("videoCallStartTime"));
        details.add("participants", gson.toJsonTree(callParticipants.getOrDefault(conversationId, Set.of())));
        return json(200, details);
    }

    /* ------------------------------------------------------------ calls */

    private Reply startCall(Req r) {
        int conversationId = r.intParam("conversationId");
        JsonObject conversation = conversation(conversationId, r.personId);
        if (conversation == null) {
            return message(404, "No such conversation");
        }
        String room = "conversation-" + conversationId;
        if (num(conversation, "videoCallStatus") != CALL_WAITING_FOR_USER_DECISION && num(conversation, "videoCallStatus") != CALL_ACTIVE) {
            callDeclined.remove(conversationId);
            conversation.addProperty("videoCallRoomName", room);
            conversation.addProperty("videoCallStartTime", System.currentTimeMillis());
            callStatus(conversation, CALL_WAITING_FOR_USER_DECISION);
        }
        JsonObject access = new JsonObject();
        access.addProperty("room", room);
        access.addProperty("title", str(conversation, "title"));
        access.addProperty("url", "localhost");
        access.addProperty("jwt", callPass(room, r.personId));
        return json(200, access);
    }

    /**
     * The call's pass: an unsigned JSON web token (header.payload.) naming the room and the person,
     * whose exp claim (seconds) ends its validity callPassLifetimeSeconds from now.
     */
    private String callPass(String room, int personId) {
        JsonObject payload = new JsonObject();
        payload.addProperty("room", room);
        payload.addProperty("personId", personId);
        payload.addProperty("exp", System.currentTimeMillis() / 1000 + db.get("callPassLifetimeSeconds").getAsLong());
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(gson.toJson(payload).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Reply call(Req r, boolean joined) {
        int conversationId = r.intParam("conversationId");
        JsonObject conversation = conversation(conversationId, r.personId);
        if (conversation == null) {
            return message(404, "No such conversation");
        }
        Set<Integer> participants = callParticipants.computeIfAbsent(conversationId, k -> new HashSet<>());
        if (joined) {
            participants.add(r.personId);
            callStatus(conversation, CALL_ACTIVE);
        } else {
            participants.remove(r.personId);
            if (participants.isEmpty()) {
                callStatus(conversation, CALL_NOT_EXISTS);
            }
        }
        return new Reply(200, null, new byte[0]);
    }

    /** A decline is kept until the next call starts; when everyone not in the call declined, the call ends. */
    private Reply declineCall(Req r) {
        int conversationId = r.intParam("conversationId");
        JsonObject conversation = conversation(conversationId, r.personId);
        if (conversation == null) {
            return message(404, "No such conversation");
        }
        Set<Integer> declined = callDeclined.computeIfAbsent(conversationId, k -> new HashSet<>());
        declined.add(r.personId);
        Set<Integer> participants = callParticipants.getOrDefault(conversationId, Set.of());
        boolean everyoneDeclined = ints(conversation.get("personIds")).stream()
                .allMatch(id -> declined.contains(id) || participants.contains(id));
        if (everyoneDeclined && participants.size() <= 1) {
            callParticipants.remove(conversationId);
            callStatus(conversation, CALL_NOT_EXISTS);
        }
        return new Reply(200, null, new byte[0]);
    }

    private void callStatus(JsonObject conversation, int status) {
        conversation.addProperty("videoCallStatus", status);
        conversation.addProperty("videoCallStatusUpdateTime", System.currentTimeMillis());
        touch(conversation);
    }

    private Reply conversationOk(Req r) {
        return conversation(r.intParam("conversationId"), r.personId) == null
                ? message(404, "No such conversation") : new Reply(200, null, new byte[0]);
    }

    private Reply videoCallInfo(Req r) {
        int conversationId = r.intParam("conversationId");
        boolean inCall = false;
        for (Set<Integer> participants : callParticipants.values()) {
            inCall |= participants.contains(r.personId);
        }
        JsonObject info = new JsonObject();
        info.add("availabilityStatus", authorizedPerson(r.personId).get("availabilityStatus"));
        info.addProperty("isPersonInCall", inCall);
        info.addProperty("isCallOngoing", !callParticipants.getOrDefault(conversationId, Set.of()).isEmpty());
        info.add("declined", gson.toJsonTree(callDeclined.getOrDefault(conversationId, Set.of())));
        return json(200, info);
    }

    /** The devices registered so far, keyed by DeviceToken. */
    public synchronized Map<String, JsonObject> registeredDevices() {
        return new HashMap<>(devices);
    }

    /* ------------------------------------------------------------ helpers */

    private JsonArray list(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    /** Items of the person's programs and conversations (programs: by id); items naming neither are shared. */
    private JsonArray visible(JsonArray items, int personId) {
        List<Integer> programs = ints(authorizedPerson(personId).get("programIds"));
        JsonArray result = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            boolean shown = item.has("personIds") ? ints(item.get("personIds")).contains(personId)
                    : item.has("programId") ? programs.contains((int) num(item, "programId"))
                    : !item.has("programIds") || ints(item.get("programIds")).stream().anyMatch(programs::contains);
            if (shown && (items != list("programs") || programs.contains(item.get("id").getAsInt()))) {
                result.add(item);
            }
        }
        return result;
    }

    /** Items whose field has the value, such as those of one person alone (personId). */
    private static JsonArray where(JsonArray items, String field, long value) {
        JsonArray result = new JsonArray();
        for (JsonElement e : items) {
            if (num(e.getAsJsonObject(), field) == value) {
                result.add(e);
            }
        }
        return result;
    }

    private static JsonArray page(JsonArray items, JsonElement search) {
        JsonObject s = search.isJsonObject() ? search.getAsJsonObject() : new JsonObject();
        int skip = (int) num(s, "skip");
        int limit = s.has("limit") && !s.get("limit").isJsonNull() ? s.get("limit").getAsInt() : items.size();
        JsonArray result = new JsonArray();
        for (int i = skip; i < items.size() && i < skip + limit; i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private int nextId(String name) {
        int max = 0;
        for (JsonElement e : list(name)) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    private static void touch(JsonObject item) {
        item.addProperty("updateTime", System.currentTimeMillis());
    }

    private static JsonObject byId(JsonArray items, int id) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().has("id") && e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Integers of a JSON array of numbers or of {value: n} objects; null gives an empty list. */
    private static List<Integer> ints(JsonElement element) {
        List<Integer> result = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            for (JsonElement e : element.getAsJsonArray()) {
                result.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsInt() : e.getAsInt());
            }
        }
        return result;
    }

    private static long num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonArray arr(JsonObject item) {
        JsonArray a = new JsonArray();
        if (item != null) {
            a.add(item);
        }
        return a;
    }

    private static JsonArray arr(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private Reply message(int status, String text) {
        return json(status, obj("message", new JsonPrimitive(text)));
    }
}
