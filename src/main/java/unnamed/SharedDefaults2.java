/*
 * Holds one shared ActionCallback2 built with a fixed key.
 */
package unnamed;

public abstract class SharedDefaults2 {
	public static final ActionCallback2 defaultStyle = new ActionCallback2(ComposeScreenPreviews.INSTANCE, false, 707027252);
}
