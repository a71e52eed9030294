// Stand-in for androidx.compose.ui.Alignment (alias AlignmentValue), as a type.
package unnamed;

public interface AlignmentValue {
}
