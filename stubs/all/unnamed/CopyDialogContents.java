// Stand-in under the app's name CopyDialogContents for the labels of the "copy from" dialog's buttons
// (ComposableSingletons lambdas).
package unnamed;

public final class CopyDialogContents {
    public static final ButtonContents confirmLabel = ButtonContents.primary;
    public static final ButtonContents dismissLabel = ButtonContents.secondary;

    private CopyDialogContents() {
    }
}
