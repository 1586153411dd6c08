/*
 * Serves chat messages by reading the local Realm store first and falling back to blocking Chat
 * API calls when a chat has nothing stored, an anchor message is unknown, or indexes in a
 * requested range are missing. Parser-based entry points check chatId, counts and index numbers,
 * build a GetMessagesModel, and pass it to the messages-get service or the network service.
 * Messages fetched by id or index are saved through the write service before they are returned.
 * Message data is written into Realm and also pushed to the web view through Bridge notifications.
 * Methods that open their own Realm close it once their queries are done, while deleteAttachment
 * and saveMessageData write into the caller's Realm and join any transaction already open on it.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.models.AttachmentModel;
import com.bratetro.ox.plugins.models.ContactByPersonModel;
import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.MessageDataModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.MessagesRequestModel;
import com.bratetro.ox.plugins.models.PersonSyncModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.OfflineActionType;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.services.models.GetMessagesModel;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.errors.ValidationException;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MessageService extends BaseContextService {

    private static final String TAG = "MESSAGE_SERVICE";
    private static final String CHAT_ID_UNDEFINED_ERROR = "chatId is undefined";
    private static final String MAX_VISIBLE_MESSAGES_UNDEFINED_ERROR = "maxVisibleMessages is undefined";

    /**
     * Filter used by the offline, range, unread and muid queries so that permanently deleted
     * messages are left out of them.
     */
    private static final String IS_PERMANENTLY_DELETED_FIELD = "isPermanentlyDeleted";

    /**
     * Keys read from and written to request parameters; chatId also matches
     * ConversationPersonModel ids, while MessageModel rows point to their chat through
     * conversationId.
     */
    private static final String CHAT_ID_PROPERTY = "chatId";
    private static final String CONVERSATION_ID_PROPERTY = "conversationId";
    private static final String INDEX_NUMBER_PROPERTY = "indexNumber";
    private static final String MAX_VISIBLE_MESSAGES_PROPERTY = "maxVisibleMessages";

    /**
     * Used only when Realm holds no messages for a chat or cannot resolve a muid anchor.
     */
    private MessagesNetworkService networkService;
    /**
     * Parsed server messages are persisted through its addOrUpdate, both in saveMessages and in
     * saveMessageData.
     */
    private MessagesWriteService writeService;

    /**
     * Both helper services are resolved once through services() and reused by every later call.
     */
    public MessageService(Context context) {
        super(context);
        this.networkService = services().messagesNetworkService();
        this.writeService = services().messagesWriteService();
    }

    /**
     * Asks the server directly for the newest messages of a chat, without reading Realm and
     * without saving the result. With no connection, or when the result handler rejects the
     * response, the result is an empty list. blockingFirst holds the calling thread until the API
     * observable emits.
     */
    public List<MessageModel> loadLastMessages(Integer chatId, Integer maxVisibleMessages) throws Exception {
        if (!OxRxHttpHelper.hasNetworkConnection(getContext())) {
            return new ArrayList<>();
        }
        HashMap<String, String> params = new HashMap<>();
        params.put(CHAT_ID_PROPERTY, String.valueOf(chatId));
        params.put(MAX_VISIBLE_MESSAGES_PROPERTY, String.valueOf(maxVisibleMessages));
        RequestParser requestParser = new RequestParser("GET", "Chat", "GetLastMessages").setParams(params);
        ExecuteResult executeResult = OxRxHttpHelper.instance(getContext()).api(requestParser.toJson()).blockingFirst();

        boolean processResult = handleNetworkExecuteResult(executeResult);
        if (processResult) {
            // The TypeToken keeps the generic element type, so Gson builds MessageModel objects
            // rather than maps.
            Type messagesType = new TypeToken<List<MessageModel>>() {}.getType();
            return OxGsonHelper.getGson().fromJson(executeResult.getData().toString(), messagesType);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * chatId and maxVisibleMessages are required and raise ValidationException when absent.
     * considerUnread defaults to true when it is not given, and muid may be null. The private
     * overload does the work.
     */
    public List<MessageModel> getLastMessages(RequestParser requestParser) throws Exception {
        Integer chatId = requestParser.getIntValue(CHAT_ID_PROPERTY);
        if (chatId == null)
            throw new ValidationException(CHAT_ID_UNDEFINED_ERROR);
        Integer maxVisibleMessages = requestParser.getIntValue(MAX_VISIBLE_MESSAGES_PROPERTY);
        if (maxVisibleMessages == null)
            throw new ValidationException(MAX_VISIBLE_MESSAGES_UNDEFINED_ERROR);
        boolean considerUnread = requestParser.getBooleanValue("considerUnread") != null
            ? requestParser.getBooleanValue("considerUnread")
            : true;
        String muid = requestParser.getValue("muid");
        return getLastMessages(chatId, muid, maxVisibleMessages, considerUnread);
    }

    /**
     * Returns stored messages for the ids, then fetches the rest from the server. The caller's
     * list is changed in place: each id found locally is removed from it. For ids [5, 7, 9] with
     * only 7 stored, the local copy of 7 comes first in the result, and [5, 9] is requested from
     * the network and appended after it.
     */
    public List<MessageModel> getMessagesByIds(List<Integer> missingMessagesIds) throws Exception {
        List<MessageModel> messages = new ArrayList<>();
        if (missingMessagesIds != null && !missingMessagesIds.isEmpty()) {
            Realm realm = getAppRealm();
            // copyFromRealm detaches the results, so they stay readable after the realm is closed
            // below.
            messages = realm.copyFromRealm(
                    realm.where(MessageModel.class).in("id", missingMessagesIds.toArray(new Integer[missingMessagesIds.size()])).findAll());
            for (MessageModel message : messages) {
                // indexOf gives a list position, and remove(int) removes by that position rather
                // than by value.
                int messageIndex = missingMessagesIds.indexOf(message.getId());
                if (messageIndex >= 0) {
                    missingMessagesIds.remove(messageIndex);
                }
            }
            messages.addAll(getMessagesByIdsFromNetwork(realm, missingMessagesIds));
            realm.close();
        }
        return messages;
    }

    /**
     * A chatId below 1, a negative fromIndex, or fewer than one index between the bounds yields an
     * empty list without opening Realm. For fromIndex 10 and toIndex 11 nothing lies between them,
     * while 10 and 13 read indexes 11 and 12, with gaps filled from the server.
     */
    public List<MessageModel> getMessagesForPeriod(RequestParser parser) throws Exception {
        Integer chatId = parser.getIntValue(CHAT_ID_PROPERTY);
        Integer from = parser.getIntValue("fromIndex");
        Integer to = parser.getIntValue("toIndex");
        if (chatId == null || from == null || to == null) {
            throw new ValidationException("request parameters are empty");
        }
        if (chatId >= 1 && from >= 0 && to >= 2 && (to - from) >= 2) {
            // both bounds are exclusive
            Integer indexFrom = from + 1;
            Integer indexTo = to - 1;
            Realm realm = getAppRealm();
            List<MessageModel> messages = this.messagesForPeriod(realm, chatId, indexFrom, indexTo);
            realm.close();
            return messages;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Requests maxVisibleMessages messages older than indexNumber, with indexNumber itself left
     * out. An unknown chat gives an empty list before any model is built.
     */
    public List<MessageModel> getMessagesBefore(RequestParser requestParser) throws Exception {
        Integer chatId = requestParser.getIntValue(CHAT_ID_PROPERTY);
        if (chatId == null)
            throw new ValidationException(CHAT_ID_UNDEFINED_ERROR);
        Integer expectedCount = requestParser.getIntValue(MAX_VISIBLE_MESSAGES_PROPERTY);
        if (expectedCount == null)
            throw new ValidationException(MAX_VISIBLE_MESSAGES_UNDEFINED_ERROR);
        Integer startIndex = requestParser.getIntValue(INDEX_NUMBER_PROPERTY);
        if (startIndex == null)
            throw new ValidationException("indexNumber is undefined");

        Realm realm = getAppRealm();
        ConversationPersonModel conversationPerson = realm.where(ConversationPersonModel.class)
            .equalTo("id", chatId)
            .findFirst();
        if (conversationPerson == null) {
            realm.close();
            return new ArrayList<>();
        }

        GetMessagesModel model = new GetMessagesModel();
        model.setChatId(chatId);
        model.setAscending(false);
        model.setStartIndex(startIndex);
        model.setIncludeStartIndex(false);
        model.setExpectedCount(expectedCount);
        model.setChatLastIndex(conversationPerson.getLastIndexNumber());

        // The choice depends only on whether any message of this chat is stored, not on whether
        // the requested range is. The same descending model goes to the network service when
        // nothing is stored.
        if (realm.where(MessageModel.class).equalTo(CONVERSATION_ID_PROPERTY, chatId).count() > 0) {
            List<MessageModel> messages = ServiceProvider.instance(getContext()).messagesGetService().getMessagesFromIndex(realm, model);
            realm.close();
            return messages;
        } else {
            List<MessageModel> messages = networkService.getMessagesBefore(model);
            realm.close();
            return messages;
        }
    }

    /**
     * Same flow as getMessagesBefore, but the model is ascending, so it asks for messages after
     * indexNumber, still excluding it.
     */
    public List<MessageModel> getMessagesAfter(RequestParser requestParser) throws Exception {
        Integer chatId = requestParser.getIntValue(CHAT_ID_PROPERTY);
        if (chatId == null)
            throw new ValidationException(CHAT_ID_UNDEFINED_ERROR);
        Integer expectedCount = requestParser.getIntValue(MAX_VISIBLE_MESSAGES_PROPERTY);
        if (expectedCount == null)
            throw new ValidationException(MAX_VISIBLE_MESSAGES_UNDEFINED_ERROR);
        Integer startIndex = requestParser.getIntValue(INDEX_NUMBER_PROPERTY);
        if (startIndex == null)
            throw new ValidationException("indexNumber is undefined");

        Realm realm = getAppRealm();
        ConversationPersonModel conversationPerson = realm.where(ConversationPersonModel.class)
            .equalTo("id", chatId)
            .findFirst();
        if (conversationPerson == null) {
            realm.close();
            return new ArrayList<>();
        }

        MessagesGetService messagesService = ServiceProvider.instance(getContext()).messagesGetService();

        GetMessagesModel model = new GetMessagesModel();
        model.setChatId(chatId);
        model.setAscending(true);
        model.setStartIndex(startIndex);
        model.setIncludeStartIndex(false);
        model.setExpectedCount(expectedCount);
        model.setChatLastIndex(conversationPerson.getLastIndexNumber());
        if (realm.where(MessageModel.class).equalTo(CONVERSATION_ID_PROPERTY, chatId).count() > 0) {
            List<MessageModel> messages = messagesService.getMessagesFromIndex(realm, model);
            realm.close();
            return messages;
        } else {
            List<MessageModel> messages = networkService.getMessagesAfter(model);
            realm.close();
            return messages;
        }
    }

    /**
     * Marks every unread message in the given conversations as read, inside a transaction on the
     * caller's realm. While the hub is disconnected, the changed ids are collected into the
     * offline action payload. When the hub is connected the list stays empty, yet an offline
     * action is still saved with an empty array. Failures are logged and not rethrown.
     */
    public void readMessagesByConversations(Realm realm, final Integer[] conversationsIds) {
        // Read once before the transaction, so the same flag decides for every message in the
        // loop.
        boolean hubConnected = ServiceProvider.instance(getContext()).realmSyncService().getHubConnected();
        List<Integer> unreadMessageIds = new ArrayList<>();
        try {
            runInsideTransaction(realm, () -> {
                for (MessageModel message : realm.where(MessageModel.class)
                    .equalTo("isUnread", true)
                    .in(CONVERSATION_ID_PROPERTY, conversationsIds)
                    .findAll()) {
                    message.setIsUnread(false);
                    if (!hubConnected) {
                        unreadMessageIds.add(message.getId());
                    }
                }
                ServiceProvider.instance(getContext())
                    .offlineActionService()
                    .saveOfflineAction(OfflineActionType.CHAT_READ_MESSAGES, OxGsonHelper.getGson().toJson(unreadMessageIds));
            });
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of reading messages: ", e);
        }
    }

    /**
     * checkReceipt defaults to false, so the saved message keeps the update time parsed from the
     * server response.
     */
    public void updateMessageData(int chatId, int messageId, int senderId) {
        updateMessageData(chatId, messageId, senderId, false);
    }

    /**
     * Opens its own realm and closes it in the finally block whether or not the update fails.
     * Exceptions are logged rather than rethrown, so callers get none from it.
     */
    public void updateMessageData(int chatId, int messageId, int senderId, boolean checkReceipt) {
        Realm realm = null;
        try {
            realm = getAppRealm();
            updateMessageData(realm, chatId, messageId, senderId, checkReceipt);
        } catch (Exception ex) {
            LogUtils.error(TAG, "update message error: " + ex.getMessage());
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * A null realm makes the call do nothing. A non-positive messageId, senderId or chatId is sent
     * as an empty string. For senderId 42 with contact 42 already stored, senderId is also sent
     * empty. The response is saved only when the result handler accepts it.
     */
    private void updateMessageData(Realm realm, int chatId, int messageId, int senderId, boolean checkReceipt)
        throws Exception {
        if (realm != null) {
            // only ids that are not stored locally are requested
            String senderIdStr = "";
            if (senderId > 0) {
                ContactByPersonModel sender = realm.where(ContactByPersonModel.class)
                    .equalTo("id", senderId)
                    .findFirst();
                if (sender == null) {
                    senderIdStr = String.valueOf(senderId);
                }
            }
            String chatIdStr = "";
            if (chatId > 0) {
                ConversationPersonModel conv = realm.where(ConversationPersonModel.class)
                    .equalTo("id", chatId)
                    .findFirst();
                if (conv == null) {
                    chatIdStr = String.valueOf(chatId);
                }
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("messageId", messageId > 0 ? String.valueOf(messageId) : "");
            params.put(CHAT_ID_PROPERTY, chatIdStr);
            params.put("senderId", senderIdStr);
            RequestParser requestParser = new RequestParser("GET", "Chat", "GetMessageData").setParams(params);
            ExecuteResult executeResult =
                OxRxHttpHelper.instance(getContext()).api(requestParser.toJson()).blockingFirst();
            boolean processResult = handleNetworkExecuteResult(executeResult);
            if (processResult) {
                saveMessageData(realm, executeResult.getData().toString(), checkReceipt);
            }
        }
    }

    /**
     * Posts the ids to GetMessagesByIds and saves the reply through saveMessages, so the returned
     * objects are the same parsed ones handed to the write service. A null or empty list returns
     * an empty list without a request.
     */
    public List<MessageModel> getMessagesByIdsFromNetwork(Realm realm, List<Integer> missingMessagesIds)
        throws Exception {
        if (missingMessagesIds != null && !missingMessagesIds.isEmpty()) {
            List<MessageModel> messages = new ArrayList<>();
            Type listType = new TypeToken<List<Integer>>() {}.getType();
            // The body is built by concatenation: ids [3, 8] produce {ids: [3,8]}.
            String data = "{ids: " + OxGsonHelper.getGson().toJson(missingMessagesIds, listType) + "}";
            RequestParser requestParser =
                    new RequestParser("POST", "Chat", "GetMessagesByIds").setData(data);

            ExecuteResult executeResult = OxRxHttpHelper.instance(getContext())
                    .api(requestParser.toJson()).blockingFirst();

            boolean processResult = handleNetworkExecuteResult(executeResult);
            if (processResult) {
                messages.addAll(saveMessages(executeResult.getData().toString()));
            }
            return messages;

        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Returns messages stored without a server id and without an index number, oldest first by
     * createTime, skipping permanently deleted ones. On a query error the error is logged, an
     * empty list is returned, and the realm is still closed if it was opened.
     */
    public List<MessageModel> getOfflineMessages() {
        List<MessageModel> result = new ArrayList<>();
        Realm realm = null;
        try {
            realm = getAppRealm();
            result = realm.copyFromRealm(realm
                .where(MessageModel.class)
                .equalTo(IS_PERMANENTLY_DELETED_FIELD, false)
                .isNull("id")
                .isNull(INDEX_NUMBER_PROPERTY)
                .sort("createTime", Sort.ASCENDING)
                .findAll());
        } catch (Exception ex) {
            LogUtils.error(TAG, "sendMissed", ex);
        }
        if (realm != null)
            realm.close();
        return result;
    }

    /**
     * Serializes the whole message model as the POST body and returns the API observable without
     * blocking. Waiting for it and handling its errors are left to the caller.
     */
    public Observable<ExecuteResult> sendMessage(MessageModel message) {

        Type summariesType = new TypeToken<MessageModel>() {}.getType();
        String data = OxGsonHelper.getGson().toJson(message, summariesType);
        RequestParser requestParser =
                new RequestParser("POST", "Chat", "SendMessage").setData(data);
        return OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson());
    }

    /**
     * Points each attachment's content at the temp path of the stored PostFileModel with the same
     * uuid; attachments with no match keep their content. Messages passed in from
     * getLastMessagesFromDatabase are detached copies, so only the returned objects change, not
     * the stored rows.
     */
    private void fillAttachmentsByTempFiles(Realm realm, MessageModel message){
        List<AttachmentModel> attachments = message.getAttachments();
        if(attachments != null)
        {
            for (AttachmentModel att : attachments) {
                PostFileModel postFile = realm.where(PostFileModel.class)
                        .equalTo("uuid", att.getUuid())
                        .findFirst();
                if(postFile != null) {
                    att.setContent(postFile.getTempPath());
                }
            }
        }
    }

    /**
     * Shortcut for the overload with no sort field.
     */
    public List<MessageModel> getMessagesByFieldValue(String field, Object value) throws Exception {
        return getMessagesByFieldValue(field, value, null, true);
    }

    /**
     * Only String and Integer values build a query. Any other type, including null or a Long,
     * leaves the query unset, and an empty list is returned. When orderField is given, results are
     * sorted on it in the direction chosen by asc, then copied out before the realm closes.
     */
    public List<MessageModel> getMessagesByFieldValue(String field, Object value, String orderField, boolean asc) throws Exception {
        Realm realm = getAppRealm();
        RealmQuery<MessageModel> realmQuery = null;
        if (value instanceof String) {
            realmQuery = realm.where(MessageModel.class).equalTo(field, (String) value);
        } else if (value instanceof Integer) {
            realmQuery = realm.where(MessageModel.class).equalTo(field, (Integer) value);
        }

        List<MessageModel> messages = new ArrayList<MessageModel>();
        if (realmQuery != null) {
            if(orderField == null){
                messages = realm.copyFromRealm(realmQuery.findAll());
            }else{
                messages = realm.copyFromRealm(realmQuery.sort(orderField, asc ? Sort.ASCENDING : Sort.DESCENDING).findAll());
            }

        }
        realm.close();
        return messages;
    }

    /**
     * Deletes every attachment row with this uuid. A null or empty uuid, or a null realm, does
     * nothing. If the caller already holds a transaction, the delete joins it and the commit is
     * left to the caller; otherwise this method begins and commits its own.
     */
    public void deleteAttachment(Realm realm, String fileUUId){
        if(fileUUId != null && !fileUUId.isEmpty()) {
            if(realm == null)
            {
                return;
            }
            boolean isInTransaction = realm.isInTransaction();
            if(!isInTransaction){
                realm.beginTransaction();
            }
            realm
                    .where(AttachmentModel.class)
                    .equalTo("uuid", fileUUId)
                    .findAll()
                    .deleteAllFromRealm();
            if(!isInTransaction){
                realm.commitTransaction();
            }
        }
    }

    /**
     * Parses a JSON array of messages, persists them through the write service, and returns the
     * same parsed objects. A null parse result or an empty array gives an empty list and no write.
     */
    public List<MessageModel> saveMessages(String newMessagesStr) {
        List<MessageModel> messages = new ArrayList<>();
        Type messagesType = new TypeToken<List<MessageModel>>() {}.getType();
        List<MessageModel> newMessages = OxGsonHelper.getGson().fromJson(newMessagesStr, messagesType);
        if(newMessages != null && !newMessages.isEmpty()) {
            writeService.addOrUpdate(newMessages);
            messages.addAll(newMessages);
        }
        return messages;
    }

    /**
     * Index numbers come out in the same order as the messages.
     */
    public List<Integer> toIndexList(List<MessageModel> messages) {
        List<Integer> list = new ArrayList<>();
        for(MessageModel model : messages) {
            list.add(model.getIndexNumber());
        }
        return list;
    }

    /**
     * Lists the positive indexes in the inclusive range from..to that are absent from indexes. For
     * from 0, to 3 and indexes [2], the result is [1, 3]: 0 is skipped as non-positive and 2 is
     * present. Each step is a linear contains, so the cost grows with range length times list
     * size.
     */
    public List<Integer> getLostIndexes(int from, int to, List<Integer> indexes) {
        List<Integer> lostIndexes = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            if (i > 0 && !indexes.contains(i)) {
                lostIndexes.add(i);
            }
        }
        return lostIndexes;
    }

    /**
     * Requests the given index numbers of a chat from the server, saves them, and appends them to
     * messages, which is changed in place; a new list is made when it is null. With no connection,
     * no indexes, or a rejected response, the list comes back without additions.
     */
    public List<MessageModel> getMessages(Realm realm, int chatId, List<Integer> indexes, List<MessageModel> messages)
        throws Exception {
        if (messages == null) {
            messages = new ArrayList<>();
        }

        if (!OxRxHttpHelper.hasNetworkConnection(getContext()) || indexes == null || indexes.isEmpty()) {
            return messages;
        }

        MessagesRequestModel model = new MessagesRequestModel();
        model.setChatId(chatId);
        model.setIndexNumbers(indexes);
        String data = OxGsonHelper.getGson().toJson(model, MessagesRequestModel.class);
        RequestParser requestParser = new RequestParser("POST", "Chat", "GetMessages")
            .setData(data);

        ExecuteResult executeResult = OxRxHttpHelper.instance(getContext()).api(requestParser.toJson()).blockingFirst();

        boolean processResult = handleNetworkExecuteResult(executeResult);
        if (processResult) {
            messages.addAll(saveMessages(executeResult.getData().toString()));
        }
        return messages;
    }

    /**
     * Saves one GetMessageData response in this order: sender, then the conversation or a
     * last-message update, then the message, each followed by a web view notification. All writes
     * share one transaction, joining the caller's if one is open. A failed notification is logged
     * and does not stop the remaining writes. Null parsed data does nothing.
     */
    private void saveMessageData(Realm realm, String messageDataStr, boolean checkReceipt) {
        Type messageDataType = new TypeToken<MessageDataModel>() {}.getType();
        MessageDataModel messageData = OxGsonHelper.getGson().fromJson(messageDataStr, messageDataType);
        if (messageData != null) {
            MessageModel message = messageData.getMessage();
            PersonSyncModel sender = messageData.getSender();
            ConversationPersonModel conversation = messageData.getConversation();

            boolean isInTransaction = realm.isInTransaction();
            if (!isInTransaction) {
                realm.beginTransaction();
            }

            // The sender is added through the contact service and sent to the web view as a
            // one-element array.
            if (sender != null) {
                ServiceProvider.instance(getContext()).contactService().addToRealm(sender);
                try {
                    Type type = new TypeToken<PersonSyncModel[]>() {}.getType();
                    Bridge.sendWebViewNotification("AddOrUpdateContacts",
                        OxGsonHelper.getGson().toJson(new PersonSyncModel[] {sender}, type));
                } catch (Exception e) {
                    LogUtils.error(TAG, "Error of send sender to webView: " + e.getMessage());
                }
            }

            if (conversation != null) {
                ConversationRealmService conversationService = services().conversationRealmService();
                conversationService.addOrUpdateItem(conversation);
                try {
                    Type type = new TypeToken<ConversationPersonModel>() {}.getType();
                    Bridge.sendWebViewNotification("UpdateConversation",
                        OxGsonHelper.getGson().toJson(conversation, type));
                } catch (Exception e) {
                    LogUtils.error(TAG, "Error of send conversation to webView: " + e.getMessage());
                }
            } else {
                // When the response has no conversation, the conversation service updates the last
                // message from this message instead.
                if (message != null) {
                    ServiceProvider.instance(getContext()).conversationService().updateLastMessage(message, true);
                }
            }

            if (message != null) {
                // With checkReceipt, the server's update time is replaced by the latest message
                // update time already in this realm. That time is read before the new message is
                // written.
                if (checkReceipt) {
                    message.setUpdateTime(ServiceProvider.instance(getContext())
                        .messagesGetService()
                        .getLastMessagesUpdateTime(realm));
                }

                writeService.addOrUpdate(messageData.getMessage());
                try {
                    Type type = new TypeToken<MessageModel>() {}.getType();
                    Bridge.sendWebViewNotification("AddMessage", OxGsonHelper.getGson().toJson(message, type));
                } catch (Exception e) {
                    LogUtils.error(TAG, "Error of send message to webView: " + e.getMessage());
                }
            }

            if (!isInTransaction) {
                realm.commitTransaction();
            }
        }
    }

    /**
     * Form that fills missing indexes from the network.
     */
    private List<MessageModel> messagesForPeriod(Realm realm, int chatId, int indexFrom, int indexTo)
        throws Exception {

        return messagesForPeriod(realm, chatId, indexFrom, indexTo, false);
    }

    /**
     * The range holds indexTo - indexFrom + 1 indexes, for example 2 for indexes 11 to 12. If any
     * of them is not found locally, the missing indexes are fetched unless ignoreNetwork is set.
     */
    private List<MessageModel> messagesForPeriod(Realm realm, int chatId, int indexFrom, int indexTo, boolean ignoreNetwork)
        throws Exception {

        // Local messages in the range come first, followed by stored messages with index zero or
        // null. Those add nothing to the lost-index check, because only positive indexes are
        // searched.
        List<MessageModel> messages = getLastMessagesFromDatabase(realm, chatId, indexFrom, indexTo);

        List<Integer> lostIndexes = getLostIndexes(indexFrom, indexTo, toIndexList(messages));
        // For indexes 11 to 12 with only 11 stored, lost is [12], which is requested and appended
        // after the valid local messages.
        if (!lostIndexes.isEmpty() && !ignoreNetwork) {
            return getMessages(realm, chatId, lostIndexes, processingMessages(messages));
        } else {
            return processingMessages(messages);
        }
    }

    /**
     * Keeps messages whose isValid is true and logs each one it drops.
     */
    private List<MessageModel> processingMessages(List<MessageModel> messages) {
        List<MessageModel> result = new ArrayList<>();
        for (MessageModel m : messages) {
            if (m.isValid()) {
                result.add(m);
            } else {
                LogUtils.error(TAG, "processingMessages. " + "message isInvalidated.");
            }
        }
        return result;
    }

    /**
     * between is inclusive on both ends, so indexFrom and indexTo themselves are included, newest
     * first.
     */
    private List<MessageModel> getLastMessagesFromDatabase(Realm realm, int chatId, int indexFrom, int indexTo)
        throws Exception {

        List<MessageModel> messages = realm.copyFromRealm(realm
            .where(MessageModel.class)
            .equalTo(IS_PERMANENTLY_DELETED_FIELD, false)
            .equalTo(CONVERSATION_ID_PROPERTY, chatId)
            .between(INDEX_NUMBER_PROPERTY, indexFrom, indexTo)
            .sort(INDEX_NUMBER_PROPERTY, Sort.DESCENDING)
            .findAll());

        // This second query appends the chat's messages whose index is zero or null, whatever the
        // requested range, and their attachments get temp file paths.
        List<MessageModel> indexNull = realm.copyFromRealm(realm
            .where(MessageModel.class)
            .equalTo(IS_PERMANENTLY_DELETED_FIELD, false)
            .equalTo(CONVERSATION_ID_PROPERTY, chatId)
            .beginGroup()
            .equalTo(INDEX_NUMBER_PROPERTY, 0)
            .or()
            .isNull(INDEX_NUMBER_PROPERTY)
            .endGroup()
            .sort(INDEX_NUMBER_PROPERTY, Sort.DESCENDING)
            .findAll());

        for (MessageModel msg : indexNull) {
            fillAttachmentsByTempFiles(realm, msg);
        }

        messages.addAll(indexNull);
        return messages;
    }

    /**
     * Returns the lowest index above afterIndex among unread, non-deleted messages of the chat, or
     * null when there is none. For afterIndex 40 and unread indexes 43 and 45, it returns 43.
     */
    private Integer getFirstUnreadMessageIndex(Realm realm, int chatId, int afterIndex) {
        RealmResults<MessageModel> messages = realm
            .where(MessageModel.class)
            .equalTo(IS_PERMANENTLY_DELETED_FIELD, false)
            .equalTo("isDeleted", false)
            .equalTo(CONVERSATION_ID_PROPERTY, chatId)
            .equalTo("isUnread", true)
            .greaterThan(INDEX_NUMBER_PROPERTY, afterIndex)
            .sort(INDEX_NUMBER_PROPERTY)
            .findAll();
        return messages.isEmpty() ? null : messages.first().getIndexNumber();
    }

    /**
     * Returns the index of the stored, non-deleted message whose uuid equals muid. A null or empty
     * muid, or no match, gives null.
     */
    private Integer getMessageIndexByMuid(Realm realm, int chatId, String muid) {
        if (muid != null && !muid.isEmpty()) {
            MessageModel message = realm
                .where(MessageModel.class)
                .equalTo(IS_PERMANENTLY_DELETED_FIELD, false)
                .equalTo(CONVERSATION_ID_PROPERTY, chatId)
                .equalTo("isDeleted", false)
                .equalTo("uuid", muid)
                .sort(INDEX_NUMBER_PROPERTY)
                .findFirst();
            return message != null ? message.getIndexNumber() : null;
        }
        return null;
    }

    /**
     * An unknown conversation gives an empty list. With no stored messages for the chat, or a muid
     * that is not stored, the request goes to the network service. Otherwise the anchor is the
     * muid's index, or, with considerUnread, the first unread index after the last read one. With
     * no anchor, the newest messages are read down from the chat's last index; with one, messages
     * are read around it. Exceptions are logged and an empty list is returned.
     */
    private List<MessageModel> getLastMessages(int chatId, String muid, int maxVisibleMessages, boolean considerUnread) {
        List<MessageModel> messages = new ArrayList<>();
        MessagesGetService messagesService = ServiceProvider.instance(getContext()).messagesGetService();
        ConversationRealmService conversationService = services().conversationRealmService();

        // try-with-resources closes the realm on every path, including the early returns.
        try (Realm realm = getAppRealm()) {
            ConversationPersonModel conv = conversationService.getConversationById(chatId);
            if (conv == null) {
                return messages;
            }
            int chatLastIndex = conv.getLastIndexNumber();

            GetMessagesModel model = new GetMessagesModel();
            model.setChatId(chatId);
            model.setDisplayCount(maxVisibleMessages);
            model.setChatLastIndex(chatLastIndex);
            model.setConsiderUnread(considerUnread);

            long count = messagesService.getMessagesCount(chatId);
            if (count > 0) {
                Integer startIndex = null;
                if (muid != null && !muid.isEmpty()) {
                    startIndex = getMessageIndexByMuid(realm, chatId, muid);
                    // A muid that is given but not stored locally goes straight to the network,
                    // and considerUnread is not consulted.
                    if (startIndex == null) {
                        return networkService.getLastMessages(model, muid);
                    }
                } else if (considerUnread) {
                    startIndex = getFirstUnreadMessageIndex(realm, chatId, conv.getLastReadIndexNumber());
                }
                if (startIndex == null) {
                    model.setStartIndex(chatLastIndex);
                    messages = getLastMessagesFromIndex(model, messagesService, realm);
                } else {
                    model.setStartIndex(startIndex);
                    messages = getLastMessagesAroundAnchor(model, messagesService, realm);
                }
            } else {
                return networkService.getLastMessages(model, muid);
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of messages' getting.", ex);
        }

        return messages;
    }

    /**
     * Reads newest-first from the start index, with the start index included, asking for one and a
     * half screens: a displayCount of 20 gives an expected count of 30.
     */
    private List<MessageModel> getLastMessagesFromIndex(
        GetMessagesModel model,
        MessagesGetService messagesService,
        Realm realm) throws Exception {
        model.setExpectedCount((int) Math.round(model.getDisplayCount() * 1.5));
        model.setIncludeStartIndex(true);
        model.setAscending(false);
        return messagesService.getMessagesFromIndex(realm, model);
    }

    /**
     * Reads around an anchor with the same model object, so the order of setter calls matters.
     * First it asks for half a screen older than the anchor, anchor excluded, descending. Then it
     * asks for one and a half screens from the anchor upward, anchor included, ascending. For
     * displayCount 15, Math.round requests 8 older messages (7.5 rounds up) and 23 from the anchor
     * on (22.5 rounds up). The older part comes first in the result.
     */
    private List<MessageModel> getLastMessagesAroundAnchor(
        GetMessagesModel model,
        MessagesGetService messagesService,
        Realm realm) throws Exception {
        List<MessageModel> messages = new ArrayList<>();
        model.setIncludeStartIndex(false);
        model.setAscending(false);
        double count = 0.5;
        model.setExpectedCount((int) Math.round(model.getDisplayCount() * count));
        messages.addAll(messagesService.getMessagesFromIndex(realm, model));
        count = 1.5;
        model.setExpectedCount((int) Math.round(model.getDisplayCount() * count));
        model.setIncludeStartIndex(true);
        model.setAscending(true);
        messages.addAll(messagesService.getMessagesFromIndex(realm, model));
        return messages;
    }
}
