/*
 * Applies incoming sync events, given as JsonElement argument arrays, to the local Realm store and
 * keeps track of sync state. Most handlers take the event arguments and an open Realm. They return
 * early when too few arguments arrive, then either edit rows in their own transaction or delegate
 * to services from ServiceProvider. Conversations, contacts and programs are soft-deleted through
 * an isPermanentlyDeleted flag, while messages and groups are removed outright. The last update
 * time passes through a PublishSubject debounced by one second, so only the latest value of a
 * burst is written to SyncConfigModel.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.filemanager.workers.UploadTempFilesWorker;
import com.bratetro.ox.plugins.models.ContactByPersonModel;
import com.bratetro.ox.plugins.models.ContactModel;
import com.bratetro.ox.plugins.models.ConversationPersonModel;
import com.bratetro.ox.plugins.models.GroupListModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.models.ProgramInfoListModel;
import com.bratetro.ox.plugins.models.SyncConfigModel;
import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.NumberUtils;
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class RealmSyncService extends SyncBaseService {
    public static final String TAG = "RealmSyncService";

    /**
     * Holds the value set by setHubConnected; this class does not change it on its own.
     */
    private boolean isHubConnected = false;

    /**
     * Receives every last-update time; the subscription made in the constructor is its only
     * consumer here.
     */
    private final PublishSubject<Long> lastUpdateTimeSubject = PublishSubject.create();
    Disposable updateTimeDisposable = null;

    public RealmSyncService(Context context)
    {
        super(context);
        // A PublishSubject does not replay earlier values, so the subscription is made here,
        // before any setLastUpdateTime call can emit.
        this.updateTimeDisposable = this.subscribeOnUpdateTime();
    }

    @Override
    public Realm getAppRealm() throws UnauthorizedException {
        return super.getAppRealm();
    }

    public boolean clearAppRealm() {
        // A one-element array lets the lambda record success. The flag is set only after deleteAll
        // returns, so a failure to open the Realm or to run the transaction yields false.
        final boolean[] isCleared = {false};
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                realm.deleteAll();
                isCleared[0] = true;
            });
        } catch (Exception e) {
            LogUtils.info("TAG", "Error of Realm clearing: " + e.getMessage());
        }
        return isCleared[0];
    }

    public void confirmMessage(JsonElement[] jsonElement, Realm realm) {
        // Arguments: [0] is the message id and [1] is a person id.
        if (jsonElement.length < 2) return;
        try {
            int muid = jsonElement[0].getAsInt();
            int personId = jsonElement[1].getAsInt();

            // The unread count lowered is that of the message's own conversation.
            MessageModel message = realm.where(MessageModel.class).equalTo("id", muid).findFirst();
            ServiceProvider.instance(getContext()).messagesWriteService()
                    .confirmMessage(realm, muid, message.getConversationId());
        } catch (Exception e) {
            LogUtils.error(TAG, "error of parse arguments: ", e);
        }
    }

    /**
     * Only the second argument is read, as the attachment's muid string.
     */
    public void deleteAttachment(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 2) return;
        Type typeOfString = new TypeToken<String>(){}.getType();
        String muid = OxGsonHelper.getGson().fromJson(jsonElement[1], typeOfString);
        ServiceProvider.instance(getContext()).messageService().deleteAttachment(realm, muid);
    }

    public void updateGroups(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 1) return;

        // Every argument of the event is one group, so all of them are collected into a single
        // array and parsed as a list.
        JsonArray jsonArray = new JsonArray();
        for (JsonElement jElem : jsonElement) jsonArray.add(jElem);

        Type typeOfListGroups = new TypeToken<List<GroupListModel>>(){}.getType();
        List<GroupListModel> groupModels = OxGsonHelper.getGson().fromJson(jsonArray, typeOfListGroups);

        if (groupModels != null) {
            ServiceProvider.instance(getContext()).groupService().addToRealm(realm, groupModels);
        }
    }

    public void removeChatGroup(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 1) return;

        // Unlike deleteConversations, this begins its own transaction unconditionally, so the
        // given Realm must not already be in one.
        realm.beginTransaction();
        Type typeOfIntGroupId = new TypeToken<Integer>(){}.getType();
        Integer groupId = OxGsonHelper.getGson().fromJson(jsonElement[0], typeOfIntGroupId);
        realm.where(GroupListModel.class).equalTo("id", groupId).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void addOrUpdateContacts(JsonElement[] jsonElement) {
        if (jsonElement.length < 1) return;

        ContactModel contactModel = OxGsonHelper.getGson().fromJson(jsonElement[0], ContactModel.class);

        if (contactModel != null) {
            // When the contact cannot be updated in place, a full sync runs and the result is
            // pushed to the UI.
            if (!services()
                    .contactService()
                    .tryUpdatePersonSyncModel(contactModel)) {

                this.syncAndEmitToUI();
            }

            final UserPrincipal userPrincipal = OxAuthHelpers.getCurrentUser();
            // When the changed contact is the signed-in person, the stored current-user data is
            // updated as well.
            if (userPrincipal != null && userPrincipal.getPersonID().equals(contactModel.getId())) {
                services()
                        .contactService()
                        .updateCurrentUser(contactModel);
            }
        }
    }

    public void readChat(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 2) return;
        Integer conversationId = jsonElement[0].getAsInt();

        realm.beginTransaction();
        ConversationPersonModel conversation = realm.where(ConversationPersonModel.class).equalTo("id", conversationId).findFirst();

        if (conversation != null) {
            // The server's unread count replaces the local value instead of being subtracted, so
            // arguments [12, 0] mark conversation 12 as fully read.
            conversation.setUnreadCount(jsonElement[1].getAsInt());
        }

        realm.commitTransaction();
    }

    public void deleteConversation(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 1) return;

        Integer conversationId = jsonElement[0].getAsInt();
        deleteConversations(new Integer[]{conversationId}, realm);
    }

    public void addOrUpdateProgram(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 1) return;

        ProgramInfoListModel model = OxGsonHelper.getGson().fromJson(jsonElement[0], ProgramInfoListModel.class);

        if (model != null ) {
            // Storage is handled by the program service.
            services().programService().addOrUpdate(model);
        }
    }

    public void removeFromProgram(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 1) return;
        Integer programId = jsonElement[0].getAsInt();

        realm.beginTransaction();
        ProgramByPersonModel program = realm.where(ProgramByPersonModel.class).equalTo("id", programId).findFirst();

        if (program != null)  {
            // The program row is kept and only flagged, matching how contacts and conversations
            // are removed.
            program.setIsPermanentlyDeleted(true);
        }

        realm.commitTransaction();
    }

    private void deleteConversations(Integer[] conversationIds, Realm realm) {
        RealmResults<ConversationPersonModel> conversations;
        RealmResults<MessageModel> messages;

        // Joins a transaction the caller already opened and commits only one it opened itself, so
        // it can run both inside and outside other writes.
        final boolean isInTransaction = realm.isInTransaction();

        if (!isInTransaction) {
            realm.beginTransaction();
        }

        conversations = realm.where(ConversationPersonModel.class).in("id", conversationIds).findAll();
        if (conversations != null) {
            for (ConversationPersonModel conversation : conversations) {
                // Conversations are soft-deleted, while their messages are removed from Realm for
                // good.
                conversation.setIsPermanentlyDeleted(true);
            }
        }

        messages = realm.where(MessageModel.class).in("conversationId", conversationIds).findAll();
        if (conversations != null) {
            messages.deleteAllFromRealm();
        }

        if (!isInTransaction) {
            realm.commitTransaction();
        }

    }

    public void deleteContacts(JsonElement[] jsonElement, Realm realm) {
        if (jsonElement.length < 1) return;

        realm.beginTransaction();
        Type typeOfArrayOfId = new TypeToken<Integer[]>(){}.getType();
        // The first argument is a JSON array of contact ids, and every match is flagged rather
        // than deleted.
        Integer[] ids = OxGsonHelper.getGson().fromJson(jsonElement[0], typeOfArrayOfId);
        RealmResults<ContactByPersonModel> contacts = realm.where(ContactByPersonModel.class).in("id", ids).findAll();

        if (contacts != null) {
            for (ContactByPersonModel contact : contacts) {
                contact.setIsPermanentlyDeleted(true);
            }
        }

        realm.commitTransaction();
    }

    public boolean getHubConnected() {
        return isHubConnected;
    }

    public void setHubConnected(boolean hubConnected) {
        this.isHubConnected = hubConnected;
    }

    /**
     * Restarts the temp-file upload worker for messages the current user sent with attachments,
     * when PostFileModel rows still refer to the message's uuid.
     */
    public void checkOnMissedFilesByMessage(Realm realm, MessageModel messageModel) {
        if (messageModel == null || messageModel.getUuid() == null) return;
        Integer currentUserId;

        try {
            // If the current user cannot be read, the id becomes null and the check is skipped.
            currentUserId = getCurrentUser().getPersonID();
        } catch (Exception e) {
            currentUserId = null;
            LogUtils.error(TAG, "Error of take current user id");
        }


        if (currentUserId == null) return;

        if (messageModel.getSenderId().equals(currentUserId)) { // if message sent by current user

            if (messageModel.getAttachments() == null || messageModel.getAttachments().isEmpty()) return;

            RealmResults<PostFileModel> getFile = realm.where(PostFileModel.class).equalTo("muid", messageModel.getUuid()).findAll();
            if (!realm.copyFromRealm(getFile).isEmpty()) {
                UploadTempFilesWorker.startUploader(getContext());
            }
        }
    }

    public void setLastUpdateTime(JsonElement[] jsonElement) {
        Type typeOfLong = new TypeToken<Long>(){}.getType();
        // A JSON null becomes 0L before it is emitted, so the subject never receives null.
        Long lastUpdateTime = OxGsonHelper.getGson().fromJson(jsonElement[0], typeOfLong);

        lastUpdateTimeSubject.onNext(NumberUtils.getValueOrDefault(lastUpdateTime, 0L));
    }
    public void setLastUpdateTime(Long lastUpdateTime) {
        lastUpdateTimeSubject.onNext(NumberUtils.getValueOrDefault(lastUpdateTime, 0L));
    }

    /**
     * Updates the first SyncConfigModel row, or creates one with the app's sync version and a
     * compound id when none exists yet.
     */
    private void storeLastUpdateTime(Long lastUpdateTime) {
        try (Realm realm = getAppRealm()) {

            runInsideTransaction(realm, () -> {

                SyncConfigModel syncConfigModel = realm.where(SyncConfigModel.class).findFirst();

                if (syncConfigModel != null) {

                    syncConfigModel.setLastUpdateTime(lastUpdateTime);

                } else {

                    syncConfigModel = new SyncConfigModel();
                    syncConfigModel.setLastUpdateTime(lastUpdateTime);
                    syncConfigModel.setSyncVersion(SyncHelper.getSyncVersion(getContext()));
                    CompoundHelper.generateCompoundId(syncConfigModel);

                    realm.copyToRealmOrUpdate(syncConfigModel);

                }

            });

        } catch (Exception e) {
            LogUtils.error(TAG, "Error of store lastUpdateTime in realm");
        }
    }

    /**
     * debounce runs on RxJava's computation scheduler by default, so storeLastUpdateTime opens its
     * own Realm on that thread. If times arrive at 0.0s, 0.3s and 0.8s, only the 0.8s value is
     * stored, one second after it arrives.
     */
    private Disposable subscribeOnUpdateTime() {
        return lastUpdateTimeSubject
            .filter(Objects::nonNull)
            .debounce(1, TimeUnit.SECONDS)
            .subscribe(this::storeLastUpdateTime);
    }
}
