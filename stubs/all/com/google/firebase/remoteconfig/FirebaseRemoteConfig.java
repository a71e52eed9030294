// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Remote Config is not rebuilt): nothing is fetched; a key holds no value unless set, so readers get the static defaults (false, 0, "") and the code's fallbacks apply.
package com.google.firebase.remoteconfig;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {
    /** Values set in this process; shared by every alias of the remote config. */
    private static final ConcurrentHashMap<String, String> VALUES = new ConcurrentHashMap<>();

    /** Sets a value for a key, as a fetch from the server would (for tests and local setups). */
    public static void set(String key, String value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }

    /** The raw value of a key, or "" when the key holds no value. */
    public static String rawValue(String key) {
        String value = VALUES.get(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        String value = rawValue(key).trim();
        // Unlike the real class, "t" and "y" read as false here.
        return value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(rawValue(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }


    public String getString(String key) {
        return rawValue(key);
    }
}
