// Stand-in for androidx.compose.runtime.Updater and other R8-merged statics (invented name ComposeUpdater). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposeUpdater {
    /** The application context, set when the app starts (MainApplication, OwnAppUpdateReceiver). */
    public static android.content.Context appContext;
    /**
     * The same field under the decompiler's other names; nothing writes these (the readers
     * should read appContext).
     */
    public static android.content.Context APP_CONTEXT;
    public static android.content.Context context;
    public static android.content.Context applicationContext;
    /** The app's Scheduler, made once in MainApplication.onCreate. */
    public static Scheduler scheduler;
    /** Whether dynamic colours are on; read from the preferences once. */
    public static Boolean dynamicColorsEnabled;

    /** Updater.set(composer, block, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** Updater.set(composer, block, value). */
    public static void O(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** Updater.set(composer, block, value). */
    public static void update(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** Updater.update(composer, block, value). */
    public static void P(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.update(composer, block, value);
    }

    /** rememberSaveable(inputs, init): remembered while the composition lives (no saved state here). */
    public static <T> T rememberBlock(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, init): remembered while the composition lives (no saved state here). */
    public static <T> T rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, init): remembered while the composition lives (no saved state here). */
    public static <T> T remember(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, init): remembered while the composition lives (no saved state here). */
    public static <T> T rememberState(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberStateHolder(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        // The saver argument is ignored in this stub, unlike Compose's rememberSaveable, which
        // uses it to turn the value into saved state and back.
        return androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** Firebase.analytics: the analytics of the app; IllegalStateException before the app has set its context. */
    public static com.google.firebase.analytics.FirebaseAnalytics getAnalytics() {
        if (appContext == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(appContext);
    }

    public static com.google.firebase.analytics.FirebaseAnalytics getFirebaseAnalytics() {
        return getAnalytics();
    }

    public static com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics() {
        return getAnalytics();
    }

    /** Canvas(modifier, onDraw): a node that draws nothing here. */
    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // onDraw is never called and a plain View is emitted, unlike Compose's Canvas, which runs
        // onDraw to draw into its area.
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }
}
