// Stand-in for the analytics event parameters builder (com.google.firebase.analytics ParametersBuilder; invented
// alias EventParams): a Bundle, with static putBoolean/putInt for this builder or Firebase's.
package unnamed;

import android.os.Bundle;

public class EventParams {
    public final Bundle bundle = new Bundle();

    private static Bundle bundleOf(Object builder) {
        if (builder instanceof EventParams) {
            return ((EventParams) builder).bundle;
        }
        try {
            return (Bundle) builder.getClass().getMethod("getBundle").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not an analytics parameters builder: " + builder, e);
        }
    }

    public static void putBoolean(Object builder, String key, boolean value) {
        bundleOf(builder).putBoolean(key, value);
    }

    public static void putInt(Object builder, String key, int value) {
        bundleOf(builder).putLong(key, value);
    }
}
