/*
 * Holds one ComposableBlock that wraps ComposeContentFactory.CreateBlockedNotificationsButton; the
 * static initializer builds a second block and keeps no reference to it.
 */
package unnamed;

public abstract class ComposableHolder {
    public static final ComposableBlock lambda = new ComposableBlock(ComposeContentFactory.CreateBlockedNotificationsButton, false, 610964004);

    static {
        new ComposableBlock(ComposeScreenLambda.PREVIEW, false, 851631208);
    }
}
