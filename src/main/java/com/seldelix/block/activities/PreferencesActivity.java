/*
 * Shows a settings screen and provides helpers that other code uses to read and write those
 * settings. PrefsHelper reads one SharedPreferences file, supplies defaults, migrates an older
 * reminder key once and picks a default that depends on the device manufacturer; getDarkMode goes
 * through it. createIntent can put a preference key into the Intent, onPostCreate reads it back
 * and hands it to a new PreferencesFragment. The fragment inflates its screen from XML, attaches
 * listeners to each preference it finds in onCreate, scrolls to and briefly highlights the
 * requested key, and refreshes the device-admin entry in onResume.
 */
package com.seldelix.block.activities;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.block.R;
import com.seldelix.block.androidsys.DeviceAdmin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;
import java.util.Properties;

import unnamed.HiddenUsageState;
import unnamed.CustomUsageEventDao;
import unnamed.LegacyServiceLauncher;
import unnamed.PreferenceChangeHandler;
import unnamed.Constants;
import unnamed.WeekDay;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.SdkVersion;
import unnamed.AppDatabase;
import unnamed.PreferenceValueListener;
import unnamed.Intrinsics;
import unnamed.SwitchChangeListener;
import unnamed.TextFormat;
import unnamed.PreferenceInflater;
import unnamed.UsageStatsHelper;
import unnamed.IconLoadResultListener;
import unnamed.IconLoadProgressListener;
import unnamed.NoOpAction;
import unnamed.StringExt;
import unnamed.NavigationPreferenceListener;
import unnamed.ReminderToggleAction;
import unnamed.ActionPreferenceListener;
import unnamed.FragmentActionListener;
import unnamed.RippleResetRunnable;
import unnamed.WeekDayConverter;
import unnamed.CalendarDay;
import unnamed.StartOfWeekCache;
import unnamed.ServiceLauncher;

/**
 * A Preferences Activity.
 */

public final class PreferencesActivity extends AppCompatActivity
{
    /**
     * Shared helper instance; the static getDarkMode and the fragment reach the settings only
     * through it, so they all read the same preference file.
     */
    public static final PrefsHelper companion = new PrefsHelper(null);

    /**
     * Reads the stored dark-mode string, falling back to the resource default, and maps it to an
     * int through parseDarkMode, e.g. a stored "on" returns 2.
     */
    public static final int getDarkMode(@NonNull Context context) {
        PrefsHelper helper = PreferencesActivity.companion;
        String value = helper.getPrefs(context).getString(context.getString(R.string.pref_key_dark_mode),
                context.getString(R.string.pref_default_dark_mode));
        return helper.parseDarkMode(value);
    }

