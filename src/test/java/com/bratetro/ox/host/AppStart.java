/*
 * Runs the whole app in one JVM as a scripted session. It starts the local server replacement,
 * starts MainActivity through WebApp, and then plays each step of a JSON script: either a bridge
 * call whose resolve or reject is printed, or a push handed to the push service. After every step,
 * runStarted acts as the rest of the device, using the fields to keep services, screens and the
 * broadcast count from one step to the next, so a step sees what earlier steps left. JobQueue is
 * installed as a shadow so that enqueued job work is kept until runJobs hands it out. The server
 * is stopped even when a step throws.
 */
package com.bratetro.ox.host;

import com.bratetro.ox.server.OxServer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The start: runs MainActivity under Robolectric (the host) with the server replacement running,
 * then plays the web app's part with the calls of a JSON file (-Dstart.file, default
 * start/sample.json): each {"method": ..., "data": {...}} goes to BridgePlugin through the bridge,
 * each {"push": {...}} to OxFcmService as Firebase hands it on. Prints every answer and bridgeEvent.
 * Around the app it plays the rest of the device (runStarted): services, screens and jobs.
 * Not one of the tests: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.JobQueue.class)
public class AppStart {
    /**
     * Running services by class name; a later start of the same name reuses the entry, so one
     * service instance sees all of its starts.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * The start id of each service's most recent start, compared with the id a service passes to
     * stopSelf to decide whether it really ends.
     */
    private final Map<String, Integer> lastStart = new HashMap<>();
    /**
     * Open activities, the main one included, checked after every step for finishing.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Counts starts across all services, so each start command gets a new id; ids begin at 1
     * because the counter is incremented before use.
     */
    private int startId;
    /**
     * How many recorded broadcasts were already looked at; the shadow's list only grows, so each
     * pass prints only the ones added since the last pass.
     */
    private int broadcasts;

