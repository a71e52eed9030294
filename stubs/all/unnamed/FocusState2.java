// Stand-in for androidx.compose.ui.focus.FocusState under the invented name FocusState2: whether the element is
// focused.
package unnamed;

public interface FocusState2 {
    boolean isFocused();
}
