/*
 * Holds one shared composable content value, built once from the empty-content color provider
 * singleton.
 */
package unnamed;

public abstract class ComposeConstants {
    public static final Color2 EMPTY_CONTENT;

    static {
        EmptyContentColorProvider blockerContentColorProvider = EmptyContentColorProvider.INSTANCE;
        EMPTY_CONTENT = new Color2(blockerContentColorProvider, false, -2095212509);
    }
}
