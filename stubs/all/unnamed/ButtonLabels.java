// Stand-in under the app's name ButtonLabels for a dialog's button labels (ComposableSingletons lambdas): OK and Cancel.
package unnamed;

public final class ButtonLabels {
    public static final ButtonContents confirmLabel = ButtonContents.primary;
    public static final ButtonContents dismissLabel = ButtonContents.secondary;

    private ButtonLabels() {
    }
}
