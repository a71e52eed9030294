// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the minified name zm4 (namespace A): two
// flags of the sheet's window, the second whether back dismisses it; the plain stand-in's sheet has no window, so it keeps them only.
package unnamed;

public final class zm4 {
    public final boolean windowFlag;
    public final boolean shouldDismissOnBackPress;

    public zm4(boolean windowFlag, boolean shouldDismissOnBackPress) {
        this.windowFlag = windowFlag;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
