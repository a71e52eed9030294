// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias LayoutDir): bt3 is the enum; this type names its two values.
package unnamed;

public interface LayoutDir {
    bt3 Ltr = bt3.Ltr;
    bt3 Rtl = bt3.Rtl;

    int ordinal();
}
