// Stand-in under the app's name Duration2 for androidx.compose.ui.text.TextRange (a boxed range; the statics read the
// packed form, start in the high 32 bits and end in the low 32) and, through R8's merging, for three list headings of
// the notification settings (the "reports", "reminders" and "after block" group titles) and a statistic's "no change".
package unnamed;

import androidx.compose.material3.internal.Material;

public final class Duration2 {
    public static final int ZERO = 0;
    public static final int defaultIndex = 0;
    /** "No change" of a statistic (R8 merged the app's ChangeStat value here). */
    public static final ChangeStat NONE = new ChangeStat();
    public static final ChangeStat DEFAULT = NONE;
    public static final Heading tertiaryTransition = new Heading(com.seldelix.block.R.string.notification_preferences_group_reports);
    public static final Heading quaternaryTransition = new Heading(com.seldelix.block.R.string.notification_preferences_group_reminders);
    public static final Heading senaryTransition = new Heading(com.seldelix.block.R.string.notification_preferences_group_after_block);

    public final long packedValue;

    public Duration2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        // Negative start or end is not checked here, unlike Compose's TextRange, which throws
        // IllegalArgumentException for them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static String asString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration2 && ((Duration2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return asString(packedValue);
    }

    /** A settings list heading: the group title (titleSmall in the primary colour). */
    public static final class Heading implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int titleRes;

        Heading(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Material.text(c, c.getContext().getString(titleRes), null,
                    androidx.compose.material3.internal.Theme.scheme().primary, 0L, null, null, 0L, null, null, 0L, 1,
                    true, 0, 1, androidx.compose.material3.internal.Theme.typography().titleSmall, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