    @Test
    public void run() throws Exception {
        // The path is read relative to the working directory, and the file must hold a JSON array
        // of step objects.
        String file = System.getProperty("start.file", "start/sample.json");
        JSONArray steps = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        // Started before the activity so the app's first requests find the server listening.
        OxServer server = OxServer.start(OxServer.DEFAULT_PORT, Paths.get(OxServer.DEFAULT_SEED));
        try {
            WebApp app = WebApp.start();
            // The main screen is tracked like any other, so runStarted notices if it finishes.
            screens.add(app.controller());
            app.onEvent(event -> System.out.println("bridgeEvent " + event));
            System.out.println("started " + app.activity().getClass().getName() + ", server replacement on port " + OxServer.DEFAULT_PORT);
            for (int i = 0; i < steps.length(); i++) {
                JSONObject step = steps.getJSONObject(i);
                // A step with a push key is a push; any other step must have a method, and
                // getString throws if it has none.
                if (step.has("push")) {
                    System.out.println("push " + step.getJSONObject("push"));
                    Pushes.deliver(app, step.getJSONObject("push"));
                    System.out.println("push handled");
                } else {
                    String method = step.getString("method");
                    System.out.println("> " + method + " " + step.optJSONObject("data"));
                    // optJSONObject gives null when data is absent, and call turns that into an
                    // empty object.
                    JSONObject answer = app.call(method, step.optJSONObject("data"));
                    // On a reject the answer has error instead of data.
                    System.out.println((answer.getBoolean("success") ? "resolve " + answer.get("data")
                            : "reject " + answer.get("error")));
                }
                // Runs after every step, so whatever a step started is running before the next
                // step is sent.
                runStarted(app);
            }
            // Lets work still running in the background (downloads, uploads) finish.
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; ) {
                app.idle();
                runStarted(app);
            }
            // Reports the notifications still showing once all steps and background work are done.
            NotificationManager notifications = app.activity().getSystemService(NotificationManager.class);
            for (StatusBarNotification shown : notifications.getActiveNotifications()) {
                System.out.println("notification shown: " + shown.getNotification().extras.get(Notification.EXTRA_TITLE)
                        + " / " + shown.getNotification().extras.get(Notification.EXTRA_TEXT));
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Plays Android after each step: runs the services, screens and jobs that the app started,
     * ends the services that it stopped and the screens that finished, and says which, with what
     * the app sent to other apps.
     */
    @SuppressWarnings("unchecked")
    private void runStarted(WebApp app) throws ClassNotFoundException, RemoteException {
        // The shadow records every service start and stop, activity start and broadcast the app
        // made; each getNext call consumes one record, so a record is handled only once.
        ShadowApplication android = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = android.getNextStartedService()) != null) {
            // An intent with no component is implicit and is meant for another app, so it is only
            // printed.
            if (intent.getComponent() == null) {
                System.out.println("service intent for another app: " + intent);
                continue;
            }
            String name = intent.getComponent().getClassName();
            System.out.println("service started: " + name);
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                // The class is loaded by name and created once; create runs onCreate before the
                // first start command.
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, service);
            }
            // Example: a service started three times with no other starts gets ids 1, 2 and 3, and
            // lastStart then holds 3.
            service.withIntent(intent).startCommand(0, ++startId);
            lastStart.put(name, startId);
            // Lets the work that onStartCommand posted run before its foreground notification is
            // read.
            app.idle();
            Notification shown = shadowOf(service.get()).getLastForegroundNotification();
            if (shown != null) {
                System.out.println("in the foreground: " + shown.extras.get(Notification.EXTRA_TITLE)
                        + " / " + shown.extras.get(Notification.EXTRA_TEXT));
            }
        }
        // The app's stopService calls end the named service; implicit stops are skipped.
        while ((intent = android.getNextStoppedService()) != null) {
            if (intent.getComponent() != null) {
                destroy(app, intent.getComponent().getClassName());
            }
        }
        // stopSelf() ends a service; stopSelf(id) and stopSelfResult(id) only when id is its last start.
        for (String name : new ArrayList<>(services.keySet())) {
            ShadowService service = shadowOf(services.get(name).get());
            // Every tracked service got a lastStart entry when it was first started, so this
            // unboxing never meets null.
            int last = lastStart.get(name);
            // Example: a service started with ids 4 and 6 that calls stopSelf(4) keeps running,
            // because 4 is not its last start, while stopSelf(6) ends it. Since ids start at 1,
            // the sum is zero only when neither form that takes an id recorded one.
            if (service.isStoppedBySelf() && (service.getStopSelfId() == last || service.getStopSelfResultId() == last
                    || service.getStopSelfId() + service.getStopSelfResultId() == 0)) {
                destroy(app, name);
            }
        }
        // Activities that the app started are built and brought to resumed by setup, then tracked
        // in screens.
        while ((intent = android.getNextStartedActivity()) != null) {
            if (intent.getComponent() == null) {
                System.out.println("intent for another app: " + intent.getAction() + " " + intent.getData());
                continue;
            }
            String name = intent.getComponent().getClassName();
            System.out.println("screen opened: " + name);
            screens.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup());
            app.idle();
        }
        // A copy again, because finished screens are removed during the loop; each finishing
        // screen is driven through pause, stop and destroy.
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                System.out.println("screen closed: " + screen.get().getClass().getName());
                screens.remove(screen);
                screen.pause().stop().destroy();
                app.idle();
            }
        }
        // Jobs run after services and screens, so a job scheduled by something started in this
        // pass runs in the same pass.
        runJobs(app);
        List<Intent> sent = android.getBroadcastIntents();
        // The loop picks up where the previous pass left off; broadcasts to the app's own package
        // are not printed.
        for (; broadcasts < sent.size(); broadcasts++) {
            Intent broadcast = sent.get(broadcasts);
            // A broadcast sent to anyone has neither component nor package, so to is null, the
            // equals test fails and it is printed.
            String to = broadcast.getComponent() != null ? broadcast.getComponent().getPackageName() : broadcast.getPackage();
            if (!RuntimeEnvironment.getApplication().getPackageName().equals(to)) {
                System.out.println("broadcast for another app: " + to + " " + broadcast.getAction() + " " + broadcast.getExtras());
            }
        }
    }

    /**
     * Removes and destroys one tracked service; an untracked name, such as a second stop of the
     * same service, does nothing, so no service is destroyed twice.
     */
    private void destroy(WebApp app, String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            System.out.println("service stopped: " + name);
            service.destroy();
            app.idle();
        }
    }

    /**
     * Runs the jobs that the app scheduled, as Android's job scheduler does at once for a job with
     * no constraints: binds the job's service, starts the job, hands it its work until none is
     * left, then unbinds (the service ends).
     */
    @SuppressWarnings("unchecked")
    private void runJobs(WebApp app) throws ClassNotFoundException, RemoteException {
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        // Each pending job is cancelled first so it is not run again in a later pass, then it runs
        // once here.
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            scheduler.cancel(job.getId());
            String name = job.getService().getClassName();
            // The work that JobQueue recorded for this job id; a job with no enqueued work gets an
            // empty queue, so its first dequeue returns null.
            Queue<JobWorkItem> work = JobQueue.WORK.computeIfAbsent(job.getId(), id -> new ConcurrentLinkedQueue<>());
            List<Bundle> extras = new ArrayList<>();
            // Only the work's extras are read for printing; the queue itself stays intact for the
            // service to dequeue.
            work.forEach(item -> extras.add(item.getIntent().getExtras()));
            System.out.println("job ran: " + name + ", work " + extras);
            AtomicBoolean done = new AtomicBoolean();
            // The job service reports back through IJobCallback; a dynamic proxy answers
            // dequeueWork from the queue and every other callback with true or null.
            IJobCallback callback = (IJobCallback) Proxy.newProxyInstance(IJobCallback.class.getClassLoader(),
                    new Class<?>[] {IJobCallback.class}, (proxy, method, args) -> {
                        if (method.getName().equals("dequeueWork")) {
                            JobWorkItem next = work.poll();
                            // done becomes true at the first dequeue that finds the queue empty,
                            // which is when the service has taken all the work and asks for more.
                            done.set(next == null);
                            return next;
                        }
                        // Boolean methods must get true rather than null, because a proxy that
                        // returns null for a primitive return type throws NullPointerException.
                        return method.getReturnType() == boolean.class ? true : null;
                    });
            // The callback is attached to a local Binder, so the service's stub finds it by
            // interface name without any IPC.
            Binder binder = new Binder();
            binder.attachInterface(callback, IJobCallback.class.getName());
            ServiceController<? extends Service> service =
                    Robolectric.buildService((Class<? extends Service>) Class.forName(name)).create();
            // onBind gives the job service's binder, and startJob on it begins the job with
            // parameters that carry the callback binder, the job id and its extras.
            IJobService.Stub.asInterface(service.get().onBind(new Intent())).startJob(new JobParameters(binder, null,
                    job.getId(), job.getExtras(), job.getTransientExtras(), null, 0, false, false, false, null, null, null));
            // Waits while letting the app run until the service has drained the queue;
            // WebApp.waitFor fails the run after 15 s if it never does.
            app.waitFor(done::get);
            // Destroying the service after its work ends it, as unbinding a finished job service
            // would.
            service.destroy();
            app.idle();
        }
    }

    /** The device's job scheduler keeps the work enqueued for each job (Robolectric's drops it). */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class JobQueue extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Keyed by job id and shared with runJobs; static so runJobs can reach it without the
         * shadow instance, and concurrent because work can be enqueued from background threads.
         */
        static final Map<Integer, Queue<JobWorkItem>> WORK = new ConcurrentHashMap<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            // The work is recorded before the call is passed on, so the parent shadow still
            // registers the job as pending.
            WORK.computeIfAbsent(job.getId(), id -> new ConcurrentLinkedQueue<>()).add(work);
            return super.enqueue(job, work);
        }
    }
}
