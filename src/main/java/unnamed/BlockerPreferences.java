/*
 * Reads and writes the blocker's user settings, all kept in the one SharedPreferences file
 * returned by getPreferences. Keys come from string resources, and defaults come from resources or
 * literals. Several getters repair data as they read it. The block screen delay is migrated from
 * an older boolean key and kept within 0 to 30, and a mistyped hint counter is reset. The three
 * limit-reminder getters first run migrateLegacyLimitReminderPrefs, so legacy settings are
 * converted before the new keys are read. setActivateOnReboot is the one setter that pushes its
 * new value to the shared listeners list.
 */
package unnamed;

public abstract class BlockerPreferences {

    /**
     * Callbacks told of each change made through setActivateOnReboot. Every entry must be an a13,
     * because the loop there casts to it and calls g with the boxed new value.
     */
    public static final java.util.ArrayList listeners = new java.util.ArrayList();

    /**
     * Default reminder thresholds, the five values 600, 300, 60, 30 and 10. They are returned when
     * no thresholds are stored, and the legacy migration writes them for every mode except "none".
     */
    public static final java.util.Set REMINDER_THRESHOLDS = r20.L0(new java.lang.Integer[]{600, 300, 60, 30, 10});

    /**
     * Returns the delay in seconds before the block screen, migrating or repairing the stored
     * value on the way.
     */
    public static final int getBlockScreenDelaySeconds(android.content.Context context) {
        an3.s(context, "context");
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String newKey = context.getString(StringResources.pref_key_block_screen_delay_seconds);
        an3.r(newKey, "getString(...)");
        final java.lang.String oldKey = context.getString(StringResources.pref_key_block_screen_delay);
        an3.r(oldKey, "getString(...)");
        // Runs only when the old boolean key exists and the new key does not. The boolean, whose
        // default comes from a resource, becomes 3 when true or 0 when false. That number is saved
        // under the new key and the old key is removed, so this branch does not repeat.
        if (prefs.contains(oldKey) && !prefs.contains(newKey)) {
            int defaultDelaySeconds = 0;
            if (prefs.getBoolean(oldKey, context.getResources().getBoolean(BoolResources.pref_default_block_screen_delay))) {
                defaultDelaySeconds = 3;
            }
            android.content.SharedPreferences.Editor edit = prefs.edit();
            edit.putInt(newKey, defaultDelaySeconds);
            edit.remove(oldKey);
            edit.apply();
            return defaultDelaySeconds;
        }
        // A missing key reads as 3 seconds. Stored values are clamped to 0..30, and only a changed
        // value is logged and written back, so valid reads never edit the file. Example: a stored
        // 45 is logged, rewritten as 30 and returned as 30.
        final int rawDelaySeconds = prefs.getInt(newKey, 3);
        final int clampedDelaySeconds = n88.A(rawDelaySeconds, 0, 30);
        if (clampedDelaySeconds != rawDelaySeconds) {
            se7.a.info("Repairing invalid block screen delay: %d seconds", java.lang.Integer.valueOf(rawDelaySeconds));
            android.content.SharedPreferences.Editor edit2 = prefs.edit();
            edit2.putInt(newKey, clampedDelaySeconds);
            edit2.apply();
        }
        return clampedDelaySeconds;
    }

