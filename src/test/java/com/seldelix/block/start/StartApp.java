package com.seldelix.block.start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the app under Robolectric as the host would, and prints what the screen shows.
 * Robolectric creates the Application named in the manifest. With no component, the launcher
 * activity starts; otherwise the named component does: an activity through its intent, a receiver
 * through its broadcast, a service as the system starts it. System properties (see README):
 * start.component, start.action, start.extras (key=value,...; values true/false and whole numbers
 * are read as such), start.runs (launches of the activity, one after the other), start.click (the
 * text of a view to click; the activity that it starts is started and shown in turn).
 * Not part of the test run: surefire leaves it out unless -Dtest=StartApp names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        String component = System.getProperty("start.component", "");
        Intent intent = new Intent(System.getProperty("start.action", Intent.ACTION_MAIN));
        if (component.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("no launcher activity in the manifest");
            }
            component = found.get(0).activityInfo.name;
        }
        intent.setComponent(new ComponentName(app.getPackageName(), component));
        putExtras(intent, System.getProperty("start.extras", ""));
        Class<?> type = Class.forName(component);
        if (Activity.class.isAssignableFrom(type)) {
            int runs = Integer.parseInt(System.getProperty("start.runs", "1"));
            Activity shown = null;
            for (int run = 1; run <= runs; run++) {
                shown = showActivity(app, intent, "run " + run);
            }
            String click = System.getProperty("start.click", "");
            if (!click.isEmpty() && shown != null) {
                View target = find(shown.getWindow().getDecorView(), click);
                if (target == null) {
                    throw new IllegalStateException("nothing to click shows \"" + click + "\"");
                }
                System.out.println("== click: " + click);
                target.performClick();
                ShadowLooper.idleMainLooper();
                Intent next = Shadows.shadowOf(shown).getNextStartedActivity();
                if (next == null) {
                    System.out.println("== no activity started");
                } else {
                    showActivity(app, next, "after click");
                }
            }
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            BroadcastReceiver receiver = (BroadcastReceiver) type.getDeclaredConstructor().newInstance();
            System.out.println("== broadcast " + intent + " to " + component);
            receiver.onReceive(app, intent);
            ShadowLooper.idleMainLooper();
            printStarted(app);
        } else if (Service.class.isAssignableFrom(type)) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> serviceType = (Class<? extends Service>) type;
            System.out.println("== service " + component);
            Robolectric.buildService(serviceType, intent).create().startCommand(0, 1);
            ShadowLooper.idleMainLooper();
            printStarted(app);
        } else {
            throw new IllegalArgumentException(component + " is no activity, receiver or service");
        }
    }

    private static Activity showActivity(Application app, Intent intent, String label) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent() != null
                ? intent.getComponent().getClassName() : resolve(app, intent));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        Activity activity = controller.get();
        System.out.println("== " + label + ": " + type.getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        Intent next;
        while ((next = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("== it starts " + next);
            if (activity.isFinishing()) {
                activity = showActivity(app, next, label + ", started");
            }
        }
        return activity;
    }

    private static String resolve(Application app, Intent intent) {
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no activity in the manifest takes " + intent);
        }
        return found.get(0).activityInfo.name;
    }

    private static void printStarted(Context app) {
        Intent next;
        while ((next = Shadows.shadowOf((Application) app).getNextStartedActivity()) != null) {
            System.out.println("== it starts " + next);
        }
        Intent service;
        while ((service = Shadows.shadowOf((Application) app).getNextStartedService()) != null) {
            System.out.println("== it starts the service " + service);
        }
    }

    /** One line a view that shows something: its text or description, marked when it takes clicks. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        String next = indent;
        if ((shown != null && shown.length() > 0) || view.isClickable()) {
            System.out.println(indent + (shown == null ? "" : shown) + (view.isClickable() ? " [click]" : ""));
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), next);
            }
        }
    }

    private static View find(View view, String text) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && text.contentEquals(shown)) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1).trim();
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.matches("-?\\d+")) {
                intent.putExtra(key, Long.parseLong(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }
}
