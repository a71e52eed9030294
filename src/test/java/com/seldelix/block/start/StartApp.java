/*
 * Runs one app component under Robolectric the way a device would, and prints a text record of the
 * screens and of what each step leaves behind. start() reads system properties in a fixed order.
 * It registers a settings app and any other installed apps, grants the optional permissions, loads
 * a usage file, sends the start.first broadcasts, clicks through the launcher screen for
 * start.setup, and posts the start.notify notifications. It then branches on the component's type
 * to the activity, receiver, service or worker path. Shared fields tie the steps together: seen
 * and seenWork keep printLeft from printing anything twice, below and controllers form the back
 * stack that clicks return through, and accessibility and listener hold services bound once a run.
 */
package com.seldelix.block.start;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.seldelix.block.AppWindows;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The start: runs the app under Robolectric as the host would, and prints what the screen shows and what the
 * component leaves behind (notifications, alarms, work, toasts, started activities and services). Robolectric
 * creates the Application named in the manifest. With no component, the launcher activity starts; otherwise the
 * named component does: an activity through its intent, a receiver through its broadcast, a service as the system
 * starts it, a worker as WorkManager runs it. System properties (see README): start.component, start.action,
 * start.extras (key=value,...; true/false, whole numbers, 7L for a long, outer/key=value in a bundle extra), start.runs (launches of the activity, one
 * after the other; the clicks come after the first), start.click (texts of views to click in turn, separated by |),
 * start.usage (a file of usage events that the device holds, with usage access given), start.first (receivers that get
 * their broadcast, with the same extras, before the component starts, separated by |; their work after onReceive is
 * awaited), start.apps (other installed apps, package:Label,...), start.setup (clicks on the launcher activity before
 * the component starts), start.data (the intent's data URI), start.notify (package:title:text of notifications that
 * other apps post to the listener after the setup, separated by |), start.exactalarms (true: exact alarms are allowed),
 * start.notificationaccess (true: the notification listener has its access). A click step may be label=text (typing),
 * text#N (the Nth view with that text), +10s (time passes), @Label (an installed app comes to the front; @Label=URL
 * a browser with the address in its URL bar, @Label#id a view of that id, in a window that the accessibility service
 * reads), scan:code (the code scanner gives back the code to the scan asked for) or <back> (the back key); a text that
 * no view shows is a view's accessibility action or a posted notification's action; a finishing activity's result is
 * printed. Clicks follow a service too. Not part of the test run:
 * surefire leaves it out unless -Dtest=StartApp names it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppWindows.class)
