/*
 * Defines two shared ActionCallback2 constants built from fixed arguments, and constructs a third
 * instance when the class is initialized.
 */
package unnamed;

public abstract class CryptoConstants {
    public static final ActionCallback2 firstKey = new ActionCallback2(ComposeScreenPreviews.CloseImportPanel, false, 1286404167);
    public static final ActionCallback2 secondKey = new ActionCallback2(KeyDescriptor.INSTANCE, false, -752263701);

    static {
        new ActionCallback2(ComposeScreenPreviews.SocialFocusChipsPanel, false, -546564768);
    }
}
