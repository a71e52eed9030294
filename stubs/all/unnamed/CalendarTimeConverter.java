// Stand-in for R8-merged statics: Compose colours, dates and times, coroutine jobs, effects and text (invented name CalendarTimeConverter). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class CalendarTimeConverter {
    /** Color(argb): an sRGB colour packed as Compose packs it (ARGB in the high 32 bits). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long toComposeColor(int argb) {
        return fromArgb(argb);
    }

    /** Color.toArgb() of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** fg.compositeOver(bg) in sRGB. */
    public static long z(long fg, long bg) {
        int f = toArgb(fg);
        int b = toArgb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return fromArgb(0);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float fc = ((f >> shift) & 0xFF) / 255f;
            float bc = ((b >> shift) & 0xFF) / 255f;
            out[i] = Math.round((fc * fa + bc * ba * (1 - fa)) / a * 255f);
        }
        int argb = (Math.round(a * 255f) << 24) | (out[0] << 16) | (out[1] << 8) | out[2];
        return fromArgb(argb);
    }

    public static long blend(long fg, long bg) {
        return z(fg, bg);
    }

    /** The date of a yyyy-MM-dd key. */
    public static j$.time.LocalDate toLocalDate(DateKey key) {
        String[] p = key.key.split("-");
        return j$.time.LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    /** A date as text (ISO yyyy-MM-dd). */
    public static String format(Object date) {
        return String.valueOf(date);
    }

    /** The time of day of a calendar. */
    public static block.libraries.core.time.Time fromCalendar(java.util.GregorianCalendar calendar) {
        return block.libraries.core.time.Time.fromCalendar(calendar);
    }

    /**
     * createCompositionCoroutineScope(): the composition's scope, which rememberCoroutineScope keeps in the slot that
     * its callers remember it in themselves (R8 inlined that remember into them).
     */
    public static TaskScope createScope(androidx.compose.runtime.Composer composer) {
        return TaskScope.of(composer.getCompositionContext().getCoroutineScope());
    }

    public static TaskScope rememberScope(androidx.compose.runtime.Composer composer) {
        return createScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return createJob();
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.RuntimeSupport.sideEffect(composer, effect);
    }

    public static void observeChanges(Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.RuntimeSupport.sideEffect(composer, effect);
    }

    /** Firebase.remoteConfig: the default namespace's config; f(key) = getString(key). */
    public static RemoteConfig config() {
        return RemoteConfig.INSTANCE;
    }

    public static final class RemoteConfig extends ActionLogger {
        static final RemoteConfig INSTANCE = new RemoteConfig();

        public String f(String key) {
            return getString(key);
        }
    }

    /** Text(text, modifier, style, maxLines, ...): a TextView with the text. */
    public static void convertBlock(String text, Object modifier, Object style, int maxLines, boolean softWrap, int overflow,
            int minLines, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Only text and maxLines reach the TextView: style, softWrap, overflow and minLines are
        // dropped, where Compose's Text applies all of them.
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.widget.TextView((android.content.Context) ctx), modifier, v -> {
            android.widget.TextView t = (android.widget.TextView) v;
            t.setText(text);
            t.setMaxLines(maxLines);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Text(annotatedString, ...): a TextView with the text. */
    public static void convertContent(Object text, Object modifier, Object style, Object onTextLayout, int maxLines, boolean softWrap,
            int overflow, int minLines, java.util.Map inlineContent, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // As in convertBlock, only the text and maxLines are used: onTextLayout is never called
        // and inlineContent and style are dropped, where Compose's Text lays out inline content
        // and reports each layout to onTextLayout.
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.widget.TextView((android.content.Context) ctx), modifier, v -> {
            android.widget.TextView t = (android.widget.TextView) v;
            t.setText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
            t.setMaxLines(maxLines);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A DisposableEffect(owner) that calls onEvent(event) for each lifecycle event of owner while composed. */
    public static void lifecycleEffect(Object owner, Object onEvent, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.lifecycleEffect(composer, owner, onEvent);
    }

    /** A DisposableEffect(owner) that calls onEvent(event) for each lifecycle event of owner while composed. */
    public static void bindLifecycle(Object owner, Object onEvent, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.lifecycleEffect(composer, owner, onEvent);
    }

    /** DisposableEffect(key) { effect } as the settings screens call it: effect(scope) gives the onDispose result. */
    public static void observeLifecycle(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }
}