    /**
     * Returns the stored custom quotes text, or the empty string when the key is absent.
     */
    public static final java.lang.String getCustomQuotes(android.content.Context context) {
        an3.s(context, "context");
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_quotes_custom);
        final java.lang.String value = "";
        final java.lang.String it = prefs.getString(key, value);
        an3.p(it);
        return it;
    }

    /**
     * Returns the raw dark-mode string. It falls back to the resource default both when the key is
     * missing and when getString yields null.
     */
    public static final java.lang.String getDarkMode(android.content.Context context) {
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_dark_mode);
        final java.lang.String value = context.getString(StringResources.pref_default_dark_mode);
        final java.lang.String it = prefs.getString(key, value);
        if (it == null) {
            final java.lang.String it2 = context.getString(StringResources.pref_default_dark_mode);
            an3.r(it2, "getString(...)");
            return it2;
        }
        return it;
    }

    /**
     * Returns the stored hint count, defaulting to 0. SharedPreferences.getInt throws
     * ClassCastException when the key holds another type. That case overwrites the key with 0 and
     * returns 0, so later reads succeed normally.
     */
    public static final int getFirstCloseDelayHintCount(android.content.Context context) {
        an3.s(context, "context");
        final java.lang.String key = context.getString(StringResources.pref_key_first_close_delay_hint_shown);
        an3.r(key, "getString(...)");
        try {
            final android.content.SharedPreferences prefs = getPreferences(context);
            return prefs.getInt(key, 0);
        } catch (ClassCastException e) {
            final android.content.SharedPreferences sp = getPreferences(context);
            final android.content.SharedPreferences.Editor edit = sp.edit();
            edit.putInt(key, 0);
            edit.apply();
            return 0;
        }
    }

    /**
     * Runs the migration first, so legacy settings already sit under the thresholds key. Each
     * stored string is parsed with qy6.p0, and entries for which it returns null are skipped. A
     * stored set wins over the defaults even when none of its entries parse. REMINDER_THRESHOLDS
     * is returned only when the key is absent or getStringSet yields null.
     */
    public static final java.util.Set getLimitReminderThresholds(android.content.Context context) {
        an3.s(context, "context");
        migrateLegacyLimitReminderPrefs(context);
        final java.lang.String key = context.getString(StringResources.pref_key_limit_reminder_thresholds);
        an3.r(key, "getString(...)");
        final android.content.SharedPreferences preferences = getPreferences(context);
        if (preferences.contains(key)) {
            final java.util.Set defValues = ug2.x;
            final java.util.Set<java.lang.String> set = preferences.getStringSet(key, defValues);
            if (set != null) {
                final java.util.ArrayList parsedThresholds = new java.util.ArrayList();
                for (java.lang.String it : set) {
                    an3.p(it);
                    final java.lang.Integer parsed = qy6.p0(it);
                    if (parsed != null) {
                        parsedThresholds.add(parsed);
                    }
                }
                return m41.O0(parsedThresholds);
            }
        }
        return REMINDER_THRESHOLDS;
    }

    /**
     * Converts the stored dark-mode string, or its resource default, through darkModeToNightMode.
     */
    public static final int getDarkModeSetting(android.content.Context context) {
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_dark_mode);
        final java.lang.String value = context.getString(StringResources.pref_default_dark_mode);
        final java.lang.String it = prefs.getString(key, value);
        an3.p(it);
        return darkModeToNightMode(it);
    }

    /**
     * Maps "on" to 2 and "off" to 1. Any other string gives -1 on API level 29 and above and 3
     * below it. Example: "system" on API 28 yields 3.
     */
    public static int darkModeToNightMode(java.lang.String darkMode) {
        an3.s(darkMode, "mode");
        if (darkMode.equals("on")) {
            return 2;
        }
        if (darkMode.equals("off")) {
            return 1;
        }
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return -1;
        }
        return 3;
    }

    /**
     * Every accessor goes through this, so all settings share one file: the package name plus
     * "_preferences", the name the platform's default shared preferences use, opened with mode 0
     * (private).
     */
    public static final android.content.SharedPreferences getPreferences(android.content.Context context) {
        an3.s(context, "context");
        final java.lang.String name = new java.lang.StringBuilder().append(context.getPackageName()).append("_preferences").toString();
        final android.content.SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
        an3.r(sharedPreferences, "getDefaultSharedPreferences(...)");
        return sharedPreferences;
    }

    public static final boolean isActivateOnReboot(android.content.Context context) {
        an3.s(context, "context");
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_activate_on_reboot);
        final boolean value = context.getResources().getBoolean(BoolResources.pref_default_activate_on_reboot);
        return prefs.getBoolean(key, value);
    }

    public static final boolean isBlockBrowsersOnAccessibilityLost(android.content.Context context) {
        an3.s(context, "context");
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_block_browsers_on_accessibility_lost);
        return prefs.getBoolean(key, false);
    }

    /**
     * Defaults to true only for a fixed list of eight manufacturer names. They are matched after
     * lowercasing in the root locale, so the match does not depend on the device language. Any
     * stored value overrides that default.
     */
    public static boolean isForegroundServiceAlwaysOn(android.content.Context context) {
        an3.s(context, "context");
        final boolean defaultValue;
        final java.lang.String manufacturer = android.os.Build.MANUFACTURER;
        an3.r(manufacturer, "MANUFACTURER");
        final java.util.Locale locale = java.util.Locale.ROOT;
        an3.r(locale, "ROOT");
        final java.lang.String lowerCase = manufacturer.toLowerCase(locale);
        an3.r(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "oppo": {
                defaultValue = true;
                break;
            }
            case "realme": {
                defaultValue = true;
                break;
            }
            case "vivo": {
                defaultValue = true;
                break;
            }
            case "xiaomi": {
                defaultValue = true;
                break;
            }
            case "huawei": {
                defaultValue = true;
                break;
            }
            case "lava": {
                defaultValue = true;
                break;
            }
            case "meizu": {
                defaultValue = true;
                break;
            }
            case "redmi": {
                defaultValue = true;
                break;
            }
            default: {
                final boolean defaultValue2 = false;
                defaultValue = defaultValue2;
                break;
            }
        }
        final android.content.SharedPreferences preferences = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_foreground_service_always_on);
        final boolean aPrefs = defaultValue;
        final boolean value = aPrefs;
        return preferences.getBoolean(key, value);
    }

    /**
     * Migration runs first so a converted legacy setting is seen; with nothing stored this reads
     * as true.
     */
    public static final boolean isLimitReminderNearingOpenLimitEnabled(android.content.Context context) {
        an3.s(context, "context");
        migrateLegacyLimitReminderPrefs(context);
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_limit_reminder_nearing_open_limit);
        return prefs.getBoolean(key, true);
    }

    /**
     * Same as the nearing-limit flag: migrate first, then read with a default of true.
     */
    public static final boolean isLimitReminderOnOpenEnabled(android.content.Context context) {
        an3.s(context, "context");
        migrateLegacyLimitReminderPrefs(context);
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_limit_reminder_on_open);
        return prefs.getBoolean(key, true);
    }

    public static final boolean isPauseEndingReminderEnabled(android.content.Context context) {
        an3.s(context, "context");
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_pause_ending_reminder_enabled);
        return prefs.getBoolean(key, true);
    }

    public static final boolean isQuotesEnabled(android.content.Context context) {
        an3.s(context, "context");
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String key = context.getString(StringResources.pref_key_quotes_enabled);
        final boolean value = context.getResources().getBoolean(BoolResources.pref_default_quotes_enabled);
        return prefs.getBoolean(key, value);
    }

    /**
     * Converts legacy reminder settings into the on-open flag, the thresholds set and the
     * nearing-limit flag. It does nothing once either the on-open key or the thresholds key
     * exists. After its first write it returns at once, so newer settings are never overwritten.
     */
    public static void migrateLegacyLimitReminderPrefs(android.content.Context context) {
        final android.content.SharedPreferences prefs = getPreferences(context);
        final java.lang.String onOpenKey = context.getString(StringResources.pref_key_limit_reminder_on_open);
        an3.r(onOpenKey, "getString(...)");
        final java.lang.String thresholdsKey = context.getString(StringResources.pref_key_limit_reminder_thresholds);
        an3.r(thresholdsKey, "getString(...)");
        if (!prefs.contains(onOpenKey)) {
            if (prefs.contains(thresholdsKey)) {
                return;
            }
            final java.lang.String legacyKey = context.getString(StringResources.pref_key_limit_reminder_notifications);
            an3.r(legacyKey, "getString(...)");
            final java.lang.String oldLegacyKey = context.getString(StringResources.pref_key_show_limit_reminder_notifications);
            an3.r(oldLegacyKey, "getString(...)");
            java.lang.String legacyMode;
            // The legacy mode comes from the newer string key if present. Otherwise it comes from
            // the older boolean key: true gives "all", false gives "none", and a value of another
            // type gives "all". With neither key, and when getString yields null, the mode is
            // "all".
            if (prefs.contains(legacyKey)) {
                legacyMode = prefs.getString(legacyKey, "all");
            } else {
                if (!prefs.contains(oldLegacyKey)) {
                    legacyMode = "all";
                } else {
                    try {
                        legacyMode = prefs.getBoolean(oldLegacyKey, true) ? "all" : "none";
                    } catch (ClassCastException e) {
                        legacyMode = "all";
                    }
                }
            }
            if (legacyMode == null) {
                legacyMode = "all";
            }
            final p65 migrated;
            // Example: "approaching-limit" turns the on-open reminder off but keeps the default
            // thresholds. "none" turns it off and stores ug2.x as thresholds. Any other mode, such
            // as "all", turns it on with the default thresholds.
            if (legacyMode.equals("approaching-limit")) {
                final java.util.Set thresholds = REMINDER_THRESHOLDS;
                migrated = new p65(java.lang.Boolean.FALSE, thresholds);
            } else if (legacyMode.equals("none")) {
                final java.util.Set thresholds = ug2.x;
                migrated = new p65(java.lang.Boolean.FALSE, thresholds);
            } else {
                final java.util.Set thresholds = REMINDER_THRESHOLDS;
                migrated = new p65(java.lang.Boolean.TRUE, thresholds);
            }
            // p65 carries the chosen pair: x is the on-open flag and y the thresholds set.
            final boolean onOpen = (java.lang.Boolean) migrated.x;
            final java.util.Set thresholds = (java.util.Set) migrated.y;
            // The nearing-limit flag is on for every mode except "none".
            final boolean nearingOpenLimit = !legacyMode.equals("none");
            final java.lang.String nearingKey = context.getString(StringResources.pref_key_limit_reminder_nearing_open_limit);
            an3.r(nearingKey, "getString(...)");
            final android.content.SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(onOpenKey, onOpen);
            final java.lang.Iterable thresholdValues = (java.lang.Iterable) thresholds;
            // SharedPreferences stores only string sets, so each threshold is written as its
            // decimal string, the form getLimitReminderThresholds parses back.
            final java.util.ArrayList thresholdStrings = new java.util.ArrayList(n41.a0(thresholdValues, 10));
            for (java.lang.Object item : thresholdValues) {
                final java.lang.Number it = (java.lang.Number) item;
                thresholdStrings.add(java.lang.String.valueOf(it.intValue()));
            }
            edit.putStringSet(thresholdsKey, m41.O0(thresholdStrings));
            edit.putBoolean(nearingKey, nearingOpenLimit);
            // Both legacy keys are removed in the same editor that writes the new keys, so a
            // single apply records the whole conversion.
            edit.remove(legacyKey);
            edit.remove(oldLegacyKey);
            edit.apply();
        }
    }

    /**
     * Saves the flag, then calls g on each listener with the boxed value, in list order. The size
     * is read once before the loop, so a listener added during notification is not called this
     * round.
     */
    public static final void setActivateOnReboot(android.content.Context context, boolean value) {
        an3.s(context, "context");
        final android.content.SharedPreferences prefs = getPreferences(context);
        final android.content.SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(context.getString(StringResources.pref_key_activate_on_reboot), value);
        edit.apply();
        final java.util.ArrayList registered = listeners;
        final int size = registered.size();
        int i = 0;
        while (i < size) {
            final java.lang.Object listener = registered.get(i);
            i++;
            ((a13) listener).g(java.lang.Boolean.valueOf(value));
        }
    }

    /**
     * Clamps the delay to 0..30 as the getter does and logs when the input was out of range. The
     * result is saved under the new key only. Example: -5 is logged and stored as 0. Once the new
     * key exists, the getter ignores any old boolean key.
     */
    public static final void setBlockScreenDelaySeconds(android.content.Context context, int seconds) {
        final int clampedSeconds = n88.A(seconds, 0, 30);
        if (clampedSeconds != seconds) {
            se7.a.info("Clamping invalid block screen delay: %d seconds", java.lang.Integer.valueOf(seconds));
        }
        final android.content.SharedPreferences prefs = getPreferences(context);
        final android.content.SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(context.getString(StringResources.pref_key_block_screen_delay_seconds), clampedSeconds);
        edit.apply();
    }
}
