// Stand-in for androidx.compose.runtime.Updater (holder Updaters). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class Updaters {

    /** Updater.set(composer, block, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** Updater.update(composer, block, value). */
    public static void update(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.update(composer, block, value);
    }
}
