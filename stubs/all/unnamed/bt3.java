// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified bt3, namespace A): the value the layout-direction local holds; it has every alias of that enum.
package unnamed;

public enum bt3 implements LayoutDir, LayoutDirectionKind, LayoutDirectionValue {
    Ltr,
    Rtl
}