public class StartApp {
    /**
     * Notifications, alarms and overlay windows already printed, compared by identity, so each
     * object is printed once however it compares with others.
     */
    private final Set<Object> seen = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /**
     * Ids of the work already printed by printLeft.
     */
    private final Set<UUID> seenWork = new HashSet<>();
    /**
     * The toast count at the last printLeft. A higher ShadowToast count means a new toast was
     * shown.
     */
    private int toasts;
    /** The screens under the one shown, which show again when it closes. */
    private final java.util.Deque<Activity> below = new java.util.ArrayDeque<>();
    /**
     * Each activity shown so far, mapped to the controller that drives its lifecycle. Covered
     * screens are paused and stopped through it, and restarted and resumed when they show again.
     * It is keyed by identity.
     */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new java.util.IdentityHashMap<>();
    /** The app's accessibility service once connected, and how many of its global actions are printed. */
    private AccessibilityService accessibility;
    /**
     * An index into the shadow's list of global actions. windowsLeft moves it forward, so each
     * action is printed once.
     */
    private int globalActions;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        // The device's settings app, which answers the settings screens that the app looks up before it opens them.
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Settings");
        // Registering the settings activity, with default-category filters for the usage-access
        // and settings actions, lets the app's lookups of those screens find an activity. Starting
        // them then counts as a screen of another app in click().
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        for (String action : new String[] {android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, android.provider.Settings.ACTION_SETTINGS}) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, filter);
        }
        // Each entry is package:Label, split at the first colon. An entry without a colon,
        // including the single empty entry of an unset property, is skipped. Example:
        // "com.example.game:Game" installs com.example.game with the label Game.
        for (String entry : System.getProperty("start.apps", "").split(",")) {
            if (entry.contains(":")) {
                install(app, entry.substring(0, entry.indexOf(':')).trim(), entry.substring(entry.indexOf(':') + 1).trim());
            }
        }
        // Boolean.getBoolean reads a system property and gives false when it is missing, so exact
        // alarms are denied unless the property asks for them.
        ShadowAlarmManager.setCanScheduleExactAlarms(Boolean.getBoolean("start.exactalarms"));
        if (Boolean.getBoolean("start.notificationaccess")) {
            // the user has given the app's notification listener its access in the device's settings
            Intent listener = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName());
            // Every service of the app that declares the listener interface is given access, not
            // only the first.
            for (ResolveInfo found : app.getPackageManager().queryIntentServices(listener, 0)) {
                Shadows.shadowOf(app.getSystemService(NotificationManager.class))
                        .setNotificationListenerAccessGranted(new ComponentName(app, found.serviceInfo.name), true);
            }
        }
        // Runs what the application's onCreate posted to the main looper, so the first printLeft
        // shows what the start leaves.
        ShadowLooper.idleMainLooper();
        printLeft(app, "the application start leaves");
        String usage = System.getProperty("start.usage", "");
        if (!usage.isEmpty()) {
            feedUsage(app, usage);
        }
        String first = System.getProperty("start.first", "");
        // An empty property would split into one empty name, so it gives no receivers instead.
        // Each receiver gets a fresh intent that holds only its component and the start.extras,
        // with no action.
        for (String receiver : first.isEmpty() ? new String[0] : first.split("\\|")) {
            Intent broadcast = new Intent().setComponent(new ComponentName(app.getPackageName(), receiver.trim()));
            putExtras(broadcast, System.getProperty("start.extras", ""));
            System.out.println("== broadcast " + describe(broadcast) + " to " + receiver.trim());
            broadcastAndWait(app, receiver.trim(), broadcast);
            printLeft(app, "it leaves");
        }
        String setup = System.getProperty("start.setup", "");
        if (!setup.isEmpty()) {
            // The setup always starts at the launcher activity, whatever component is run
            // afterwards.
            Activity shown = showActivity(app, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(new ComponentName(app, launcher(app))), "setup");
            for (String click : setup.split("\\|")) {
                shown = click(app, shown, click.trim());
            }
            // When the setup ends on an open screen, that screen is pushed below and paused and
            // stopped. The component then covers it, and a screen that finishes later returns to
            // it. A finishing screen is dropped.
            if (!shown.isFinishing()) {
                below.push(shown); // the component starts over the screen that the setup ends on
                controllers.get(shown).pause().stop();
            }
            printLeft(app, "the setup leaves");
        }
        // Posted after the setup and before the component starts. An empty property returns at
        // once.
        postNotifications(app, System.getProperty("start.notify", ""));
        String component = System.getProperty("start.component", "");
        // The action defaults to MAIN. The launcher category is added only when no component is
        // named, matching how the launcher starts the app.
        Intent intent = new Intent(System.getProperty("start.action", Intent.ACTION_MAIN));
        if (component.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            component = launcher(app);
        }
        // The component is a full class name, set in the app's package. Class.forName below needs
        // that same full name.
        intent.setComponent(new ComponentName(app.getPackageName(), component));
        putExtras(intent, System.getProperty("start.extras", ""));
        if (!System.getProperty("start.data", "").isEmpty()) {
            intent.setData(Uri.parse(System.getProperty("start.data")));
        }
        // The order of the checks matters. An AppWidgetProvider is a BroadcastReceiver, and the
        // listener and accessibility services are Services; their special cases are handled inside
        // those branches.
        Class<?> type = Class.forName(component);
        if (Activity.class.isAssignableFrom(type)) {
            int runs = Integer.parseInt(System.getProperty("start.runs", "1"));
            Activity shown = showActivity(app, intent, "run 1");
            String clicks = System.getProperty("start.click", "");
            // The clicks follow only the first run. Runs 2 and later only create and show the
            // activity again, and what they return is not used.
            for (String click : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
                shown = click(app, shown, click.trim());
            }
            for (int run = 2; run <= runs; run++) {
                showActivity(app, intent, "run " + run);
            }
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            // The intent is replaced only when the run gave neither an action (MAIN is the
            // default) nor extras. The first alarm whose saved intent names the same receiver then
            // supplies the intent, extras included.
            for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                Intent fires = alarm.operation == null ? null : Shadows.shadowOf(alarm.operation).getSavedIntent();
                if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.getExtras() == null && fires != null
                        && intent.getComponent().equals(fires.getComponent())) {
                    intent = fires; // with no action or extras given, an alarm set for the receiver fires: it gets its intent
                    break;
                }
            }
            // the widgets that a provider's update names are placed on the home screen; they are printed after it
            int[] widgets = AppWidgetProvider.class.isAssignableFrom(type) && intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)
                    ? intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) : new int[0];
            // Binding the ids to the provider lets the widget manager hold the views that the
            // provider's update sets. They are read back after the broadcast.
            for (int id : widgets) {
                Shadows.shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, intent.getComponent());
            }
            System.out.println("== broadcast " + describe(intent) + " to " + component);
            broadcastAndWait(app, component, intent);
            // Waits for background work after the receiver has finished, before the widgets and
            // the leftovers are printed.
            settle();
            for (int id : widgets) {
                View view = Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
                System.out.println("== widget " + id + (view == null ? " shows nothing" : " shows:"));
                if (view != null) {
                    print(view, "  ");
                }
            }
        } else if (Service.class.isAssignableFrom(type)) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> serviceType = (Class<? extends Service>) type;
            System.out.println("== service " + component);
            // A notification listener goes through listener(), which grants access, binds and
            // connects it once. Any other service is built with the run's intent and created.
            ServiceController<? extends Service> service = NotificationListenerService.class.isAssignableFrom(type)
                    ? listener(app, serviceType) : Robolectric.buildService(serviceType, intent).create();
            if (NotificationListenerService.class.isAssignableFrom(type)) {
                System.out.println("== it is bound and connected, with notification access");
            } else if (AccessibilityService.class.isAssignableFrom(type)) {
                // the system binds an accessibility service that is turned on and tells it that it is connected
                android.provider.Settings.Secure.putString(app.getContentResolver(),
                        android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, intent.getComponent().flattenToString());
                android.provider.Settings.Secure.putInt(app.getContentResolver(), android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                service.bind();
                // onServiceConnected is protected in AccessibilityService, so it is called through
                // reflection after bind().
                java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
                connected.setAccessible(true);
                connected.invoke(service.get());
                // Kept so that accessibility() reuses this instance and windowsLeft prints its
                // global actions.
                accessibility = (AccessibilityService) service.get();
            } else {
                // A plain service is started with flags 0 and start id 1.
                service.startCommand(0, 1);
            }
            settle(); // what it loads in the background comes, as for a receiver
            String clicks = System.getProperty("start.click", "");
            for (String click : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
                // No activity is passed. Only dialogs and popups give views to click, besides the
                // time, @, scan and notification-action steps.
                click(app, null, click.trim());
            }
        } else if (ListenableWorker.class.isAssignableFrom(type)) {
            System.out.println("== worker " + component);
            // The intent's extras become the worker's input data. The result prints as null when
            // the worker has not finished in time.
            System.out.println("== its result: " + runWorker(app, component, intent.getExtras()));
        } else {
            throw new IllegalArgumentException(component + " is no activity, receiver, service or worker");
        }
        // A final report of what the component left that was not printed yet.
        printLeft(app, "it leaves");
    }

    /** The app's notification listener, bound once: the device keeps it for the run. */
    private ServiceController<? extends Service> listener;

    /** The system binds the notification listener (given its access) and tells it that it is connected, once a run. */
    private ServiceController<? extends Service> listener(Application app, Class<? extends Service> type) throws Exception {
        // The first call grants access, builds, binds and connects the listener. Later calls
        // return the same controller, so start.notify and a listener component share one instance.
        if (listener == null) {
            ComponentName name = new ComponentName(app, type);
            Shadows.shadowOf(app.getSystemService(NotificationManager.class)).setNotificationListenerAccessGranted(name, true);
            // The intent carries the listener interface action and the component, as the system's
            // bind intent does.
            listener = Robolectric.buildService(type, new Intent(NotificationListenerService.SERVICE_INTERFACE).setComponent(name)).create();
            listener.bind();
            ((NotificationListenerService) listener.get()).onListenerConnected();
            // Waits for the listener to load what it reads on connect before anything is posted to
            // it.
            settle(); // what it loads (the blocks' rules) comes in
        }
        return listener;
    }

    /** start.notify: after the setup, other apps post (package:title:text|...) to the app's listener, bound first. */
    private void postNotifications(Application app, String notify) throws Exception {
        if (notify.isEmpty()) {
            return;
        }
        // The listener is found in the manifest by its interface action, and the first match is
        // used.
        Intent find = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(
                app.getPackageManager().queryIntentServices(find, 0).get(0).serviceInfo.name);
        System.out.println("== the notification listener " + type.getName() + " is bound and connected");
        NotificationListenerService service = (NotificationListenerService) listener(app, type).get();
        for (String posted : notify.split("\\|")) {
            // A limit of 3 keeps colons in the text. Example: "com.example.chat:Hi:at 5:30" gives
            // the package, "Hi" and "at 5:30". Each entry needs at least a package and a title.
            post(app, service, posted.split(":", 3));
        }
        printLeft(app, "the notifications leave");
    }

    /** Another app posts a notification (package, title, text): the system hands it to the listener. */
    private static void post(Application app, NotificationListenerService listener, String[] part) throws Exception {
        // The text may be left out; it is then empty.
        String text = part.length > 2 ? part[2] : "";
        Notification notification = new Notification.Builder(app, "default").setContentTitle(part[1]).setContentText(text)
                .setSmallIcon(android.R.drawable.sym_def_app_icon).build();
        // Every post uses notification id 1 and this process's uid plus one, so the poster counts
        // as an app other than this one.
        StatusBarNotification posted = new StatusBarNotification(part[0], part[0], 1, null, Process.myUid() + 1, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis());
        ((ShadowNotificationListenerService) Shadow.extract(listener)).addActiveNotification(posted);
        System.out.println("== " + part[0] + " posts \"" + part[1] + "\": \"" + text + "\"");
        listener.onNotificationPosted(posted);
        settle();
        // Matched by key, which is built from the package, id, tag, uid and user, so only this
        // post counts.
        boolean shows = Arrays.stream(listener.getActiveNotifications()).anyMatch(active -> active.getKey().equals(posted.getKey()));
        System.out.println("== the notification " + (shows ? "still shows" : "is cleared"));
    }

    /**
     * Sends the broadcast to the receiver as the system would (with its pending result) and waits, up to a minute, for
     * the work that it goes on with after onReceive (goAsync) to finish it.
     */
    private static void broadcastAndWait(Application app, String name, Intent intent) throws Exception {
        // A new instance made through the no-argument constructor, the same way for receivers
        // registered in the manifest and for any others.
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
        // The pending result lets the receiver call goAsync. goAsync takes the result from the
        // receiver, which is how the check below tells whether it did.
        BroadcastReceiver.PendingResult result = new BroadcastReceiver.PendingResult(0, null, null, 0, false, false, null, 0, 0);
        receiver.setPendingResult(result);
        receiver.onReceive(app, intent);
        // When the result is still attached, the receiver did not call goAsync, so it is finished
        // here and the future completes. Otherwise the receiver's own work must call finish.
        if (receiver.getPendingResult() == result) {
            result.finish();
        }
        Future<?> finished = ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture();
        // Waits up to 6000 rounds of 10 ms, a minute, idling the main looper each round so work
        // that goes through it can reach finish().
        for (int i = 0; i < 6000 && !finished.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // One more idle runs what was posted by the finish itself.
        ShadowLooper.idleMainLooper();
    }

    private Activity showActivity(Application app, Intent intent, String label) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent() != null
                ? intent.getComponent().getClassName() : resolve(app, intent));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        // An activity that calls finish() in onCreate is destroyed at once. One that does not is
        // taken through start, post-create, resume and visible, and marked as the top resumed
        // activity.
        if (controller.get().isFinishing()) {
            controller.destroy(); // finish() in onCreate: the device starts and resumes it no further
        } else {
            controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        }
        // Registered even when destroyed, so that later lookups by activity still find a
        // controller.
        controllers.put(controller.get(), controller);
        settle();
        Activity activity = controller.get();
        System.out.println("== " + label + ": " + type.getName() + (activity.isFinishing() ? " (finishing)" : ""));
        printScreen(activity);
        Intent next;
        // Drains every activity that this one started, printing each. A start is followed only
        // when this activity is finishing, as a trampoline screen does; the last screen shown is
        // returned.
        while ((next = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("== it starts " + next);
            if (activity.isFinishing()) {
                activity = showActivity(app, next, label + ", started");
            }
        }
        return activity;
    }

    /** Lets what the screen loads in the background (flows, coroutines) come in, as a second on the device would. */
    private static void settle() throws InterruptedException {
        // Fifty rounds of idling the main looper with 20 ms real sleeps, about one second.
        // Background threads get time to post their results, and the idling runs them.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /**
     * Clicks the view that shows text (text#N: the Nth of them in the order printed; else the one on top, drawn last),
     * types into a text field (label=text), or lets time pass (+10s), and shows what follows.
     */
    private Activity click(Application app, Activity shown, String text) throws Exception {
        // A time step is + and a whole number with s, m or h. Any other text goes on to the other
        // kinds of step.
        if (text.matches("\\+\\d+[smh]")) {
            // time passes on the main looper and the device's clock (SystemClock), a second at a time, or a sixtieth
            long millis = Long.parseLong(text.substring(1, text.length() - 1)) * (text.endsWith("h") ? 3600 : text.endsWith("m") ? 60 : 1) * 1000;
            // step is a sixtieth of the span, but at least a second. 90000 ms passes in 60 steps
            // of 1500 ms, "+5s" in 5 steps of 1000 ms, and the last step is cut to what is left.
            for (long left = millis, step = Math.max(1000, millis / 60); left > 0; left -= step) {
                // Passing the duration moves the looper's clock on by it and runs whatever falls
                // due on the way.
                ShadowLooper.idleMainLooper(Math.min(step, left), TimeUnit.MILLISECONDS);
                Thread.sleep(5);
            }
            settle();
            System.out.println("== " + text.substring(1) + " pass; the screen now:");
            printScreen(shown);
            return shown;
        }
        if (text.startsWith("@")) {
            // @Name=value and @Name#id need a window that the accessibility service reads, so they
            // go to toWindow. A bare @Name only brings the app to the front.
            return text.matches("@[^=#]+[=#].+") ? toWindow(app, shown, text.substring(1)) : toFront(app, shown, text.substring(1));
        }
        if (text.startsWith("scan:")) {
            return scanned(shown, text.substring(5));
        }
        // The roots are in drawing order: the activity, then the dialogs shown, then the popups.
        // The last match is therefore the view on top.
        List<View> roots = new ArrayList<>();
        if (shown != null) {
            roots.add(shown.getWindow().getDecorView());
        }
        for (Dialog dialog : showingDialogs()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        roots.addAll(showingPopups());
        int eq = text.indexOf('=');
        // For typing, the label is the part before '='. For a click, it is the text with any
        // trailing #N removed: "Delete#2" gives "Delete".
        String label = eq > 0 ? text.substring(0, eq) : text.replaceAll("#\\d+$", "");
        List<View> matches = new ArrayList<>();
        for (View root : roots) {
            find(root, label, eq > 0, matches);
        }
        // Only when no view matches and the step is not typing does act() try accessibility
        // actions and notification actions. null means neither applied.
        Activity acted = matches.isEmpty() && eq < 0 ? act(app, shown, roots, text, label) : null;
        if (acted != null) {
            return acted;
        }
        // nth is the N of a trailing #N, or else the number of matches, which picks the last one
        // drawn. Example: three "Delete" views; "Delete#2" picks the second and "Delete" the
        // third.
        int nth = text.matches(".*#\\d+") && eq < 0 ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : matches.size();
        // <back> needs no match. For any other step, a missing match or an N out of range ends the
        // run with an error.
        if (!text.equals("<back>") && (nth < 1 || nth > matches.size())) {
            throw new IllegalStateException((eq > 0 ? "no text field has the label \"" : "nothing to click shows \"") + text + "\"");
        }
        View target = text.equals("<back>") ? backKey(shown) : matches.get(nth - 1);
        // setText replaces whatever the field held before.
        if (eq > 0) {
            System.out.println("== type \"" + text.substring(eq + 1) + "\" into " + label + "; the screen now:");
            ((EditText) target).setText(text.substring(eq + 1));
            settle();
            printScreen(shown);
            return shown;
        }
        System.out.println("== click: " + text);
        press(target);
        settle();
        // A service's clicks have no activity, so there is no start to follow from one.
        Intent next = shown == null ? null : Shadows.shadowOf(shown).getNextStartedActivity();
        // A finishing screen that starts nothing returns to the screen below. Its result is
        // printed before that screen shows again.
        if (next == null && shown != null && shown.isFinishing() && !below.isEmpty()) {
            // The screen closes: the one that started it shows again, as on the device.
            Activity back = below.pop();
            controllers.get(back).restart().resume(); // restart() starts it again (onRestart, onStart)
            printResult(shown);
            System.out.println("== it finishes; back to " + back.getClass().getName() + ":");
            settle();
            printScreen(back);
            return back;
        }
        if (next == null) {
            if (shown != null && shown.isFinishing()) {
                printResult(shown);
            }
            System.out.println("== no activity started" + (shown != null && shown.isFinishing() ? "; it finishes" : "") + "; the screen now:");
            printScreen(shown);
            return shown;
        }
        // A start is left to the device when it names another package's component, or when it is
        // an implicit android.* action that no activity of this app handles. Intents for the
        // settings app registered in start() count as another app's.
        if (next.getComponent() == null ? next.getAction() != null && next.getAction().startsWith("android.")
                && app.getPackageManager().queryIntentActivities(next, 0).stream()
                        .noneMatch(found -> app.getPackageName().equals(found.activityInfo.packageName))
                : !app.getPackageName().equals(next.getComponent().getPackageName())) {
            // A screen of the system or of another app (settings, store, mail): the device answers it.
            System.out.println("== it starts " + describe(next) + ", a screen of the system or another app; the screen now:");
            printScreen(shown);
            return shown;
        }
        // A screen that stays open is pushed below and paused and stopped before the new one
        // shows. A finishing one is not kept.
        if (!shown.isFinishing()) {
            below.push(shown);
            controllers.get(shown).pause().stop();
        }
        return showActivity(app, next, "after click");
    }

    /** The code scanner's screen gives back a code, as a scan of it would (the stand-in's deliver), to the scan asked for. */
    private static Activity scanned(Activity shown, String code) throws Exception {
        // The run fails when deliver returns false. A code is given only to a scan that the app
        // asked for.
        if (!unnamed.CodeScanner.deliver(code)) {
            throw new IllegalStateException("no scan is asked for: \"scan:" + code + "\"");
        }
        settle();
        System.out.println("== the code scanner gives back \"" + code + "\"; the screen now:");
        printScreen(shown);
        return shown;
    }

    /**
     * A click step that no view shows: the accessibility action of that label that a view offers (a row's delete, which
     * the screen reader gives; label#N: the Nth of them as printed), or else the action of that title of a posted
     * notification (View), after what the run left so far (the notification) is printed.
     */
    private Activity act(Application app, Activity shown, List<View> roots, String text, String label) throws Exception {
        // Collects the visible views that offer an accessibility action with this label, in the
        // order printed.
        List<View> offering = new ArrayList<>();
        for (View root : roots) {
            offering(root, label, offering);
        }
        // A trailing #N picks the Nth view; without it the last one is used.
        int nth = text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : offering.size();
        if (nth >= 1 && nth <= offering.size()) {
            // Every action with this label on the chosen view is performed, not only the first.
            for (AccessibilityNodeInfoCompat.AccessibilityActionCompat action : actions(offering.get(nth - 1))) {
                if (label.equals(String.valueOf(action.getLabel()))) {
                    System.out.println("== action: " + text);
                    // ViewCompat performs the action by its id, as a screen reader would trigger
                    // it.
                    ViewCompat.performAccessibilityAction(offering.get(nth - 1), action.getId(), null);
                }
            }
            settle();
            System.out.println("== the screen now:");
            printScreen(shown);
            return shown;
        }
        // No view offers the action, so the step looks for a notification action with that title.
        // The first one found across the active notifications is sent.
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification.Action[] actions = posted.getNotification().actions;
            for (Notification.Action action : actions == null ? new Notification.Action[0] : actions) {
                if (label.equals(String.valueOf(action.title))) {
                    // Printed before the action is sent, so the notification shows in the record
                    // before what it leads to.
                    printLeft(app, "so far it leaves");
                    System.out.println("== click: " + label + " on notification " + posted.getId());
                    // Sending the pending intent may start an activity. That start is then taken
                    // from the application's queue, not from an activity's.
                    action.actionIntent.send();
                    settle();
                    Intent next = Shadows.shadowOf(app).getNextStartedActivity();
                    if (next == null) {
                        System.out.println("== no activity started");
                        return shown;
                    }
                    if (shown != null && !shown.isFinishing()) {
                        below.push(shown);
                        controllers.get(shown).pause().stop();
                    }
                    return showActivity(app, next, "after click");
                }
            }
        }
        // null tells click() that neither kind of action applied, so it goes on to its own
        // missing-view error.
        return null;
    }

    /** The accessibility actions that the app gave a view (ViewCompat's). */
    @SuppressWarnings("unchecked")
    private static List<AccessibilityNodeInfoCompat.AccessibilityActionCompat> actions(View view) {
        // ViewCompat stores the actions added to a view in this tag. Reading the tag gives them
        // without building a node info, and a missing tag gives an empty list.
        Object actions = view.getTag(androidx.core.R.id.tag_accessibility_actions);
        return actions instanceof List ? (List<AccessibilityNodeInfoCompat.AccessibilityActionCompat>) actions : Collections.emptyList();
    }

    private static String actionsShown(View view) {
        StringBuilder shown = new StringBuilder();
        for (AccessibilityNodeInfoCompat.AccessibilityActionCompat action : actions(view)) {
            shown.append(" [action: ").append(action.getLabel()).append(']');
        }
        return shown.toString();
    }

    /** Adds the views that offer the accessibility action of that label, in the order printed. */
    private static void offering(View view, String label, List<View> found) {
        // Hidden subtrees are skipped, the same way as in print(), so an N counts the views in the
        // order printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (actions(view).stream().anyMatch(action -> label.equals(String.valueOf(action.getLabel())))) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            offering(((ViewGroup) view).getChildAt(i), label, found);
        }
    }

    /**
     * An installed app (its label or package) comes to the front now: the device records its usage event at the current
     * time, with usage access given. What the app starts meanwhile (the block screen) shows.
     */
    private Activity toFront(Application app, Activity shown, String name) throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Matched by package name or by the label that loadLabel gives. install() sets that label
        // as the non-localized label.
        ResolveInfo found = app.getPackageManager().queryIntentActivities(main, 0).stream()
                .filter(info -> name.equals(info.activityInfo.packageName) || name.contentEquals(info.loadLabel(app.getPackageManager())))
                .findFirst().orElseThrow(() -> new IllegalStateException("no installed app \"" + name + "\""));
        // Usage access is given, so the app is allowed to read the event recorded below.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The resume event carries the current time and the app's main activity.
        usageEvent(app, UsageEvents.Event.ACTIVITY_RESUMED, found);
        System.out.println("== " + name + " comes to the front");
        return showStarted(app, shown, found);
    }

    /** What the app starts meanwhile (the block screen, a browser's block page) is printed, the app's own screens shown. */
    private Activity showStarted(Application app, Activity shown, ResolveInfo found) throws Exception {
        List<Intent> started = new ArrayList<>();
        // Waits up to 150 rounds of 20 ms, about 3 seconds, for a first start, then drains
        // everything started in that round.
        for (int i = 0; i < 150 && started.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                // Starts are taken newest first, and adding each at the front restores their
                // order. If A then B was started, B comes out first and the list ends as [A, B].
                started.add(0, next); // the newest comes first: kept in the order started
                if (next.hasCategory(Intent.CATEGORY_HOME)) {
                    // Being sent home takes the app off the front, so a pause event is recorded
                    // for it as well.
                    usageEvent(app, UsageEvents.Event.ACTIVITY_PAUSED, found); // sent home, the app leaves the front
                }
            }
            Thread.sleep(20);
        }
        settle();
        for (Intent next : started) {
            // toSafeString hides parts of the address. When it differs from the full string, the
            // whole address is printed after the intent.
            Uri data = next.getData(); // an intent prints a web address shortened: it is printed whole
            System.out.println("== it starts " + describe(next) + (data != null && !data.toString().equals(data.toSafeString()) ? ", address " + data : ""));
            // Only this app's own screens are shown. Starts into other packages are printed only.
            if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                shown = showActivity(app, next, "started");
            }
        }
        return shown;
    }

    /**
     * An installed app comes to the front (as with @Label) in a window that the accessibility service reads: Label=URL,
     * a browser with the address in its URL bar (the view id url_bar, which the service reads); Label#id, a view of that
     * id. The app's accessibility service gets the window's event and reads the window through getRootInActiveWindow;
     * what the app starts then shows, as with @Label.
     */
    private Activity toWindow(Application app, Activity shown, String step) throws Exception {
        // cut is the length of the name before the first '=' or '#'. "Notes#editor" gives the name
        // "Notes", the value "editor", and an address of false.
        int cut = step.replaceFirst("[=#].*", "").length();
        String name = step.substring(0, cut);
        String value = step.substring(cut + 1);
        boolean address = step.charAt(cut) == '=';
        // toFront records the resume event and shows what the app starts. The window step then
        // comes on top of that.
        shown = toFront(app, shown, name);
        // The same lookup as in toFront, repeated to get the package. toFront has already failed
        // when no app matches, so get() finds one.
        ResolveInfo found = app.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
                .stream().filter(info -> name.equals(info.activityInfo.packageName) || name.contentEquals(info.loadLabel(app.getPackageManager())))
                .findFirst().get();
        String packageName = found.activityInfo.packageName;
        AccessibilityService service = accessibility(app);
        // The root is set before the event is delivered, so the service's getRootInActiveWindow
        // reads this window while it handles the event.
        Shadow.<ShadowAccessibilityService>extract(service).setRootInActiveWindow(
                AppWindows.window(packageName, address ? "url_bar" : value, address ? value : null));
        // A window-state change event with the app's package, as the system sends when a window
        // comes to the front.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        System.out.println("== the accessibility service gets the window of " + name + ": "
                + (address ? "its URL bar shows " : "a view ") + packageName + ":id/" + (address ? "url_bar \"" + value + "\"" : value));
        service.onAccessibilityEvent(event);
        settle();
        unnamed.ForegroundActivityScanner scanner = unnamed.ForegroundActivityScanner.instance;
        // The scanner's static instance is null when nothing set it, and that prints as "not
        // watched".
        System.out.println("== the foreground: " + (scanner == null ? "not watched" : scanner.getValue()));
        shown = showStarted(app, shown, found);
        printLeft(app, "the window leaves");
        return shown;
    }

    /** The app's accessibility service, turned on, bound and connected as the system does (if it is not the component). */
    private AccessibilityService accessibility(Application app) throws Exception {
        // Turned on and connected only once a run. When the run's component is the accessibility
        // service, that instance is already set and is reused.
        if (accessibility == null) {
            ResolveInfo found = app.getPackageManager().queryIntentServices(
                    new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.getPackageName()), 0).get(0);
            ComponentName component = new ComponentName(app, found.serviceInfo.name);
            android.provider.Settings.Secure.putString(app.getContentResolver(),
                    android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, component.flattenToString());
            android.provider.Settings.Secure.putInt(app.getContentResolver(), android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, 1);
            @SuppressWarnings("unchecked")
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(found.serviceInfo.name);
            ServiceController<? extends Service> service = Robolectric.buildService(type, new Intent().setComponent(component)).create();
            service.bind();
            // onServiceConnected is protected, so it is called through reflection after bind(), as
            // in start().
            java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(service.get());
            accessibility = (AccessibilityService) service.get();
            System.out.println("== the accessibility service " + found.serviceInfo.name + " is turned on and connected");
        }
        return accessibility;
    }

    /** The global actions that the accessibility service performed, and the windows that the app adds over other apps. */
    private List<String> windowsLeft(Application app) {
        List<String> lines = new ArrayList<>();
        List<Integer> actions = accessibility == null ? Collections.<Integer>emptyList()
                : Shadow.<ShadowAccessibilityService>extract(accessibility).getGlobalActionsPerformed();
        // Only actions past the index printed last time are printed. The index is a field, so each
        // call picks up from there.
        for (; globalActions < actions.size(); globalActions++) {
            int action = actions.get(globalActions);
            // Back and home are printed by name, and any other action by its number.
            lines.add("the accessibility service performs the global action " + (action == AccessibilityService.GLOBAL_ACTION_BACK ? "back"
                    : action == AccessibilityService.GLOBAL_ACTION_HOME ? "home" : String.valueOf(action)));
        }
        for (View window : Shadow.<ShadowWindowManagerImpl>extract(app.getSystemService(WindowManager.class)).getViews()) {
            // Only windows of the system-window types or above count as overlays. Popups, which
            // are sub-windows, are left out. seen.add makes each overlay print once.
            if (window.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) window.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW && seen.add(window)) {
                List<String> texts = new ArrayList<>();
                texts(window, texts);
                lines.add("a window over other apps (an overlay) shows " + texts);
            }
        }
        return lines;
    }

    /**
     * Gathers the visible texts of a window in the order printed, marking the clickable ones.
     * Hidden views and their children are skipped.
     */
    private static void texts(View view, List<String> texts) {
        CharSequence shown = shown(view);
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (shown != null && shown.length() > 0) {
            texts.add("\"" + shown + "\"" + (view.isClickable() ? " [click]" : ""));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Records a usage event at the current time for the found app's package and activity class.
     */
    private static void usageEvent(Application app, int type, ResolveInfo found) {
        Shadows.shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setTimeStamp(System.currentTimeMillis()).setEventType(type)
                .setPackage(found.activityInfo.packageName).setClass(found.activityInfo.name).build());
    }

    private static void printScreen(Activity activity) {
        // A service's run has no activity, so only its dialogs and popups are printed.
        if (activity != null) {
            print(activity.getWindow().getDecorView(), "  ");
        }
        for (Dialog dialog : showingDialogs()) {
            System.out.println("== dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "  ");
        }
        for (View popup : showingPopups()) {
            System.out.println("== popup:");
            print(popup, "  ");
        }
    }

    /** The popups that show over the screen (a spinner's dropdown, a popup menu): its windows of the sub-window types. */
    private static List<View> showingPopups() {
        List<View> popups = new ArrayList<>();
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(RuntimeEnvironment.getApplication()
                .getSystemService(android.view.WindowManager.class))).getViews()) {
            // Only windows that are shown and whose type is in the sub-window range count.
            // Overlays are left to windowsLeft.
            if (window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams && window.isShown()
                    && ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).type >= android.view.WindowManager.LayoutParams.FIRST_SUB_WINDOW
                    && ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).type <= android.view.WindowManager.LayoutParams.LAST_SUB_WINDOW) {
                popups.add(window);
            }
        }
        return popups;
    }

    /** Clicks a view; a row of a list (a spinner's dropdown) is clicked as the list does on a tap on it. */
    private static void press(View target) {
        // A row of a list is clicked through performItemClick, which calls the list's item-click
        // listener, as a spinner's dropdown needs. The row's own performClick would not reach that
        // listener.
        if (target.getParent() instanceof android.widget.AbsListView) {
            android.widget.AbsListView list = (android.widget.AbsListView) target.getParent();
            int position = list.getPositionForView(target);
            list.performItemClick(target, position, list.getItemIdAtPosition(position));
        } else {
            target.performClick();
        }
    }

    /**
     * <back>: the device's back key, as a view whose click presses it on the screen shown: its back handlers (an open
     * page) take it, or else the screen finishes through its finish(), as Activity.onBackPressed ends on the device
     * (Robolectric's onBackPressed marks it finished without calling it).
     */
    private static View backKey(Activity shown) {
        // The view is never placed on screen. click() presses it like any other target, and its
        // listener does what the back key would.
        View key = new View(shown);
        key.setOnClickListener(v -> {
            // Enabled back callbacks, such as an open page, take the key first. Only without them
            // does the screen finish.
            if (shown instanceof androidx.activity.ComponentActivity
                    && ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().hasEnabledCallbacks()) {
                ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            } else {
                // finishAfterTransition ends in finish(), so the activity is finishing when
                // click() checks it next.
                shown.finishAfterTransition();
            }
        });
        return key;
    }

    /** What a finishing activity hands back to the one that started it: its result code and data. */
    private static void printResult(Activity finished) {
        // Known codes are printed by name and any other code as a number. The data intent is
        // printed with its extras.
        int code = Shadows.shadowOf(finished).getResultCode();
        Intent data = Shadows.shadowOf(finished).getResultIntent();
        System.out.println("== its result: " + (code == Activity.RESULT_OK ? "RESULT_OK" : code == Activity.RESULT_CANCELED
                ? "RESULT_CANCELED" : String.valueOf(code)) + (data == null ? ", no data" : ", " + describe(data)));
    }

    /** A bundle's values, by key, bundles in it expanded. */
    private static String expand(Bundle bundle) {
        List<String> values = new ArrayList<>();
        // Keys are sorted so the output is the same from run to run. A bundle inside a bundle is
        // expanded the same way.
        for (String key : new java.util.TreeSet<>(bundle.keySet())) {
            Object value = bundle.get(key);
            values.add(key + "=" + (value instanceof Bundle ? expand((Bundle) value) : value));
        }
        return values.toString();
    }

    /** The dialogs that show now, in the order drawn (the latest on top, last). */
    private static List<Dialog> showingDialogs() {
        List<Dialog> showing = new ArrayList<>();
        // The shadow lists every dialog ever shown, so the list is narrowed to those still
        // showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    /** Where the app comes from on the launcher: its launcher activity. */
    private static String launcher(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        // The first launcher activity in the manifest is used. A manifest without one ends the
        // run.
        return found.get(0).activityInfo.name;
    }

    /** Installs another app that the launcher opens: its package, its label and its main activity. */
    private static void install(Application app, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // loadLabel returns this label, and toFront matches a step's name against it.
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        // The main activity is named after the package plus .MainActivity and gets a launcher
        // filter, so launcher queries such as the one in toFront find the app.
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** The intent with its extras. */
    private static String describe(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return String.valueOf(intent);
        }
        List<String> values = new ArrayList<>();
        for (String key : new java.util.TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            // Int arrays are printed element by element, intents inside extras through describe,
            // and bundles through expand. Keys are sorted so the output is stable.
            values.add(key + "=" + (value instanceof int[] ? Arrays.toString((int[]) value) : value instanceof Intent ? describe((Intent) value)
                    : value instanceof Bundle ? expand((Bundle) value) : value));
        }
        return intent + " with " + values;
    }

    private static String resolve(Application app, Intent intent) {
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            // The first matching activity is used. No match ends the run with the intent in the
            // message.
            throw new IllegalStateException("no activity in the manifest takes " + intent);
        }
        return found.get(0).activityInfo.name;
    }

    /** Runs the worker as WorkManager does: made by the default factory from its name, with the extras as its input. */
    private static ListenableWorker.Result runWorker(Application app, String name, Bundle extras) throws Exception {
        // Every extra becomes a key of the worker's input data. Without extras the input is empty.
        Map<String, Object> input = new HashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                input.put(key, extras.get(key));
            }
        }
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), new Data.Builder().putAll(input).build(),
                    Collections.<String>emptyList(), new WorkerParameters.RuntimeExtras(), 0, executor,
                    new WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), null, null);
            ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                    .createWorkerWithDefaultFallback(app, name, parameters);
            Future<ListenableWorker.Result> result = worker.startWork();
            // Waits up to 3000 rounds of 10 ms, about 30 seconds, idling the main looper so work
            // that goes through it can finish.
            for (int i = 0; i < 3000 && !result.isDone(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            ShadowLooper.idleMainLooper();
            // Unfinished work gives null, which start() prints as the result.
            return result.isDone() ? result.get() : null;
        } finally {
            // Shut down on every path, including a failure to make or start the worker.
            executor.shutdown();
        }
    }

    /** Prints what is new since the last call: notifications, alarms, work, the latest toast, started components. */
    private void printLeft(Application app, String label) throws Exception {
        List<String> lines = new ArrayList<>();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // seen.add is true only for a notification not printed before, so each one prints at
            // its first printLeft.
            if (seen.add(notification)) {
                List<String> actions = new ArrayList<>();
                if (notification.actions != null) {
                    for (Notification.Action action : notification.actions) {
                        actions.add(String.valueOf(action.title));
                    }
                }
                lines.add("notification " + posted.getId() + " on channel \"" + notification.getChannelId() + "\": \""
                        + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\", \""
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\", actions " + actions);
            }
        }
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (seen.add(alarm)) {
                long at = alarm.triggerAtTime;
                // Wall-clock alarm types are printed as a local date and time. Elapsed types are
                // printed with the seconds still to go: a trigger at 125000 with an elapsed
                // realtime of 5000 prints "in 120 s".
                String when = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP
                        ? LocalDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault()).toString()
                        : "elapsed time " + at + " (in " + (at - SystemClock.elapsedRealtime()) / 1000 + " s)";
                String fires = alarm.operation == null ? "a listener"
                        : describe(Shadows.shadowOf(alarm.operation).getSavedIntent());
                // The names are indexed by the alarm type constant: RTC_WAKEUP 0, RTC 1,
                // ELAPSED_REALTIME_WAKEUP 2, ELAPSED_REALTIME 3.
                String[] types = {"RTC_WAKEUP", "RTC", "ELAPSED_REALTIME_WAKEUP", "ELAPSED_REALTIME"};
                lines.add("alarm " + types[alarm.type] + " at " + when
                        + (alarm.interval > 0 ? ", every " + alarm.interval / 1000 + " s" : "") + ", fires " + fires);
            }
        }
        try {
            // The query asks for every state, so finished and cancelled work is listed as well.
            // Each id prints once.
            List<WorkInfo> work = WorkManager.getInstance(app)
                    .getWorkInfos(WorkQuery.Builder.fromStates(Arrays.asList(WorkInfo.State.values())).build()).get();
            for (WorkInfo info : work) {
                if (seenWork.add(info.getId())) {
                    lines.add("work " + info.getState() + " " + info.getTags());
                }
            }
        } catch (IllegalStateException notInitialized) {
            // WorkManager was never set up: no work.
        }
        // Only the latest toast's text is printed, even when several were shown since the last
        // call.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            lines.add("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        Intent next;
        // Starts from the application's queue are taken here, so anything left there by earlier
        // steps is printed once, then gone.
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            lines.add("it starts " + describe(next));
        }
        // Global actions and overlays come between the activity starts and the service starts.
        lines.addAll(windowsLeft(app));
        while ((next = Shadows.shadowOf(app).getNextStartedService()) != null) {
            lines.add("it starts the service " + describe(next));
        }
        System.out.println("== " + label + (lines.isEmpty() ? " nothing new" : ":"));
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }

    /**
     * Gives the device the usage history of a file, one event a line: time, type, package, class and instance id
     * (the last two may be left out). Time: -90m, -2h, -30s (before now), 14:05 (today), 2026-12-14T14:05, or epoch
     * milliseconds; type: a constant of UsageEvents.Event (ACTIVITY_RESUMED, SCREEN_INTERACTIVE, ...) or its number.
     * Usage access is given too.
     */
    private static void feedUsage(Application app, String file) throws Exception {
        ShadowUsageStatsManager usage = Shadows.shadowOf(app.getSystemService(UsageStatsManager.class));
        long now = System.currentTimeMillis();
        int count = 0;
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            // Blank lines and lines starting with # are skipped.
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            // Fields are split at whitespace or commas, so "-90m ACTIVITY_RESUMED
            // com.example.game" and the same fields joined by commas read the same.
            String[] part = line.trim().split("[\\s,]+");
            if (part.length < 3) {
                throw new IllegalArgumentException("usage event needs time, type and package: " + line);
            }
            String time = part[0];
            long at;
            // A time before now: "-90m" gives now - 90 * 60000, and "-2h" gives now - 2 * 3600000.
            if (time.matches("-\\d+[smh]")) {
                long amount = Long.parseLong(time.substring(1, time.length() - 1));
                at = now - amount * (time.endsWith("h") ? 3_600_000L : time.endsWith("m") ? 60_000L : 1000L);
            } else if (time.matches("\\d{1,2}:\\d{2}(:\\d{2})?")) {
                LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
                at = LocalTime.parse(time, DateTimeFormatter.ofPattern("H:mm[:ss]")).atDate(today)
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } else if (time.contains("T")) {
                at = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } else {
                // Any other time is read as epoch milliseconds.
                at = Long.parseLong(time);
            }
            // A type given as a number is used as it is. A name is read from UsageEvents.Event by
            // reflection, and an unknown name fails the run.
            int eventType = part[1].matches("\\d+") ? Integer.parseInt(part[1])
                    : UsageEvents.Event.class.getField(part[1]).getInt(null);
            usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setTimeStamp(at).setEventType(eventType)
                    .setPackage(part[2]).setClass(part.length > 3 ? part[3] : null)
                    .setInstanceId(part.length > 4 ? Integer.parseInt(part[4]) : 0).build());
            count++;
        }
        // Usage access is given after the events are added, so the app can read them.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        System.out.println("== usage: " + count + " events from " + file + ", usage access given");
    }

    /** What a view shows: its text, or its description where it has no text (a button known by its description). */
    private static CharSequence shown(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // The text comes first. An empty or missing text falls back to the content description,
        // which may be null as well.
        return text != null && text.length() > 0 ? text : view.getContentDescription();
    }

    /** One line a view that shows something: its text or description, marked when it takes clicks. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = shown(view);
        String next = indent;
        // Only views that show something or take clicks get a line, and their children are
        // indented under them. Other views pass their own indent to their children. Checkable
        // views also show [on] or [off].
        if ((shown != null && shown.length() > 0) || view.isClickable()) {
            System.out.println(indent + (shown == null ? "" : shown) + (view.isClickable() ? " [click]" : "") + actionsShown(view)
                    + (view instanceof CompoundButton || view instanceof CheckedTextView
                    ? ((android.widget.Checkable) view).isChecked() ? " [on]" : " [off]" : ""));
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), next);
            }
        }
    }

    /**
     * Adds the views that show text, in the order printed: each the clickable view that holds it, or, for typing, the
     * text field with that hint or the nearest one beside that label.
     */
    private static void find(View view, String text, boolean field, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = shown(view);
        // A view matches by what it shows or, for a text view, by its hint. A hint match on a
        // field lets "label=text" type into it.
        if ((shown != null && text.contentEquals(shown))
                || (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getHint())))) {
            View target = view;
            if (field) {
                // the field itself (its hint), or the nearest one beside the label
                for (View up = view; !(target instanceof EditText) && up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                    target = firstField(up);
                }
            } else {
                // For a click, the step climbs to the nearest clickable ancestor. It stops at a
                // row of a list, which press() clicks through the list.
                while (!target.isClickable() && target.getParent() instanceof View && !(target.getParent() instanceof android.widget.AbsListView)) {
                    target = (View) target.getParent();
                }
                // When nothing up the tree is clickable and the view is not a list row, the
                // matched view itself is the target.
                target = target.isClickable() || target.getParent() instanceof android.widget.AbsListView ? target : view;
            }
            // Several matching texts inside one clickable row give that row once, so an N counts
            // distinct targets.
            if (target != null && !found.contains(target)) {
                found.add(target);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, field, found);
            }
        }
    }

    private static View firstField(View view) {
        // Depth-first: the first text field in child order, or null when there is none.
        if (view instanceof EditText || !(view instanceof ViewGroup)) {
            return view instanceof EditText ? view : null;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View field = firstField(((ViewGroup) view).getChildAt(i));
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    private static void putExtras(Intent intent, String extras) {
        // Commas inside [...] do not split entries, so "ids=[1,2],on=true" gives "ids=[1,2]" and
        // "on=true".
        for (String pair : extras.split(",(?![^\\[]*\\])")) {
            int eq = pair.indexOf('=');
            // An entry without a key before '=' is skipped.
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1).trim();
            int slash = key.indexOf('/');
            // outer/inner=value puts the typed value into a scratch intent and merges its extras
            // into the existing bundle extra. Several outer/ entries therefore build one bundle.
            if (slash > 0) {
                // outer/inner=value: a value of the bundle extra outer (a plug-in host's settings bundle)
                Intent inner = new Intent();
                putExtras(inner, key.substring(slash + 1) + "=" + value);
                Bundle bundle = intent.getBundleExtra(key.substring(0, slash));
                bundle = bundle == null ? new Bundle() : bundle;
                bundle.putAll(inner.getExtras());
                intent.putExtra(key.substring(0, slash), bundle);
            } else if (value.matches("\\[[-\\d,\\s]*\\]")) {
                intent.putExtra(key, Arrays.stream(value.replaceAll("[\\[\\]\\s]", "").split(",")).filter(v -> !v.isEmpty())
                        .mapToInt(Integer::parseInt).toArray());
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.matches("-?\\d+L?")) {
                intent.putExtra(key, Long.parseLong(value.replace("L", "")));
            } else {
                // Anything else is put as a String.
                intent.putExtra(key, value);
            }
        }
    }
}
