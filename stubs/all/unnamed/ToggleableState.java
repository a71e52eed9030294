// Stand-in for androidx.compose.ui.state.ToggleableState (the value of the ToggleableState semantics property): On,
// Off or Indeterminate.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
