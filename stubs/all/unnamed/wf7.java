// Stand-in for androidx.compose.ui.state.ToggleableState (minified) (invented name wf7): the constants its callers name.
package unnamed;

public enum wf7 {
    On, Off, Indeterminate
}
