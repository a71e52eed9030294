/*
 * Shows the hidden-usage dialog from a list of packages. Each item becomes a string, a remembered
 * set tracks the packages switched back on, and each switch stores a changed copy of that set.
 * Save passes the set to onUnhide as a list, followed by three empty lists. With no items, the
 * dialog shows only a message and an OK label bound to onDismiss. Labels come from PackageManager,
 * falling back to the package name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The hidden-usage dialog of "Data and privacy": one switch per app whose usage is hidden (on while it stays hidden).
 * Save hands the apps switched off to onUnhide (the apps; categories, groups and options are not listed here, so those
 * lists are empty); Cancel closes the dialog (onDismiss). With no hidden app, it says so.
 */
public final class ImportProgressKt {
    private ImportProgressKt() {
    }

    public static void show(List hiddenItems, List hiddenCategories, List hiddenGroups, FunctionFour onUnhide, Function0 onDismiss, Object modifier,
            List hiddenUsageOption, Composer composer, int changed) {
        le1 impl = (le1) composer;
        Context context = (Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List<String> apps = new ArrayList<>();
        for (Object item : hiddenItems) {
            // String.valueOf turns a null item into the text "null" instead of throwing.
            apps.add(String.valueOf(item));
        }
        // The set starts as an empty HashSet, so every switch starts on, since checked is
        // !current.contains(app).
        tr6 shownAgain = (tr6) NotificationsSettingsScreenKt.remember(impl, hiddenItems, () -> androidx.compose.runtime.e.j(new HashSet<String>()));
        String title = fg8.T(impl, StringResources.dialog_hidden_apps_title);
        // An empty list returns after the message dialog, so neither the save lambda nor any
        // switch is built.
        if (apps.isEmpty()) {
            SettingsDialogs.dialog(impl, 613339551, title, (c, f) -> {
                mc7.b(fg8.T((le1) c, StringResources.settings_no_hidden_usage), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (ge1) c, 0, 0, 262142);
                return kn7.a;
            }, fg8.T(impl, StringResources.action_ok), onDismiss);
            return;
        }
        kotlin.jvm.functions.Function0<Object> save = () -> {
            // The set is copied into a new ArrayList, so onUnhide receives the packages in HashSet
            // iteration order, not in the order of hiddenItems.
            onUnhide.invoke(new ArrayList<>((Set) shownAgain.getValue()), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
            return kn7.a;
        };
        SettingsDialogs.dialog(impl, 613339551, title, (c, f) -> {
            le1 inner = (le1) c;
            mc7.b(fg8.T(inner, StringResources.dialog_hidden_apps_subtitle), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    inner, 0, 0, 262142);
            // Read once each time the content lambda runs, and every switch's checked value comes
            // from this one set.
            Set current = (Set) shownAgain.getValue();
            for (String app : apps) {
                SwitchPreferenceItem.show(label(context, app), null, null, !current.contains(app), false,
                        (kotlin.jvm.functions.Function1<Object, Object>) hidden -> {
                            // Each change copies the set and stores the copy with setValue, so the
                            // set that current or save read earlier is never mutated.
                            Set<String> next = new HashSet<>((Set<String>) shownAgain.getValue());
                            // A switch that is on means the app stays hidden. Turning off package
                            // P adds P, and save then passes [P]; turning it back on removes P
                            // again.
                            if ((Boolean) hidden) {
                                next.remove(app);
                            } else {
                                next.add(app);
                            }
                            shownAgain.setValue(next);
                            return kn7.a;
                        }, inner, 0);
            }
            return kn7.a;
        }, fg8.T(impl, StringResources.action_cancel), onDismiss, fg8.T(impl, StringResources.action_save), save);
    }

    /** The app's name, or its package when it is not installed. */
    private static String label(Context context, String appPackage) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getApplicationInfo with flags 0 throws NameNotFoundException for a package it cannot
            // find, and the catch shows the raw package name instead.
            return String.valueOf(packageManager.getApplicationLabel(packageManager.getApplicationInfo(appPackage, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return appPackage;
        }
    }
}
