// Stand-in for androidx.compose.material3.SheetState under the app's name PanelScrollState (the pause options
// picker's bottom sheet): a BottomSheetState, shown once it is remembered.
package unnamed;

public class PanelScrollState extends BottomSheetState {
    public PanelScrollState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
        // Compose's SheetState starts Hidden unless given another initialValue.
        show();
    }
}