    /**
     * Back handling is custom only when this activity is the task root; otherwise the default
     * behaviour runs. At the root, the activity defers to the default handling while the fragment
     * manager, or the child manager of the fragment held in its t field, reports a nonzero J().
     * Otherwise it ends with finishAfterTransition so the exit transition still plays.
     */
    @Override
    public void onBackPressed() {
        if (!this.isTaskRoot()) {
            super.onBackPressed();
            return;
        }

        Fragment navigationFragment = this.getSupportFragmentManager().t;
        if (navigationFragment != null) {
            if (navigationFragment.getChildFragmentManager().J() != 0) {
                super.onBackPressed();
                return;
            }
        }

        if (this.getSupportFragmentManager().J() != 0) {
            super.onBackPressed();
        } else {
            this.finishAfterTransition();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(R.string.action_settings);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.m(true);
            actionBar.q(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        boolean handled;
        // The action-bar home button closes this screen directly instead of going through the
        // fragment back stack.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * The fragment is added here rather than in onCreate, and it receives the optional key from
     * the extra that createIntent writes.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Intent intent = this.getIntent();
        // A null Intent or a missing extra leaves the key null, so the fragment then skips
        // scrolling and highlighting.
        String scrollKey = intent == null ? null : intent.getStringExtra("scroll_to_pref_key");
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
        // The fragment fills the window content view, so this activity needs no layout of its own.
        transaction.f(android.R.id.content, new PreferencesFragment(scrollKey));
        transaction.d();
    }

    public static final class PrefsHelper
    {
        public PrefsHelper(DefaultConstructorMarker marker) {}

        @NonNull
        public final Intent createIntent(@NonNull Context context, @Nullable String preferenceKey) {
            Intent intent = new Intent(context, PreferencesActivity.class);
            intent.addFlags(268435456);
            if (preferenceKey != null) {
                intent.putExtra("scroll_to_pref_key", preferenceKey);
            }

            return intent;
        }

        @NonNull
        public final String getCustomQuotes(@NonNull Context context) {
            // Returns the empty string when no custom quote was ever saved.
            return this.getPrefs(context).getString(context.getString(R.string.pref_key_quotes_custom), "");
        }

        @NonNull
        public final AboutState getLimitReminderNotifications(@NonNull Context context) {
            String key = context.getString(R.string.pref_key_limit_reminder_notifications);
            SharedPreferences prefs = this.getPrefs(context);
            String oldKey = context.getString(R.string.pref_key_show_limit_reminder_notifications);
            boolean hasOldKey = prefs.contains(oldKey);
            String all = "all";
            if (hasOldKey) {
                // Migrate the former on/off setting to the new value
                boolean show = prefs.getBoolean(oldKey, true);
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove(oldKey);
                editor.putString(key, !show ? "none" : all);
                editor.apply();
                return show ? AboutState.All : AboutState.None;
            }

            String value = prefs.getString(key, context.getString(R.string.pref_default_limit_reminder_notifications));
            if (value != null) {
                switch (value) {
                    case "approaching-limit":
                        return AboutState.ApproachingLimit;
                    case "none":
                        return AboutState.None;
                    case "all":
                        return AboutState.All;
                    default:
                        break;
                }
            }

            return AboutState.All;
        }

        /**
         * "on" maps to 2 and "off" maps to 1. Any other value, including null, maps to -1 when
         * SdkVersion.isAtLeastQ() is true and to 3 otherwise. Intrinsics.areEqual accepts a null
         * value without throwing.
         */
        public final int parseDarkMode(String value) {
            return Intrinsics.areEqual(value, "on") ? 2 : Intrinsics.areEqual(value, "off") ? 1 : SdkVersion.isAtLeastQ() ? -1 : 3;
        }

        @NonNull
        public final SharedPreferences getPrefs(@NonNull Context context) {
            return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        }

        public final boolean isActivateOnReboot(@NonNull Context context) {
            // The default comes from a boolean resource and is used only until the user saves a
            // value.
            return this.getPrefs(context).getBoolean(context.getString(R.string.pref_key_activate_on_reboot),
                    context.getResources().getBoolean(R.bool.pref_default_activate_on_reboot));
        }

        /**
         * A value the user has saved always wins. The manufacturer only decides the default used
         * before anything is saved.
         */
        public final boolean isForegroundServiceAlwaysOn(@NonNull Context context) {
            String manufacturer = Build.MANUFACTURER;
            Locale locale = Locale.ROOT;
            String lowerManufacturer = manufacturer.toLowerCase(locale);
            // Enabled by default on manufacturers known to stop background services
            boolean defaultValue = true;
            // Each of the eight names listed falls through with true; any other manufacturer
            // reaches default and gets false.
            switch (lowerManufacturer) {
                case "huawei":
                    break;
                case "realme":
                    break;
                case "xiaomi":
                    break;
                case "lava":
                    break;
                case "oppo":
                    break;
                case "vivo":
                    break;
                case "meizu":
                    break;
                case "redmi":
                    break;
                default:
                    defaultValue = false;
                    break;
            }

            return this.getPrefs(context).getBoolean(context.getString(R.string.pref_key_foreground_service_always_on), defaultValue);
        }

        public final boolean isQuotesEnabled(@NonNull Context context) {
            return this.getPrefs(context).getBoolean(context.getString(R.string.pref_key_quotes_enabled),
                    context.getResources().getBoolean(R.bool.pref_default_quotes_enabled));
        }

        /**
         * Saves the reboot flag with apply, so the write finishes in the background. It then gets
         * the usage stats manager and builds a service launcher chosen by SdkVersion.isAtLeastQ().
         * Finally it hands AppDatabase.execute either a ReminderToggleAction carrying the new
         * value, when the flag is true, or the shared NoOpAction, when it is false.
         */
        public final void setActivateOnReboot(@NonNull Context context, boolean value) {
            SharedPreferences.Editor editor = this.getPrefs(context).edit();
            editor.putBoolean(context.getString(R.string.pref_key_activate_on_reboot), value);
            editor.apply();
            context.getApplicationContext();
            Context appContext = context.getApplicationContext();
            UsageStatsManager usageStatsManager = UsageStatsHelper.getUsageStatsManager(context);
            appContext.getApplicationContext();
            UsageStatsHelper.getUsageStatsManager(appContext);
            int constant = Constants.value;
            if (SdkVersion.isAtLeastQ()) {
                new ServiceLauncher();
            } else {
                new LegacyServiceLauncher();
            }

            CustomUsageEventDao dao = AppDatabase.getDatabase().customUsageEventDao();
            context.getApplicationContext();
            if (value) {
                AppDatabase.execute(new ReminderToggleAction(value));
            } else {
                AppDatabase.execute(NoOpAction.INSTANCE);
            }

        }
    }

    /**
     * Preference fragment that takes an optional key to scroll to. That key is final, so it is set
     * only by a constructor.
     */
    public static final class PreferencesFragment extends androidx.preference.b
    {
        public static final int DEFAULT_VALUE;
        public Handler handler;
        public final String scrollToPrefKey;

        static {
            DEFAULT_VALUE = 0;
        }

        /**
         * No-argument constructor; an instance built this way does not scroll.
         */
        public PreferencesFragment() {
            this.scrollToPrefKey = null;
        }

        public PreferencesFragment(@Nullable String scrollToPrefKey) {
            this.scrollToPrefKey = scrollToPrefKey;
        }

        @Override
        public void d(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
            androidx.preference.f manager = this.b;
            if (manager == null) {
                throw new RuntimeException("This should be called after super.onCreate.");
            }
            Context context = this.getContext();
            manager.e = true;
            PreferenceInflater inflater = new PreferenceInflater(context, manager);
            XmlResourceParser xml = context.getResources().getXml(R.xml.pref_block);
            Preference inflated;
            try {
                inflated = inflater.inflate(xml, null);
            } finally {
                xml.close();
            }

            PreferenceScreen screen = (PreferenceScreen) inflated;
            Preference root = screen;
            root.v(manager);
            SharedPreferences.Editor editor = manager.d;
            if (editor != null) {
                editor.apply();
            }

            boolean rootChanged = false;
            manager.e = false;
            // A rootKey that names no preference, or names one that is not a PreferenceScreen,
            // throws IllegalArgumentException. M returning null also fails this check.
            if (rootKey != null) {
                root = screen.M(rootKey);
                if (!(root instanceof PreferenceScreen)) {
                    throw new IllegalArgumentException(TextFormat.concat("Preference object with key ", rootKey,
                            " is not a PreferenceScreen"));
                }
            }

            PreferenceScreen rootScreen = (PreferenceScreen) root;
            androidx.preference.f currentManager = this.b;
            PreferenceGroup currentScreen = currentManager.g;
            // The stored screen is replaced only when it differs; the previous one gets y() first.
            // When the same screen is set again, nothing below runs.
            if (rootScreen != currentScreen) {
                if (currentScreen != null) {
                    currentScreen.y();
                }
                currentManager.g = rootScreen;
                rootChanged = true;
            }

            if (rootChanged && rootScreen != null) {
                t = true;
                // Message 1 is posted only when u is set and none is already queued, so repeated
                // calls never stack duplicate messages.
                if (u && !x.hasMessages(1)) {
                    x.obtainMessage(1).sendToTarget();
                }
            }
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The handler must exist before the scroll highlight below posts to it. Because it
            // uses the main looper, the posted work touches views on the UI thread.
            this.handler = new Handler(Looper.getMainLooper());
            SwitchPreference foregroundPreference = (SwitchPreference) this.b(this.getString(R.string.pref_key_foreground_service_always_on));
            if (foregroundPreference != null) {
                PrefsHelper helper = PreferencesActivity.companion;
                Context context = this.requireContext();
                boolean alwaysOn = helper.isForegroundServiceAlwaysOn(context);
                // The switch is updated only when the value from isForegroundServiceAlwaysOn,
                // which includes the manufacturer default, differs from the switch's d0 field.
                if (alwaysOn != foregroundPreference.d0) {
                    foregroundPreference.M(alwaysOn);
                }

                foregroundPreference.u = new PreferenceChangeHandler(foregroundPreference, this);
            }

            Preference huaweiPreference = this.b(this.getString(R.string.pref_key_huawei_protected_apps_permission));
            if (huaweiPreference != null) {
                // Checks whether the package manager resolves any activity for a fixed system
                // component. J receives true only when the query returns at least one match, so
                // the entry depends on that screen being present on the device.
                Context context = huaweiPreference.a_4;
                Intent intent = new Intent();
                intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
                huaweiPreference.J(context.getPackageManager().queryIntentActivities(intent, 65536).size() > 0);
                huaweiPreference.v = new ActionPreferenceListener(huaweiPreference, 0);
            }

            Preference miuiPreference = this.b(this.getString(R.string.pref_key_miui_popup_permission));
            if (miuiPreference != null) {
                boolean isMiui;
                // The manufacturer check compares exact case here, unlike the lowercased match in
                // isForegroundServiceAlwaysOn.
                if (Intrinsics.areEqual(Build.MANUFACTURER, "Xiaomi")) {
                    try {
                        Properties properties = new Properties();
                        // Reads build.prop from the system root directory. The entry counts as
                        // matched when any one of the three properties below is present.
                        properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
                        if (properties.getProperty("ro.miui.ui.version.code", null) != null
                                || properties.getProperty("ro.miui.ui.version.name", null) != null
                                || properties.getProperty("ro.miui.internal.storage", null) != null) {
                            isMiui = true;
                        } else {
                            isMiui = false;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        isMiui = false;
                    }
                } else {
                    isMiui = false;
                }

                miuiPreference.J(isMiui);
                miuiPreference.v = new IconLoadResultListener(miuiPreference);
            }

            Preference dontKillPreference = this.b(this.getString(R.string.pref_key_dontkillmyapp));
            if (dontKillPreference != null) {
                dontKillPreference.v = new ActionPreferenceListener(dontKillPreference, 1);
            }

            Preference reportBugPreference = this.b(this.getString(R.string.pref_key_report_a_bug));
            if (reportBugPreference != null) {
                reportBugPreference.v = new FragmentActionListener(this, 2);
            }

            SwitchPreference rebootPreference = (SwitchPreference) this.b(this.getString(R.string.pref_key_activate_on_reboot));
            if (rebootPreference != null) {
                rebootPreference.u = new SwitchChangeListener(rebootPreference, this);
            }

            EditTextPreference quotePreference = (EditTextPreference) this.b(this.getString(R.string.pref_key_quotes_custom));
            if (quotePreference != null) {
                quotePreference.u = new IconLoadProgressListener(quotePreference);
                // The current text becomes the summary. TextUtils.isEmpty covers both null and "",
                // and other text is trimmed, so "  hi " shows as "hi".
                String quote = quotePreference.j0;
                String summary;
                if (TextUtils.isEmpty(quote)) {
                    summary = "";
                } else {
                    summary = StringExt.trim(quote).toString();
                }

                quotePreference.I(summary);
            }

            Preference deviceAdminPreference = this.b(this.getString(R.string.pref_key_enable_device_admin));
            if (deviceAdminPreference != null) {
                DeviceAdmin.Companion adminCompanion = DeviceAdmin.companion;
                FragmentActivity activity = this.requireActivity();
                // The handler gets the shared DeviceAdmin instance; onResume reads the same
                // instance to refresh this entry.
                DeviceAdmin admin = adminCompanion.getInstance(activity);
                deviceAdminPreference.v = new PreferenceChangeHandler(admin, this);
            }

            Preference darkModePreference = (ListPreference) this.b(this.getString(R.string.pref_key_dark_mode));
            if (darkModePreference != null) {
                darkModePreference.u = new FragmentActionListener(this, 3);
            }

            ListPreference startOfWeekPreference = (ListPreference) this.b(this.getString(R.string.pref_key_start_of_week));
            if (startOfWeekPreference != null) {
                Context context = this.requireContext();
                // The start of week is resolved in order: the in-memory cache, then the int saved
                // in the "StartOfWeek" file, then the default locale. -1 means nothing is saved
                // yet. For example, with a US default locale WeekFields returns SUNDAY, that day's
                // index is saved, and later launches skip the locale lookup. The result is cached
                // for the rest of the process.
                WeekDay startOfWeek = StartOfWeekCache.cached;
                if (startOfWeek == null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("StartOfWeek", 0);
                    int index = sharedPreferences.getInt("start_of_week", -1);
                    if (index == -1) {
                        // Default to the locale's first day of the week and store it
                        Locale locale = Locale.getDefault();
                        DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
                        startOfWeek = WeekDayConverter.fromDayOfWeek(firstDayOfWeek);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("start_of_week", startOfWeek.getIndex());
                        editor.apply();
                    } else {
                        startOfWeek = WeekDayConverter.fromIndex(index);
                    }
                    StartOfWeekCache.cached = (CalendarDay) startOfWeek;
                }

                // The list selection and the summary both come from the same WeekDay, so they stay
                // consistent with each other.
                startOfWeekPreference.P(startOfWeek.getIndex());
                Context summaryContext = this.requireContext();
                startOfWeekPreference.I(WeekDayConverter.toStringNormal(startOfWeek, summaryContext));
                startOfWeekPreference.u = new PreferenceValueListener(this, startOfWeekPreference);
            }

            Preference hiddenUsagePreference = this.b(this.getString(R.string.pref_key_hidden_usage));
            if (hiddenUsagePreference != null) {
                HiddenUsageState hiddenUsageState = new HiddenUsageState();
                hiddenUsagePreference.v = new PreferenceValueListener(hiddenUsageState, this);
            }

            Preference localePreference = (ListPreference) this.b(this.getString(R.string.pref_key_locale));
            if (localePreference != null) {
                localePreference.u = new NavigationPreferenceListener(this, 0);
            }

            Preference translatePreference = this.b(this.getString(R.string.pref_key_translate));
            if (translatePreference != null) {
                translatePreference.v = new FragmentActionListener(this, 0);
            }

            Preference aboutPreference = this.b(this.getString(R.string.pref_key_about));
            if (aboutPreference != null) {
                aboutPreference.v = new NavigationPreferenceListener(this, 1);
            }

            Preference sharePreference = this.b(this.getString(R.string.pref_key_share));
            if (sharePreference != null) {
                sharePreference.v = new FragmentActionListener(this, 1);
            }

            // The key is copied to a final local so that the delayed runnable below can capture
            // it.
            final String scrollKey = this.scrollToPrefKey;
            if (scrollKey != null) {
                androidx.preference.c scrollAction = new androidx.preference.c(this, null, scrollKey);
                // When s is still null, the scroll action is stored in w instead of running now.
                if (this.s == null) {
                    w = scrollAction;
                } else {
                    scrollAction.run();
                }

                // Briefly show the pressed state on the preference scrolled to
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        PreferencesFragment fragment = PreferencesFragment.this;
                        String key = scrollKey;
                        int defaultValue = PreferencesFragment.DEFAULT_VALUE;
                        RecyclerView.e adapter = fragment.s.getAdapter();
                        PreferenceGroup.a positionCallback;
                        // Only an adapter that implements PreferenceGroup.a can map a key to a
                        // position. With any other adapter, the highlight is skipped.
                        if (adapter instanceof PreferenceGroup.a) {
                            positionCallback = (PreferenceGroup.a) adapter;
                        } else {
                            positionCallback = null;
                        }

                        if (positionCallback != null) {
                            int position = positionCallback.a(key);
                            // -1 means the key is not in the list. A null holder means that row
                            // has no bound view at the moment; in both cases nothing is
                            // highlighted.
                            if (position != -1) {
                                RecyclerView.z holder = fragment.s.G(position);
                                if (holder != null) {
                                    View itemView = holder.a;
                                    Drawable background = itemView.getBackground();
                                    RippleDrawable drawable;
                                    if (background instanceof RippleDrawable) {
                                        drawable = (RippleDrawable) background;
                                    } else {
                                        drawable = null;
                                    }

                                    if (drawable != null) {
                                        drawable.setState(new int[]{android.R.attr.state_pressed,
                                                android.R.attr.state_enabled});
                                        fragment.handler.postDelayed(new RippleResetRunnable(drawable), 400L);
                                    }
                                }
                            }
                        }
                    }
                }, 400L);
            }

        }

        @Override
        public void onResume() {
            super.onResume();
            Preference preference = this.b(this.getString(R.string.pref_key_enable_device_admin));
            if (preference != null) {
                DeviceAdmin.Companion adminCompanion = DeviceAdmin.companion;
                FragmentActivity activity = this.requireActivity();
                DeviceAdmin admin = adminCompanion.getInstance(activity);
                // An active admin sets F false and shows the enabled description. An inactive
                // admin sets F true and shows the general description.
                if (admin.devicePolicyManager.isAdminActive(admin.adminComponent)) {
                    if (preference.F) {
                        preference.F = false;
                        preference.t(preference.K());
                        preference.s();
                    }

                    preference.I(this.getString(R.string.pref_description_device_admin_enabled));
                } else {
                    if (!preference.F) {
                        preference.F = true;
                        preference.t(preference.K());
                        preference.s();
                    }

                    preference.I(this.getString(R.string.device_admin_description));
                }
            }

        }
    }
}
