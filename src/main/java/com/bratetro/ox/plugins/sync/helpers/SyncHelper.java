/*
 * Holds the shared sync configuration and helpers. It keeps a fixed list of response property
 * names and a table of per-model flags, looked up case-insensitively by model name. It reads the
 * sync version from a string resource and keeps a running flag in private shared preferences. It
 * starts background work by enqueuing intents on SyncJobService, with extras marking either a full
 * sync or a file load. It also turns a notification Bundle into a JSONObject.
 */
package com.bratetro.ox.plugins.sync.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.bratetro.ox.plugins.resources.Settings;
import com.bratetro.ox.plugins.sync.SyncJobService;
import com.bratetro.ox.plugins.sync.models.SyncFieldModel;
import com.bratetro.ox.plugins.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SyncHelper {
    private SyncHelper() {
        // The constructor throws, so even reflective instantiation fails and the class is used
        // only through its static members.
        throw new IllegalStateException("Utility class");
    }
    /**
     * Both lists are built once when the class loads. The getters hand out these same ArrayList
     * instances, so a caller that changes one changes it for every other caller.
     */
    private static final List<String> syncResponseProps = setupResponseSyncProps();
    private static final List<SyncFieldModel> syncModels = setupSyncModels();

    private static List<String> setupResponseSyncProps(){
        List<String> responses = new ArrayList<>();

        responses.add("authorizedPerson");
        responses.add("persons");
        responses.add("contacts");
        responses.add("personByPrograms");
        responses.add("conversations");
        responses.add("groups");
        responses.add("programFeatures");
        responses.add("programs");
        responses.add("rolePrograms");

        return responses;
    }

    /**
     * The one-argument constructor sets both flags to true. So PersonByProgramModel turns off
     * chunks but keeps the index number, and ProgramFeaturesModel turns off both.
     */
    private static List<SyncFieldModel> setupSyncModels(){
        List<SyncFieldModel> responses = new ArrayList<>();

        responses.add(new SyncFieldModel("ContactByPersonModel"));
        responses.add(new SyncFieldModel("ConversationPersonModel"));
        responses.add(new SyncFieldModel("GroupListModel"));
        responses.add(new SyncFieldModel("PersonByProgramModel", false));
        responses.add(new SyncFieldModel("CoachCommentModel"));
        responses.add(new SyncFieldModel("ProgramFeaturesModel", false, false));
        responses.add(new SyncFieldModel("ProgramByPersonModel", false));
        responses.add(new SyncFieldModel("RoleProgramModel", false, false));

        return responses;
    }

    public static List<String> getSyncResponseProps(){
        return syncResponseProps;
    }

    public static List<SyncFieldModel> getSyncModels(){
        return syncModels;
    }

    /**
     * The resource string is parsed as an integer, and a null context gives 0. A resource that is
     * not numeric throws NumberFormatException.
     */
    public static Integer getSyncVersion(Context context){
        return context != null ? Integer.parseInt(context.getString(Settings.SYNC_VERSION)) : 0;
    }

    /**
     * Reads the "isWorking" key from the same private preferences file that setSyncIsRunning
     * writes. It returns false if the flag was never set.
     */
    public static boolean getSyncIsRunning(Context context){
        return context.getSharedPreferences("com.bratetro.ox.plugins.sync.SyncServiceWorker", Context.MODE_PRIVATE).getBoolean("isWorking", false);
    }

    public static void setSyncIsRunning(Context context, boolean isRunning){
        SharedPreferences.Editor editor = context.getSharedPreferences("com.bratetro.ox.plugins.sync.SyncServiceWorker", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isWorking", isRunning);
        // commit writes synchronously, so a getSyncIsRunning call right after this already sees
        // the new value.
        editor.commit();
    }

    /**
     * With a null context nothing is enqueued and nothing is reported.
     */
    public static void runSyncAsService(Context context){
        if (context != null){
            Intent intent = new Intent();
            intent.putExtra("com.bratetro.ox.plugins.sync.SYNC", "sync");
            SyncJobService.enqueueWork(context, intent);
        }
    }

    /**
     * The URL array travels under the LOAD_FILES_URLS extra. A null context or a null or empty
     * array means no work is enqueued.
     */
    public static void runLoadFilesAsService(Context context, String[] files){
        if (context != null && files != null && files.length > 0){
            Intent intent = new Intent();
            intent.putExtra("com.bratetro.ox.plugins.sync.LOAD_FILES_ACTION", "loadFiles");
            intent.putExtra("com.bratetro.ox.plugins.sync.LOAD_FILES_URLS", files);
            SyncJobService.enqueueWork(context, intent);
        }
    }

    /**
     * Returns null for a null bundle or on any exception, such as a routeParams string that is not
     * a JSON array. The notification id is written twice, as "id" and as "notificationId". Missing
     * ints fall back to 0, except notificationType, which falls back to -1.
     */
    public static JSONObject notificationBundleToJSONObject(Bundle bundle){
        if (bundle == null)
            return null;
        try{
            JSONObject json = new JSONObject();
            int notificationId = bundle.getInt("notificationId");
            int notificationType = bundle.getInt("notificationType", -1);
            int programId = bundle.getInt("programId");
            // A missing routeParams becomes an empty JSON array instead of causing a parse error.
            JSONArray routeParams = new JSONArray(bundle.getString("routeParams") != null ? bundle.getString("routeParams") : "[]");
            String title = bundle.getString("title");
            String detail = bundle.getString("detail");
            String senderAvatarUrl = bundle.getString("senderAvatarUrl");
            String extraInfo = bundle.getString("extraInfo");

            json.put("id", notificationId);
            json.put("notificationId", notificationId);
            json.put("notificationType", notificationType);
            json.put("programId", programId);
            json.put("routeParams", routeParams);
            json.put("title", title);
            json.put("detail", detail);
            json.put("senderAvatarUrl", senderAvatarUrl);
            json.put("extraInfo", extraInfo);

            return json;
        }catch(Exception e){
            return null;
        }
    }

    /**
     * Names are matched ignoring case, so "personbyprogrammodel" finds PersonByProgramModel and
     * returns false. Names not in the table also return false.
     */
    public static boolean isChunksNeeded(String model){
        SyncFieldModel field = ListUtils.find(getSyncModels(), p -> p.getName().equalsIgnoreCase(model));
        return (field != null) && field.isChunksNeeded();
    }

    public static boolean isIndexNumberNeeded(String model){
        SyncFieldModel field =  ListUtils.find(getSyncModels(), p -> p.getName().equalsIgnoreCase(model));
        return (field != null) && field.isIndexNumberNeeded();
    }

    /**
     * With a resource version of 3, a response version of 4 gives true and 3 gives false. A null
     * responseVersion throws NullPointerException when it is unboxed.
     */
    public static boolean isForceUpdateNeeded(Context context, Integer responseVersion){
        return getSyncVersion(context) < responseVersion;
    }
}
