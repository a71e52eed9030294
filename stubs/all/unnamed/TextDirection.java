// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the app's name TextDirection.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
