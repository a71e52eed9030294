// Stand-in for androidx.compose.ui.layout.Measurable (alias ChildMeasurable), as a type.
package unnamed;

public interface ChildMeasurable extends Measurable {
}
