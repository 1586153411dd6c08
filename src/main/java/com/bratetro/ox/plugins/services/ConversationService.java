/*
 * Keeps chat conversations in step between the server and Realm, with both reached through
 * services(). getChatConversations tries the network first, and getDashboardConversations tries
 * Realm first. getUnreadCountAsString falls back to the stored counts when the server can't be
 * reached. fullReadSingleConversation marks a conversation read in Realm and its messages, and
 * queues an offline action when the server was not told. updateLastMessage and
 * updateBySynchronization adjust stored conversations as messages and sync data arrive, and they
 * only touch rows that are already stored.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.OfflineActionType;
import com.bratetro.ox.plugins.services.models.ReadMessagesModel;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.NumberUtils;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

/**
 * Conversations for the chat: the server through ConversationNetworkService, Realm through
 * ConversationRealmService.
 */
public class ConversationService extends BaseContextService {
    private static final String TAG = "CONVERSATION_SERVICE";

    public ConversationService(Context context) {
        super(context);
    }

    /**
     * Network first: a fetched list is stored and returned; offline, or with nothing fetched, the
     * stored conversations are returned.
     */
    public List<ConversationPersonModel> getChatConversations() throws Exception {
        // Anything the network call throws reaches the caller. An empty result is handled like no
        // result, so the stored list is returned instead of an empty one.
        List<ConversationPersonModel> conversations = services().conversationNetworkService().getChatConversations();
        if (!conversations.isEmpty()) {
            services().conversationRealmService().addOrUpdate(conversations);
            return conversations;
        }
        return services().conversationRealmService().getList();
    }

    /**
     * Stored conversations by id; those not stored are fetched from the server and stored.
     */
    public List<ConversationPersonModel> getDashboardConversations(List<Integer> ids) throws Exception {
        // Copied into an ArrayList so fetched conversations can be appended. The result holds the
        // stored ones first, then the fetched ones, so it does not follow the order of ids. For
        // example, ids [1,2,3] with 1 and 3 stored gives 1, 3, then 2.
        List<ConversationPersonModel> conversations = new ArrayList<>(services().conversationRealmService().getByIds(ids));
        List<Integer> storedIds = ListUtils.map(conversations, ConversationPersonModel::getId);
        // The check against storedIds is a linear list search. A missing id that appears twice in
        // ids is also asked for twice.
        List<Integer> missingIds = ListUtils.filter(ids, id -> !storedIds.contains(id));
        if (!missingIds.isEmpty()) {
            List<ConversationPersonModel> loaded = services().conversationNetworkService().getConversationsByIds(missingIds);
            services().conversationRealmService().addOrUpdate(loaded);
            conversations.addAll(loaded);
        }
        return conversations;
    }

    /**
     * The server's count; when the request fails, the sum of the stored unread counts.
     */
    public String getUnreadCountAsString() throws Exception {
        try {
            return services().conversationNetworkService().getUnreadCountFromNetworkAsString();
        } catch (ConnectException ex) {
            int count = 0;
            for (ConversationPersonModel conversation : services().conversationRealmService().getList()) {
                // A null unread count adds 0. Stored counts 3, null and 2 give "5".
                count += NumberUtils.getInt(conversation.getUnreadCount(), 0);
            }
            return String.valueOf(count);
        }
    }

    /**
     * Reads the whole conversation on the server and in Realm. If the server can't be told, the
     * read is queued as an offline action (type 1), as MessageController does for read messages.
     */
    public void fullReadSingleConversation(Integer id) throws Exception {
        // The server is called before Realm is touched. Its answer only decides whether an offline
        // action is queued below.
        boolean isReadOnServer = services().conversationNetworkService().fullReadConversation(id);
        ConversationPersonModel conversation = services().conversationRealmService().updateByPredicate(id, it -> {
            it.setLastReadIndexNumber(it.getLastIndexNumber());
            it.setUnreadCount(0);
            return Unit.INSTANCE;
        });
        // When the conversation is not stored, nothing else happens: no messages are marked read
        // and no action is queued, even if the server call failed.
        if (conversation == null) {
            return;
        }

        // A null last index becomes 0, and both the message update and the queued payload use that
        // value.
        int lastIndexNumber = NumberUtils.getInt(conversation.getLastIndexNumber(), 0);
        services().messagesWriteService().readMessages(id, lastIndexNumber);
        if (!isReadOnServer) {
            OfflineActionService offlineActionService = services().offlineActionService();
            offlineActionService.deletePreviousChatReadAction(id);
            // The payload is the JSON of the conversation id and the index it was read up to, so
            // the read can be replayed later.
            offlineActionService.saveOfflineAction(OfflineActionType.CHAT_READ_MESSAGES,
                    OxGsonHelper.getGson().toJson(new ReadMessagesModel(id, lastIndexNumber)));
        }
    }

    /**
     * Moves the conversation's last message fields to the message when it is the newest one; an
     * added message from someone else also counts as unread. Joins the caller's transaction.
     */
    public void updateLastMessage(MessageModel message, boolean isAdd) {
        Integer index = message.getIndexNumber();
        // Without a conversation or an index number, a message can't be placed, so nothing is
        // changed.
        if (message.getConversationId() == null || index == null) {
            return;
        }

        Integer personId;
        try {
            // If the current user can't be read, the update is skipped and only logged, because
            // unread counting needs the person id.
            personId = getCurrentUser().getPersonID();
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of getting current user", ex);
            return;
        }

        services().conversationRealmService().updateByPredicate(message.getConversationId(), it -> {
            int lastIndexNumber = NumberUtils.getInt(it.getLastIndexNumber(), 0);
            // ">=" lets a message with the current last index refresh the last fields without
            // touching the unread count. With last index 10: an added message 11 from someone else
            // sets unread+1 and last index 11; index 10 again only refreshes the fields; index 9
            // changes nothing.
            if (index >= lastIndexNumber) {
                // Objects.equals tolerates nulls. A null sender id with a known person id counts
                // as someone else's message.
                if (isAdd && index > lastIndexNumber && !Objects.equals(message.getSenderId(), personId)) {
                    it.setUnreadCount(NumberUtils.getInt(it.getUnreadCount(), 0) + 1);
                }
                it.setLastIndexNumber(index);
                it.setLastText(message.getBody());
                it.setLastMessageType(message.getMessageType());
                it.setLastMessageSenderId(message.getSenderId());
                it.setLastTimeStampUtc(message.getCreateTime());
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The sync has stored the conversations already; here each one's messages below its initial
     * index number are removed.
     */
    public void updateBySynchronization(List<ConversationPersonModel> conversations) {
        // A null list is ignored, so a sync without conversations leaves messages untouched.
        if (conversations == null) {
            return;
        }

        Map<Integer, Integer> initialIndexes = new HashMap<>();
        for (ConversationPersonModel conversation : conversations) {
            // Entries without an id or an initial index are skipped. For a repeated id, the later
            // entry's index wins in the map.
            if (conversation.getId() != null && conversation.getInitialMessageIndexNumber() != null) {
                initialIndexes.put(conversation.getId(), conversation.getInitialMessageIndexNumber());
            }
        }
        // The delete is only called when at least one conversation has a bound to trim to.
        if (!initialIndexes.isEmpty()) {
            services().messagesWriteService().deleteOutOfBoundsMessages(initialIndexes);
        }
    }
}
