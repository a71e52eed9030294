// Stand-in for androidx.compose.ui.unit.Density (alias LayoutDensity), as the arrangements receive it.
package unnamed;

public interface LayoutDensity extends LocalCompositionHolder {
}
