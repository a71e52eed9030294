// Stand-in for androidx.compose.ui.window.DialogLayout (minified l32): the view a dialog's content sits in, with the
// dialog's window (getWindow_2). The plain Dialog shows its content in place, so no view is one.
package unnamed;

public interface l32 {
    android.view.Window getWindow_2();
}
