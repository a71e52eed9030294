/*
 * Text-button content that shows a stored timestamp as relative future date text, formatted with
 * the given Context.
 */
package unnamed;

import android.content.Context;

public final class RelativeTimeButtonContent implements TriFunction {
    public final Context context;
    public final long timestamp;

    public RelativeTimeButtonContent(long timestamp, Context context) {
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        UiUtilsKt.checkNotNullParameter(scope, "$this$TextButton");
        // (flags & 17) == 16 means bit 0x10 is set and bit 0x1 is clear; only then may a skipping
        // composer jump to the group end without drawing.
        if ((flags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitSingleton.INSTANCE;
            }
        }
        String formatted = Flags.formatRelativeDateTimeFutureAt(this.context, this.timestamp, false);
        UiUtilsKt.checkNotNullWithSuffix(formatted, "formatRelativeDateTimeFutureAt(...)");
        // The formatted string is the only real argument; every other argument is passed as null,
        // zero or false.
        TextField.text(formatted, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return UnitSingleton.INSTANCE;
    }
}
